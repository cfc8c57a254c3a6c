package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message object for an authorization record; string getters default to "" and Integer getters to
 * 0 on first read.
 */
public class CloudAuthorization implements Serializable {

/**
 * Not copied by the copy constructor and not listed by getAllFields().
 */
protected List<NameValue> metaInfo;


	protected String authCode = null;
	
	protected String companyName = null;
	
	protected Integer flag = null;
	
	protected String cvReferral = null;
	
	protected Integer enabled = null;
	
	protected String description = null;
	
	public CloudAuthorization() {
	}
	
	/**
	* Copy constructor.
	**/
	public CloudAuthorization(CloudAuthorization obj) {
		// A null source yields an object with every field unset.
		if (obj == null) {
			return;
		}	
		// Each field is copied only when non-null, so unset fields stay null in the copy rather
		// than taking the "" or 0 defaults.
		if (obj.authCode != null) this.authCode = new String(obj.authCode);
		if (obj.companyName != null) this.companyName = new String(obj.companyName);
		if (obj.flag != null) this.flag = new Integer(obj.flag.intValue());
		if (obj.cvReferral != null) this.cvReferral = new String(obj.cvReferral);
		if (obj.enabled != null) this.enabled = new Integer(obj.enabled.intValue());
		if (obj.description != null) this.description = new String(obj.description);	
	}
	
	/**
	* This is the getter method for field: authCode
	**/
	public String getAuthCode( boolean init) {
		// With false, returns null for an unset field; with true, the empty-string default is
		// stored and returned.
		if (init) {
			return getAuthCode();
		}
		return authCode;
	}
	
	/**
	* This is the getter method for field: authCode
	**/
	public String getAuthCode() {
		// Stores "", so the unset state is lost after this call and getAuthCode(false) returns ""
		// too.
		if (this.authCode == null) {
			this.authCode = "";
		}

		return this.authCode;
	}
	
	/**
	* This is the setter method for field: authCode
	**/
	public CloudAuthorization setAuthCode(String authCode) {
		this.authCode = authCode;
		return this;
	}

	
	/**
	* This is the getter method for field: companyName
	**/
	public String getCompanyName( boolean init) {
		if (init) {
			return getCompanyName();
		}
		return companyName;
	}
	
	/**
	* This is the getter method for field: companyName
	**/
	public String getCompanyName() {
		if (this.companyName == null) {
			this.companyName = "";
		}

		return this.companyName;
	}
	
	/**
	* This is the setter method for field: companyName
	**/
	public CloudAuthorization setCompanyName(String companyName) {
		this.companyName = companyName;
		return this;
	}

	
	/**
	* This is the getter method for field: flag
	**/
	public Integer getFlag( boolean init) {
		if (init) {
			return getFlag();
		}
		return flag;
	}
	
	/**
	* This is the getter method for field: flag
	**/
	public Integer getFlag() {
		// Defaults to 0 and stores it; a caller cannot tell a stored 0 from an unset value after
		// this call.
		if (this.flag == null) {
			this.flag = 0;
		}

		return this.flag;
	}
	
	/**
	* This is the setter method for field: flag
	**/
	public CloudAuthorization setFlag(Integer flag) {
		this.flag = flag;
		return this;
	}

	
	/**
	* This is the getter method for field: cvReferral
	**/
	public String getCvReferral( boolean init) {
		if (init) {
			return getCvReferral();
		}
		return cvReferral;
	}
	
	/**
	* This is the getter method for field: cvReferral
	**/
	public String getCvReferral() {
		if (this.cvReferral == null) {
			this.cvReferral = "";
		}

		return this.cvReferral;
	}
	
	/**
	* This is the setter method for field: cvReferral
	**/
	public CloudAuthorization setCvReferral(String cvReferral) {
		this.cvReferral = cvReferral;
		return this;
	}

	
	/**
	* This is the getter method for field: enabled
	**/
	public Integer getEnabled( boolean init) {
		if (init) {
			return getEnabled();
		}
		return enabled;
	}
	
	/**
	* This is the getter method for field: enabled
	**/
	public Integer getEnabled() {
		// Same default of 0 as flag, stored on first read.
		if (this.enabled == null) {
			this.enabled = 0;
		}

		return this.enabled;
	}
	
	/**
	* This is the setter method for field: enabled
	**/
	public CloudAuthorization setEnabled(Integer enabled) {
		this.enabled = enabled;
		return this;
	}

	
	/**
	* This is the getter method for field: description
	**/
	public String getDescription( boolean init) {
		if (init) {
			return getDescription();
		}
		return description;
	}
	
	/**
	* This is the getter method for field: description
	**/
	public String getDescription() {
		if (this.description == null) {
			this.description = "";
		}

		return this.description;
	}
	
	/**
	* This is the setter method for field: description
	**/
	public CloudAuthorization setDescription(String description) {
		this.description = description;
		return this;
	}

	/**
 	 * Gets the metaInfo attribute. 
 	 * @return The metaInfo
 	 **/
	public List<NameValue>  getMetaInfo(){
		// Creates and keeps an empty list, so additions through the returned list persist.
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
	public CloudAuthorization setMetaInfo(List<NameValue> metaInfo){
		// Keeps the caller's list itself, so later changes to it are shared.
		this.metaInfo=metaInfo;
		return this;
	}
	/**
 	 *add NameValue to the metaInfo attribute. 
 	 * @param nv The NameValue to add.
 	 **/
	public CloudAuthorization addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	/**
 	 *Creates a NameValue obj to add your key-value pairs to the metaInfo attribute. 
 	 * @param name key to set.
 	 * @param val value to set.
 	 **/
	public CloudAuthorization addMetaInfo(String name , String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	
	/**
	* returns all attribute names of this object.
	**/
	public static List<String> getAllFields() {
		// New list per call, in declaration order; metaInfo is not included.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.AUTH_CODE);
		list.add(Fields.COMPANY_NAME);
		list.add(Fields.FLAG);
		list.add(Fields.CV_REFERRAL);
		list.add(Fields.ENABLED);
		list.add(Fields.DESCRIPTION);
		return list;
	}

	
	/**
	* This interface defines the field names of the object.
	**/
	public interface Fields {
		/**
		 * Values must equal the field names they stand for.
		 */
		public static final String AUTH_CODE="authCode";
		public static final String COMPANY_NAME="companyName";
		public static final String FLAG="flag";
		public static final String CV_REFERRAL="cvReferral";
		public static final String ENABLED="enabled";
		public static final String DESCRIPTION="description";
	}
}
