/*
 * Holds the snap-related settings of a plan update as four nullable values and a name/value list,
 * with fluent setters, lazily defaulting getters and a copy constructor. Each property has two
 * readers. The no-argument getter replaces a null with a default (0 or a new empty object) and
 * stores it. The boolean overload returns the raw field unless asked to initialise. getAllFields
 * and the Fields constants expose the same four property names as strings.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.TMMsg.SubTaskInfo;
import telnerex.msgs.web.TMMsg.TaskInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdatePlanSnapInfo implements Serializable
{

    protected Integer noOfRecoveryPoints = null;

    protected SubTaskInfo snapToTapeSchedule = null;

    protected Integer backupCopyRPO = null;

    protected TaskInfo snapTask = null;

    protected List<NameValue> metaInfo;


    public UpdatePlanSnapInfo() 
    {
    }

    /**
     * Reads obj's fields directly rather than through the getters, so a null stays null in the
     * copy instead of becoming a default. A null obj gives an object whose fields are all null,
     * and metaInfo is never carried over.
     */
    public UpdatePlanSnapInfo( UpdatePlanSnapInfo obj )
    {
        if(null == obj)
        {
            return;
        }

        if( null != obj.noOfRecoveryPoints ) this.noOfRecoveryPoints = new Integer( obj.noOfRecoveryPoints );

        // Nested objects go through their own copy constructors, so how deep the copy goes depends
        // on SubTaskInfo and TaskInfo.
        if( null != obj.snapToTapeSchedule ) this.snapToTapeSchedule = new SubTaskInfo( obj.snapToTapeSchedule );

        if( null != obj.backupCopyRPO ) this.backupCopyRPO = new Integer( obj.backupCopyRPO );

        if( null != obj.snapTask ) this.snapTask = new TaskInfo( obj.snapTask );

    }

    /**
     * With init true this acts like getNoOfRecoveryPoints() and stores 0 over a null. With init
     * false it returns the field as is, which is the only way to tell an unset value (null) from
     * an explicit 0.
     */
    public Integer getNoOfRecoveryPoints(boolean init)
    {
        if(init)
        {
            return getNoOfRecoveryPoints();
        }

        return noOfRecoveryPoints;
    }

    /**
     * Reading changes state: after this call the field holds 0, so getNoOfRecoveryPoints(false)
     * then returns 0 rather than null, and a copy made later also gets 0.
     */
    public Integer getNoOfRecoveryPoints()
    {
        if( null == noOfRecoveryPoints )
        {
            /* Init */
            noOfRecoveryPoints = 0;
        }
        return noOfRecoveryPoints;
    }

    /**
     * Returns this for chaining, e.g. new
     * UpdatePlanSnapInfo().setNoOfRecoveryPoints(3).setBackupCopyRPO(24); passing null makes the
     * value unset again.
     */
    public UpdatePlanSnapInfo setNoOfRecoveryPoints(Integer noOfRecoveryPoints)
    {
        this.noOfRecoveryPoints = noOfRecoveryPoints;
        return this;
    }

    public SubTaskInfo getSnapToTapeSchedule(boolean init)
    {
        if(init)
        {
            return getSnapToTapeSchedule();
        }

        return snapToTapeSchedule;
    }

    /**
     * The empty SubTaskInfo is stored before being returned, so values set on the result are kept
     * in this object.
     */
    public SubTaskInfo getSnapToTapeSchedule()
    {
        if( null == snapToTapeSchedule )
        {
    
            
            /* Init */
            snapToTapeSchedule = new SubTaskInfo();
            
    
        }
        return snapToTapeSchedule;
    }

    public UpdatePlanSnapInfo setSnapToTapeSchedule(SubTaskInfo snapToTapeSchedule)
    {
        this.snapToTapeSchedule = snapToTapeSchedule;
        return this;
    }

    public Integer getBackupCopyRPO(boolean init)
    {
        if(init)
        {
            return getBackupCopyRPO();
        }

        return backupCopyRPO;
    }

    public Integer getBackupCopyRPO()
    {
        if( null == backupCopyRPO )
        {
            /* Init */
            backupCopyRPO = 0;
        }
        return backupCopyRPO;
    }

    public UpdatePlanSnapInfo setBackupCopyRPO(Integer backupCopyRPO)
    {
        this.backupCopyRPO = backupCopyRPO;
        return this;
    }

    public TaskInfo getSnapTask(boolean init)
    {
        if(init)
        {
            return getSnapTask();
        }

        return snapTask;
    }

    public TaskInfo getSnapTask()
    {
        if( null == snapTask )
        {
    
            
            /* Init */
            snapTask = new TaskInfo();
            
    
        }
        return snapTask;
    }

    public UpdatePlanSnapInfo setSnapTask(TaskInfo snapTask)
    {
        this.snapTask = snapTask;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(null == metaInfo )
        {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }

        return metaInfo;
    }

    public UpdatePlanSnapInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so a null list, including one cleared by setMetaInfo(null), is
     * replaced by an empty list before nv is appended.
     */
    public UpdatePlanSnapInfo addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public UpdatePlanSnapInfo addMetaInfo( String name, String val )
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Builds a new list on each call, in declaration order; metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<>();

        list.add("noOfRecoveryPoints");

        list.add("snapToTapeSchedule");

        list.add("backupCopyRPO");

        list.add("snapTask");

        return list;
    }

    public static interface Fields
    {
        /**
        No of recovery points,
        */
        public static final String NO_OF_RECOVERY_POINTS="noOfRecoveryPoints";

        /**
        Snap to tape schedule,
        */
        public static final String SNAP_TO_TAPE_SCHEDULE="snapToTapeSchedule";

        /**
        Backup copy RPO,
        */
        public static final String BACKUP_COPY_RPO="backupCopyRPO";

        /**
        Snap task,
        */
        public static final String SNAP_TASK="snapTask";

    }

}
