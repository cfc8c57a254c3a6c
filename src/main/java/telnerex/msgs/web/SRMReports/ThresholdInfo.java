/*
 * Holds the description of one threshold tied to a report: report id, filter text, name, report
 * name, report type id and name, and an integer enabled value. It also holds a NameValue metadata
 * list. Every property is nullable. Each no-argument getter replaces null with 0 or "" and stores
 * that default, while the boolean overload with false returns the stored value unchanged. Setters
 * return this so a caller can chain them. The copy constructor copies only non-null properties,
 * and getAllFields returns the seven property names in declaration order.
 */
package telnerex.msgs.web.SRMReports;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ThresholdInfo implements Serializable {

protected Integer reportId = null;
protected String thresholdReportFilter = null;
protected String name = null;
protected String reportName = null;
protected Integer reportTypeId = null;
protected String reportTypeName = null;
protected Integer enabled = null;

protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

public ThresholdInfo() {
}

/**
 * Each non-null property of obj is copied into a new Integer or String of equal value. Null
 * properties stay null, keeping the difference between unset and default. metaInfo is not copied,
 * so the copy has no list until getMetaInfo() is called.
 */
public ThresholdInfo(ThresholdInfo obj) {
	if (obj == null) {
		return;
	}

	if (obj.reportId != null) {
		this.reportId = new Integer(obj.reportId);
	}
	if (obj.thresholdReportFilter != null) {
		this.thresholdReportFilter = new String(obj.thresholdReportFilter);
	}
	if (obj.name != null) {
		this.name = new String(obj.name);
	}
	if (obj.reportName != null) {
		this.reportName = new String(obj.reportName);
	}
	if (obj.reportTypeId != null) {
		this.reportTypeId = new Integer(obj.reportTypeId);
	}
	if (obj.reportTypeName != null) {
		this.reportTypeName = new String(obj.reportTypeName);
	}
	if (obj.enabled != null) {
		this.enabled = new Integer(obj.enabled);
	}

}

public Integer getReportId(boolean init) {
	if (init)
	 return getReportId();
	else
		return reportId;
}
/**
 * An unset id is stored as 0 through autoboxing. From then on, getReportId(false) also returns 0,
 * so check the flagged overload first if null must be detected.
 */
public Integer getReportId() {
	if (reportId == null) {
		reportId = 0;
	}
	return reportId;
}
public ThresholdInfo setReportId(Integer reportId) {
	this.reportId = reportId;
	return this;
}
public String getThresholdReportFilter(boolean init) {
	if (init)
	 return getThresholdReportFilter();
	else
		return thresholdReportFilter;
}
/**
 * An absent filter becomes "" and stays stored, so an unset filter and an empty one cannot be told
 * apart after this call.
 */
public String getThresholdReportFilter() {
	if (thresholdReportFilter == null) {
		thresholdReportFilter = "";
	}
	return thresholdReportFilter;
}
public ThresholdInfo setThresholdReportFilter(String thresholdReportFilter) {
	this.thresholdReportFilter = thresholdReportFilter;
	return this;
}
public String getName(boolean init) {
	if (init)
	 return getName();
	else
		return name;
}
public String getName() {
	if (name == null) {
		name = "";
	}
	return name;
}
public ThresholdInfo setName(String name) {
	this.name = name;
	return this;
}
public String getReportName(boolean init) {
	if (init)
	 return getReportName();
	else
		return reportName;
}
public String getReportName() {
	if (reportName == null) {
		reportName = "";
	}
	return reportName;
}
public ThresholdInfo setReportName(String reportName) {
	this.reportName = reportName;
	return this;
}
public Integer getReportTypeId(boolean init) {
	if (init)
	 return getReportTypeId();
	else
		return reportTypeId;
}
public Integer getReportTypeId() {
	if (reportTypeId == null) {
		reportTypeId = 0;
	}
	return reportTypeId;
}
public ThresholdInfo setReportTypeId(Integer reportTypeId) {
	this.reportTypeId = reportTypeId;
	return this;
}
public String getReportTypeName(boolean init) {
	if (init)
	 return getReportTypeName();
	else
		return reportTypeName;
}
public String getReportTypeName() {
	if (reportTypeName == null) {
		reportTypeName = "";
	}
	return reportTypeName;
}
public ThresholdInfo setReportTypeName(String reportTypeName) {
	this.reportTypeName = reportTypeName;
	return this;
}
/**
 * With false, a never-set value comes back as null rather than 0. With true, the call goes through
 * getEnabled() and stores 0.
 */
public Integer getEnabled(boolean init) {
	if (init)
	 return getEnabled();
	else
		return enabled;
}
/**
 * enabled is an Integer, not a boolean. An unset value reads as 0 and is kept, and any other
 * integer passed to setEnabled is stored as given.
 */
public Integer getEnabled() {
	if (enabled == null) {
		enabled = 0;
	}
	return enabled;
}
public ThresholdInfo setEnabled(Integer enabled) {
	this.enabled = enabled;
	return this;
}

public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
	if (metaInfo == null) {
		metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
	}
	return metaInfo;
}
public  List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
	if (init)
	 return getMetaInfo();
	else
		return metaInfo;
}
/**
 * Keeps the caller's list reference, so entries added later through addMetaInfo show up in that
 * list too.
 */
public ThresholdInfo setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
	this.metaInfo = metaInfo;
	return this;
}
public ThresholdInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
	this. getMetaInfo().add(nv);
	return this;
}
/**
 * Builds a NameValue from name and val, then appends it through addMetaInfo(NameValue). An entry
 * with an existing name is added again, not replaced.
 */
public ThresholdInfo addMetaInfo(String name, String val) {
	return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
}


// member names 

public static interface Fields {
public static final String REPORT_ID= "reportId";
public static final String THRESHOLD_REPORT_FILTER= "thresholdReportFilter";
public static final String NAME= "name";
public static final String REPORT_NAME= "reportName";
public static final String REPORT_TYPE_ID= "reportTypeId";
public static final String REPORT_TYPE_NAME= "reportTypeName";
public static final String ENABLED= "enabled";

}
/**
 * Returns a new list each time with the seven names: reportId, thresholdReportFilter, name,
 * reportName, reportTypeId, reportTypeName, enabled. metaInfo is not included.
 */
public static List<String> getAllFields () {
	ArrayList<String> fieldList = new ArrayList<String>();
	fieldList.add(Fields.REPORT_ID);
	fieldList.add(Fields.THRESHOLD_REPORT_FILTER);
	fieldList.add(Fields.NAME);
	fieldList.add(Fields.REPORT_NAME);
	fieldList.add(Fields.REPORT_TYPE_ID);
	fieldList.add(Fields.REPORT_TYPE_NAME);
	fieldList.add(Fields.ENABLED);
	return fieldList;
}

}
