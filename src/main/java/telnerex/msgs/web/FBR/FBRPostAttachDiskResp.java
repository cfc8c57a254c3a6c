/*
 * Answers a post-attach request as a Serializable message: the echoed request id, a list of disk
 * descriptions and an error object, plus optional name/value metadata. The copy constructor
 * deep-copies the nested values through the FBRDiskInfo and FBRError copy constructors. The scalar
 * getter defaults lazily to 0, and the object getters lazily create an empty list or a new
 * FBRError. The boolean getters return the raw fields, which may be null.
 */
package telnerex.msgs.web.FBR;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class FBRPostAttachDiskResp implements Serializable
{
    protected Integer uReqId = null;
    protected List<FBRDiskInfo> diskList = null;
    protected FBRError err = null;
    protected List<NameValue> metaInfo;

    public FBRPostAttachDiskResp()
    {
    }

    /**
     * A null argument leaves everything unset. metaInfo is not carried over.
     */
    public FBRPostAttachDiskResp(FBRPostAttachDiskResp obj)
    {
        if (obj == null) return;
        if (obj.uReqId != null) {
            this.uReqId = new Integer(obj.uReqId);
        }
        // The getDiskList() calls below cannot allocate on obj, because diskList was just checked
        // to be non-null. The new list is sized to match, and each element becomes its own
        // FBRDiskInfo copy, so changes to the copy leave obj's disks untouched.
        if (obj.diskList != null) {
            this.diskList = new ArrayList<FBRDiskInfo>(obj.getDiskList().size());
            for (FBRDiskInfo listObj : obj.getDiskList()) {
                this.diskList.add(new FBRDiskInfo(listObj));
            }
        }
        if (obj.err != null) {
            this.err = new FBRError(obj.err);
        }
    }

    public Integer getUReqId(boolean init)
    {
        if (init) return getUReqId();
        return this.uReqId;
    }

    public Integer getUReqId()
    {
        if (this.uReqId == null) {
            this.uReqId = 0;
        }
        return this.uReqId;
    }

    public FBRPostAttachDiskResp setUReqId(Integer uReqId)
    {
        this.uReqId = uReqId;
        return this;
    }

    public List<FBRDiskInfo> getDiskList(boolean init)
    {
        if (init) return getDiskList();
        return this.diskList;
    }

    /**
     * Returns the stored list itself, so adding to it changes this response.
     */
    public List<FBRDiskInfo> getDiskList()
    {
        if (this.diskList == null) {
            this.diskList = new ArrayList<FBRDiskInfo>();
        }
        return this.diskList;
    }

    public FBRPostAttachDiskResp setDiskList(List<FBRDiskInfo> diskList)
    {
        this.diskList = diskList;
        return this;
    }

    public FBRError getErr(boolean init)
    {
        if (init) return getErr();
        return this.err;
    }

    /**
     * Creates and keeps a default FBRError on the first read, so getErr(false) is non-null from
     * then on. Call getErr(false) before this to test whether an error was set.
     */
    public FBRError getErr()
    {
        if (this.err == null) {
            this.err = new FBRError();
        }
        return this.err;
    }

    public FBRPostAttachDiskResp setErr(FBRError err)
    {
        this.err = err;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }

        return metaInfo;
    }

    public FBRPostAttachDiskResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public FBRPostAttachDiskResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public FBRPostAttachDiskResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields
    {
        String U_REQ_ID = "uReqId";
        String DISK_LIST = "diskList";
        String ERR = "err";
    }

    /**
     * Lists uReqId, diskList and err in field order; metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        ArrayList list = new ArrayList();

        list.add(Fields.U_REQ_ID);
        list.add(Fields.DISK_LIST);
        list.add(Fields.ERR);
        return list;
    }
}
