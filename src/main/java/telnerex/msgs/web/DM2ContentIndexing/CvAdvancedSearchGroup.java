/*
 * Carries the settings of an advanced search as a serializable bean: a keyword, lists of email,
 * file, common, custom, discovery, content-store and graph filter groups, a supplementary email
 * group and its operator, raw-query settings, a backup set, client groups, cases, a search
 * condition, an email view and a compliance search mode. The copy constructor rebuilds nested
 * objects and list elements through their own copy constructors and shares the remaining values.
 * For each property, a no-argument getter creates and stores a default when the field is null, a
 * boolean getter given false returns the raw field, and a setter returns this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.BackupSetEntity;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class CvAdvancedSearchGroup implements Serializable {

    /**
     * Name-value entries read and written only through getMetaInfo, setMetaInfo and addMetaInfo;
     * getAllFields does not list this field.
     */
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    protected CVSearchKeyword cvSearchKeyword = null;
    @Text(text = "Email Filter")
    protected List<CVSearchGroup> emailFilter = null;
    @Text(text = "File Filter")
    protected List<CVSearchGroup> fileFilter = null;
    @Text(text = "Common Filter")
    protected List<CVSearchGroup> commonFilter = null;
    @Text(text = "Custom Filter")
    protected List<CVSearchGroup> customFilter = null;
    @Text(text = "Discovery Filter")
    protected List<CVDiscoveryFilter> discoveryFilter = null;
    @Text(text = "ContentStore Filter")
    protected List<CVGalaxySecurityGroup> galaxyFilter = null;
    protected CVSearchGroup emailSupplementaryGroup = null;
    /**
     * Left null until read through its no-argument getter, which then fills in
     * IRBooleanOperator.FTOr.
     */
    protected IRBooleanOperator emailsToSupplementaryOperator = null;
    protected List<DomainInfo> domainInfo = null;
    /**
     * A null here means no value was given; the no-argument getters turn it into false and an
     * empty string respectively.
     */
    protected Boolean isRawQueryRequest = null;
    protected String rawQuery = null;
    protected SearchMode modeOfQuerying = null;
    protected BackupSetEntity backupset = null;
    protected List<ClientGroupEntity> clientGroups = null;
    protected List<CaseSearchFilter> caseList = null;
    protected CVSearchCondition cvSearchCondition = null;
    protected List<CVGraphSearchGroup> graphFilter = null;
    protected EmailViewType emailView = null;
    protected ComplianceSearchMode searchMode = null;

    public CvAdvancedSearchGroup() {
    }

    /**
     * Returns with every field null when obj is null. Each source field is tested directly, not
     * through its getter, so a null list or object in obj stays null in the copy rather than
     * becoming a default. Once a list is known to be non-null, its getter just returns it. For
     * example, a source whose emailFilter holds two groups and whose fileFilter is null yields a
     * copy with a new two-element emailFilter and a null fileFilter.
     */
    public CvAdvancedSearchGroup(CvAdvancedSearchGroup obj) {
        if (obj == null) {
            return;
        }
        if (obj.cvSearchKeyword != null)
            this.cvSearchKeyword = new CVSearchKeyword(obj.cvSearchKeyword);
        if (obj.emailFilter != null) {
            // Sized to the source list so the copied elements fit without the backing array
            // growing; each list copy below follows the same pattern.
            this.emailFilter = new java.util.ArrayList<>(obj.getEmailFilter().size());
            for (CVSearchGroup listObj : obj.getEmailFilter()) {
                this.emailFilter.add(new CVSearchGroup(listObj));
            }
        }
        if (obj.fileFilter != null) {
            this.fileFilter = new java.util.ArrayList<>(obj.getFileFilter().size());
            for (CVSearchGroup listObj : obj.getFileFilter()) {
                this.fileFilter.add(new CVSearchGroup(listObj));
            }
        }
        if (obj.commonFilter != null) {
            this.commonFilter = new java.util.ArrayList<>(obj.getCommonFilter().size());
            for (CVSearchGroup listObj : obj.getCommonFilter()) {
                this.commonFilter.add(new CVSearchGroup(listObj));
            }
        }
        if (obj.customFilter != null) {
            this.customFilter = new java.util.ArrayList<>(obj.getCustomFilter().size());
            for (CVSearchGroup listObj : obj.getCustomFilter()) {
                this.customFilter.add(new CVSearchGroup(listObj));
            }
        }
        if (obj.discoveryFilter != null) {
            this.discoveryFilter = new java.util.ArrayList<>(obj.getDiscoveryFilter().size());
            for (CVDiscoveryFilter listObj : obj.getDiscoveryFilter()) {
                this.discoveryFilter.add(new CVDiscoveryFilter(listObj));
            }
        }
        if (obj.galaxyFilter != null) {
            this.galaxyFilter = new java.util.ArrayList<>(obj.getGalaxyFilter().size());
            for (CVGalaxySecurityGroup listObj : obj.getGalaxyFilter()) {
                this.galaxyFilter.add(new CVGalaxySecurityGroup(listObj));
            }
        }
        if (obj.emailSupplementaryGroup != null)
            this.emailSupplementaryGroup = new CVSearchGroup(obj.emailSupplementaryGroup);
        // This operator, modeOfQuerying and searchMode are assigned, not rebuilt, so the copy
        // shares those values with obj.
        this.emailsToSupplementaryOperator = obj.emailsToSupplementaryOperator;
        if (obj.domainInfo != null) {
            this.domainInfo = new java.util.ArrayList<>(obj.getDomainInfo().size());
            for (DomainInfo listObj : obj.getDomainInfo()) {
                this.domainInfo.add(new DomainInfo(listObj));
            }
        }
        if (obj.isRawQueryRequest != null)
            this.isRawQueryRequest = new Boolean(obj.isRawQueryRequest.booleanValue());
        if (obj.rawQuery != null)
            this.rawQuery = new String(obj.rawQuery);
        this.modeOfQuerying = obj.modeOfQuerying;
        if (obj.backupset != null)
            this.backupset = new BackupSetEntity(obj.backupset);
        if (obj.clientGroups != null) {
            this.clientGroups = new java.util.ArrayList<>(obj.getClientGroups().size());
            for (ClientGroupEntity listObj : obj.getClientGroups()) {
                this.clientGroups.add(new ClientGroupEntity(listObj));
            }
        }
        if (obj.caseList != null) {
            this.caseList = new java.util.ArrayList<>(obj.getCaseList().size());
            for (CaseSearchFilter listObj : obj.getCaseList()) {
                this.caseList.add(new CaseSearchFilter(listObj));
            }
        }
        if (obj.cvSearchCondition != null)
            this.cvSearchCondition = new CVSearchCondition(obj.cvSearchCondition);
        if (obj.graphFilter != null) {
            this.graphFilter = new java.util.ArrayList<>(obj.getGraphFilter().size());
            for (CVGraphSearchGroup listObj : obj.getGraphFilter()) {
                this.graphFilter.add(new CVGraphSearchGroup(listObj));
            }
        }
        if (obj.emailView != null)
            this.emailView = new EmailViewType(obj.emailView);
        this.searchMode = obj.searchMode;
    }

    /**
     * Given false, returns the field as it stands, possibly null, and creates nothing; given true,
     * behaves like getCvSearchKeyword(). Every boolean getter in this class follows this rule.
     */
    public CVSearchKeyword getCvSearchKeyword(boolean init) {
        if (init) {
            return getCvSearchKeyword();
        }
        return this.cvSearchKeyword;
    }

    /**
     * Creates and stores an empty CVSearchKeyword on the first read, so changes made to the
     * returned object change this search group.
     */
    public CVSearchKeyword getCvSearchKeyword() {
        if (this.cvSearchKeyword == null) {
            this.cvSearchKeyword = new CVSearchKeyword();
        }
        return this.cvSearchKeyword;
    }

    public CvAdvancedSearchGroup setCvSearchKeyword(CVSearchKeyword cvSearchKeyword) {
        this.cvSearchKeyword = cvSearchKeyword;
        return this;
    }

    public List<CVSearchGroup> getEmailFilter(boolean init) {
        if (init) {
            return getEmailFilter();
        }
        return this.emailFilter;
    }

    /**
     * Returns the list held by this object, creating and storing an empty one if needed; adding to
     * the result changes this object's filters, and the same holds for every list getter below.
     */
    public List<CVSearchGroup> getEmailFilter() {
        if (this.emailFilter == null) {
            this.emailFilter = new java.util.ArrayList<>();
        }
        return this.emailFilter;
    }

    /**
     * Stores the reference given, null included; a null is replaced by a new empty list on the
     * next no-argument read.
     */
    public CvAdvancedSearchGroup setEmailFilter(List<CVSearchGroup> emailFilter) {
        this.emailFilter = emailFilter;
        return this;
    }

    public List<CVSearchGroup> getFileFilter(boolean init) {
        if (init) {
            return getFileFilter();
        }
        return this.fileFilter;
    }

    public List<CVSearchGroup> getFileFilter() {
        if (this.fileFilter == null) {
            this.fileFilter = new java.util.ArrayList<>();
        }
        return this.fileFilter;
    }

    public CvAdvancedSearchGroup setFileFilter(List<CVSearchGroup> fileFilter) {
        this.fileFilter = fileFilter;
        return this;
    }

    public List<CVSearchGroup> getCommonFilter(boolean init) {
        if (init) {
            return getCommonFilter();
        }
        return this.commonFilter;
    }

    public List<CVSearchGroup> getCommonFilter() {
        if (this.commonFilter == null) {
            this.commonFilter = new java.util.ArrayList<>();
        }
        return this.commonFilter;
    }

    public CvAdvancedSearchGroup setCommonFilter(List<CVSearchGroup> commonFilter) {
        this.commonFilter = commonFilter;
        return this;
    }

    public List<CVSearchGroup> getCustomFilter(boolean init) {
        if (init) {
            return getCustomFilter();
        }
        return this.customFilter;
    }

    public List<CVSearchGroup> getCustomFilter() {
        if (this.customFilter == null) {
            this.customFilter = new java.util.ArrayList<>();
        }
        return this.customFilter;
    }

    public CvAdvancedSearchGroup setCustomFilter(List<CVSearchGroup> customFilter) {
        this.customFilter = customFilter;
        return this;
    }

    public List<CVDiscoveryFilter> getDiscoveryFilter(boolean init) {
        if (init) {
            return getDiscoveryFilter();
        }
        return this.discoveryFilter;
    }

    /**
     * Discovery filters hold CVDiscoveryFilter elements rather than CVSearchGroup, and the copy
     * constructor rebuilds them with that type's copy constructor.
     */
    public List<CVDiscoveryFilter> getDiscoveryFilter() {
        if (this.discoveryFilter == null) {
            this.discoveryFilter = new java.util.ArrayList<>();
        }
        return this.discoveryFilter;
    }

    public CvAdvancedSearchGroup setDiscoveryFilter(List<CVDiscoveryFilter> discoveryFilter) {
        this.discoveryFilter = discoveryFilter;
        return this;
    }

    public List<CVGalaxySecurityGroup> getGalaxyFilter(boolean init) {
        if (init) {
            return getGalaxyFilter();
        }
        return this.galaxyFilter;
    }

    /**
     * The content-store filter list holds CVGalaxySecurityGroup elements.
     */
    public List<CVGalaxySecurityGroup> getGalaxyFilter() {
        if (this.galaxyFilter == null) {
            this.galaxyFilter = new java.util.ArrayList<>();
        }
        return this.galaxyFilter;
    }

    public CvAdvancedSearchGroup setGalaxyFilter(List<CVGalaxySecurityGroup> galaxyFilter) {
        this.galaxyFilter = galaxyFilter;
        return this;
    }

    public CVSearchGroup getEmailSupplementaryGroup(boolean init) {
        if (init) {
            return getEmailSupplementaryGroup();
        }
        return this.emailSupplementaryGroup;
    }

    /**
     * Returns a new empty CVSearchGroup when none was set, so a non-null result does not mean a
     * supplementary group was given; call getEmailSupplementaryGroup(false) to check.
     */
    public CVSearchGroup getEmailSupplementaryGroup() {
        if (this.emailSupplementaryGroup == null) {
            this.emailSupplementaryGroup = new CVSearchGroup();
        }
        return this.emailSupplementaryGroup;
    }

    public CvAdvancedSearchGroup setEmailSupplementaryGroup(CVSearchGroup emailSupplementaryGroup) {
        this.emailSupplementaryGroup = emailSupplementaryGroup;
        return this;
    }

    public IRBooleanOperator getEmailsToSupplementaryOperator(boolean init) {
        if (init) {
            return getEmailsToSupplementaryOperator();
        }
        return this.emailsToSupplementaryOperator;
    }

    /**
     * Stores IRBooleanOperator.FTOr when unset, so after any no-argument read
     * getEmailsToSupplementaryOperator(false) returns FTOr instead of null.
     */
    public IRBooleanOperator getEmailsToSupplementaryOperator() {
        if (this.emailsToSupplementaryOperator == null) {
            this.emailsToSupplementaryOperator = IRBooleanOperator.FTOr;
        }
        return this.emailsToSupplementaryOperator;
    }

    public CvAdvancedSearchGroup setEmailsToSupplementaryOperator(IRBooleanOperator emailsToSupplementaryOperator) {
        this.emailsToSupplementaryOperator = emailsToSupplementaryOperator;
        return this;
    }

    public List<DomainInfo> getDomainInfo(boolean init) {
        if (init) {
            return getDomainInfo();
        }
        return this.domainInfo;
    }

    public List<DomainInfo> getDomainInfo() {
        if (this.domainInfo == null) {
            this.domainInfo = new java.util.ArrayList<>();
        }
        return this.domainInfo;
    }

    public CvAdvancedSearchGroup setDomainInfo(List<DomainInfo> domainInfo) {
        this.domainInfo = domainInfo;
        return this;
    }

    public Boolean getIsRawQueryRequest(boolean init) {
        if (init) {
            return getIsRawQueryRequest();
        }
        return this.isRawQueryRequest;
    }

    /**
     * An unset flag reads as false and false is stored, so a later getIsRawQueryRequest(false)
     * returns false, not null.
     */
    public Boolean getIsRawQueryRequest() {
        if (this.isRawQueryRequest == null) {
            this.isRawQueryRequest = false;
        }
        return this.isRawQueryRequest;
    }

    public CvAdvancedSearchGroup setIsRawQueryRequest(Boolean isRawQueryRequest) {
        this.isRawQueryRequest = isRawQueryRequest;
        return this;
    }

    public String getRawQuery(boolean init) {
        if (init) {
            return getRawQuery();
        }
        return this.rawQuery;
    }

    /**
     * An unset raw query is stored and returned as an empty string, so after this call
     * getRawQuery(false) returns that empty string.
     */
    public String getRawQuery() {
        if (this.rawQuery == null) {
            this.rawQuery = "";
        }
        return this.rawQuery;
    }

    public CvAdvancedSearchGroup setRawQuery(String rawQuery) {
        this.rawQuery = rawQuery;
        return this;
    }

    public SearchMode getModeOfQuerying(boolean init) {
        if (init) {
            return getModeOfQuerying();
        }
        return this.modeOfQuerying;
    }

    /**
     * An unset mode becomes SearchMode.Compound and is kept in the field.
     */
    public SearchMode getModeOfQuerying() {
        if (this.modeOfQuerying == null) {
            this.modeOfQuerying = SearchMode.Compound;
        }
        return this.modeOfQuerying;
    }

    public CvAdvancedSearchGroup setModeOfQuerying(SearchMode modeOfQuerying) {
        this.modeOfQuerying = modeOfQuerying;
        return this;
    }

    public BackupSetEntity getBackupset(boolean init) {
        if (init) {
            return getBackupset();
        }
        return this.backupset;
    }

    /**
     * Creates and stores an empty BackupSetEntity on the first read, so reading the backup set
     * also sets it.
     */
    public BackupSetEntity getBackupset() {
        if (this.backupset == null) {
            this.backupset = new BackupSetEntity();
        }
        return this.backupset;
    }

    public CvAdvancedSearchGroup setBackupset(BackupSetEntity backupset) {
        this.backupset = backupset;
        return this;
    }

    public List<ClientGroupEntity> getClientGroups(boolean init) {
        if (init) {
            return getClientGroups();
        }
        return this.clientGroups;
    }

    /**
     * Elements are ClientGroupEntity objects, which the copy constructor rebuilds one by one.
     */
    public List<ClientGroupEntity> getClientGroups() {
        if (this.clientGroups == null) {
            this.clientGroups = new java.util.ArrayList<>();
        }
        return this.clientGroups;
    }

    public CvAdvancedSearchGroup setClientGroups(List<ClientGroupEntity> clientGroups) {
        this.clientGroups = clientGroups;
        return this;
    }

    public List<CaseSearchFilter> getCaseList(boolean init) {
        if (init) {
            return getCaseList();
        }
        return this.caseList;
    }

    /**
     * Elements are CaseSearchFilter objects; an unset list is created empty on first read.
     */
    public List<CaseSearchFilter> getCaseList() {
        if (this.caseList == null) {
            this.caseList = new java.util.ArrayList<>();
        }
        return this.caseList;
    }

    public CvAdvancedSearchGroup setCaseList(List<CaseSearchFilter> caseList) {
        this.caseList = caseList;
        return this;
    }

    public CVSearchCondition getCvSearchCondition(boolean init) {
        if (init) {
            return getCvSearchCondition();
        }
        return this.cvSearchCondition;
    }

    /**
     * Creates and stores an empty CVSearchCondition when none was set.
     */
    public CVSearchCondition getCvSearchCondition() {
        if (this.cvSearchCondition == null) {
            this.cvSearchCondition = new CVSearchCondition();
        }
        return this.cvSearchCondition;
    }

    public CvAdvancedSearchGroup setCvSearchCondition(CVSearchCondition cvSearchCondition) {
        this.cvSearchCondition = cvSearchCondition;
        return this;
    }

    public List<CVGraphSearchGroup> getGraphFilter(boolean init) {
        if (init) {
            return getGraphFilter();
        }
        return this.graphFilter;
    }

    /**
     * Graph filters hold CVGraphSearchGroup elements; an unset list is created empty.
     */
    public List<CVGraphSearchGroup> getGraphFilter() {
        if (this.graphFilter == null) {
            this.graphFilter = new java.util.ArrayList<>();
        }
        return this.graphFilter;
    }

    public CvAdvancedSearchGroup setGraphFilter(List<CVGraphSearchGroup> graphFilter) {
        this.graphFilter = graphFilter;
        return this;
    }

    public EmailViewType getEmailView(boolean init) {
        if (init) {
            return getEmailView();
        }
        return this.emailView;
    }

    /**
     * Creates and stores an empty EmailViewType when none was set, so reading the view also sets
     * it.
     */
    public EmailViewType getEmailView() {
        if (this.emailView == null) {
            this.emailView = new EmailViewType();
        }
        return this.emailView;
    }

    public CvAdvancedSearchGroup setEmailView(EmailViewType emailView) {
        this.emailView = emailView;
        return this;
    }

    public ComplianceSearchMode getSearchMode(boolean init) {
        if (init) {
            return getSearchMode();
        }
        return this.searchMode;
    }

    /**
     * An unset compliance mode becomes ComplianceSearchMode.ARCHIVED and is kept in the field.
     */
    public ComplianceSearchMode getSearchMode() {
        if (this.searchMode == null) {
            this.searchMode = ComplianceSearchMode.ARCHIVED;
        }
        return this.searchMode;
    }

    public CvAdvancedSearchGroup setSearchMode(ComplianceSearchMode searchMode) {
        this.searchMode = searchMode;
        return this;
    }

    /**
     * Creates and stores an empty list when unset, so addMetaInfo can always append.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }

    public CvAdvancedSearchGroup setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the list from getMetaInfo(), creating it on the first add.
     */
    public CvAdvancedSearchGroup addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the two strings and appends it through addMetaInfo(NameValue).
     */
    public CvAdvancedSearchGroup addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the twenty property names in the order the fields are declared,
     * leaving out metaInfo; changing the returned list does not affect later calls.
     */
    public static List<String> getAllFields() {
        java.util.List<String> list = new java.util.ArrayList<>();
        list.add(Fields.CV_SEARCH_KEYWORD);
        list.add(Fields.EMAIL_FILTER);
        list.add(Fields.FILE_FILTER);
        list.add(Fields.COMMON_FILTER);
        list.add(Fields.CUSTOM_FILTER);
        list.add(Fields.DISCOVERY_FILTER);
        list.add(Fields.GALAXY_FILTER);
        list.add(Fields.EMAIL_SUPPLEMENTARY_GROUP);
        list.add(Fields.EMAILS_TO_SUPPLEMENTARY_OPERATOR);
        list.add(Fields.DOMAIN_INFO);
        list.add(Fields.IS_RAW_QUERY_REQUEST);
        list.add(Fields.RAW_QUERY);
        list.add(Fields.MODE_OF_QUERYING);
        list.add(Fields.BACKUPSET);
        list.add(Fields.CLIENT_GROUPS);
        list.add(Fields.CASE_LIST);
        list.add(Fields.CV_SEARCH_CONDITION);
        list.add(Fields.GRAPH_FILTER);
        list.add(Fields.EMAIL_VIEW);
        list.add(Fields.SEARCH_MODE);
        return list;
    }

    /**
     * Each constant equals the Java field name it stands for, so renaming a field means updating
     * its constant and its entry in getAllFields.
     */
    public static interface Fields {
        public static final String CV_SEARCH_KEYWORD = "cvSearchKeyword";
        public static final String EMAIL_FILTER = "emailFilter";
        public static final String FILE_FILTER = "fileFilter";
        public static final String COMMON_FILTER = "commonFilter";
        public static final String CUSTOM_FILTER = "customFilter";
        public static final String DISCOVERY_FILTER = "discoveryFilter";
        public static final String GALAXY_FILTER = "galaxyFilter";
        public static final String EMAIL_SUPPLEMENTARY_GROUP = "emailSupplementaryGroup";
        public static final String EMAILS_TO_SUPPLEMENTARY_OPERATOR = "emailsToSupplementaryOperator";
        public static final String DOMAIN_INFO = "domainInfo";
        public static final String IS_RAW_QUERY_REQUEST = "isRawQueryRequest";
        public static final String RAW_QUERY = "rawQuery";
        public static final String MODE_OF_QUERYING = "modeOfQuerying";
        public static final String BACKUPSET = "backupset";
        public static final String CLIENT_GROUPS = "clientGroups";
        public static final String CASE_LIST = "caseList";
        public static final String CV_SEARCH_CONDITION = "cvSearchCondition";
        public static final String GRAPH_FILTER = "graphFilter";
        public static final String EMAIL_VIEW = "emailView";
        public static final String SEARCH_MODE = "searchMode";
    }

}
