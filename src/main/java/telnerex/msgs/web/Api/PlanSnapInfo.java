/*
 * Holds snapshot settings for a plan in one serializable object: two integer counts, a sub-task
 * schedule, a task, and a name/value meta info list. Each property has a chaining setter, a
 * no-argument getter that creates and stores a default when the field is null, and a flag-taking
 * getter that returns the raw field when the flag is false. The copy constructor copies every
 * non-null property into new objects.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.TMMsg.SubTaskInfo;
import telnerex.msgs.web.TMMsg.TaskInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Snap info related to plan
 */

public class PlanSnapInfo implements Serializable {

    /**
     * Both integers are boxed so null marks them as unset; their no-argument getters replace null
     * with 0 and keep it.
     */
    protected Integer noOfRecoveryPoints = null;
    protected SubTaskInfo snapToTapeSchedule = null;
    protected Integer backupCopyRPO = null;
    protected TaskInfo snapTask = null;
    protected List<NameValue> metaInfo;

    public interface Fields {
        String NO_OF_RECOVERY_POINTS = "noOfRecoveryPoints";
        String SNAP_TO_TAPE_SCHEDULE = "snapToTapeSchedule";
        String BACKUP_COPY_RPO = "backupCopyRPO";
        String SNAP_TASK = "snapTask";
    }

    /**
     * Default Initializer
     */
    public PlanSnapInfo() {}

    public PlanSnapInfo(PlanSnapInfo obj) {
        // A null source leaves every property null, as the default constructor does.
        if (obj == null) {
            return;
        }
        if (obj.noOfRecoveryPoints != null) {
            // Copies the count as a new Integer of the same int value, so 7 in obj gives a
            // distinct Integer equal to 7 here.
            noOfRecoveryPoints = new Integer(obj.noOfRecoveryPoints.intValue());
        }
        if (obj.snapToTapeSchedule != null) {
            snapToTapeSchedule = new SubTaskInfo(obj.snapToTapeSchedule);
        }
        if (obj.backupCopyRPO != null) {
            backupCopyRPO = new Integer(obj.backupCopyRPO.intValue());
        }
        if (obj.snapTask != null) {
            // The task is copied through the TaskInfo copy constructor rather than shared. Meta
            // info is not copied, so a copy starts with that list null.
            snapTask = new TaskInfo(obj.snapTask);
        }
    }


    /**
     * Setter/Getter for the field "noOfRecoveryPoints".<br>
     * 
     */
    public Integer getNoOfRecoveryPoints(boolean init) {
        if(init) {
            return getNoOfRecoveryPoints();
        }
       return this.noOfRecoveryPoints;
    }
    /**
     * Stores 0 for an unset count, so afterwards getNoOfRecoveryPoints(false) returns 0 rather
     * than null.
     */
    public Integer getNoOfRecoveryPoints() {
        if (this.noOfRecoveryPoints == null) {
            this.noOfRecoveryPoints = 0;
        }
         return this.noOfRecoveryPoints;
    }
    public PlanSnapInfo setNoOfRecoveryPoints(Integer noOfRecoveryPoints) {
        this.noOfRecoveryPoints = noOfRecoveryPoints;
        return this;
    }

    /**
     * Setter/Getter for the field "snapToTapeSchedule".<br>
     * 
     */
    public SubTaskInfo getSnapToTapeSchedule(boolean init) {
        if(init) {
            return getSnapToTapeSchedule();
        }
       return this.snapToTapeSchedule;
    }
    /**
     * The first call on an unset schedule creates an empty SubTaskInfo and keeps it. Changes made
     * through the returned object therefore stay in this instance, and
     * getSnapToTapeSchedule(false) returns it from then on.
     */
    public SubTaskInfo getSnapToTapeSchedule() {
        if (this.snapToTapeSchedule == null) {
            this.snapToTapeSchedule = new SubTaskInfo();
        }
         return this.snapToTapeSchedule;
    }
    public PlanSnapInfo setSnapToTapeSchedule(SubTaskInfo snapToTapeSchedule) {
        this.snapToTapeSchedule = snapToTapeSchedule;
        return this;
    }

    /**
     * Setter/Getter for the field "backupCopyRPO".<br>
     * 
     */
    public Integer getBackupCopyRPO(boolean init) {
        if(init) {
            return getBackupCopyRPO();
        }
       return this.backupCopyRPO;
    }
    public Integer getBackupCopyRPO() {
        if (this.backupCopyRPO == null) {
            this.backupCopyRPO = 0;
        }
         return this.backupCopyRPO;
    }
    public PlanSnapInfo setBackupCopyRPO(Integer backupCopyRPO) {
        this.backupCopyRPO = backupCopyRPO;
        return this;
    }

    /**
     * Setter/Getter for the field "snapTask".<br>
     * 
     */
    public TaskInfo getSnapTask(boolean init) {
        if(init) {
            return getSnapTask();
        }
       return this.snapTask;
    }
    /**
     * Same create-and-keep rule as the schedule getter, with a new TaskInfo as the default.
     */
    public TaskInfo getSnapTask() {
        if (this.snapTask == null) {
            this.snapTask = new TaskInfo();
        }
         return this.snapTask;
    }
    public PlanSnapInfo setSnapTask(TaskInfo snapTask) {
        this.snapTask = snapTask;
        return this;
    }

    /**
     * Creates and keeps an empty ArrayList when the list is null; addMetaInfo relies on this
     * before appending.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public PlanSnapInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public PlanSnapInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public PlanSnapInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list of the four names in Fields, in declaration order, without metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("noOfRecoveryPoints");
        list.add("snapToTapeSchedule");
        list.add("backupCopyRPO");
        list.add("snapTask");

        return list;
    }
}
