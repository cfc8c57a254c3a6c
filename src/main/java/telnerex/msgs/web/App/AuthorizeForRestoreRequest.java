/*
 * Request to authorize a restore, carrying a passkey, a client, a company, a generic entity,
 * passkey settings and name/value metadata. The passkey is annotated as a password bound to
 * command parameter "p". Unlike the other object fields it is never defaulted, so both passkey
 * getters can return null. The entity and settings getters without arguments create and store an
 * empty object on null, while the boolean form with false returns the raw field. Setters return
 * this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ProviderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AuthorizeForRestoreRequest implements Serializable {
	@Password
	@CommandParam(name="p")
	@Text(text="Passkey")
	protected byte[] passkey = null;
	protected ClientEntity clientEntity = null ;
	protected ProviderEntity company = null ;
	protected GenericEntity entity = null ;
  protected PasskeySettings passkeySettings = null ;

  protected List<NameValue> metaInfo;
	
	public AuthorizeForRestoreRequest()
	{
	}
	
	/**
	 * Each entity and the passkey settings are copied through their own copy constructors; fields
	 * that are null in the source stay null, and metaInfo is not copied.
	 */
	public AuthorizeForRestoreRequest(AuthorizeForRestoreRequest obj)
	{
		if (obj == null)
			return;		
		// Array assignment copies the reference, so the copy and the source share one byte array
		// and changes to its bytes show in both.
		this.passkey = obj.passkey;		
		if (obj.clientEntity != null) {
			this.clientEntity = new ClientEntity(obj.clientEntity);
		}		
		if (obj.company != null) {
			this.company = new ProviderEntity(obj.company);
		}		
		if (obj.entity != null) {
			this.entity = new GenericEntity(obj.entity);
		}		
    if (obj.passkeySettings != null) {
      this.passkeySettings = new PasskeySettings(obj.passkeySettings);
    }
	}
	
	
	/**
	 * Both branches return the same field, since getPasskey() adds no default.
	 */
	public byte[] getPasskey(boolean init)
	{
		if (init)
			return getPasskey();
		return this.passkey;
	}
	public byte[] getPasskey()
	{
		return this.passkey;
	}
	/**
	 * Stores the array reference given, not a copy of its bytes.
	 */
	public AuthorizeForRestoreRequest setPasskey(byte[] passkey)
	{
		this.passkey = passkey;
		return this;
	}
	public ClientEntity getClientEntity(boolean init)
	{
		if (init)
			return getClientEntity();
		return this.clientEntity;
	}
	/**
	 * Creates an empty ClientEntity on first read and keeps it, so a caller that needs to know
	 * whether a client was supplied must use getClientEntity(false).
	 */
	public ClientEntity getClientEntity()
	{
		if(clientEntity == null)
		{
			clientEntity = new ClientEntity(); 
		}
		return this.clientEntity;
	}
	public AuthorizeForRestoreRequest setClientEntity(ClientEntity clientEntity)
	{
		this.clientEntity = clientEntity;
		return this;
	}
	public ProviderEntity getCompany(boolean init)
	{
		if (init)
			return getCompany();
		return this.company;
	}
	public ProviderEntity getCompany()
	{
		if(company == null)
		{
			company = new ProviderEntity(); 
		}
		return this.company;
	}
	public AuthorizeForRestoreRequest setCompany(ProviderEntity company)
	{
		this.company = company;
		return this;
	}
	public GenericEntity getEntity(boolean init)
	{
		if (init)
			return getEntity();
		return this.entity;
	}
	public GenericEntity getEntity()
	{
		if(entity == null)
		{
			entity = new GenericEntity(); 
		}
		return this.entity;
	}
	public AuthorizeForRestoreRequest setEntity(GenericEntity entity)
	{
		this.entity = entity;
		return this;
	}
  public PasskeySettings getPasskeySettings(boolean init)
  {
    if (init)
      return getPasskeySettings();
    return this.passkeySettings;
  }
  public PasskeySettings getPasskeySettings()
  {
    if(passkeySettings == null)
    {
      passkeySettings = new PasskeySettings(); 
    }
    return this.passkeySettings;
  }
  public AuthorizeForRestoreRequest setPasskeySettings(PasskeySettings passkeySettings)
  {
    this.passkeySettings = passkeySettings;
    return this;
  }
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();	
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}
	public AuthorizeForRestoreRequest setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public AuthorizeForRestoreRequest addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}	
	
	public AuthorizeForRestoreRequest addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Names come from the Fields constants in field order; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.PASSKEY);
		list.add(Fields.CLIENT_ENTITY);
		list.add(Fields.COMPANY);
		list.add(Fields.ENTITY);
    list.add(Fields.PASSKEY_SETTINGS);
		return list;
	}
	
	public static interface Fields
	{
	  public static final String PASSKEY = "passkey";
	  public static final String CLIENT_ENTITY = "clientEntity";
	  public static final String COMPANY = "company";
	  public static final String ENTITY = "entity";
    public static final String PASSKEY_SETTINGS = "passkeySettings";
	}
	
}
//end of class AuthorizeForRestoreRequest
