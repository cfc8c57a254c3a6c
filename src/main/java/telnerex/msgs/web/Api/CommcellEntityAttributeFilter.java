/*
 * Describes one attribute filter in a serializable bean with chained setters. It holds a
 * slash-separated attribute path, an operator, a list of values and a regular expression. As in
 * the other beans here, the no-argument getters put a default into an unset field and keep it,
 * while the boolean overloads with false return the raw field. Fields and getAllFields give the
 * property names.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommcellEntityAttributeFilter implements Serializable {

    protected String         attrPath =                             null;
    protected FilterOperator filterOp =                             null;
    protected List<String>   filterValue =                          null;
    protected String         regEx =                                null;

    ////Contains meta information about this object//////
    protected List<NameValue> metaInfo;

    public CommcellEntityAttributeFilter() {
    }

    /**
     * Copies obj, and a null obj leaves all fields null. The path, each value string and the regex
     * become new String instances. The value list is a new ArrayList sized to the source, so
     * adding to or removing from one list does not affect the other.
     */
    public CommcellEntityAttributeFilter(CommcellEntityAttributeFilter obj) {
        if (obj == null)
            return;

        if (obj.attrPath != null)
            attrPath = new String(obj.attrPath);
        // filterOp is assigned directly, null or not, so both objects refer to the same operator
        // value.
        filterOp = obj.filterOp;
        if (obj.filterValue != null) {
            // getFilterValue here returns the non-null field checked just above, so it creates
            // nothing on obj.
            filterValue = new ArrayList<String>(obj.getFilterValue().size());
            for (String listObj : obj.getFilterValue())
                filterValue.add(new String(listObj));
        }
        if (obj.regEx != null)
            regEx = new String(obj.regEx);
    }

    public interface Fields {
        String ATTR_PATH =                    "attrPath";
        String FILTER_OP =                    "filterOp";
        String FILTER_VALUE =                 "filterValue";
        String REG_EX =                       "regEx";
    }

    public String getAttrPath(boolean init) {
        if (init) return getAttrPath();
        return attrPath;
    }

    /**
     * '/' separated attribute path
     * @return
     */
    public String getAttrPath() {
        if (attrPath == null) {
            attrPath = "";
        }
        return attrPath;
    }

    public CommcellEntityAttributeFilter setAttrPath(String attrPath) {
        this.attrPath = attrPath;
        return this;
    }

    public FilterOperator getFilterOp(boolean init) {
        if (init) return getFilterOp();
        return filterOp;
    }

    /**
     * Unlike the other getters this one has no default: both overloads return the field as it is,
     * null when unset.
     */
    public FilterOperator getFilterOp() {
        return filterOp;
    }

    public CommcellEntityAttributeFilter setFilterOp(FilterOperator filterOp) {
        this.filterOp = filterOp;
        return this;
    }

    public List<String> getFilterValue(boolean init) {
        if (init) return getFilterValue();
        return filterValue;
    }

    /**
     * An unset value list becomes an empty list stored in the field, so values can be added
     * through the returned list.
     */
    public List<String> getFilterValue() {
        if (filterValue == null) {
            filterValue = new ArrayList<>();
        }
        return filterValue;
    }

    public CommcellEntityAttributeFilter setFilterValue(List<String> filterValue) {
        this.filterValue = filterValue;
        return this;
    }

    public String getRegEx(boolean init) {
        if (init) return getRegEx();
        return regEx;
    }

    /**
     * An unset regex reads as the empty string and is stored that way; getRegEx(false) returns
     * null only until this is called.
     */
    public String getRegEx() {
        if (regEx == null) {
            regEx = "";
        }
        return regEx;
    }

    public CommcellEntityAttributeFilter setRegEx(String regEx) {
        this.regEx = regEx;
        return this;
    }

    /**
     * Meta Information
     * @return
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public CommcellEntityAttributeFilter setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CommcellEntityAttributeFilter addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CommcellEntityAttributeFilter addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the four Fields names, in declaration order, on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ATTR_PATH);
        list.add(Fields.FILTER_OP);
        list.add(Fields.FILTER_VALUE);
        list.add(Fields.REG_EX);
        return list;
    }

}
