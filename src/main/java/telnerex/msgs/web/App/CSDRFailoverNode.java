/*
 * Describes one failover node pairing: a source and a destination subclient entity, their client
 * ports, job-results directories and hypervisor type codes, a config status, a recovery mode, a
 * last sync time, a subtask entity, a DR database instance flag, and name-value metadata. Every
 * field starts null. Most properties have a no-argument getter that stores a default when the
 * field is null. A getter taking an init flag returns the raw field when the flag is false.
 * Setters return this for chaining. getAllFields and Fields name the thirteen properties as
 * strings.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.DoNotAudit;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;
import telnerex.msgs.web.CvEntities.SubtaskEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CSDRFailoverNode
implements Serializable
{
    /**
     * Stays null until getMetaInfo or setMetaInfo is called. Neither the copy constructor nor
     * getAllFields includes it.
     */
    protected List<NameValue> metaInfo;
    protected SubClientEntity sourceEntity = null;
    protected SubClientEntity destinationEntity = null;
    /**
     * Has no lazy default. Both getters return null until setConfigStatus is called.
     */
    protected FailoverConfigStatus configStatus = null;
    /**
     * Like configStatus, it has no default and reads as null until it is set.
     */
    protected DBSyncMode recoveryMode = null;
    /**
     * The port, sync time and hypervisor type fields become 0 only when read through their
     * no-argument getters. Until then, null means the value was never set or read that way.
     */
    protected Integer sourceClientPort = null;
    protected Integer destinationClientPort = null;
    protected Integer lastSyncTime = null;

    @DoNotAudit
    protected SubtaskEntity taskEntity = null;

    /**
     * Both directory strings default to the empty string in their no-argument getters.
     */
    protected String sourceJobResultsDir = null;
    protected String destinationJobResultsDir = null;
    /**
     * Becomes false when read through getIsDRDBInstanceNeeded() while unset.
     */
    protected Boolean isDRDBInstanceNeeded = null;
    protected Integer sourceHyperVisorType = null;
    protected Integer destinationHyperVisorType = null;

    public CSDRFailoverNode() {
    }

    /**
     * Copies field by field, and only where the source field is non-null, so nulls stay null and
     * the lazy defaults still apply later. Entity fields go through their instance-taking
     * constructors. Boxed numbers, strings and the flag are rebuilt with new. A null argument
     * returns at once and leaves an empty node. metaInfo is not copied.
     */
    public CSDRFailoverNode(CSDRFailoverNode obj) {
        if (obj == null)
            return;
        if (obj.sourceEntity != null) {
            this.sourceEntity = new SubClientEntity(obj.sourceEntity);
        }
        if (obj.destinationEntity != null) {
            this.destinationEntity = new SubClientEntity(obj.destinationEntity);
        }
        // These two are assigned directly with no constructor call, so the copy and the source
        // hold the same status and mode objects.
        this.configStatus = obj.configStatus;
        this.recoveryMode = obj.recoveryMode;
        if (obj.sourceClientPort != null) {
            this.sourceClientPort = new Integer(obj.sourceClientPort.intValue());
        }

        if (obj.destinationClientPort != null) {
            this.destinationClientPort = new Integer(obj.destinationClientPort.intValue());
        }

        if (obj.lastSyncTime != null) {
            this.lastSyncTime = new Integer(obj.lastSyncTime.intValue());
        }

        if (obj.taskEntity != null) {
            this.taskEntity = new SubtaskEntity(obj.taskEntity);
        }
        if (obj.sourceJobResultsDir != null) {
            this.sourceJobResultsDir = new String(obj.sourceJobResultsDir);
        }
        if (obj.destinationJobResultsDir != null) {
            this.destinationJobResultsDir = new String(obj.destinationJobResultsDir);
        }
        if (obj.isDRDBInstanceNeeded != null) {
            this.isDRDBInstanceNeeded = new Boolean(obj.isDRDBInstanceNeeded.booleanValue());
        }
        if (obj.sourceHyperVisorType != null) {
            this.sourceHyperVisorType = new Integer(obj.sourceHyperVisorType.intValue());
        }

        if (obj.destinationHyperVisorType != null)
            this.destinationHyperVisorType = new Integer(obj.destinationHyperVisorType.intValue());
    }

    /**
     * On a new node, getSourceEntity(false) returns null. getSourceEntity(true) creates an empty
     * SubClientEntity, stores it and returns it. A following getSourceEntity(false) then returns
     * that same object.
     */
    public SubClientEntity getSourceEntity(boolean init)
    {
        if (init) {
            return getSourceEntity();
        }
        return this.sourceEntity;
    }

    /**
     * Because the created entity is stored in the field, changes made to the returned object stay
     * with this node.
     */
    public SubClientEntity getSourceEntity() {
        if (this.sourceEntity == null) {
            this.sourceEntity = new SubClientEntity();
        }
        return this.sourceEntity;
    }

    public CSDRFailoverNode setSourceEntity(SubClientEntity sourceEntity) {
        this.sourceEntity = sourceEntity;
        return this;
    }

    public SubClientEntity getDestinationEntity(boolean init) {
        if (init) {
            return getDestinationEntity();
        }
        return this.destinationEntity;
    }

    public SubClientEntity getDestinationEntity() {
        if (this.destinationEntity == null) {
            this.destinationEntity = new SubClientEntity();
        }
        return this.destinationEntity;
    }

    public CSDRFailoverNode setDestinationEntity(SubClientEntity destinationEntity) {
        this.destinationEntity = destinationEntity;
        return this;
    }

    /**
     * The init flag changes nothing here, since getConfigStatus() never creates a value, so both
     * forms can return null.
     */
    public FailoverConfigStatus getConfigStatus(boolean init) {
        if (init) {
            return getConfigStatus();
        }
        return this.configStatus;
    }

    public FailoverConfigStatus getConfigStatus() {
        return this.configStatus;
    }

    public CSDRFailoverNode setConfigStatus(FailoverConfigStatus configStatus) {
        this.configStatus = configStatus;
        return this;
    }

    public DBSyncMode getRecoveryMode(boolean init) {
        if (init) {
            return getRecoveryMode();
        }
        return this.recoveryMode;
    }

    /**
     * Returns the stored mode unchanged, null included. No default is created.
     */
    public DBSyncMode getRecoveryMode() {
        return this.recoveryMode;
    }

    public CSDRFailoverNode setRecoveryMode(DBSyncMode recoveryMode) {
        this.recoveryMode = recoveryMode;
        return this;
    }

    public Integer getSourceClientPort(boolean init) {
        if (init) {
            return getSourceClientPort();
        }
        return this.sourceClientPort;
    }

    /**
     * On a node built with new CSDRFailoverNode(), this returns 0 and from then on holds it, so
     * getSourceClientPort(false) no longer returns null.
     */
    public Integer getSourceClientPort() {
        if (this.sourceClientPort == null) {
            this.sourceClientPort = Integer.valueOf(0);
        }
        return this.sourceClientPort;
    }

    /**
     * Passing null clears the port, so the next no-argument read stores 0 again.
     */
    public CSDRFailoverNode setSourceClientPort(Integer sourceClientPort) {
        this.sourceClientPort = sourceClientPort;
        return this;
    }

    public Integer getDestinationClientPort(boolean init) {
        if (init) {
            return getDestinationClientPort();
        }
        return this.destinationClientPort;
    }

    /**
     * Same defaulting as the source port: stores 0 on the first read while unset.
     */
    public Integer getDestinationClientPort() {
        if (this.destinationClientPort == null) {
            this.destinationClientPort = Integer.valueOf(0);
        }
        return this.destinationClientPort;
    }

    public CSDRFailoverNode setDestinationClientPort(Integer destinationClientPort) {
        this.destinationClientPort = destinationClientPort;
        return this;
    }

    public Integer getLastSyncTime(boolean init) {
        if (init) {
            return getLastSyncTime();
        }
        return this.lastSyncTime;
    }

    /**
     * Stores 0 when unset. This class passes the value through with no conversion or range check.
     */
    public Integer getLastSyncTime() {
        if (this.lastSyncTime == null) {
            this.lastSyncTime = Integer.valueOf(0);
        }
        return this.lastSyncTime;
    }

    public CSDRFailoverNode setLastSyncTime(Integer lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
        return this;
    }

    public SubtaskEntity getTaskEntity(boolean init) {
        if (init) {
            return getTaskEntity();
        }
        return this.taskEntity;
    }

    /**
     * Creates and stores an empty SubtaskEntity on first read, so the init-false getter then
     * returns it instead of null.
     */
    public SubtaskEntity getTaskEntity() {
        if (this.taskEntity == null) {
            this.taskEntity = new SubtaskEntity();
        }
        return this.taskEntity;
    }

    public CSDRFailoverNode setTaskEntity(SubtaskEntity taskEntity) {
        this.taskEntity = taskEntity;
        return this;
    }

    public String getSourceJobResultsDir(boolean init) {
        if (init) {
            return getSourceJobResultsDir();
        }
        return this.sourceJobResultsDir;
    }

    /**
     * Stores the empty string when the field is null, so later init-false reads also return it
     * instead of null.
     */
    public String getSourceJobResultsDir() {
        if (this.sourceJobResultsDir == null) {
            this.sourceJobResultsDir = "";
        }
        return this.sourceJobResultsDir;
    }

    public CSDRFailoverNode setSourceJobResultsDir(String sourceJobResultsDir) {
        this.sourceJobResultsDir = sourceJobResultsDir;
        return this;
    }

    public String getDestinationJobResultsDir(boolean init) {
        if (init) {
            return getDestinationJobResultsDir();
        }
        return this.destinationJobResultsDir;
    }

    public String getDestinationJobResultsDir() {
        if (this.destinationJobResultsDir == null) {
            this.destinationJobResultsDir = "";
        }
        return this.destinationJobResultsDir;
    }

    public CSDRFailoverNode setDestinationJobResultsDir(String destinationJobResultsDir) {
        this.destinationJobResultsDir = destinationJobResultsDir;
        return this;
    }

    public Boolean getIsDRDBInstanceNeeded(boolean init) {
        if (init) {
            return getIsDRDBInstanceNeeded();
        }
        return this.isDRDBInstanceNeeded;
    }

    /**
     * Boolean.valueOf(false) yields the shared Boolean.FALSE instance, which is stored so the flag
     * reads false from then on.
     */
    public Boolean getIsDRDBInstanceNeeded() {
        if (this.isDRDBInstanceNeeded == null) {
            this.isDRDBInstanceNeeded = Boolean.valueOf(false);
        }
        return this.isDRDBInstanceNeeded;
    }

    public CSDRFailoverNode setIsDRDBInstanceNeeded(Boolean isDRDBInstanceNeeded) {
        this.isDRDBInstanceNeeded = isDRDBInstanceNeeded;
        return this;
    }

    public Integer getSourceHyperVisorType(boolean init) {
        if (init) {
            return getSourceHyperVisorType();
        }
        return this.sourceHyperVisorType;
    }

    /**
     * Stores 0 when unset. No check limits which codes are accepted.
     */
    public Integer getSourceHyperVisorType() {
        if (this.sourceHyperVisorType == null) {
            this.sourceHyperVisorType = Integer.valueOf(0);
        }
        return this.sourceHyperVisorType;
    }

    public CSDRFailoverNode setSourceHyperVisorType(Integer sourceHyperVisorType) {
        this.sourceHyperVisorType = sourceHyperVisorType;
        return this;
    }

    public Integer getDestinationHyperVisorType(boolean init) {
        if (init) {
            return getDestinationHyperVisorType();
        }
        return this.destinationHyperVisorType;
    }

    public Integer getDestinationHyperVisorType() {
        if (this.destinationHyperVisorType == null) {
            this.destinationHyperVisorType = Integer.valueOf(0);
        }
        return this.destinationHyperVisorType;
    }

    public CSDRFailoverNode setDestinationHyperVisorType(Integer destinationHyperVisorType) {
        this.destinationHyperVisorType = destinationHyperVisorType;
        return this;
    }

    /**
     * Creates and stores the metadata list lazily, so addMetaInfo always has a list to append to.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();

        return this.metaInfo;
    }

    public CSDRFailoverNode setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo, so a list passed to setMetaInfo is appended to directly.
     * Repeated entries are kept, since this is a plain list add.
     */
    public CSDRFailoverNode addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue with chained setters and forwards it to the single-argument form.
     */
    public CSDRFailoverNode addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the thirteen property names in declaration order, matching the Fields
     * constants. metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("sourceEntity");
        fields.add("destinationEntity");
        fields.add("configStatus");
        fields.add("recoveryMode");
        fields.add("sourceClientPort");

        fields.add("destinationClientPort");
        fields.add("lastSyncTime");
        fields.add("taskEntity");
        fields.add("sourceJobResultsDir");
        fields.add("destinationJobResultsDir");
        fields.add("isDRDBInstanceNeeded");
        fields.add("sourceHyperVisorType");
        fields.add("destinationHyperVisorType");

        return fields;
    }

    /**
     * Each constant equals the matching property name, so callers can refer to properties without
     * writing string literals.
     */
    public static abstract interface Fields
    {
        public static final String SOURCE_ENTITY = "sourceEntity";
        public static final String DESTINATION_ENTITY = "destinationEntity";
        public static final String CONFIG_STATUS = "configStatus";
        public static final String RECOVERY_MODE = "recoveryMode";
        public static final String SOURCE_CLIENT_PORT = "sourceClientPort";
        public static final String DESTINATION_CLIENT_PORT = "destinationClientPort";
        public static final String LAST_SYNC_TIME = "lastSyncTime";
        public static final String TASK_ENTITY = "taskEntity";
        public static final String SOURCE_JOB_RESULTS_DIR = "sourceJobResultsDir";
        public static final String DESTINATION_JOB_RESULTS_DIR = "destinationJobResultsDir";
        public static final String IS_DRDBINSTANCE_NEEDED = "isDRDBInstanceNeeded";
        public static final String SOURCE_HYPER_VISOR_TYPE = "sourceHyperVisorType";
        public static final String DESTINATION_HYPER_VISOR_TYPE = "destinationHyperVisorType";
    }
}
