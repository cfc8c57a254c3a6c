/*
 * Carries the parameters of a request for a job's index information, plus free-form name/value
 * pairs. The parameters are a job id, a CommCell entity, two VM client entities, a job time range,
 * a backup copy flag and an archive file id. Read through the no-argument getters, scalars default
 * lazily to 0 or false and object fields to a newly constructed entity, and each getter stores
 * what it creates. The boolean-argument getters can instead return the raw, possibly null, value,
 * and setters return this for chaining. The copy constructor hands each nested object to its
 * type's copy constructor instead of sharing the reference.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.CVTimeRange;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobGetIndexInfoReq implements Serializable
{
    /**
     * Fields start as null, meaning not set.
     */
    protected Long jobId = null;
    protected CommCellEntity commcell = null;
    protected GenericEntity vmClient = null;
    protected GenericEntity vmSourceClient = null;
    protected CVTimeRange jobTimeRange = null;
    protected Boolean getBackupCopyInfo = null;
    protected Long archFileId = null;

    protected List<NameValue> metaInfo;

    public JobGetIndexInfoReq() {}

    /**
     * A null source yields a request with all fields unset; fields unset in the source also stay
     * unset in the copy.
     */
    public JobGetIndexInfoReq(final JobGetIndexInfoReq obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.jobId != null)
        {
            jobId = new Long(obj.jobId);
        }
        if (obj.commcell != null)
        {
            // Each nested entity goes through its own copy constructor, so the copy holds new
            // CommCellEntity, GenericEntity and CVTimeRange objects rather than the source's.
            commcell = new CommCellEntity(obj.commcell);
        }
        if (obj.vmClient != null)
        {
            vmClient = new GenericEntity(obj.vmClient);
        }
        if (obj.vmSourceClient != null)
        {
            vmSourceClient = new GenericEntity(obj.vmSourceClient);
        }
        if (obj.jobTimeRange != null)
        {
            jobTimeRange = new CVTimeRange(obj.jobTimeRange);
        }
        if (obj.getBackupCopyInfo != null)
        {
            // new Boolean makes a separate wrapper holding the same true or false value.
            getBackupCopyInfo = new Boolean(obj.getBackupCopyInfo);
        }
        if (obj.archFileId != null)
        {
            archFileId = new Long(obj.archFileId);
        }
    }

    /**
     * init true routes to the defaulting getter. False returns the field untouched, so a caller
     * can test for null to see whether the job id was set. Every getter here that takes a boolean
     * works the same way.
     */
    public Long getJobId(final boolean init)
    {
        if (init == true)
        {
            return getJobId();
        }
        return jobId;
    }

    public Long getJobId()
    {
        if (jobId == null)
        {
            jobId = new Long(0);
        }
        return jobId;
    }

    public JobGetIndexInfoReq setJobId(final Long jobId)
    {
        this.jobId = jobId;
        return this;
    }

    public CommCellEntity getCommcell(final boolean init)
    {
        if (init == true)
        {
            return getCommcell();
        }
        return commcell;
    }

    /**
     * An unset commcell is replaced by a new default-constructed CommCellEntity that is kept on
     * the request. Fields set on the returned object therefore change this request, and
     * getCommcell(false) no longer returns null.
     */
    public CommCellEntity getCommcell()
    {
        if (commcell == null)
        {
            commcell = new CommCellEntity();
        }
        return commcell;
    }

    public JobGetIndexInfoReq setCommcell(final CommCellEntity commcell)
    {
        this.commcell = commcell;
        return this;
    }

    public GenericEntity getVmClient(final boolean init)
    {
        if (init == true)
        {
            return getVmClient();
        }
        return vmClient;
    }

    /**
     * Same lazy creation as getCommcell; vmClient and vmSourceClient are separate GenericEntity
     * objects, each created on its own first read.
     */
    public GenericEntity getVmClient()
    {
        if (vmClient == null)
        {
            vmClient = new GenericEntity();
        }
        return vmClient;
    }

    public JobGetIndexInfoReq setVmClient(final GenericEntity vmClient)
    {
        this.vmClient = vmClient;
        return this;
    }

    public GenericEntity getVmSourceClient(final boolean init)
    {
        if (init == true)
        {
            return getVmSourceClient();
        }
        return vmSourceClient;
    }

    public GenericEntity getVmSourceClient()
    {
        if (vmSourceClient == null)
        {
            vmSourceClient = new GenericEntity();
        }
        return vmSourceClient;
    }

    public JobGetIndexInfoReq setVmSourceClient(final GenericEntity vmSourceClient)
    {
        this.vmSourceClient = vmSourceClient;
        return this;
    }

    public CVTimeRange getJobTimeRange(final boolean init)
    {
        if (init == true)
        {
            return getJobTimeRange();
        }
        return jobTimeRange;
    }

    /**
     * Creates and keeps a default-constructed CVTimeRange when none is set, so the caller can fill
     * it in place.
     */
    public CVTimeRange getJobTimeRange()
    {
        if (jobTimeRange == null)
        {
            jobTimeRange = new CVTimeRange();
        }
        return jobTimeRange;
    }

    public JobGetIndexInfoReq setJobTimeRange(final CVTimeRange jobTimeRange)
    {
        this.jobTimeRange = jobTimeRange;
        return this;
    }

    public Boolean getGetBackupCopyInfo(final boolean init)
    {
        if (init == true)
        {
            return getGetBackupCopyInfo();
        }
        return getBackupCopyInfo;
    }

    /**
     * Stores and returns Boolean false when the flag is unset.
     */
    public Boolean getGetBackupCopyInfo()
    {
        if (getBackupCopyInfo == null)
        {
            getBackupCopyInfo = false;
        }
        return getBackupCopyInfo;
    }

    public JobGetIndexInfoReq setGetBackupCopyInfo(final Boolean getBackupCopyInfo)
    {
        this.getBackupCopyInfo = getBackupCopyInfo;
        return this;
    }

    public Long getArchFileId(final boolean init)
    {
        if (init == true)
        {
            return getArchFileId();
        }
        return archFileId;
    }

    /**
     * archFileId defaults to 0 on read, the same way as jobId.
     */
    public Long getArchFileId()
    {
        if (archFileId == null)
        {
            archFileId = new Long(0);
        }
        return archFileId;
    }

    public JobGetIndexInfoReq setArchFileId(final Long archFileId)
    {
        this.archFileId = archFileId;
        return this;
    }

    /**
     * Lazily creates an empty list; addMetaInfo relies on this to append without a null check.
     */
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(final boolean init)
    {
        if (init == true)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Keeps the caller's list reference; passing null makes the next getMetaInfo() start a fresh
     * empty list.
     */
    public JobGetIndexInfoReq setMetaInfo(final List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public JobGetIndexInfoReq addMetaInfo(final NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public JobGetIndexInfoReq addMetaInfo(final String name, final String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the seven property names, in declaration order, matching the Fields
     * constants.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.JOB_ID);
        list.add(Fields.COMMCELL);
        list.add(Fields.VM_CLIENT);
        list.add(Fields.VM_SOURCE_CLIENT);
        list.add(Fields.JOB_TIME_RANGE);
        list.add(Fields.GET_BACKUP_COPY_INFO);
        list.add(Fields.ARCH_FILE_ID);
        return list;
    }

    /**
     * String constants whose values equal the field names above.
     */
    public interface Fields
    {
        public static final String JOB_ID = "jobId";
        public static final String COMMCELL = "commcell";
        public static final String VM_CLIENT = "vmClient";
        public static final String VM_SOURCE_CLIENT = "vmSourceClient";
        public static final String JOB_TIME_RANGE = "jobTimeRange";
        public static final String GET_BACKUP_COPY_INFO = "getBackupCopyInfo";
        public static final String ARCH_FILE_ID = "archFileId";
    }
}
