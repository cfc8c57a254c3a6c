/*
 * Carries the inputs of an unmount call: an access path, a token, two reserved values and a
 * NameValue metadata list. Each setter returns the object for chaining. Each no-argument getter
 * turns a null field into "", 0 or an empty list and stores that default, while the boolean
 * getters can return the raw, possibly null, field.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VSCloudFSUnmountReq implements Serializable 
{
    protected String accessPath = null;
    protected String token = null;
    protected String reservedStr = null;
    protected Integer reservedInt = null;
    protected List<NameValue> metaInfo;

    public static interface Fields
    {
        public final String ACCESS_PATH = "accessPath";
        public final String TOKEN = "token";
        public final String RESERVED_STR = "reservedStr";
        public final String RESERVED_INT = "reservedInt";
    }

    public VSCloudFSUnmountReq()
    {
    }

    /**
     * Copies the four fields named in Fields from obj into new String and Integer objects; a null
     * obj leaves every field null, and metaInfo is not copied.
     */
    public VSCloudFSUnmountReq(VSCloudFSUnmountReq obj)
    {
        this();

        if(obj == null)
        {
            return;
        }
        if(obj.accessPath != null)
            this.accessPath = new String(obj.accessPath);
        if(obj.token != null)
            this.token = new String(obj.token);
        if(obj.reservedStr != null)
            this.reservedStr = new String(obj.reservedStr);
        if(obj.reservedInt != null)
            this.reservedInt = new Integer(obj.reservedInt);
    }

    public String getAccessPath(boolean init)
    {
        if(init)
            return getAccessPath();
        else
            return accessPath;
    }

    /**
     * A request built without setAccessPath returns "" here, and from then on getAccessPath(false)
     * also returns "" rather than null.
     */
    public String getAccessPath()
    {
        if(accessPath == null) accessPath = "";
        return accessPath;
    }

    public VSCloudFSUnmountReq setAccessPath(String accessPathTmp)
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

    public VSCloudFSUnmountReq setToken(String tokenTmp)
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

    public VSCloudFSUnmountReq setReservedStr(String reservedStrTmp)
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
     * Defaults and stores 0, matching how the string getters handle null.
     */
    public Integer getReservedInt()
    {
        if(reservedInt == null) reservedInt = 0;
        return reservedInt;
    }

    public VSCloudFSUnmountReq setReservedInt(Integer reservedIntTmp)
    {
        this.reservedInt = reservedIntTmp;
        return this;
    }

    /**
     * Builds the list lazily and keeps it, so each later call hands back the same list.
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
     * Keeps the given reference, so the caller's list and this request share later additions.
     */
    public VSCloudFSUnmountReq setMetaInfo(List<NameValue> val)
    {
        this.metaInfo = val;
        return this;
    }

    public VSCloudFSUnmountReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps tag and val in a new NameValue and appends it through addMetaInfo(NameValue), which
     * creates the list if needed.
     */
    public VSCloudFSUnmountReq addMetaInfo(String tag, String val)
    {
        return addMetaInfo(new NameValue()
.setName(tag)
.setValue(val));
    }

    /**
     * Returns a new list of the four Fields names on each call; metaInfo is not among them.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ACCESS_PATH);
        fields.add(Fields.TOKEN);
        fields.add(Fields.RESERVED_STR);
        fields.add(Fields.RESERVED_INT);
        return fields;
    }

}
