/*
 * Groups six properties: a nested LotusNotesDBSubclientProp, a PST file location, an impersonation
 * UserPassword, an EntityItem of backup options and two mailbox folder strings, plus free-form
 * NameValue metaInfo. The no-argument getters never return null: when the field is null they
 * create and store "" or a new nested instance. The init-false overloads expose the raw field
 * instead. Setters store the given reference, including null, and return this so calls chain. The
 * copy constructor and getAllFields both walk the six properties in the order the Fields keys are
 * declared.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LNDMSubclientProp implements Serializable {

    /**
     * Key strings naming each of the six properties; getAllFields returns them in this order.
     */
    public interface Fields {
        public static final String LOTUS_NOTES_DBSUBCLIENT_PROP = "lotusNotesDBSubclientProp";
        public static final String PST_FILE_LOCATION = "pstFileLocation";
        public static final String PST_IMPERSONATE_USER_CREDENTIAL = "pstImpersonateUserCredential";
        public static final String BACKUP_OPTIONS = "backupOptions";
        public static final String MAILBOX_FOLDERS_TO_MIGRATE = "mailboxFoldersToMigrate";
        public static final String MAILBOX_FOLDERS_TO_EXCLUDE = "mailboxFoldersToExclude";
    }

    /**
     * Null until set, or until first read by getLotusNotesDBSubclientProp(), which creates an
     * empty one.
     */
    protected LotusNotesDBSubclientProp lotusNotesDBSubclientProp = null;

    protected String pstFileLocation = null;

    /**
     * Reading this through the no-argument getter on an unset instance creates and stores an empty
     * UserPassword rather than returning null.
     */
    protected UserPassword pstImpersonateUserCredential = null;

    protected EntityItem backupOptions = null;

    protected String mailboxFoldersToMigrate = null;

    protected String mailboxFoldersToExclude = null;

    public LNDMSubclientProp() {
    }

    /**
     * Copies field by field. Nested objects go through their own copy constructors, strings are
     * copied as new String objects, and fields that are null in the source stay null here. A null
     * source gives an all-null instance, and metaInfo is never copied.
     */
    public LNDMSubclientProp(LNDMSubclientProp obj) {
        if (obj == null) {
            return ;
        }

        if (obj.lotusNotesDBSubclientProp != null) {
            this.lotusNotesDBSubclientProp = new LotusNotesDBSubclientProp(obj.lotusNotesDBSubclientProp);
        }

        if (obj.pstFileLocation != null) {
            this.pstFileLocation = new String(obj.pstFileLocation);
        }

        if (obj.pstImpersonateUserCredential != null) {
            this.pstImpersonateUserCredential = new UserPassword(obj.pstImpersonateUserCredential);
        }

        if (obj.backupOptions != null) {
            this.backupOptions = new EntityItem(obj.backupOptions);
        }

        if (obj.mailboxFoldersToMigrate != null) {
            this.mailboxFoldersToMigrate = new String(obj.mailboxFoldersToMigrate);
        }

        if (obj.mailboxFoldersToExclude != null) {
            this.mailboxFoldersToExclude = new String(obj.mailboxFoldersToExclude);
        }

    }

    /**
     * Pass false to test whether the nested properties were ever set without creating them. Pass
     * true to get a usable object, which is then stored on this instance.
     */
    public LotusNotesDBSubclientProp getLotusNotesDBSubclientProp(boolean init) {
        if(init)
            return getLotusNotesDBSubclientProp();
        return this.lotusNotesDBSubclientProp;
    }

    public LotusNotesDBSubclientProp getLotusNotesDBSubclientProp() {
        if(this.lotusNotesDBSubclientProp == null)
            this.lotusNotesDBSubclientProp = new LotusNotesDBSubclientProp();
        return this.lotusNotesDBSubclientProp;
    }

    public LNDMSubclientProp setLotusNotesDBSubclientProp(final LotusNotesDBSubclientProp lotusNotesDBSubclientProp) {
        this.lotusNotesDBSubclientProp = lotusNotesDBSubclientProp;
        return this;
    }

    public String getPstFileLocation(boolean init) {
        if(init)
            return getPstFileLocation();
        return this.pstFileLocation;
    }

    /**
     * Example: on a new instance this sets the field to "" and returns it, so a later
     * getPstFileLocation(false) also returns "" rather than null.
     */
    public String getPstFileLocation() {
        if(this.pstFileLocation == null)
            this.pstFileLocation = "";
        return this.pstFileLocation;
    }

    public LNDMSubclientProp setPstFileLocation(final String pstFileLocation) {
        this.pstFileLocation = pstFileLocation;
        return this;
    }

    public UserPassword getPstImpersonateUserCredential(boolean init) {
        if(init)
            return getPstImpersonateUserCredential();
        return this.pstImpersonateUserCredential;
    }

    public UserPassword getPstImpersonateUserCredential() {
        if(this.pstImpersonateUserCredential == null)
            this.pstImpersonateUserCredential = new UserPassword();
        return this.pstImpersonateUserCredential;
    }

    public LNDMSubclientProp setPstImpersonateUserCredential(final UserPassword pstImpersonateUserCredential) {
        this.pstImpersonateUserCredential = pstImpersonateUserCredential;
        return this;
    }

    public EntityItem getBackupOptions(boolean init) {
        if(init)
            return getBackupOptions();
        return this.backupOptions;
    }

    public EntityItem getBackupOptions() {
        if(this.backupOptions == null)
            this.backupOptions = new EntityItem();
        return this.backupOptions;
    }

    /**
     * The EntityItem is stored by reference, so changes the caller makes to it afterwards are seen
     * here.
     */
    public LNDMSubclientProp setBackupOptions(final EntityItem backupOptions) {
        this.backupOptions = backupOptions;
        return this;
    }

    public String getMailboxFoldersToMigrate(boolean init) {
        if(init)
            return getMailboxFoldersToMigrate();
        return this.mailboxFoldersToMigrate;
    }

    /**
     * Both folder settings are held as plain strings with no parsing in this class; as with the
     * other strings, null becomes "" on first read.
     */
    public String getMailboxFoldersToMigrate() {
        if(this.mailboxFoldersToMigrate == null)
            this.mailboxFoldersToMigrate = "";
        return this.mailboxFoldersToMigrate;
    }

    public LNDMSubclientProp setMailboxFoldersToMigrate(final String mailboxFoldersToMigrate) {
        this.mailboxFoldersToMigrate = mailboxFoldersToMigrate;
        return this;
    }

    public String getMailboxFoldersToExclude(boolean init) {
        if(init)
            return getMailboxFoldersToExclude();
        return this.mailboxFoldersToExclude;
    }

    public String getMailboxFoldersToExclude() {
        if(this.mailboxFoldersToExclude == null)
            this.mailboxFoldersToExclude = "";
        return this.mailboxFoldersToExclude;
    }

    public LNDMSubclientProp setMailboxFoldersToExclude(final String mailboxFoldersToExclude) {
        this.mailboxFoldersToExclude = mailboxFoldersToExclude;
        return this;
    }

    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return this.metaInfo;
    }

    public LNDMSubclientProp setMetaInfo(List<NameValue> val)
    {
        this.metaInfo = val;
        return this;
    }
    /**
     * Appends without checking for an existing entry of the same name; the list is created on
     * first use.
     */
    public LNDMSubclientProp addMetaInfo(NameValue val)
    {
        getMetaInfo().add(val);
        return this;
    }

    public LNDMSubclientProp addMetaInfo(String key, String value)
    {
        return addMetaInfo(new NameValue().setName(key).setValue(value));
    }


    /**
     * Builds a new list on each call with the six keys in declaration order; metaInfo has no key.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.LOTUS_NOTES_DBSUBCLIENT_PROP);
        fields.add(Fields.PST_FILE_LOCATION);
        fields.add(Fields.PST_IMPERSONATE_USER_CREDENTIAL);
        fields.add(Fields.BACKUP_OPTIONS);
        fields.add(Fields.MAILBOX_FOLDERS_TO_MIGRATE);
        fields.add(Fields.MAILBOX_FOLDERS_TO_EXCLUDE);
        return fields;
    }

}
