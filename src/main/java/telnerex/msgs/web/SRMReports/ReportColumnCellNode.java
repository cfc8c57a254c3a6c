/*
 * Holds the descriptive settings of one report column: identifiers, positions, display names,
 * chart and column options, visibility, data and category types, two nested nodes and a free-form
 * list of name/value pairs. Each property has a raw getter taking a boolean, a no-argument getter
 * that fills a null field with a default and keeps it, and a chainable setter that returns this.
 * The copy constructor builds a separate node from another one. The Fields interface and
 * getAllFields give the property names as strings. A no-argument getter writes its default into
 * the field, so calling it changes what the raw getter reports afterwards.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
	ReportColumnCellNode is used to as a placeholder of information for a particular column
	node is essentially just metadata, it does not actually have a value assigned to it
*/
public class ReportColumnCellNode
	implements Serializable
	{
	/**
	 * Every field starts null, meaning not set. The no-argument getters replace null with a
	 * default, and the setters and the copy constructor assign values.
	 */
	protected ReportEnumeratorsNode Enumerators = null;
	/**
	 * Every Integer field reads as 0 through its no-argument getter, and every String field reads
	 * as an empty string, once that getter has stored the default.
	 */
	protected Integer id = null;
	protected Integer position = null;
	protected Integer parentPosition = null;
	protected Integer defaultSelectedColumn = null;
	protected Integer crReportEnumTypeId = null;
	protected String columnName = null;
	protected String columnIdName = null;
	protected String friendlyName = null;
	protected Integer chartType = null;
	protected Integer chartOrder = null;
	protected Integer chartGroup = null;
	/**
	 * These three enum fields default to Visible, Unknown and Unknown when read through their
	 * no-argument getters, instead of to a number or an empty string.
	 */
	protected ReportColumnVisibility visibility = null;
	protected ReportColumnDataTypes dataType = null;
	protected ReportCategoryType categoryType = null;
	protected Integer viewId = null;
	protected Integer chartFlags = null;
	protected Integer columnFlags = null;
	protected Integer fldType = null;
	protected Integer mandatoryColumnLabelPosition = null;
	protected Integer mandatoryColumnLabelPosition2 = null;
	protected Integer chartLabelOptional = null;
	protected Integer chartId = null;
	protected Integer tsColumnList = null;
	protected MandatoryLabelListNode MandatoryLabelList = null;
	protected Integer parentColumnId = null;
	/**
	 * Name/value pairs kept beside the column properties. The list is created on first use by
	 * getMetaInfo or addMetaInfo, and it has no constant in Fields and no entry in getAllFields.
	 */
	protected List<NameValue> metaInfo;
	/**
	 * String names that match the field names exactly, so callers can refer to a property by name.
	 * The two constants for nested node fields carry a leading underscore, while their values keep
	 * the field's own capital letter.
	 */
	public interface Fields
		{
		final String _ENUMERATORS = "Enumerators";
		final String ID = "id";
		final String POSITION = "position";
		final String PARENT_POSITION = "parentPosition";
		final String DEFAULT_SELECTED_COLUMN = "defaultSelectedColumn";
		final String CR_REPORT_ENUM_TYPE_ID = "crReportEnumTypeId";
		final String COLUMN_NAME = "columnName";
		final String COLUMN_ID_NAME = "columnIdName";
		final String FRIENDLY_NAME = "friendlyName";
		final String CHART_TYPE = "chartType";
		final String CHART_ORDER = "chartOrder";
		final String CHART_GROUP = "chartGroup";
		final String VISIBILITY = "visibility";
		final String DATA_TYPE = "dataType";
		final String CATEGORY_TYPE = "categoryType";
		final String VIEW_ID = "viewId";
		final String CHART_FLAGS = "chartFlags";
		final String COLUMN_FLAGS = "columnFlags";
		final String FLD_TYPE = "fldType";
		final String MANDATORY_COLUMN_LABEL_POSITION = "mandatoryColumnLabelPosition";
		final String MANDATORY_COLUMN_LABEL_POSITION2 = "mandatoryColumnLabelPosition2";
		final String CHART_LABEL_OPTIONAL = "chartLabelOptional";
		final String CHART_ID = "chartId";
		final String TS_COLUMN_LIST = "tsColumnList";
		final String _MANDATORY_LABEL_LIST = "MandatoryLabelList";
		final String PARENT_COLUMN_ID = "parentColumnId";
		}
	/**
	 * Leaves every field null, so each raw getter returns null until a setter or a no-argument
	 * getter runs.
	 */
	public ReportColumnCellNode()
		{
		}
	/**
	 * Builds a node with equal values held in new objects, so the copy does not share its Integer,
	 * String or nested-node instances with obj.
	 */
	public ReportColumnCellNode(ReportColumnCellNode obj)
		{
		// A null source yields a node with every field null, the same as the default constructor.
		if (obj == null)
			return;
		// Fields are read directly rather than through the no-argument getters. Those getters
		// would write defaults into obj and turn an unset source field into a set 0, empty string
		// or new node in the copy.
		if (obj.Enumerators != null)
			{
			// The nested node is rebuilt through its own copy constructor instead of sharing obj's
			// instance.
			this.Enumerators = new ReportEnumeratorsNode(obj.Enumerators);
			}
		if (obj.id != null)
			{
			// Boxes the same int value in a new Integer. For example, a source id of 7 gives a
			// copy whose id is 7, and a null source id leaves the copy's id null.
			this.id = new Integer(obj.id.intValue());
			}
		if (obj.position != null)
			{
			this.position = new Integer(obj.position.intValue());
			}
		if (obj.parentPosition != null)
			{
			this.parentPosition = new Integer(obj.parentPosition.intValue());
			}
		if (obj.defaultSelectedColumn != null)
			{
			this.defaultSelectedColumn = new Integer(obj.defaultSelectedColumn.intValue());
			}
		if (obj.crReportEnumTypeId != null)
			{
			this.crReportEnumTypeId = new Integer(obj.crReportEnumTypeId.intValue());
			}
		if (obj.columnName != null)
			{
			this.columnName = new String(obj.columnName);
			}
		if (obj.columnIdName != null)
			{
			this.columnIdName = new String(obj.columnIdName);
			}
		if (obj.friendlyName != null)
			{
			this.friendlyName = new String(obj.friendlyName);
			}
		if (obj.chartType != null)
			{
			this.chartType = new Integer(obj.chartType.intValue());
			}
		if (obj.chartOrder != null)
			{
			this.chartOrder = new Integer(obj.chartOrder.intValue());
			}
		if (obj.chartGroup != null)
			{
			this.chartGroup = new Integer(obj.chartGroup.intValue());
			}
		// Enum constants are single shared instances, so assigning them directly is enough, and a
		// null value stays null without a check.
		this.visibility = obj.visibility;
		this.dataType = obj.dataType;
		this.categoryType = obj.categoryType;
		if (obj.viewId != null)
			{
			this.viewId = new Integer(obj.viewId.intValue());
			}
		if (obj.chartFlags != null)
			{
			this.chartFlags = new Integer(obj.chartFlags.intValue());
			}
		if (obj.columnFlags != null)
			{
			this.columnFlags = new Integer(obj.columnFlags.intValue());
			}
		if (obj.fldType != null)
			{
			this.fldType = new Integer(obj.fldType.intValue());
			}
		if (obj.mandatoryColumnLabelPosition != null)
			{
			this.mandatoryColumnLabelPosition = new Integer(obj.mandatoryColumnLabelPosition.intValue());
			}
		if (obj.mandatoryColumnLabelPosition2 != null)
			{
			this.mandatoryColumnLabelPosition2 = new Integer(obj.mandatoryColumnLabelPosition2.intValue());
			}
		if (obj.chartLabelOptional != null)
			{
			this.chartLabelOptional = new Integer(obj.chartLabelOptional.intValue());
			}
		if (obj.chartId != null)
			{
			this.chartId = new Integer(obj.chartId.intValue());
			}
		if (obj.tsColumnList != null)
			{
			this.tsColumnList = new Integer(obj.tsColumnList.intValue());
			}
		if (obj.MandatoryLabelList != null)
			{
			this.MandatoryLabelList = new MandatoryLabelListNode(obj.MandatoryLabelList);
			}
		if (obj.parentColumnId != null)
			{
			this.parentColumnId = new Integer(obj.parentColumnId.intValue());
			}
		}
	/**
	 * With init true, this defers to getEnumerators(), which creates and stores an empty node when
	 * none exists. With init false, it returns the field as it is, possibly null, and changes
	 * nothing. Every getX(boolean) below follows the same rule.
	 */
	public ReportEnumeratorsNode getEnumerators(boolean init)
		{
		if (init)
			return getEnumerators();
		return this.Enumerators;
		}
	/**
	 * Creates an empty node on the first call and stores it, so later calls return that same
	 * instance and changes made through it stay in this node.
	 */
	public ReportEnumeratorsNode getEnumerators()
		{
		if (this.Enumerators == null)
			{
			this.Enumerators = new ReportEnumeratorsNode();
			}
		return this.Enumerators;
		}
	/**
	 * Stores the reference given, including null, which returns the property to unset. Returns
	 * this so calls can be chained.
	 */
	public ReportColumnCellNode setEnumerators(ReportEnumeratorsNode Enumerators)
		{
		this.Enumerators = Enumerators;
		return this;
		}
	public Integer getId(boolean init)
		{
		if (init)
			return getId();
		return this.id;
		}
	/**
	 * Turns a null id into 0 and keeps it. On a new node, getId(false) gives null, getId() gives
	 * 0, and getId(false) then gives 0 as well. A caller that needs to tell unset from 0 must
	 * check getId(false) before calling this.
	 */
	public Integer getId()
		{
		if (this.id == null)
			{
			this.id = new Integer(0);
			}
		return this.id;
		}
	public ReportColumnCellNode setId(Integer id)
		{
		this.id = id;
		return this;
		}
	public Integer getPosition(boolean init)
		{
		if (init)
			return getPosition();
		return this.position;
		}
	public Integer getPosition()
		{
		if (this.position == null)
			{
			this.position = new Integer(0);
			}
		return this.position;
		}
	public ReportColumnCellNode setPosition(Integer position)
		{
		this.position = position;
		return this;
		}
	public Integer getParentPosition(boolean init)
		{
		if (init)
			return getParentPosition();
		return this.parentPosition;
		}
	public Integer getParentPosition()
		{
		if (this.parentPosition == null)
			{
			this.parentPosition = new Integer(0);
			}
		return this.parentPosition;
		}
	public ReportColumnCellNode setParentPosition(Integer parentPosition)
		{
		this.parentPosition = parentPosition;
		return this;
		}
	public Integer getDefaultSelectedColumn(boolean init)
		{
		if (init)
			return getDefaultSelectedColumn();
		return this.defaultSelectedColumn;
		}
	public Integer getDefaultSelectedColumn()
		{
		if (this.defaultSelectedColumn == null)
			{
			this.defaultSelectedColumn = new Integer(0);
			}
		return this.defaultSelectedColumn;
		}
	public ReportColumnCellNode setDefaultSelectedColumn(Integer defaultSelectedColumn)
		{
		this.defaultSelectedColumn = defaultSelectedColumn;
		return this;
		}
	public Integer getCrReportEnumTypeId(boolean init)
		{
		if (init)
			return getCrReportEnumTypeId();
		return this.crReportEnumTypeId;
		}
	public Integer getCrReportEnumTypeId()
		{
		if (this.crReportEnumTypeId == null)
			{
			this.crReportEnumTypeId = new Integer(0);
			}
		return this.crReportEnumTypeId;
		}
	public ReportColumnCellNode setCrReportEnumTypeId(Integer crReportEnumTypeId)
		{
		this.crReportEnumTypeId = crReportEnumTypeId;
		return this;
		}
	public String getColumnName(boolean init)
		{
		if (init)
			return getColumnName();
		return this.columnName;
		}
	/**
	 * Fills an unset name with an empty string and stores it, so afterwards getColumnName(false)
	 * no longer shows that no name was given.
	 */
	public String getColumnName()
		{
		if (this.columnName == null)
			{
			this.columnName = new String("");
			}
		return this.columnName;
		}
	public ReportColumnCellNode setColumnName(String columnName)
		{
		this.columnName = columnName;
		return this;
		}
	public String getColumnIdName(boolean init)
		{
		if (init)
			return getColumnIdName();
		return this.columnIdName;
		}
	public String getColumnIdName()
		{
		if (this.columnIdName == null)
			{
			this.columnIdName = new String("");
			}
		return this.columnIdName;
		}
	public ReportColumnCellNode setColumnIdName(String columnIdName)
		{
		this.columnIdName = columnIdName;
		return this;
		}
	public String getFriendlyName(boolean init)
		{
		if (init)
			return getFriendlyName();
		return this.friendlyName;
		}
	public String getFriendlyName()
		{
		if (this.friendlyName == null)
			{
			this.friendlyName = new String("");
			}
		return this.friendlyName;
		}
	public ReportColumnCellNode setFriendlyName(String friendlyName)
		{
		this.friendlyName = friendlyName;
		return this;
		}
	public Integer getChartType(boolean init)
		{
		if (init)
			return getChartType();
		return this.chartType;
		}
	public Integer getChartType()
		{
		if (this.chartType == null)
			{
			this.chartType = new Integer(0);
			}
		return this.chartType;
		}
	public ReportColumnCellNode setChartType(Integer chartType)
		{
		this.chartType = chartType;
		return this;
		}
	public Integer getChartOrder(boolean init)
		{
		if (init)
			return getChartOrder();
		return this.chartOrder;
		}
	public Integer getChartOrder()
		{
		if (this.chartOrder == null)
			{
			this.chartOrder = new Integer(0);
			}
		return this.chartOrder;
		}
	public ReportColumnCellNode setChartOrder(Integer chartOrder)
		{
		this.chartOrder = chartOrder;
		return this;
		}
	public Integer getChartGroup(boolean init)
		{
		if (init)
			return getChartGroup();
		return this.chartGroup;
		}
	public Integer getChartGroup()
		{
		if (this.chartGroup == null)
			{
			this.chartGroup = new Integer(0);
			}
		return this.chartGroup;
		}
	public ReportColumnCellNode setChartGroup(Integer chartGroup)
		{
		this.chartGroup = chartGroup;
		return this;
		}
	public ReportColumnVisibility getVisibility(boolean init)
		{
		if (init)
			return getVisibility();
		return this.visibility;
		}
	/**
	 * An unset visibility reads as Visible and is kept as Visible from then on.
	 */
	public ReportColumnVisibility getVisibility()
		{
		if (this.visibility == null)
			{
			this.visibility = ReportColumnVisibility.Visible;
			}
		return this.visibility;
		}
	public ReportColumnCellNode setVisibility(ReportColumnVisibility visibility)
		{
		this.visibility = visibility;
		return this;
		}
	public ReportColumnDataTypes getDataType(boolean init)
		{
		if (init)
			return getDataType();
		return this.dataType;
		}
	/**
	 * An unset data type becomes ReportColumnDataTypes.Unknown, whose enum value is 0, and is
	 * stored.
	 */
	public ReportColumnDataTypes getDataType()
		{
		if (this.dataType == null)
			{
			this.dataType = ReportColumnDataTypes.Unknown;
			}
		return this.dataType;
		}
	public ReportColumnCellNode setDataType(ReportColumnDataTypes dataType)
		{
		this.dataType = dataType;
		return this;
		}
	public ReportCategoryType getCategoryType(boolean init)
		{
		if (init)
			return getCategoryType();
		return this.categoryType;
		}
	/**
	 * An unset category type becomes ReportCategoryType.Unknown and is stored.
	 */
	public ReportCategoryType getCategoryType()
		{
		if (this.categoryType == null)
			{
			this.categoryType = ReportCategoryType.Unknown;
			}
		return this.categoryType;
		}
	public ReportColumnCellNode setCategoryType(ReportCategoryType categoryType)
		{
		this.categoryType = categoryType;
		return this;
		}
	public Integer getViewId(boolean init)
		{
		if (init)
			return getViewId();
		return this.viewId;
		}
	public Integer getViewId()
		{
		if (this.viewId == null)
			{
			this.viewId = new Integer(0);
			}
		return this.viewId;
		}
	public ReportColumnCellNode setViewId(Integer viewId)
		{
		this.viewId = viewId;
		return this;
		}
	public Integer getChartFlags(boolean init)
		{
		if (init)
			return getChartFlags();
		return this.chartFlags;
		}
	public Integer getChartFlags()
		{
		if (this.chartFlags == null)
			{
			this.chartFlags = new Integer(0);
			}
		return this.chartFlags;
		}
	public ReportColumnCellNode setChartFlags(Integer chartFlags)
		{
		this.chartFlags = chartFlags;
		return this;
		}
	public Integer getColumnFlags(boolean init)
		{
		if (init)
			return getColumnFlags();
		return this.columnFlags;
		}
	public Integer getColumnFlags()
		{
		if (this.columnFlags == null)
			{
			this.columnFlags = new Integer(0);
			}
		return this.columnFlags;
		}
	public ReportColumnCellNode setColumnFlags(Integer columnFlags)
		{
		this.columnFlags = columnFlags;
		return this;
		}
	public Integer getFldType(boolean init)
		{
		if (init)
			return getFldType();
		return this.fldType;
		}
	public Integer getFldType()
		{
		if (this.fldType == null)
			{
			this.fldType = new Integer(0);
			}
		return this.fldType;
		}
	public ReportColumnCellNode setFldType(Integer fldType)
		{
		this.fldType = fldType;
		return this;
		}
	public Integer getMandatoryColumnLabelPosition(boolean init)
		{
		if (init)
			return getMandatoryColumnLabelPosition();
		return this.mandatoryColumnLabelPosition;
		}
	public Integer getMandatoryColumnLabelPosition()
		{
		if (this.mandatoryColumnLabelPosition == null)
			{
			this.mandatoryColumnLabelPosition = new Integer(0);
			}
		return this.mandatoryColumnLabelPosition;
		}
	public ReportColumnCellNode setMandatoryColumnLabelPosition(Integer mandatoryColumnLabelPosition)
		{
		this.mandatoryColumnLabelPosition = mandatoryColumnLabelPosition;
		return this;
		}
	public Integer getMandatoryColumnLabelPosition2(boolean init)
		{
		if (init)
			return getMandatoryColumnLabelPosition2();
		return this.mandatoryColumnLabelPosition2;
		}
	public Integer getMandatoryColumnLabelPosition2()
		{
		if (this.mandatoryColumnLabelPosition2 == null)
			{
			this.mandatoryColumnLabelPosition2 = new Integer(0);
			}
		return this.mandatoryColumnLabelPosition2;
		}
	public ReportColumnCellNode setMandatoryColumnLabelPosition2(Integer mandatoryColumnLabelPosition2)
		{
		this.mandatoryColumnLabelPosition2 = mandatoryColumnLabelPosition2;
		return this;
		}
	public Integer getChartLabelOptional(boolean init)
		{
		if (init)
			return getChartLabelOptional();
		return this.chartLabelOptional;
		}
	public Integer getChartLabelOptional()
		{
		if (this.chartLabelOptional == null)
			{
			this.chartLabelOptional = new Integer(0);
			}
		return this.chartLabelOptional;
		}
	public ReportColumnCellNode setChartLabelOptional(Integer chartLabelOptional)
		{
		this.chartLabelOptional = chartLabelOptional;
		return this;
		}
	public Integer getChartId(boolean init)
		{
		if (init)
			return getChartId();
		return this.chartId;
		}
	public Integer getChartId()
		{
		if (this.chartId == null)
			{
			this.chartId = new Integer(0);
			}
		return this.chartId;
		}
	public ReportColumnCellNode setChartId(Integer chartId)
		{
		this.chartId = chartId;
		return this;
		}
	public Integer getTsColumnList(boolean init)
		{
		if (init)
			return getTsColumnList();
		return this.tsColumnList;
		}
	public Integer getTsColumnList()
		{
		if (this.tsColumnList == null)
			{
			this.tsColumnList = new Integer(0);
			}
		return this.tsColumnList;
		}
	public ReportColumnCellNode setTsColumnList(Integer tsColumnList)
		{
		this.tsColumnList = tsColumnList;
		return this;
		}
	public MandatoryLabelListNode getMandatoryLabelList(boolean init)
		{
		if (init)
			return getMandatoryLabelList();
		return this.MandatoryLabelList;
		}
	/**
	 * Like getEnumerators(), this creates and keeps an empty label list node on the first call, so
	 * edits made through the returned node persist.
	 */
	public MandatoryLabelListNode getMandatoryLabelList()
		{
		if (this.MandatoryLabelList == null)
			{
			this.MandatoryLabelList = new MandatoryLabelListNode();
			}
		return this.MandatoryLabelList;
		}
	public ReportColumnCellNode setMandatoryLabelList(MandatoryLabelListNode MandatoryLabelList)
		{
		this.MandatoryLabelList = MandatoryLabelList;
		return this;
		}
	public Integer getParentColumnId(boolean init)
		{
		if (init)
			return getParentColumnId();
		return this.parentColumnId;
		}
	public Integer getParentColumnId()
		{
		if (this.parentColumnId == null)
			{
			this.parentColumnId = new Integer(0);
			}
		return this.parentColumnId;
		}
	public ReportColumnCellNode setParentColumnId(Integer parentColumnId)
		{
		this.parentColumnId = parentColumnId;
		return this;
		}
	/**
	 * Creates an empty ArrayList on the first call and stores it, so items added to the returned
	 * list stay in this node.
	 */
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
	 * Keeps the caller's list itself, not a copy. Later addMetaInfo calls append into that same
	 * list, and changes the caller makes show up here. Passing null clears it.
	 */
	public ReportColumnCellNode setMetaInfo(List<NameValue> metaInfo)
		{
		this.metaInfo = metaInfo;
		return this;
		}
	/**
	 * Appends through getMetaInfo(), which creates the list if needed. The list keeps insertion
	 * order and does not merge entries with the same name, so adding one name twice leaves two
	 * pairs.
	 */
	public ReportColumnCellNode addMetaInfo(NameValue nv)
		{
		getMetaInfo().add(nv);
		return this;
		}
	/**
	 * Wraps the name and value in a new NameValue and appends it through addMetaInfo(NameValue).
	 */
	public ReportColumnCellNode addMetaInfo(String name, String val)
		{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
		}
	/**
	 * Returns a new list on every call, so callers may change it freely. It holds the 26 Fields
	 * constants in field declaration order and leaves out metaInfo.
	 */
	public static List<String> getAllFields()
		{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields._ENUMERATORS);
		list.add(Fields.ID);
		list.add(Fields.POSITION);
		list.add(Fields.PARENT_POSITION);
		list.add(Fields.DEFAULT_SELECTED_COLUMN);
		list.add(Fields.CR_REPORT_ENUM_TYPE_ID);
		list.add(Fields.COLUMN_NAME);
		list.add(Fields.COLUMN_ID_NAME);
		list.add(Fields.FRIENDLY_NAME);
		list.add(Fields.CHART_TYPE);
		list.add(Fields.CHART_ORDER);
		list.add(Fields.CHART_GROUP);
		list.add(Fields.VISIBILITY);
		list.add(Fields.DATA_TYPE);
		list.add(Fields.CATEGORY_TYPE);
		list.add(Fields.VIEW_ID);
		list.add(Fields.CHART_FLAGS);
		list.add(Fields.COLUMN_FLAGS);
		list.add(Fields.FLD_TYPE);
		list.add(Fields.MANDATORY_COLUMN_LABEL_POSITION);
		list.add(Fields.MANDATORY_COLUMN_LABEL_POSITION2);
		list.add(Fields.CHART_LABEL_OPTIONAL);
		list.add(Fields.CHART_ID);
		list.add(Fields.TS_COLUMN_LIST);
		list.add(Fields._MANDATORY_LABEL_LIST);
		list.add(Fields.PARENT_COLUMN_ID);
		return list;
		}
	}
