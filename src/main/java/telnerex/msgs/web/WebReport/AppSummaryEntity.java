/*
 * Describes one application summary row: an app type id and name, a source client id and name, an
 * array name, an array volume id and name, and job count, snapshot count and snapSizeMB values,
 * plus optional name/value metadata. Every field starts null. The no-argument getters replace null
 * with 0, 0L or an empty string and keep that value. The overloads given false return the raw
 * field, so an unset value can be told apart from a real zero. Setters return this for chaining,
 * and getAllFields names the ten data fields in declaration order.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AppSummaryEntity implements Serializable {

    public AppSummaryEntity(){
    }

    /**
     * Copies each non-null field into a new boxed Integer, Long or String. Fields that are null in
     * the source stay null, and a null source leaves the whole object unset.
     */
    public AppSummaryEntity(AppSummaryEntity obj) {
        if ( obj == null ) { return; }
        if ( obj.appTypeId != null) {
            this.appTypeId = new Integer( obj.appTypeId.intValue() );
        }
        if ( obj.appTypeName != null) {
            this.appTypeName = new String( obj.appTypeName );
        }
        if ( obj.sourceClientId != null) {
            this.sourceClientId = new Integer( obj.sourceClientId.intValue() );
        }
        if ( obj.sourceClientName != null) {
            this.sourceClientName = new String( obj.sourceClientName );
        }
        if ( obj.arrayName != null) {
            this.arrayName = new String( obj.arrayName );
        }
        if ( obj.arrayVolumeId != null) {
            this.arrayVolumeId = new Integer( obj.arrayVolumeId.intValue() );
        }
        if ( obj.arrayVolumeName != null) {
            this.arrayVolumeName = new String( obj.arrayVolumeName );
        }
        if ( obj.jobCount != null) {
            this.jobCount = new Long( obj.jobCount.longValue() );
        }
        if ( obj.snapCount != null) {
            this.snapCount = new Long( obj.snapCount.longValue() );
        }
        if ( obj.snapSizeMB != null) {
            this.snapSizeMB = new Long( obj.snapSizeMB.longValue() );
        }
    }

    /**
     * With true this is the same as getAppTypeId() and stores 0 if unset; with false it may return
     * null.
     */
    public Integer getAppTypeId(boolean init) {
        if ( init ) { return getAppTypeId(); }
        return appTypeId;
    }

    /**
     * Read and write in one: on a fresh object this returns 0, and from then on appTypeId is 0,
     * not null.
     */
    public Integer getAppTypeId() {
        if ( appTypeId == null )
            appTypeId = 0;

        return appTypeId;
    }

    public AppSummaryEntity setAppTypeId( Integer appTypeId) {
        this.appTypeId = appTypeId;
        return this;
    }

    protected Integer appTypeId = null;

    public String getAppTypeName(boolean init) {
        if ( init ) { return getAppTypeName(); }
        return appTypeName;
    }

    /**
     * An unset name becomes "" and is stored, so after this call getAppTypeName(false) returns ""
     * as well.
     */
    public String getAppTypeName() {
        if ( appTypeName == null )
            appTypeName = "";

        return appTypeName;
    }

    public AppSummaryEntity setAppTypeName( String appTypeName) {
        this.appTypeName = appTypeName;
        return this;
    }

    protected String appTypeName = null;

    public Integer getSourceClientId(boolean init) {
        if ( init ) { return getSourceClientId(); }
        return sourceClientId;
    }

    public Integer getSourceClientId() {
        if ( sourceClientId == null )
            sourceClientId = 0;

        return sourceClientId;
    }

    /**
     * Stores the value as given, including null, which returns the field to its unset state.
     */
    public AppSummaryEntity setSourceClientId( Integer sourceClientId) {
        this.sourceClientId = sourceClientId;
        return this;
    }

    protected Integer sourceClientId = null;

    public String getSourceClientName(boolean init) {
        if ( init ) { return getSourceClientName(); }
        return sourceClientName;
    }

    public String getSourceClientName() {
        if ( sourceClientName == null )
            sourceClientName = "";

        return sourceClientName;
    }

    public AppSummaryEntity setSourceClientName( String sourceClientName) {
        this.sourceClientName = sourceClientName;
        return this;
    }

    protected String sourceClientName = null;

    public String getArrayName(boolean init) {
        if ( init ) { return getArrayName(); }
        return arrayName;
    }

    /**
     * Returns "" for an unset array name, and that empty value is written back to the field.
     */
    public String getArrayName() {
        if ( arrayName == null )
            arrayName = "";

        return arrayName;
    }

    public AppSummaryEntity setArrayName( String arrayName) {
        this.arrayName = arrayName;
        return this;
    }

    protected String arrayName = null;

    public Integer getArrayVolumeId(boolean init) {
        if ( init ) { return getArrayVolumeId(); }
        return arrayVolumeId;
    }

    /**
     * Same lazy default as the other ids: an unset volume id reads as 0 and is kept.
     */
    public Integer getArrayVolumeId() {
        if ( arrayVolumeId == null )
            arrayVolumeId = 0;

        return arrayVolumeId;
    }

    public AppSummaryEntity setArrayVolumeId( Integer arrayVolumeId) {
        this.arrayVolumeId = arrayVolumeId;
        return this;
    }

    protected Integer arrayVolumeId = null;

    public String getArrayVolumeName(boolean init) {
        if ( init ) { return getArrayVolumeName(); }
        return arrayVolumeName;
    }

    public String getArrayVolumeName() {
        if ( arrayVolumeName == null )
            arrayVolumeName = "";

        return arrayVolumeName;
    }

    public AppSummaryEntity setArrayVolumeName( String arrayVolumeName) {
        this.arrayVolumeName = arrayVolumeName;
        return this;
    }

    protected String arrayVolumeName = null;

    public Long getJobCount(boolean init) {
        if ( init ) { return getJobCount(); }
        return jobCount;
    }

    /**
     * Counts are Long, so the default is stored as a new Long of 0 rather than an int.
     */
    public Long getJobCount() {
        if ( jobCount == null )
            jobCount = new Long(0L);

        return jobCount;
    }

    public AppSummaryEntity setJobCount( Long jobCount) {
        this.jobCount = jobCount;
        return this;
    }

    protected Long jobCount = null;

    public Long getSnapCount(boolean init) {
        if ( init ) { return getSnapCount(); }
        return snapCount;
    }

    /**
     * Like jobCount, a missing count reads as 0 and that 0 is stored.
     */
    public Long getSnapCount() {
        if ( snapCount == null )
            snapCount = new Long(0L);

        return snapCount;
    }

    public AppSummaryEntity setSnapCount( Long snapCount) {
        this.snapCount = snapCount;
        return this;
    }

    protected Long snapCount = null;

    public Long getSnapSizeMB(boolean init) {
        if ( init ) { return getSnapSizeMB(); }
        return snapSizeMB;
    }

    public Long getSnapSizeMB() {
        if ( snapSizeMB == null )
            snapSizeMB = new Long(0L);

        return snapSizeMB;
    }

    public AppSummaryEntity setSnapSizeMB( Long snapSizeMB) {
        this.snapSizeMB = snapSizeMB;
        return this;
    }

    protected Long snapSizeMB = null;


    /**
     * Each constant equals the name of the field it refers to, e.g. SNAP_SIZE_MB is "snapSizeMB".
     */
    public interface Fields {
        String APP_TYPE_ID = "appTypeId";
        String APP_TYPE_NAME = "appTypeName";
        String SOURCE_CLIENT_ID = "sourceClientId";
        String SOURCE_CLIENT_NAME = "sourceClientName";
        String ARRAY_NAME = "arrayName";
        String ARRAY_VOLUME_ID = "arrayVolumeId";
        String ARRAY_VOLUME_NAME = "arrayVolumeName";
        String JOB_COUNT = "jobCount";
        String SNAP_COUNT = "snapCount";
        String SNAP_SIZE_MB = "snapSizeMB";
    }
    /**
     * Builds a new mutable list of the ten data field names on each call, in declaration order and
     * without metaInfo, so callers may change the result without affecting later calls.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add( Fields.APP_TYPE_ID );
        list.add( Fields.APP_TYPE_NAME );
        list.add( Fields.SOURCE_CLIENT_ID );
        list.add( Fields.SOURCE_CLIENT_NAME );
        list.add( Fields.ARRAY_NAME );
        list.add( Fields.ARRAY_VOLUME_ID );
        list.add( Fields.ARRAY_VOLUME_NAME );
        list.add( Fields.JOB_COUNT );
        list.add( Fields.SNAP_COUNT );
        list.add( Fields.SNAP_SIZE_MB );
        return list;
    }

    protected List<NameValue> metaInfo;

    /**
     * Creates and keeps an empty list when none is set, so addMetaInfo can always append.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * Given false, returns null if no metadata was ever set or added.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Keeps the caller's list itself, so entries added later through addMetaInfo also appear in
     * that list.
     */
    public AppSummaryEntity setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public AppSummaryEntity addMetaInfo (NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the two strings and appends it via addMetaInfo(NameValue).
     * Duplicates are not checked, so the same name can appear twice.
     */
    public AppSummaryEntity addMetaInfo (String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

}
