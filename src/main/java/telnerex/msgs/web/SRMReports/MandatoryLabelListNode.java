/*
 * Groups an optional list of LabelColumnNode entries with two optional integers, count and
 * original position, and a name/value metadata list. Every field begins null. The no-argument
 * getters fill in an empty list or 0 and keep it, while the boolean getters with false leave the
 * field untouched. Nothing here ties count to the list size; each is set on its own.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MandatoryLabelListNode implements Serializable {
    public MandatoryLabelListNode() { }

    /**
     * Passing null yields an empty node. The column list is rebuilt element by element through
     * LabelColumnNode's copy constructor, which turns a null element into an empty LabelColumnNode
     * rather than failing. For example, a source list [a, null] yields a copy of a followed by a
     * node with all fields null. The integers are reboxed only when set.
     */
    public MandatoryLabelListNode(MandatoryLabelListNode obj) {
        if (obj ==  null) { return ; }

        if (obj.LabelColumn != null) {
            this.LabelColumn = new ArrayList<LabelColumnNode>(obj.getLabelColumn().size());
            for (LabelColumnNode listObj: obj.getLabelColumn()) {
                this.LabelColumn.add(new LabelColumnNode(listObj));
            }
        }
        if (obj.count != null) {
            this.count = new Integer(obj.count);
        }
        if (obj.originalPosition != null) {
            this.originalPosition = new Integer(obj.originalPosition);
        }

    }

    protected List<LabelColumnNode> LabelColumn = null;

    public List<LabelColumnNode> getLabelColumn(boolean init) {
        if (init) {
            return getLabelColumn();
        } else {
            return LabelColumn;
        }
    }

    public List<LabelColumnNode> getLabelColumn()   {
        if (LabelColumn == null) {
            LabelColumn = new ArrayList<LabelColumnNode>();
        }
        return LabelColumn;
    }

    /**
     * Keeps the caller's list by reference; null clears it.
     */
    public MandatoryLabelListNode setLabelColumn(List<LabelColumnNode> value)  {
        this.LabelColumn = value;
        return this;
    }

    protected Integer count = null;

    public Integer getCount(boolean init) {
        if (init) {
            return getCount();
        } else {
            return count;
        }
    }

    /**
     * Lazily stores 0, so after one call getCount(false) no longer returns null.
     */
    public Integer getCount() {
        if (count == null) {
            count = new Integer(0);
        }

        return count;
    }

    public MandatoryLabelListNode setCount(Integer value)  {
        this.count = value;
        return this;
    }

    protected Integer originalPosition = null;

    public Integer getOriginalPosition(boolean init) {
        if (init) {
            return getOriginalPosition();
        } else {
            return originalPosition;
        }
    }

    public Integer getOriginalPosition() {
        if (originalPosition == null) {
            originalPosition = new Integer(0);
        }

        return originalPosition;
    }

    public MandatoryLabelListNode setOriginalPosition(Integer value)  {
        this.originalPosition = value;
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

    public MandatoryLabelListNode setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public MandatoryLabelListNode addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public MandatoryLabelListNode addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call with the three data field names in declaration order.
     * metaInfo is not included, so callers may change the result freely.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(MandatoryLabelListNode.Fields._LABEL_COLUMN);
        list.add(MandatoryLabelListNode.Fields.COUNT);
        list.add(MandatoryLabelListNode.Fields.ORIGINAL_POSITION);

        return list;
    }

    public interface Fields
    {
        String _LABEL_COLUMN = "LabelColumn";
        String COUNT = "count";
        String ORIGINAL_POSITION = "originalPosition";

    }

}
