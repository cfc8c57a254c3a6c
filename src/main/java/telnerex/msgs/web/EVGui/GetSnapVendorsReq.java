package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request message with a single integer flags value plus the name/value extras.
 */
public class GetSnapVendorsReq implements Serializable {


	/**
	 * Boxed Integer so that "not set" (null) can be told apart from an explicit 0.
	 */
	protected Integer flags = null;
	protected List<NameValue> metaInfo;

	public interface Fields{
		public static final String  FLAGS = "flags";
	}

	public GetSnapVendorsReq() {
	}

	/**
	 *	 	 * Copy constructor.
	 * */
	public GetSnapVendorsReq( GetSnapVendorsReq obj ) {
		// A null source leaves flags null.
		if( obj == null )
			return;
		// Copies the numeric value into a new Integer object. A null value stays null.
		if( obj.flags != null )
			this.flags = new Integer(obj.flags);
	}

	/**
	 * Returns flags instance.
	 * @param init If true, creates the new instance
	 * 
	 * @return flags instance
	 */

	public Integer getFlags(boolean init) {
		// With init false a null result means flags were never set.
		if (init)
			return getFlags();
		else
			return this.flags;
	}

	/**
	 * Returns flags instance.
	 * @return flags instance
	 */
	public Integer getFlags() {
		// Defaults to 0 and stores it. After this call, getFlags(false) returns 0 instead of null,
		// so the value reads as explicitly set.
		if (this.flags == null)
			this.flags = 0;
		return this.flags;
	}

	/**
	 * Sets flags instance.
	 */
	public GetSnapVendorsReq setFlags(Integer flags) {
		// Null is accepted and puts the field back to the unset state.
		this.flags = flags;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();	
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		else
			return metaInfo;
	}

	public GetSnapVendorsReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetSnapVendorsReq addMetaInfo(NameValue lValue) {
		getMetaInfo().add(lValue);
		return this;
	}

	public GetSnapVendorsReq addMetaInfo(String lName, String lValue) {
		return addMetaInfo(new NameValue().setName(lName).setValue(lValue));
	}

	/**
	 * A new list holding only "flags".
	 */
	public static List<String> getAllFields(){
		ArrayList<String> lFields = new ArrayList<String>();
		lFields.add(Fields.FLAGS); 
		return lFields;
	}
}
