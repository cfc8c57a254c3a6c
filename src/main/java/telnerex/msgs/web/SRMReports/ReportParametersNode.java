/*
 * Groups the parameter cells of a report in a lazily created list, alongside name/value metadata.
 * getPC_Cell() creates an empty list on its first call and returns the live list, while
 * getPC_Cell(false) returns null if no list has been created yet. The copy constructor makes a
 * deep copy by building a new ReportParameterCellNode for each cell.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportParametersNode implements Serializable{

    protected List<NameValue> metaInfo;
    protected List<ReportParameterCellNode> PC_Cell = null;
    
    public ReportParametersNode() {}
    
    public ReportParametersNode(ReportParametersNode obj) {
        if (obj == null) {
            return;
        }
        // Tests the raw field, so a null list stays null in the copy. Each element gets its own
        // copy, and a null element becomes an empty cell because that constructor returns early on
        // null.
        if (obj.PC_Cell != null) {
            PC_Cell = new ArrayList<ReportParameterCellNode>(obj.getPC_Cell().size());
            for (ReportParameterCellNode listObj : obj.getPC_Cell()) {
                PC_Cell.add(new ReportParameterCellNode(listObj));
            }
        }
    }
    
    public interface Fields {
        public static final String _PC__CELL = "PC_Cell";
    }

    public List<ReportParameterCellNode> getPC_Cell(boolean init) {
        if (init) {
            return getPC_Cell();
        }
        return PC_Cell;
    }

    /**
     * Callers adding cells should use this getter rather than getPC_Cell(false), which can return
     * null.
     */
    public List<ReportParameterCellNode> getPC_Cell() {
        if (PC_Cell == null) {
            PC_Cell = new ArrayList<ReportParameterCellNode>();
        }
        return PC_Cell;
    }

    /**
     * Keeps the caller's list reference; passing null resets it to the unset state.
     */
    public ReportParametersNode setPC_Cell(List<ReportParameterCellNode> PC_Cell) {
        this.PC_Cell = PC_Cell;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    
    public ReportParametersNode setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public ReportParametersNode addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public ReportParametersNode addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields._PC__CELL);
        return list;
    }
}
