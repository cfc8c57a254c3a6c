/*
 * Carries the result of a compaction request: an integer error code, a reason string and optional
 * name/value metadata. Its getters and setters follow the same lazy-default pattern. A no-arg
 * getter stores 0 or an empty string on its first read, and each setter returns this.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CompactDbResp implements Serializable {
    public interface Fields {
        public static final String ERROR_CODE = "errorCode";

        public static final String REASON = "reason";

    }

    /**
     * getErrorCode() reports 0 when no code was set. An unset code and an explicit 0 can only be
     * told apart through getErrorCode(false).
     */
    protected Integer errorCode = null;


    public Integer getErrorCode(boolean init)
    {
        if (init) {
            return getErrorCode();
        } else {
            return errorCode;
        }
    }

    public Integer getErrorCode()
    {
        if(this.errorCode == null) {
            this.errorCode = new Integer(0);
        }
        return errorCode;
    }

    public CompactDbResp setErrorCode(Integer errorCode)
    {
        this.errorCode=errorCode;
        return this;
    }

    /**
     * The reason defaults to an empty string once it is read through getReason().
     */
    protected String reason = null;


    public String getReason(boolean init)
    {
        if (init) {
            return getReason();
        } else {
            return reason;
        }
    }

    public String getReason()
    {
        if(this.reason == null) {
            this.reason = "";
        }
        return reason;
    }

    public CompactDbResp setReason(String reason)
    {
        this.reason=reason;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        else
        {
            return metaInfo;
        }

    }

    /**
     * Creates and keeps an empty list on the first call, so entries added through either
     * addMetaInfo overload land in that same list.
     */
    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public CompactDbResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo=metaInfo;
        return this;
    }

    public CompactDbResp addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public CompactDbResp addMetaInfo(String name,String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public CompactDbResp()
    {
    }
    /**
     * Copies errorCode and reason into new objects. A null source leaves both unset, and metaInfo
     * stays null in the copy.
     */
    public CompactDbResp(CompactDbResp obj)
    {
        if(obj == null)
        {
            return;
        }
        if(obj.errorCode  != null)
        {
            this.errorCode = new Integer(obj.errorCode);
        }
        if(obj.reason  != null)
        {
            this.reason = new String(obj.reason);
        }
    }

    /**
     * Returns a new two-element list: ERROR_CODE, then REASON.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(CompactDbResp.Fields.ERROR_CODE);
        list.add(CompactDbResp.Fields.REASON);
        return list;
    }

}
