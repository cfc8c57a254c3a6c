/*
 * Holds a request with a user, an instance, a subclient, a client, an application type entity, a
 * source database name and optional name/value metadata. All fields start null. Each no-argument
 * getter stores a default the first time it is called: a new empty entity, or "" for the database
 * name. The boolean getters return the raw field when init is false. Setters chain by returning
 * this, and the copy constructor copies each non-null field through that type's copy constructor.
 * getAllFields lists the six named fields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.IDAEntity;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAvailableClonesReq implements Serializable
{
    /**
     * Each of these fields stays null until a setter or its no-argument getter fills it. Reading
     * through the no-argument getter therefore changes the object.
     */
    protected UserEntity userId   = null;
    protected InstanceEntity instance   = null;
    protected SubClientEntity subclient   = null;
    protected ClientEntity client   = null;
    protected IDAEntity appType   = null;
    protected String sourceDatabaseName   = null;

    protected List<NameValue> metaInfo;

    public
    GetAvailableClonesReq()
    {
        this.userId   = null;
        this.instance   = null;
        this.subclient   = null;
        this.client   = null;
        this.appType   = null;
        this.sourceDatabaseName   = null;

    }


    /**
     * A null source gives an object with every field unset. Source fields that are null stay null
     * here, so the copy does not gain default entities.
     */
    public
    GetAvailableClonesReq(GetAvailableClonesReq obj)
    {
        if(obj == null)
        {
            return;
        }
        if(obj.userId != null)
        {
            // Uses UserEntity's copy constructor, so the copy holds its own UserEntity object.
            this.userId =  new UserEntity(obj.userId);
        }
        if(obj.instance != null)
        {
            this.instance =  new InstanceEntity(obj.instance);
        }
        if(obj.subclient != null)
        {
            this.subclient =  new SubClientEntity(obj.subclient);
        }
        if(obj.client != null)
        {
            this.client =  new ClientEntity(obj.client);
        }
        if(obj.appType != null)
        {
            this.appType =  new IDAEntity(obj.appType);
        }
        // new String gives the copy its own String object with the same characters.
        if(obj.sourceDatabaseName != null)
        {
            this.sourceDatabaseName =  new String(obj.sourceDatabaseName);
        }

    }


    public UserEntity
    getUserId(boolean init)
    {
        if(init) {
            return getUserId();
        }
        return userId;
    }

    /**
     * A null user becomes a new UserEntity that is stored. Filling its fields through the returned
     * reference therefore changes this request.
     */
    public UserEntity
    getUserId()
    {
        if(this.userId == null)
        {
            this.userId =  new UserEntity();
        }
        return userId;
    }

    public GetAvailableClonesReq
    setUserId(UserEntity userId)
    {
        this.userId = userId;
        return this;
    }


    public InstanceEntity
    getInstance(boolean init)
    {
        if(init) {
            return getInstance();
        }
        return instance;
    }

    /**
     * Same lazy pattern: the stored InstanceEntity is returned, so callers can populate it in
     * place.
     */
    public InstanceEntity
    getInstance()
    {
        if(this.instance == null)
        {
            this.instance =  new InstanceEntity();
        }
        return instance;
    }

    public GetAvailableClonesReq
    setInstance(InstanceEntity instance)
    {
        this.instance = instance;
        return this;
    }


    /**
     * init false returns null for an unset subclient without creating a SubClientEntity.
     */
    public SubClientEntity
    getSubclient(boolean init)
    {
        if(init) {
            return getSubclient();
        }
        return subclient;
    }

    public SubClientEntity
    getSubclient()
    {
        if(this.subclient == null)
        {
            this.subclient =  new SubClientEntity();
        }
        return subclient;
    }

    public GetAvailableClonesReq
    setSubclient(SubClientEntity subclient)
    {
        this.subclient = subclient;
        return this;
    }


    public ClientEntity
    getClient(boolean init)
    {
        if(init) {
            return getClient();
        }
        return client;
    }

    /**
     * Creates and keeps an empty ClientEntity when none is set, so a later getClient(false)
     * returns that empty entity instead of null.
     */
    public ClientEntity
    getClient()
    {
        if(this.client == null)
        {
            this.client =  new ClientEntity();
        }
        return client;
    }

    public GetAvailableClonesReq
    setClient(ClientEntity client)
    {
        this.client = client;
        return this;
    }


    public IDAEntity
    getAppType(boolean init)
    {
        if(init) {
            return getAppType();
        }
        return appType;
    }

    /**
     * Lazily stores a new IDAEntity, so it is never null once this getter has run.
     */
    public IDAEntity
    getAppType()
    {
        if(this.appType == null)
        {
            this.appType =  new IDAEntity();
        }
        return appType;
    }

    public GetAvailableClonesReq
    setAppType(IDAEntity appType)
    {
        this.appType = appType;
        return this;
    }


    public String
    getSourceDatabaseName(boolean init)
    {
        if(init) {
            return getSourceDatabaseName();
        }
        return sourceDatabaseName;
    }

    public String
    getSourceDatabaseName()
    {
        // An unset name becomes "" and is stored, so after this call getSourceDatabaseName(false)
        // returns "" rather than null.
        if(this.sourceDatabaseName == null)
        {
            this.sourceDatabaseName =  ""; 
        }
        return sourceDatabaseName;
    }

    /**
     * Accepts null, which returns the name to unset.
     */
    public GetAvailableClonesReq
    setSourceDatabaseName(String sourceDatabaseName)
    {
        this.sourceDatabaseName = sourceDatabaseName;
        return this;
    }

    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetAvailableClonesReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the metadata list on demand before appending, so the first add needs no set-up.
     */
    public GetAvailableClonesReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetAvailableClonesReq addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Fresh list each call with the six field names in declaration order. metaInfo is not
     * included.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.USER_ID);
        list.add(Fields.INSTANCE);
        list.add(Fields.SUBCLIENT);
        list.add(Fields.CLIENT);
        list.add(Fields.APP_TYPE);
        list.add(Fields.SOURCE_DATABASE_NAME);
        return list;
    }

    public interface Fields
        {
            String USER_ID                                 = "userId";
            String INSTANCE                                = "instance";
            String SUBCLIENT                               = "subclient";
            String CLIENT                                  = "client";
            String APP_TYPE                                = "appType";
            String SOURCE_DATABASE_NAME                    = "sourceDatabaseName";
        }
}
