/*
 * Holds a list of attribute names to group by, plus name/value metadata, in a serializable bean
 * with chained setters; the no-argument getters create empty lists on demand.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommcellEntityGropyByCriteria implements Serializable {

    protected List<String>    groupByAttrList =                     null;

    ////Contains meta information about this object//////
    protected List<NameValue> metaInfo;

    public CommcellEntityGropyByCriteria() {
    }

    /**
     * Copies each name into a new list sized to the source; a null obj or a null source list
     * leaves groupByAttrList null.
     */
    public CommcellEntityGropyByCriteria(CommcellEntityGropyByCriteria obj) {
        if (obj == null)
            return;

        if (obj.groupByAttrList != null) {
            groupByAttrList = new ArrayList<String>(obj.getGroupByAttrList().size());
            for (String listObj : obj.getGroupByAttrList())
                groupByAttrList.add(new String(listObj));
        }
    }

    public interface Fields {
        String GROUP_BY_ATTR_LIST =           "groupByAttrList";
    }

    /**
     * With false this returns the field unchanged, null when never set; with true it goes through
     * the getter that creates the list.
     */
    public List<String> getGroupByAttrList(boolean init) {
        if (init) return getGroupByAttrList();
        return groupByAttrList;
    }

    public List<String> getGroupByAttrList() {
        if (groupByAttrList == null) {
            groupByAttrList = new ArrayList<>();
        }
        return groupByAttrList;
    }

    /**
     * Stores the given list without copying; passing null clears it, and the next
     * getGroupByAttrList() call creates a new empty list.
     */
    public CommcellEntityGropyByCriteria setGroupByAttrList(List<String> groupByAttrList) {
        this.groupByAttrList = groupByAttrList;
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

    public CommcellEntityGropyByCriteria setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CommcellEntityGropyByCriteria addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from name and val and appends it, with no check for an entry of the same
     * name.
     */
    public CommcellEntityGropyByCriteria addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list holding the single Fields name.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.GROUP_BY_ATTR_LIST);
        return list;
    }

}
