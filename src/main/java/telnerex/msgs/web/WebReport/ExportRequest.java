/*
 * Holds the settings for one report export as a serializable object: the request string, naming,
 * report type and output format, PDF options, schedule and save flags, target path, locale,
 * credentials and a list of extra name-value pairs. Most no-argument getters replace a null field
 * with a default and store it, getX(boolean) either does the same or returns the raw field, and
 * each setter returns this so calls can be chained. The copy constructor builds a new instance
 * from another one, and getAllFields and Fields expose the property names as strings.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExportRequest implements Serializable {
	/**
	* Request String for general Report or Calendar View Report
	**/
	protected String requestStr = null ;
	/**
	* Report Name
	**/
	protected String name = null ;
	/**
	* Report Description
	**/
	protected String description = null ;
	/**
	* Report type
	**/
	protected ReportNodeType reportType = null ;
	/**
	* Report Name
	**/
	protected String reportName = null ;
	/**
	* Export Format
	**/
	protected ExportOutputFormat exportFormat = null ;
	/**
	* PDF Options
	**/
	protected PDFOptions pdfOptions = null ;
	/**
	* Flag to determine if report execution is via Schedule
	**/
	protected Boolean isSchedule = null ;
	/**
	* Flag to determine if export report to be saved on server
	**/
	protected Integer saveReport = null ;
	/**
	* Fully qualified folder path where the report gets saved, if saveReport is set
	**/
	protected String path = null ;
	/**
	* Flag to overwrite an existing file
	**/
	protected Integer overwriteFile = null ;
	/**
	* Locale Id
	**/
	protected Integer localeId = null ;
	/**
	* Locale Language
	**/
	protected String localeLanguage = null ;
	/**
	* Locale Country
	**/
	protected String localeCountry = null ;
	/**
	* Telnerex Password
	**/
	protected String cvpassword = null ;
	/**
	* Windows Server Password
	**/
	protected String wspassword = null ;
	/**
	* Login Domain
	**/
	protected String domain = null ;
	/**
	* Additional Information of Nv.Type
	**/
	protected List<NameValue> metaInfo ;

	public ExportRequest(){
	}

	/**
	 * Copies each non-null field of obj; fields that are null in obj stay null here instead of
	 * taking the getters' defaults, and a null obj leaves every field null.
	 */
	public ExportRequest(ExportRequest obj){
		if(obj==null)
			return;
		// Strings and boxed numbers are copied into new objects, so == against the source's values
		// is false while equals still holds.
		if(obj.requestStr != null){
			requestStr = new String(obj.requestStr);
		}
		if(obj.name != null){
			name = new String(obj.name);
		}
		if(obj.description != null){
			description = new String(obj.description);
		}
		// reportType, and exportFormat below, are assigned by reference rather than copied, so
		// both instances point at the same value.
		reportType = obj.reportType;
		if(obj.reportName != null){
			reportName = new String(obj.reportName);
		}
		exportFormat = obj.exportFormat;
		if(obj.pdfOptions != null){
			// The copy gets a new PDFOptions built from the source's, so the two requests do not
			// hold the same options object.
			pdfOptions = new PDFOptions(obj.pdfOptions);
		}
		if(obj.isSchedule != null){
			isSchedule = new Boolean(obj.isSchedule);
		}
		if(obj.saveReport != null){
			saveReport = new Integer(obj.saveReport);
		}
		if(obj.path != null){
			path = new String(obj.path);
		}
		if(obj.overwriteFile != null){
			overwriteFile = new Integer(obj.overwriteFile);
		}
		if(obj.localeId != null){
			localeId = new Integer(obj.localeId);
		}
		if(obj.localeLanguage != null){
			localeLanguage = new String(obj.localeLanguage);
		}
		if(obj.localeCountry != null){
			localeCountry = new String(obj.localeCountry);
		}
		if(obj.cvpassword != null){
			cvpassword = new String(obj.cvpassword);
		}
		if(obj.wspassword != null){
			wspassword = new String(obj.wspassword);
		}
		if(obj.domain != null){
			domain = new String(obj.domain);
		}
	}

	/**
	 * With init true this behaves like getRequestStr() and may store "" in the field; with init
	 * false it returns the field as is, which can be null, so a caller can tell unset from empty
	 * only if no no-argument getter has run yet.
	 */
	public String getRequestStr(boolean init){
		if(init)
			return getRequestStr();
		else
			return requestStr;
	}
	public String getRequestStr(){
		// A null field is replaced by "" and kept, so the first call changes the object; later
		// getRequestStr(false) calls then see "" instead of null.
		if(requestStr == null)
			requestStr = "";
		return requestStr;
	}
	/**
	 * Returns this for chaining, e.g. new ExportRequest().setName(n).setPath(p); passing null puts
	 * the field back in its unset state.
	 */
	public ExportRequest setRequestStr(String requestStr){
		this.requestStr = requestStr;
		return this;
	}
	public String getName(boolean init){
		if(init)
			return getName();
		else
			return name;
	}
	public String getName(){
		if(name == null)
			name = "";
		return name;
	}
	public ExportRequest setName(String name){
		this.name = name;
		return this;
	}
	public String getDescription(boolean init){
		if(init)
			return getDescription();
		else
			return description;
	}
	public String getDescription(){
		if(description == null)
			description = "";
		return description;
	}
	public ExportRequest setDescription(String description){
		this.description = description;
		return this;
	}
	public ReportNodeType getReportType(boolean init){
		if(init)
			return getReportType();
		else
			return reportType;
	}
	/**
	 * No default is applied, so both getReportType() and getReportType(false) can return null.
	 */
	public ReportNodeType getReportType(){
		return reportType;
	}
	public ExportRequest setReportType(ReportNodeType reportType){
		this.reportType = reportType;
		return this;
	}
	public String getReportName(boolean init){
		if(init)
			return getReportName();
		else
			return reportName;
	}
	public String getReportName(){
		if(reportName == null)
			reportName = "";
		return reportName;
	}
	public ExportRequest setReportName(String reportName){
		this.reportName = reportName;
		return this;
	}
	public ExportOutputFormat getExportFormat(boolean init){
		if(init)
			return getExportFormat();
		else
			return exportFormat;
	}
	/**
	 * As with reportType, there is no default here and a caller must handle a null format.
	 */
	public ExportOutputFormat getExportFormat(){
		return exportFormat;
	}
	public ExportRequest setExportFormat(ExportOutputFormat exportFormat){
		this.exportFormat = exportFormat;
		return this;
	}
	public PDFOptions getPdfOptions(boolean init){
		if(init)
			return getPdfOptions();
		else
			return pdfOptions;
	}
	public PDFOptions getPdfOptions(){
		// A missing options object is created empty and stored, so changes made to the returned
		// PDFOptions stay on this request.
		if(pdfOptions == null)
			pdfOptions = new PDFOptions();
		return pdfOptions;
	}
	public ExportRequest setPdfOptions(PDFOptions pdfOptions){
		this.pdfOptions = pdfOptions;
		return this;
	}
	public Boolean getIsSchedule(boolean init){
		if(init)
			return getIsSchedule();
		else
			return isSchedule;
	}
	public Boolean getIsSchedule(){
		if(isSchedule == null)
			isSchedule = false;
		return isSchedule;
	}
	public ExportRequest setIsSchedule(Boolean isSchedule){
		this.isSchedule = isSchedule;
		return this;
	}
	public Integer getSaveReport(boolean init){
		if(init)
			return getSaveReport();
		else
			return saveReport;
	}
	public Integer getSaveReport(){
		// An unset flag becomes 0 and is stored, the same lazy default that overwriteFile and
		// localeId use.
		if(saveReport == null)
			saveReport = 0;
		return saveReport;
	}
	public ExportRequest setSaveReport(Integer saveReport){
		this.saveReport = saveReport;
		return this;
	}
	public String getPath(boolean init){
		if(init)
			return getPath();
		else
			return path;
	}
	public String getPath(){
		if(path == null)
			path = "";
		return path;
	}
	public ExportRequest setPath(String path){
		this.path = path;
		return this;
	}
	public Integer getOverwriteFile(boolean init){
		if(init)
			return getOverwriteFile();
		else
			return overwriteFile;
	}
	public Integer getOverwriteFile(){
		if(overwriteFile == null)
			overwriteFile = 0;
		return overwriteFile;
	}
	public ExportRequest setOverwriteFile(Integer overwriteFile){
		this.overwriteFile = overwriteFile;
		return this;
	}
	public Integer getLocaleId(boolean init){
		if(init)
			return getLocaleId();
		else
			return localeId;
	}
	public Integer getLocaleId(){
		// With localeLanguage and localeCountry defaulting to "", an untouched request reads as
		// locale id 0 with empty language and country.
		if(localeId == null)
			localeId = 0;
		return localeId;
	}
	public ExportRequest setLocaleId(Integer localeId){
		this.localeId = localeId;
		return this;
	}
	public String getLocaleLanguage(boolean init){
		if(init)
			return getLocaleLanguage();
		else
			return localeLanguage;
	}
	public String getLocaleLanguage(){
		if(localeLanguage == null)
			localeLanguage = "";
		return localeLanguage;
	}
	public ExportRequest setLocaleLanguage(String localeLanguage){
		this.localeLanguage = localeLanguage;
		return this;
	}
	public String getLocaleCountry(boolean init){
		if(init)
			return getLocaleCountry();
		else
			return localeCountry;
	}
	public String getLocaleCountry(){
		if(localeCountry == null)
			localeCountry = "";
		return localeCountry;
	}
	public ExportRequest setLocaleCountry(String localeCountry){
		this.localeCountry = localeCountry;
		return this;
	}
	public String getCvpassword(boolean init){
		if(init)
			return getCvpassword();
		else
			return cvpassword;
	}
	/**
	 * Both password getters return "" for an unset value, so an empty result means either never
	 * set or set to "".
	 */
	public String getCvpassword(){
		if(cvpassword == null)
			cvpassword = "";
		return cvpassword;
	}
	public ExportRequest setCvpassword(String cvpassword){
		this.cvpassword = cvpassword;
		return this;
	}
	public String getWspassword(boolean init){
		if(init)
			return getWspassword();
		else
			return wspassword;
	}
	public String getWspassword(){
		if(wspassword == null)
			wspassword = "";
		return wspassword;
	}
	public ExportRequest setWspassword(String wspassword){
		this.wspassword = wspassword;
		return this;
	}
	public String getDomain(boolean init){
		if(init)
			return getDomain();
		else
			return domain;
	}
	public String getDomain(){
		if(domain == null)
			domain = "";
		return domain;
	}
	public ExportRequest setDomain(String domain){
		this.domain = domain;
		return this;
	}

	/**
	 * The first access creates and stores an empty ArrayList; the list itself is returned, so
	 * adding to it changes this request.
	 */
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	/**
	 * With init false this returns null if neither getMetaInfo() nor addMetaInfo has created the
	 * list yet.
	 */
	public List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	/**
	 * Keeps the caller's list itself, so later changes to that list show up here and addMetaInfo
	 * appends to it.
	 */
	public ExportRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo() so the first add creates the list; a repeated name is appended as
	 * another entry, not merged.
	 */
	public ExportRequest addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	public ExportRequest addMetaInfo(String name , String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns a new list of the 17 property names in the order the fields are declared, without
	 * metaInfo.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<>();
		list.add("requestStr");
		list.add("name");
		list.add("description");
		list.add("reportType");
		list.add("reportName");
		list.add("exportFormat");
		list.add("pdfOptions");
		list.add("isSchedule");
		list.add("saveReport");
		list.add("path");
		list.add("overwriteFile");
		list.add("localeId");
		list.add("localeLanguage");
		list.add("localeCountry");
		list.add("cvpassword");
		list.add("wspassword");
		list.add("domain");
		return list;
	}
	/**
	 * Holds the same strings as getAllFields, so renaming a field means updating both places.
	 */
	public static interface Fields {
		public static final String REQUEST_STR = "requestStr";
		public static final String NAME = "name";
		public static final String DESCRIPTION = "description";
		public static final String REPORT_TYPE = "reportType";
		public static final String REPORT_NAME = "reportName";
		public static final String EXPORT_FORMAT = "exportFormat";
		public static final String PDF_OPTIONS = "pdfOptions";
		public static final String IS_SCHEDULE = "isSchedule";
		public static final String SAVE_REPORT = "saveReport";
		public static final String PATH = "path";
		public static final String OVERWRITE_FILE = "overwriteFile";
		public static final String LOCALE_ID = "localeId";
		public static final String LOCALE_LANGUAGE = "localeLanguage";
		public static final String LOCALE_COUNTRY = "localeCountry";
		public static final String CVPASSWORD = "cvpassword";
		public static final String WSPASSWORD = "wspassword";
		public static final String DOMAIN = "domain";
	}
}
