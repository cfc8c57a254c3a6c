package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

/**
 * UpdateReplicationOverrideOptionsReq
 */
public class UpdateReplicationOverrideOptionsReq implements Serializable
{
    /**
     * replication override options
     */
    protected List<ReplicationOverrideOptions> updateOverrideOptionsReq=null;

    /**
     * Extra name/value pairs; the copy constructor leaves them out, and getAllFields does not list
     * them.
     */
    protected List<NameValue> metaInfo;

    /**
     * Constructor for UpdateReplicationOverrideOptionsReq
     */
    public UpdateReplicationOverrideOptionsReq() {
    }

    /**
     * Constructor for UpdateReplicationOverrideOptionsReq
     *
     * @param obj object to copy
     */
    public UpdateReplicationOverrideOptionsReq(UpdateReplicationOverrideOptionsReq obj) {
        // A null source leaves the list null rather than empty.
        if (obj == null) return;
        if (obj.updateOverrideOptionsReq != null) {
            // Pre-sized to the source count; every element is copied through its own copy
            // constructor, so the two requests share no option objects.
            this.updateOverrideOptionsReq = new java.util.ArrayList<ReplicationOverrideOptions>(obj.getUpdateOverrideOptionsReq().size());
            for (ReplicationOverrideOptions tempUpdateOverrideOptionsReq : obj.getUpdateOverrideOptionsReq()) {
                // A null element in the source list is passed straight into that copy constructor.
                this.updateOverrideOptionsReq.add(new ReplicationOverrideOptions(tempUpdateOverrideOptionsReq));
            }
        }
    }

    /**
     * Getter for: updateOverrideOptionsReq
     *
     * @param init true to initialize when not set
     * @return field value
     */
    public List<ReplicationOverrideOptions> getUpdateOverrideOptionsReq(boolean init)
    {
        if (init) {
            return this.getUpdateOverrideOptionsReq();
        }
        return this.updateOverrideOptionsReq;
    }

    /**
     * Getter for: updateOverrideOptionsReq
     *
     * @return field value
     */
    public List<ReplicationOverrideOptions> getUpdateOverrideOptionsReq()
    {
        // Reading through this getter turns an unset list into a stored empty one, so it can no
        // longer be told apart from an empty list that was set explicitly.
        if (this.updateOverrideOptionsReq == null) {
            this.updateOverrideOptionsReq = new java.util.ArrayList<ReplicationOverrideOptions>();
        }
        return this.updateOverrideOptionsReq;
    }

    /**
     * Setter for: updateOverrideOptionsReq
     *
     * @param updateOverrideOptionsReq replication override options
     * @return This object
     *
     */
    public UpdateReplicationOverrideOptionsReq setUpdateOverrideOptionsReq(List<ReplicationOverrideOptions> updateOverrideOptionsReq)
    {
        // The list is stored as passed, not copied.
        this.updateOverrideOptionsReq = updateOverrideOptionsReq;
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
    public UpdateReplicationOverrideOptionsReq setMetaInfo(List<NameValue> metaInfo)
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
    public UpdateReplicationOverrideOptionsReq addMetaInfo(NameValue m)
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
    public UpdateReplicationOverrideOptionsReq addMetaInfo(String name, String val)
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
        arr.add("updateOverrideOptionsReq");
        return arr;
    }

    /**
     * Field name constants
     */
    public interface Fields
    {
        public static final String UPDATE_OVERRIDE_OPTIONS_REQ="updateOverrideOptionsReq";
    }

}
