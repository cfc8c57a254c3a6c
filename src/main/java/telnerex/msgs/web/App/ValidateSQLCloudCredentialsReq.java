/*
 * Holds the input for checking cloud SQL instance credentials: a proxy client, a vendor type, a
 * tenant id, a user/password pair and a generic instance entity, plus name/value metadata. Fields
 * start null; setters store the given reference and return this for chaining. The no-argument
 * getters fill in a default on first read and store it: empty entities, an empty string for
 * tenantId, and an empty metadata list. getVsInstanceType is the exception and returns the field
 * unchanged. The boolean overloads return the raw field when passed false, so callers can tell a
 * field that was never set from one holding a default.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.Common.VSVendor;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// --- DEFINITION FOR CLASS: ValidateSQLCloudCredentialsReq  ---
public class ValidateSQLCloudCredentialsReq implements Serializable {
    /**
     * Free-form metadata; it has no Fields constant, is not listed by getAllFields and is not
     * carried over by the copy constructor.
     */
    protected List<NameValue> metaInfo;

	//Proxy Client entity
	protected ClientEntity proxyClientEntity = null;
	
	//Instance Type like AWS, Azure
	protected VSVendor vsInstanceType = null;
	
    //Azure TenantId
    protected String tenantId = null;

	/**
	 * Credential pair under test; the copy constructor rebuilds it through the UserPassword copy
	 * constructor rather than sharing it.
	 */
	protected UserPassword userPassword = null;

    //instance
    protected GenericEntity instance = null;       

     /**
      * Constants match the Java field names and are returned by getAllFields in declaration order.
      */
     public interface Fields
    {
    	public static final String PROXY_CLIENT_ENTITY = "proxyClientEntity";
	    public static final String VS_INSTANCE_TYPE = "vsInstanceType";
	    public static final String TENANT_ID = "tenantId";
        public static final String USER_PASSWORD = "userPassword";
        public static final String INSTANCE = "instance";
    }

    /**
    * Constructor
    */
    public ValidateSQLCloudCredentialsReq()
    {

    }

    /**
    * Copy Constructor
    */
    public ValidateSQLCloudCredentialsReq(ValidateSQLCloudCredentialsReq obj)
    {
        // A null source yields an object with every field null, as from the no-argument
        // constructor.
        if (obj == null)
            return;
        if (obj.proxyClientEntity!=null)
        {
            // The proxy client, credentials and instance are rebuilt with their own copy
            // constructors, so changing them on the copy leaves the source intact.
            this.proxyClientEntity = new ClientEntity(obj.proxyClientEntity);
        }
		if(obj.vsInstanceType !=null)
        {
            // The vendor value is assigned by reference, so both requests hold the same instance.
            this.vsInstanceType = obj.vsInstanceType;
        }
        if (obj.tenantId != null)
        {
            // new String gives a separate String object with equal contents.
            this.tenantId = new String(obj.tenantId);
        }

        if (obj.userPassword != null)
        {
            this.userPassword = new UserPassword(obj.userPassword);
        }
        if (obj.instance != null)
        {
            this.instance = new GenericEntity(obj.instance);
        }
    }

    /* Get/Set Method for proxyClientEntity */
    public ClientEntity getProxyClientEntity(boolean init)
    {
        // With init false an unset proxy client comes back as null; with init true an empty
        // ClientEntity is created, stored and returned.
        if (init) return getProxyClientEntity();
        return proxyClientEntity;
    }

    public ClientEntity getProxyClientEntity()
    {
        if (proxyClientEntity == null)
            proxyClientEntity = new ClientEntity();
        return proxyClientEntity;
    }

    public ValidateSQLCloudCredentialsReq setProxyClientEntity(ClientEntity proxyClientEntity)
    {
        this.proxyClientEntity = proxyClientEntity;
        return this;
    }
	
  	/* Get/Set Method for vsInstanceType */
	public VSVendor getVsInstanceType(boolean init)
    {
        // getVsInstanceType has no default, so both branches return the same value, null when
        // unset.
        if (init) return getVsInstanceType();
        return vsInstanceType;
    }

    public VSVendor getVsInstanceType()
    {
        return vsInstanceType;
    }

    public ValidateSQLCloudCredentialsReq setVsInstanceType(VSVendor vsInstanceType)
    {
        this.vsInstanceType = vsInstanceType;
        return this;
    }

    /* Get/Set for tenantId */
    public String getTenantId(boolean init)
    {
        if (init) return getTenantId();
        return tenantId;
    }

    public String getTenantId()
    {
        // Example: on a fresh request getTenantId() stores and returns "", and from then on
        // getTenantId(false) also returns "" rather than null.
        if (tenantId == null)
            tenantId = "";
        return tenantId;
    }

    public ValidateSQLCloudCredentialsReq setTenantId(String tenantId)
    {
        // Storing null here makes the next getTenantId() call install "" again.
        this.tenantId = tenantId;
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
        // Reading credentials creates an empty UserPassword and stores it, so a later
        // getUserPassword(false) is no longer null.
        if (userPassword == null)
            userPassword = new UserPassword();
        return userPassword;
    }

    public ValidateSQLCloudCredentialsReq setUserPassword(UserPassword userPassword)
    {
        this.userPassword = userPassword;
        return this;
    }

      /* Get/Set Method for instance */
    public GenericEntity getInstance(boolean init)
    {
        if (init) return getInstance();
        return instance;
    }

    public GenericEntity getInstance()
    {
        // Same lazy default as the other entities: the first read makes instance non-null for good
        // unless setInstance(null) is called.
        if (instance == null)
            instance = new GenericEntity();
        return instance;
    }

    public ValidateSQLCloudCredentialsReq setInstance(GenericEntity instance)
    {
        this.instance = instance;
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

    public ValidateSQLCloudCredentialsReq setMetaInfo(List<NameValue> metaInfo)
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
    public ValidateSQLCloudCredentialsReq addMetaInfo(NameValue nv)
    {
        // The first add creates the list through getMetaInfo; duplicate names are kept as separate
        // entries.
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
    public ValidateSQLCloudCredentialsReq addMetaInfo(String name, String val)
    {
        // Builds a NameValue through its chained setters and appends it with the single-argument
        // overload.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields()
    {
        // A fresh list per call, without metaInfo, so callers can change it freely.
        List<String> list = new ArrayList<String>();
        list.add(Fields.PROXY_CLIENT_ENTITY);
		list.add(Fields.VS_INSTANCE_TYPE);
        list.add(Fields.TENANT_ID);
        list.add(Fields.USER_PASSWORD);
        list.add(Fields.INSTANCE);
        return list;
    }

}
