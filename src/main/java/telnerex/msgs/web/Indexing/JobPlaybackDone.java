/*
 * Holds seven nullable scalar fields plus a list of name/value metadata, set through setters that
 * return the object so calls can be chained. Each scalar has two getters. The no-argument getter
 * replaces null with a default (0, an empty string or false) and stores it in the field. The
 * boolean overload, when passed false, returns the raw field. Because the no-argument getter
 * writes its default back, later raw reads or Java serialization see that default instead of null.
 * getAllFields and the nested Fields interface give the scalar field names as strings and leave
 * out metaInfo.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class JobPlaybackDone implements Serializable
{
    /**
     * Created lazily by getMetaInfo(), and null until then unless setMetaInfo assigns a list.
     */
    protected List<NameValue> metaInfo;

    protected Long jobId;
    protected Integer reconTaskId;
    protected String dbName;
    protected String dbGroup;
    protected String odsGuid;
    protected Boolean failed;
    protected Integer bkpType;

    /**
     * Every field starts null, so the boolean getters called with false can show which values were
     * never set or read.
     */
    public JobPlaybackDone()
    {
        jobId = null;
        reconTaskId = null;
        dbName = null;
        dbGroup = null;
        odsGuid = null;
        failed = null;
        bkpType = null;
    }

    /**
     * A null source leaves every field null, and null fields in the source stay null here.
     * Non-null values are rewrapped in new Long, Integer, String and Boolean objects.
     */
    public JobPlaybackDone(JobPlaybackDone obj)
    {
        if ( obj == null )
            return;

        if ( obj.jobId != null )
            jobId = new Long (obj.jobId.longValue());
        if ( obj.reconTaskId != null )
            reconTaskId = new Integer (obj.reconTaskId.intValue());
        if ( obj.dbName != null )
            dbName = new String (obj.dbName);
        if ( obj.dbGroup != null )
            dbGroup = new String (obj.dbGroup);
        if ( obj.odsGuid != null )
            odsGuid = new String (obj.odsGuid);
        if ( obj.failed != null )
            failed = new Boolean (obj.failed.booleanValue());
        if ( obj.bkpType != null )
            bkpType = new Integer (obj.bkpType.intValue());
    }

    /**
     * Passing true behaves like getJobId() and fills in the default. Passing false returns the
     * field as it is, which may be null.
     */
    public Long getJobId(boolean init) 
    { 
        if ( init) return getJobId(); 
        return jobId; 
    };

        /**
         * The first call on an unset object stores 0, so later calls, and getJobId(false), return
         * that stored 0 until setJobId changes it.
         */
        public Long getJobId() 
    { 
        if ( jobId == null) { jobId = new Long (0L); } 
        return jobId; 
    };

        /**
         * Accepts null, which restores the unset state. Returns this for chaining, as in new
         * JobPlaybackDone().setJobId(5L).setFailed(true).
         */
        public JobPlaybackDone setJobId(Long val)
    {
        jobId = val;
        return this;
    };
        public Integer getReconTaskId(boolean init) 
    { 
        if ( init) return getReconTaskId(); 
        return reconTaskId; 
    };

        public Integer getReconTaskId() 
    { 
        if ( reconTaskId == null) { reconTaskId = 0; } 
        return reconTaskId; 
    };

        public JobPlaybackDone setReconTaskId(Integer val)
    {
        reconTaskId = val;
        return this;
    };
        public String getDbName(boolean init) 
    { 
        if ( init) return getDbName(); 
        return dbName; 
    };

        public String getDbName() 
    { 
        if ( dbName == null) { dbName = ""; } 
        return dbName; 
    };

        public JobPlaybackDone setDbName(String val)
    {
        dbName = val;
        return this;
    };
        public String getDbGroup(boolean init) 
    { 
        if ( init) return getDbGroup(); 
        return dbGroup; 
    };

        public String getDbGroup() 
    { 
        if ( dbGroup == null) { dbGroup = ""; } 
        return dbGroup; 
    };

        public JobPlaybackDone setDbGroup(String val)
    {
        dbGroup = val;
        return this;
    };
        public String getOdsGuid(boolean init) 
    { 
        if ( init) return getOdsGuid(); 
        return odsGuid; 
    };

        public String getOdsGuid() 
    { 
        if ( odsGuid == null) { odsGuid = ""; } 
        return odsGuid; 
    };

        public JobPlaybackDone setOdsGuid(String val)
    {
        odsGuid = val;
        return this;
    };
        public Boolean getFailed(boolean init) 
    { 
        if ( init) return getFailed(); 
        return failed; 
    };

        /**
         * Once this has run, an unset flag reads as false, so a false here cannot tell an explicit
         * false from a value that was never given. getFailed(false) can.
         */
        public Boolean getFailed() 
    { 
        if ( failed == null) { failed = new Boolean (false); } 
        return failed; 
    };

        public JobPlaybackDone setFailed(Boolean val)
    {
        failed = val;
        return this;
    };
        public Integer getBkpType(boolean init) 
    { 
        if ( init) return getBkpType(); 
        return bkpType; 
    };

        public Integer getBkpType() 
    { 
        if ( bkpType == null) { bkpType = 0; } 
        return bkpType; 
    };

        public JobPlaybackDone setBkpType(Integer val)
    {
        bkpType = val;
        return this;
    };
        public List<NameValue> getMetaInfo()
    {
        if ( metaInfo == null) { metaInfo = new ArrayList<NameValue>(); }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if ( init) return getMetaInfo();
        return metaInfo;
    }
    /**
     * Stores the given list itself, so later addMetaInfo calls append to the caller's list.
     * Passing null makes the next getMetaInfo() create a fresh empty list.
     */
    public JobPlaybackDone setMetaInfo(List<NameValue> val)
    {
            metaInfo = val;
        return this;
    }
    public JobPlaybackDone addMetaInfo(NameValue val)
    {
        // Goes through getMetaInfo() so that the first add creates the list.
        getMetaInfo().add(val);
        return this;
    }
    public JobPlaybackDone addMetaInfo(String name, String val)
    {
        // Builds a new NameValue from the pair through its setters, then appends it.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, in this order: jobId, reconTaskId, dbName, dbGroup, odsGuid,
     * failed, bkpType.
     */
    public static List<String> getAllFields()
    {

        List<String> fields = new ArrayList<String>();
        fields.add( JobPlaybackDone.Fields.JOB_ID );
        fields.add( JobPlaybackDone.Fields.RECON_TASK_ID );
        fields.add( JobPlaybackDone.Fields.DB_NAME );
        fields.add( JobPlaybackDone.Fields.DB_GROUP );
        fields.add( JobPlaybackDone.Fields.ODS_GUID );
        fields.add( JobPlaybackDone.Fields.FAILED );
        fields.add( JobPlaybackDone.Fields.BKP_TYPE );

        return fields;
    }

    /**
     * String constants equal to the Java field names, so callers can refer to a field by name
     * without writing literals.
     */
    public interface Fields
    {
        final static String JOB_ID = "jobId";
        final static String RECON_TASK_ID = "reconTaskId";
        final static String DB_NAME = "dbName";
        final static String DB_GROUP = "dbGroup";
        final static String ODS_GUID = "odsGuid";
        final static String FAILED = "failed";
        final static String BKP_TYPE = "bkpType";
    }

}
