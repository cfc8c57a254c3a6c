/*
 * Serializable wrapper around a list of WorkQueueRequestStatus entries plus NameValue metadata.
 * The list field starts null. getLRequestList() creates and stores an empty ArrayList, while
 * getLRequestList(false) returns null until something sets or creates the list. The copy
 * constructor builds a new list element by element, so the copy holds its own entry objects rather
 * than the source's.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WorkQueueRequestStatusList implements Serializable {

    protected List<WorkQueueRequestStatus> lRequestList = null;

    protected List<NameValue> metaInfo;

    public interface Fields {
        String L_REQUEST_LIST = "lRequestList";

        ;
    }

    public WorkQueueRequestStatusList() {
    }; // Default Constructor

    public WorkQueueRequestStatusList(WorkQueueRequestStatusList obj) {
        if (obj == null) {
            return;
        }

        // The null check reads the field directly rather than going through the getter, so copying
        // does not create an empty list on the source. The new list is pre-sized to the source's
        // entry count.
        if (obj.lRequestList != null) {
            this.lRequestList = new ArrayList<WorkQueueRequestStatus>(
                    obj.getLRequestList().size());
            for (WorkQueueRequestStatus listObj : obj.getLRequestList()) {
                // Each entry goes through the WorkQueueRequestStatus copy constructor. A null
                // entry therefore becomes an object with all-null fields rather than staying null.
                this.lRequestList.add(new WorkQueueRequestStatus(listObj));
            }
        }
    }

    public List<WorkQueueRequestStatus> getLRequestList(boolean init) {
        if (init)
            return getLRequestList();

        return lRequestList;
    }

    public List<WorkQueueRequestStatus> getLRequestList() {
        if (lRequestList == null) {
            lRequestList = new ArrayList<WorkQueueRequestStatus>();
        }

        return lRequestList;
    }

    public WorkQueueRequestStatusList setLRequestList(
            List<WorkQueueRequestStatus> _lRequestList) {
        this.lRequestList = _lRequestList;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();

        return this.metaInfo;
    }

    public WorkQueueRequestStatusList setMetaInfo(List<NameValue> _metaInfo) {
        this.metaInfo = _metaInfo;
        return this;
    }

    public WorkQueueRequestStatusList addMetaInfo(NameValue _nv) {
        getMetaInfo().add(_nv);
        return this;
    }

    public WorkQueueRequestStatusList addMetaInfo(String _name, String _val) {
        return addMetaInfo(new NameValue().setName(_name).setValue(_val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> arr = new ArrayList<String>();

        arr.add(Fields.L_REQUEST_LIST);

        return arr;
    }

}
