/*
 * Collects a list of UserAndUserGroupAssocInfo change records plus name/value metadata. The first
 * no-argument read creates the list empty, so entries can be appended directly. The copy
 * constructor rebuilds the list from copies of each record.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserAndUserGroupAssocWorkQueueParam implements Serializable {

    public interface Fields {
        public static final String ASSOC_CHANGE_INFO_LIST = "assocChangeInfoList";

    }

    protected List<UserAndUserGroupAssocInfo> assocChangeInfoList = null;

    protected List<NameValue> metaInfo;

    public UserAndUserGroupAssocWorkQueueParam() {

    }

    /**
     * Each record is copied with its own copy constructor, which in turn copies its entity and
     * both lists, so the result holds new list objects at both levels. For example, one record
     * with two added entities yields a new outer list of one and a new inner list of two.
     */
    public UserAndUserGroupAssocWorkQueueParam(UserAndUserGroupAssocWorkQueueParam obj) {
        if (obj == null)
            return;

        if (obj.assocChangeInfoList != null) {
            this.assocChangeInfoList = new ArrayList<UserAndUserGroupAssocInfo>(obj.getAssocChangeInfoList().size());
            for (UserAndUserGroupAssocInfo listObj : obj.getAssocChangeInfoList()) {
                this.assocChangeInfoList.add(new UserAndUserGroupAssocInfo(listObj));
            }
        }

    }

    /**
     * False returns null when no list was ever set; true creates and stores an empty list first.
     */
    public List<UserAndUserGroupAssocInfo> getAssocChangeInfoList(boolean init) {
        if (init)
            return getAssocChangeInfoList();
        return assocChangeInfoList;
    }

    public List<UserAndUserGroupAssocInfo> getAssocChangeInfoList() {
        if (this.assocChangeInfoList == null)
            this.assocChangeInfoList = new ArrayList<UserAndUserGroupAssocInfo>();
        return this.assocChangeInfoList;
    }

    /**
     * Stores the given list reference without copying it.
     */
    public UserAndUserGroupAssocWorkQueueParam setAssocChangeInfoList(
            List<UserAndUserGroupAssocInfo> assocChangeInfoList) {
        this.assocChangeInfoList = assocChangeInfoList;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public UserAndUserGroupAssocWorkQueueParam setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public UserAndUserGroupAssocWorkQueueParam addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public UserAndUserGroupAssocWorkQueueParam addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("assocChangeInfoList");
        return list;
    }
}
