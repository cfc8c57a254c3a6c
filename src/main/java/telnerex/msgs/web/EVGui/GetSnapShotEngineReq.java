package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request message naming a subclient and a vendor. Both start null until set or lazily created.
 */
public class GetSnapShotEngineReq implements Serializable {


	protected SubClientEntity subClientInfo = null;
	protected IdName vendor = null;
	protected List<NameValue> metaInfo;

	public interface Fields{
		public static final String  SUB_CLIENT_INFO = "subClientInfo";
		public static final String  VENDOR = "vendor";
	}

	public GetSnapShotEngineReq() {
	}

	/**
	 *	 	 * Copy constructor.
	 * */
	public GetSnapShotEngineReq( GetSnapShotEngineReq obj ) {
		// A null source yields an object with all members null.
		if( obj == null )
			return;
		// Nested values are rebuilt through their own copy constructors rather than shared with
		// the source.
		if( obj.subClientInfo != null )
			this.subClientInfo = new SubClientEntity(obj.subClientInfo );
		if( obj.vendor != null )
			this.vendor = new IdName(obj.vendor );
	}

	/**
	 * Returns subClientInfo instance.
	 * @param init If true, creates the new instance
	 * 
	 * @return subClientInfo instance
	 */

	public SubClientEntity getSubClientInfo(boolean init) {
		// With init false, a null result means the subclient was never set.
		if (init)
			return getSubClientInfo();
		else
			return this.subClientInfo;
	}

	/**
	 * Returns subClientInfo instance.
	 * @return subClientInfo instance
	 */
	public SubClientEntity getSubClientInfo() {
		// The first plain call stores an empty SubClientEntity, so the field is no longer null
		// afterwards.
		if (this.subClientInfo == null)
			this.subClientInfo = new SubClientEntity();
		return this.subClientInfo;
	}

	/**
	 * Sets subClientInfo instance.
	 */
	public GetSnapShotEngineReq setSubClientInfo(SubClientEntity subClientInfo) {
		this.subClientInfo = subClientInfo;
		return this;
	}

	/**
	 * Returns vendor instance.
	 * @param init If true, creates the new instance
	 * 
	 * @return vendor instance
	 */

	public IdName getVendor(boolean init) {
		if (init)
			return getVendor();
		else
			return this.vendor;
	}

	/**
	 * Returns vendor instance.
	 * @return vendor instance
	 */
	public IdName getVendor() {
		// Same lazy rule as getSubClientInfo. Reading the vendor through this method marks it as
		// present.
		if (this.vendor == null)
			this.vendor = new IdName();
		return this.vendor;
	}

	/**
	 * Sets vendor instance.
	 */
	public GetSnapShotEngineReq setVendor(IdName vendor) {
		this.vendor = vendor;
		return this;
	}

	/**
	 * Creates and stores an empty list when none exists yet.
	 */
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

	/**
	 * Keeps the given list reference without copying it.
	 */
	public GetSnapShotEngineReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetSnapShotEngineReq addMetaInfo(NameValue lValue) {
		getMetaInfo().add(lValue);
		return this;
	}

	public GetSnapShotEngineReq addMetaInfo(String lName, String lValue) {
		return addMetaInfo(new NameValue().setName(lName).setValue(lValue));
	}

	/**
	 * A fresh list in Fields order, subClientInfo then vendor. metaInfo is not included.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> lFields = new ArrayList<String>();
		lFields.add(Fields.SUB_CLIENT_INFO); 
		lFields.add(Fields.VENDOR); 
		return lFields;
	}
}
