package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Text;

import java.io.Serializable;

public class OracleCloudInfrastructure implements Serializable{


  protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;


	@Text(text = "Tenancy OCId")
	protected String tenancyOCId = null;

	@Text(text = "User OCId")
	protected String userOCId = null;

	@Text(text = "Finger Print")
	protected String fingerPrint = null;

	@Text(text = "Private Key Filename")
	protected String privateKeyFileName = null;

	@Text(text = "Private Key Password")
	@Password
 	protected byte[] privateKeyPassword = null;

	@Text(text = "Region Name")
	protected String regionName = null;


  public OracleCloudInfrastructure()
  {

  }

  /**
   * A null source leaves all fields null. String fields get new copies, but metaInfo is not
   * copied.
   */
  public OracleCloudInfrastructure(OracleCloudInfrastructure obj)
  {
    if(obj == null)
    return;

	if(obj.tenancyOCId != null)
	{
		 this.tenancyOCId = new String(obj.tenancyOCId);
	}
	if(obj.userOCId != null)
	{
		 this.userOCId = new String(obj.userOCId);
	}
	if(obj.fingerPrint != null)
	{
		 this.fingerPrint = new String(obj.fingerPrint);
	}
	if(obj.privateKeyFileName != null)
	{
		 this.privateKeyFileName = new String(obj.privateKeyFileName);
	}
	// The array reference is shared with the source rather than cloned, so changing its bytes
	// through either object shows in both.
	this.privateKeyPassword = obj.privateKeyPassword;

	if(obj.regionName != null)
	{
		 this.regionName = new String(obj.regionName);
	}



  }



	/**
	* Get the tenancyOCId field.
	*
	* @param init - true init if null else return
	*/
	public String getTenancyOCId(boolean init)
	{
		if(init)
			return getTenancyOCId();
			else
				return tenancyOCId;
	}



	/**
	* Get the tenancyOCId field.
	*
	*/
	public String getTenancyOCId()
	{
		// Null is replaced by "" and stored; the same holds for every String getter in this class.
		if(tenancyOCId == null)
	 {
		tenancyOCId = "";
	 }
	 return tenancyOCId;
	}


		/**
		* Set the tenancyOCId field.
		*
    * @param tenancyOCId -  of type String
	*
	*/
	public OracleCloudInfrastructure setTenancyOCId(String tenancyOCId)
	{
		this.tenancyOCId = tenancyOCId;
		return this;
	}



	/**
	* Get the userOCId field.
	*
	* @param init - true init if null else return
	*/
	public String getUserOCId(boolean init)
	{
		if(init)
			return getUserOCId();
			else
				return userOCId;
	}



	/**
	* Get the userOCId field.
	*
	*/
	public String getUserOCId()
	{
		if(userOCId == null)
	 {
		userOCId = "";
	 }
	 return userOCId;
	}


		/**
		* Set the userOCId field.
		*
    * @param userOCId -  of type String
	*
	*/
	public OracleCloudInfrastructure setUserOCId(String userOCId)
	{
		this.userOCId = userOCId;
		return this;
	}



	/**
	* Get the fingerPrint field.
	*
	* @param init - true init if null else return
	*/
	public String getFingerPrint(boolean init)
	{
		if(init)
			return getFingerPrint();
			else
				return fingerPrint;
	}



	/**
	* Get the fingerPrint field.
	*
	*/
	public String getFingerPrint()
	{
		if(fingerPrint == null)
	 {
		fingerPrint = "";
	 }
	 return fingerPrint;
	}


		/**
		* Set the fingerPrint field.
		*
    * @param fingerPrint -  of type String
	*
	*/
	public OracleCloudInfrastructure setFingerPrint(String fingerPrint)
	{
		this.fingerPrint = fingerPrint;
		return this;
	}



	/**
	* Get the privateKeyFileName field.
	*
	* @param init - true init if null else return
	*/
	public String getPrivateKeyFileName(boolean init)
	{
		if(init)
			return getPrivateKeyFileName();
			else
				return privateKeyFileName;
	}



	/**
	* Get the privateKeyFileName field.
	*
	*/
	public String getPrivateKeyFileName()
	{
		if(privateKeyFileName == null)
	 {
		privateKeyFileName = "";
	 }
	 return privateKeyFileName;
	}


		/**
		* Set the privateKeyFileName field.
		*
    * @param privateKeyFileName -  of type String
	*
	*/
	public OracleCloudInfrastructure setPrivateKeyFileName(String privateKeyFileName)
	{
		this.privateKeyFileName = privateKeyFileName;
		return this;
	}



	/**
	* Get the privateKeyPassword field.
	*
	* @param init - true init if null else return
	*/
	public byte[] getPrivateKeyPassword(boolean init)
	{
		// Both branches behave alike here, because the no-arg getter has no default for the byte
		// array.
		if(init)
			return getPrivateKeyPassword();
			else
				return privateKeyPassword;
	}



	/**
	* Get the privateKeyPassword field.
	*
	*/
	public byte[] getPrivateKeyPassword()
	{
	 // Unlike the String getters, this can return null; callers must check before use.
	 return privateKeyPassword;
	}


		/**
		* Set the privateKeyPassword field.
		*
    * @param privateKeyPassword -  of type byte[]
	*
	*/
	public OracleCloudInfrastructure setPrivateKeyPassword(byte[] privateKeyPassword)
	{
		this.privateKeyPassword = privateKeyPassword;
		return this;
	}



	/**
	* Get the regionName field.
	*
	* @param init - true init if null else return
	*/
	public String getRegionName(boolean init)
	{
		if(init)
			return getRegionName();
			else
				return regionName;
	}



	/**
	* Get the regionName field.
	*
	*/
	public String getRegionName()
	{
		if(regionName == null)
	 {
		regionName = "";
	 }
	 return regionName;
	}


		/**
		* Set the regionName field.
		*
    * @param regionName -  of type String
	*
	*/
	public OracleCloudInfrastructure setRegionName(String regionName)
	{
		this.regionName = regionName;
		return this;
	}



  public interface Fields
  {
		public final static String TENANCY_OCID = "tenancyOCId";
		public final static String USER_OCID = "userOCId";
		public final static String FINGER_PRINT = "fingerPrint";
		public final static String PRIVATE_KEY_FILE_NAME = "privateKeyFileName";
		public final static String PRIVATE_KEY_PASSWORD = "privateKeyPassword";
		public final static String REGION_NAME = "regionName";


  }

	/**
	* Get the meta info data
	*/
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return this.metaInfo;
	}
	/**
	* Get the meta info data
	* @param init if a default object needs to be initialized
	*/
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	* Set the meta info data
	*/
	public OracleCloudInfrastructure setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> val)
	{
		this.metaInfo = val;
		return this;
	}


	/**
	* Set the meta info
	* @param fieldName Field name
	* @param val value
	*/
	public OracleCloudInfrastructure addMetaInfo(String fieldName, String val)
	{
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(fieldName).setValue(val));
	}

	/**
	* Set the meta info
	* @param nv name value pair
	*/
	public OracleCloudInfrastructure addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}


  /**
   * Lists the six data fields in declaration order, matching Fields; metaInfo is not included.
   */
  public static java.util.List<String> getAllFields()
  {
    java.util.List<String> allFields = new java.util.ArrayList<String>();
	allFields.add("tenancyOCId");
	allFields.add("userOCId");
	allFields.add("fingerPrint");
	allFields.add("privateKeyFileName");
	allFields.add("privateKeyPassword");
	allFields.add("regionName");
    return allFields;
  }


}
