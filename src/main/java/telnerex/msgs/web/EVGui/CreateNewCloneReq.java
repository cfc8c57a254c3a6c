/*
 * Request message describing a clone: a source client, instance, database and subclient, a target
 * client, instance and database, a snap job, timing values, a creation type and generic reserve
 * parameters. Setters return the same object so calls can be chained. Each plain getter except
 * getCreationType stores a default when its field is null: a new empty entity, an empty string, 0
 * or false. The boolean getter returns the raw field unless init is true. The copy constructor and
 * getAllFields handle the sixteen named fields but not metaInfo.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.IDAEntity;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CreateNewCloneReq implements Serializable
{
    public CreateNewCloneReq(){}
    
    /**
     * Sixteen constants matching the field names; getAllFields lists them all in declaration
     * order, so a new field needs a constant and a list entry.
     */
    public interface Fields
    {
        public final static String APP_TYPE = "appType";
        public final static String SOURCE_CLIENT = "sourceClient";
        public final static String SOURCE_INSTANCE = "sourceInstance";
        public final static String SOURCE_DATABASE = "sourceDatabase";
        public final static String SUB_CLIENT = "subClient";
        public final static String TGT_CLIENT = "tgtClient";
        public final static String TGT_INSTANCE = "tgtInstance";
        public final static String TGT_DATABASE = "tgtDatabase";
        public final static String SNAP_JOB_ID = "snapJobId";
        public final static String RESERVE_PERIOD = "reservePeriod";
        public final static String REFRESH_CLONE = "refreshClone";
        public final static String CREATION_TYPE = "creationType";
        public final static String REFRESH_PERIOD = "refreshPeriod";
        public final static String RESERVE_PARAM1 = "reserveParam1";
        public final static String RESERVE_PARAM2 = "reserveParam2";
        public final static String STR_RESERVE_PARAM = "strReserveParam";
    }

    /**
     * Entity-typed fields start null; the plain getter puts a new empty entity in place, so
     * changes made to the returned object go into this request.
     */
    protected IDAEntity  appType = null;

    protected ClientEntity  sourceClient = null;

    protected InstanceEntity  sourceInstance = null;

    protected String  sourceDatabase = null;

    protected SubClientEntity  subClient = null;

    protected ClientEntity  tgtClient = null;

    protected InstanceEntity  tgtInstance = null;

    protected String  tgtDatabase = null;

    protected Integer  snapJobId = null;

    protected Integer  reservePeriod = null;

    protected Boolean  refreshClone = null;

    /**
     * The only field whose plain getter supplies no default, so it can stay null however it is
     * read.
     */
    protected CloneCreationSnapType  creationType = null;

    protected Integer  refreshPeriod = null;

    protected Integer  reserveParam1 = null;

    protected Integer  reserveParam2 = null;

    protected String  strReserveParam = null;

    /**
     * Extra pairs; not covered by the copy constructor or getAllFields.
     */
    protected List<NameValue>  metaInfo = null;

    /**
     * A null source leaves every field null. Entity fields are passed to their own types' copy
     * constructors, strings and boxed numbers are rebuilt from their values, and metaInfo is not
     * copied, so it starts null here.
     */
    public CreateNewCloneReq(CreateNewCloneReq obj)
    {
        if ( obj == null)
        {
            return;
        }

        if ( obj.appType != null )
        {
            this.appType = new IDAEntity(obj.appType);
        }

        if ( obj.sourceClient != null )
        {
            this.sourceClient = new ClientEntity(obj.sourceClient);
        }

        if ( obj.sourceInstance != null )
        {
            this.sourceInstance = new InstanceEntity(obj.sourceInstance);
        }

        if ( obj.sourceDatabase != null )
        {
            this.sourceDatabase = new String( obj.sourceDatabase );
        }

        if ( obj.subClient != null )
        {
            this.subClient = new SubClientEntity(obj.subClient);
        }

        if ( obj.tgtClient != null )
        {
            this.tgtClient = new ClientEntity(obj.tgtClient);
        }

        if ( obj.tgtInstance != null )
        {
            this.tgtInstance = new InstanceEntity(obj.tgtInstance);
        }

        if ( obj.tgtDatabase != null )
        {
            this.tgtDatabase = new String( obj.tgtDatabase );
        }

        if ( obj.snapJobId != null )
        {
            this.snapJobId = new Integer( obj.snapJobId.intValue() );
        }

        if ( obj.reservePeriod != null )
        {
            this.reservePeriod = new Integer( obj.reservePeriod.intValue() );
        }

        if ( obj.refreshClone != null )
        {
            this.refreshClone = new Boolean( obj.refreshClone.booleanValue() );
        }

        // Assigned without a null check because a null value simply stays null; it is taken as is,
        // not rebuilt.
        this.creationType = obj.creationType;

        if ( obj.refreshPeriod != null )
        {
            this.refreshPeriod = new Integer( obj.refreshPeriod.intValue() );
        }

        if ( obj.reserveParam1 != null )
        {
            this.reserveParam1 = new Integer( obj.reserveParam1.intValue() );
        }

        if ( obj.reserveParam2 != null )
        {
            this.reserveParam2 = new Integer( obj.reserveParam2.intValue() );
        }

        if ( obj.strReserveParam != null )
        {
            this.strReserveParam = new String( obj.strReserveParam );
        }
    }


    /**
     * With init true this behaves like getAppType() and leaves a new IDAEntity in the field; with
     * false it may return null.
     */
    public IDAEntity  getAppType(boolean init)
    {
        if ( init ){ return getAppType();}
        return appType;
    }

    /**
     * Example: getAppType().setX(...) on a new request first stores an empty IDAEntity, then
     * changes that stored object, so no separate set call is needed.
     */
    public IDAEntity getAppType()
    {
        if ( appType == null ) { appType = new IDAEntity(); }
        return appType;
    }

    public CreateNewCloneReq  setAppType(IDAEntity appType)
    {
        this.appType = appType;
        return this;
    }



    public ClientEntity  getSourceClient(boolean init)
    {
        if ( init ){ return getSourceClient();}
        return sourceClient;
    }

    public ClientEntity getSourceClient()
    {
        if ( sourceClient == null ) { sourceClient = new ClientEntity(); }
        return sourceClient;
    }

    public CreateNewCloneReq  setSourceClient(ClientEntity sourceClient)
    {
        this.sourceClient = sourceClient;
        return this;
    }



    public InstanceEntity  getSourceInstance(boolean init)
    {
        if ( init ){ return getSourceInstance();}
        return sourceInstance;
    }

    public InstanceEntity getSourceInstance()
    {
        if ( sourceInstance == null ) { sourceInstance = new InstanceEntity(); }
        return sourceInstance;
    }

    public CreateNewCloneReq  setSourceInstance(InstanceEntity sourceInstance)
    {
        this.sourceInstance = sourceInstance;
        return this;
    }



    public String  getSourceDatabase(boolean init)
    {
        if ( init ){ return getSourceDatabase();}
        return sourceDatabase;
    }

    /**
     * A null database name becomes "" and is kept, so later raw reads also see "" instead of null.
     */
    public String getSourceDatabase()
    {
        if ( sourceDatabase == null ) { sourceDatabase = ""; }
        return sourceDatabase;
    }

    public CreateNewCloneReq  setSourceDatabase(String sourceDatabase)
    {
        this.sourceDatabase = sourceDatabase;
        return this;
    }



    public SubClientEntity  getSubClient(boolean init)
    {
        if ( init ){ return getSubClient();}
        return subClient;
    }

    public SubClientEntity getSubClient()
    {
        if ( subClient == null ) { subClient = new SubClientEntity(); }
        return subClient;
    }

    public CreateNewCloneReq  setSubClient(SubClientEntity subClient)
    {
        this.subClient = subClient;
        return this;
    }



    public ClientEntity  getTgtClient(boolean init)
    {
        if ( init ){ return getTgtClient();}
        return tgtClient;
    }

    public ClientEntity getTgtClient()
    {
        if ( tgtClient == null ) { tgtClient = new ClientEntity(); }
        return tgtClient;
    }

    public CreateNewCloneReq  setTgtClient(ClientEntity tgtClient)
    {
        this.tgtClient = tgtClient;
        return this;
    }



    public InstanceEntity  getTgtInstance(boolean init)
    {
        if ( init ){ return getTgtInstance();}
        return tgtInstance;
    }

    public InstanceEntity getTgtInstance()
    {
        if ( tgtInstance == null ) { tgtInstance = new InstanceEntity(); }
        return tgtInstance;
    }

    public CreateNewCloneReq  setTgtInstance(InstanceEntity tgtInstance)
    {
        this.tgtInstance = tgtInstance;
        return this;
    }



    public String  getTgtDatabase(boolean init)
    {
        if ( init ){ return getTgtDatabase();}
        return tgtDatabase;
    }

    public String getTgtDatabase()
    {
        if ( tgtDatabase == null ) { tgtDatabase = ""; }
        return tgtDatabase;
    }

    public CreateNewCloneReq  setTgtDatabase(String tgtDatabase)
    {
        this.tgtDatabase = tgtDatabase;
        return this;
    }



    public Integer  getSnapJobId(boolean init)
    {
        if ( init ){ return getSnapJobId();}
        return snapJobId;
    }

    /**
     * Autoboxing stores Integer 0, so getSnapJobId(false) afterwards returns 0 rather than null.
     */
    public Integer getSnapJobId()
    {
        if ( snapJobId == null ) { snapJobId = 0; }
        return snapJobId;
    }

    public CreateNewCloneReq  setSnapJobId(Integer snapJobId)
    {
        this.snapJobId = snapJobId;
        return this;
    }



    public Integer  getReservePeriod(boolean init)
    {
        if ( init ){ return getReservePeriod();}
        return reservePeriod;
    }

    public Integer getReservePeriod()
    {
        if ( reservePeriod == null ) { reservePeriod = 0; }
        return reservePeriod;
    }

    public CreateNewCloneReq  setReservePeriod(Integer reservePeriod)
    {
        this.reservePeriod = reservePeriod;
        return this;
    }



    public Boolean  getRefreshClone(boolean init)
    {
        if ( init ){ return getRefreshClone();}
        return refreshClone;
    }

    /**
     * Defaults to false and stores it, so once read, an unset flag looks the same as one set to
     * false.
     */
    public Boolean getRefreshClone()
    {
        if ( refreshClone == null ) { refreshClone = false; }
        return refreshClone;
    }

    public CreateNewCloneReq  setRefreshClone(Boolean refreshClone)
    {
        this.refreshClone = refreshClone;
        return this;
    }



    /**
     * Unlike the other pairs, init makes no difference: getCreationType(true) on a new request
     * still returns null.
     */
    public CloneCreationSnapType  getCreationType(boolean init)
    {
        if ( init ){ return getCreationType();}
        return creationType;
    }

    /**
     * Returns the field unchanged; callers must handle null themselves.
     */
    public CloneCreationSnapType getCreationType()
    {
        return creationType;
    }

    public CreateNewCloneReq  setCreationType(CloneCreationSnapType creationType)
    {
        this.creationType = creationType;
        return this;
    }



    public Integer  getRefreshPeriod(boolean init)
    {
        if ( init ){ return getRefreshPeriod();}
        return refreshPeriod;
    }

    public Integer getRefreshPeriod()
    {
        if ( refreshPeriod == null ) { refreshPeriod = 0; }
        return refreshPeriod;
    }

    public CreateNewCloneReq  setRefreshPeriod(Integer refreshPeriod)
    {
        this.refreshPeriod = refreshPeriod;
        return this;
    }



    public Integer  getReserveParam1(boolean init)
    {
        if ( init ){ return getReserveParam1();}
        return reserveParam1;
    }

    public Integer getReserveParam1()
    {
        if ( reserveParam1 == null ) { reserveParam1 = 0; }
        return reserveParam1;
    }

    public CreateNewCloneReq  setReserveParam1(Integer reserveParam1)
    {
        this.reserveParam1 = reserveParam1;
        return this;
    }



    public Integer  getReserveParam2(boolean init)
    {
        if ( init ){ return getReserveParam2();}
        return reserveParam2;
    }

    public Integer getReserveParam2()
    {
        if ( reserveParam2 == null ) { reserveParam2 = 0; }
        return reserveParam2;
    }

    public CreateNewCloneReq  setReserveParam2(Integer reserveParam2)
    {
        this.reserveParam2 = reserveParam2;
        return this;
    }



    public String  getStrReserveParam(boolean init)
    {
        if ( init ){ return getStrReserveParam();}
        return strReserveParam;
    }

    /**
     * Same as the database getters: null becomes a stored "".
     */
    public String getStrReserveParam()
    {
        if ( strReserveParam == null ) { strReserveParam = ""; }
        return strReserveParam;
    }

    public CreateNewCloneReq  setStrReserveParam(String strReserveParam)
    {
        this.strReserveParam = strReserveParam;
        return this;
    }



    /**
     * Creates and keeps an empty ArrayList on first use, so addMetaInfo can always append.
     */
    public List<NameValue> getMetaInfo()
    {
        if ( metaInfo == null )
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if ( init )
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Keeps the caller's list reference, so changes made outside are seen here; null resets it to
     * lazy creation.
     */
    public CreateNewCloneReq setMetaInfo(List<NameValue> v)
    {
        this.metaInfo = v;
        return this;
    }

    public CreateNewCloneReq addMetaInfo(NameValue ent)
    {
        getMetaInfo().add(ent);
        return this;
    }

    /**
     * Builds one NameValue from the two strings and appends it through the single-entry overload.
     */
    public CreateNewCloneReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on every call, in the order the fields are declared, creationType
     * included.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.APP_TYPE );
        list.add(Fields.SOURCE_CLIENT );
        list.add(Fields.SOURCE_INSTANCE );
        list.add(Fields.SOURCE_DATABASE );
        list.add(Fields.SUB_CLIENT );
        list.add(Fields.TGT_CLIENT );
        list.add(Fields.TGT_INSTANCE );
        list.add(Fields.TGT_DATABASE );
        list.add(Fields.SNAP_JOB_ID );
        list.add(Fields.RESERVE_PERIOD );
        list.add(Fields.REFRESH_CLONE );
        list.add(Fields.CREATION_TYPE );
        list.add(Fields.REFRESH_PERIOD );
        list.add(Fields.RESERVE_PARAM1 );
        list.add(Fields.RESERVE_PARAM2 );
        list.add(Fields.STR_RESERVE_PARAM );
        return list;
    }

}
