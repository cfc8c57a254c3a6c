/*
 * Holds seven values for one item, five Integers and two Strings, as a serializable bean. Every
 * field starts null. The no-arg getters swap null for 0 or an empty string and keep it, whereas
 * getX(false) returns whatever is stored. Setters return this, so values can be chained, for
 * example new DMItemInfo().setClientId(5).setSizeKB(120). The copy constructor duplicates the
 * seven values but not metaInfo.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class DMItemInfo implements Serializable
{
    /**
     * All seven fields use wrapper types so that null can mark a value that was never set,
     * separate from 0 or an empty string.
     */
    protected Integer commcellId = null;
    protected Integer clientId = null;
    protected Integer appType = null;
    protected Integer appId = null;
    protected String fileNameConv = null;
    /**
     * Any Integer, negatives included, is stored as given; this class does no unit conversion or
     * range check.
     */
    protected Integer sizeKB = null;
    protected String imsgid = null;

    /**
     * The values equal the field names, and getAllFields returns them in the order declared here.
     */
    public interface Fields
    {
        String COMMCELL_ID = "commcellId";
        String CLIENT_ID = "clientId";
        String APP_TYPE = "appType";
        String APP_ID = "appId";
        String FILE_NAME_CONV = "fileNameConv";
        String SIZE_KB = "sizeKB";
        String IMSGID = "imsgid";
    }

    public DMItemInfo(){}
    
    /**
     * A null source leaves all fields null. Each non-null Integer is rebuilt from its int value
     * and each String goes through new String, so the copy holds distinct objects with equal
     * values. The copy starts with metaInfo null.
     */
    public DMItemInfo(DMItemInfo obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.commcellId != null)
        {
            this.commcellId = new Integer(obj.commcellId.intValue());
        }
        if (obj.clientId != null)
        {
            this.clientId = new Integer(obj.clientId.intValue());
        }
        if (obj.appType != null)
        {
            this.appType = new Integer(obj.appType.intValue());
        }
        if (obj.appId != null)
        {
            this.appId = new Integer(obj.appId.intValue());
        }
        if (obj.fileNameConv != null)
        {
            this.fileNameConv = new String(obj.fileNameConv);
        }
        if (obj.sizeKB != null)
        {
            this.sizeKB = new Integer(obj.sizeKB.intValue());
        }
        if (obj.imsgid != null)
        {
            this.imsgid = new String(obj.imsgid);
        }
    }

    /**
     * With init false this returns the raw field, which is null if it was never set or was set to
     * null. With init true it delegates to getCommcellId(), which may write 0 into the field.
     */
    public Integer getCommcellId(boolean init)
    {
        if (init)
        {
            return getCommcellId();
        }
        
        return this.commcellId;
    }

    /**
     * Stores 0 lazily, so from then on getCommcellId(false) also returns 0 instead of null.
     */
    public Integer getCommcellId()
    {
        if(this.commcellId == null)
        {
            this.commcellId = 0;
        }
        return this.commcellId;
    }

    public DMItemInfo setCommcellId(Integer commcellId)
    {
        this.commcellId = commcellId;
        return this;
    }

    public Integer getClientId(boolean init)
    {
        if (init)
        {
            return getClientId();
        }
        
        return this.clientId;
    }

    public Integer getClientId()
    {
        if(this.clientId == null)
        {
            this.clientId = 0;
        }
        return this.clientId;
    }

    /**
     * Passing null clears the value, and the next getClientId() will store 0 again.
     */
    public DMItemInfo setClientId(Integer clientId)
    {
        this.clientId = clientId;
        return this;
    }

    public Integer getAppType(boolean init)
    {
        if (init)
        {
            return getAppType();
        }
        
        return this.appType;
    }

    public Integer getAppType()
    {
        if(this.appType == null)
        {
            this.appType = 0;
        }
        return this.appType;
    }

    public DMItemInfo setAppType(Integer appType)
    {
        this.appType = appType;
        return this;
    }

    public Integer getAppId(boolean init)
    {
        if (init)
        {
            return getAppId();
        }
        
        return this.appId;
    }

    public Integer getAppId()
    {
        if(this.appId == null)
        {
            this.appId = 0;
        }
        return this.appId;
    }

    public DMItemInfo setAppId(Integer appId)
    {
        this.appId = appId;
        return this;
    }

    public String getFileNameConv(boolean init)
    {
        if (init)
        {
            return getFileNameConv();
        }
        
        return this.fileNameConv;
    }

    /**
     * Returns "" for an unset name and saves it, so only setFileNameConv(null) marks it unset
     * again.
     */
    public String getFileNameConv()
    {
        if(this.fileNameConv == null)
        {
            this.fileNameConv = "";
        }
        return this.fileNameConv;
    }

    public DMItemInfo setFileNameConv(String fileNameConv)
    {
        this.fileNameConv = fileNameConv;
        return this;
    }

    public Integer getSizeKB(boolean init)
    {
        if (init)
        {
            return getSizeKB();
        }
        
        return this.sizeKB;
    }

    /**
     * An unset size reads as 0 here, the same as a stored 0; use getSizeKB(false) when the two
     * must be told apart.
     */
    public Integer getSizeKB()
    {
        if(this.sizeKB == null)
        {
            this.sizeKB = 0;
        }
        return this.sizeKB;
    }

    public DMItemInfo setSizeKB(Integer sizeKB)
    {
        this.sizeKB = sizeKB;
        return this;
    }

    public String getImsgid(boolean init)
    {
        if (init)
        {
            return getImsgid();
        }
        
        return this.imsgid;
    }

    /**
     * Uses the same lazy default as the other String getters: null becomes "" and is stored.
     */
    public String getImsgid()
    {
        if(this.imsgid == null)
        {
            this.imsgid = "";
        }
        return this.imsgid;
    }

    public DMItemInfo setImsgid(String imsgid)
    {
        this.imsgid = imsgid;
        return this;
    }

    /*
     * MetaInfo
     */
    protected java.util.List<NameValue> metaInfo;

    /**
     * The first call creates an empty ArrayList and keeps it. The returned list is the object's
     * own, so edits to it are edits to this item.
     */
    public java.util.List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * With init false this may return null, which getMetaInfo() never does.
     */
    public java.util.List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        
        return this.metaInfo;
    }

    /**
     * Stores the caller's list by reference; null puts the field back to unset.
     */
    public DMItemInfo setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends nv to the list, which getMetaInfo() creates first if it is null.
     */
    public DMItemInfo addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public DMItemInfo addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh ArrayList of the seven Fields names in declaration order; metaInfo is not
     * included.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> list = new java.util.ArrayList<>();
        list.add(Fields.COMMCELL_ID);
        list.add(Fields.CLIENT_ID);
        list.add(Fields.APP_TYPE);
        list.add(Fields.APP_ID);
        list.add(Fields.FILE_NAME_CONV);
        list.add(Fields.SIZE_KB);
        list.add(Fields.IMSGID);
        return list;
    }

}
