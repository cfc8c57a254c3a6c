/*
 * Carries the outcome of an unmount call: a VSCloudFSStatus, an error message, two reserved values
 * and a NameValue metadata list. Chained setters write fields directly. The no-argument getters,
 * apart from getStatus(), swap null for "", 0 or an empty list and store it, and the boolean
 * variants can read the raw field instead.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VSCloudFSUnmountRsp implements Serializable 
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

    public VSCloudFSUnmountRsp()
    {
    }

    /**
     * Copies status by reference and rebuilds errorMsg, reservedStr and reservedInt as new
     * objects; a null obj leaves an empty response, and metaInfo starts null either way.
     */
    public VSCloudFSUnmountRsp(VSCloudFSUnmountRsp obj)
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
     * Both branches return the raw status because getStatus() has no default, so null comes back
     * whatever init is.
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

    public VSCloudFSUnmountRsp setStatus(VSCloudFSStatus statusTmp)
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
     * Stores "" when errorMsg is null, so one call here turns a later getErrorMsg(false) from null
     * into "".
     */
    public String getErrorMsg()
    {
        if(errorMsg == null) errorMsg = "";
        return errorMsg;
    }

    public VSCloudFSUnmountRsp setErrorMsg(String errorMsgTmp)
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

    public VSCloudFSUnmountRsp setReservedStr(String reservedStrTmp)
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
     * Same lazy default as the string getters, with 0 as the value.
     */
    public Integer getReservedInt()
    {
        if(reservedInt == null) reservedInt = 0;
        return reservedInt;
    }

    public VSCloudFSUnmountRsp setReservedInt(Integer reservedIntTmp)
    {
        this.reservedInt = reservedIntTmp;
        return this;
    }

    /**
     * Lazily creates and keeps an ArrayList, so appends made through the returned list land in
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
     * Stores the reference as given; null is allowed and is replaced by an empty list on the next
     * getMetaInfo().
     */
    public VSCloudFSUnmountRsp setMetaInfo(List<NameValue> val)
    {
        this.metaInfo = val;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the list is created if it is absent.
     */
    public VSCloudFSUnmountRsp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public VSCloudFSUnmountRsp addMetaInfo(String tag, String val)
    {
        return addMetaInfo(new NameValue()
.setName(tag)
.setValue(val));
    }

    /**
     * Fresh list on each call with the four Fields names in order; metaInfo is absent.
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
