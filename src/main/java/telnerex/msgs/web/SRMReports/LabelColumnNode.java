/*
 * Holds three optional integers named order, column position and flags, plus a list of name/value
 * metadata, with setters that return the node so calls can be chained. Each field starts null. The
 * no-argument getter replaces null with a default and stores it, while the boolean getter called
 * with false returns the raw value, so callers can tell unset from zero. getAllFields reports the
 * three integer field names in declaration order.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LabelColumnNode implements Serializable {
    public LabelColumnNode() { }

    /**
     * Passing null yields a node with every field unset. Each integer is copied into a new box
     * only when it is set, so an unset source field stays null in the copy rather than becoming 0.
     */
    public LabelColumnNode(LabelColumnNode obj) {
        if (obj ==  null) { return ; }

        if (obj.order != null) {
            this.order = new Integer(obj.order);
        }
        if (obj.columnPosition != null) {
            this.columnPosition = new Integer(obj.columnPosition);
        }
        if (obj.flags != null) {
            this.flags = new Integer(obj.flags);
        }

    }

    protected Integer order = null;

    /**
     * With init true this defers to getOrder(), which writes 0 into an unset field; with false it
     * only reads. Example on a fresh node: getOrder(false) gives null, getOrder(true) gives 0, and
     * a later getOrder(false) now gives 0 as well.
     */
    public Integer getOrder(boolean init) {
        if (init) {
            return getOrder();
        } else {
            return order;
        }
    }

    /**
     * Reading through this getter marks the field as set, so a copy made afterwards carries 0
     * instead of null.
     */
    public Integer getOrder() {
        if (order == null) {
            order = new Integer(0);
        }

        return order;
    }

    public LabelColumnNode setOrder(Integer value)  {
        this.order = value;
        return this;
    }

    protected Integer columnPosition = null;

    public Integer getColumnPosition(boolean init) {
        if (init) {
            return getColumnPosition();
        } else {
            return columnPosition;
        }
    }

    public Integer getColumnPosition() {
        if (columnPosition == null) {
            columnPosition = new Integer(0);
        }

        return columnPosition;
    }

    public LabelColumnNode setColumnPosition(Integer value)  {
        this.columnPosition = value;
        return this;
    }

    protected Integer flags = null;

    public Integer getFlags(boolean init) {
        if (init) {
            return getFlags();
        } else {
            return flags;
        }
    }

    public Integer getFlags() {
        if (flags == null) {
            flags = new Integer(0);
        }

        return flags;
    }

    public LabelColumnNode setFlags(Integer value)  {
        this.flags = value;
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
        } else {
            return metaInfo;
        }
    }

    public LabelColumnNode setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list is created on first use; entries are appended as
     * given, duplicates included.
     */
    public LabelColumnNode addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public LabelColumnNode addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(LabelColumnNode.Fields.ORDER);
        list.add(LabelColumnNode.Fields.COLUMN_POSITION);
        list.add(LabelColumnNode.Fields.FLAGS);

        return list;
    }

    public interface Fields
    {
        String ORDER = "order";
        String COLUMN_POSITION = "columnPosition";
        String FLAGS = "flags";

    }

}
