package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.VSVendor;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message object holding only a vendor type and the shared name/value list.
 */
public class CloudClientProperties implements Serializable {

/**
 * Not copied by the copy constructor and not listed by getAllFields().
 */
protected List<NameValue> metaInfo;


	protected VSVendor clientType = null;
	
	public CloudClientProperties() {
	}
	
	/**
	* Copy constructor.
	**/
	public CloudClientProperties(CloudClientProperties obj) {
		// A null source leaves clientType null.
		if (obj == null) {
			return;
		}	
		// Assigned by reference, so the copy shares this value with the source.
		this.clientType = obj.clientType;	
	}
	
	/**
	* This is the getter method for field: clientType
	**/
	public VSVendor getClientType( boolean init) {
		// Both branches return the raw field here, because the no-argument getter creates no
		// default.
		if (init) {
			return getClientType();
		}
		return clientType;
	}
	
	/**
	* This is the getter method for field: clientType
	**/
	public VSVendor getClientType() {
		// May return null; no default vendor is supplied.
		return this.clientType;
	}
	
	/**
	* This is the setter method for field: clientType
	**/
	public CloudClientProperties setClientType(VSVendor clientType) {
		this.clientType = clientType;
		return this;
	}

	
	/**
 	 * Gets the metaInfo attribute. 
 	 * @return The metaInfo
 	 **/
	public List<NameValue>  getMetaInfo(){
		// Creates and keeps an empty list on first call.
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}	
	/**
	* This is the getter method for field: metaInfo
	**/
	public List<NameValue> getMetaInfo( boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	/**
 	 * Sets the <code>metaInfo</code>attribute. 
 	 * @param metaInfo The metaInfo to set.
 	 **/
	public CloudClientProperties setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo=metaInfo;
		return this;
	}
	/**
 	 *add NameValue to the metaInfo attribute. 
 	 * @param nv The NameValue to add.
 	 **/
	public CloudClientProperties addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	/**
 	 *Creates a NameValue obj to add your key-value pairs to the metaInfo attribute. 
 	 * @param name key to set.
 	 * @param val value to set.
 	 **/
	public CloudClientProperties addMetaInfo(String name , String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	
	/**
	* returns all attribute names of this object.
	**/
	public static List<String> getAllFields() {
		// New list per call; metaInfo is not listed.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_TYPE);
		return list;
	}

	
	/**
	* This interface defines the field names of the object.
	**/
	public interface Fields {
		/**
		 * Must equal the field name clientType.
		 */
		public static final String CLIENT_TYPE="clientType";
	}
}
