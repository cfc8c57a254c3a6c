/*
 * Groups the names, criteria and health flag of a metrics report parameter into a serializable
 * bean with name/value metadata. Every no-argument getter stores a default on first read: an empty
 * string for the text fields and false for the flag. After that, a read with init false no longer
 * returns null. The boolean overloads let callers tell an unset field from one holding its
 * default, and setters return the instance so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MetricsReportParams implements Serializable {

	protected String reportDisplayName = null;
	protected String reportParamName = null;
	protected String reportName = null;
	protected String reportCriteria = null;
	protected Boolean isHealthParam = null;

	public MetricsReportParams() {
	}

	/**
	 * Copies each of the five fields only when it is present in the source, so unset fields stay
	 * unset in the copy rather than taking the getters' defaults.
	 */
	public MetricsReportParams( MetricsReportParams obj)
	{
		 if(obj==null)
		 return;
		 if(obj.reportDisplayName!=null)
		 {
		 	this.reportDisplayName = new String(obj.reportDisplayName);
		 }
		 if(obj.reportParamName!=null)
		 {
		 	this.reportParamName = new String(obj.reportParamName);
		 }
		 if(obj.reportName!=null)
		 {
		 	this.reportName = new String(obj.reportName);
		 }
		 if(obj.reportCriteria!=null)
		 {
		 	this.reportCriteria = new String(obj.reportCriteria);
		 }
		 // The Boolean is rewrapped from its unboxed value. The null check must come first,
		 // because unboxing null would throw a NullPointerException.
		 if(obj.isHealthParam!=null)
		 {
			 this.isHealthParam = new Boolean(obj.isHealthParam);
		 }
	}

	public String getReportDisplayName(boolean init) {
		if(init)
			return getReportDisplayName();
		return this.reportDisplayName;
	}

	public String getReportDisplayName() {
		if(this.reportDisplayName==null)
		{
			this.reportDisplayName = "";
		}
		return this.reportDisplayName;
	}

	public MetricsReportParams setReportDisplayName(String reportDisplayName) {
		this.reportDisplayName = reportDisplayName;
		return this;
	}

	public String getReportParamName(boolean init) {
		if(init)
			return getReportParamName();
		return this.reportParamName;
	}

	public String getReportParamName() {
		if(this.reportParamName==null)
		{
			this.reportParamName = "";
		}
		return this.reportParamName;
	}

	public MetricsReportParams setReportParamName(String reportParamName) {
		this.reportParamName = reportParamName;
		return this;
	}

	public String getReportName(boolean init) {
		if(init)
			return getReportName();
		return this.reportName;
	}

	public String getReportName() {
		if(this.reportName==null)
		{
			this.reportName = "";
		}
		return this.reportName;
	}

	public MetricsReportParams setReportName(String reportName) {
		this.reportName = reportName;
		return this;
	}

	public String getReportCriteria(boolean init) {
		if(init)
			return getReportCriteria();
		return this.reportCriteria;
	}

	public String getReportCriteria() {
		if(this.reportCriteria==null)
		{
			this.reportCriteria = "";
		}
		return this.reportCriteria;
	}

	public MetricsReportParams setReportCriteria(String reportCriteria) {
		this.reportCriteria = reportCriteria;
		return this;
	}

	public Boolean getIsHealthParam(boolean init) {
		if(init)
			return getIsHealthParam();
		return this.isHealthParam;
	}

	/**
	 * Autoboxes false into the field when it is unset. For example, on a new instance
	 * getIsHealthParam(false) returns null, this method returns false, and getIsHealthParam(false)
	 * afterwards also returns false.
	 */
	public Boolean getIsHealthParam() {
		if(this.isHealthParam==null)
		{
			this.isHealthParam = false;
		}
		return this.isHealthParam;
	}

	/**
	 * Accepts null, which puts the flag back in its unset state until the next no-argument read.
	 */
	public MetricsReportParams setIsHealthParam(Boolean isHealthParam) {
		this.isHealthParam = isHealthParam;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo==null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}

	public MetricsReportParams setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Creates the list on first use through getMetaInfo(), so adding works even when metaInfo was
	 * never set. A list passed to setMetaInfo must accept additions.
	 */
	public MetricsReportParams addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public MetricsReportParams addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Builds a new list of the five field names in declaration order on each call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.REPORT_DISPLAY_NAME);
		list.add(Fields.REPORT_PARAM_NAME);
		list.add(Fields.REPORT_NAME);
		list.add(Fields.REPORT_CRITERIA);
		list.add(Fields.IS_HEALTH_PARAM);
		return list;
	}

	public static interface Fields {
		public static final String REPORT_DISPLAY_NAME = "reportDisplayName";
		public static final String REPORT_PARAM_NAME = "reportParamName";
		public static final String REPORT_NAME = "reportName";
		public static final String REPORT_CRITERIA = "reportCriteria";
		public static final String IS_HEALTH_PARAM = "isHealthParam";
	}

}
