package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The Class DeduplicationDetails.
 */
public class DeduplicationDetails implements Serializable {

	/** The meta info. */
	protected List<NameValue> metaInfo ;

	/**
	 * Whether deduplication is enabled.
	 */
	protected Boolean enableDeduplication = null;


	/**
	 * Where the deduplication signature is generated.
	 */
	protected DedupOptionLevel generateSignature = null;

	/**
	 * Constructor - create an instance of DeduplicationDetails with no fields set
	 */
	public DeduplicationDetails() {}

	/**
	 * Copy Constructor. Create a copy of the input object.
	 * @param obj The object to be copied.
	 */
	public DeduplicationDetails(DeduplicationDetails obj )
	{
		// A null source leaves both fields unset.
		if(obj == null) return;

		// The Boolean is re-boxed only when present, so a null stays null and is not turned into
		// the true default.
		if(obj.enableDeduplication != null)
		enableDeduplication = new Boolean(obj.enableDeduplication.booleanValue());
		// The generateSignature reference is shared with the source.
		generateSignature = obj.generateSignature;
	}

	/**
	 * Get the 'enableDeduplication' field.
	 * @param init If true, sets the object if it's null.
	 */
	public Boolean getEnableDeduplication(boolean init)
	{
		// With init false this returns null when the field is unset, so "never set" can be told
		// apart from an explicit true.
		if (init)
			return getEnableDeduplication();

		return enableDeduplication;
	}

	/**
	 * Get the 'enableDeduplication' field. If null, sets it to true.
	 */
	public Boolean getEnableDeduplication()
	{
		// Unlike the flags in DedupeFlags, an unset value here defaults to true. Because the
		// default is written into the field, later getEnableDeduplication(false) calls return true
		// rather than null.
		if ( enableDeduplication == null )
			enableDeduplication = new Boolean(true) ;

		return enableDeduplication;
	}

	/**
	 * Set the 'enableDeduplication' field for the object.
	 */
	public DeduplicationDetails setEnableDeduplication(Boolean enableDeduplication)
	{
		this.enableDeduplication = enableDeduplication;
		return this;
	}

	/**
	 * Get the 'generateSignature' field.
	 * @param init If true, sets the object if it's null.
	 */
	public DedupOptionLevel getGenerateSignature(boolean init)
	{
		if (init)
			return getGenerateSignature();

		return generateSignature;
	}

	/**
	 * Get the 'generateSignature' field. If null, sets it to <code>ON_CLIENT</code>.
	 */
	public DedupOptionLevel getGenerateSignature()
	{
		// Defaults to ON_CLIENT and stores it, so the field is no longer null after this call.
		if ( generateSignature == null )
			generateSignature = DedupOptionLevel.ON_CLIENT ;

		return generateSignature;
	}

	/**
	 * Set the 'generateSignature' field for the object.
	 */
	public DeduplicationDetails setGenerateSignature(DedupOptionLevel generateSignature)
	{
		this.generateSignature = generateSignature;
		return this;
	}


	/**
	* Get the 'metaInfo' field.
	* This method will never return a null reference.
	*/
	public List<NameValue> getMetaInfo(){
		if (metaInfo == null) {
		  metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}

	/**
	* Get the 'metaInfo' field.
	* @param init If true, sets the field to a NON-NULL value if it is null.
	*/
	public List<NameValue> getMetaInfo(boolean init){
		if(init) return getMetaInfo();

		return metaInfo;
	}

	/**
	* Set the 'metaInfo' field for this object.
	*/
	public DeduplicationDetails setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	* Add an object to the 'metaInfo' field.
	*/
	public DeduplicationDetails addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}

	/**
	* Add an object to the 'metaInfo' field by providing key value pairs separately
	*/
	public DeduplicationDetails addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, in declaration order and without metaInfo. It must stay in
	 * step with Fields.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<>();
		list.add("enableDeduplication");
		list.add("generateSignature");
		return list;
	}

	/**
	 * Interface to store the field names.
	 *
	 */
	public interface Fields {
		public static final String ENABLE_DEDUPLICATION = "enableDeduplication";
		public static final String GENERATE_SIGNATURE = "generateSignature";
	}

}
