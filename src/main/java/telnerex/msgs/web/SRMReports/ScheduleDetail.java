/*
 * Describes one report schedule: name and description, the report and its output format, PDF
 * options, whether and where to save and whether to overwrite, locale settings, the users or
 * groups it targets, and credential strings. Every nullable field is read through a pair of
 * getters. The no-argument getter stores a default of "", 0, an empty list or a new object when
 * the field is null, and the boolean overload returns the raw field when passed false.
 * reportFilterType and reportFormat have no default. The copy constructor builds a new instance
 * from another one, and each setter returns this for chaining.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class ScheduleDetail implements Serializable
{
    protected String scheduleName = null;
    protected String scheduleDescription = null;
    protected ReportFilterType reportFilterType = null;
    protected String reportName = null;
    protected RSOutputFormat reportFormat = null;
    protected PDFOptions pdfOptions = null;
    protected Integer saveReport = null;
    protected String path = null;
    protected Integer overwriteFile = null;
    protected Integer localeId = null;
    protected String localeLanguage = null;
    protected String localeCountry = null;
    protected List<IdTypeName> listOfUsersGroups = null;
    protected String cvpassword = null;
    protected String wspassword = null;
    protected String domain = null;
    public interface Fields {
        final String SCHEDULE_NAME = "scheduleName";
        final String SCHEDULE_DESCRIPTION = "scheduleDescription";
        final String REPORT_FILTER_TYPE = "reportFilterType";
        final String REPORT_NAME = "reportName";
        final String REPORT_FORMAT = "reportFormat";
        final String PDF_OPTIONS = "pdfOptions";
        final String SAVE_REPORT = "saveReport";
        final String PATH = "path";
        final String OVERWRITE_FILE = "overwriteFile";
        final String LOCALE_ID = "localeId";
        final String LOCALE_LANGUAGE = "localeLanguage";
        final String LOCALE_COUNTRY = "localeCountry";
        final String LIST_OF_USERS_GROUPS = "listOfUsersGroups";
        final String CVPASSWORD = "cvpassword";
        final String WSPASSWORD = "wspassword";
        final String DOMAIN = "domain";
    }
    protected List<NameValue> metaInfo;

    public ScheduleDetail()
    {
    }
    /**
     * Strings and Integers are recreated when they are non-null, and pdfOptions and the list
     * elements go through their own copy constructors. For example, a source with path "x" and
     * saveReport null gives a copy whose getPath(false) is "x" and whose getSaveReport(false) is
     * null. A null source leaves everything null, and metaInfo is not copied.
     */
    public ScheduleDetail(ScheduleDetail obj) {
        if(obj == null)
            return;
        if(obj.scheduleName != null) {
            scheduleName = new String(obj.scheduleName);
        }

        if(obj.scheduleDescription != null) {
            scheduleDescription = new String(obj.scheduleDescription);
        }

        {
            // This assignment has no null check and no copy constructor: the copy refers to the
            // same ReportFilterType value as the source, or to null.
            reportFilterType = obj.reportFilterType;
        }

        if(obj.reportName != null) {
            reportName = new String(obj.reportName);
        }

        {
            // As with reportFilterType, the reference is shared with the source rather than
            // rebuilt.
            reportFormat = obj.reportFormat;
        }

        if(obj.pdfOptions != null) {
            // Only runs when the source has options, so a copy of a schedule without them still
            // returns null from getPdfOptions(false).
            pdfOptions = new telnerex.msgs.web.SRMReports.PDFOptions(obj.pdfOptions);
        }

        if(obj.saveReport != null) {
            saveReport = new Integer(obj.saveReport.intValue());
        }

        if(obj.path != null) {
            path = new String(obj.path);
        }

        if(obj.overwriteFile != null) {
            overwriteFile = new Integer(obj.overwriteFile.intValue());
        }

        if(obj.localeId != null) {
            localeId = new Integer(obj.localeId.intValue());
        }

        if(obj.localeLanguage != null) {
            localeLanguage = new String(obj.localeLanguage);
        }

        if(obj.localeCountry != null) {
            localeCountry = new String(obj.localeCountry);
        }

        if(obj.listOfUsersGroups != null) {
            // The list capacity is set to the source size, and each IdTypeName is passed through
            // its copy constructor, so adding to or removing from one list leaves the other
            // unchanged.
            listOfUsersGroups = new java.util.ArrayList<telnerex.msgs.web.SRMReports.IdTypeName>(obj.getListOfUsersGroups().size());
            for (IdTypeName listObj : obj.getListOfUsersGroups()) {
                listOfUsersGroups.add(new telnerex.msgs.web.SRMReports.IdTypeName(listObj));
            }

        }

        if(obj.cvpassword != null) {
            cvpassword = new String(obj.cvpassword);
        }

        if(obj.wspassword != null) {
            wspassword = new String(obj.wspassword);
        }

        if(obj.domain != null) {
            domain = new String(obj.domain);
        }

    }
    /**
     * With false, the stored name comes back as is, possibly null; with true, getScheduleName()
     * runs and stores "" first if needed.
     */
    public  String getScheduleName(boolean init) {
        if (init)
            return getScheduleName();
        return this.scheduleName;
    }

    /**
     * Writes "" into the field when it is unset, so callers always get a non-null String, and
     * later raw reads see "" instead of null.
     */
    public  String getScheduleName() {
        if (this.scheduleName == null) {
            this.scheduleName = new String("");
        }
        return this.scheduleName;
    }

    public ScheduleDetail setScheduleName(String scheduleName) {
        this.scheduleName = scheduleName;
        return this;
    }

    public  String getScheduleDescription(boolean init) {
        if (init)
            return getScheduleDescription();
        return this.scheduleDescription;
    }

    public  String getScheduleDescription() {
        if (this.scheduleDescription == null) {
            this.scheduleDescription = new String("");
        }
        return this.scheduleDescription;
    }

    public ScheduleDetail setScheduleDescription(String scheduleDescription) {
        this.scheduleDescription = scheduleDescription;
        return this;
    }

    /**
     * Unlike most getters here, passing true gives no default, because getReportFilterType() adds
     * none; the result can still be null.
     */
    public ReportFilterType getReportFilterType(boolean init) {
        if (init)
            return getReportFilterType();
        return this.reportFilterType;
    }

    /**
     * Returns the field directly; there is no lazy default for this type, so callers must handle
     * null.
     */
    public ReportFilterType getReportFilterType() {
        return this.reportFilterType;
    }

    public ScheduleDetail setReportFilterType(ReportFilterType reportFilterType) {
        this.reportFilterType = reportFilterType;
        return this;
    }

    public  String getReportName(boolean init) {
        if (init)
            return getReportName();
        return this.reportName;
    }

    public  String getReportName() {
        if (this.reportName == null) {
            this.reportName = new String("");
        }
        return this.reportName;
    }

    public ScheduleDetail setReportName(String reportName) {
        this.reportName = reportName;
        return this;
    }

    public RSOutputFormat getReportFormat(boolean init) {
        if (init)
            return getReportFormat();
        return this.reportFormat;
    }

    /**
     * Like getReportFilterType, this can return null even through the no-argument form.
     */
    public RSOutputFormat getReportFormat() {
        return this.reportFormat;
    }

    public ScheduleDetail setReportFormat(RSOutputFormat reportFormat) {
        this.reportFormat = reportFormat;
        return this;
    }

    public  PDFOptions getPdfOptions(boolean init) {
        if (init)
            return getPdfOptions();
        return this.pdfOptions;
    }

    /**
     * Creates and stores an empty PDFOptions on first access, so options set on the returned
     * object stay attached to this schedule.
     */
    public  PDFOptions getPdfOptions() {
        if (this.pdfOptions == null) {
            this.pdfOptions = new telnerex.msgs.web.SRMReports.PDFOptions();
        }
        return this.pdfOptions;
    }

    public ScheduleDetail setPdfOptions(PDFOptions pdfOptions) {
        this.pdfOptions = pdfOptions;
        return this;
    }

    public  Integer getSaveReport(boolean init) {
        if (init)
            return getSaveReport();
        return this.saveReport;
    }

    /**
     * An unset value reads as 0 and is stored as 0; getSaveReport(false) is the only way to see
     * that it was never set.
     */
    public  Integer getSaveReport() {
        if (this.saveReport == null) {
            this.saveReport = new Integer(0);
        }
        return this.saveReport;
    }

    public ScheduleDetail setSaveReport(Integer saveReport) {
        this.saveReport = saveReport;
        return this;
    }

    public  String getPath(boolean init) {
        if (init)
            return getPath();
        return this.path;
    }

    public  String getPath() {
        if (this.path == null) {
            this.path = new String("");
        }
        return this.path;
    }

    public ScheduleDetail setPath(String path) {
        this.path = path;
        return this;
    }

    public  Integer getOverwriteFile(boolean init) {
        if (init)
            return getOverwriteFile();
        return this.overwriteFile;
    }

    /**
     * Lazily stores 0 in the same way as getSaveReport.
     */
    public  Integer getOverwriteFile() {
        if (this.overwriteFile == null) {
            this.overwriteFile = new Integer(0);
        }
        return this.overwriteFile;
    }

    public ScheduleDetail setOverwriteFile(Integer overwriteFile) {
        this.overwriteFile = overwriteFile;
        return this;
    }

    public  Integer getLocaleId(boolean init) {
        if (init)
            return getLocaleId();
        return this.localeId;
    }

    /**
     * An unset locale id becomes 0. This step does not look at localeLanguage or localeCountry.
     */
    public  Integer getLocaleId() {
        if (this.localeId == null) {
            this.localeId = new Integer(0);
        }
        return this.localeId;
    }

    public ScheduleDetail setLocaleId(Integer localeId) {
        this.localeId = localeId;
        return this;
    }

    public  String getLocaleLanguage(boolean init) {
        if (init)
            return getLocaleLanguage();
        return this.localeLanguage;
    }

    public  String getLocaleLanguage() {
        if (this.localeLanguage == null) {
            this.localeLanguage = new String("");
        }
        return this.localeLanguage;
    }

    public ScheduleDetail setLocaleLanguage(String localeLanguage) {
        this.localeLanguage = localeLanguage;
        return this;
    }

    public  String getLocaleCountry(boolean init) {
        if (init)
            return getLocaleCountry();
        return this.localeCountry;
    }

    public  String getLocaleCountry() {
        if (this.localeCountry == null) {
            this.localeCountry = new String("");
        }
        return this.localeCountry;
    }

    public ScheduleDetail setLocaleCountry(String localeCountry) {
        this.localeCountry = localeCountry;
        return this;
    }

    public  List<IdTypeName> getListOfUsersGroups(boolean init) {
        if (init)
            return getListOfUsersGroups();
        return this.listOfUsersGroups;
    }

    /**
     * Creates an empty list on first access, so callers can add entries to the returned list
     * directly.
     */
    public  List<IdTypeName> getListOfUsersGroups() {
        if (this.listOfUsersGroups == null) {
            this.listOfUsersGroups = new java.util.ArrayList<telnerex.msgs.web.SRMReports.IdTypeName>();
        }
        return this.listOfUsersGroups;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up in this schedule.
     */
    public ScheduleDetail setListOfUsersGroups(List<IdTypeName> listOfUsersGroups) {
        this.listOfUsersGroups = listOfUsersGroups;
        return this;
    }

    public  String getCvpassword(boolean init) {
        if (init)
            return getCvpassword();
        return this.cvpassword;
    }

    /**
     * Gives "" for an unset value and stores it; getCvpassword(false) still tells unset from empty
     * until this is called.
     */
    public  String getCvpassword() {
        if (this.cvpassword == null) {
            this.cvpassword = new String("");
        }
        return this.cvpassword;
    }

    public ScheduleDetail setCvpassword(String cvpassword) {
        this.cvpassword = cvpassword;
        return this;
    }

    public  String getWspassword(boolean init) {
        if (init)
            return getWspassword();
        return this.wspassword;
    }

    public  String getWspassword() {
        if (this.wspassword == null) {
            this.wspassword = new String("");
        }
        return this.wspassword;
    }

    public ScheduleDetail setWspassword(String wspassword) {
        this.wspassword = wspassword;
        return this;
    }

    public  String getDomain(boolean init) {
        if (init)
            return getDomain();
        return this.domain;
    }

    public  String getDomain() {
        if (this.domain == null) {
            this.domain = new String("");
        }
        return this.domain;
    }

    public ScheduleDetail setDomain(String domain) {
        this.domain = domain;
        return this;
    }
    /**
     * Lazily creates the meta list; it is independent of getAllFields, which does not list
     * metaInfo.
     */
    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo== null) {
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    };
    public ScheduleDetail setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo =metaInfo;
        return this;
    }
    public ScheduleDetail addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public ScheduleDetail addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a new list of the sixteen Fields names in declaration order, from scheduleName to
     * domain; metaInfo is excluded.
     */
    public static List<String> getAllFields()
    {
        List<String> list= new java.util.ArrayList<String>();
list.add(Fields.SCHEDULE_NAME);
list.add(Fields.SCHEDULE_DESCRIPTION);
list.add(Fields.REPORT_FILTER_TYPE);
list.add(Fields.REPORT_NAME);
list.add(Fields.REPORT_FORMAT);
list.add(Fields.PDF_OPTIONS);
list.add(Fields.SAVE_REPORT);
list.add(Fields.PATH);
list.add(Fields.OVERWRITE_FILE);
list.add(Fields.LOCALE_ID);
list.add(Fields.LOCALE_LANGUAGE);
list.add(Fields.LOCALE_COUNTRY);
list.add(Fields.LIST_OF_USERS_GROUPS);
list.add(Fields.CVPASSWORD);
list.add(Fields.WSPASSWORD);
list.add(Fields.DOMAIN);
return list;
    }
}
