package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

/**
 * UpdateReplicationTaskInfoReq
 */
public class UpdateReplicationTaskInfoReq implements Serializable
{
    /**
     * list of replication task entities
     */
    protected List<ReplicationTaskInfo> replicationTaskInfo=null;

    protected List<NameValue> metaInfo;

    /**
     * Constructor for UpdateReplicationTaskInfoReq
     */
    public UpdateReplicationTaskInfoReq() {
    }

    /**
     * Constructor for UpdateReplicationTaskInfoReq
     *
     * @param obj object to copy
     */
    public UpdateReplicationTaskInfoReq(UpdateReplicationTaskInfoReq obj) {
        // A null source gives an empty request whose list stays null.
        if (obj == null) return;
        if (obj.replicationTaskInfo != null) {
            // Copies the list element by element with ReplicationTaskInfo's copy constructor, so
            // changes to the copy do not reach the source entries; metaInfo is not copied.
            this.replicationTaskInfo = new java.util.ArrayList<ReplicationTaskInfo>(obj.getReplicationTaskInfo().size());
            for (ReplicationTaskInfo tempReplicationTaskInfo : obj.getReplicationTaskInfo()) {
                this.replicationTaskInfo.add(new ReplicationTaskInfo(tempReplicationTaskInfo));
            }
        }
    }

    /**
     * Getter for: replicationTaskInfo
     *
     * @param init true to initialize when not set
     * @return field value
     */
    public List<ReplicationTaskInfo> getReplicationTaskInfo(boolean init)
    {
        if (init) {
            return this.getReplicationTaskInfo();
        }
        return this.replicationTaskInfo;
    }

    /**
     * Getter for: replicationTaskInfo
     *
     * @return field value
     */
    public List<ReplicationTaskInfo> getReplicationTaskInfo()
    {
        // Side effect: the first read stores an empty list, after which
        // getReplicationTaskInfo(false) no longer returns null.
        if (this.replicationTaskInfo == null) {
            this.replicationTaskInfo = new java.util.ArrayList<ReplicationTaskInfo>();
        }
        return this.replicationTaskInfo;
    }

    /**
     * Setter for: replicationTaskInfo
     *
     * @param replicationTaskInfo list of replication task entities
     * @return This object
     *
     */
    public UpdateReplicationTaskInfoReq setReplicationTaskInfo(List<ReplicationTaskInfo> replicationTaskInfo)
    {
        // Keeps the caller's list itself, so the caller and this request share it.
        this.replicationTaskInfo = replicationTaskInfo;
        return this;
    }

    /**
     * Getter for: metaInfo
     *
     * @return field value
     */
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * Getter for: metaInfo
     *
     * @param init true to initialize when not set
     * @return field value
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Setter for: metaInfo
     *
     * @param metaInfo field value
     * @return This object
     *
     */
    public UpdateReplicationTaskInfoReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Method to add into metaInfo
     *
     * @param m list obj
     * @return This object
     */
    public UpdateReplicationTaskInfoReq addMetaInfo(NameValue m)
    {
        this.getMetaInfo().add(m);
        return this;
    }

    /**
     * Method to add into metaInfo
     *
     * @param name name
     * @param val value
     */
    public UpdateReplicationTaskInfoReq addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * All query-able fields
     *
     * @return all fields
     */
    public static List<String> getAllFields()
    {
        java.util.ArrayList<String> arr = new java.util.ArrayList<String>();
        arr.add("replicationTaskInfo");
        return arr;
    }

    /**
     * Field name constants
     */
    public interface Fields
    {
        public static final String REPLICATION_TASK_INFO="replicationTaskInfo";
    }

}
