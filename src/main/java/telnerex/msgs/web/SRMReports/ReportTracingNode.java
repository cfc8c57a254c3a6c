/*
 * Carries two integer ids, crReportDymanicQueryId and crReportXMLDocumentId, plus name/value
 * metadata, as a serializable bean. Both ids start null. Each no-argument getter swaps null for a
 * stored 0, and each boolean getter with false hands back the raw value. The copy constructor
 * builds new Integer objects from whichever source ids are set, and getAllFields returns the two
 * field-name constants in declaration order.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportTracingNode implements Serializable {

    protected Integer crReportDymanicQueryId	                                                = null  ;
    protected Integer crReportXMLDocumentId	                                                    = null  ;
    protected List<NameValue> metaInfo;




    //Default Constructor
    public ReportTracingNode() {

    }

    //Copy Constructor
    public ReportTracingNode(ReportTracingNode obj) {

        // Returning early on null yields a node with both ids null, identical to one from the
        // default constructor.
        if(obj == null)
            return;

        // Each id is checked separately, so a source with only one id set produces a copy with
        // only that id set.
        if( obj.crReportDymanicQueryId != null )
            this.crReportDymanicQueryId = new Integer( obj.crReportDymanicQueryId );

        if( obj.crReportXMLDocumentId != null )
            this.crReportXMLDocumentId = new Integer( obj.crReportXMLDocumentId );


    }


    public Integer getCrReportDymanicQueryId (boolean init) {
        if ( init )
            return getCrReportDymanicQueryId();
        else
            return this.crReportDymanicQueryId;
    }
    /**
     * Example: on a fresh node getCrReportDymanicQueryId(false) gives null;
     * getCrReportDymanicQueryId() gives 0 and stores it; a repeated
     * getCrReportDymanicQueryId(false) then gives 0.
     */
    public Integer getCrReportDymanicQueryId () {
        if ( this.crReportDymanicQueryId == null ) {
            this.crReportDymanicQueryId = new Integer( 0 );
        }
        return this.crReportDymanicQueryId;
    }
    public ReportTracingNode setCrReportDymanicQueryId ( Integer value  ) {
        this.crReportDymanicQueryId = value ;
        return this;
    }

    public Integer getCrReportXMLDocumentId (boolean init) {
        if ( init )
            return getCrReportXMLDocumentId();
        else
            return this.crReportXMLDocumentId;
    }
    public Integer getCrReportXMLDocumentId () {
        if ( this.crReportXMLDocumentId == null ) {
            this.crReportXMLDocumentId = new Integer( 0 );
        }
        return this.crReportXMLDocumentId;
    }
    /**
     * Setting null undoes a prior value, and the next no-argument getter turns it back into 0.
     */
    public ReportTracingNode setCrReportXMLDocumentId ( Integer value  ) {
        this.crReportXMLDocumentId = value ;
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

    public ReportTracingNode setMetaInfo( List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), which creates the list first if needed; a duplicate name is
     * appended as a further entry, not merged.
     */
    public ReportTracingNode addMetaInfo(NameValue nv) {
        getMetaInfo().add( nv );
        return this;
    }


    public ReportTracingNode addMetaInfo(String name, String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }

    //Fields declaration
    public interface Fields {
        static final String CR_REPORT_DYMANIC_QUERY_ID                                              = "crReportDymanicQueryId"                                  ;
        static final String CR_REPORT_XMLDOCUMENT_ID                                                = "crReportXMLDocumentId"                                   ;
    };

     //Used to get a list of all fields supported by this Class
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList();
        list.add( ReportTracingNode.Fields.CR_REPORT_DYMANIC_QUERY_ID);
        list.add( ReportTracingNode.Fields.CR_REPORT_XMLDOCUMENT_ID);
        return list;
    }
}
