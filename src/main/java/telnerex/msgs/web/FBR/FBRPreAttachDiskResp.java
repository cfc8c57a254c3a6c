/*
 * Answers a pre-attach request as a Serializable message: the echoed request id, a VM UUID string
 * and an error object, plus optional name/value metadata. The defaulting getters store 0, "" or a
 * new FBRError on the first read, while the boolean getters return the raw values, which may be
 * null. The copy constructor duplicates these three fields and leaves metaInfo out.
 */
package telnerex.msgs.web.FBR;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class FBRPreAttachDiskResp implements Serializable
{
    protected Integer uReqId = null;
    protected String  vmUUID = null;
    protected FBRError err = null;
    protected List<NameValue> metaInfo;

    public FBRPreAttachDiskResp()
    {
    }

    public FBRPreAttachDiskResp(FBRPreAttachDiskResp obj)
    {
        if (obj == null) return;
        if (obj.uReqId != null) {
            this.uReqId = new Integer(obj.uReqId);
        }
        // Creates a new String with the same characters. The FBRError below is built through its
        // own copy constructor, so the two responses do not share one error object.
        if (obj.vmUUID != null) {
            this.vmUUID = new String(obj.vmUUID);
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

    public FBRPreAttachDiskResp setUReqId(Integer uReqId)
    {
        this.uReqId = uReqId;
        return this;
    }

    public String getVmUUID(boolean init)
    {
        if (init) return getVmUUID();
        return this.vmUUID;
    }

    /**
     * An unset UUID reads as "" and stays "", so check getVmUUID(false) for null to learn whether
     * one was supplied.
     */
    public String getVmUUID()
    {
        if (this.vmUUID == null) {
            this.vmUUID = "";
        }
        return this.vmUUID;
    }

    public FBRPreAttachDiskResp setVmUUID(String vmUUID)
    {
        this.vmUUID = vmUUID;
        return this;
    }

    public FBRError getErr(boolean init)
    {
        if (init) return getErr();
        return this.err;
    }

    /**
     * Reading through this getter always leaves err non-null, so it cannot by itself show whether
     * an error was reported.
     */
    public FBRError getErr()
    {
        if (this.err == null) {
            this.err = new FBRError();
        }
        return this.err;
    }

    public FBRPreAttachDiskResp setErr(FBRError err)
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

    public FBRPreAttachDiskResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public FBRPreAttachDiskResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public FBRPreAttachDiskResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields
    {
        String U_REQ_ID = "uReqId";
        String VM_UUID = "vmUUID";
        String ERR = "err";
    }

    /**
     * Returns a new list of the three Fields names, in field order, on each call.
     */
    public static List<String> getAllFields()
    {
        ArrayList list = new ArrayList();

        list.add(Fields.U_REQ_ID);
        list.add(Fields.VM_UUID);
        list.add(Fields.ERR);
        return list;
    }
}
