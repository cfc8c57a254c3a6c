package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;

import java.io.Serializable;

/**
 * Request naming a client both by numeric id and by ClientEntity; nothing here requires that the
 * two agree.
 */
public class OracleInstanceDiscoveryReq implements Serializable{



  protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;


	protected Integer clientId = null;

	protected ClientEntity clientName = null;


  public OracleInstanceDiscoveryReq()
  {

  }

  /**
   * Deep copy of clientId and clientName; metaInfo is not carried over and a null source gives an
   * empty object.
   */
  public OracleInstanceDiscoveryReq(OracleInstanceDiscoveryReq obj)
  {
    if(obj == null)
    return;

	if(obj.clientId != null)
	{
		 this.clientId = new Integer(obj.clientId.intValue());
	}
	if(obj.clientName != null)
	{
		 this.clientName = new ClientEntity(obj.clientName);
	}



  }



	/**
	* Get the clientId field.
	*
	* @param init - true init if null else return
	*/
	public Integer getClientId(boolean init)
	{
		if(init)
			return getClientId();
			else
				return clientId;
	}



	/**
	* Get the clientId field.
	*
	*/
	public Integer getClientId()
	{
		// A missing id reads as 0 and that 0 is stored, so after this call getClientId(false) also
		// yields 0 rather than null.
		if(clientId == null)
	 {
		clientId = 0;
	 }
	 return clientId;
	}


		/**
		* Set the clientId field.
		*
    * @param clientId -  of type Integer
	*
	*/
	public OracleInstanceDiscoveryReq setClientId(Integer clientId)
	{
		this.clientId = clientId;
		return this;
	}



	/**
	* Get the clientName field.
	*
	* @param init - true init if null else return
	*/
	public ClientEntity getClientName(boolean init)
	{
		if(init)
			return getClientName();
			else
				return clientName;
	}



	/**
	* Get the clientName field.
	*
	*/
	public ClientEntity getClientName()
	{
		// Creates and keeps an empty ClientEntity, so reading clientName also makes it non-null.
		if(clientName == null)
	 {
		clientName = new telnerex.msgs.web.CvEntities.ClientEntity();
	 }
	 return clientName;
	}


		/**
		* Set the clientName field.
		*
    * @param clientName -  of type ClientEntity
	*
	*/
	public OracleInstanceDiscoveryReq setClientName(ClientEntity clientName)
	{
		this.clientName = clientName;
		return this;
	}



  public interface Fields
  {
		public final static String CLIENT_ID = "clientId";
		public final static String CLIENT_NAME = "clientName";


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
	public OracleInstanceDiscoveryReq setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> val)
	{
		this.metaInfo = val;
		return this;
	}


	/**
	* Set the meta info
	* @param fieldName Field name
	* @param val value
	*/
	public OracleInstanceDiscoveryReq addMetaInfo(String fieldName, String val)
	{
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(fieldName).setValue(val));
	}

	/**
	* Set the meta info
	* @param nv name value pair
	*/
	public OracleInstanceDiscoveryReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}


  public static java.util.List<String> getAllFields()
  {
    java.util.List<String> allFields = new java.util.ArrayList<String>();
	allFields.add("clientId");
	allFields.add("clientName");
    return allFields;
  }


}
