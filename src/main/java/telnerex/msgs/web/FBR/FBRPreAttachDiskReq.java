/*
 * Carries only a request id, plus optional name/value metadata, as a Serializable message.
 * getUReqId() stores 0 on the first read of an unset id. getUReqId(false) returns the raw value,
 * including null. setUReqId returns this for chaining.
 */
package telnerex.msgs.web.FBR;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class FBRPreAttachDiskReq implements Serializable
{
    protected Integer uReqId = null;
    protected List<NameValue> metaInfo;

    public FBRPreAttachDiskReq()
    {
    }

    /**
     * Copies a non-null id into a new Integer. metaInfo stays unset, and a null argument yields an
     * empty object.
     */
    public FBRPreAttachDiskReq(FBRPreAttachDiskReq obj)
    {
        if (obj == null) return;
        if (obj.uReqId != null) {
            this.uReqId = new Integer(obj.uReqId);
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

    public FBRPreAttachDiskReq setUReqId(Integer uReqId)
    {
        this.uReqId = uReqId;
        return this;
    }

    /**
     * Creates the metadata list on demand, so addMetaInfo never meets a null list.
     */
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }

    /**
     * With init false this returns null if no list was ever created or set.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }

        return metaInfo;
    }

    public FBRPreAttachDiskReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public FBRPreAttachDiskReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public FBRPreAttachDiskReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields
    {
        String U_REQ_ID = "uReqId";
    }

    /**
     * Lists only uReqId; metaInfo is not a named field.
     */
    public static List<String> getAllFields()
    {
        ArrayList list = new ArrayList();

        list.add(Fields.U_REQ_ID);
        return list;
    }
}
