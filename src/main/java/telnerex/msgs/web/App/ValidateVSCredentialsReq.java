/*
 * Describes a request to validate virtualization-server credentials: proxy client, vendor type,
 * server name, user/password pair, instance id and client id, plus name/value metadata. Fields
 * start null and are set through setters that return this. The no-argument getters store a default
 * on first read (empty entities, "" for serverName, 0 for both ids, an empty metadata list), apart
 * from getVsInstanceType, which returns the field unchanged. Each boolean overload returns the raw
 * field for false and the defaulting getter for true. The copy constructor rebuilds nested objects
 * and boxed values so the copy can be changed on its own.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.Common.VSVendor;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// --- DEFINITION FOR CLASS: VALIDATE_VS_CREDENTIALS_REQ  ---
public class ValidateVSCredentialsReq implements Serializable {
    /**
     * Free-form metadata kept outside Fields and getAllFields and not copied by the copy
     * constructor.
     */
    protected List<NameValue> metaInfo;


	//Proxy Client entity
	protected ClientEntity proxyClientEntity = null;
	
	//Instance Type like vCenter, SCVMM
	protected VSVendor vsInstanceType = null;
	
    //Server IP for validation
    protected String serverName = null;

	/**
	 * Credentials under test; a copy gets its own UserPassword built by that class's copy
	 * constructor.
	 */
	protected UserPassword userPassword = null;

     //VS instance ID
    protected Integer vsInstanceId = null;

    //Client ID of the credential change request
    protected Integer vsClientId = null;    
     /**
      * Constant values equal the Java field names; getAllFields returns them in this order.
      */
     public interface Fields
    {
    	public static final String PROXY_CLIENT_ENTITY = "proxyClientEntity";
	    public static final String VS_INSTANCE_TYPE = "vsInstanceType";
	    public static final String SERVER_NAME = "serverName";
        public static final String USER_PASSWORD = "userPassword";
        public static final String VS_INSTANCE_ID = "vsInstanceId";
		public static final String VS_CLIENT_ID = "vsClientId";
    }
    /**
    * Constructor
    */
    public ValidateVSCredentialsReq()
    {

    }

    /**
    * Copy Constructor
    */
    public ValidateVSCredentialsReq(ValidateVSCredentialsReq obj)
    {
        // Copying null leaves all fields null, matching the no-argument constructor.
        if (obj == null)
            return;
        if (obj.proxyClientEntity!=null)
        {
            // The proxy client and credentials are rebuilt through their copy constructors, so
            // edits to the copy stay out of the source.
            this.proxyClientEntity = new ClientEntity(obj.proxyClientEntity);
        }
		if(obj.vsInstanceType !=null)
        {
            // The vendor value is assigned by reference, so both requests point at the same
            // instance.
            this.vsInstanceType = obj.vsInstanceType;
        }
        if (obj.serverName != null)
        {
            // Produces a separate String object with equal contents.
            this.serverName = new String(obj.serverName);
        }

        if (obj.userPassword != null)
        {
            this.userPassword = new UserPassword(obj.userPassword);
        }

        if (obj.vsInstanceId != null)
        {
            // A new Integer holding the same int value; the id fields stay null in the copy when
            // the source never set them.
            this.vsInstanceId = new Integer(obj.vsInstanceId.intValue());
        }

		if (obj.vsClientId != null)
        {
            this.vsClientId = new Integer(obj.vsClientId.intValue());
        }
    }

    /* Get/Set Method for proxyClientEntity */
    public ClientEntity getProxyClientEntity(boolean init)
    {
        // init false returns null for an unset proxy client; init true creates, stores and returns
        // an empty ClientEntity.
        if (init) return getProxyClientEntity();
        return proxyClientEntity;
    }

    public ClientEntity getProxyClientEntity()
    {
        if (proxyClientEntity == null)
            proxyClientEntity = new ClientEntity();
        return proxyClientEntity;
    }

    public ValidateVSCredentialsReq setProxyClientEntity(ClientEntity proxyClientEntity)
    {
        this.proxyClientEntity = proxyClientEntity;
        return this;
    }
	
  	/* Get/Set Method for vsInstanceType */
	public VSVendor getVsInstanceType(boolean init)
    {
        // getVsInstanceType applies no default, so init makes no difference and null means unset.
        if (init) return getVsInstanceType();
        return vsInstanceType;
    }

    public VSVendor getVsInstanceType()
    {
        return vsInstanceType;
    }

    public ValidateVSCredentialsReq setVsInstanceType(VSVendor vsInstanceType)
    {
        this.vsInstanceType = vsInstanceType;
        return this;
    }

    /* Get/Set for serverName */
    public String getServerName(boolean init)
    {
        if (init) return getServerName();
        return serverName;
    }

    public String getServerName()
    {
        // Example: reading serverName on a fresh request stores and returns "", so
        // getServerName(false) afterwards gives "" rather than null.
        if (serverName == null)
            serverName = "";
        return serverName;
    }

    public ValidateVSCredentialsReq setServerName(String serverName)
    {
        // Setting null restores the unset state, and the next getServerName() installs "" again.
        this.serverName = serverName;
        return this;
    }


    /* Get/Set method for userPassword */
    public UserPassword getUserPassword(boolean init)
    {
        if (init) return getUserPassword();
        return userPassword;
    }

    public UserPassword getUserPassword()
    {
        // Reading credentials creates and stores an empty UserPassword, after which the raw field
        // is never null unless reset through the setter.
        if (userPassword == null)
            userPassword = new UserPassword();
        return userPassword;
    }

    public ValidateVSCredentialsReq setUserPassword(UserPassword userPassword)
    {
        this.userPassword = userPassword;
        return this;
    }

    /* Get/Set method for vsInstanceId */
    public Integer getVsInstanceId(boolean init)
    {
        // Pass false to see null for an id that was never set; pass true to get 0 in that case.
        if (init) return getVsInstanceId();
        return vsInstanceId;
    }

    public Integer getVsInstanceId()
    {
        // Example: on a fresh request getVsInstanceId() stores 0 and returns it, and later
        // getVsInstanceId(false) also returns 0, so 0 can no longer be told apart from unset.
        if (vsInstanceId == null)
            vsInstanceId = 0;
        return vsInstanceId;
    }

    public ValidateVSCredentialsReq setVsInstanceId(Integer vsInstanceId)
    {
        this.vsInstanceId = vsInstanceId;
        return this;
    }

	/* Get/Set method for vsClientId */
    public Integer getVsClientId(boolean init)
    {
        // Same pattern as vsInstanceId: false returns the raw value, true defaults an unset client
        // id to 0.
        if (init) return getVsClientId();
        return vsClientId;
    }

    public Integer getVsClientId()
    {
        // An unset client id becomes 0 here and stays 0 in the field afterwards.
        if (vsClientId == null)
            vsClientId = 0;
        return vsClientId;
    }

    public ValidateVSCredentialsReq setVsClientId(Integer vsClientId)
    {
        // Storing null lets the next getVsClientId() default it to 0 again.
        this.vsClientId = vsClientId;
        return this;
    }
    /* Get/Set for MetaInfo object */
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public ValidateVSCredentialsReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
    * Add an entry to metaInfo object
    *
    * @param nv  The NameValue object to add.
    * @return	Reference to the called on object.
    */
    public ValidateVSCredentialsReq addMetaInfo(NameValue nv)
    {
        // getMetaInfo creates the list on first use; names are not checked for duplicates, so each
        // call appends.
        getMetaInfo().add(nv);
        return this;
    }

    /**
    * Add an entry to metaInfo object
    *
    * @param name  Name of the entry
    * @param val   Value of the entry
    * @return	Reference to the called object.
    */
    public ValidateVSCredentialsReq addMetaInfo(String name, String val)
    {
        // Wraps name and value in a NameValue via chained setters and defers to the
        // single-argument overload.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields()
    {
        // A new list per call, so callers may change it without affecting later calls; metaInfo is
        // not included.
        List<String> list = new ArrayList<String>();
        list.add(Fields.PROXY_CLIENT_ENTITY);
		list.add(Fields.VS_INSTANCE_TYPE);
		list.add(Fields.SERVER_NAME);
        list.add(Fields.USER_PASSWORD);
        list.add(Fields.VS_INSTANCE_ID);
        list.add(Fields.VS_CLIENT_ID);
        return list;
    }
}
