/*
 * Holds the attributes of one report heading column as nullable boxed fields, plus a free-form
 * list of name/value pairs. Each field has a lazy getter, a raw getter and a chainable setter.
 * Every no-argument getter replaces a null field with a default (0, an empty string, an Unknown
 * enum constant, a new empty node or an empty list) and stores it, so reading a value also changes
 * the object's state. The copy constructor builds a separate node from another one field by field.
 * getAllFields, together with the Fields constants, gives the 21 property names in declaration
 * order.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportHeadingsColumnNode implements Serializable
{
	//	V_ADDITIONAL_GETS BEGIN
	protected List<NameValue> metaInfo;
	//	V_ADDITIONAL_GETS END

    protected Integer id= null;
    protected Integer enumTypeId= null;
    protected String title= null;
    /**
     * Stays null while unset. getType() turns null into ReportColumnDataTypes.Unknown, so through
     * that getter an unset type looks the same as an explicit Unknown; only getType(false) tells
     * them apart.
     */
    protected ReportColumnDataTypes type= null;
    protected Integer position= null;
    protected Integer parentPosition= null;
    protected Integer chartOrder= null;
    protected Integer chartGroup= null;
    protected Integer chartType= null;
    /**
     * Same rule as type: null means unset, and getCategoryType() stores ReportCategoryType.Unknown
     * in its place.
     */
    protected ReportCategoryType categoryType= null;
    protected Integer chartId= null;
    protected Integer chartFlags= null;
    protected Integer columnFlags= null;
    protected Integer fldType= null;
    protected String viewName= null;
    protected Integer originalPosition= null;
    protected Integer mandatoryColumnLabelPosition= null;
    protected Integer mandatoryColumnLabelPosition2= null;
    protected Integer tsColumnPosition= null;
    protected Integer pctColumnPosition= null;
    /**
     * The field name starts with a capital letter, and its Fields constant and its getAllFields
     * entry use that same capitalized spelling.
     */
    protected MandatoryLabelListNode MandatoryLabelList= null;


	/**
	 * Each constant's value equals the name of the field it stands for, and getAllFields returns
	 * every one of them in this order.
	 */
	public interface Fields {
		String ID = "id";
		String ENUM_TYPE_ID = "enumTypeId";
		String TITLE = "title";
		String TYPE = "type";
		String POSITION = "position";
		String PARENT_POSITION = "parentPosition";
		String CHART_ORDER = "chartOrder";
		String CHART_GROUP = "chartGroup";
		String CHART_TYPE = "chartType";
		String CATEGORY_TYPE = "categoryType";
		String CHART_ID = "chartId";
		String CHART_FLAGS = "chartFlags";
		String COLUMN_FLAGS = "columnFlags";
		String FLD_TYPE = "fldType";
		String VIEW_NAME = "viewName";
		String ORIGINAL_POSITION = "originalPosition";
		String MANDATORY_COLUMN_LABEL_POSITION = "mandatoryColumnLabelPosition";
		String MANDATORY_COLUMN_LABEL_POSITION2 = "mandatoryColumnLabelPosition2";
		String TS_COLUMN_POSITION = "tsColumnPosition";
		String PCT_COLUMN_POSITION = "pctColumnPosition";
		/**
		 * The underscore is only in the constant's name; the value keeps the field's own
		 * capitalized spelling.
		 */
		String _MANDATORY_LABEL_LIST = "MandatoryLabelList";

	}



    /**
     * Leaves every field null, metaInfo included, so each raw getter returns null until a setter
     * or lazy getter fills it.
     */
    public ReportHeadingsColumnNode() {
    }

    /**
     * Reads obj's fields directly instead of through its lazy getters, so fields that are null in
     * obj stay null here rather than taking defaults. Going through the getters would also write
     * those defaults into obj.
     */
    public ReportHeadingsColumnNode(ReportHeadingsColumnNode obj) {
        // A null source gives the same all-null node as the no-argument constructor instead of
        // throwing.
        if ( obj == null ) {
            return;
        }

        // Each Integer field gets a new boxed object with the same int value, so the copy shares
        // no Integer instance with obj.
        if ( obj.id != null ) {
            id = new Integer(obj.id.intValue());
        }

        if ( obj.enumTypeId != null ) {
            enumTypeId = new Integer(obj.enumTypeId.intValue());
        }

        if ( obj.title != null ) {
            // new String makes a distinct String object with the same characters.
            title = new String(obj.title);
        }

        // Enum values are assigned directly without a null check; a null type is copied as null.
        type = obj.type;

        if ( obj.position != null ) {
            position = new Integer(obj.position.intValue());
        }

        if ( obj.parentPosition != null ) {
            parentPosition = new Integer(obj.parentPosition.intValue());
        }

        if ( obj.chartOrder != null ) {
            chartOrder = new Integer(obj.chartOrder.intValue());
        }

        if ( obj.chartGroup != null ) {
            chartGroup = new Integer(obj.chartGroup.intValue());
        }

        if ( obj.chartType != null ) {
            chartType = new Integer(obj.chartType.intValue());
        }

        // Assigned directly like type, so null stays null.
        categoryType = obj.categoryType;

        if ( obj.chartId != null ) {
            chartId = new Integer(obj.chartId.intValue());
        }

        if ( obj.chartFlags != null ) {
            chartFlags = new Integer(obj.chartFlags.intValue());
        }

        if ( obj.columnFlags != null ) {
            columnFlags = new Integer(obj.columnFlags.intValue());
        }

        if ( obj.fldType != null ) {
            fldType = new Integer(obj.fldType.intValue());
        }

        if ( obj.viewName != null ) {
            viewName = new String(obj.viewName);
        }

        if ( obj.originalPosition != null ) {
            originalPosition = new Integer(obj.originalPosition.intValue());
        }

        if ( obj.mandatoryColumnLabelPosition != null ) {
            mandatoryColumnLabelPosition = new Integer(obj.mandatoryColumnLabelPosition.intValue());
        }

        if ( obj.mandatoryColumnLabelPosition2 != null ) {
            mandatoryColumnLabelPosition2 = new Integer(obj.mandatoryColumnLabelPosition2.intValue());
        }

        if ( obj.tsColumnPosition != null ) {
            tsColumnPosition = new Integer(obj.tsColumnPosition.intValue());
        }

        if ( obj.pctColumnPosition != null ) {
            pctColumnPosition = new Integer(obj.pctColumnPosition.intValue());
        }

        // The nested node goes through MandatoryLabelListNode's copy constructor instead of being
        // assigned, so this node does not hold the same MandatoryLabelListNode object as obj.
        if ( obj.MandatoryLabelList != null ) {
            MandatoryLabelList = new MandatoryLabelListNode(obj.MandatoryLabelList);
        }

    }


    /**
     * With init true this acts like getId() and may store the default 0. With init false it
     * returns the field as is, possibly null, and never changes it. Example: on a fresh node
     * getId(false) is null, getId(true) returns 0 and stores it, and a later getId(false) then
     * returns 0.
     */
    public Integer getId(boolean init) {
        if ( init == true ) {
            return getId( );
        }
        return id;
    }

    /**
     * A null id is replaced by 0 and stored, so the result is never null and the node no longer
     * reads as unset afterwards. Every other no-argument getter in this class follows the same
     * pattern with its own default.
     */
    public Integer getId() {
        if (id == null) {
            id = new Integer(0);
        }
        return id;
    }

    /**
     * Stores the value as given; passing null returns the field to its unset state. Returns this
     * so setters can be chained, e.g. new ReportHeadingsColumnNode().setId(3).setPosition(1).
     */
    public ReportHeadingsColumnNode setId(Integer id) {
        this.id = id;
        return this;
    }
    public Integer getEnumTypeId(boolean init) {
        if ( init == true ) {
            return getEnumTypeId( );
        }
        return enumTypeId;
    }

    public Integer getEnumTypeId() {
        if (enumTypeId == null) {
            enumTypeId = new Integer(0);
        }
        return enumTypeId;
    }

    public ReportHeadingsColumnNode setEnumTypeId(Integer enumTypeId) {
        this.enumTypeId = enumTypeId;
        return this;
    }
    public String getTitle(boolean init) {
        if ( init == true ) {
            return getTitle( );
        }
        return title;
    }

    /**
     * A null title becomes an empty string that is stored, so getTitle(false) afterwards returns
     * that empty string, not null.
     */
    public String getTitle() {
        if (title == null) {
            title = new String("");
        }
        return title;
    }

    public ReportHeadingsColumnNode setTitle(String title) {
        this.title = title;
        return this;
    }
    public ReportColumnDataTypes getType(boolean init) {
        if ( init == true ) {
            return getType( );
        }
        return type;
    }

    public ReportColumnDataTypes getType() {
        if (type == null) {
            type = ReportColumnDataTypes.Unknown;
        }
        return type;
    }

    public ReportHeadingsColumnNode setType(ReportColumnDataTypes type) {
        this.type = type;
        return this;
    }
    public Integer getPosition(boolean init) {
        if ( init == true ) {
            return getPosition( );
        }
        return position;
    }

    public Integer getPosition() {
        if (position == null) {
            position = new Integer(0);
        }
        return position;
    }

    public ReportHeadingsColumnNode setPosition(Integer position) {
        this.position = position;
        return this;
    }
    public Integer getParentPosition(boolean init) {
        if ( init == true ) {
            return getParentPosition( );
        }
        return parentPosition;
    }

    /**
     * Through this getter an unset parentPosition reads as 0, the same as an explicit 0; use
     * getParentPosition(false) to tell the two apart.
     */
    public Integer getParentPosition() {
        if (parentPosition == null) {
            parentPosition = new Integer(0);
        }
        return parentPosition;
    }

    public ReportHeadingsColumnNode setParentPosition(Integer parentPosition) {
        this.parentPosition = parentPosition;
        return this;
    }
    public Integer getChartOrder(boolean init) {
        if ( init == true ) {
            return getChartOrder( );
        }
        return chartOrder;
    }

    public Integer getChartOrder() {
        if (chartOrder == null) {
            chartOrder = new Integer(0);
        }
        return chartOrder;
    }

    public ReportHeadingsColumnNode setChartOrder(Integer chartOrder) {
        this.chartOrder = chartOrder;
        return this;
    }
    public Integer getChartGroup(boolean init) {
        if ( init == true ) {
            return getChartGroup( );
        }
        return chartGroup;
    }

    public Integer getChartGroup() {
        if (chartGroup == null) {
            chartGroup = new Integer(0);
        }
        return chartGroup;
    }

    public ReportHeadingsColumnNode setChartGroup(Integer chartGroup) {
        this.chartGroup = chartGroup;
        return this;
    }
    public Integer getChartType(boolean init) {
        if ( init == true ) {
            return getChartType( );
        }
        return chartType;
    }

    public Integer getChartType() {
        if (chartType == null) {
            chartType = new Integer(0);
        }
        return chartType;
    }

    public ReportHeadingsColumnNode setChartType(Integer chartType) {
        this.chartType = chartType;
        return this;
    }
    public ReportCategoryType getCategoryType(boolean init) {
        if ( init == true ) {
            return getCategoryType( );
        }
        return categoryType;
    }

    public ReportCategoryType getCategoryType() {
        if (categoryType == null) {
            categoryType = ReportCategoryType.Unknown;
        }
        return categoryType;
    }

    public ReportHeadingsColumnNode setCategoryType(ReportCategoryType categoryType) {
        this.categoryType = categoryType;
        return this;
    }
    public Integer getChartId(boolean init) {
        if ( init == true ) {
            return getChartId( );
        }
        return chartId;
    }

    public Integer getChartId() {
        if (chartId == null) {
            chartId = new Integer(0);
        }
        return chartId;
    }

    public ReportHeadingsColumnNode setChartId(Integer chartId) {
        this.chartId = chartId;
        return this;
    }
    public Integer getChartFlags(boolean init) {
        if ( init == true ) {
            return getChartFlags( );
        }
        return chartFlags;
    }

    public Integer getChartFlags() {
        if (chartFlags == null) {
            chartFlags = new Integer(0);
        }
        return chartFlags;
    }

    public ReportHeadingsColumnNode setChartFlags(Integer chartFlags) {
        this.chartFlags = chartFlags;
        return this;
    }
    public Integer getColumnFlags(boolean init) {
        if ( init == true ) {
            return getColumnFlags( );
        }
        return columnFlags;
    }

    public Integer getColumnFlags() {
        if (columnFlags == null) {
            columnFlags = new Integer(0);
        }
        return columnFlags;
    }

    public ReportHeadingsColumnNode setColumnFlags(Integer columnFlags) {
        this.columnFlags = columnFlags;
        return this;
    }
    public Integer getFldType(boolean init) {
        if ( init == true ) {
            return getFldType( );
        }
        return fldType;
    }

    public Integer getFldType() {
        if (fldType == null) {
            fldType = new Integer(0);
        }
        return fldType;
    }

    public ReportHeadingsColumnNode setFldType(Integer fldType) {
        this.fldType = fldType;
        return this;
    }
    public String getViewName(boolean init) {
        if ( init == true ) {
            return getViewName( );
        }
        return viewName;
    }

    public String getViewName() {
        if (viewName == null) {
            viewName = new String("");
        }
        return viewName;
    }

    public ReportHeadingsColumnNode setViewName(String viewName) {
        this.viewName = viewName;
        return this;
    }
    public Integer getOriginalPosition(boolean init) {
        if ( init == true ) {
            return getOriginalPosition( );
        }
        return originalPosition;
    }

    public Integer getOriginalPosition() {
        if (originalPosition == null) {
            originalPosition = new Integer(0);
        }
        return originalPosition;
    }

    public ReportHeadingsColumnNode setOriginalPosition(Integer originalPosition) {
        this.originalPosition = originalPosition;
        return this;
    }
    public Integer getMandatoryColumnLabelPosition(boolean init) {
        if ( init == true ) {
            return getMandatoryColumnLabelPosition( );
        }
        return mandatoryColumnLabelPosition;
    }

    public Integer getMandatoryColumnLabelPosition() {
        if (mandatoryColumnLabelPosition == null) {
            mandatoryColumnLabelPosition = new Integer(0);
        }
        return mandatoryColumnLabelPosition;
    }

    public ReportHeadingsColumnNode setMandatoryColumnLabelPosition(Integer mandatoryColumnLabelPosition) {
        this.mandatoryColumnLabelPosition = mandatoryColumnLabelPosition;
        return this;
    }
    public Integer getMandatoryColumnLabelPosition2(boolean init) {
        if ( init == true ) {
            return getMandatoryColumnLabelPosition2( );
        }
        return mandatoryColumnLabelPosition2;
    }

    public Integer getMandatoryColumnLabelPosition2() {
        if (mandatoryColumnLabelPosition2 == null) {
            mandatoryColumnLabelPosition2 = new Integer(0);
        }
        return mandatoryColumnLabelPosition2;
    }

    public ReportHeadingsColumnNode setMandatoryColumnLabelPosition2(Integer mandatoryColumnLabelPosition2) {
        this.mandatoryColumnLabelPosition2 = mandatoryColumnLabelPosition2;
        return this;
    }
    public Integer getTsColumnPosition(boolean init) {
        if ( init == true ) {
            return getTsColumnPosition( );
        }
        return tsColumnPosition;
    }

    public Integer getTsColumnPosition() {
        if (tsColumnPosition == null) {
            tsColumnPosition = new Integer(0);
        }
        return tsColumnPosition;
    }

    public ReportHeadingsColumnNode setTsColumnPosition(Integer tsColumnPosition) {
        this.tsColumnPosition = tsColumnPosition;
        return this;
    }
    public Integer getPctColumnPosition(boolean init) {
        if ( init == true ) {
            return getPctColumnPosition( );
        }
        return pctColumnPosition;
    }

    public Integer getPctColumnPosition() {
        if (pctColumnPosition == null) {
            pctColumnPosition = new Integer(0);
        }
        return pctColumnPosition;
    }

    public ReportHeadingsColumnNode setPctColumnPosition(Integer pctColumnPosition) {
        this.pctColumnPosition = pctColumnPosition;
        return this;
    }
    /**
     * With init false a missing nested node comes back as null; with init true one is created and
     * kept.
     */
    public MandatoryLabelListNode getMandatoryLabelList(boolean init) {
        if ( init == true ) {
            return getMandatoryLabelList( );
        }
        return MandatoryLabelList;
    }

    /**
     * Creates an empty MandatoryLabelListNode on first access and keeps it, so callers can fill
     * the returned node in place and the changes stay on this column.
     */
    public MandatoryLabelListNode getMandatoryLabelList() {
        if (MandatoryLabelList == null) {
            MandatoryLabelList = new MandatoryLabelListNode();
        }
        return MandatoryLabelList;
    }

    /**
     * The node is stored by reference, so later changes the caller makes to it show through this
     * column.
     */
    public ReportHeadingsColumnNode setMandatoryLabelList(MandatoryLabelListNode MandatoryLabelList) {
        this.MandatoryLabelList = MandatoryLabelList;
        return this;
    }



	//	V_ADDITIONAL_GETS BEGIN

	public List<NameValue> getMetaInfo(){

		// Creates and stores an empty ArrayList on first access. The returned list is live: adding
		// to it changes this node's metaInfo.
		if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
	}

	/**
	 * With init false returns the raw list, possibly null, without creating one.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
        if ( init == true ) {
            return getMetaInfo( );
        }
        return metaInfo;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later addMetaInfo calls append to that
     * same list. If that list cannot be modified, add throws UnsupportedOperationException as the
     * List contract allows.
     */
    public ReportHeadingsColumnNode setMetaInfo(List<NameValue> metaInfo){
    	this.metaInfo=metaInfo;
    	return this;
    }

	public ReportHeadingsColumnNode addMetaInfo(NameValue nv){

		// Goes through getMetaInfo() so a null list is created before the add. The pair is
		// appended with no check for an existing entry of the same name.
		this.getMetaInfo().add(nv);
		return this;
	}


	public ReportHeadingsColumnNode addMetaInfo(String name, String val){

		// Builds the pair with NameValue's chained setters and delegates to
		// addMetaInfo(NameValue), where the lazy list creation happens.
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	//	V_ADDITIONAL_GETS END



    public static List<String> getAllFields() {
        // Builds a new list on every call, so callers can modify it without affecting later calls.
        // metaInfo is not among the names.
        ArrayList<String> list = new ArrayList<String>();


        list.add( Fields.ID );
        list.add( Fields.ENUM_TYPE_ID );
        list.add( Fields.TITLE );
        list.add( Fields.TYPE );
        list.add( Fields.POSITION );
        list.add( Fields.PARENT_POSITION );
        list.add( Fields.CHART_ORDER );
        list.add( Fields.CHART_GROUP );
        list.add( Fields.CHART_TYPE );
        list.add( Fields.CATEGORY_TYPE );
        list.add( Fields.CHART_ID );
        list.add( Fields.CHART_FLAGS );
        list.add( Fields.COLUMN_FLAGS );
        list.add( Fields.FLD_TYPE );
        list.add( Fields.VIEW_NAME );
        list.add( Fields.ORIGINAL_POSITION );
        list.add( Fields.MANDATORY_COLUMN_LABEL_POSITION );
        list.add( Fields.MANDATORY_COLUMN_LABEL_POSITION2 );
        list.add( Fields.TS_COLUMN_POSITION );
        list.add( Fields.PCT_COLUMN_POSITION );
        // Last of the 21 names, added in the same order the fields are declared.
        list.add( Fields._MANDATORY_LABEL_LIST );


        return list;
    }
}
