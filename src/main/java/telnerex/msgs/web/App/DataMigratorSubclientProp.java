/*
 * Holds subclient settings (an install date, a filter, per-subclient ExchangeSpecificSubclientInfo
 * entries, a PST file location and impersonation credentials, a word count, a server name, flags
 * and folder names) plus free-form NameValue metadata. Every field starts null. The no-argument
 * getters replace null with a stored default: 0 for Longs, "" for Strings, false for Booleans, and
 * a new empty object or list otherwise. The getX(false) overloads return the raw field. The copy
 * constructor copies each of the ten settings that is set, and getAllFields names those ten in
 * declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DataMigratorSubclientProp implements Serializable {

    //<editor-fold defaultstate="collapsed" desc="fields">
    protected Long installDate = null;

    protected EntityItem subclientFilter = null;

    protected List<ExchangeSpecificSubclientInfo> dataMigratorSubclientInfo = null;

    protected String pstFileLocation = null;

    protected Boolean createPSTSpecificFolder = null;

    protected UserPassword pstImpersonateUser = null;

    protected Long contentIndexingWordCount = null;

    protected String owaServerName = null;

    protected Boolean isLastExchangeEventCheckTimeEnabled = null;

    protected List<String> archivingFolderList = null;

    /**
     * Starts null like the other fields. It has no Fields constant, is absent from getAllFields,
     * and is filled through addMetaInfo.
     */
    protected List<NameValue> metaInfo;
    //</editor-fold>

    public interface Fields {

        public static final String INSTALL_DATE = "installDate";
        public static final String SUBCLIENT_FILTER = "subclientFilter";
        public static final String DATA_MIGRATOR_SUBCLIENT_INFO = "dataMigratorSubclientInfo";
        public static final String PST_FILE_LOCATION = "pstFileLocation";
        public static final String CREATE_PSTSPECIFIC_FOLDER = "createPSTSpecificFolder";
        public static final String PST_IMPERSONATE_USER = "pstImpersonateUser";
        public static final String CONTENT_INDEXING_WORD_COUNT = "contentIndexingWordCount";
        public static final String OWA_SERVER_NAME = "owaServerName";
        public static final String IS_LAST_EXCHANGE_EVENT_CHECK_TIME_ENABLED = "isLastExchangeEventCheckTimeEnabled";
        public static final String ARCHIVING_FOLDER_LIST = "archivingFolderList";
    }

    public DataMigratorSubclientProp() {
    }

    /**
     * Each set field gets its own copy. Boxed numbers, flags and strings are rebuilt, and
     * EntityItem, UserPassword and every list element go through their own copy constructors, so
     * either side's lists can be changed without affecting the other. Fields that are null in obj
     * stay null here instead of taking the getter defaults.
     */
    public DataMigratorSubclientProp(DataMigratorSubclientProp obj) {
        if (obj == null) {
            return;
        }
        if (obj.installDate != null) {
            this.installDate = new Long(obj.installDate);
        }
        if (obj.subclientFilter != null) {
            this.subclientFilter = new EntityItem(obj.subclientFilter);
        }
        if (obj.dataMigratorSubclientInfo != null) {
            // The new list is presized to the source length. The getter cannot substitute an empty
            // list here, because the field was just checked to be non-null.
            this.dataMigratorSubclientInfo = new ArrayList<ExchangeSpecificSubclientInfo>(obj.getDataMigratorSubclientInfo().size());
            for (ExchangeSpecificSubclientInfo listObj : obj.getDataMigratorSubclientInfo()) {
                this.dataMigratorSubclientInfo.add(new ExchangeSpecificSubclientInfo(listObj));
            }
        }
        if (obj.pstFileLocation != null) {
            this.pstFileLocation = new String(obj.pstFileLocation);
        }
        if (obj.createPSTSpecificFolder != null) {
            this.createPSTSpecificFolder = new Boolean(obj.createPSTSpecificFolder);
        }
        if (obj.pstImpersonateUser != null) {
            this.pstImpersonateUser = new UserPassword(obj.pstImpersonateUser);
        }
        if (obj.contentIndexingWordCount != null) {
            this.contentIndexingWordCount = new Long(obj.contentIndexingWordCount);
        }
        if (obj.owaServerName != null) {
            this.owaServerName = new String(obj.owaServerName);
        }
        if (obj.isLastExchangeEventCheckTimeEnabled != null) {
            this.isLastExchangeEventCheckTimeEnabled = new Boolean(obj.isLastExchangeEventCheckTimeEnabled);
        }
        if (obj.archivingFolderList != null) {
            // Each element goes through new String, so the source list must not hold null entries;
            // a null element would make the String constructor throw NullPointerException.
            this.archivingFolderList = new ArrayList<String>(obj.getArchivingFolderList().size());
            for (String listObj : obj.getArchivingFolderList()) {
                this.archivingFolderList.add(new String(listObj));
            }
        }
    }

    public Long getInstallDate(boolean init) {
        if (init) {
            return getInstallDate();
        }
        return this.installDate;
    }

    /**
     * Example: new DataMigratorSubclientProp().getInstallDate(false) is null, but getInstallDate()
     * returns 0 and stores it, so the same getInstallDate(false) call afterwards returns 0. Merely
     * reading through this getter changes the object's state.
     */
    public Long getInstallDate() {
        if (this.installDate == null) {
            this.installDate = new Long(0L);
        }
        return this.installDate;
    }

    public DataMigratorSubclientProp setInstallDate(Long installDate) {
        this.installDate = installDate;
        return this;
    }

    public EntityItem getSubclientFilter(boolean init) {
        if (init) {
            return getSubclientFilter();
        }
        return this.subclientFilter;
    }

    /**
     * The created EntityItem is kept in the field, so filter settings made on the returned object
     * stay with this instance.
     */
    public EntityItem getSubclientFilter() {
        if (this.subclientFilter == null) {
            this.subclientFilter = new EntityItem();
        }
        return this.subclientFilter;
    }

    public DataMigratorSubclientProp setSubclientFilter(EntityItem subclientFilter) {
        this.subclientFilter = subclientFilter;
        return this;
    }

    public List<ExchangeSpecificSubclientInfo> getDataMigratorSubclientInfo(boolean init) {
        if (init) {
            return getDataMigratorSubclientInfo();
        }
        return this.dataMigratorSubclientInfo;
    }

    /**
     * Returns the live list, not a copy, so adding entries to it changes this object directly. The
     * first call on an unset field stores an empty list.
     */
    public List<ExchangeSpecificSubclientInfo> getDataMigratorSubclientInfo() {
        if (this.dataMigratorSubclientInfo == null) {
            this.dataMigratorSubclientInfo = new ArrayList<ExchangeSpecificSubclientInfo>();
        }
        return this.dataMigratorSubclientInfo;
    }

    public DataMigratorSubclientProp setDataMigratorSubclientInfo(List<ExchangeSpecificSubclientInfo> dataMigratorSubclientInfo) {
        this.dataMigratorSubclientInfo = dataMigratorSubclientInfo;
        return this;
    }

    public String getPstFileLocation(boolean init) {
        if (init) {
            return getPstFileLocation();
        }
        return this.pstFileLocation;
    }

    /**
     * An unset location reads as the empty string, and that string is stored, so
     * getPstFileLocation(false) no longer returns null.
     */
    public String getPstFileLocation() {
        if (this.pstFileLocation == null) {
            this.pstFileLocation = "";
        }
        return this.pstFileLocation;
    }

    public DataMigratorSubclientProp setPstFileLocation(String pstFileLocation) {
        this.pstFileLocation = pstFileLocation;
        return this;
    }

    public Boolean getCreatePSTSpecificFolder(boolean init) {
        if (init) {
            return getCreatePSTSpecificFolder();
        }
        return this.createPSTSpecificFolder;
    }

    public Boolean getCreatePSTSpecificFolder() {
        if (this.createPSTSpecificFolder == null) {
            this.createPSTSpecificFolder = false;
        }
        return this.createPSTSpecificFolder;
    }

    public DataMigratorSubclientProp setCreatePSTSpecificFolder(Boolean createPSTSpecificFolder) {
        this.createPSTSpecificFolder = createPSTSpecificFolder;
        return this;
    }

    public UserPassword getPstImpersonateUser(boolean init) {
        if (init) {
            return getPstImpersonateUser();
        }
        return this.pstImpersonateUser;
    }

    /**
     * Creates and keeps an empty UserPassword, so credentials can be filled in on the returned
     * object without calling setPstImpersonateUser.
     */
    public UserPassword getPstImpersonateUser() {
        if (this.pstImpersonateUser == null) {
            this.pstImpersonateUser = new UserPassword();
        }
        return this.pstImpersonateUser;
    }

    /**
     * Stores the given object itself, so later changes through the caller's reference show up
     * here. Passing null clears the field until the next no-argument getter call recreates an
     * empty one.
     */
    public DataMigratorSubclientProp setPstImpersonateUser(UserPassword pstImpersonateUser) {
        this.pstImpersonateUser = pstImpersonateUser;
        return this;
    }

    public Long getContentIndexingWordCount(boolean init) {
        if (init) {
            return getContentIndexingWordCount();
        }
        return this.contentIndexingWordCount;
    }

    /**
     * An unset count reads as 0, which after this call cannot be told apart from a count that was
     * explicitly set to 0.
     */
    public Long getContentIndexingWordCount() {
        if (this.contentIndexingWordCount == null) {
            this.contentIndexingWordCount = new Long(0L);
        }
        return this.contentIndexingWordCount;
    }

    public DataMigratorSubclientProp setContentIndexingWordCount(Long contentIndexingWordCount) {
        this.contentIndexingWordCount = contentIndexingWordCount;
        return this;
    }

    public String getOwaServerName(boolean init) {
        if (init) {
            return getOwaServerName();
        }
        return this.owaServerName;
    }

    public String getOwaServerName() {
        if (this.owaServerName == null) {
            this.owaServerName = "";
        }
        return this.owaServerName;
    }

    public DataMigratorSubclientProp setOwaServerName(String owaServerName) {
        this.owaServerName = owaServerName;
        return this;
    }

    /**
     * Passing false gives the stored value, which is null when neither a setter nor the
     * no-argument getter has run. Passing true behaves exactly like the no-argument getter.
     */
    public Boolean getIsLastExchangeEventCheckTimeEnabled(boolean init) {
        if (init) {
            return getIsLastExchangeEventCheckTimeEnabled();
        }
        return this.isLastExchangeEventCheckTimeEnabled;
    }

    public Boolean getIsLastExchangeEventCheckTimeEnabled() {
        if (this.isLastExchangeEventCheckTimeEnabled == null) {
            this.isLastExchangeEventCheckTimeEnabled = false;
        }
        return this.isLastExchangeEventCheckTimeEnabled;
    }

    public DataMigratorSubclientProp setIsLastExchangeEventCheckTimeEnabled(Boolean isLastExchangeEventCheckTimeEnabled) {
        this.isLastExchangeEventCheckTimeEnabled = isLastExchangeEventCheckTimeEnabled;
        return this;
    }

    public List<String> getArchivingFolderList(boolean init) {
        if (init) {
            return getArchivingFolderList();
        }
        return this.archivingFolderList;
    }

    public List<String> getArchivingFolderList() {
        if (this.archivingFolderList == null) {
            this.archivingFolderList = new ArrayList<String>();
        }
        return this.archivingFolderList;
    }

    /**
     * Keeps the caller's list itself. A null argument resets the field, so the next
     * getArchivingFolderList() starts a new empty list.
     */
    public DataMigratorSubclientProp setArchivingFolderList(List<String> archivingFolderList) {
        this.archivingFolderList = archivingFolderList;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public DataMigratorSubclientProp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list through getMetaInfo() when it is absent, then appends; entries with a
     * repeated name are kept side by side.
     */
    public DataMigratorSubclientProp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public DataMigratorSubclientProp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call with the ten names matching the Fields constants; metaInfo is
     * not among them.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("installDate");
        list.add("subclientFilter");
        list.add("dataMigratorSubclientInfo");
        list.add("pstFileLocation");
        list.add("createPSTSpecificFolder");
        list.add("pstImpersonateUser");
        list.add("contentIndexingWordCount");
        list.add("owaServerName");
        list.add("isLastExchangeEventCheckTimeEnabled");
        list.add("archivingFolderList");
        return list;
    }
}
