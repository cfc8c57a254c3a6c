/*
 * Pairs a list of attribute paths with a search regular expression in a serializable bean with
 * chained setters. Each no-argument getter stores and returns a default when its field is unset:
 * an empty list for the paths and the empty string for the regex. The boolean overloads with false
 * return the fields raw, which is null when unset.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommcellEntityFullSearchCriteria implements Serializable {

    protected List<String>    attrPath =                            null;
    protected String          searchStrRegEx =                      null;

    ////Contains meta information about this object//////
    protected List<NameValue> metaInfo;

    public CommcellEntityFullSearchCriteria() {
    }

    /**
     * A null obj gives an object with all fields null. Paths go into a new list sized to the
     * source, with each string copied, so edits to either list do not reach the other; the regex
     * is copied only if set.
     */
    public CommcellEntityFullSearchCriteria(CommcellEntityFullSearchCriteria obj) {
        if (obj == null)
            return;

        if (obj.attrPath != null) {
            attrPath = new ArrayList<String>(obj.getAttrPath().size());
            for (String listObj : obj.getAttrPath())
                attrPath.add(new String(listObj));
        }
        if (obj.searchStrRegEx != null)
            searchStrRegEx = new String(obj.searchStrRegEx);
    }

    public interface Fields {
        String ATTR_PATH =                    "attrPath";
        String SEARCH_STR_REG_EX =            "searchStrRegEx";
    }

    public List<String> getAttrPath(boolean init) {
        if (init) return getAttrPath();
        return attrPath;
    }

    public List<String> getAttrPath() {
        if (attrPath == null) {
            attrPath = new ArrayList<>();
        }
        return attrPath;
    }

    public CommcellEntityFullSearchCriteria setAttrPath(List<String> attrPath) {
        this.attrPath = attrPath;
        return this;
    }

    public String getSearchStrRegEx(boolean init) {
        if (init) return getSearchStrRegEx();
        return searchStrRegEx;
    }

    /**
     * Example: on a new object getSearchStrRegEx(false) is null; after one call to
     * getSearchStrRegEx() both overloads return the empty string.
     */
    public String getSearchStrRegEx() {
        if (searchStrRegEx == null) {
            searchStrRegEx = "";
        }
        return searchStrRegEx;
    }

    public CommcellEntityFullSearchCriteria setSearchStrRegEx(String searchStrRegEx) {
        this.searchStrRegEx = searchStrRegEx;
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

    public CommcellEntityFullSearchCriteria setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the list from getMetaInfo, so after setMetaInfo(null) this starts a fresh empty
     * list.
     */
    public CommcellEntityFullSearchCriteria addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CommcellEntityFullSearchCriteria addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the two Fields names, in order, on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ATTR_PATH);
        list.add(Fields.SEARCH_STR_REG_EX);
        return list;
    }

}
