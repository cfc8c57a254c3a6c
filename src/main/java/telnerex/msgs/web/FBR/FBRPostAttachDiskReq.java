/*
 * Carries a request id and a disk number as a Serializable message, with an optional name/value
 * metadata list. Each value has a raw getter taking a boolean, a defaulting getter that stores 0
 * when the value is unset, and a setter that returns this for chaining. The copy constructor and
 * getAllFields cover only uReqId and uDiskNum.
 */
package telnerex.msgs.web.FBR;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class FBRPostAttachDiskReq implements Serializable
{
    protected Integer uReqId = null;
    protected Long    uDiskNum = null;
    protected List<NameValue> metaInfo;

    public FBRPostAttachDiskReq()
    {
    }

    /**
     * Copies each non-null value into a new wrapper with an equal value. A null argument gives an
     * object with everything unset, and metaInfo is not copied.
     */
    public FBRPostAttachDiskReq(FBRPostAttachDiskReq obj)
    {
        if (obj == null) return;
        if (obj.uReqId != null) {
            this.uReqId = new Integer(obj.uReqId);
        }
        if (obj.uDiskNum != null) {
            this.uDiskNum = new Long(obj.uDiskNum);
        }
    }

    /**
     * With init false this returns the raw id, which is null if nothing was set or read yet.
     */
    public Integer getUReqId(boolean init)
    {
        if (init) return getUReqId();
        return this.uReqId;
    }

    /**
     * Stores 0 on the first read of an unset id, after which getUReqId(false) also returns 0
     * instead of null.
     */
    public Integer getUReqId()
    {
        if (this.uReqId == null) {
            this.uReqId = 0;
        }
        return this.uReqId;
    }

    public FBRPostAttachDiskReq setUReqId(Integer uReqId)
    {
        this.uReqId = uReqId;
        return this;
    }

    public Long getUDiskNum(boolean init)
    {
        if (init) return getUDiskNum();
        return this.uDiskNum;
    }

    /**
     * Applies the same lazy default to the disk number, stored as 0L.
     */
    public Long getUDiskNum()
    {
        if (this.uDiskNum == null) {
            this.uDiskNum = new Long(0);
        }
        return this.uDiskNum;
    }

    public FBRPostAttachDiskReq setUDiskNum(Long uDiskNum)
    {
        this.uDiskNum = uDiskNum;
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

    /**
     * Keeps the given list by reference; a null argument makes the metadata unset again.
     */
    public FBRPostAttachDiskReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public FBRPostAttachDiskReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public FBRPostAttachDiskReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields
    {
        String U_REQ_ID = "uReqId";
        String U_DISK_NUM = "uDiskNum";
    }

    /**
     * Returns a new list of the two Fields names, in field order, on each call.
     */
    public static List<String> getAllFields()
    {
        ArrayList list = new ArrayList();

        list.add(Fields.U_REQ_ID);
        list.add(Fields.U_DISK_NUM);
        return list;
    }
}
