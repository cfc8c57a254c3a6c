/*
 * Serializable group-by settings for a conditional alert: a flag saying whether to group, the
 * field to group on, and optional NameValue metadata. Plain getters store defaults on first read:
 * false, an empty LMGroupByFieldInfo, or an empty list. Boolean getters given false return raw
 * fields. Setters return this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//This represents the group data for condition alert. 
public class LMConditionalAlertGroupByInfo implements  Serializable {
	protected Boolean useGroupBy;
	protected LMGroupByFieldInfo groupByField;
	protected List<NameValue> metaInfo;

	public LMConditionalAlertGroupByInfo() {
		useGroupBy = null;
		groupByField = null;
	}

	/**
	 * Rebuilds the group-by field through its copy constructor. A null argument leaves everything
	 * null. metaInfo is not copied.
	 */
	public LMConditionalAlertGroupByInfo(LMConditionalAlertGroupByInfo obj) {
		if (obj == null)
			return;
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
	 * Passing false lets a caller tell an unset flag (null) from an explicit false; passing true
	 * stores and returns false when unset.
	 */
	public Boolean getUseGroupBy(boolean init) 
	{
		if (init)
		{
			return getUseGroupBy();
		}

		return useGroupBy;
	}
	public Boolean getUseGroupBy()
	{
		if (useGroupBy == null)
		{
			useGroupBy = false;
		}

		return useGroupBy;
	}
	public LMConditionalAlertGroupByInfo setUseGroupBy(Boolean useGroupBy) {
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
	 * The created instance is kept, so edits to the returned object persist here.
	 */
	public LMGroupByFieldInfo getGroupByField()
	{
		if (groupByField == null)
		{
			groupByField = new LMGroupByFieldInfo();
		}

		return groupByField;
	}
	public LMConditionalAlertGroupByInfo setGroupByField(LMGroupByFieldInfo groupByField) {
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
	public LMConditionalAlertGroupByInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Appends to the list, creating it on first use.
	 */
	public LMConditionalAlertGroupByInfo addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	public LMConditionalAlertGroupByInfo addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields	{
		public final static String USE_GROUP_BY = "useGroupBy";
		public final static String GROUP_BY_FIELD = "groupByField";
	}
	/**
	 * New list each call, in the order of Fields; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.USE_GROUP_BY);
		list.add(Fields.GROUP_BY_FIELD);
		return list;
	}
}
