/*
 * Holds the descriptive properties of a custom script: names, identifiers, display flags, a pair
 * of CommCellVersionInfo bounds, customer and developer values, tags, a JSON text field and
 * name/value metadata. Most properties follow one pattern: a no-argument getter that replaces null
 * with a default and stores it, a boolean overload that can bypass that default, and a setter that
 * returns this for chaining. The copy constructor rebuilds most fields as separate objects, and
 * Fields and getAllFields list the property names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CustomScriptDescription implements Serializable{	
	protected String reportName=null;
	protected String description=null;
	protected String guid=null;
	protected String revision=null;
	/**
	 * These are Boolean rather than boolean so that null can mean unset; getIncludeTable() and
	 * getIncludeChart() turn null into false.
	 */
	protected Boolean includeTable=null;
	protected Boolean includeChart=null;
	protected String format=null;
	/**
	 * Lower and upper bounds are held as separate objects; their getters create empty ones on
	 * demand, so an unset bound reads as a default CommCellVersionInfo rather than null.
	 */
	protected CommCellVersionInfo minCommCellVersion=null;
	protected CommCellVersionInfo maxCommCellVersion=null;
	protected String customerName=null;
	protected String customerRegistrationCode=null;
	protected String customerSerialNumber=null;
	protected String whatsNew=null;
	/**
	 * The only property without a lazy default: it stays null until it is set.
	 */
	protected AppCategory appCategory=null;
	protected String commCellGUID=null;
	protected String developerID=null;
	protected Integer engineVersion=null;
	/**
	 * Unlike the other flags, this reads as true when unset (see getCertified).
	 */
	protected Boolean certified=null;
	protected Boolean pushToStoreClients=null;
	protected String sku=null;
	protected List<String> tags=null;
	/**
	 * Kept as raw text: this class never parses it, and the getter yields an empty string when it
	 * is unset.
	 */
	protected String miscPropJson=null;
	/**
	 * Left out of Fields, getAllFields and the copy constructor; it is reached only through its
	 * getters, setMetaInfo and addMetaInfo.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Constant values match the field names one for one, so callers can refer to properties by
	 * string; getAllFields returns the same 22 strings in the same order.
	 */
	public interface Fields {
		public final static String REPORT_NAME="reportName";
		public final static String DESCRIPTION="description";
		public final static String GUID="guid";
		public final static String REVISION="revision";
		public final static String INCLUDE_TABLE="includeTable";
		public final static String INCLUDE_CHART="includeChart";
		public final static String FORMAT="format";
		public final static String MIN_COMM_CELL_VERSION="minCommCellVersion";
		public final static String MAX_COMM_CELL_VERSION="maxCommCellVersion";
		public final static String CUSTOMER_NAME="customerName";
		public final static String CUSTOMER_REGISTRATION_CODE="customerRegistrationCode";
		public final static String CUSTOMER_SERIAL_NUMBER="customerSerialNumber";
		public final static String WHATS_NEW="whatsNew";
		public final static String APP_CATEGORY="appCategory";
		public final static String COMM_CELL_GUID="commCellGUID";
		public final static String DEVELOPER_ID="developerID";
		public final static String ENGINE_VERSION="engineVersion";
		public final static String CERTIFIED="certified";
		public final static String PUSH_TO_STORE_CLIENTS="pushToStoreClients";
		public final static String SKU="sku";
		public final static String TAGS="tags";
		public final static String MISC_PROP_JSON="miscPropJson";
	}
	public CustomScriptDescription() {
	}

	/**
	 * A null source leaves every field null. Each non-null String, Boolean and Integer is rebuilt
	 * as a new object, both version bounds go through CommCellVersionInfo's copy constructor, and
	 * tags are copied element by element. Null fields stay null rather than taking the getters'
	 * defaults.
	 */
	public CustomScriptDescription(CustomScriptDescription obj) {
		if (obj == null) return;
		if (obj.reportName != null) {
			reportName = new String(obj.reportName);
		}
		if (obj.description != null) {
			description = new String(obj.description);
		}
		if (obj.guid != null) {
			guid = new String(obj.guid);
		}
		if (obj.revision != null) {
			revision = new String(obj.revision);
		}
		if (obj.includeTable != null) {
			includeTable = new Boolean(obj.includeTable.booleanValue());
		}
		if (obj.includeChart != null) {
			includeChart = new Boolean(obj.includeChart.booleanValue());
		}
		if (obj.format != null) {
			format = new String(obj.format);
		}
		if (obj.minCommCellVersion != null) {
			minCommCellVersion = new CommCellVersionInfo(obj.minCommCellVersion);
		}
		if (obj.maxCommCellVersion != null) {
			maxCommCellVersion = new CommCellVersionInfo(obj.maxCommCellVersion);
		}
		if (obj.customerName != null) {
			customerName = new String(obj.customerName);
		}
		if (obj.customerRegistrationCode != null) {
			customerRegistrationCode = new String(obj.customerRegistrationCode);
		}
		if (obj.customerSerialNumber != null) {
			customerSerialNumber = new String(obj.customerSerialNumber);
		}
		if (obj.whatsNew != null) {
			whatsNew = new String(obj.whatsNew);
		}
		// Assigned directly, so the copy and the source share the same appCategory reference.
		appCategory = obj.appCategory;
		if (obj.commCellGUID != null) {
			commCellGUID = new String(obj.commCellGUID);
		}
		if (obj.developerID != null) {
			developerID = new String(obj.developerID);
		}
		if (obj.engineVersion != null) {
			engineVersion = new Integer(obj.engineVersion.intValue());
		}
		if (obj.certified != null) {
			certified = new Boolean(obj.certified.booleanValue());
		}
		if (obj.pushToStoreClients != null) {
			pushToStoreClients = new Boolean(obj.pushToStoreClients.booleanValue());
		}
		if (obj.sku != null) {
			sku = new String(obj.sku);
		}
		// Because the field was checked to be non-null, getTags() here returns that same list and
		// creates nothing; a null element inside tags makes new String throw NullPointerException.
		if (obj.tags != null) {
			tags = new ArrayList<String>(obj.getTags().size());
			for (String listObj:obj.getTags()) {
				tags.add(new String(listObj));
			}
		}
		if (obj.miscPropJson != null) {
			miscPropJson = new String(obj.miscPropJson);
		}
	}

	/**
	 * Every getX(boolean) works this way: true delegates to getX(), which may store a default in
	 * the field, and false returns the field as it is, possibly null. For example, on a new object
	 * getReportName(false) is null; getReportName() then returns an empty string and stores it,
	 * and after that getReportName(false) also returns the empty string.
	 */
	public String getReportName(boolean init) {
		if (init) {
			return getReportName();
		} else {
			return reportName;
		}
	}

	public String getReportName() {
		if (reportName == null) {
			reportName = "";
		}
		return reportName;
	}

	/**
	 * Setters store the argument as given, null included, which makes the next no-argument getter
	 * apply its default again; they return this, so calls chain, e.g. new
	 * CustomScriptDescription().setReportName(a).setGuid(b).
	 */
	public CustomScriptDescription setReportName(String reportName) {
		this.reportName = reportName;
		return this;
	}

	public String getDescription(boolean init) {
		if (init) {
			return getDescription();
		} else {
			return description;
		}
	}

	public String getDescription() {
		if (description == null) {
			description = "";
		}
		return description;
	}

	public CustomScriptDescription setDescription(String description) {
		this.description = description;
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

	public CustomScriptDescription setGuid(String guid) {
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

	public CustomScriptDescription setRevision(String revision) {
		this.revision = revision;
		return this;
	}

	public Boolean getIncludeTable(boolean init) {
		if (init) {
			return getIncludeTable();
		} else {
			return includeTable;
		}
	}

	/**
	 * Autoboxes false into the field, so from then on the object no longer looks unset to
	 * getIncludeTable(false) or the copy constructor.
	 */
	public Boolean getIncludeTable() {
		if (includeTable == null) {
			includeTable = false;
		}
		return includeTable;
	}

	public CustomScriptDescription setIncludeTable(Boolean includeTable) {
		this.includeTable = includeTable;
		return this;
	}

	public Boolean getIncludeChart(boolean init) {
		if (init) {
			return getIncludeChart();
		} else {
			return includeChart;
		}
	}

	public Boolean getIncludeChart() {
		if (includeChart == null) {
			includeChart = false;
		}
		return includeChart;
	}

	public CustomScriptDescription setIncludeChart(Boolean includeChart) {
		this.includeChart = includeChart;
		return this;
	}

	public String getFormat(boolean init) {
		if (init) {
			return getFormat();
		} else {
			return format;
		}
	}

	public String getFormat() {
		if (format == null) {
			format = "";
		}
		return format;
	}

	public CustomScriptDescription setFormat(String format) {
		this.format = format;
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
	 * Returns the stored object itself, so changes the caller makes to it change this description
	 * as well.
	 */
	public CommCellVersionInfo getMinCommCellVersion() {
		if (minCommCellVersion == null) {
			minCommCellVersion = new CommCellVersionInfo();
		}
		return minCommCellVersion;
	}

	public CustomScriptDescription setMinCommCellVersion(CommCellVersionInfo minCommCellVersion) {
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

	public CustomScriptDescription setMaxCommCellVersion(CommCellVersionInfo maxCommCellVersion) {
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

	public CustomScriptDescription setCustomerName(String customerName) {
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

	public CustomScriptDescription setCustomerRegistrationCode(String customerRegistrationCode) {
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

	public CustomScriptDescription setCustomerSerialNumber(String customerSerialNumber) {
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

	public CustomScriptDescription setWhatsNew(String whatsNew) {
		this.whatsNew = whatsNew;
		return this;
	}

	public AppCategory getAppCategory(boolean init) {
		if (init) {
			return getAppCategory();
		} else {
			return appCategory;
		}
	}

	/**
	 * Returns the field unchanged with no default, so both getAppCategory(true) and
	 * getAppCategory(false) may return null.
	 */
	public AppCategory getAppCategory() {
		return appCategory;
	}

	public CustomScriptDescription setAppCategory(AppCategory appCategory) {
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

	public CustomScriptDescription setCommCellGUID(String commCellGUID) {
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

	public CustomScriptDescription setDeveloperID(String developerID) {
		this.developerID = developerID;
		return this;
	}

	public Integer getEngineVersion(boolean init) {
		if (init) {
			return getEngineVersion();
		} else {
			return engineVersion;
		}
	}

	/**
	 * An unset engineVersion reads as 0 and is stored as 0.
	 */
	public Integer getEngineVersion() {
		if (engineVersion == null) {
			engineVersion = 0;
		}
		return engineVersion;
	}

	public CustomScriptDescription setEngineVersion(Integer engineVersion) {
		this.engineVersion = engineVersion;
		return this;
	}

	public Boolean getCertified(boolean init) {
		if (init) {
			return getCertified();
		} else {
			return certified;
		}
	}

	/**
	 * Defaults to true, the opposite of includeTable, includeChart and pushToStoreClients, so a
	 * description that never had certified set reports true once this getter has been called.
	 */
	public Boolean getCertified() {
		if (certified == null) {
			certified = new Boolean(true);
		}
		return certified;
	}

	public CustomScriptDescription setCertified(Boolean certified) {
		this.certified = certified;
		return this;
	}

	public Boolean getPushToStoreClients(boolean init) {
		if (init) {
			return getPushToStoreClients();
		} else {
			return pushToStoreClients;
		}
	}

	/**
	 * An unset value reads as false and is stored.
	 */
	public Boolean getPushToStoreClients() {
		if (pushToStoreClients == null) {
			pushToStoreClients = new Boolean(false);
		}
		return pushToStoreClients;
	}

	public CustomScriptDescription setPushToStoreClients(Boolean pushToStoreClients) {
		this.pushToStoreClients = pushToStoreClients;
		return this;
	}

	public String getSku(boolean init) {
		if (init) {
			return getSku();
		} else {
			return sku;
		}
	}

	public String getSku() {
		if (sku == null) {
			sku = "";
		}
		return sku;
	}

	public CustomScriptDescription setSku(String sku) {
		this.sku = sku;
		return this;
	}

	public List<String> getTags(boolean init) {
		if (init) {
			return getTags();
		} else {
			return tags;
		}
	}

	/**
	 * Returns the live list, so adding to it changes this object; setTags likewise stores the
	 * given list itself rather than a copy.
	 */
	public List<String> getTags() {
		if (tags == null) {
			tags = new ArrayList<String>();
		}
		return tags;
	}

	public CustomScriptDescription setTags(List<String> tags) {
		this.tags = tags;
		return this;
	}

	public String getMiscPropJson(boolean init) {
		if (init) {
			return getMiscPropJson();
		} else {
			return miscPropJson;
		}
	}

	public String getMiscPropJson() {
		if (miscPropJson == null) {
			miscPropJson = "";
		}
		return miscPropJson;
	}

	public CustomScriptDescription setMiscPropJson(String miscPropJson) {
		this.miscPropJson = miscPropJson;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}

	public CustomScriptDescription setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so the first call creates the list; this is a plain ArrayList
	 * append, so repeated names are kept as separate entries.
	 */
	public CustomScriptDescription addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds the pair with NameValue's chaining setters, then delegates to addMetaInfo(NameValue).
	 */
	public CustomScriptDescription addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new mutable list on each call with the 22 property names in declaration order;
	 * metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("reportName");
		list.add("description");
		list.add("guid");
		list.add("revision");
		list.add("includeTable");
		list.add("includeChart");
		list.add("format");
		list.add("minCommCellVersion");
		list.add("maxCommCellVersion");
		list.add("customerName");
		list.add("customerRegistrationCode");
		list.add("customerSerialNumber");
		list.add("whatsNew");
		list.add("appCategory");
		list.add("commCellGUID");
		list.add("developerID");
		list.add("engineVersion");
		list.add("certified");
		list.add("pushToStoreClients");
		list.add("sku");
		list.add("tags");
		list.add("miscPropJson");
		return list;
	}

}
