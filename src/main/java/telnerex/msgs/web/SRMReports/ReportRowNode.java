/*
 * Models one report row as a numbered list of ReportRowCellNode cells with name/value metadata.
 * getCell() creates and stores an empty list on its first call and returns the live list, so cells
 * can be added through it. getCell(false) and getNumber(false) return null when those fields are
 * unset. The copy constructor copies the number and deep-copies each cell, and ReportRowsNode
 * relies on it to copy whole rows.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportRowNode implements Serializable{

    protected List<NameValue> metaInfo;
    protected List<ReportRowCellNode> Cell = null;
    protected Integer number = null;
    
    public ReportRowNode() {}
    
    public ReportRowNode(ReportRowNode obj) {
        if (obj == null) {
            return;
        }
        // Tests the raw field, so a null cell list stays null in the copy. Each element gets its
        // own ReportRowCellNode, and a null element becomes an empty cell because that constructor
        // returns early on null.
        if (obj.Cell != null) {
            Cell = new ArrayList<ReportRowCellNode>(obj.getCell().size());
            for (ReportRowCellNode listObj : obj.getCell()) {
                Cell.add(new ReportRowCellNode(listObj));
            }
        }
        number = (obj.number != null) ? new Integer(obj.number) : null;
    }
    
    public interface Fields {
        public static final String _CELL = "Cell";
        public static final String NUMBER = "number";
        
    }

    public List<ReportRowCellNode> getCell(boolean init) {
        if (init) {
            return getCell();
        }
        return Cell;
    }

    /**
     * Callers adding cells should use this getter rather than getCell(false), which can return
     * null.
     */
    public List<ReportRowCellNode> getCell() {
        if (Cell == null) {
            Cell = new ArrayList<ReportRowCellNode>();
        }
        return Cell;
    }

    public ReportRowNode setCell(List<ReportRowCellNode> Cell) {
        this.Cell = Cell;
        return this;
    }

    public Integer getNumber(boolean init) {
        if (init) {
            return getNumber();
        }
        return number;
    }

    /**
     * Stores 0 if unset. Nothing here ties number to the position values of the row's cells.
     */
    public Integer getNumber() {
        if (number == null) {
            number = new Integer(0);
        }
        return number;
    }

    public ReportRowNode setNumber(Integer number) {
        this.number = number;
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
    
    public ReportRowNode setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public ReportRowNode addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public ReportRowNode addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields._CELL);
        list.add(Fields.NUMBER);
        return list;
    }
}
