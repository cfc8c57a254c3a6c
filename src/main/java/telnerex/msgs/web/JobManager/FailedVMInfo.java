/*
 * Carries the record of one failure: a client id, a VM GUID and name, a failure reason, a backup
 * status and name/value metadata, with setters that return this so calls can be chained. Every
 * field starts null. The no-argument getters replace a null with a default (0, an empty string or
 * an empty list) and store it. The boolean overloads let a caller choose between that defaulting
 * path and the raw value, which may be null.
 */
package telnerex.msgs.web.JobManager;

import java.util.ArrayList;
import java.util.List;

public class FailedVMInfo implements java.io.Serializable
{
    protected Integer                    clientId   = null;

    protected String                     vmGUID     = null;

    protected String                     vmName     = null;

    protected String                     failureReason = null;

    protected VMClientBkupStatus         status     = null;

    protected List<telnerex.msgs.web.CvEntities.NameValue>             metaInfo   ;

    public FailedVMInfo()
    {
        super();
    }

    /**
     * Copies a non-null source field by field, making new wrapper and string objects; a null
     * source leaves every field null. metaInfo is not carried over, so the copy starts without
     * metadata, and status is shared by reference.
     */
    public FailedVMInfo(FailedVMInfo obj)
    {
        super();
        if (obj == null)
        {
            return;
        }
        if (obj.clientId != null)
        {
            clientId = new Integer(obj.clientId.intValue());
        }

        if (obj.vmGUID != null)
        {
            vmGUID = new String(obj.vmGUID);
        }

        if (obj.vmName != null)
        {
            vmName = new String(obj.vmName);
        }

        if (obj.failureReason != null)
        {
            failureReason = new String(obj.failureReason);
        }
        status = obj.status;

    }

    /**
     * With init true this goes through getClientId(), which may store 0; with false a never-set id
     * comes back as null.
     */
    public Integer getClientId(boolean init)
    {
        if (init)
            return getClientId();
        else
            return clientId;
    }

    /**
     * Stores the default, so after one call getClientId(false) also returns 0 instead of null.
     */
    public Integer getClientId()
    {
        if (clientId == null)
        {
            clientId = 0;
        }
        return clientId;
    }

    /**
     * Passing null clears the field, and the next defaulting get brings back 0.
     */
    public FailedVMInfo setClientId(Integer clientId)
    {
        this.clientId = clientId;
        return this;
    }

    public String getVmGUID(boolean init)
    {
        if (init)
            return getVmGUID();
        else
            return vmGUID;
    }

    public String getVmGUID()
    {
        if (vmGUID == null)
        {
            vmGUID = "";
        }
        return vmGUID;
    }

    public FailedVMInfo setVmGUID(String vmGUID)
    {
        this.vmGUID = vmGUID;
        return this;
    }

    public String getVmName(boolean init)
    {
        if (init)
            return getVmName();
        else
            return vmName;
    }

    public String getVmName()
    {
        if (vmName == null)
        {
            vmName = "";
        }
        return vmName;
    }

    public FailedVMInfo setVmName(String vmName)
    {
        this.vmName = vmName;
        return this;
    }

    public String getFailureReason(boolean init)
    {
        if (init)
            return getFailureReason();
        else
            return failureReason;
    }

    public String getFailureReason()
    {
        if (failureReason == null)
        {
            failureReason = "";
        }
        return failureReason;
    }

    public FailedVMInfo setFailureReason(String failureReason)
    {
        this.failureReason = failureReason;
        return this;
    }

    public VMClientBkupStatus getStatus(boolean init)
    {
        if (init)
            return getStatus();
        else
            return status;
    }

    /**
     * Supplies no default, so getStatus() and getStatus(true) both return null when status was
     * never set.
     */
    public VMClientBkupStatus getStatus()
    {

        return status;
    }

    public FailedVMInfo setStatus(VMClientBkupStatus status)
    {
        this.status = status;
        return this;
    }

    /**
     * Creates and keeps an empty ArrayList on the first call, so changes to the returned list
     * change this object's metadata.
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList <telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        else
            return metaInfo;
    }

    /**
     * Keeps the caller's list itself; later addMetaInfo calls append to that same list.
     */
    public FailedVMInfo setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public FailedVMInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it through the other overload, which creates
     * the list if needed.
     */
    public FailedVMInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public static interface Fields
    {
        public static final String CLIENT_ID  = "clientId";

        public static final String VM_GUID    = "vmGUID";

        public static final String VM_NAME    = "vmName";

        public static final String FAILURE_REASON = "failureReason";

        public static final String STATUS     = "status";

    }

    /**
     * Builds a fresh list on each call, in declaration order; metaInfo is not listed.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.CLIENT_ID);
        list.add(Fields.VM_GUID);
        list.add(Fields.VM_NAME);
        list.add(Fields.FAILURE_REASON);
        list.add(Fields.STATUS);
        return list;
    }

}
