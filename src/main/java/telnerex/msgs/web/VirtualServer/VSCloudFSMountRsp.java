/*
 * Carries the outcome of a mount call: a VSCloudFSStatus, an error message, an access path, a
 * token, two reserved values and a list of NameValue metadata. Setters return the object so calls
 * can be chained. Every no-argument getter except getStatus() replaces a null field with a default
 * ("" for strings, 0 for reservedInt, an empty list for metaInfo) and stores it, so reading can
 * change the object. The getters taking a boolean choose between that defaulting read and the raw
 * field.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VSCloudFSMountRsp implements Serializable 
{
    protected VSCloudFSStatus status = null;
    protected String errorMsg = null;
    protected String accessPath = null;
    protected String token = null;
    protected String reservedStr = null;
    protected Integer reservedInt = null;
    /**
     * Starts null and is created only on demand by getMetaInfo() or addMetaInfo; it has no Fields
     * entry, so getAllFields leaves it out.
     */
    protected List<NameValue> metaInfo;

    /**
     * Each constant equals, character for character, the name of the field it labels.
     */
    public static interface Fields
    {
        public final String STATUS = "status";
        public final String ERROR_MSG = "errorMsg";
        public final String ACCESS_PATH = "accessPath";
        public final String TOKEN = "token";
        public final String RESERVED_STR = "reservedStr";
        public final String RESERVED_INT = "reservedInt";
    }

    public VSCloudFSMountRsp()
    {
    }

    /**
     * Copies the fields named in Fields from obj; a null obj gives an empty response. Each String
     * and the Integer is rebuilt as a new object, status is shared because enum constants are
     * singletons, and metaInfo stays null.
     */
    public VSCloudFSMountRsp(VSCloudFSMountRsp obj)
    {
        this();

        if(obj == null)
        {
            return;
        }
        this.status = obj.status;
        if(obj.errorMsg != null)
            this.errorMsg = new String(obj.errorMsg);
        if(obj.accessPath != null)
            this.accessPath = new String(obj.accessPath);
        if(obj.token != null)
            this.token = new String(obj.token);
        if(obj.reservedStr != null)
            this.reservedStr = new String(obj.reservedStr);
        if(obj.reservedInt != null)
            this.reservedInt = new Integer(obj.reservedInt);
    }

    /**
     * With init false this returns the raw field and leaves it unchanged, so null stays
     * observable; true goes through getStatus(), which has no default, so both paths can return
     * null.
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

    public VSCloudFSMountRsp setStatus(VSCloudFSStatus statusTmp)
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
     * A null errorMsg is turned into "" and kept: on a new response getErrorMsg(false) returns
     * null, but after one getErrorMsg() call it returns "". accessPath, token and reservedStr
     * follow the same rule.
     */
    public String getErrorMsg()
    {
        if(errorMsg == null) errorMsg = "";
        return errorMsg;
    }

    public VSCloudFSMountRsp setErrorMsg(String errorMsgTmp)
    {
        this.errorMsg = errorMsgTmp;
        return this;
    }

    public String getAccessPath(boolean init)
    {
        if(init)
            return getAccessPath();
        else
            return accessPath;
    }

    public String getAccessPath()
    {
        if(accessPath == null) accessPath = "";
        return accessPath;
    }

    public VSCloudFSMountRsp setAccessPath(String accessPathTmp)
    {
        this.accessPath = accessPathTmp;
        return this;
    }

    public String getToken(boolean init)
    {
        if(init)
            return getToken();
        else
            return token;
    }

    public String getToken()
    {
        if(token == null) token = "";
        return token;
    }

    public VSCloudFSMountRsp setToken(String tokenTmp)
    {
        this.token = tokenTmp;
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

    public VSCloudFSMountRsp setReservedStr(String reservedStrTmp)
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
     * A null reservedInt becomes 0 and is stored, so a later getReservedInt(false) sees 0 instead
     * of null.
     */
    public Integer getReservedInt()
    {
        if(reservedInt == null) reservedInt = 0;
        return reservedInt;
    }

    public VSCloudFSMountRsp setReservedInt(Integer reservedIntTmp)
    {
        this.reservedInt = reservedIntTmp;
        return this;
    }

    /**
     * Creating the ArrayList here lets callers append to the returned list at once, and later
     * calls return that same instance.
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
     * Stores the caller's list itself, so later addMetaInfo calls add to it; passing null makes
     * the next getMetaInfo() create a fresh empty list.
     */
    public VSCloudFSMountRsp setMetaInfo(List<NameValue> val)
    {
        this.metaInfo = val;
        return this;
    }

    public VSCloudFSMountRsp addMetaInfo(NameValue nv)
    {
        // Going through getMetaInfo() means appending works even while metaInfo is still null.
        getMetaInfo().add(nv);
        return this;
    }

    public VSCloudFSMountRsp addMetaInfo(String tag, String val)
    {
        return addMetaInfo(new NameValue()
.setName(tag)
.setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may modify it freely; the order follows Fields.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.STATUS);
        fields.add(Fields.ERROR_MSG);
        fields.add(Fields.ACCESS_PATH);
        fields.add(Fields.TOKEN);
        fields.add(Fields.RESERVED_STR);
        fields.add(Fields.RESERVED_INT);
        return fields;
    }

}
