/*
 * Holds one job attribute record: job, commcell and attribute ids, an attribute name, and the
 * attribute value as both a Long and a String, plus a list of name/value metadata. Every field
 * starts null to mean unset. The plain getters replace null with 0, 0L or an empty string and
 * store that default, so reading also writes. The boolean forms return the raw field when passed
 * false. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JmJobOptions implements Serializable
{
	protected Integer jobId = null;
	protected Integer commcellId = null;
	protected Integer attributeId = null;
	protected String attributeName = null;
	protected Long attributeValueInt = null;
	protected String attributeValue = null;
	protected List<NameValue> metaInfo;
	public JmJobOptions() {
	}

	/** @fn JmJobOptions(JmJobOptions obj)
	 * @brief Copy constructor
	 * @param obj is the ref to a source object
	 */
	public JmJobOptions(JmJobOptions obj)
	{
		// A null source gives an object with every field unset, just as the no-argument
		// constructor does.
		if(obj == null)
			return;
		if(obj.jobId != null)
			this.jobId = new Integer(obj.jobId.intValue());
		if(obj.commcellId != null)
			this.commcellId = new Integer(obj.commcellId.intValue());
		if(obj.attributeId != null)
			this.attributeId = new Integer(obj.attributeId.intValue());
		if(obj.attributeName != null)
			this.attributeName = new String(obj.attributeName);
		if(obj.attributeValueInt != null)
			this.attributeValueInt = new Long(obj.attributeValueInt.longValue());
		if(obj.attributeValue != null)
			this.attributeValue = new String(obj.attributeValue);
	}

	/**
	 * Key constants whose text equals the matching field name; getAllFields returns them in this
	 * order.
	 */
	public interface Fields {
		public static final String JOB_ID = "jobId";
		public static final String COMMCELL_ID = "commcellId";
		public static final String ATTRIBUTE_ID = "attributeId";
		public static final String ATTRIBUTE_NAME = "attributeName";
		public static final String ATTRIBUTE_VALUE_INT = "attributeValueInt";
		public static final String ATTRIBUTE_VALUE = "attributeValue";
	}

	/**
	 * With init false this returns the raw field and may return null; with true it stores
	 * and returns 0. Callers that must tell "unset" from 0 need the false form.
	 */
	public Integer getJobId(boolean init) {
		return init ? this.getJobId() : this.jobId;
	}
	/**
	 * On an unset id this stores 0, so afterwards getJobId(false) returns 0 instead of null.
	 */
	public Integer getJobId() {
		if(jobId == null) {
			jobId = 0;
		}
		return jobId;
	}
	/**
	 * Null clears the id back to unset; returning this lets calls chain, e.g. new
	 * JmJobOptions().setJobId(5).setCommcellId(2).
	 */
	public JmJobOptions setJobId(Integer jobId) {
		this.jobId = jobId;
		return this;
	}
	public Integer getCommcellId(boolean init) {
		return init ? this.getCommcellId() : this.commcellId;
	}
	public Integer getCommcellId() {
		if(commcellId == null) {
			commcellId = 0;
		}
		return commcellId;
	}
	public JmJobOptions setCommcellId(Integer commcellId) {
		this.commcellId = commcellId;
		return this;
	}
	public Integer getAttributeId(boolean init) {
		return init ? this.getAttributeId() : this.attributeId;
	}
	public Integer getAttributeId() {
		if(attributeId == null) {
			attributeId = 0;
		}
		return attributeId;
	}
	public JmJobOptions setAttributeId(Integer attributeId) {
		this.attributeId = attributeId;
		return this;
	}
	public String getAttributeName(boolean init) {
		return init ? this.getAttributeName() : this.attributeName;
	}
	public String getAttributeName() {
		if(attributeName == null) {
			attributeName = "";
		}
		return attributeName;
	}
	public JmJobOptions setAttributeName(String attributeName) {
		this.attributeName = attributeName;
		return this;
	}
	public Long getAttributeValueInt(boolean init) {
		return init ? this.getAttributeValueInt() : this.attributeValueInt;
	}
	public Long getAttributeValueInt() {
		if(attributeValueInt == null) {
			attributeValueInt = new Long(0L);
		}
		return attributeValueInt;
	}
	public JmJobOptions setAttributeValueInt(Long attributeValueInt) {
		this.attributeValueInt = attributeValueInt;
		return this;
	}
	public String getAttributeValue(boolean init) {
		return init ? this.getAttributeValue() : this.attributeValue;
	}
	public String getAttributeValue() {
		if(attributeValue == null) {
			attributeValue = "";
		}
		return attributeValue;
	}
	public JmJobOptions setAttributeValue(String attributeValue) {
		this.attributeValue = attributeValue;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo==null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		return init ? getMetaInfo() : metaInfo;
	}
	/**
	 * Keeps the caller's list itself, so that caller's later changes show here; null resets it and
	 * the next getMetaInfo() creates a fresh empty list.
	 */
	public JmJobOptions setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public JmJobOptions addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Wraps the pair in a new NameValue and appends it through addMetaInfo(NameValue), which
	 * creates the list when none exists.
	 */
	public JmJobOptions addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call holding the six Fields keys; metaInfo is left out.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.JOB_ID);
		list.add(Fields.COMMCELL_ID);
		list.add(Fields.ATTRIBUTE_ID);
		list.add(Fields.ATTRIBUTE_NAME);
		list.add(Fields.ATTRIBUTE_VALUE_INT);
		list.add(Fields.ATTRIBUTE_VALUE);
		return list;
	}
}
