/*
 * Holds one user's mailbox usage record: a user GUID, the space consumed, a global quota limit in
 * MB and a free-form list of name/value metadata. Each value has two getters. The no-argument
 * getter replaces a null field with a default (an empty string, zero or an empty list) and stores
 * it. The boolean getter, when passed false, returns the raw field, which may be null. Setters
 * return this so calls can be chained, and getAllFields mirrors the Fields constants.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MailboxUsageEntity implements Serializable {

    /**
     * These are the names of the scalar fields, in the order getAllFields returns them; metaInfo
     * has no entry.
     */
    public static interface Fields {
        String USER_GUID = "userGuid";
        String SPACE_CONSUMED = "spaceConsumed";
        String GLOBAL_QUOTA_LIMIT_MB = "globalQuotaLimitMB";

    }


    protected String userGuid = null;
    protected Long spaceConsumed = null;
    protected Integer globalQuotaLimitMB = null;
    protected List<NameValue> metaInfo;

    public MailboxUsageEntity () {

    }

    /**
     * Copies the three scalar fields of obj as new wrapper objects and leaves metaInfo null, so
     * the copy starts with no metadata. A null obj yields an instance whose fields are all null.
     */
    public MailboxUsageEntity (MailboxUsageEntity obj) {

        if (obj == null) return;

        if(obj.userGuid!=null)
        {
            this.userGuid = new String(obj.userGuid);
        }
        if(obj.spaceConsumed!=null)
        {
            this.spaceConsumed = new Long(obj.spaceConsumed);
        }
        if(obj.globalQuotaLimitMB!=null)
        {
            this.globalQuotaLimitMB = new Integer(obj.globalQuotaLimitMB);
        }
    }

    /**
     * Passing true behaves like getUserGuid() and stores an empty string if the field is unset.
     * Passing false lets a caller tell an unset GUID (null) from an empty one without changing any
     * state.
     */
    public String getUserGuid(boolean init) {
        if (init) return getUserGuid();
        return userGuid;
    }

    public String getUserGuid()
    {
        if(userGuid == null)
        {
            userGuid = "";
        }
        return userGuid;
    }

    public MailboxUsageEntity setUserGuid(String userGuid)
    {
        this.userGuid = userGuid;
        return this;
    }



    public Long getSpaceConsumed(boolean init) {
        if (init) return getSpaceConsumed();
        return spaceConsumed;
    }

    /**
     * Sets the field to zero on first use, so after this call getSpaceConsumed(false) also returns
     * 0 rather than null.
     */
    public Long getSpaceConsumed()
    {
        if(spaceConsumed == null)
        {
            spaceConsumed = new Long(0);
        }
        return spaceConsumed;
    }

    public MailboxUsageEntity setSpaceConsumed(Long spaceConsumed)
    {
        this.spaceConsumed = spaceConsumed;
        return this;
    }



    public Integer getGlobalQuotaLimitMB(boolean init) {
        if (init) return getGlobalQuotaLimitMB();
        return globalQuotaLimitMB;
    }

    /**
     * Same lazy default as the other getters: an unset limit reads as 0 from here on.
     */
    public Integer getGlobalQuotaLimitMB()
    {
        if(globalQuotaLimitMB == null)
        {
            globalQuotaLimitMB = 0;
        }
        return globalQuotaLimitMB;
    }

    public MailboxUsageEntity setGlobalQuotaLimitMB(Integer globalQuotaLimitMB)
    {
        this.globalQuotaLimitMB = globalQuotaLimitMB;
        return this;
    }



    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            metaInfo= new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return metaInfo;
    }

    public MailboxUsageEntity setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list is created on the first add. If a list was passed to
     * setMetaInfo, the entry is added to that same list object, which the caller also holds.
     */
    public MailboxUsageEntity addMetaInfo(NameValue nv) {
        this.getMetaInfo().add (nv);
        return this;
    }

    public MailboxUsageEntity addMetaInfo(String name, String val) {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }


    /**
     * Builds a new list on each call, so callers may modify it freely. The order is userGuid,
     * spaceConsumed, globalQuotaLimitMB.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.USER_GUID);
        list.add(Fields.SPACE_CONSUMED);
        list.add(Fields.GLOBAL_QUOTA_LIMIT_MB);

        return list;
    }

}
