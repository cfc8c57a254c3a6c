/*
 * Serializable bean for mailbox figures: an int app id, a long quota limit, a user GUID string and
 * a long space consumed, plus a free-form name/value list. Getters without arguments fill null
 * fields with 0 or "" and keep that value; the overloads taking a flag return the raw field when
 * it is false. Setters return this so calls chain, and the copy constructor copies the four listed
 * fields but not the list.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MailboxInfo implements Serializable {
    public static interface Fields {
        public static final String APP_ID = "appId";
        public static final String QUOTA_LIMIT = "quotaLimit";
        public static final String USER_GUID = "userGuid";
        public static final String SPACE_CONSUMED = "spaceConsumed";
    }

    /**
     * Example: new MailboxInfo().getAppId() returns 0 and stores it, so a following
     * getAppId(false) returns 0 instead of null.
     */
    protected Integer appId = null;
    public Integer getAppId(boolean init) {
      if(init) return getAppId();
      return this.appId;
    }
    public Integer getAppId() {
        if(this.appId == null) {
          this.appId = 0;
        }
        return this.appId;
    }
    public MailboxInfo setAppId(Integer value) {
        this.appId = value;
        return this;
    }

    /**
     * Quota limit and space consumed are independent fields; no code here compares one with the
     * other or rejects negative values.
     */
    protected Long quotaLimit = null;
    public Long getQuotaLimit(boolean init) {
      if(init) return getQuotaLimit();
      return this.quotaLimit;
    }
    public Long getQuotaLimit() {
        if(this.quotaLimit == null) {
          this.quotaLimit = new Long(0L);
        }
        return this.quotaLimit;
    }
    public MailboxInfo setQuotaLimit(Long value) {
        this.quotaLimit = value;
        return this;
    }

    protected String userGuid = null;
    public String getUserGuid(boolean init) {
      if(init) return getUserGuid();
      return this.userGuid;
    }
    public String getUserGuid() {
        if(this.userGuid == null) {
          this.userGuid = "";
        }
        return this.userGuid;
    }
    public MailboxInfo setUserGuid(String value) {
        this.userGuid = value;
        return this;
    }

    protected Long spaceConsumed = null;
    public Long getSpaceConsumed(boolean init) {
      if(init) return getSpaceConsumed();
      return this.spaceConsumed;
    }
    public Long getSpaceConsumed() {
        if(this.spaceConsumed == null) {
          this.spaceConsumed = new Long(0L);
        }
        return this.spaceConsumed;
    }
    public MailboxInfo setSpaceConsumed(Long value) {
        this.spaceConsumed = value;
        return this;
    }

    /**
     * Appended to through addMetaInfo, which creates the list on first use; not part of
     * getAllFields or the copy.
     */
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null){
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
      if(init) return getMetaInfo();
      return metaInfo;
    }
    public MailboxInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public MailboxInfo addMetaInfo(NameValue p)
    {
        this.getMetaInfo().add(p);
        return this;
    }

    public MailboxInfo addMetaInfo(String name, String value)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    public MailboxInfo() {
    }

    /*
     Esta function construtora es para hacer un deep Clone
     */
    public MailboxInfo(MailboxInfo obj) {
        // A null source leaves every field unset; otherwise only non-null fields are copied, each
        // into a new wrapper or String of equal value.
        if(obj == null)
            return;

        if (obj.appId != null) {
            this.appId = new Integer(obj.appId.intValue());
        }

        if (obj.quotaLimit != null) {
            this.quotaLimit = new Long(obj.quotaLimit.longValue());
        }

        if (obj.userGuid != null) {
            this.userGuid = new String(obj.userGuid);
        }

        if (obj.spaceConsumed != null) {
            this.spaceConsumed = new Long(obj.spaceConsumed.longValue());
        }

    }

    /**
     * Returns a new list of four names on each call, matching the Fields constants.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<>();
        fields.add("appId");
        fields.add("quotaLimit");
        fields.add("userGuid");
        fields.add("spaceConsumed");
        return fields;
    }

}
