/*
 * Describes a cache operation built on CVMABaseMsg: application and cache types, job id, process
 * id string, process name, client focus and three boolean flags. Every property is a nullable
 * wrapper and stays unset until assigned. The no-argument getters fill in 0, 0L, "" or false and
 * keep that value, while the init=false variants leave the field untouched. The jobId and
 * clientFocus accessors override those of CVMABaseMsg, so code holding the parent type reads and
 * writes the values kept here. Setters return this for chaining.
 */
package telnerex.msgs.web.Indexing;

import java.util.ArrayList;
import java.util.List;

public class CacheOpsBaseMsg extends CVMABaseMsg
{
    protected Integer appType = null;
    protected Integer cacheType = null;
    protected Long jobId = null;
    protected String pidString = null;
    protected Boolean multiThreadedFlag = null;
    protected Boolean multiJobFlag = null;
    protected String clientFocus = null;
    protected String processName = null;
    protected Boolean catalogServer = null;

    public CacheOpsBaseMsg( )
    {
    }

    /**
     * Calls the parent copy constructor first, then copies each non-null field into a new wrapper
     * or String. A null source leaves every field of this class null.
     */
    public CacheOpsBaseMsg( CacheOpsBaseMsg obj )
    {
        super(obj);
        if ( obj == null )
            return;
        if ( obj.appType != null )
            this.appType = new Integer( obj.appType.intValue() );
        if ( obj.cacheType != null )
            this.cacheType = new Integer( obj.cacheType.intValue() );
        if ( obj.jobId != null )
            this.jobId = new Long( obj.jobId.longValue() );
        if ( obj.pidString != null )
            this.pidString = new String( obj.pidString );
        if ( obj.multiThreadedFlag != null )
            this.multiThreadedFlag = new Boolean( obj.multiThreadedFlag.booleanValue() );
        if ( obj.multiJobFlag != null )
            this.multiJobFlag = new Boolean( obj.multiJobFlag.booleanValue() );
        if ( obj.clientFocus != null )
            this.clientFocus = new String( obj.clientFocus );
        if ( obj.processName != null )
            this.processName = new String( obj.processName );
        if ( obj.catalogServer != null )
            this.catalogServer = new Boolean( obj.catalogServer.booleanValue() );
    }

    /**
     * Constant names for each property, matching the field names. getAllFields returns them in
     * this order.
     */
    public interface Fields
    {
        public final static String APP_TYPE = "appType";
        public final static String CACHE_TYPE = "cacheType";
        public final static String JOB_ID = "jobId";
        public final static String PID_STRING = "pidString";
        public final static String MULTI_THREADED_FLAG = "multiThreadedFlag";
        public final static String MULTI_JOB_FLAG = "multiJobFlag";
        public final static String CLIENT_FOCUS = "clientFocus";
        public final static String PROCESS_NAME = "processName";
        public final static String CATALOG_SERVER = "catalogServer";
    }

    public Integer getAppType(boolean init)
    {
        if (init) return getAppType();

        return appType;
    }

    public Integer getAppType()
    {
        if (appType == null)
             appType = 0;

        return appType;
    }

    public CacheOpsBaseMsg setAppType(Integer appType)
    {
        this.appType = appType;
        return this;
    }

    public Integer getCacheType(boolean init)
    {
        if (init) return getCacheType();

        return cacheType;
    }

    public Integer getCacheType()
    {
        if (cacheType == null)
             cacheType = 0;

        return cacheType;
    }

    public CacheOpsBaseMsg setCacheType(Integer cacheType)
    {
        this.cacheType = cacheType;
        return this;
    }

    /**
     * Overrides the parent's accessor. Through a CVMABaseMsg reference, getJobId(false) returns
     * this class's jobId, which is null while unset.
     */
    @Override
    public Long getJobId(boolean init)
    {
        if (init) return getJobId();

        return jobId;
    }

    /**
     * Stores 0L on the first call if unset. For example, a new message reports 0 here, and from
     * then on getJobId(false) also returns 0.
     */
    @Override
    public Long getJobId()
    {
        if (jobId == null)
             jobId = new Long(0);

        return jobId;
    }

    /**
     * The return type narrows to CacheOpsBaseMsg, so a chain such as setJobId(7L).setCacheType(2)
     * still reaches this class's setters.
     */
    @Override
    public CacheOpsBaseMsg setJobId(Long jobId)
    {
        this.jobId = jobId;
        return this;
    }

    public String getPidString(boolean init)
    {
        if (init) return getPidString();

        return pidString;
    }

    public String getPidString()
    {
        if (pidString == null)
             pidString = "";

        return pidString;
    }

    public CacheOpsBaseMsg setPidString(String pidString)
    {
        this.pidString = pidString;
        return this;
    }

    public Boolean getMultiThreadedFlag(boolean init)
    {
        if (init) return getMultiThreadedFlag();

        return multiThreadedFlag;
    }

    public Boolean getMultiThreadedFlag()
    {
        if (multiThreadedFlag == null)
             multiThreadedFlag = false;

        return multiThreadedFlag;
    }

    public CacheOpsBaseMsg setMultiThreadedFlag(Boolean multiThreadedFlag)
    {
        this.multiThreadedFlag = multiThreadedFlag;
        return this;
    }

    public Boolean getMultiJobFlag(boolean init)
    {
        if (init) return getMultiJobFlag();

        return multiJobFlag;
    }

    public Boolean getMultiJobFlag()
    {
        if (multiJobFlag == null)
             multiJobFlag = false;

        return multiJobFlag;
    }

    public CacheOpsBaseMsg setMultiJobFlag(Boolean multiJobFlag)
    {
        this.multiJobFlag = multiJobFlag;
        return this;
    }

    /**
     * Overrides the parent's accessor. With init false it returns null while the field is unset.
     */
    @Override
    public String getClientFocus(boolean init)
    {
        if (init) return getClientFocus();

        return clientFocus;
    }

    /**
     * Defaults to "" and stores it, so a view through the parent type also sees "" afterwards.
     */
    @Override
    public String getClientFocus()
    {
        if (clientFocus == null)
             clientFocus = "";

        return clientFocus;
    }

    @Override
    public CacheOpsBaseMsg setClientFocus(String clientFocus)
    {
        this.clientFocus = clientFocus;
        return this;
    }

    public String getProcessName(boolean init)
    {
        if (init) return getProcessName();

        return processName;
    }

    public String getProcessName()
    {
        if (processName == null)
             processName = "";

        return processName;
    }

    public CacheOpsBaseMsg setProcessName(String processName)
    {
        this.processName = processName;
        return this;
    }

    public Boolean getCatalogServer(boolean init)
    {
        if (init) return getCatalogServer();

        return catalogServer;
    }

    /**
     * Defaults to false and keeps it. After this call, an unset flag and an explicit false look
     * the same.
     */
    public Boolean getCatalogServer()
    {
        if (catalogServer == null)
             catalogServer = false;

        return catalogServer;
    }

    public CacheOpsBaseMsg setCatalogServer(Boolean catalogServer)
    {
        this.catalogServer = catalogServer;
        return this;
    }

    /**
     * Fresh list of the nine names in Fields order. Names from CVMABaseMsg are not included.
     */
    public static List<String> getAllFields( )
    {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.APP_TYPE);
        ret.add(Fields.CACHE_TYPE);
        ret.add(Fields.JOB_ID);
        ret.add(Fields.PID_STRING);
        ret.add(Fields.MULTI_THREADED_FLAG);
        ret.add(Fields.MULTI_JOB_FLAG);
        ret.add(Fields.CLIENT_FOCUS);
        ret.add(Fields.PROCESS_NAME);
        ret.add(Fields.CATALOG_SERVER);
        return ret;
    }
}
