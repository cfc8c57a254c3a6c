/*
 * Serializable record pairing a Long nWorkQueueID with an Integer nFlag, plus a NameValue metadata
 * list. Both values start null. The no-argument getters store and return 0 when unset, while
 * getNWorkQueueID(false) and getNFlag(false) expose the raw null. Setters return this for
 * chaining, and WorkQueueRequestStatusList uses the copy constructor to duplicate each entry.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WorkQueueRequestStatus implements Serializable {

    protected Long nWorkQueueID = null;

    protected Integer nFlag = null;

    protected List<NameValue> metaInfo;

    public interface Fields {
        String N_WORK_QUEUE_ID = "nWorkQueueID";

        String N_FLAG = "nFlag";

        ;
    }

    public WorkQueueRequestStatus() {
    }; // Default Constructor

    /**
     * Copies both values into fresh wrappers. A null source leaves everything null, and metaInfo
     * stays null in the copy.
     */
    public WorkQueueRequestStatus(WorkQueueRequestStatus obj) {
        if (obj == null) {
            return;
        }

        if (obj.nWorkQueueID != null) {
            this.nWorkQueueID = new Long(obj.nWorkQueueID);
        }

        if (obj.nFlag != null) {
            this.nFlag = new Integer(obj.nFlag);
        }
    }

    public Long getNWorkQueueID(boolean init) {
        if (init)
            return getNWorkQueueID();

        return nWorkQueueID;
    }

    public Long getNWorkQueueID() {
        if (nWorkQueueID == null) {
            nWorkQueueID = new Long(0);
        }

        return nWorkQueueID;
    }

    public WorkQueueRequestStatus setNWorkQueueID(Long _nWorkQueueID) {
        this.nWorkQueueID = _nWorkQueueID;
        return this;
    }

    public Integer getNFlag(boolean init) {
        if (init)
            return getNFlag();

        return nFlag;
    }

    /**
     * Autoboxes 0 into nFlag on the first call. After that, getNFlag(false) returns 0 as well, so
     * unset and zero can no longer be told apart.
     */
    public Integer getNFlag() {
        if (nFlag == null) {
            nFlag = 0;
        }

        return nFlag;
    }

    public WorkQueueRequestStatus setNFlag(Integer _nFlag) {
        this.nFlag = _nFlag;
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

    public WorkQueueRequestStatus setMetaInfo(List<NameValue> _metaInfo) {
        this.metaInfo = _metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add creates the list. A list given earlier to
     * setMetaInfo receives the entry directly.
     */
    public WorkQueueRequestStatus addMetaInfo(NameValue _nv) {
        getMetaInfo().add(_nv);
        return this;
    }

    public WorkQueueRequestStatus addMetaInfo(String _name, String _val) {
        return addMetaInfo(new NameValue().setName(_name).setValue(_val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> arr = new ArrayList<String>();

        arr.add(Fields.N_WORK_QUEUE_ID);

        arr.add(Fields.N_FLAG);

        return arr;
    }

}
