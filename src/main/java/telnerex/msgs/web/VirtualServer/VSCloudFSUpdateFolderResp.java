/*
 * Carries the outcome of an update-folder call: a VSCloudFSStatus, an error message, two reserved
 * values and a NameValue metadata list. Setters store their argument and return the object for
 * chaining. The no-argument getters other than getStatus() replace null with "", 0 or an empty
 * list and keep it, while the boolean getters can return the raw field.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VSCloudFSUpdateFolderResp implements Serializable 
{
    protected VSCloudFSStatus status = null;
    protected String errorMsg = null;
    protected String reservedStr = null;
    protected Integer reservedInt = null;
    protected List<NameValue> metaInfo;

    public static interface Fields
    {
        public final String STATUS = "status";
        public final String ERROR_MSG = "errorMsg";
        public final String RESERVED_STR = "reservedStr";
        public final String RESERVED_INT = "reservedInt";
    }

    public VSCloudFSUpdateFolderResp()
    {
    }

    /**
     * Shares status by reference and copies errorMsg, reservedStr and reservedInt into new
     * objects; a null obj leaves an empty response, and metaInfo starts null either way.
     */
    public VSCloudFSUpdateFolderResp(VSCloudFSUpdateFolderResp obj)
    {
        this();

        if(obj == null)
        {
            return;
        }
        this.status = obj.status;
        if(obj.errorMsg != null)
            this.errorMsg = new String(obj.errorMsg);
        if(obj.reservedStr != null)
            this.reservedStr = new String(obj.reservedStr);
        if(obj.reservedInt != null)
            this.reservedInt = new Integer(obj.reservedInt);
    }

    /**
     * getStatus() applies no default, so init makes no difference and an unset status reads as
     * null here.
     */
    public VSCloudFSStatus getStatus(boolean init)
    {
        if(init)
            return getStatus();
        else
            return status;
    }

    public VSCloudFSStatus getStatus()
    {
        return status;
    }

    public VSCloudFSUpdateFolderResp setStatus(VSCloudFSStatus statusTmp)
    {
        this.status = statusTmp;
        return this;
    }

    public String getErrorMsg(boolean init)
    {
        if(init)
            return getErrorMsg();
        else
            return errorMsg;
    }

    /**
     * On a new response getErrorMsg(false) is null, but after this call it is "", because the
     * default is written back into the field.
     */
    public String getErrorMsg()
    {
        if(errorMsg == null) errorMsg = "";
        return errorMsg;
    }

    public VSCloudFSUpdateFolderResp setErrorMsg(String errorMsgTmp)
    {
        this.errorMsg = errorMsgTmp;
        return this;
    }

    public String getReservedStr(boolean init)
    {
        if(init)
            return getReservedStr();
        else
            return reservedStr;
    }

    public String getReservedStr()
    {
        if(reservedStr == null) reservedStr = "";
        return reservedStr;
    }

    public VSCloudFSUpdateFolderResp setReservedStr(String reservedStrTmp)
    {
        this.reservedStr = reservedStrTmp;
        return this;
    }

    public Integer getReservedInt(boolean init)
    {
        if(init)
            return getReservedInt();
        else
            return reservedInt;
    }

    /**
     * A null reservedInt is replaced by 0 and stored.
     */
    public Integer getReservedInt()
    {
        if(reservedInt == null) reservedInt = 0;
        return reservedInt;
    }

    public VSCloudFSUpdateFolderResp setReservedInt(Integer reservedIntTmp)
    {
        this.reservedInt = reservedIntTmp;
        return this;
    }

    /**
     * Creates and keeps an ArrayList on first use, so additions through the returned list stay in
     * this response.
     */
    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }

    /**
     * Stores the given reference; null is accepted and triggers a new empty list on the next
     * getMetaInfo().
     */
    public VSCloudFSUpdateFolderResp setMetaInfo(List<NameValue> val)
    {
        this.metaInfo = val;
        return this;
    }

    public VSCloudFSUpdateFolderResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public VSCloudFSUpdateFolderResp addMetaInfo(String tag, String val)
    {
        return addMetaInfo(new NameValue()
.setName(tag)
.setValue(val));
    }

    /**
     * Returns a new list of the four Fields names in order on each call; metaInfo has no entry.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.STATUS);
        fields.add(Fields.ERROR_MSG);
        fields.add(Fields.RESERVED_STR);
        fields.add(Fields.RESERVED_INT);
        return fields;
    }

}
