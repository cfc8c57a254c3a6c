package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 OneDriveConnection object
 */

public class OneDriveConnection implements Serializable {

	@Text(text="OneDrive Client ID")
	protected String clientId = null;
	@Text(text="OneDrive Secret Key")
	protected String secretKey = null;
	@Text(text="OneDrive Tenant ID")
	protected String tenantId = null;
	/// <summary> List of name-value pairs for customizability (Static Attrs) </summary>
	protected List<NameValue> metaInfo;

	public OneDriveConnection(){}
	/**
	 * The copy takes clientId, secretKey and tenantId but not metaInfo. A null source gives an
	 * object with every field null.
	 */
	public OneDriveConnection(OneDriveConnection obj){
		if(obj ==null)return;
		if(obj.clientId !=null){
			this.clientId = new String(obj.clientId);
		}
		if(obj.secretKey !=null){
			this.secretKey = new String(obj.secretKey);
		}
		if(obj.tenantId !=null){
			this.tenantId = new String(obj.tenantId);
		}
	} 

	/**
	* Field Name Constants
	*/
	public interface Fields {
		String CLIENT_ID = "clientId";
		String SECRET_KEY = "secretKey";
		String TENANT_ID = "tenantId";
	}

	/**
	 ** 
	 ** @param init - if true, create the object when missing, else return the field as is
	 ** @return clientId object
	 */
	public String getClientId(boolean init){
		if(init){
			return this.getClientId();
		}
		return this.clientId;
	}
	
	/**
	 ** 
	 ** @return clientId object, empty if missing
	 */
	public String getClientId(){
		if(this.clientId ==null){
			this.clientId = "";
		}
		return this.clientId;
	}
	
	/**
	 ** 
	 ** @param aValue new clientId
	 ** @return this
	 */
	public OneDriveConnection setClientId(String aValue){
		this.clientId = aValue;
		return this;
	}

	/**
	 ** 
	 ** @param init - if true, create the object when missing, else return the field as is
	 ** @return secretKey object
	 */
	public String getSecretKey(boolean init){
		// With init true a missing value is replaced by "" and stored. With init false the field
		// is returned as is, possibly null.
		if(init){
			return this.getSecretKey();
		}
		return this.secretKey;
	}
	
	/**
	 ** 
	 ** @return secretKey object, empty if missing
	 */
	public String getSecretKey(){
		// From here on the field holds "", so a later getter called with init false cannot tell
		// that no key was set.
		if(this.secretKey ==null){
			this.secretKey = "";
		}
		return this.secretKey;
	}
	
	/**
	 ** 
	 ** @param aValue new secretKey
	 ** @return this
	 */
	public OneDriveConnection setSecretKey(String aValue){
		this.secretKey = aValue;
		return this;
	}

	/**
	 ** 
	 ** @param init - if true, create the object when missing, else return the field as is
	 ** @return tenantId object
	 */
	public String getTenantId(boolean init){
		if(init){
			return this.getTenantId();
		}
		return this.tenantId;
	}
	
	/**
	 ** 
	 ** @return tenantId object, empty if missing
	 */
	public String getTenantId(){
		if(this.tenantId ==null){
			this.tenantId = "";
		}
		return this.tenantId;
	}
	
	/**
	 ** 
	 ** @param aValue new tenantId
	 ** @return this
	 */
	public OneDriveConnection setTenantId(String aValue){
		this.tenantId = aValue;
		return this;
	}

	/**
	 * The list is created on first read and kept, so callers may add to it directly.
	 */
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null){
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)return getMetaInfo();
		return metaInfo;
	}
	public OneDriveConnection setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public OneDriveConnection addMetaInfo(NameValue nv) {
		// This adds through getMetaInfo() so a null list is created first.
		getMetaInfo().add(nv);
		return this;
	}
	public OneDriveConnection addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

		/**
		 * The list follows the order of Fields and leaves out metaInfo.
		 */
		public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_ID);
		list.add(Fields.SECRET_KEY);
		list.add(Fields.TENANT_ID);
		return list;
	}

}
