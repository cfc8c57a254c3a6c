/*
 * Holds a sort setting, made of a column and an integer order, plus name/value metadata; setters
 * return this so calls chain. The plain getters fill in a default on first read and store it. The
 * getter overloads taking a boolean return the raw field when passed false, so callers can tell an
 * unset value from a default. getAllFields lists the two sort property names but not metaInfo.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortInfo implements Serializable {
    protected FilterO365Field sortColumn = null;
    protected Integer sortOrder = null;
    protected List<NameValue> metaInfo;

    public SortInfo() {

    }

    /**
     * Copies column and order from obj, and a null obj leaves an empty instance. metaInfo is not
     * carried over. Both instances refer to the same sortColumn object, while the order gets its
     * own Integer.
     */
    public SortInfo(SortInfo obj) {
        if(obj == null) {
            return;
        }
        this.sortColumn = obj.sortColumn;
        this.sortOrder = (obj.sortOrder != null)?new Integer(obj.sortOrder):null;
    }

    public FilterO365Field getSortColumn(boolean init) {
        if (init) {
            return getSortColumn();
        }
        return this.sortColumn;
    }

    public FilterO365Field getSortColumn() {
        return this.sortColumn;
    }

    public SortInfo setSortColumn(FilterO365Field sortColumn) {
        this.sortColumn = sortColumn;
        return this;
    }

    public Integer getSortOrder(boolean init) {
        if (init) {
            return getSortOrder();
        }
        return this.sortOrder;
    }

    /**
     * Stores 0 on first read when unset, so a later getSortOrder(false) returns 0 instead of null.
     */
    public Integer getSortOrder() {

        if(sortOrder == null) {
            this.sortOrder = 0;
        }

        return this.sortOrder;
    }

    public SortInfo setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public SortInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SortInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SortInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add(Fields.SORT_COLUMN);
        list.add(Fields.SORT_ORDER);

        return list;
    }

    public interface Fields {
        String SORT_COLUMN = "sortColumn";
        String SORT_ORDER = "sortOrder";
    }



}
