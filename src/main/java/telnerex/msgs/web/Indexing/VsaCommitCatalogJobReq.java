/*
 * Serializable bean holding three Long identifiers (catalogJobId, vmJobId, vmCommCellId), an
 * Integer success value, a Boolean snapJob flag and NameValue pairs. Each plain getter replaces a
 * null field with 0 or false and keeps it, while the overload taking false returns the raw field
 * so that an unset value can be told apart. Setters store the argument and return the object, so
 * an instance can be filled in one chained expression. The copy constructor and getAllFields cover
 * the five fields in Fields.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VsaCommitCatalogJobReq implements Serializable
{
    protected Long catalogJobId = null;
    protected Long vmJobId = null;
    protected Long vmCommCellId = null;
    protected Integer success = null;
    protected Boolean snapJob = null;
    protected List<NameValue> metaInfo;


    public VsaCommitCatalogJobReq()
    {
    }

    /**
     * Copies each non-null field into a newly boxed value. Null fields stay null, a null source
     * leaves all fields null, and metaInfo is not copied.
     */
    public VsaCommitCatalogJobReq(VsaCommitCatalogJobReq obj)
    {
        if (obj == null)
            return;
        // Each labelled block breaks out early when the source field is null, so a missing value
        // is not turned into a default.
        next:
        {
            if (obj.catalogJobId == null)
                break next;
            catalogJobId = new Long(obj.catalogJobId.longValue());
        }
        next:
        {
            if (obj.vmJobId == null)
                break next;
            vmJobId = new Long(obj.vmJobId.longValue());
        }
        next:
        {
            if (obj.vmCommCellId == null)
                break next;
            vmCommCellId = new Long(obj.vmCommCellId.longValue());
        }
        next:
        {
            if (obj.success == null)
                break next;
            success = new Integer(obj.success.intValue());
        }
        next:
        {
            if (obj.snapJob == null)
                break next;
            snapJob = new Boolean(obj.snapJob.booleanValue());
        }
    }

    public interface Fields
    {
        public static final String CATALOG_JOB_ID = "catalogJobId";
        public static final String VM_JOB_ID = "vmJobId";
        public static final String VM_COMM_CELL_ID = "vmCommCellId";
        public static final String SUCCESS = "success";
        public static final String SNAP_JOB = "snapJob";
    }


    /**
     * For example, a fresh instance returns null from getCatalogJobId(false) but 0 from
     * getCatalogJobId(true), and after that call getCatalogJobId(false) also returns 0.
     */
    public Long getCatalogJobId(boolean init)
    {
        if (init)
            return getCatalogJobId();
        else
            return catalogJobId;
    }


    public Long getCatalogJobId()
    {
        if (catalogJobId == null)
            catalogJobId = new Long(0L);

        return catalogJobId;
    }


    public VsaCommitCatalogJobReq setCatalogJobId(Long catalogJobId)
    {
        this.catalogJobId = catalogJobId;
        return this;
    }


    public Long getVmJobId(boolean init)
    {
        if (init)
            return getVmJobId();
        else
            return vmJobId;
    }


    public Long getVmJobId()
    {
        if (vmJobId == null)
            vmJobId = new Long(0L);

        return vmJobId;
    }


    public VsaCommitCatalogJobReq setVmJobId(Long vmJobId)
    {
        this.vmJobId = vmJobId;
        return this;
    }


    public Long getVmCommCellId(boolean init)
    {
        if (init)
            return getVmCommCellId();
        else
            return vmCommCellId;
    }


    public Long getVmCommCellId()
    {
        if (vmCommCellId == null)
            vmCommCellId = new Long(0L);

        return vmCommCellId;
    }


    public VsaCommitCatalogJobReq setVmCommCellId(Long vmCommCellId)
    {
        this.vmCommCellId = vmCommCellId;
        return this;
    }


    public Integer getSuccess(boolean init)
    {
        if (init)
            return getSuccess();
        else
            return success;
    }


    /**
     * Defaults to 0 and stores it. Any Integer given to setSuccess is kept as given, with no range
     * check.
     */
    public Integer getSuccess()
    {
        if (success == null)
            success = 0;

        return success;
    }


    public VsaCommitCatalogJobReq setSuccess(Integer success)
    {
        this.success = success;
        return this;
    }


    public Boolean getSnapJob(boolean init)
    {
        if (init)
            return getSnapJob();
        else
            return snapJob;
    }


    /**
     * Boolean.valueOf(false) yields the shared Boolean.FALSE instance, which is stored so later
     * reads see false.
     */
    public Boolean getSnapJob()
    {
        if (snapJob == null)
            snapJob = Boolean.valueOf(false);

        return snapJob;
    }


    public VsaCommitCatalogJobReq setSnapJob(Boolean snapJob)
    {
        this.snapJob = snapJob;
        return this;
    }




    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        else
            return metaInfo;
    }

    public VsaCommitCatalogJobReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the lazily created list, so the first call also creates metaInfo. Duplicates are
     * kept.
     */
    public VsaCommitCatalogJobReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public VsaCommitCatalogJobReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Get list of all fields in this class
     *
     * @return {@link List} of {@link String} field names
     */
    public static List<String> getAllFields()
    {
        // Names are added in the order declared in Fields; metaInfo is not included.
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.CATALOG_JOB_ID);
        list.add(Fields.VM_JOB_ID);
        list.add(Fields.VM_COMM_CELL_ID);
        list.add(Fields.SUCCESS);
        list.add(Fields.SNAP_JOB);
        return list;
    }

}// end of class VsaCommitCatalogJobReq
