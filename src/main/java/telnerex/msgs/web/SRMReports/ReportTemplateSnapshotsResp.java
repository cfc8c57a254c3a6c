/*
 * Holds a response made of a list of report snapshots, an error node, a report template id and a
 * user id, plus name/value metadata, as a serializable bean. Every field starts null. Each
 * no-argument getter fills in a default on first call and stores it, while the boolean overload
 * with false returns the raw value, so callers can tell unset from empty. Setters store the given
 * reference and return the instance for chaining. The copy constructor builds new snapshot, error
 * and Integer objects from a source, and getAllFields lists the field-name constants from the
 * nested Fields interface.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportTemplateSnapshotsResp implements Serializable {

    /**
     * Stays null until it is set or until the no-argument getter creates an empty list; the
     * capitalised name matches the _REPORT_SNAPSHOT constant.
     */
    protected List<ReportSnapshot>  ReportSnapshot = null;
    protected ReportErrorNode ReportError = null;
    protected Integer reportTemplateId	                                                        = null  ;
    protected Integer userId	                                                                = null  ;
    protected List<NameValue> metaInfo;




    //Default Constructor
    public ReportTemplateSnapshotsResp() {

    }

    //Copy Constructor
    public ReportTemplateSnapshotsResp(ReportTemplateSnapshotsResp obj) {

        // A null source leaves every field null, the same state as the default constructor gives.
        if(obj == null)
            return;

        // The raw field is checked rather than the getter, since getReportSnapshot() would create
        // and store an empty list on the source; the getter is only reached once the list is known
        // to exist.
        if( obj.ReportSnapshot != null )    {
            // Sized to the source list and filled with new ReportSnapshot objects built from each
            // element, so later adding to or removing from either list does not affect the other.
            this.ReportSnapshot = new ArrayList ( obj.getReportSnapshot().size() );
            for(ReportSnapshot listObj : obj.getReportSnapshot()) {
                this.ReportSnapshot.add( new ReportSnapshot(listObj) );
            }
        }

        if( obj.ReportError != null )
            this.ReportError = new ReportErrorNode( obj.ReportError );

        if( obj.reportTemplateId != null )
            this.reportTemplateId = new Integer( obj.reportTemplateId );

        if( obj.userId != null )
            this.userId = new Integer( obj.userId );


    }


    /**
     * With init false the stored value comes back as is, possibly null; with true this delegates
     * to the lazily initialising getter.
     */
    public List<ReportSnapshot> getReportSnapshot (boolean init) {
        if ( init )
            return getReportSnapshot();
        else
            return this.ReportSnapshot;
    }
    /**
     * Example: on a fresh object this creates and stores an empty list, so a later
     * getReportSnapshot(false) returns that same list instead of null.
     */
    public List<ReportSnapshot> getReportSnapshot () {
        if ( this.ReportSnapshot == null ) {
            this.ReportSnapshot = new ArrayList<ReportSnapshot>(  );
        }
        return this.ReportSnapshot;
    }
    /**
     * Stores the caller's list itself, not a copy, so later changes through either reference are
     * shared; passing null returns the field to its unset state.
     */
    public ReportTemplateSnapshotsResp setReportSnapshot ( List<ReportSnapshot> value  ) {
        this.ReportSnapshot = value ;
        return this;
    }

    public ReportErrorNode getReportError (boolean init) {
        if ( init )
            return getReportError();
        else
            return this.ReportError;
    }
    public ReportErrorNode getReportError () {
        if ( this.ReportError == null ) {
            this.ReportError = new ReportErrorNode();
        }
        return this.ReportError;
    }
    public ReportTemplateSnapshotsResp setReportError ( ReportErrorNode value  ) {
        this.ReportError = value ;
        return this;
    }

    public Integer getReportTemplateId (boolean init) {
        if ( init )
            return getReportTemplateId();
        else
            return this.reportTemplateId;
    }
    /**
     * Defaults to 0 when unset and writes that 0 back, so after this call
     * getReportTemplateId(false) also reports 0 and an unset id can no longer be told apart.
     */
    public Integer getReportTemplateId () {
        if ( this.reportTemplateId == null ) {
            this.reportTemplateId = new Integer( 0 );
        }
        return this.reportTemplateId;
    }
    public ReportTemplateSnapshotsResp setReportTemplateId ( Integer value  ) {
        this.reportTemplateId = value ;
        return this;
    }

    public Integer getUserId (boolean init) {
        if ( init )
            return getUserId();
        else
            return this.userId;
    }
    public Integer getUserId () {
        if ( this.userId == null ) {
            this.userId = new Integer( 0 );
        }
        return this.userId;
    }
    public ReportTemplateSnapshotsResp setUserId ( Integer value  ) {
        this.userId = value ;
        return this;
    }


    // MetaInfo related methods to manage any custom information required for this entity.
    public List<NameValue> getMetaInfo() {
        if( this.metaInfo == null)
            this.metaInfo = new ArrayList();

        return this.metaInfo;
    }


    public List<NameValue> getMetaInfo(boolean init) {

        if( init )
            return getMetaInfo();

        return this.metaInfo;
    }

    public ReportTemplateSnapshotsResp setMetaInfo( List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ReportTemplateSnapshotsResp addMetaInfo(NameValue nv) {
        getMetaInfo().add( nv );
        return this;
    }


    public ReportTemplateSnapshotsResp addMetaInfo(String name, String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }

    //Fields declaration
    public interface Fields {
        static final String _REPORT_SNAPSHOT                                                        = "ReportSnapshot"                                          ;
        static final String _REPORT_ERROR                                                           = "ReportError"                                             ;
        static final String REPORT_TEMPLATE_ID                                                      = "reportTemplateId"                                        ;
        static final String USER_ID                                                                 = "userId"                                                  ;
    };

     //Used to get a list of all fields supported by this Class
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList();
        list.add( ReportTemplateSnapshotsResp.Fields._REPORT_SNAPSHOT);
        list.add( ReportTemplateSnapshotsResp.Fields._REPORT_ERROR);
        list.add( ReportTemplateSnapshotsResp.Fields.REPORT_TEMPLATE_ID);
        list.add( ReportTemplateSnapshotsResp.Fields.USER_ID);
        return list;
    }
}
