/*
 * Serializable request object carrying a destination file name, an Integer stub type, a Long
 * request id, an FSDMRecallRequestFlag and NameValue metadata. Fields start null. On first read
 * the no-argument getters store a default: an empty string, 0, 0, FSDMRecallRequestFlag.NONE or an
 * empty list. Getters passed false return the raw field, which may be null. Setters return this
 * for chaining, and the copy constructor duplicates the four data fields.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FSDMEndRecallReq implements Serializable
{

    protected String dstFileName = null;
    protected Integer stubType = null;
    protected Long requestId = null;
    protected FSDMRecallRequestFlag fsdmRecallRequestFlag = null;
    protected List<NameValue> metaInfo;

    public interface Fields
    {
        String DST_FILE_NAME = "dstFileName";
        String STUB_TYPE = "stubType";
        String REQUEST_ID = "requestId";
        String FSDM_RECALL_REQUEST_FLAG = "fsdmRecallRequestFlag";
    }

    public FSDMEndRecallReq()
    {
    }

    /**
     * Copies from obj. A null obj leaves every field null, and metaInfo is not carried over.
     */
    public FSDMEndRecallReq(FSDMEndRecallReq obj)
    {
        if (obj == null)
            return;

        if (obj.dstFileName != null)
            this.dstFileName = new String(obj.dstFileName);

        if (obj.stubType != null)
            this.stubType = new Integer(obj.stubType.intValue());

        if (obj.requestId != null)
            this.requestId = new Long(obj.requestId.longValue());

        // The flag is assigned without a null check or a copy, so the copy refers to the same flag
        // value, and a null flag stays null.
        this.fsdmRecallRequestFlag = obj.fsdmRecallRequestFlag;

    }

    public String getDstFileName(boolean init)
    {
        if (init)
            return getDstFileName();

        return this.dstFileName;
    }

    public String getDstFileName()
    {
        if (this.dstFileName == null)
            this.dstFileName = "";
        return this.dstFileName;
    }

    public FSDMEndRecallReq setDstFileName(String dstFileName)
    {
        this.dstFileName = dstFileName;
        return this;
    }

    public Integer getStubType(boolean init)
    {
        if (init)
            return getStubType();

        return this.stubType;
    }

    public Integer getStubType()
    {
        // Autoboxing stores Integer 0 in the field, so a later getStubType(false) returns 0 rather
        // than null.
        if (this.stubType == null)
            this.stubType = 0;
        return this.stubType;
    }

    public FSDMEndRecallReq setStubType(Integer stubType)
    {
        this.stubType = stubType;
        return this;
    }

    public Long getRequestId(boolean init)
    {
        if (init)
            return getRequestId();

        return this.requestId;
    }

    public Long getRequestId()
    {
        // Example: on a new request, getRequestId(false) is null, and getRequestId() returns 0 and
        // keeps it.
        if (this.requestId == null)
            this.requestId = new Long(0);
        return this.requestId;
    }

    public FSDMEndRecallReq setRequestId(Long requestId)
    {
        this.requestId = requestId;
        return this;
    }

    public FSDMRecallRequestFlag getFsdmRecallRequestFlag(boolean init)
    {
        if (init)
            return getFsdmRecallRequestFlag();

        return this.fsdmRecallRequestFlag;
    }

    public FSDMRecallRequestFlag getFsdmRecallRequestFlag()
    {
        // Falls back to NONE and stores it, so after one read getFsdmRecallRequestFlag(false) no
        // longer reports the flag as unset.
        if (this.fsdmRecallRequestFlag == null)
            this.fsdmRecallRequestFlag = FSDMRecallRequestFlag.NONE;
        return this.fsdmRecallRequestFlag;
    }

    public FSDMEndRecallReq setFsdmRecallRequestFlag(FSDMRecallRequestFlag fsdmRecallRequestFlag)
    {
        this.fsdmRecallRequestFlag = fsdmRecallRequestFlag;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            this.metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    public FSDMEndRecallReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public FSDMEndRecallReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public FSDMEndRecallReq addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list naming the four data fields in declaration order, matching the Fields
     * constants. metaInfo is not listed.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("dstFileName");
        list.add("stubType");
        list.add("requestId");
        list.add("fsdmRecallRequestFlag");
        return list;
    }
}
