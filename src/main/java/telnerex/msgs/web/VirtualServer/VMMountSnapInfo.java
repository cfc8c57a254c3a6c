/*
 * Carries the name, GUID, archive file id and job id of a VM, plus a free-form list of name/value
 * metadata. Every setter returns this so calls can be chained. The lazy getters replace a null
 * field with "" or 0 and store that default, while the overloads taking a flag return the raw
 * field unless the flag is true. The copy constructor and getAllFields cover only the four named
 * fields.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMMountSnapInfo  implements Serializable 
{
    protected String vmName = null;
    protected String vmGuid = null;
    protected Long vmArchiveFileId = null;
    protected Long vmJobId = null;
    /**
     * Null until getMetaInfo() or addMetaInfo first creates an empty ArrayList.
     */
    protected List<NameValue> metaInfo;


    public VMMountSnapInfo ()
    {
    }


    /**
     * Copies the four scalar fields. A null source yields an object with every field null, and
     * null source fields stay null instead of taking their getter defaults.
     */
    public VMMountSnapInfo (VMMountSnapInfo obj)
    {
        if (obj == null)
            return;

        if (obj.vmName != null)
        {
            this.vmName = new String (obj.vmName);
        }

        if (obj.vmGuid != null)
        {
            this.vmGuid = new String (obj.vmGuid);
        }

        if (obj.vmArchiveFileId != null)
        {
            this.vmArchiveFileId = new Long (obj.vmArchiveFileId);
        }

        if (obj.vmJobId != null)
        {
            this.vmJobId = new Long (obj.vmJobId);
        }

    }


    /**
     * With init false an unset name returns null. With init true it returns "" and stores it, so a
     * later getVmName(false) also returns "" instead of null.
     */
    public String getVmName (boolean init)
    {
        if (init)
            return getVmName();
        else
            return this.vmName;
    }


    public String getVmName ()
    {
        if (null == this.vmName)
            this.vmName = "";

        return this.vmName;
    }


    public VMMountSnapInfo setVmName (String vmName)
    {
        this.vmName = vmName;
        return this;
    }


    public String getVmGuid (boolean init)
    {
        if (init)
            return getVmGuid();
        else
            return this.vmGuid;
    }


    public String getVmGuid ()
    {
        if (null == this.vmGuid)
            this.vmGuid = "";

        return this.vmGuid;
    }


    public VMMountSnapInfo setVmGuid (String vmGuid)
    {
        this.vmGuid = vmGuid;
        return this;
    }


    public Long getVmArchiveFileId (boolean init)
    {
        if (init)
            return getVmArchiveFileId();
        else
            return this.vmArchiveFileId;
    }


    /**
     * An unset id reads as 0 and stays 0, so only getVmArchiveFileId(false) can tell an unset id
     * from a real 0.
     */
    public Long getVmArchiveFileId ()
    {
        if (null == this.vmArchiveFileId)
            this.vmArchiveFileId = new Long (0);

        return this.vmArchiveFileId;
    }


    public VMMountSnapInfo setVmArchiveFileId (Long vmArchiveFileId)
    {
        this.vmArchiveFileId = vmArchiveFileId;
        return this;
    }


    public Long getVmJobId (boolean init)
    {
        if (init)
            return getVmJobId();
        else
            return this.vmJobId;
    }


    public Long getVmJobId ()
    {
        if (null == this.vmJobId)
            this.vmJobId = new Long (0);

        return this.vmJobId;
    }


    public VMMountSnapInfo setVmJobId (Long vmJobId)
    {
        this.vmJobId = vmJobId;
        return this;
    }


    public List<NameValue> getMetaInfo ()
    {
        if (null == this.metaInfo)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }


    public List<NameValue> getMetaInfo (boolean init)
    {
        if (init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }


    /**
     * Stores the given list itself, so later addMetaInfo calls append to the caller's list; null
     * makes the next getter create a fresh one.
     */
    public VMMountSnapInfo setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }


    public VMMountSnapInfo addMetaInfo (NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }


    public VMMountSnapInfo addMetaInfo (String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list on each call, in declaration order, without metaInfo.
     */
    public static List<String> getAllFields ()
    {
        List<String> fields = new ArrayList<String>();

        fields.add (Fields.VM_NAME);
        fields.add (Fields.VM_GUID);
        fields.add (Fields.VM_ARCHIVE_FILE_ID);
        fields.add (Fields.VM_JOB_ID);

        return fields;
    }

    public interface Fields
    {
        static final String VM_NAME = "vmName";
        static final String VM_GUID = "vmGuid";
        static final String VM_ARCHIVE_FILE_ID = "vmArchiveFileId";
        static final String VM_JOB_ID = "vmJobId";
        
    }

}
