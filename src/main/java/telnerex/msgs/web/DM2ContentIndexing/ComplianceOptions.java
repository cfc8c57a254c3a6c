/*
 * Collects the options for one compliance operation as a serializable bean. The fields are
 * identifiers, a search request, lists of search paths and tags, and nested action settings such
 * as saving to a file, sending mail, legal hold and download options. Every field is null until
 * set. The no-argument getters supply and store a default: 0 for the ids, an empty list for list
 * fields, and a new empty object for the rest. The boolean getter with false returns the raw
 * value. The copy constructor copies each nested object and each list element through its own copy
 * constructor, so a copy shares no mutable state with its source.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ComplianceOptions  implements Serializable {
    @Suppress1
    protected  	Integer	complianceId= null;
    @Suppress1
    protected  	Integer	searchId= null;
    @Suppress1
    protected  	SearchRequest	searchRequest= null;
    /**
     * List fields stay null until set or first read. The lazy getter then stores an empty
     * ArrayList, which callers can add to directly.
     */
    protected List<RstSearchItem>	searchPaths= null;
    protected  	SaveToFile	saveToFile= null;
    protected  	SendEmail	sendMail= null;
    protected List<TagItem>	webUITags= null;
    protected List<TagOperation>	tags= null;
    protected  	LegalHoldAction	legalHold= null;
    @Text(text ="ERM Options")
    protected  	MossOption	moss= null;
    protected  	RestoreToResultSet	restoreToResultSet= null;
    protected  	DownloadOptions	downloadOptions= null;
    protected List<NameValue> metaInfo;

    public ComplianceOptions() {
    }

    /**
     * A null source leaves every field null. Fields that are null in the source stay null here
     * instead of taking their defaults, so which fields were set carries over to the copy.
     */
    public ComplianceOptions(ComplianceOptions obj) {
        if (obj == null)
            return ;
        if (obj.complianceId != null)
            this.complianceId  = new Integer(obj.complianceId);
        if (obj.searchId != null)
            this.searchId  = new Integer(obj.searchId);
        if (obj.searchRequest != null)
            this.searchRequest  = new SearchRequest(obj.searchRequest);
        if (obj.searchPaths != null)
        {
            // The source list is known to be non-null here, so getSearchPaths() returns it as is.
            // The new list is sized to match: for three source items it is created with capacity 3
            // and filled with three new RstSearchItem copies.
            this.searchPaths  = new ArrayList<RstSearchItem>(obj.getSearchPaths().size());
            for (RstSearchItem listObj : obj.getSearchPaths())
                this.searchPaths.add (new RstSearchItem(listObj));
        }
        if (obj.saveToFile != null)
            this.saveToFile  = new SaveToFile(obj.saveToFile);
        if (obj.sendMail != null)
            this.sendMail  = new SendEmail(obj.sendMail);
        if (obj.webUITags != null)
        {
            // Same element-by-element copy as searchPaths: each TagItem is copied, not shared.
            this.webUITags  = new ArrayList<TagItem>(obj.getWebUITags().size());
            for (TagItem listObj : obj.getWebUITags())
                this.webUITags.add (new TagItem(listObj));
        }
        if (obj.tags != null)
        {
            // Each TagOperation is copied the same way, so changing a tag in the copy does not
            // change the source.
            this.tags  = new ArrayList<TagOperation>(obj.getTags().size());
            for (TagOperation listObj : obj.getTags())
                this.tags.add (new TagOperation(listObj));
        }
        if (obj.legalHold != null)
            this.legalHold  = new LegalHoldAction(obj.legalHold);
        if (obj.moss != null)
            this.moss  = new MossOption(obj.moss);
        if (obj.restoreToResultSet != null)
            this.restoreToResultSet  = new RestoreToResultSet(obj.restoreToResultSet);
        if (obj.downloadOptions != null)
            this.downloadOptions  = new DownloadOptions(obj.downloadOptions);
    }

    /**
     * Pass false to see whether the id was set: null means unset. Pass true to get 0 in that case,
     * with 0 stored in the field.
     */
    public Integer getComplianceId(boolean init) {
        if (init) return getComplianceId();
        return complianceId;
    }

    public Integer getComplianceId() {
        if (complianceId == null)
            complianceId = 0;
        return complianceId;
    }

    public ComplianceOptions setComplianceId(Integer complianceId) {
        this.complianceId = complianceId;
        return this;
    }

    public Integer getSearchId(boolean init) {
        if (init) return getSearchId();
        return searchId;
    }

    public Integer getSearchId() {
        if (searchId == null)
            searchId = 0;
        return searchId;
    }

    public ComplianceOptions setSearchId(Integer searchId) {
        this.searchId = searchId;
        return this;
    }

    public SearchRequest getSearchRequest(boolean init) {
        if (init) return getSearchRequest();
        return searchRequest;
    }

    /**
     * Creates and stores an empty SearchRequest when unset. Reading through this getter therefore
     * makes the field non-null, and the raw getter returns that object afterward.
     */
    public SearchRequest getSearchRequest() {
        if (searchRequest == null)
            searchRequest = new SearchRequest();
        return searchRequest;
    }

    public ComplianceOptions setSearchRequest(SearchRequest searchRequest) {
        this.searchRequest = searchRequest;
        return this;
    }

    public List<RstSearchItem> getSearchPaths(boolean init) {
        if (init) return getSearchPaths();
        return searchPaths;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to the result changes this object's
     * search paths.
     */
    public List<RstSearchItem> getSearchPaths() {
        if (searchPaths == null)
            searchPaths = new ArrayList<>();
        return searchPaths;
    }

    public ComplianceOptions setSearchPaths(List<RstSearchItem> searchPaths) {
        this.searchPaths = searchPaths;
        return this;
    }

    public SaveToFile getSaveToFile(boolean init) {
        if (init) return getSaveToFile();
        return saveToFile;
    }

    public SaveToFile getSaveToFile() {
        if (saveToFile == null)
            saveToFile = new SaveToFile();
        return saveToFile;
    }

    public ComplianceOptions setSaveToFile(SaveToFile saveToFile) {
        this.saveToFile = saveToFile;
        return this;
    }

    public SendEmail getSendMail(boolean init) {
        if (init) return getSendMail();
        return sendMail;
    }

    public SendEmail getSendMail() {
        if (sendMail == null)
            sendMail = new SendEmail();
        return sendMail;
    }

    public ComplianceOptions setSendMail(SendEmail sendMail) {
        this.sendMail = sendMail;
        return this;
    }

    public List<TagItem> getWebUITags(boolean init) {
        if (init) return getWebUITags();
        return webUITags;
    }

    public List<TagItem> getWebUITags() {
        if (webUITags == null)
            webUITags = new ArrayList<>();
        return webUITags;
    }

    /**
     * Stores the caller's list by reference. Later changes the caller makes to that list show up
     * here.
     */
    public ComplianceOptions setWebUITags(List<TagItem> webUITags) {
        this.webUITags = webUITags;
        return this;
    }

    public List<TagOperation> getTags(boolean init) {
        if (init) return getTags();
        return tags;
    }

    public List<TagOperation> getTags() {
        if (tags == null)
            tags = new ArrayList<>();
        return tags;
    }

    public ComplianceOptions setTags(List<TagOperation> tags) {
        this.tags = tags;
        return this;
    }

    public LegalHoldAction getLegalHold(boolean init) {
        if (init) return getLegalHold();
        return legalHold;
    }

    public LegalHoldAction getLegalHold() {
        if (legalHold == null)
            legalHold = new LegalHoldAction();
        return legalHold;
    }

    public ComplianceOptions setLegalHold(LegalHoldAction legalHold) {
        this.legalHold = legalHold;
        return this;
    }

    public MossOption getMoss(boolean init) {
        if (init) return getMoss();
        return moss;
    }

    /**
     * Defaults to a new MossOption, kept in the field like the other nested objects.
     */
    public MossOption getMoss() {
        if (moss == null)
            moss = new MossOption();
        return moss;
    }

    public ComplianceOptions setMoss(MossOption moss) {
        this.moss = moss;
        return this;
    }

    public RestoreToResultSet getRestoreToResultSet(boolean init) {
        if (init) return getRestoreToResultSet();
        return restoreToResultSet;
    }

    public RestoreToResultSet getRestoreToResultSet() {
        if (restoreToResultSet == null)
            restoreToResultSet = new RestoreToResultSet();
        return restoreToResultSet;
    }

    public ComplianceOptions setRestoreToResultSet(RestoreToResultSet restoreToResultSet) {
        this.restoreToResultSet = restoreToResultSet;
        return this;
    }

    public DownloadOptions getDownloadOptions(boolean init) {
        if (init) return getDownloadOptions();
        return downloadOptions;
    }

    public DownloadOptions getDownloadOptions() {
        if (downloadOptions == null)
            downloadOptions = new DownloadOptions();
        return downloadOptions;
    }

    public ComplianceOptions setDownloadOptions(DownloadOptions downloadOptions) {
        this.downloadOptions = downloadOptions;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public ComplianceOptions setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds through the lazy getter, so the first add creates the list.
     */
    public ComplianceOptions addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ComplianceOptions addMetaInfo (String name, String val) {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }
    /**
     * Lists the twelve data fields in declaration order, without metaInfo. A new list is built on
     * each call.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("complianceId");
        fields.add("searchId");
        fields.add("searchRequest");
        fields.add("searchPaths");
        fields.add("saveToFile");
        fields.add("sendMail");
        fields.add("webUITags");
        fields.add("tags");
        fields.add("legalHold");
        fields.add("moss");
        fields.add("restoreToResultSet");
        fields.add("downloadOptions");
        return fields;
    }
    /**
     * Constants that match getAllFields entry for entry. Renaming a field means updating the
     * field, the getAllFields list and this constant together.
     */
    public interface Fields {
        public static final String COMPLIANCE_ID="complianceId";
        public static final String SEARCH_ID="searchId";
        public static final String SEARCH_REQUEST="searchRequest";
        public static final String SEARCH_PATHS="searchPaths";
        public static final String SAVE_TO_FILE="saveToFile";
        public static final String SEND_MAIL="sendMail";
        public static final String WEB_UITAGS="webUITags";
        public static final String TAGS="tags";
        public static final String LEGAL_HOLD="legalHold";
        public static final String MOSS="moss";
        public static final String RESTORE_TO_RESULT_SET="restoreToResultSet";
        public static final String DOWNLOAD_OPTIONS="downloadOptions";
    }
}
