/*
 * Serializable description of one field to aggregate: its Solr, display and plain names, a
 * group-by flag, the field to group on, and optional NameValue metadata. Every field starts null.
 * Each plain getter stores a default on its first read. Each getter taking a boolean returns the
 * raw field when passed false, so callers can tell "never set" from a default. Setters return the
 * same object so calls can chain.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//This is the aggregate field info.
public class LMAggregateFieldInfo implements  Serializable {
	protected String solrFieldName;
	protected String displayName;
	protected String fieldName;
	protected Boolean useGroupBy;
	protected LMGroupByFieldInfo groupByField;
	protected List<NameValue> metaInfo;

	public LMAggregateFieldInfo() {
		solrFieldName = null;
		displayName = null;
		fieldName = null;
		useGroupBy = null;
		groupByField = null;
	}

	/**
	 * Copies each non-null field, rebuilding the nested group-by info through its own copy
	 * constructor so source and copy don't share it. A null argument leaves every field null.
	 * metaInfo is not carried over, so the copy starts without a metadata list.
	 */
	public LMAggregateFieldInfo(LMAggregateFieldInfo obj) {
		if (obj == null)
			return;
		if (obj.solrFieldName != null)
		{
			solrFieldName = new String(obj.solrFieldName);
		}
		if (obj.displayName != null)
		{
			displayName = new String(obj.displayName);
		}
		if (obj.fieldName != null)
		{
			fieldName = new String(obj.fieldName);
		}
		if (obj.useGroupBy != null)
		{
			useGroupBy = new Boolean(obj.useGroupBy);
		}
		if (obj.groupByField != null)
		{
			groupByField = new LMGroupByFieldInfo(obj.groupByField);
		}
	}
	/**
	 * With init true this defers to the defaulting getter; with false it returns the field as
	 * stored. The defaulting getter writes "" back, so after one getSolrFieldName() call this
	 * returns "" rather than null even with false.
	 */
	public String getSolrFieldName(boolean init) 
	{
		if (init)
		{
			return getSolrFieldName();
		}

		return solrFieldName;
	}
	public String getSolrFieldName()
	{
		if (solrFieldName == null)
		{
			solrFieldName = "";
		}

		return solrFieldName;
	}
	public LMAggregateFieldInfo setSolrFieldName(String solrFieldName) {
		this.solrFieldName = solrFieldName;
		return this;
	}
	public String getDisplayName(boolean init) 
	{
		if (init)
		{
			return getDisplayName();
		}

		return displayName;
	}
	public String getDisplayName()
	{
		if (displayName == null)
		{
			displayName = "";
		}

		return displayName;
	}
	public LMAggregateFieldInfo setDisplayName(String displayName) {
		this.displayName = displayName;
		return this;
	}
	public String getFieldName(boolean init) 
	{
		if (init)
		{
			return getFieldName();
		}

		return fieldName;
	}
	public String getFieldName()
	{
		if (fieldName == null)
		{
			fieldName = "";
		}

		return fieldName;
	}
	public LMAggregateFieldInfo setFieldName(String fieldName) {
		this.fieldName = fieldName;
		return this;
	}
	public Boolean getUseGroupBy(boolean init) 
	{
		if (init)
		{
			return getUseGroupBy();
		}

		return useGroupBy;
	}
	/**
	 * An unset flag reads as false and is stored, so a later getUseGroupBy(false) also gives false
	 * instead of null.
	 */
	public Boolean getUseGroupBy()
	{
		if (useGroupBy == null)
		{
			useGroupBy = false;
		}

		return useGroupBy;
	}
	public LMAggregateFieldInfo setUseGroupBy(Boolean useGroupBy) {
		this.useGroupBy = useGroupBy;
		return this;
	}
	public LMGroupByFieldInfo getGroupByField(boolean init) 
	{
		if (init)
		{
			return getGroupByField();
		}

		return groupByField;
	}
	/**
	 * Builds and keeps an empty LMGroupByFieldInfo when none is set, so callers can fill in the
	 * returned object in place.
	 */
	public LMGroupByFieldInfo getGroupByField()
	{
		if (groupByField == null)
		{
			groupByField = new LMGroupByFieldInfo();
		}

		return groupByField;
	}
	public LMAggregateFieldInfo setGroupByField(LMGroupByFieldInfo groupByField) {
		this.groupByField = groupByField;
		return this;
	}
	/**
	 * Returns the live list, creating it on first use; changes made through it change this object.
	 */
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return getMetaInfo();
		}
		else
		{
			return metaInfo;
		}
	}
	/**
	 * Keeps the caller's list itself, so later addMetaInfo calls append to that same list.
	 */
	public LMAggregateFieldInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public LMAggregateFieldInfo addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Wraps the pair in a new NameValue; a repeated name is appended as another entry, not merged.
	 */
	public LMAggregateFieldInfo addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields	{
		public final static String SOLR_FIELD_NAME = "solrFieldName";
		public final static String DISPLAY_NAME = "displayName";
		public final static String FIELD_NAME = "fieldName";
		public final static String USE_GROUP_BY = "useGroupBy";
		public final static String GROUP_BY_FIELD = "groupByField";
	}
	/**
	 * Builds a new list on every call, in the order of Fields; metaInfo has no entry.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SOLR_FIELD_NAME);
		list.add(Fields.DISPLAY_NAME);
		list.add(Fields.FIELD_NAME);
		list.add(Fields.USE_GROUP_BY);
		list.add(Fields.GROUP_BY_FIELD);
		return list;
	}
}
