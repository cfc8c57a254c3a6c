/*
 * Holds a pair of Long values, date and value, plus a free-form NameValue list. Each Long reads as
 * 0 through its no-argument getter, which also stores that 0, while the boolean overload returns
 * the raw null. Setters return this for chaining.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class GrowthEntity implements Serializable {
	public interface Fields {
		public static final String DATE = "date";
		public static final String VALUE = "value";
	}

	protected Long date = null;
	protected Long value = null;

	protected java.util.List<NameValue> metaInfo;

	public GrowthEntity() {
	}

	/**
	 * Copies each non-null Long into a new boxed value; metaInfo is not copied.
	 */
	public GrowthEntity(GrowthEntity obj) {
		if (obj == null)
			return;
		if (obj.date != null)
			this.date = new Long(obj.date.longValue());
		if (obj.value != null)
			this.value = new Long(obj.value.longValue());
	}

	/************************* Getters and Setters, GrowthEntity*************************/
	public Long getDate(boolean init) {
		if (init)
			return getDate();
		return date;
	}

	/**
	 * A fresh entity returns null from getDate(false) but 0 after getDate() runs, since the
	 * default is written back into the field.
	 */
	public Long getDate() {
		if (date == null)
			date = new Long(0L);
		return date;
	}

	public GrowthEntity setDate(Long date) {
		this.date = date;
		return this;
	}

	public Long getValue(boolean init) {
		if (init)
			return getValue();
		return value;
	}

	public Long getValue() {
		if (value == null)
			value = new Long(0L);
		return value;
	}

	public GrowthEntity setValue(Long value) {
		this.value = value;
		return this;
	}

	public java.util.List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new java.util.ArrayList<NameValue>();
		return metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public GrowthEntity setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GrowthEntity addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GrowthEntity addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();

		list.add(Fields.DATE);
		list.add(Fields.VALUE);
		return list;
	}
}
