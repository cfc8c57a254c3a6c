/*
 * Holds a request as a serializable bean, made of a Header node, two Integer ids named reportId
 * and snapshotId, and optional name/value metadata. Unset ids read as 0 through the no-argument
 * getters, which also store that 0, while the getters taking false return null instead. Setters
 * return this for chaining. The copy constructor creates new Header and Integer objects for
 * whichever fields are set.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeleteSnapShotReq implements Serializable {

    public DeleteSnapShotReq( ) {
    }

    /**
     * A null obj gives an empty request; null ids in obj stay null in the copy rather than
     * becoming 0, and metaInfo is not copied.
     */
    public DeleteSnapShotReq( DeleteSnapShotReq obj ) {
        if (obj == null) {
            return;
        }

        if (obj.header != null) {
            header = new Header(obj.header);
        }
        if (obj.reportId != null) {
            // new Integer unboxes the source value and boxes it again, giving an equal but
            // separate Integer object.
            reportId = new Integer(obj.reportId);
        }
        if (obj.snapshotId != null) {
            snapshotId = new Integer(obj.snapshotId);
        }
    }

    protected Header  header     = null;
    protected Integer reportId   = null;
    protected Integer snapshotId = null;


    public interface Fields {

        String HEADER = "header";
        String REPORT_ID  = "reportId";
        String SNAPSHOT_ID  = "snapshotId";
    }


    public Header getHeader( boolean init ) {

        if (init) {
            return getHeader( );
        }
        else {
            return (header);
        }
    }


    /**
     * Creates and stores an empty Header on first access when none was set.
     */
    public Header getHeader( ) {

        if (header == null) {
            header = new Header( );
        }
        return (header);
    }


    public DeleteSnapShotReq setHeader( Header header ) {

        this.header = header;
        return this;
    }


    public Integer getReportId( boolean init ) {

        if (init) {
            return getReportId( );
        }
        else {
            return (reportId);
        }
    }


    /**
     * On a fresh object, getReportId() sets reportId to 0 and returns 0, and getReportId(false)
     * then returns 0 instead of null. After that call an unset id and an explicit 0 look the same.
     */
    public Integer getReportId( ) {

        if (reportId == null) {
            reportId = 0;
        }
        return (reportId);
    }


    /**
     * Accepts null, which returns the id to the unset state that getReportId(false) reports as
     * null.
     */
    public DeleteSnapShotReq setReportId( Integer reportId ) {

        this.reportId = reportId;
        return this;
    }


    public Integer getSnapshotId( boolean init ) {

        if (init) {
            return getSnapshotId( );
        }
        else {
            return (snapshotId);
        }
    }


    /**
     * Defaults snapshotId the same way, storing 0 on the first read when it is unset.
     */
    public Integer getSnapshotId( ) {

        if (snapshotId == null) {
            snapshotId = 0;
        }
        return (snapshotId);
    }


    public DeleteSnapShotReq setSnapshotId( Integer snapshotId ) {

        this.snapshotId = snapshotId;
        return this;
    }


    protected List<NameValue> metaInfo;


    public List<NameValue> getMetaInfo( ) {

        if (metaInfo == null) {
            metaInfo = new ArrayList( );
        }
        return (metaInfo);
    }


    public List<NameValue> getMetaInfo( boolean init ) {

        if (init) {
            return getMetaInfo( );
        }
        else {
            return (metaInfo);
        }
    }


    public DeleteSnapShotReq setMetaInfo( List<NameValue> metaInfo ) {

        this.metaInfo = metaInfo;
        return this;
    }


    public DeleteSnapShotReq addMetaInfo( NameValue nv ) {

        getMetaInfo( ).add(nv);
        return this;
    }


    public DeleteSnapShotReq addMetaInfo( String name, String val ) {

        return addMetaInfo(
            new NameValue( ).setName(name)
                .setValue(val)
        );
    }


    /**
     * Returns a new list of header, reportId and snapshotId in field order, without metaInfo.
     */
    public static List<String> getAllFields( ) {

        ArrayList<String> list = new ArrayList( );

        list.add(Fields.HEADER);
        list.add(Fields.REPORT_ID);
        list.add(Fields.SNAPSHOT_ID);
        return (list);
    }
}
