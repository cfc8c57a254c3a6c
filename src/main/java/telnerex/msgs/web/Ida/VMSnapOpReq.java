/*
 * Serializable request options for an operation on a snapshot: the target Snapshot, four Boolean
 * flags and a metadata list. The no-argument getters fill in and store defaults on first read: a
 * new empty Snapshot, memory and quiesce true, suppressPowerOn and removeChildren false, and an
 * empty metaInfo list. The boolean overloads return the raw field, so a null still shows a flag
 * that was never set. Setters return this for chaining. getAllFields lists the five option keys.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMSnapOpReq implements Serializable {

    protected Snapshot snapshot = null;
    protected Boolean memory = null;
    protected Boolean quiesce = null;
    protected Boolean suppressPowerOn = null;
    protected Boolean removeChildren = null;
    protected List<NameValue> metaInfo;


    public VMSnapOpReq() {
    }

    /**
     * The snapshot is deep-copied through Snapshot's copy constructor and each flag gets its own
     * Boolean; null fields stay null. metaInfo is not carried over.
     */
    public VMSnapOpReq(VMSnapOpReq obj) {
        if (obj == null) // --- Copy Constructor ----
        {
            return;
        }
        ;

        if (obj.snapshot != null) {
            this.snapshot = new Snapshot(obj.snapshot);
        }

        if (obj.memory != null) {
            this.memory = new Boolean(obj.memory.booleanValue());
        }

        if (obj.quiesce != null) {
            this.quiesce = new Boolean(obj.quiesce.booleanValue());
        }

        if (obj.suppressPowerOn != null) {
            this.suppressPowerOn = new Boolean(obj.suppressPowerOn.booleanValue());
        }

        if (obj.removeChildren != null) {
            this.removeChildren = new Boolean(obj.removeChildren.booleanValue());
        }

    }

    /**
     * With false, a request whose snapshot was never set returns null instead of a freshly created
     * Snapshot.
     */
    public Snapshot getSnapshot(boolean init) {
        if (init) {
            return getSnapshot();
        }

        return snapshot;
    }

    /**
     * Snapshot of which the operation needs to be performed on
     *
     * @return
     */
    public Snapshot getSnapshot() {
        // Creating and storing the Snapshot means later changes to the returned object are part of
        // this request.
        if (this.snapshot == null) {
            this.snapshot = new Snapshot();
        }

        return snapshot;
    }

    public VMSnapOpReq setSnapshot(Snapshot obj) {
        this.snapshot = obj;
        return this;
    }

    /**
     * getMemory(false) returns null when never set, whereas getMemory() returns true and stores
     * it; use false where "unset" must stay distinguishable.
     */
    public Boolean getMemory(boolean init) {
        if (init) {
            return getMemory();
        }

        return memory;
    }

    /**
     * Inclue memory state with the Snapshot
     *
     * @return
     */
    public Boolean getMemory() {
        // Default is true: new VMSnapOpReq().getMemory() yields true, and afterwards the field
        // itself holds true.
        if (this.memory == null) {
            this.memory = new Boolean(true);
        }

        return memory;
    }

    public VMSnapOpReq setMemory(Boolean obj) {
        this.memory = obj;
        return this;
    }

    public Boolean getQuiesce(boolean init) {
        if (init) {
            return getQuiesce();
        }

        return quiesce;
    }

    /**
     * Quiesce the VM to achieve application consistency
     *
     * @return
     */
    public Boolean getQuiesce() {
        // Quiesce also defaults to true and is stored on first read.
        if (this.quiesce == null) {
            this.quiesce = new Boolean(true);
        }

        return quiesce;
    }

    public VMSnapOpReq setQuiesce(Boolean obj) {
        this.quiesce = obj;
        return this;
    }

    public Boolean getSuppressPowerOn(boolean init) {
        if (init) {
            return getSuppressPowerOn();
        }

        return suppressPowerOn;
    }

    /**
     * Suppress power on after Snapshot operation
     *
     * @return
     */
    public Boolean getSuppressPowerOn() {
        // Defaults to false, unlike memory and quiesce, which default to true.
        if (this.suppressPowerOn == null) {
            this.suppressPowerOn = new Boolean(false);
        }

        return suppressPowerOn;
    }

    public VMSnapOpReq setSuppressPowerOn(Boolean obj) {
        this.suppressPowerOn = obj;
        return this;
    }

    public Boolean getRemoveChildren(boolean init) {
        if (init) {
            return getRemoveChildren();
        }

        return removeChildren;
    }

    /**
     * During Delete operation, option to delete the child snapshots
     *
     * @return
     */
    public Boolean getRemoveChildren() {
        // Defaults to false. setRemoveChildren(null) clears the flag, so the next call here stores
        // false again.
        if (this.removeChildren == null) {
            this.removeChildren = new Boolean(false);
        }

        return removeChildren;
    }

    public VMSnapOpReq setRemoveChildren(Boolean obj) {
        this.removeChildren = obj;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList();
        }

        return metaInfo;
    }


    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    public VMSnapOpReq setMetaInfo(List<NameValue> obj) {
        this.metaInfo = obj;
        return this;
    }


    /**
     * Appends through getMetaInfo(), which creates the list if needed; duplicates are kept.
     */
    public VMSnapOpReq addMetaInfo(NameValue obj) {
        this.getMetaInfo().add(obj);
        return this;
    }


    public VMSnapOpReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue()
                .setName(name)
                .setValue(val));
    }

    /**
     * Keys follow field declaration order; metaInfo has no key in this list.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SNAPSHOT);
        list.add(Fields.MEMORY);
        list.add(Fields.QUIESCE);
        list.add(Fields.SUPPRESS_POWER_ON);
        list.add(Fields.REMOVE_CHILDREN);

        return list;
    }


    public interface Fields {
        public static final String SNAPSHOT = "snapshot";
        public static final String MEMORY = "memory";
        public static final String QUIESCE = "quiesce";
        public static final String SUPPRESS_POWER_ON = "suppressPowerOn";
        public static final String REMOVE_CHILDREN = "removeChildren";
    }

}
