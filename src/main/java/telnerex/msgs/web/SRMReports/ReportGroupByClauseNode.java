package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable group-by clause made of a list of ReportOBCellNode cells.
 */
public class ReportGroupByClauseNode implements Serializable{

    public interface Fields
    {
        public static final String _GB__CELL = "GB_Cell";
    }
    /**
     * The field name matches the wire name "GB_Cell" in Fields.
     */
    protected List<ReportOBCellNode> GB_Cell = null;
    protected List<NameValue> metaInfo;
    /*To be used to store information not defined in model
     * @see NameValue
     */

    public ReportGroupByClauseNode()
    {
    }


    /**
     * Copy constructor; each cell is copied through ReportOBCellNode's copy constructor, so the
     * copy shares no cells with the source. A null source list stays null.
     */
    public ReportGroupByClauseNode(ReportGroupByClauseNode obj)
    {
        if (obj == null)
            return ;
        if (obj.GB_Cell != null) {
            this.GB_Cell = new ArrayList<ReportOBCellNode>(obj.getGB_Cell().size());
            for (ReportOBCellNode listObj : obj.getGB_Cell()) {
                this.GB_Cell.add(new ReportOBCellNode(listObj));
            }
        }
    }

    /**
     * @param init It decides initialize the ReportOBCellNode list if not already initialized  
     * @return List<ReportOBCellNode> document
     * @see List
     */
    public List<ReportOBCellNode> getGB_Cell(boolean init)
    {
        // With init true a missing list is created and stored; with false null is returned, so
        // callers can tell an unset list from an empty one.
        if (init)
            return getGB_Cell();

        return this.GB_Cell;
    }

    public List<ReportOBCellNode> getGB_Cell()
    {
        if (this.GB_Cell == null) {
            this.GB_Cell =  new ArrayList<ReportOBCellNode>();
        }
        return this.GB_Cell;
    }

    public ReportGroupByClauseNode setGB_Cell(List<ReportOBCellNode> gBCell)
    {
        // Stores the caller's list itself, so later changes to that list show up here.
        GB_Cell = gBCell;
        return this;
    }
    
    /**
     * To be used to store information not defined in model
     * @see NameValue 
     * @return List<NameValue> coming
     * @see List
     */
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * @param init It decides initialize the metaInfo list if not already initialized  
     * @return List<NameValue> coming
     * @see List
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init){
            return getMetaInfo();
        }  
        return metaInfo;
    }

    /**
     * To be used to store information not defined in model
     * @return ReportGroupByClauseNode  Object
     */
    public ReportGroupByClauseNode setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ReportGroupByClauseNode addMetaInfo(NameValue n) {
        this.getMetaInfo().add(n);
        return this;
    }

    public ReportGroupByClauseNode addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }


    /**
     * Lists only the GB_Cell field name; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields._GB__CELL);
        return list;
    }
}
