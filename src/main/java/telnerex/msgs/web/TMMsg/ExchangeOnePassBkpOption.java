/*
 * Holds the options for an Exchange one-pass backup as a serializable bean. It carries lists of
 * mailboxes, databases, AD groups, content-store mailboxes, generic associations, PST ingestions
 * and items to delete, plus import-job flag and options, proxy servers, a force-full flag and
 * name/value metadata. Each field has a lazy getter that replaces null with an empty list, false
 * or a new default object and stores it, a boolean-taking getter that can return the raw field
 * instead, and a setter that returns this for chaining. The copy constructor rebuilds lists and
 * nested objects through their types' copy constructors, and Fields with getAllFields exposes the
 * property names as strings.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.App.MemberServers;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.Ida.ADGroupsInfo;
import telnerex.msgs.web.Ida.ContentStoreMailboxInfo;
import telnerex.msgs.web.Ida.EmailDiscoveryCommonInfo;
import telnerex.msgs.web.Ida.ExchangeDatabaseInfo;
import telnerex.msgs.web.Ida.ItemToDeleteFromMbx;
import telnerex.msgs.web.Ida.PSTIngestion;
import telnerex.msgs.web.Ida.UserMailBoxInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchangeOnePassBkpOption implements Serializable {
    /**
     * Each field stays null until it is set or its no-argument getter runs, so null means the
     * value was never supplied; the getter taking false is the way to observe that state.
     */
    protected List<UserMailBoxInfo> mailBoxes = null;
    protected List<ExchangeDatabaseInfo> databases = null;
    protected List<ADGroupsInfo> adGroups = null;
    protected List<ContentStoreMailboxInfo> contentStoreMailboxes = null;
    /**
     * Boxed rather than primitive so an unset flag (null) can be told apart from an explicit
     * false; getImportJob() turns null into false.
     */
    protected Boolean importJob = null;
    protected ImportJobOptions importJobOptions = null;
    protected MemberServers proxies = null;
    protected List<EmailDiscoveryCommonInfo> genericAssociations = null;
    protected List<PSTIngestion> pstIngestions = null;
    protected List<ItemToDeleteFromMbx> listOfItemsToDeleteFromMbx = null;
    protected Boolean forceFullBackupForMbs = null;
    /**
     * Name/value metadata; it has no constant in Fields, so getAllFields does not report it.
     */
    protected List<NameValue> metaInfo;

    /**
     * Property names as strings, each spelled exactly like its field; getAllFields returns them in
     * this order.
     */
    public static interface Fields {
        public static final String MAIL_BOXES = "mailBoxes";
        public static final String DATABASES = "databases";
        public static final String AD_GROUPS = "adGroups";
        public static final String CONTENT_STORE_MAILBOXES = "contentStoreMailboxes";
        public static final String IMPORT_JOB = "importJob";
        public static final String IMPORT_JOB_OPTIONS = "importJobOptions";
        public static final String PROXIES = "proxies";
        public static final String GENERIC_ASSOCIATIONS = "genericAssociations";
        public static final String PST_INGESTIONS = "pstIngestions";
        public static final String LIST_OF_ITEMS_TO_DELETE_FROM_MBX = "listOfItemsToDeleteFromMbx";
        public static final String FORCE_FULL_BACKUP_FOR_MBS = "forceFullBackupForMbs";
    }

    /**
     * Leaves every field null, so each lazy getter supplies its default on first call.
     */
    public ExchangeOnePassBkpOption() {
    }

    /**
     * Copies obj field by field: a null obj yields an empty instance, null fields stay null, and
     * lists are rebuilt at the source's size with each element passed through its type's copy
     * constructor, so adding to or removing from the new lists does not touch obj's lists.
     */
    public ExchangeOnePassBkpOption(ExchangeOnePassBkpOption obj) {
        if (obj == null) {
            return;
        }
        // Tests the field directly rather than calling getMailBoxes(), which would create and
        // store an empty list inside obj; once the field is known to be non-null, the getter just
        // returns it.
        if (obj.mailBoxes != null) {
            this.mailBoxes = new ArrayList<UserMailBoxInfo>(obj.getMailBoxes().size());
            for (UserMailBoxInfo listObj: obj.getMailBoxes()) {
                this.mailBoxes.add(new UserMailBoxInfo(listObj));
            }
        }
        if (obj.databases != null) {
            this.databases = new ArrayList<ExchangeDatabaseInfo>(obj.getDatabases().size());
            for (ExchangeDatabaseInfo listObj: obj.getDatabases()) {
                this.databases.add(new ExchangeDatabaseInfo(listObj));
            }
        }
        if (obj.adGroups != null) {
            this.adGroups = new ArrayList<ADGroupsInfo>(obj.getAdGroups().size());
            for (ADGroupsInfo listObj: obj.getAdGroups()) {
                this.adGroups.add(new ADGroupsInfo(listObj));
            }
        }
        if (obj.contentStoreMailboxes != null) {
            this.contentStoreMailboxes = new ArrayList<ContentStoreMailboxInfo>(obj.getContentStoreMailboxes().size());
            for (ContentStoreMailboxInfo listObj: obj.getContentStoreMailboxes()) {
                this.contentStoreMailboxes.add(new ContentStoreMailboxInfo(listObj));
            }
        }
        // The flag is rewrapped with the same value; a null source flag stays null here rather
        // than becoming false.
        if (obj.importJob != null) {
            this.importJob = new Boolean(obj.importJob);
        }
        if (obj.importJobOptions != null) {
            this.importJobOptions = new ImportJobOptions(obj.importJobOptions);
        }
        if (obj.proxies != null) {
            this.proxies = new MemberServers(obj.proxies);
        }
        if (obj.genericAssociations != null) {
            this.genericAssociations = new ArrayList<EmailDiscoveryCommonInfo>(obj.getGenericAssociations().size());
            for (EmailDiscoveryCommonInfo listObj: obj.getGenericAssociations()) {
                this.genericAssociations.add(new EmailDiscoveryCommonInfo(listObj));
            }
        }
        if (obj.pstIngestions != null) {
            this.pstIngestions = new ArrayList<PSTIngestion>(obj.getPstIngestions().size());
            for (PSTIngestion listObj: obj.getPstIngestions()) {
                this.pstIngestions.add(new PSTIngestion(listObj));
            }
        }
        if (obj.listOfItemsToDeleteFromMbx != null) {
            this.listOfItemsToDeleteFromMbx = new ArrayList<ItemToDeleteFromMbx>(obj.getListOfItemsToDeleteFromMbx().size());
            for (ItemToDeleteFromMbx listObj: obj.getListOfItemsToDeleteFromMbx()) {
                this.listOfItemsToDeleteFromMbx.add(new ItemToDeleteFromMbx(listObj));
            }
        }
        if (obj.forceFullBackupForMbs != null) {
            this.forceFullBackupForMbs = new Boolean(obj.forceFullBackupForMbs);
        }
    }

    /**
     * With init true this calls getMailBoxes(), which creates and stores an empty list when none
     * exists; with false it returns the field as is, possibly null. Every field below has the same
     * pair of getters.
     */
    public List<UserMailBoxInfo> getMailBoxes(boolean init) {
        if(init) {
            return getMailBoxes();
        }
        return this.mailBoxes;
    }

    /**
     * Creating the list lazily lets callers add to the result directly, but the empty list then
     * becomes part of this object's state, so a later getMailBoxes(false) returns it instead of
     * null.
     */
    public List<UserMailBoxInfo> getMailBoxes() {
        if (this.mailBoxes == null) {
            this.mailBoxes = new ArrayList<UserMailBoxInfo>();
        }
        return this.mailBoxes;
    }

    /**
     * Stores the caller's reference unchanged, including null, so later changes to that list show
     * here; returning this allows chains such as new
     * ExchangeOnePassBkpOption().setImportJob(true).setProxies(servers).
     */
    public ExchangeOnePassBkpOption setMailBoxes(List<UserMailBoxInfo> mailBoxes) {
        this.mailBoxes = mailBoxes;
        return this;
    }

    public List<ExchangeDatabaseInfo> getDatabases(boolean init) {
        if(init) {
            return getDatabases();
        }
        return this.databases;
    }

    public List<ExchangeDatabaseInfo> getDatabases() {
        if (this.databases == null) {
            this.databases = new ArrayList<ExchangeDatabaseInfo>();
        }
        return this.databases;
    }

    public ExchangeOnePassBkpOption setDatabases(List<ExchangeDatabaseInfo> databases) {
        this.databases = databases;
        return this;
    }

    public List<ADGroupsInfo> getAdGroups(boolean init) {
        if(init) {
            return getAdGroups();
        }
        return this.adGroups;
    }

    public List<ADGroupsInfo> getAdGroups() {
        if (this.adGroups == null) {
            this.adGroups = new ArrayList<ADGroupsInfo>();
        }
        return this.adGroups;
    }

    public ExchangeOnePassBkpOption setAdGroups(List<ADGroupsInfo> adGroups) {
        this.adGroups = adGroups;
        return this;
    }

    public List<ContentStoreMailboxInfo> getContentStoreMailboxes(boolean init) {
        if(init) {
            return getContentStoreMailboxes();
        }
        return this.contentStoreMailboxes;
    }

    public List<ContentStoreMailboxInfo> getContentStoreMailboxes() {
        if (this.contentStoreMailboxes == null) {
            this.contentStoreMailboxes = new ArrayList<ContentStoreMailboxInfo>();
        }
        return this.contentStoreMailboxes;
    }

    public ExchangeOnePassBkpOption setContentStoreMailboxes(List<ContentStoreMailboxInfo> contentStoreMailboxes) {
        this.contentStoreMailboxes = contentStoreMailboxes;
        return this;
    }

    public Boolean getImportJob(boolean init) {
        if(init) {
            return getImportJob();
        }
        return this.importJob;
    }

    /**
     * Example: on a new instance getImportJob(false) is null; getImportJob() returns false and
     * stores it, after which getImportJob(false) is false as well.
     */
    public Boolean getImportJob() {
        if (this.importJob == null) {
            this.importJob = false;
        }
        return this.importJob;
    }

    public ExchangeOnePassBkpOption setImportJob(Boolean importJob) {
        this.importJob = importJob;
        return this;
    }

    public ImportJobOptions getImportJobOptions(boolean init) {
        if(init) {
            return getImportJobOptions();
        }
        return this.importJobOptions;
    }

    /**
     * The default is a fresh ImportJobOptions from its no-argument constructor, kept so later
     * calls return that same instance.
     */
    public ImportJobOptions getImportJobOptions() {
        if (this.importJobOptions == null) {
            this.importJobOptions = new ImportJobOptions();
        }
        return this.importJobOptions;
    }

    public ExchangeOnePassBkpOption setImportJobOptions(ImportJobOptions importJobOptions) {
        this.importJobOptions = importJobOptions;
        return this;
    }

    public MemberServers getProxies(boolean init) {
        if(init) {
            return getProxies();
        }
        return this.proxies;
    }

    /**
     * Same lazy rule: a new MemberServers is created once and reused by later calls.
     */
    public MemberServers getProxies() {
        if (this.proxies == null) {
            this.proxies = new MemberServers();
        }
        return this.proxies;
    }

    public ExchangeOnePassBkpOption setProxies(MemberServers proxies) {
        this.proxies = proxies;
        return this;
    }

    public List<EmailDiscoveryCommonInfo> getGenericAssociations(boolean init) {
        if(init) {
            return getGenericAssociations();
        }
        return this.genericAssociations;
    }

    public List<EmailDiscoveryCommonInfo> getGenericAssociations() {
        if (this.genericAssociations == null) {
            this.genericAssociations = new ArrayList<EmailDiscoveryCommonInfo>();
        }
        return this.genericAssociations;
    }

    public ExchangeOnePassBkpOption setGenericAssociations(List<EmailDiscoveryCommonInfo> genericAssociations) {
        this.genericAssociations = genericAssociations;
        return this;
    }

    public List<PSTIngestion> getPstIngestions(boolean init) {
        if(init) {
            return getPstIngestions();
        }
        return this.pstIngestions;
    }

    public List<PSTIngestion> getPstIngestions() {
        if (this.pstIngestions == null) {
            this.pstIngestions = new ArrayList<PSTIngestion>();
        }
        return this.pstIngestions;
    }

    public ExchangeOnePassBkpOption setPstIngestions(List<PSTIngestion> pstIngestions) {
        this.pstIngestions = pstIngestions;
        return this;
    }

    public List<ItemToDeleteFromMbx> getListOfItemsToDeleteFromMbx(boolean init) {
        if(init) {
            return getListOfItemsToDeleteFromMbx();
        }
        return this.listOfItemsToDeleteFromMbx;
    }

    public List<ItemToDeleteFromMbx> getListOfItemsToDeleteFromMbx() {
        if (this.listOfItemsToDeleteFromMbx == null) {
            this.listOfItemsToDeleteFromMbx = new ArrayList<ItemToDeleteFromMbx>();
        }
        return this.listOfItemsToDeleteFromMbx;
    }

    public ExchangeOnePassBkpOption setListOfItemsToDeleteFromMbx(List<ItemToDeleteFromMbx> listOfItemsToDeleteFromMbx) {
        this.listOfItemsToDeleteFromMbx = listOfItemsToDeleteFromMbx;
        return this;
    }

    public Boolean getForceFullBackupForMbs(boolean init) {
        if(init) {
            return getForceFullBackupForMbs();
        }
        return this.forceFullBackupForMbs;
    }

    /**
     * Same rule as getImportJob: null becomes false and that value is kept in the field.
     */
    public Boolean getForceFullBackupForMbs() {
        if (this.forceFullBackupForMbs == null) {
            this.forceFullBackupForMbs = false;
        }
        return this.forceFullBackupForMbs;
    }

    public ExchangeOnePassBkpOption setForceFullBackupForMbs(Boolean forceFullBackupForMbs) {
        this.forceFullBackupForMbs = forceFullBackupForMbs;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * Follows the other boolean-taking getters: with false it returns null when no metadata was
     * ever set or added.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public ExchangeOnePassBkpOption setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add creates the list; entries are appended in call
     * order and a repeated name is simply added again.
     */
    public ExchangeOnePassBkpOption addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Wraps name and val into a new NameValue and appends it through the overload above, returning
     * this for chaining.
     */
    public ExchangeOnePassBkpOption addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call holding the eleven names from Fields in declaration order, so
     * callers may change it without affecting later calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.MAIL_BOXES);
        list.add(Fields.DATABASES);
        list.add(Fields.AD_GROUPS);
        list.add(Fields.CONTENT_STORE_MAILBOXES);
        list.add(Fields.IMPORT_JOB);
        list.add(Fields.IMPORT_JOB_OPTIONS);
        list.add(Fields.PROXIES);
        list.add(Fields.GENERIC_ASSOCIATIONS);
        list.add(Fields.PST_INGESTIONS);
        list.add(Fields.LIST_OF_ITEMS_TO_DELETE_FROM_MBX);
        list.add(Fields.FORCE_FULL_BACKUP_FOR_MBS);
        return list;
    }
}
