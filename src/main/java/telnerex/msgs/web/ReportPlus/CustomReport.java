/*
 * Holds the settings of one custom report as nullable fields, with lazy getters, chainable
 * setters, a deep-copy constructor and a table of field-name constants. A null field means
 * "unset": each field has a pair of getters, where the no-argument getter stores a default into
 * the field on first read (empty string, zero, false, a new empty object or list), and the boolean
 * overload either does that or returns the raw value, null included. Setters store the given
 * reference as is and return this, so calls can be chained. The copy constructor builds an
 * independent copy of the nested objects and lists it copies. getAllFields and the Fields
 * interface expose the property names as strings.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.App.AppCategory;
import telnerex.msgs.web.App.CommCellVersionInfo;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ReportPlusEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances start with every field null; only the getters and setters fill them in, so whether a
 * value was ever set can only be read through the getX(false) overloads, since the plain getters
 * replace null with a default first.
 */
public class CustomReport implements Serializable  {
    /**
     * Nested entity; the plain getter creates an empty ReportPlusEntity when this is null, and the
     * copy constructor duplicates it through ReportPlusEntity's own copy constructor.
     */
    protected ReportPlusEntity report = null;
    /**
     * Ordered list of pages; the copy constructor copies each element, so a copy and its source
     * never share Page objects.
     */
    protected List<Page> pages = null;
    protected String defaultPageName = null;
    /**
     * Boxed so that null (unset) can be told apart from 0, which getReportVersion() substitutes on
     * first read.
     */
    protected Integer reportVersion = null;
    protected Integer deployedVersion = null;
    protected RptTitle reportTitle = null;
    protected String reportDescription = null;
    protected String guid = null;
    protected String revision = null;
    /**
     * Boxed integer whose default, when read through getFlags(), is 0.
     */
    protected Integer flags = null;
    protected String icon = null;
    protected CustomIcon customIcon = null;
    protected Boolean hidden = null;
    protected Boolean visibleAll = null;
    protected Boolean readOnly = null;
    protected Boolean shareable = null;
    protected Integer engineVersion = null;
    protected Integer builderVersion = null;
    protected List<ReportTranslations> translations = null;
    protected List<ReportTranslation> cvTranslations = null;
    protected CommCellVersionInfo minCommCellVersion = null;
    protected CommCellVersionInfo maxCommCellVersion = null;
    protected String customerName = null;
    protected String customerRegistrationCode = null;
    protected String customerSerialNumber = null;
    protected String whatsNew = null;
    protected String tileProperties = null;
    /**
     * The only field whose plain getter supplies no default, so getAppCategory() can return null.
     */
    protected AppCategory appCategory = null;
    protected String commCellGUID = null;
    protected String developerID = null;
    protected String userReportId = null;
    protected String importScript = null;
    protected List<String> systemTags = null;
    protected List<String> uiTags = null;
    protected Boolean showPagesAsTabs = null;
    /**
     * Reads as ReportType.STANDARD through getType() when unset.
     */
    protected ReportType type = null;
    protected Boolean canEdit = null;
    protected Boolean visibleToTenantAdmins = null;
    protected Boolean visibleToTenantUsers = null;
    protected Boolean visibleToMSPAdmins = null;
    protected Boolean builtIn = null;
    protected Boolean systemReport = null;
    protected Boolean isMetrics = null;
    protected Boolean showInGlobalSearch = null;
    /**
     * Has no explicit initializer, unlike the other fields, but as an object field it still starts
     * null and is created lazily by getMetaInfo() or addMetaInfo.
     */
    protected List<NameValue> metaInfo;
    
    /**
     * Leaves every field null; defaults appear only when the plain getters are called.
     */
    public CustomReport() {
        
    }
    
/**
 * Copy constructor: for each field it handles, a null source field stays null in the copy and a
 * non-null one is duplicated, strings and boxed values through new instances, nested types through
 * their copy constructors and lists element by element.
 */
public CustomReport(CustomReport obj){
        // A null source gives an object with every field null, the same state as the no-argument
        // constructor, with no exception.
        if(obj == null) {
            return;
        }

        // The null test reads the field directly rather than getReport(), because the lazy getter
        // would otherwise create an entity in the source and the copy would receive a non-null
        // empty report.
        if(obj.report != null){
            report = new ReportPlusEntity(obj.report);
        }
        if(obj.pages != null){
            // getPages() is called only after obj.pages was found non-null, so the lazy getter
            // returns the existing list and never allocates on the source; capacity equals the
            // source size, for example 2 for a report with two pages.
            pages = new ArrayList<>(obj.getPages().size());
            for(Page listObj : obj.getPages()){
                // Each page is rebuilt with new Page(...), so adding, removing or editing pages in
                // the copy leaves the source list and its pages unchanged.
                pages.add(new Page(listObj));
            }
        }
        if(obj.defaultPageName != null){
            // new String creates a distinct String object with the same characters, so the copy
            // holds no reference to the source's string instance.
            defaultPageName = new String(obj.defaultPageName);
        }
        if(obj.reportVersion != null){
            // new Integer unboxes the source value and boxes it again, giving an equal but
            // separate Integer object.
            reportVersion = new Integer(obj.reportVersion);
        }
        if(obj.deployedVersion != null){
            deployedVersion = new Integer(obj.deployedVersion);
        }
        if(obj.reportTitle != null){
            reportTitle = new RptTitle(obj.reportTitle);
        }
        if(obj.reportDescription != null){
            reportDescription = new String(obj.reportDescription);
        }
        if(obj.guid != null){
            guid = new String(obj.guid);
        }
        if(obj.revision != null){
            revision = new String(obj.revision);
        }
        if(obj.flags != null){
            flags = new Integer(obj.flags);
        }
        if(obj.icon != null){
            icon = new String(obj.icon);
        }
        if(obj.customIcon != null){
            customIcon = new CustomIcon(obj.customIcon);
        }
        if(obj.hidden != null){
            hidden = new Boolean(obj.hidden);
        }
        if(obj.visibleAll != null){
            visibleAll = new Boolean(obj.visibleAll);
        }
        if(obj.readOnly != null){
            readOnly = new Boolean(obj.readOnly);
        }
        if(obj.shareable != null){
            shareable = new Boolean(obj.shareable);
        }
        if(obj.engineVersion != null){
            engineVersion = new Integer(obj.engineVersion);
        }
        if(obj.builderVersion != null){
            builderVersion = new Integer(obj.builderVersion);
        }
        if(obj.translations != null){
            // translations and cvTranslations are separate lists with different element types,
            // ReportTranslations and ReportTranslation, and each is copied with its own element
            // type's copy constructor.
            translations = new ArrayList<>(obj.getTranslations().size());
            for(ReportTranslations listObj : obj.getTranslations()){
                translations.add(new ReportTranslations(listObj));
            }
        }
        if(obj.cvTranslations != null){
            cvTranslations = new ArrayList<>(obj.getCvTranslations().size());
            for(ReportTranslation listObj : obj.getCvTranslations()){
                cvTranslations.add(new ReportTranslation(listObj));
            }
        }
        if(obj.minCommCellVersion != null){
            // The minimum and maximum versions are copied separately, so the copy's two
            // CommCellVersionInfo objects are independent of the source and of each other.
            minCommCellVersion = new CommCellVersionInfo(obj.minCommCellVersion);
        }
        if(obj.maxCommCellVersion != null){
            maxCommCellVersion = new CommCellVersionInfo(obj.maxCommCellVersion);
        }
        if(obj.customerName != null){
            customerName = new String(obj.customerName);
        }
        if(obj.customerRegistrationCode != null){
            customerRegistrationCode = new String(obj.customerRegistrationCode);
        }
        if(obj.customerSerialNumber != null){
            customerSerialNumber = new String(obj.customerSerialNumber);
        }
        if(obj.whatsNew != null){
            whatsNew = new String(obj.whatsNew);
        }
        if(obj.tileProperties != null){
            tileProperties = new String(obj.tileProperties);
        }
        // Assigned without a null test or copy, so the copy refers to the same AppCategory object
        // as the source, and a null source value simply stays null.
        appCategory = obj.appCategory;
        if(obj.commCellGUID != null){
            commCellGUID = new String(obj.commCellGUID);
        }
        if(obj.developerID != null){
            developerID = new String(obj.developerID);
        }
        if(obj.userReportId != null){
            userReportId = new String(obj.userReportId);
        }
        if(obj.importScript != null){
            importScript = new String(obj.importScript);
        }
        if(obj.systemTags != null){
            systemTags = new ArrayList<>(obj.getSystemTags().size());
            for(String listObj : obj.getSystemTags()){
                // A null entry in the source systemTags list makes new String throw
                // NullPointerException, which ends the constructor; the same holds for uiTags
                // below.
                systemTags.add(new String(listObj));
            }
        }
        if(obj.uiTags != null){
            uiTags = new ArrayList<>(obj.getUiTags().size());
            for(String listObj : obj.getUiTags()){
                uiTags.add(new String(listObj));
            }
        }
        if(obj.showPagesAsTabs != null){
            showPagesAsTabs = new Boolean(obj.showPagesAsTabs);
        }
        // Like appCategory, type is shared by reference rather than duplicated, and null passes
        // through unchanged.
        type = obj.type;
        if(obj.canEdit != null){
            canEdit = new Boolean(obj.canEdit);
        }
        if(obj.visibleToTenantAdmins != null){
            visibleToTenantAdmins = new Boolean(obj.visibleToTenantAdmins);
        }
        if(obj.visibleToTenantUsers != null){
            visibleToTenantUsers = new Boolean(obj.visibleToTenantUsers);
        }
        if(obj.visibleToMSPAdmins != null){
            visibleToMSPAdmins = new Boolean(obj.visibleToMSPAdmins);
        }
        if(obj.builtIn != null){
            builtIn = new Boolean(obj.builtIn);
        }
        if(obj.systemReport != null){
            systemReport = new Boolean(obj.systemReport);
        }
        if(obj.isMetrics != null){
            isMetrics = new Boolean(obj.isMetrics);
        }
        if(obj.showInGlobalSearch != null){
            showInGlobalSearch = new Boolean(obj.showInGlobalSearch);
        }
}

    /**
     * With init true this defers to getReport(), which may create and store a new entity; with
     * init false it returns the field untouched, possibly null, which lets callers test for an
     * unset report without changing the object.
     */
    public ReportPlusEntity getReport(boolean init) { 
        if (init) {
            return getReport(); 
        } else {
            return report;    
        }
    }

    /**
     * After the first call the field is non-null, so getReport(false) also returns this same
     * entity from then on.
     */
    public ReportPlusEntity getReport() { 
        if (report == null) {
            report = new ReportPlusEntity();
        }
        return report;    
    }

    /**
    * Establece el valor de report
    * @return CustomReport
    * @param report
    */
    public CustomReport setReport(ReportPlusEntity report) {
        // The caller's object is kept, not copied, so later changes made through that reference
        // show up in this report; passing null resets the field to unset and the next getReport()
        // creates a fresh empty entity.
        this.report = report;
        return this;
    }

    /**
     * Same contract as getReport(boolean): false gives the raw list or null, true guarantees a
     * list.
     */
    public List<Page> getPages(boolean init) { 
        if (init) {
            return getPages(); 
        } else {
            return pages;    
        }
    }

    /**
     * Returns the stored list itself, so callers may add pages directly to it and the change is
     * part of this report.
     */
    public List<Page> getPages() { 
        if (pages == null) {
            pages = new ArrayList<>();
        }
        return pages;    
    }

    /**
    * Establece el valor de pages
    * @return CustomReport
    * @param pages
    */
    public CustomReport setPages(List<Page> pages) {
        // The list passed in becomes the stored list; the caller and this object then share it.
        this.pages = pages;
        return this;
    }

    public String getDefaultPageName(boolean init) { 
        if (init) {
            return getDefaultPageName(); 
        } else {
            return defaultPageName;    
        }
    }

    /**
     * Unset string properties read as "" through their plain getters, and that empty string is
     * then stored, so getDefaultPageName(false) afterwards returns "" instead of null.
     */
    public String getDefaultPageName() { 
        if (defaultPageName == null) {
            defaultPageName = "";
        }
        return defaultPageName;    
    }

    /**
    * Establece el valor de defaultPageName
    * @return CustomReport
    * @param defaultPageName
    */
    public CustomReport setDefaultPageName(String defaultPageName) {
        this.defaultPageName = defaultPageName;
        return this;
    }

    public Integer getReportVersion(boolean init) { 
        if (init) {
            return getReportVersion(); 
        } else {
            return reportVersion;    
        }
    }

    /**
     * Unset integer properties read as 0; for example, on a new object getReportVersion(false)
     * gives null, getReportVersion() gives 0, and a later getReportVersion(false) also gives 0.
     */
    public Integer getReportVersion() { 
        if (reportVersion == null) {
            reportVersion = 0;
        }
        return reportVersion;    
    }

    /**
    * Establece el valor de reportVersion
    * @return CustomReport
    * @param reportVersion
    */
    public CustomReport setReportVersion(Integer reportVersion) {
        this.reportVersion = reportVersion;
        return this;
    }

    public Integer getDeployedVersion(boolean init) { 
        if (init) {
            return getDeployedVersion(); 
        } else {
            return deployedVersion;    
        }
    }

    public Integer getDeployedVersion() { 
        if (deployedVersion == null) {
            deployedVersion = 0;
        }
        return deployedVersion;    
    }

    /**
    * Establece el valor de deployedVersion
    * @return CustomReport
    * @param deployedVersion
    */
    public CustomReport setDeployedVersion(Integer deployedVersion) {
        this.deployedVersion = deployedVersion;
        return this;
    }

    public RptTitle getReportTitle(boolean init) { 
        if (init) {
            return getReportTitle(); 
        } else {
            return reportTitle;    
        }
    }

    /**
     * Creates an empty RptTitle on first read, so a title object is always available for editing
     * through this getter.
     */
    public RptTitle getReportTitle() { 
        if (reportTitle == null) {
            reportTitle = new RptTitle();
        }
        return reportTitle;    
    }

    /**
    * Establece el valor de reportTitle
    * @return CustomReport
    * @param reportTitle
    */
    public CustomReport setReportTitle(RptTitle reportTitle) {
        this.reportTitle = reportTitle;
        return this;
    }

    public String getReportDescription(boolean init) { 
        if (init) {
            return getReportDescription(); 
        } else {
            return reportDescription;    
        }
    }

    public String getReportDescription() { 
        if (reportDescription == null) {
            reportDescription = "";
        }
        return reportDescription;    
    }

    /**
    * Establece el valor de reportDescription
    * @return CustomReport
    * @param reportDescription
    */
    public CustomReport setReportDescription(String reportDescription) {
        this.reportDescription = reportDescription;
        return this;
    }

    public String getGuid(boolean init) { 
        if (init) {
            return getGuid(); 
        } else {
            return guid;    
        }
    }

    public String getGuid() { 
        if (guid == null) {
            guid = "";
        }
        return guid;    
    }

    /**
    * Establece el valor de guid
    * @return CustomReport
    * @param guid
    */
    public CustomReport setGuid(String guid) {
        this.guid = guid;
        return this;
    }

    public String getRevision(boolean init) { 
        if (init) {
            return getRevision(); 
        } else {
            return revision;    
        }
    }

    public String getRevision() { 
        if (revision == null) {
            revision = "";
        }
        return revision;    
    }

    /**
    * Establece el valor de revision
    * @return CustomReport
    * @param revision
    */
    public CustomReport setRevision(String revision) {
        this.revision = revision;
        return this;
    }

    public Integer getFlags(boolean init) { 
        if (init) {
            return getFlags(); 
        } else {
            return flags;    
        }
    }

    /**
     * A missing flags value becomes 0 on the first plain read and is stored, so the object changes
     * state even though only a getter was called.
     */
    public Integer getFlags() { 
        if (flags == null) {
            flags = 0;
        }
        return flags;    
    }

    /**
    * Establece el valor de flags
    * @return CustomReport
    * @param flags
    */
    public CustomReport setFlags(Integer flags) {
        this.flags = flags;
        return this;
    }

    public String getIcon(boolean init) { 
        if (init) {
            return getIcon(); 
        } else {
            return icon;    
        }
    }

    public String getIcon() { 
        if (icon == null) {
            icon = "";
        }
        return icon;    
    }

    /**
    * Establece el valor de icon
    * @return CustomReport
    * @param icon
    */
    public CustomReport setIcon(String icon) {
        this.icon = icon;
        return this;
    }

    public CustomIcon getCustomIcon(boolean init) { 
        if (init) {
            return getCustomIcon(); 
        } else {
            return customIcon;    
        }
    }

    public CustomIcon getCustomIcon() { 
        if (customIcon == null) {
            customIcon = new CustomIcon();
        }
        return customIcon;    
    }

    /**
    * Establece el valor de customIcon
    * @return CustomReport
    * @param customIcon
    */
    public CustomReport setCustomIcon(CustomIcon customIcon) {
        this.customIcon = customIcon;
        return this;
    }

    public Boolean getHidden(boolean init) { 
        if (init) {
            return getHidden(); 
        } else {
            return hidden;    
        }
    }

    /**
     * Unset Boolean properties read as false; the stored false then makes getHidden(false) report
     * false rather than null.
     */
    public Boolean getHidden() { 
        if (hidden == null) {
            hidden = false;
        }
        return hidden;    
    }

    /**
    * Establece el valor de hidden
    * @return CustomReport
    * @param hidden
    */
    public CustomReport setHidden(Boolean hidden) {
        this.hidden = hidden;
        return this;
    }

    public Boolean getVisibleAll(boolean init) { 
        if (init) {
            return getVisibleAll(); 
        } else {
            return visibleAll;    
        }
    }

    public Boolean getVisibleAll() { 
        if (visibleAll == null) {
            visibleAll = false;
        }
        return visibleAll;    
    }

    /**
    * Establece el valor de visibleAll
    * @return CustomReport
    * @param visibleAll
    */
    public CustomReport setVisibleAll(Boolean visibleAll) {
        this.visibleAll = visibleAll;
        return this;
    }

    public Boolean getReadOnly(boolean init) { 
        if (init) {
            return getReadOnly(); 
        } else {
            return readOnly;    
        }
    }

    public Boolean getReadOnly() { 
        if (readOnly == null) {
            readOnly = false;
        }
        return readOnly;    
    }

    /**
    * Establece el valor de readOnly
    * @return CustomReport
    * @param readOnly
    */
    public CustomReport setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
        return this;
    }

    public Boolean getShareable(boolean init) { 
        if (init) {
            return getShareable(); 
        } else {
            return shareable;    
        }
    }

    public Boolean getShareable() { 
        if (shareable == null) {
            shareable = false;
        }
        return shareable;    
    }

    /**
    * Establece el valor de shareable
    * @return CustomReport
    * @param shareable
    */
    public CustomReport setShareable(Boolean shareable) {
        this.shareable = shareable;
        return this;
    }

    public Integer getEngineVersion(boolean init) { 
        if (init) {
            return getEngineVersion(); 
        } else {
            return engineVersion;    
        }
    }

    public Integer getEngineVersion() { 
        if (engineVersion == null) {
            engineVersion = 0;
        }
        return engineVersion;    
    }

    /**
    * Establece el valor de engineVersion
    * @return CustomReport
    * @param engineVersion
    */
    public CustomReport setEngineVersion(Integer engineVersion) {
        this.engineVersion = engineVersion;
        return this;
    }

    public Integer getBuilderVersion(boolean init) { 
        if (init) {
            return getBuilderVersion(); 
        } else {
            return builderVersion;    
        }
    }

    public Integer getBuilderVersion() { 
        if (builderVersion == null) {
            builderVersion = 0;
        }
        return builderVersion;    
    }

    /**
    * Establece el valor de builderVersion
    * @return CustomReport
    * @param builderVersion
    */
    public CustomReport setBuilderVersion(Integer builderVersion) {
        this.builderVersion = builderVersion;
        return this;
    }

    public List<ReportTranslations> getTranslations(boolean init) { 
        if (init) {
            return getTranslations(); 
        } else {
            return translations;    
        }
    }

    /**
     * Supplies an empty list so callers can add translations without a null check.
     */
    public List<ReportTranslations> getTranslations() { 
        if (translations == null) {
            translations = new ArrayList<>();
        }
        return translations;    
    }

    /**
    * Establece el valor de translations
    * @return CustomReport
    * @param translations
    */
    public CustomReport setTranslations(List<ReportTranslations> translations) {
        this.translations = translations;
        return this;
    }

    public List<ReportTranslation> getCvTranslations(boolean init) { 
        if (init) {
            return getCvTranslations(); 
        } else {
            return cvTranslations;    
        }
    }

    /**
     * Same lazy empty-list behaviour as getTranslations(), but for the ReportTranslation list.
     */
    public List<ReportTranslation> getCvTranslations() { 
        if (cvTranslations == null) {
            cvTranslations = new ArrayList<>();
        }
        return cvTranslations;    
    }

    /**
    * Establece el valor de cvTranslations
    * @return CustomReport
    * @param cvTranslations
    */
    public CustomReport setCvTranslations(List<ReportTranslation> cvTranslations) {
        this.cvTranslations = cvTranslations;
        return this;
    }

    public CommCellVersionInfo getMinCommCellVersion(boolean init) { 
        if (init) {
            return getMinCommCellVersion(); 
        } else {
            return minCommCellVersion;    
        }
    }

    /**
     * Creates and stores an empty CommCellVersionInfo when no minimum version is set;
     * getMaxCommCellVersion() behaves the same way for the maximum.
     */
    public CommCellVersionInfo getMinCommCellVersion() { 
        if (minCommCellVersion == null) {
            minCommCellVersion = new CommCellVersionInfo();
        }
        return minCommCellVersion;    
    }

    /**
    * Establece el valor de minCommCellVersion
    * @return CustomReport
    * @param minCommCellVersion
    */
    public CustomReport setMinCommCellVersion(CommCellVersionInfo minCommCellVersion) {
        this.minCommCellVersion = minCommCellVersion;
        return this;
    }

    public CommCellVersionInfo getMaxCommCellVersion(boolean init) { 
        if (init) {
            return getMaxCommCellVersion(); 
        } else {
            return maxCommCellVersion;    
        }
    }

    public CommCellVersionInfo getMaxCommCellVersion() { 
        if (maxCommCellVersion == null) {
            maxCommCellVersion = new CommCellVersionInfo();
        }
        return maxCommCellVersion;    
    }

    /**
    * Establece el valor de maxCommCellVersion
    * @return CustomReport
    * @param maxCommCellVersion
    */
    public CustomReport setMaxCommCellVersion(CommCellVersionInfo maxCommCellVersion) {
        this.maxCommCellVersion = maxCommCellVersion;
        return this;
    }

    public String getCustomerName(boolean init) { 
        if (init) {
            return getCustomerName(); 
        } else {
            return customerName;    
        }
    }

    public String getCustomerName() { 
        if (customerName == null) {
            customerName = "";
        }
        return customerName;    
    }

    /**
    * Establece el valor de customerName
    * @return CustomReport
    * @param customerName
    */
    public CustomReport setCustomerName(String customerName) {
        this.customerName = customerName;
        return this;
    }

    public String getCustomerRegistrationCode(boolean init) { 
        if (init) {
            return getCustomerRegistrationCode(); 
        } else {
            return customerRegistrationCode;    
        }
    }

    public String getCustomerRegistrationCode() { 
        if (customerRegistrationCode == null) {
            customerRegistrationCode = "";
        }
        return customerRegistrationCode;    
    }

    /**
    * Establece el valor de customerRegistrationCode
    * @return CustomReport
    * @param customerRegistrationCode
    */
    public CustomReport setCustomerRegistrationCode(String customerRegistrationCode) {
        this.customerRegistrationCode = customerRegistrationCode;
        return this;
    }

    public String getCustomerSerialNumber(boolean init) { 
        if (init) {
            return getCustomerSerialNumber(); 
        } else {
            return customerSerialNumber;    
        }
    }

    public String getCustomerSerialNumber() { 
        if (customerSerialNumber == null) {
            customerSerialNumber = "";
        }
        return customerSerialNumber;    
    }

    /**
    * Establece el valor de customerSerialNumber
    * @return CustomReport
    * @param customerSerialNumber
    */
    public CustomReport setCustomerSerialNumber(String customerSerialNumber) {
        this.customerSerialNumber = customerSerialNumber;
        return this;
    }

    public String getWhatsNew(boolean init) { 
        if (init) {
            return getWhatsNew(); 
        } else {
            return whatsNew;    
        }
    }

    public String getWhatsNew() { 
        if (whatsNew == null) {
            whatsNew = "";
        }
        return whatsNew;    
    }

    /**
    * Establece el valor de whatsNew
    * @return CustomReport
    * @param whatsNew
    */
    public CustomReport setWhatsNew(String whatsNew) {
        this.whatsNew = whatsNew;
        return this;
    }

    public String getTileProperties(boolean init) { 
        if (init) {
            return getTileProperties(); 
        } else {
            return tileProperties;    
        }
    }

    public String getTileProperties() { 
        if (tileProperties == null) {
            tileProperties = "";
        }
        return tileProperties;    
    }

    /**
    * Establece el valor de tileProperties
    * @return CustomReport
    * @param tileProperties
    */
    public CustomReport setTileProperties(String tileProperties) {
        this.tileProperties = tileProperties;
        return this;
    }

    /**
     * Because getAppCategory() substitutes no default, both values of init return the same thing,
     * which may be null.
     */
    public AppCategory getAppCategory(boolean init) { 
        if (init) {
            return getAppCategory(); 
        } else {
            return appCategory;    
        }
    }

    /**
     * Returns the field as is; unlike the other plain getters it neither allocates nor stores
     * anything.
     */
    public AppCategory getAppCategory() { 
        return appCategory;    
    }

    /**
    * Establece el valor de appCategory
    * @return CustomReport
    * @param appCategory
    */
    public CustomReport setAppCategory(AppCategory appCategory) {
        this.appCategory = appCategory;
        return this;
    }

    public String getCommCellGUID(boolean init) { 
        if (init) {
            return getCommCellGUID(); 
        } else {
            return commCellGUID;    
        }
    }

    public String getCommCellGUID() { 
        if (commCellGUID == null) {
            commCellGUID = "";
        }
        return commCellGUID;    
    }

    /**
    * Establece el valor de commCellGUID
    * @return CustomReport
    * @param commCellGUID
    */
    public CustomReport setCommCellGUID(String commCellGUID) {
        this.commCellGUID = commCellGUID;
        return this;
    }

    public String getDeveloperID(boolean init) { 
        if (init) {
            return getDeveloperID(); 
        } else {
            return developerID;    
        }
    }

    public String getDeveloperID() { 
        if (developerID == null) {
            developerID = "";
        }
        return developerID;    
    }

    /**
    * Establece el valor de developerID
    * @return CustomReport
    * @param developerID
    */
    public CustomReport setDeveloperID(String developerID) {
        this.developerID = developerID;
        return this;
    }

    public String getUserReportId(boolean init) { 
        if (init) {
            return getUserReportId(); 
        } else {
            return userReportId;    
        }
    }

    public String getUserReportId() { 
        if (userReportId == null) {
            userReportId = "";
        }
        return userReportId;    
    }

    /**
    * Establece el valor de userReportId
    * @return CustomReport
    * @param userReportId
    */
    public CustomReport setUserReportId(String userReportId) {
        this.userReportId = userReportId;
        return this;
    }

    public String getImportScript(boolean init) { 
        if (init) {
            return getImportScript(); 
        } else {
            return importScript;    
        }
    }

    public String getImportScript() { 
        if (importScript == null) {
            importScript = "";
        }
        return importScript;    
    }

    /**
    * Establece el valor de importScript
    * @return CustomReport
    * @param importScript
    */
    public CustomReport setImportScript(String importScript) {
        this.importScript = importScript;
        return this;
    }

    public List<String> getSystemTags(boolean init) { 
        if (init) {
            return getSystemTags(); 
        } else {
            return systemTags;    
        }
    }

    /**
     * The returned list is live: tags added to it become part of this report.
     */
    public List<String> getSystemTags() { 
        if (systemTags == null) {
            systemTags = new ArrayList<>();
        }
        return systemTags;    
    }

    /**
    * Establece el valor de systemTags
    * @return CustomReport
    * @param systemTags
    */
    public CustomReport setSystemTags(List<String> systemTags) {
        this.systemTags = systemTags;
        return this;
    }

    public List<String> getUiTags(boolean init) { 
        if (init) {
            return getUiTags(); 
        } else {
            return uiTags;    
        }
    }

    /**
     * Lazily creates and stores the uiTags list, returning the same list on every later call.
     */
    public List<String> getUiTags() { 
        if (uiTags == null) {
            uiTags = new ArrayList<>();
        }
        return uiTags;    
    }

    /**
    * Establece el valor de uiTags
    * @return CustomReport
    * @param uiTags
    */
    public CustomReport setUiTags(List<String> uiTags) {
        this.uiTags = uiTags;
        return this;
    }

    public Boolean getShowPagesAsTabs(boolean init) { 
        if (init) {
            return getShowPagesAsTabs(); 
        } else {
            return showPagesAsTabs;    
        }
    }

    public Boolean getShowPagesAsTabs() { 
        if (showPagesAsTabs == null) {
            showPagesAsTabs = false;
        }
        return showPagesAsTabs;    
    }

    /**
    * Establece el valor de showPagesAsTabs
    * @return CustomReport
    * @param showPagesAsTabs
    */
    public CustomReport setShowPagesAsTabs(Boolean showPagesAsTabs) {
        this.showPagesAsTabs = showPagesAsTabs;
        return this;
    }

    public ReportType getType(boolean init) { 
        if (init) {
            return getType(); 
        } else {
            return type;    
        }
    }

    /**
     * Uses ReportType.STANDARD as the default for an unset type and stores it, so getType(false)
     * afterwards returns STANDARD.
     */
    public ReportType getType() { 
        if (type == null) {
            type = ReportType.STANDARD;
        }
        return type;    
    }

    /**
    * Establece el valor de type
    * @return CustomReport
    * @param type
    */
    public CustomReport setType(ReportType type) {
        this.type = type;
        return this;
    }

    public Boolean getCanEdit(boolean init) { 
        if (init) {
            return getCanEdit(); 
        } else {
            return canEdit;    
        }
    }

    /**
     * The permission-style Booleans from here on share the same false default and store it on
     * first read.
     */
    public Boolean getCanEdit() { 
        if (canEdit == null) {
            canEdit = false;
        }
        return canEdit;    
    }

    /**
    * Establece el valor de canEdit
    * @return CustomReport
    * @param canEdit
    */
    public CustomReport setCanEdit(Boolean canEdit) {
        this.canEdit = canEdit;
        return this;
    }

    public Boolean getVisibleToTenantAdmins(boolean init) { 
        if (init) {
            return getVisibleToTenantAdmins(); 
        } else {
            return visibleToTenantAdmins;    
        }
    }

    public Boolean getVisibleToTenantAdmins() { 
        if (visibleToTenantAdmins == null) {
            visibleToTenantAdmins = false;
        }
        return visibleToTenantAdmins;    
    }

    /**
    * Establece el valor de visibleToTenantAdmins
    * @return CustomReport
    * @param visibleToTenantAdmins
    */
    public CustomReport setVisibleToTenantAdmins(Boolean visibleToTenantAdmins) {
        this.visibleToTenantAdmins = visibleToTenantAdmins;
        return this;
    }

    public Boolean getVisibleToTenantUsers(boolean init) { 
        if (init) {
            return getVisibleToTenantUsers(); 
        } else {
            return visibleToTenantUsers;    
        }
    }

    public Boolean getVisibleToTenantUsers() { 
        if (visibleToTenantUsers == null) {
            visibleToTenantUsers = false;
        }
        return visibleToTenantUsers;    
    }

    /**
    * Establece el valor de visibleToTenantUsers
    * @return CustomReport
    * @param visibleToTenantUsers
    */
    public CustomReport setVisibleToTenantUsers(Boolean visibleToTenantUsers) {
        this.visibleToTenantUsers = visibleToTenantUsers;
        return this;
    }

    public Boolean getVisibleToMSPAdmins(boolean init) { 
        if (init) {
            return getVisibleToMSPAdmins(); 
        } else {
            return visibleToMSPAdmins;    
        }
    }

    public Boolean getVisibleToMSPAdmins() { 
        if (visibleToMSPAdmins == null) {
            visibleToMSPAdmins = false;
        }
        return visibleToMSPAdmins;    
    }

    /**
    * Establece el valor de visibleToMSPAdmins
    * @return CustomReport
    * @param visibleToMSPAdmins
    */
    public CustomReport setVisibleToMSPAdmins(Boolean visibleToMSPAdmins) {
        this.visibleToMSPAdmins = visibleToMSPAdmins;
        return this;
    }

    public Boolean getBuiltIn(boolean init) { 
        if (init) {
            return getBuiltIn(); 
        } else {
            return builtIn;    
        }
    }

    public Boolean getBuiltIn() { 
        if (builtIn == null) {
            builtIn = false;
        }
        return builtIn;    
    }

    /**
    * Establece el valor de builtIn
    * @return CustomReport
    * @param builtIn
    */
    public CustomReport setBuiltIn(Boolean builtIn) {
        this.builtIn = builtIn;
        return this;
    }

    public Boolean getSystemReport(boolean init) { 
        if (init) {
            return getSystemReport(); 
        } else {
            return systemReport;    
        }
    }

    public Boolean getSystemReport() { 
        if (systemReport == null) {
            systemReport = false;
        }
        return systemReport;    
    }

    /**
    * Establece el valor de systemReport
    * @return CustomReport
    * @param systemReport
    */
    public CustomReport setSystemReport(Boolean systemReport) {
        this.systemReport = systemReport;
        return this;
    }

    public Boolean getIsMetrics(boolean init) { 
        if (init) {
            return getIsMetrics(); 
        } else {
            return isMetrics;    
        }
    }

    public Boolean getIsMetrics() { 
        if (isMetrics == null) {
            isMetrics = false;
        }
        return isMetrics;    
    }

    /**
    * Establece el valor de isMetrics
    * @return CustomReport
    * @param isMetrics
    */
    public CustomReport setIsMetrics(Boolean isMetrics) {
        this.isMetrics = isMetrics;
        return this;
    }

    public Boolean getShowInGlobalSearch(boolean init) { 
        if (init) {
            return getShowInGlobalSearch(); 
        } else {
            return showInGlobalSearch;    
        }
    }

    /**
     * Last of the Boolean properties; like the others it is never null after this getter runs.
     */
    public Boolean getShowInGlobalSearch() { 
        if (showInGlobalSearch == null) {
            showInGlobalSearch = false;
        }
        return showInGlobalSearch;    
    }

    /**
    * Establece el valor de showInGlobalSearch
    * @return CustomReport
    * @param showInGlobalSearch
    */
    public CustomReport setShowInGlobalSearch(Boolean showInGlobalSearch) {
        this.showInGlobalSearch = showInGlobalSearch;
        return this;
    }

    /**
    * Devuelve el valor de metaInfo lazy-load
    * @return List<NameValue>
    */
    public List<NameValue> getMetaInfo() { 
        // Creates the metadata list on first use; both addMetaInfo overloads go through this
        // getter, so adding never fails on an unset list.
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;    
    }

    /**
    * Devuelve el valor de metaInfo, con lazy-load solo si init es true
    * @param init
    * @return List<NameValue>
    */
    public List<NameValue> getMetaInfo(boolean init) {
        // With init false, metaInfo is returned unchanged and may be null if nothing was added or
        // set.
        if (init) {
            return getMetaInfo(); 
        } else {
            return metaInfo;    
        }
    }

    /**
    * Establece el valor de metaInfo
    * @return CustomReport
    * @param metaInfo 
    */
    public CustomReport setMetaInfo(List<NameValue> metaInfo) {
        // Replaces the whole metadata list with the caller's reference; a later addMetaInfo
        // appends to that same list object.
        this.metaInfo = metaInfo;
        return this;
    }

    public CustomReport addMetaInfo(final NameValue nv ) {
        // Appends the entry without any check, so duplicate names or a null entry are stored as
        // given.
        getMetaInfo().add(nv);
        return this;
    }

    public CustomReport addMetaInfo(final String name, final String val ) {
        // Builds a NameValue from the two strings through its chained setters and delegates to the
        // single-argument overload, so it also returns this.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a new list on each call, so callers may modify the result without affecting later
     * calls; entries follow the order of the Fields constants and number 44 in total.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.REPORT);
        list.add(Fields.PAGES);
        list.add(Fields.DEFAULT_PAGE_NAME);
        list.add(Fields.REPORT_VERSION);
        list.add(Fields.DEPLOYED_VERSION);
        list.add(Fields.REPORT_TITLE);
        list.add(Fields.REPORT_DESCRIPTION);
        list.add(Fields.GUID);
        list.add(Fields.REVISION);
        list.add(Fields.FLAGS);
        list.add(Fields.ICON);
        list.add(Fields.CUSTOM_ICON);
        list.add(Fields.HIDDEN);
        list.add(Fields.VISIBLE_ALL);
        list.add(Fields.READ_ONLY);
        list.add(Fields.SHAREABLE);
        list.add(Fields.ENGINE_VERSION);
        list.add(Fields.BUILDER_VERSION);
        list.add(Fields.TRANSLATIONS);
        list.add(Fields.CV_TRANSLATIONS);
        list.add(Fields.MIN_COMM_CELL_VERSION);
        list.add(Fields.MAX_COMM_CELL_VERSION);
        list.add(Fields.CUSTOMER_NAME);
        list.add(Fields.CUSTOMER_REGISTRATION_CODE);
        list.add(Fields.CUSTOMER_SERIAL_NUMBER);
        list.add(Fields.WHATS_NEW);
        list.add(Fields.TILE_PROPERTIES);
        list.add(Fields.APP_CATEGORY);
        list.add(Fields.COMM_CELL_GUID);
        list.add(Fields.DEVELOPER_ID);
        list.add(Fields.USER_REPORT_ID);
        list.add(Fields.IMPORT_SCRIPT);
        list.add(Fields.SYSTEM_TAGS);
        list.add(Fields.UI_TAGS);
        list.add(Fields.SHOW_PAGES_AS_TABS);
        list.add(Fields.TYPE);
        list.add(Fields.CAN_EDIT);
        list.add(Fields.VISIBLE_TO_TENANT_ADMINS);
        list.add(Fields.VISIBLE_TO_TENANT_USERS);
        list.add(Fields.VISIBLE_TO_MSPADMINS);
        list.add(Fields.BUILT_IN);
        list.add(Fields.SYSTEM_REPORT);
        list.add(Fields.IS_METRICS);
        list.add(Fields.SHOW_IN_GLOBAL_SEARCH);
        return list;
    }
    
/**
 * String constants, one per listed property, each spelled exactly like the matching Java field
 * name, for example "commCellGUID" for commCellGUID; getAllFields collects the same 44 constants
 * into a list.
 */
public interface Fields {
        public static final String REPORT = "report";
        public static final String PAGES = "pages";
        public static final String DEFAULT_PAGE_NAME = "defaultPageName";
        public static final String REPORT_VERSION = "reportVersion";
        public static final String DEPLOYED_VERSION = "deployedVersion";
        public static final String REPORT_TITLE = "reportTitle";
        public static final String REPORT_DESCRIPTION = "reportDescription";
        public static final String GUID = "guid";
        public static final String REVISION = "revision";
        public static final String FLAGS = "flags";
        public static final String ICON = "icon";
        public static final String CUSTOM_ICON = "customIcon";
        public static final String HIDDEN = "hidden";
        public static final String VISIBLE_ALL = "visibleAll";
        public static final String READ_ONLY = "readOnly";
        public static final String SHAREABLE = "shareable";
        public static final String ENGINE_VERSION = "engineVersion";
        public static final String BUILDER_VERSION = "builderVersion";
        public static final String TRANSLATIONS = "translations";
        public static final String CV_TRANSLATIONS = "cvTranslations";
        public static final String MIN_COMM_CELL_VERSION = "minCommCellVersion";
        public static final String MAX_COMM_CELL_VERSION = "maxCommCellVersion";
        public static final String CUSTOMER_NAME = "customerName";
        public static final String CUSTOMER_REGISTRATION_CODE = "customerRegistrationCode";
        public static final String CUSTOMER_SERIAL_NUMBER = "customerSerialNumber";
        public static final String WHATS_NEW = "whatsNew";
        public static final String TILE_PROPERTIES = "tileProperties";
        public static final String APP_CATEGORY = "appCategory";
        public static final String COMM_CELL_GUID = "commCellGUID";
        public static final String DEVELOPER_ID = "developerID";
        public static final String USER_REPORT_ID = "userReportId";
        public static final String IMPORT_SCRIPT = "importScript";
        public static final String SYSTEM_TAGS = "systemTags";
        public static final String UI_TAGS = "uiTags";
        public static final String SHOW_PAGES_AS_TABS = "showPagesAsTabs";
        public static final String TYPE = "type";
        public static final String CAN_EDIT = "canEdit";
        public static final String VISIBLE_TO_TENANT_ADMINS = "visibleToTenantAdmins";
        public static final String VISIBLE_TO_TENANT_USERS = "visibleToTenantUsers";
        /**
         * The constant's name splits the acronym as MSPADMINS, but its value keeps the field's
         * exact spelling "visibleToMSPAdmins".
         */
        public static final String VISIBLE_TO_MSPADMINS = "visibleToMSPAdmins";
        public static final String BUILT_IN = "builtIn";
        public static final String SYSTEM_REPORT = "systemReport";
        public static final String IS_METRICS = "isMetrics";
        public static final String SHOW_IN_GLOBAL_SEARCH = "showInGlobalSearch";
    }
}
