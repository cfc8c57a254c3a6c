/*
 * Holds an ordered list of ReportParameterCellNode entries plus NameValue metadata. Both stay null
 * until set or first read through a no-argument getter, which installs an empty ArrayList. The
 * copy constructor rebuilds the cell list entry by entry, so editing the copy's cells leaves the
 * source's cells as they were; metadata is not carried over.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportParametersNode implements Serializable {
    public interface Fields {
        String _PC__CELL = "PC_Cell";
    }

    protected List<NameValue> metaInfo;

    protected List<ReportParameterCellNode> PC_Cell = null;

    public ReportParametersNode() { }

    /**
     * A null source gives an empty node, and a null PC_Cell stays null rather than becoming an
     * empty list. Every source entry, a null one included, becomes a new ReportParameterCellNode.
     * A null entry turns into a node whose getters read position 0, type ParameterTypeNotDefined
     * and value "".
     */
    public ReportParametersNode(ReportParametersNode obj) {
        if ( obj == null ) {
            return;
        }
        if ( obj.PC_Cell != null ) {
            // The list is sized to the source list. getPC_Cell() cannot allocate here, because the
            // field was just checked to be non-null.
            this.PC_Cell = new ArrayList<ReportParameterCellNode>(obj.getPC_Cell().size());
            for (ReportParameterCellNode listObj : obj.getPC_Cell()) {
                this.PC_Cell.add(new ReportParameterCellNode(listObj));
            }
        }
    }

        
    public List<ReportParameterCellNode> getPC_Cell(boolean init) {
        if ( init )
            return getPC_Cell();
        else
            return this.PC_Cell;
    }

    /**
     * Stores the empty list it creates, so entries added to the returned list belong to this node.
     */
    public List<ReportParameterCellNode> getPC_Cell() {
        if ( this.PC_Cell == null  )
            this.PC_Cell = new ArrayList<ReportParameterCellNode>();
        return this.PC_Cell;
    }

public ReportParametersNode setPC_Cell(List<ReportParameterCellNode> PC_Cell ) {
    this.PC_Cell = PC_Cell;
        return this;
    }

    
    public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
        this.metaInfo = new ArrayList<NameValue>();
    }

    return this.metaInfo;
}

public List<NameValue> getMetaInfo(boolean init) {
if (init) {
    return getMetaInfo();
}
else {
    return this.metaInfo;
}
}

public ReportParametersNode setMetaInfo(List<NameValue> metaInfo) {
this.metaInfo = metaInfo;
    return this;
}

/**
 * Appends through getMetaInfo(), which creates the list first if needed.
 */
public ReportParametersNode addMetaInfo(NameValue nvObj) {
getMetaInfo().add(nvObj);
return this;
}

public ReportParametersNode addMetaInfo(String name, String value) {
    return addMetaInfo(new NameValue().setName(name).setValue(value));
}



    /**
     * Returns a new single-entry list matching Fields._PC__CELL.
     */
    public static List<String> getAllFields() {
        List<String> retFields = new ArrayList<String>();
        retFields.add("PC_Cell");

        return retFields;
    }
}
