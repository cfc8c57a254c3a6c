/*
 * Holds the parameters of a file archiver prediction report request as nullable fields, each with
 * a setter that returns the request for chaining and a pair of getters. The no-argument getter
 * fills an unset field with a fixed default and stores it, while the getter taking init returns
 * the raw value, possibly null, unless init is true. The copy constructor gives the copy its own
 * wrapper and nested instances, made through their copy constructors. getAllFields and the Fields
 * constants list the field names. Most fields carry a Bookmark key and parameter type; userId,
 * currency, user, locale, the size bounds and the three ranges carry none.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.ParameterType;
import telnerex.msgs.web.CvEntities.LocaleEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Bookmark keys on the fields can differ from the Java field names, so code that reads them by key
 * and code that uses Fields see different names.
 */
@Bookmark
public class FileArchiverPredictionFLAReportReq  extends ReportMessage {

    /**
     * Tagged as ENUM under the key reportName. Unlike every other field, its getter supplies no
     * default, so it stays null until set.
     */
    @Bookmark(key = "reportName", type = ParameterType.ENUM)
    protected ReportNodeType reportNodeType = null;
    /**
     * The keys created, accessed and modified differ from the field names createdDays,
     * accessedDays and modifiedDays used in Fields.
     */
    @Bookmark(key = "created", type = ParameterType.NUMERAL)
    protected Integer createdDays = null;
    @Bookmark(key = "accessed", type = ParameterType.NUMERAL)
    protected Integer accessedDays = null;
    @Bookmark(key = "modified", type = ParameterType.NUMERAL)
    protected Integer modifiedDays = null;
    /**
     * Read through getFileSize(), an unset value becomes 1.
     */
    @Bookmark(key = "size", type = ParameterType.NUMERAL)
    protected Long fileSize = null;
    @Bookmark(key = "extensions", type = ParameterType.STRING)
    protected String fileExtenstions = null;
    @Bookmark(key = "entities", type = ParameterType.OBJECT)
    protected WebReportFilters reportfilters = null;
    @Bookmark(key = "volume", type = ParameterType.STRING)
    protected String volume = null;
    /**
     * userId and currency carry no Bookmark. Their defaults come only from their getters.
     */
    protected Integer userId = null;
    protected String currency = null;
    @Bookmark(key = "entities", type = ParameterType.OBJECT)
    protected ReportEntities reportEntities = null;
    @Bookmark(key = "includeLogDelClients", type = ParameterType.BOOLEAN)
    protected Boolean includeLogDeletedClients = null;
    @Bookmark(key = "includeLogDelSubClients", type = ParameterType.BOOLEAN)
    protected Boolean includeLogDeletedSubclients = null;
    @Bookmark(key = "includeAllEntities", type = ParameterType.BOOLEAN)
    protected Boolean includeAllEntities = null;
    /**
     * None of the fields from here down carries a Bookmark.
     */
    protected UserEntity user = null;
    protected LocaleEntity locale = null;
    protected Long fileSizeFrom = null;
    protected Long fileSizeTo = null;
    protected TimeRange createdRange = null;
    protected TimeRange modifiedRange = null;
    protected TimeRange accessedRange = null;


    /**
     * Leaves every field null. Defaults appear only when a no-argument getter is first called on
     * that field.
     */
    public FileArchiverPredictionFLAReportReq() {
    }

    /**
     * Lets the parent copy its own state through super first. Each non-null field is then rebuilt:
     * strings and wrappers as new instances, nested types through their own copy constructors.
     * Fields that are null in obj stay null, so the copy keeps obj's unset state rather than
     * turning it into defaults.
     */
    public FileArchiverPredictionFLAReportReq(FileArchiverPredictionFLAReportReq obj) {
        super(obj);
        // Checked only after super(obj), so the parent constructor also receives the null. The
        // result is a request with every field here null.
        if (obj == null)
            return;

        // Assigned directly rather than rebuilt, so the copy and the source hold the same
        // reportNodeType value.
        this.reportNodeType = obj.reportNodeType;
        if (obj.createdDays != null)
            this.createdDays = new Integer(obj.createdDays);
        if (obj.accessedDays != null)
            this.accessedDays = new Integer(obj.accessedDays);
        if (obj.modifiedDays != null)
            this.modifiedDays = new Integer(obj.modifiedDays);
        if (obj.fileSize != null)
            this.fileSize = new Long(obj.fileSize);
        if (obj.fileExtenstions != null)
            this.fileExtenstions = new String(obj.fileExtenstions);
        if (obj.reportfilters != null)
            this.reportfilters = new WebReportFilters(obj.reportfilters);
        if (obj.volume != null)
            this.volume = new String(obj.volume);
        if (obj.userId != null)
            this.userId = new Integer(obj.userId);
        if (obj.currency != null)
            this.currency = new String(obj.currency);
        if (obj.reportEntities != null)
            this.reportEntities = new ReportEntities(obj.reportEntities);
        if (obj.includeLogDeletedClients != null)
            this.includeLogDeletedClients = new Boolean(obj.includeLogDeletedClients);
        if (obj.includeLogDeletedSubclients != null)
            this.includeLogDeletedSubclients = new Boolean(obj.includeLogDeletedSubclients);
        if (obj.includeAllEntities != null)
            this.includeAllEntities = new Boolean(obj.includeAllEntities);
        if (obj.user != null)
            this.user = new UserEntity(obj.user);
        if (obj.locale != null)
            this.locale = new LocaleEntity(obj.locale);
        if (obj.fileSizeFrom != null)
            this.fileSizeFrom = new Long(obj.fileSizeFrom);
        if (obj.fileSizeTo != null)
            this.fileSizeTo = new Long(obj.fileSizeTo);
        if (obj.createdRange != null)
            this.createdRange = new TimeRange(obj.createdRange);
        if (obj.modifiedRange != null)
            this.modifiedRange = new TimeRange(obj.modifiedRange);
        if (obj.accessedRange != null)
            this.accessedRange = new TimeRange(obj.accessedRange);

    }

    /**
     * Each constant spells the Java field name, not the Bookmark key. For example, CREATED_DAYS is
     * createdDays while that field's key is created. Renaming a field leaves its constant and its
     * entry in getAllFields unchanged.
     */
    public interface Fields {
        String REPORT_NODE_TYPE = "reportNodeType";
        String CREATED_DAYS = "createdDays";
        String ACCESSED_DAYS = "accessedDays";
        String MODIFIED_DAYS = "modifiedDays";
        String FILE_SIZE = "fileSize";
        String FILE_EXTENSTIONS = "fileExtenstions";
        String REPORTFILTERS = "reportfilters";
        String VOLUME = "volume";
        String USER_ID = "userId";
        String CURRENCY = "currency";
        String REPORT_ENTITIES = "reportEntities";
        String INCLUDE_LOG_DELETED_CLIENTS = "includeLogDeletedClients";
        String INCLUDE_LOG_DELETED_SUBCLIENTS = "includeLogDeletedSubclients";
        String INCLUDE_ALL_ENTITIES = "includeAllEntities";
        String USER = "user";
        String LOCALE = "locale";
        String FILE_SIZE_FROM = "fileSizeFrom";
        String FILE_SIZE_TO = "fileSizeTo";
        String CREATED_RANGE = "createdRange";
        String MODIFIED_RANGE = "modifiedRange";
        String ACCESSED_RANGE = "accessedRange";
    }

    /**
     * Both branches return the same field, because getReportNodeType() supplies no default. Here
     * init makes no difference.
     */
    @Override
    public ReportNodeType getReportNodeType (boolean init)
    {
        if (init)
            return getReportNodeType();
        return reportNodeType;
    }

    @Override
    public ReportNodeType getReportNodeType ()
    {
        return this.reportNodeType;
    }

    @Override
    public FileArchiverPredictionFLAReportReq setReportNodeType(ReportNodeType reportNodeType)
    {
        this.reportNodeType = reportNodeType;
        return this;
    }


    /**
     * With true, this delegates to getCreatedDays(), which stores 0 if the field is unset. With
     * false, it returns the stored value, which is null when the field was never set. Once any
     * caller has used the no-argument getter, false also returns 0, and an unset field can no
     * longer be told apart from an explicit 0. Every other init getter in the class follows this
     * pattern.
     */
    public Integer getCreatedDays (boolean init)
    {
        if (init)
            return getCreatedDays();
        return createdDays;
    }

    /**
     * Writes 0 into the field on first read and keeps it, so even a plain read changes the
     * object's state.
     */
    public Integer getCreatedDays ()
    {
        if (this.createdDays == null)
            this.createdDays = new Integer(0);
        return this.createdDays;
    }

    /**
     * Returns this so setters can be chained. Passing null makes the next getCreatedDays() store 0
     * again.
     */
    public FileArchiverPredictionFLAReportReq setCreatedDays(Integer createdDays)
    {
        this.createdDays = createdDays;
        return this;
    }


    public Integer getAccessedDays (boolean init)
    {
        if (init)
            return getAccessedDays();
        return accessedDays;
    }

    public Integer getAccessedDays ()
    {
        // Defaults to 90, unlike createdDays, which defaults to 0.
        if (this.accessedDays == null)
            this.accessedDays = new Integer(90);
        return this.accessedDays;
    }

    public FileArchiverPredictionFLAReportReq setAccessedDays(Integer accessedDays)
    {
        this.accessedDays = accessedDays;
        return this;
    }


    public Integer getModifiedDays (boolean init)
    {
        if (init)
            return getModifiedDays();
        return modifiedDays;
    }

    public Integer getModifiedDays ()
    {
        // Defaults to 90, the same as accessedDays.
        if (this.modifiedDays == null)
            this.modifiedDays = new Integer(90);
        return this.modifiedDays;
    }

    public FileArchiverPredictionFLAReportReq setModifiedDays(Integer modifiedDays)
    {
        this.modifiedDays = modifiedDays;
        return this;
    }


    public Long getFileSize(boolean init)
    {
        if (init)
            return getFileSize();
        return this.fileSize;
    }

    public Long getFileSize()
    {
        // An unset size reads as 1, not 0.
        if (this.fileSize == null)
            this.fileSize = new Long(1);
        return this.fileSize;
    }

    public FileArchiverPredictionFLAReportReq setFileSize(Long fileSize)    {
        this.fileSize = fileSize;
        return this;
    }


    public String getFileExtenstions (boolean init)
    {
        if (init)
            return getFileExtenstions();
        return fileExtenstions;
    }

    public String getFileExtenstions ()
    {
        // Defaults to an empty string, so callers of this getter never receive null.
        if (this.fileExtenstions == null)
            this.fileExtenstions = new String("");
        return this.fileExtenstions;
    }

    public FileArchiverPredictionFLAReportReq setFileExtenstions(String fileExtenstions)
    {
        this.fileExtenstions = fileExtenstions;
        return this;
    }


    public WebReportFilters getReportfilters(boolean init)
    {
        if (init)
            return getReportfilters();
        return this.reportfilters;
    }

    /**
     * Creates an empty WebReportFilters on first read and stores it. A caller can fill the
     * returned object in place, and the request keeps those changes.
     */
    public WebReportFilters getReportfilters()
    {
        if (this.reportfilters == null)
            this.reportfilters = new WebReportFilters();
        return this.reportfilters;
    }

    public FileArchiverPredictionFLAReportReq setReportfilters(WebReportFilters reportfilters)
    {
        this.reportfilters = reportfilters;
        return this;
    }


    public String getVolume (boolean init)
    {
        if (init)
            return getVolume();
        return volume;
    }

    public String getVolume ()
    {
        // Defaults to an empty string, like fileExtenstions and currency.
        if (this.volume == null)
            this.volume = new String("");
        return this.volume;
    }

    public FileArchiverPredictionFLAReportReq setVolume(String volume)
    {
        this.volume = volume;
        return this;
    }


    public Integer getUserId (boolean init)
    {
        if (init)
            return getUserId();
        return userId;
    }

    public Integer getUserId ()
    {
        // Defaults to 0, the same as createdDays.
        if (this.userId == null)
            this.userId = new Integer(0);
        return this.userId;
    }

    public FileArchiverPredictionFLAReportReq setUserId(Integer userId)
    {
        this.userId = userId;
        return this;
    }


    public String getCurrency (boolean init)
    {
        if (init)
            return getCurrency();
        return currency;
    }

    public String getCurrency ()
    {
        if (this.currency == null)
            this.currency = new String("");
        return this.currency;
    }

    public FileArchiverPredictionFLAReportReq setCurrency(String currency)
    {
        this.currency = currency;
        return this;
    }


    public ReportEntities getReportEntities(boolean init)
    {
        if (init)
            return getReportEntities();
        return this.reportEntities;
    }

    /**
     * Like getReportfilters, stores a fresh empty ReportEntities on first read, so changes made
     * through the returned object stay with this request.
     */
    public ReportEntities getReportEntities()
    {
        if (this.reportEntities == null)
            this.reportEntities = new ReportEntities();
        return this.reportEntities;
    }

    public FileArchiverPredictionFLAReportReq setReportEntities(ReportEntities reportEntities)
    {
        this.reportEntities = reportEntities;
        return this;
    }


    public Boolean getIncludeLogDeletedClients(boolean init)
    {
        if (init)
            return getIncludeLogDeletedClients();
        return this.includeLogDeletedClients;
    }

    public Boolean getIncludeLogDeletedClients()
    {
        // Defaults to false by autoboxing, as does includeLogDeletedSubclients.
        if (this.includeLogDeletedClients == null)
            this.includeLogDeletedClients = false;
        return this.includeLogDeletedClients;
    }

    public FileArchiverPredictionFLAReportReq setIncludeLogDeletedClients(Boolean includeLogDeletedClients)  {
        this.includeLogDeletedClients = includeLogDeletedClients;
        return this;
    }


    public Boolean getIncludeLogDeletedSubclients(boolean init)
    {
        if (init)
            return getIncludeLogDeletedSubclients();
        return this.includeLogDeletedSubclients;
    }

    public Boolean getIncludeLogDeletedSubclients()
    {
        if (this.includeLogDeletedSubclients == null)
            this.includeLogDeletedSubclients = false;
        return this.includeLogDeletedSubclients;
    }

    public FileArchiverPredictionFLAReportReq setIncludeLogDeletedSubclients(Boolean includeLogDeletedSubclients)       {
        this.includeLogDeletedSubclients = includeLogDeletedSubclients;
        return this;
    }


    public Boolean getIncludeAllEntities(boolean init)
    {
        if (init)
            return getIncludeAllEntities();
        return this.includeAllEntities;
    }

    public Boolean getIncludeAllEntities()
    {
        // Defaults to true, the only Boolean field here whose default is true.
        if (this.includeAllEntities == null)
            this.includeAllEntities = new Boolean(true);
        return this.includeAllEntities;
    }

    public FileArchiverPredictionFLAReportReq setIncludeAllEntities(Boolean includeAllEntities)       {
        this.includeAllEntities = includeAllEntities;
        return this;
    }


    public UserEntity getUser(boolean init)
    {
        if (init)
            return getUser();
        return this.user;
    }

    public UserEntity getUser()
    {
        // Stores a new empty UserEntity on first read. locale follows the same rule with
        // LocaleEntity.
        if (this.user == null)
            this.user = new UserEntity();
        return this.user;
    }

    public FileArchiverPredictionFLAReportReq setUser(UserEntity user)
    {
        this.user = user;
        return this;
    }


    public LocaleEntity getLocale(boolean init)
    {
        if (init)
            return getLocale();
        return this.locale;
    }

    public LocaleEntity getLocale()
    {
        if (this.locale == null)
            this.locale = new LocaleEntity();
        return this.locale;
    }

    public FileArchiverPredictionFLAReportReq setLocale(LocaleEntity locale)
    {
        this.locale = locale;
        return this;
    }


    public Long getFileSizeFrom(boolean init)
    {
        if (init)
            return getFileSizeFrom();
        return this.fileSizeFrom;
    }

    public Long getFileSizeFrom()
    {
        // Together with fileSizeTo's default of 1024, an untouched request reads as the bounds 1
        // to 1024. Setting only fileSizeTo to 500 still reads fileSizeFrom as 1.
        if (this.fileSizeFrom == null)
            this.fileSizeFrom = new Long(1);
        return this.fileSizeFrom;
    }

    public FileArchiverPredictionFLAReportReq setFileSizeFrom(Long fileSizeFrom)    {
        this.fileSizeFrom = fileSizeFrom;
        return this;
    }


    public Long getFileSizeTo(boolean init)
    {
        if (init)
            return getFileSizeTo();
        return this.fileSizeTo;
    }

    public Long getFileSizeTo()
    {
        // Defaults to 1024 independently of fileSizeFrom. Nothing here keeps the upper bound at or
        // above the lower one.
        if (this.fileSizeTo == null)
            this.fileSizeTo = new Long(1024);
        return this.fileSizeTo;
    }

    public FileArchiverPredictionFLAReportReq setFileSizeTo(Long fileSizeTo)    {
        this.fileSizeTo = fileSizeTo;
        return this;
    }


    public TimeRange getCreatedRange(boolean init)
    {
        if (init)
            return getCreatedRange();
        return this.createdRange;
    }

    public TimeRange getCreatedRange()
    {
        // Each range getter creates its own empty TimeRange, so the created, modified and accessed
        // ranges never share an instance through their defaults.
        if (this.createdRange == null)
            this.createdRange = new TimeRange();
        return this.createdRange;
    }

    public FileArchiverPredictionFLAReportReq setCreatedRange(TimeRange createdRange)
    {
        this.createdRange = createdRange;
        return this;
    }


    public TimeRange getModifiedRange(boolean init)
    {
        if (init)
            return getModifiedRange();
        return this.modifiedRange;
    }

    public TimeRange getModifiedRange()
    {
        if (this.modifiedRange == null)
            this.modifiedRange = new TimeRange();
        return this.modifiedRange;
    }

    public FileArchiverPredictionFLAReportReq setModifiedRange(TimeRange modifiedRange)
    {
        this.modifiedRange = modifiedRange;
        return this;
    }


    public TimeRange getAccessedRange(boolean init)
    {
        if (init)
            return getAccessedRange();
        return this.accessedRange;
    }

    public TimeRange getAccessedRange()
    {
        if (this.accessedRange == null)
            this.accessedRange = new TimeRange();
        return this.accessedRange;
    }

    public FileArchiverPredictionFLAReportReq setAccessedRange(TimeRange accessedRange)
    {
        this.accessedRange = accessedRange;
        return this;
    }


    /**
     * Builds a new list on each call, holding the 21 Fields constants in declaration order. A
     * caller may change the returned list without affecting later calls. A field appears here only
     * if it is added to both Fields and this method.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();

        allFields.add(Fields.REPORT_NODE_TYPE);
        allFields.add(Fields.CREATED_DAYS);
        allFields.add(Fields.ACCESSED_DAYS);
        allFields.add(Fields.MODIFIED_DAYS);
        allFields.add(Fields.FILE_SIZE);
        allFields.add(Fields.FILE_EXTENSTIONS);
        allFields.add(Fields.REPORTFILTERS);
        allFields.add(Fields.VOLUME);
        allFields.add(Fields.USER_ID);
        allFields.add(Fields.CURRENCY);
        allFields.add(Fields.REPORT_ENTITIES);
        allFields.add(Fields.INCLUDE_LOG_DELETED_CLIENTS);
        allFields.add(Fields.INCLUDE_LOG_DELETED_SUBCLIENTS);
        allFields.add(Fields.INCLUDE_ALL_ENTITIES);
        allFields.add(Fields.USER);
        allFields.add(Fields.LOCALE);
        allFields.add(Fields.FILE_SIZE_FROM);
        allFields.add(Fields.FILE_SIZE_TO);
        allFields.add(Fields.CREATED_RANGE);
        allFields.add(Fields.MODIFIED_RANGE);
        allFields.add(Fields.ACCESSED_RANGE);
        return allFields;
    }
}
