/*
 * Identifies a report job by a numeric report type and a report name, with optional name/value
 * metadata. Both values start null; getReportType() turns null into 0 and getSrmReportName() into
 * an empty string, storing the default, while the boolean forms with false return whatever is
 * stored. The copy constructor makes new Integer and String objects with the same contents, and
 * setters return this for chaining.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

@Externalise
public class SrmReportJobInfo implements Serializable {
	
	protected Integer reportType= null;
	protected String srmReportName= null;
	protected java.util.List<NameValue> metaInfo;

	public SrmReportJobInfo() {
	}

	public SrmReportJobInfo(SrmReportJobInfo obj) 
	{
		if (obj == null)
			return;
		if (obj.reportType != null) {
			this.reportType = new Integer(obj.reportType);
		}

		if (obj.srmReportName != null) {
			// The new String has the same characters as the source but is a separate object.
			this.srmReportName = new String(obj.srmReportName);
		}
	}
	
	public Integer getReportType(boolean init) {
		if (init) return getReportType();
		return reportType;
	}
	
	public Integer getReportType() {
		if (reportType == null) {
			reportType= 0;
		}
		return reportType;
	}
	
	public SrmReportJobInfo setReportType(Integer value) {
		this.reportType= value;
		return this;
	}
	
	/**
	 * With false this returns null for an unset name, which the plain getter would replace with
	 * its stored default.
	 */
	public String getSrmReportName(boolean init) {
		if (init) return getSrmReportName();
		return srmReportName;
	}
	
	public String getSrmReportName() {
		if (srmReportName == null) {
			srmReportName= "";
		}
		return srmReportName;
	}
	
	public SrmReportJobInfo setSrmReportName(String value) {
		this.srmReportName= value;
		return this;
	}
	
	public java.util.List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo= new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		return metaInfo;
	}
	
	public SrmReportJobInfo setMetaInfo(java.util.List<NameValue> value) {
		this.metaInfo= value;
		return this;
	}
	
	public SrmReportJobInfo addMetaInfo(NameValue value) {
		getMetaInfo().add(value);
		return this;
	}
	
	public SrmReportJobInfo addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	/**
	 * Field names come from Fields in the order reportType, srmReportName.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.REPORT_TYPE);
		list.add(Fields.SRM_REPORT_NAME);
		return list;
	}
	
	public static interface Fields {
		
		public final static String REPORT_TYPE= "reportType";
		public final static String SRM_REPORT_NAME= "srmReportName";
	}
}
