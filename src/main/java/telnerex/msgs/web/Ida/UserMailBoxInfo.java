/*
 * Holds one user mailbox's record on top of what ExchangeDatabaseInfo contributes: identity
 * strings, a linked UserEntity, two enum kinds, counters and CVDate timestamps. Every field starts
 * null and has a chaining setter, a no-argument getter that replaces null with a default and keeps
 * it, and a getX(boolean) form that chooses between the defaulting read and the raw read. The copy
 * constructor builds a new object for each non-enum field declared here. getAllFields and the
 * Fields interface give the field names as strings.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

public class UserMailBoxInfo extends ExchangeDatabaseInfo {

    protected String displayName = null;
    protected String aliasName = null;
    protected String smtpAdrress = null;
    protected Boolean isAutoDiscoveredUser = null;
    /**
     * No getter supplies a default for this field, so it stays null until it is set or copied.
     */
    protected MailboxType mailBoxType = null;
    protected UserEntity user = null;
    protected String objectGuid = null;
    protected String azureGuid = null;
    protected String immutableId = null;
    /**
     * Like mailBoxType, this has no default, so getMsExchRecipientTypeDetails() can return null.
     */
    protected MsExchRecipientTypeDetails msExchRecipientTypeDetails = null;
    protected CVDate lastArchiveJobRanTime = null;
    protected Long numberOfEmails = null;
    /**
     * The capital first letter is part of the name, and the Fields constant _IDX_COLLECTION_TIME
     * carries the same spelling.
     */
    protected CVDate IdxCollectionTime = null;
    protected Long mailboxSize = null;
    protected CVDate modified = null;
    protected CVDate created = null;
    protected CVDate lastCiJobRanTime = null;

    public UserMailBoxInfo() {
    }

    /**
     * Copies a record field by field after super(obj) has handled the inherited part. A null field
     * in the source stays null in the copy instead of taking a default, so getX(false) on the copy
     * answers exactly as it did on the source.
     */
    public UserMailBoxInfo(UserMailBoxInfo obj) {
        super(obj);
        // A null source still reaches super(obj) first and then leaves every field declared here
        // null, as the no-argument constructor does.
        if(obj == null) {
            return;
        }
        if(obj.displayName != null) {
            this.displayName =	new String(obj.displayName);
        }
        if(obj.aliasName != null) {
            this.aliasName =	new String(obj.aliasName);
        }
        if(obj.smtpAdrress != null) {
            this.smtpAdrress =	new String(obj.smtpAdrress);
        }
        if(obj.isAutoDiscoveredUser != null) {
            // A new Boolean is built from the primitive value, so the copy never shares the
            // source's wrapper instance.
            this.isAutoDiscoveredUser = new Boolean(obj.isAutoDiscoveredUser.booleanValue());
        }
        // Enum constants are single instances, so both records are given the same reference and no
        // copy is needed.
        this.mailBoxType = obj.mailBoxType;
        if(obj.user != null) {
            // The copy gets its own UserEntity, built by UserEntity's copy constructor from the
            // source's user.
            this.user = new UserEntity(obj.user);
        }
        if(obj.objectGuid != null) {
            this.objectGuid =	new String(obj.objectGuid);
        }
        if(obj.azureGuid != null) {
            this.azureGuid =	new String(obj.azureGuid);
        }
        if(obj.immutableId != null) {
            this.immutableId =	new String(obj.immutableId);
        }
        this.msExchRecipientTypeDetails = obj.msExchRecipientTypeDetails;
        if(obj.lastArchiveJobRanTime != null) {
            this.lastArchiveJobRanTime = new CVDate(obj.lastArchiveJobRanTime);
        }
        if(obj.numberOfEmails != null) {
            this.numberOfEmails = new Long(obj.numberOfEmails.longValue());
        }
        if(obj.IdxCollectionTime != null) {
            this.IdxCollectionTime = new CVDate(obj.IdxCollectionTime);
        }
        if(obj.mailboxSize != null) {
            this.mailboxSize = new Long(obj.mailboxSize.longValue());
        }
        if(obj.modified != null) {
            this.modified = new CVDate(obj.modified);
        }
        if(obj.created != null) {
            this.created = new CVDate(obj.created);
        }
        if(obj.lastCiJobRanTime != null) {
            this.lastCiJobRanTime = new CVDate(obj.lastCiJobRanTime);
        }
    }

    /**
     * With init true this delegates to getDisplayName(), which may write "" into the field. With
     * init false it returns the stored value untouched, null included, so callers can tell "never
     * set" from "set to empty". Every getX(boolean) in this class follows this pattern.
     */
    public String getDisplayName(boolean init) {
        if(init) return getDisplayName();
        return this.displayName;
    }

    /**
     * Reading has a side effect. After the first call on an unset record, the field holds "" and
     * getDisplayName(false) no longer returns null.
     */
    public String getDisplayName() {
        if(this.displayName == null) {
            this.displayName = "";
        }
        return this.displayName;
    }

    /**
     * Null is accepted and puts the field back into the unset state. Each setter returns this, so
     * calls can be chained, e.g. new UserMailBoxInfo().setDisplayName("a").setAliasName("b").
     */
    public UserMailBoxInfo setDisplayName(String pDisplayName) {
        this.displayName = pDisplayName;
        return this;
    }
    public String getAliasName(boolean init) {
        if(init) return getAliasName();
        return this.aliasName;
    }

    public String getAliasName() {
        if(this.aliasName == null) {
            this.aliasName = "";
        }
        return this.aliasName;
    }

    public UserMailBoxInfo setAliasName(String pAliasName) {
        this.aliasName = pAliasName;
        return this;
    }
    public String getSmtpAdrress(boolean init) {
        if(init) return getSmtpAdrress();
        return this.smtpAdrress;
    }

    public String getSmtpAdrress() {
        if(this.smtpAdrress == null) {
            this.smtpAdrress = "";
        }
        return this.smtpAdrress;
    }

    public UserMailBoxInfo setSmtpAdrress(String pSmtpAdrress) {
        this.smtpAdrress = pSmtpAdrress;
        return this;
    }
    public Boolean getIsAutoDiscoveredUser(boolean init) {
        if(init) return getIsAutoDiscoveredUser();
        return this.isAutoDiscoveredUser;
    }

    public Boolean getIsAutoDiscoveredUser() {
        if(this.isAutoDiscoveredUser == null) {
            // Autoboxing stores Boolean.FALSE, so an unset flag reads as false and is then stored
            // as false.
            this.isAutoDiscoveredUser = false;
        }
        return this.isAutoDiscoveredUser;
    }

    public UserMailBoxInfo setIsAutoDiscoveredUser(Boolean pIsAutoDiscoveredUser) {
        this.isAutoDiscoveredUser = pIsAutoDiscoveredUser;
        return this;
    }
    public MailboxType getMailBoxType(boolean init) {
        if(init) return getMailBoxType();
        return this.mailBoxType;
    }

    /**
     * Unlike the other no-argument getters, this one has no fallback, so it returns the same value
     * as getMailBoxType(false), null included.
     */
    public MailboxType getMailBoxType() {
        return this.mailBoxType;
    }

    public UserMailBoxInfo setMailBoxType(MailboxType pMailBoxType) {
        this.mailBoxType = pMailBoxType;
        return this;
    }
    public UserEntity getUser(boolean init) {
        if(init) return getUser();
        return this.user;
    }

    /**
     * The UserEntity created here is kept in the field and returned to the caller. Edits the
     * caller makes to it therefore change this record's user.
     */
    public UserEntity getUser() {
        if(this.user == null) {
            this.user = new UserEntity();
        }
        return this.user;
    }

    public UserMailBoxInfo setUser(UserEntity pUser) {
        this.user = pUser;
        return this;
    }
    public String getObjectGuid(boolean init) {
        if(init) return getObjectGuid();
        return this.objectGuid;
    }

    public String getObjectGuid() {
        if(this.objectGuid == null) {
            this.objectGuid = "";
        }
        return this.objectGuid;
    }

    public UserMailBoxInfo setObjectGuid(String pObjectGuid) {
        this.objectGuid = pObjectGuid;
        return this;
    }
    public String getAzureGuid(boolean init) {
        if(init) return getAzureGuid();
        return this.azureGuid;
    }

    public String getAzureGuid() {
        if(this.azureGuid == null) {
            this.azureGuid = "";
        }
        return this.azureGuid;
    }

    public UserMailBoxInfo setAzureGuid(String pAzureGuid) {
        this.azureGuid = pAzureGuid;
        return this;
    }
    public String getImmutableId(boolean init) {
        if(init) return getImmutableId();
        return this.immutableId;
    }

    public String getImmutableId() {
        if(this.immutableId == null) {
            this.immutableId = "";
        }
        return this.immutableId;
    }

    public UserMailBoxInfo setImmutableId(String pImmutableId) {
        this.immutableId = pImmutableId;
        return this;
    }
    public MsExchRecipientTypeDetails getMsExchRecipientTypeDetails(boolean init) {
        if(init) return getMsExchRecipientTypeDetails();
        return this.msExchRecipientTypeDetails;
    }

    public MsExchRecipientTypeDetails getMsExchRecipientTypeDetails() {
        return this.msExchRecipientTypeDetails;
    }

    public UserMailBoxInfo setMsExchRecipientTypeDetails(MsExchRecipientTypeDetails pMsExchRecipientTypeDetails) {
        this.msExchRecipientTypeDetails = pMsExchRecipientTypeDetails;
        return this;
    }
    public CVDate getLastArchiveJobRanTime(boolean init) {
        if(init) return getLastArchiveJobRanTime();
        return this.lastArchiveJobRanTime;
    }

    /**
     * An unset time becomes a new CVDate() that stays in the field, so later reads return that
     * same instance. The other CVDate getters in this class work the same way.
     */
    public CVDate getLastArchiveJobRanTime() {
        if(this.lastArchiveJobRanTime == null) {
            this.lastArchiveJobRanTime = new CVDate();
        }
        return this.lastArchiveJobRanTime;
    }

    public UserMailBoxInfo setLastArchiveJobRanTime(CVDate pLastArchiveJobRanTime) {
        this.lastArchiveJobRanTime = pLastArchiveJobRanTime;
        return this;
    }
    public Long getNumberOfEmails(boolean init) {
        if(init) return getNumberOfEmails();
        return this.numberOfEmails;
    }

    public Long getNumberOfEmails() {
        if(this.numberOfEmails == null) {
            // An unset count reads as 0 and stays 0 afterwards, so a stored zero can't be told
            // apart from "never set" once this getter has run.
            this.numberOfEmails = new Long(0L);
        }
        return this.numberOfEmails;
    }

    public UserMailBoxInfo setNumberOfEmails(Long pNumberOfEmails) {
        this.numberOfEmails = pNumberOfEmails;
        return this;
    }
    public CVDate getIdxCollectionTime(boolean init) {
        if(init) return getIdxCollectionTime();
        return this.IdxCollectionTime;
    }

    public CVDate getIdxCollectionTime() {
        if(this.IdxCollectionTime == null) {
            this.IdxCollectionTime = new CVDate();
        }
        return this.IdxCollectionTime;
    }

    public UserMailBoxInfo setIdxCollectionTime(CVDate pIdxCollectionTime) {
        this.IdxCollectionTime = pIdxCollectionTime;
        return this;
    }
    public Long getMailboxSize(boolean init) {
        if(init) return getMailboxSize();
        return this.mailboxSize;
    }

    public Long getMailboxSize() {
        if(this.mailboxSize == null) {
            this.mailboxSize = new Long(0L);
        }
        return this.mailboxSize;
    }

    public UserMailBoxInfo setMailboxSize(Long pMailboxSize) {
        this.mailboxSize = pMailboxSize;
        return this;
    }
    public CVDate getModified(boolean init) {
        if(init) return getModified();
        return this.modified;
    }

    public CVDate getModified() {
        if(this.modified == null) {
            this.modified = new CVDate();
        }
        return this.modified;
    }

    public UserMailBoxInfo setModified(CVDate pModified) {
        this.modified = pModified;
        return this;
    }
    public CVDate getCreated(boolean init) {
        if(init) return getCreated();
        return this.created;
    }

    public CVDate getCreated() {
        if(this.created == null) {
            this.created = new CVDate();
        }
        return this.created;
    }

    public UserMailBoxInfo setCreated(CVDate pCreated) {
        this.created = pCreated;
        return this;
    }
    public CVDate getLastCiJobRanTime(boolean init) {
        if(init) return getLastCiJobRanTime();
        return this.lastCiJobRanTime;
    }

    public CVDate getLastCiJobRanTime() {
        if(this.lastCiJobRanTime == null) {
            this.lastCiJobRanTime = new CVDate();
        }
        return this.lastCiJobRanTime;
    }

    public UserMailBoxInfo setLastCiJobRanTime(CVDate pLastCiJobRanTime) {
        this.lastCiJobRanTime = pLastCiJobRanTime;
        return this;
    }
    /**
     * Builds a new list on every call, so callers may modify it freely. It holds the 17 names
     * declared in this class, in field order, and none from ExchangeDatabaseInfo.
     */
    public static List<String> getAllFields() {
        List<String> lstFields = new ArrayList<String>();
        lstFields.add(Fields.DISPLAY_NAME);
        lstFields.add(Fields.ALIAS_NAME);
        lstFields.add(Fields.SMTP_ADRRESS);
        lstFields.add(Fields.IS_AUTO_DISCOVERED_USER);
        lstFields.add(Fields.MAIL_BOX_TYPE);
        lstFields.add(Fields.USER);
        lstFields.add(Fields.OBJECT_GUID);
        lstFields.add(Fields.AZURE_GUID);
        lstFields.add(Fields.IMMUTABLE_ID);
        lstFields.add(Fields.MS_EXCH_RECIPIENT_TYPE_DETAILS);
        lstFields.add(Fields.LAST_ARCHIVE_JOB_RAN_TIME);
        lstFields.add(Fields.NUMBER_OF_EMAILS);
        lstFields.add(Fields._IDX_COLLECTION_TIME);
        lstFields.add(Fields.MAILBOX_SIZE);
        lstFields.add(Fields.MODIFIED);
        lstFields.add(Fields.CREATED);
        lstFields.add(Fields.LAST_CI_JOB_RAN_TIME);
        return lstFields;
    }
    /**
     * Each constant's value is the exact name of the field it stands for, spelled as that field is
     * spelled in this class.
     */
    public interface Fields {
        String DISPLAY_NAME = "displayName";
        String ALIAS_NAME = "aliasName";
        String SMTP_ADRRESS = "smtpAdrress";
        String IS_AUTO_DISCOVERED_USER = "isAutoDiscoveredUser";
        String MAIL_BOX_TYPE = "mailBoxType";
        String USER = "user";
        String OBJECT_GUID = "objectGuid";
        String AZURE_GUID = "azureGuid";
        String IMMUTABLE_ID = "immutableId";
        String MS_EXCH_RECIPIENT_TYPE_DETAILS = "msExchRecipientTypeDetails";
        String LAST_ARCHIVE_JOB_RAN_TIME = "lastArchiveJobRanTime";
        String NUMBER_OF_EMAILS = "numberOfEmails";
        String _IDX_COLLECTION_TIME = "IdxCollectionTime";
        String MAILBOX_SIZE = "mailboxSize";
        String MODIFIED = "modified";
        String CREATED = "created";
        String LAST_CI_JOB_RAN_TIME = "lastCiJobRanTime";
    }
}
