/*
 * Holds an ordered list of ReportOBCellNode entries plus name/value metaInfo, using the same
 * accessor pattern as the other report nodes: a lazily creating getter, a raw getter(boolean), and
 * chained setters. The copy constructor copies each cell through ReportOBCellNode's own copy
 * constructor and leaves metaInfo null.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportOrderByClauseNode
    implements Serializable {
    public interface Fields {
        /**
         * The constant's value is the exact field name, and it is the only name getAllFields
         * returns.
         */
        public static final String _OB__CELL = "OB_Cell";     }


    protected List<ReportOBCellNode> OB_Cell = null;

    /**
     * With false, returns the raw list, which may be null, without creating one.
     */
    public List<ReportOBCellNode> getOB_Cell(boolean init) {
        if (init) {
            return getOB_Cell();
        }
        return OB_Cell;

    }

    public ReportOrderByClauseNode() {
        super();
    }

    /**
     * A null obj leaves OB_Cell null. Each element is copied with new ReportOBCellNode(listObj),
     * so the copy shares no list with obj. metaInfo is not copied.
     */
    public ReportOrderByClauseNode(ReportOrderByClauseNode obj) {
        if (obj == null) {
            return;
        }
        if (obj.OB_Cell != null) {
            OB_Cell = new ArrayList<ReportOBCellNode>(obj.getOB_Cell().size());
            for (ReportOBCellNode listObj : obj.getOB_Cell()) {
                OB_Cell.add(new ReportOBCellNode(listObj));

            }
        }
    }

    /**
     * Creates and keeps an empty list on first call, so cells added to the returned list stay in
     * this node.
     */
    public List<ReportOBCellNode> getOB_Cell() {
        if (OB_Cell == null) {
            OB_Cell = new ArrayList<ReportOBCellNode>();
        }
        return OB_Cell;

    }

    public ReportOrderByClauseNode setOB_Cell(List<ReportOBCellNode> OB_Cell) {
        this.OB_Cell = OB_Cell;
        return this;

    }

    protected List<NameValue> metaInfo;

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

    public ReportOrderByClauseNode setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list on first use and appends without checking for duplicate names.
     */
    public ReportOrderByClauseNode addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ReportOrderByClauseNode addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("OB_Cell");
        return list;
    }

}
