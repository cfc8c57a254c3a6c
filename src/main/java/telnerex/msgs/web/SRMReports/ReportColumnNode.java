/*
 * Holds one report column's id, name, list of value nodes and name/value pairs, using the same
 * accessor scheme as ReportColumnCellNode. That scheme has raw getters taking a boolean,
 * no-argument getters that store a default (0, an empty string or an empty list) on first read,
 * and chainable setters. The copy constructor builds separate copies of the id, the name and each
 * value node.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportColumnNode
	implements Serializable
	{
	protected List<ReportColumnValueNode> ColumnValue = null;
	protected Integer id = null;
	protected String columnName = null;
	protected List<NameValue> metaInfo;
	/**
	 * Property names as strings matching the fields. metaInfo has none, so getAllFields returns
	 * three names.
	 */
	public interface Fields
		{
		final String _COLUMN_VALUE = "ColumnValue";
		final String ID = "id";
		final String COLUMN_NAME = "columnName";
		}
	public ReportColumnNode()
		{
		}
	public ReportColumnNode(ReportColumnNode obj)
		{
		if (obj == null)
			return;
		if (obj.ColumnValue != null)
			{
			// Sizes the new list to the source's length and copies each value node in order
			// through its copy constructor. Calling obj.getColumnValue() cannot alter obj here,
			// because its list is already non-null.
			this.ColumnValue = new ArrayList<ReportColumnValueNode>(obj.getColumnValue().size());
			for (ReportColumnValueNode list_obj : obj.getColumnValue())
				{
				this.ColumnValue.add(new ReportColumnValueNode(list_obj));
				}
			}
		if (obj.id != null)
			{
			this.id = new Integer(obj.id.intValue());
			}
		if (obj.columnName != null)
			{
			this.columnName = new String(obj.columnName);
			}
		}
	public List<ReportColumnValueNode> getColumnValue(boolean init)
		{
		if (init)
			return getColumnValue();
		return this.ColumnValue;
		}
	/**
	 * Creates and keeps an empty list on the first call, so values added to the returned list stay
	 * in this node.
	 */
	public List<ReportColumnValueNode> getColumnValue()
		{
		if (this.ColumnValue == null)
			{
			this.ColumnValue = new ArrayList<ReportColumnValueNode>();
			}
		return this.ColumnValue;
		}
	public ReportColumnNode setColumnValue(List<ReportColumnValueNode> ColumnValue)
		{
		this.ColumnValue = ColumnValue;
		return this;
		}
	public Integer getId(boolean init)
		{
		if (init)
			return getId();
		return this.id;
		}
	public Integer getId()
		{
		if (this.id == null)
			{
			this.id = new Integer(0);
			}
		return this.id;
		}
	public ReportColumnNode setId(Integer id)
		{
		this.id = id;
		return this;
		}
	public String getColumnName(boolean init)
		{
		if (init)
			return getColumnName();
		return this.columnName;
		}
	public String getColumnName()
		{
		if (this.columnName == null)
			{
			this.columnName = new String("");
			}
		return this.columnName;
		}
	public ReportColumnNode setColumnName(String columnName)
		{
		this.columnName = columnName;
		return this;
		}
	public List<NameValue> getMetaInfo()
		{
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
		}
	public List<NameValue> getMetaInfo(boolean init)
		{
		if (init)
			return getMetaInfo();
		return this.metaInfo;
		}
	/**
	 * Keeps the given list itself, so later addMetaInfo calls append into the caller's list.
	 */
	public ReportColumnNode setMetaInfo(List<NameValue> metaInfo)
		{
		this.metaInfo = metaInfo;
		return this;
		}
	public ReportColumnNode addMetaInfo(NameValue nv)
		{
		getMetaInfo().add(nv);
		return this;
		}
	public ReportColumnNode addMetaInfo(String name, String val)
		{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
		}
	public static List<String> getAllFields()
		{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields._COLUMN_VALUE);
		list.add(Fields.ID);
		list.add(Fields.COLUMN_NAME);
		return list;
		}
	}
