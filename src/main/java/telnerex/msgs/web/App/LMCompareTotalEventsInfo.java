/*
 * Serializable settings for comparing total event counts: a Long value, a query type, a nested
 * field query, group-by choices and optional NameValue metadata. Plain getters create and store
 * defaults for every field except queryType. Getters given false return the raw, possibly null,
 * field. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//This is compare total event alert object. 
public class LMCompareTotalEventsInfo implements  Serializable {
	protected Long val;
	protected LMFieldQueryType queryType;
	protected LMFieldQueryInfo fieldInfo;
	protected Boolean useGroupBy;
	protected LMGroupByFieldInfo groupByField;
	protected List<NameValue> metaInfo;

	public LMCompareTotalEventsInfo() {
		val = null;
		queryType = null;
		fieldInfo = null;
		useGroupBy = null;
		groupByField = null;
	}

	/**
	 * Nested field query and group-by info are rebuilt through their own copy constructors.
	 * queryType is assigned directly, which shares nothing mutable because enum constants are
	 * singletons. metaInfo is not copied.
	 */
	public LMCompareTotalEventsInfo(LMCompareTotalEventsInfo obj) {
		if (obj == null)
			return;
		if (obj.val != null)
		{
			val = new Long(obj.val);
		}
		queryType = obj.queryType;
		if (obj.fieldInfo != null)
		{
			fieldInfo = new LMFieldQueryInfo(obj.fieldInfo);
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
	public Long getVal(boolean init) 
	{
		if (init)
		{
			return getVal();
		}

		return val;
	}
	/**
	 * Unset reads as 0 and is stored, so calling getVal() and then getVal(false) gives 0 both
	 * times.
	 */
	public Long getVal()
	{
		if (val == null)
		{
			val = new Long(0);
		}

		return val;
	}
	public LMCompareTotalEventsInfo setVal(Long val) {
		this.val = val;
		return this;
	}
	public LMFieldQueryType getQueryType(boolean init) 
	{
		if (init)
		{
			return getQueryType();
		}

		return queryType;
	}
	/**
	 * Unlike the other getters this one has no default, so both variants return null until
	 * setQueryType is called; callers must handle null.
	 */
	public LMFieldQueryType getQueryType()
	{
		return queryType;
	}
	public LMCompareTotalEventsInfo setQueryType(LMFieldQueryType queryType) {
		this.queryType = queryType;
		return this;
	}
	public LMFieldQueryInfo getFieldInfo(boolean init) 
	{
		if (init)
		{
			return getFieldInfo();
		}

		return fieldInfo;
	}
	/**
	 * Creates and stores an empty LMFieldQueryInfo when unset. That object has its own queryType
	 * and val, separate from the ones held here.
	 */
	public LMFieldQueryInfo getFieldInfo()
	{
		if (fieldInfo == null)
		{
			fieldInfo = new LMFieldQueryInfo();
		}

		return fieldInfo;
	}
	public LMCompareTotalEventsInfo setFieldInfo(LMFieldQueryInfo fieldInfo) {
		this.fieldInfo = fieldInfo;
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
	 * Unset reads as false and is stored; pass false to the boolean variant first to see whether
	 * it was ever set.
	 */
	public Boolean getUseGroupBy()
	{
		if (useGroupBy == null)
		{
			useGroupBy = false;
		}

		return useGroupBy;
	}
	public LMCompareTotalEventsInfo setUseGroupBy(Boolean useGroupBy) {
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
	public LMGroupByFieldInfo getGroupByField()
	{
		if (groupByField == null)
		{
			groupByField = new LMGroupByFieldInfo();
		}

		return groupByField;
	}
	public LMCompareTotalEventsInfo setGroupByField(LMGroupByFieldInfo groupByField) {
		this.groupByField = groupByField;
		return this;
	}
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
	public LMCompareTotalEventsInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo() so the list exists before the append.
	 */
	public LMCompareTotalEventsInfo addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	public LMCompareTotalEventsInfo addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields	{
		public final static String VAL = "val";
		public final static String QUERY_TYPE = "queryType";
		public final static String FIELD_INFO = "fieldInfo";
		public final static String USE_GROUP_BY = "useGroupBy";
		public final static String GROUP_BY_FIELD = "groupByField";
	}
	/**
	 * Fresh list per call: val, queryType, fieldInfo, useGroupBy, groupByField; metaInfo is not
	 * listed.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.VAL);
		list.add(Fields.QUERY_TYPE);
		list.add(Fields.FIELD_INFO);
		list.add(Fields.USE_GROUP_BY);
		list.add(Fields.GROUP_BY_FIELD);
		return list;
	}
}
