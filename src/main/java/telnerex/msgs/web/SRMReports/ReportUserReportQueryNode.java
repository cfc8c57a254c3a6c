/*
 * Holds a user report query as an ordered list of ReportUserReportQueryLineNode entries, alongside
 * integer numberOfLines and subsystemId values and name/value metadata, as a serializable bean.
 * The Line list and both integers start null. The no-argument getters create and store an empty
 * list or 0, while the boolean getters with false return the stored reference. The copy
 * constructor builds a new list of new line nodes, each made from the matching source line, so the
 * copy shares no line objects with the source.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportUserReportQueryNode implements Serializable {

    protected List<ReportUserReportQueryLineNode>  Line = null;
    /**
     * Set independently of Line; nothing in this class keeps it equal to the list's size, so a
     * caller changing one must update the other.
     */
    protected Integer numberOfLines	                                                            = null  ;
    protected Integer subsystemId	                                                            = null  ;
    protected List<NameValue> metaInfo;




    //Default Constructor
    public ReportUserReportQueryNode() {

    }

    //Copy Constructor
    public ReportUserReportQueryNode(ReportUserReportQueryNode obj) {

        if(obj == null)
            return;

        // Tests the field directly, so copying never creates an empty Line list on the source
        // through the lazy getter.
        if( obj.Line != null )  {
            // Example: a source with three lines gives a new list of capacity three holding three
            // new line nodes in the same order, each built by the ReportUserReportQueryLineNode
            // copy constructor.
            this.Line = new ArrayList ( obj.getLine().size() );
            for(ReportUserReportQueryLineNode listObj : obj.getLine()) {
                this.Line.add( new ReportUserReportQueryLineNode(listObj) );
            }
        }

        if( obj.numberOfLines != null )
            this.numberOfLines = new Integer( obj.numberOfLines );

        if( obj.subsystemId != null )
            this.subsystemId = new Integer( obj.subsystemId );


    }


    public List<ReportUserReportQueryLineNode> getLine (boolean init) {
        if ( init )
            return getLine();
        else
            return this.Line;
    }
    /**
     * Returns the live list, so callers appending to it change this node directly.
     */
    public List<ReportUserReportQueryLineNode> getLine () {
        if ( this.Line == null ) {
            this.Line = new ArrayList<ReportUserReportQueryLineNode>(  );
        }
        return this.Line;
    }
    /**
     * Keeps the caller's list reference, so the node and the caller share it; numberOfLines is not
     * touched.
     */
    public ReportUserReportQueryNode setLine ( List<ReportUserReportQueryLineNode> value  ) {
        this.Line = value ;
        return this;
    }

    public Integer getNumberOfLines (boolean init) {
        if ( init )
            return getNumberOfLines();
        else
            return this.numberOfLines;
    }
    public Integer getNumberOfLines () {
        if ( this.numberOfLines == null ) {
            this.numberOfLines = new Integer( 0 );
        }
        return this.numberOfLines;
    }
    public ReportUserReportQueryNode setNumberOfLines ( Integer value  ) {
        this.numberOfLines = value ;
        return this;
    }

    public Integer getSubsystemId (boolean init) {
        if ( init )
            return getSubsystemId();
        else
            return this.subsystemId;
    }
    public Integer getSubsystemId () {
        if ( this.subsystemId == null ) {
            this.subsystemId = new Integer( 0 );
        }
        return this.subsystemId;
    }
    public ReportUserReportQueryNode setSubsystemId ( Integer value  ) {
        this.subsystemId = value ;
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

    public ReportUserReportQueryNode setMetaInfo( List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ReportUserReportQueryNode addMetaInfo(NameValue nv) {
        getMetaInfo().add( nv );
        return this;
    }


    public ReportUserReportQueryNode addMetaInfo(String name, String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }

    //Fields declaration
    public interface Fields {
        static final String _LINE                                                                   = "Line"                                                    ;
        static final String NUMBER_OF_LINES                                                         = "numberOfLines"                                           ;
        static final String SUBSYSTEM_ID                                                            = "subsystemId"                                             ;
    };

     //Used to get a list of all fields supported by this Class
    public static List<String> getAllFields() {
        // Field-name constants are returned in declaration order: Line, numberOfLines,
        // subsystemId.
        ArrayList<String> list = new ArrayList();
        list.add( ReportUserReportQueryNode.Fields._LINE);
        list.add( ReportUserReportQueryNode.Fields.NUMBER_OF_LINES);
        list.add( ReportUserReportQueryNode.Fields.SUBSYSTEM_ID);
        return list;
    }
}
