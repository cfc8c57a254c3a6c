/*
 * Holds the settings for exporting one data set. It keeps the DataSet and entity, query clause
 * strings and lists, pivot settings, cache id, header, parameters, columns, custom groups, URL
 * parameters and name/value meta info. Each property has a no-argument getter that replaces null
 * with an empty default and stores it, a getX(boolean) variant that does so only when init is
 * true, and a setter that returns this for chaining. The copy constructor builds a separate object
 * property by property. Field names are exposed as constants and, in declaration order, through
 * getAllFields.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.DataSetEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable so instances can go through Java serialization, which succeeds only when
 * every non-null object held here is itself serializable.
 */
public class DataSetExport implements Serializable {
    /**
     * Every property starts null, and null means unset; the no-argument getters turn that into an
     * empty default on first read.
     */
    protected DataSet dataSet = null;
    protected DataSetEntity entity = null;
    protected String fields = null;// select fields
    protected List<String> whereClause = null;
    protected String groupByClause = null;
    protected String orderByClause = null;
    protected List<String> havingClause = null;
    protected List<String> filterClause = null;
    protected String pivotRow = null;
    protected String pivotRowTitle = null;
    protected String pivotColumn = null;
    protected String pivotCell = null;
    protected List<String> pivotWhere = null;
    protected String pivotGroupby = null;
    protected List<String> pivotHaving = null;
    protected String pivotOrderby = null;
    protected String cacheId = null;
    protected String header = null;
    protected List<Parameter> parameters = null;
    protected List<String> columns = null;
    protected List<CustomGroup> customGroups = null;
    protected String urlParameters = null;
    
    /**
     * Name/value meta info, filled through addMetaInfo as well as its setter; unlike the other
     * properties it has no constant in Fields.
     */
    protected List<NameValue> metaInfo;

    /**
     * Leaves every property null, so nothing is allocated until a no-argument getter or an add
     * method needs it.
     */
    public DataSetExport() {
    }
    /**
     * Builds a copy that shares no list with obj: each non-null string is rebuilt with new String,
     * each list gets a new ArrayList sized to the source and filled element by element, and
     * DataSet, DataSetEntity, Parameter and CustomGroup values go through their own copy
     * constructors. Properties that are null in obj stay null here rather than taking the getters'
     * empty defaults.
     */
    public DataSetExport(DataSetExport obj) {
    	// A null source gives the same all-null state as the no-argument constructor.
    	if( obj == null )
    		return;
    	if( obj.dataSet != null )
    		dataSet = new DataSet(obj.dataSet);
    	if( obj.entity != null )
    		entity = new DataSetEntity( obj.entity);
    	if( obj.fields != null )
    		fields = new String( obj.fields );
    	if( obj.whereClause != null ) {
    		// The getter returns obj's existing list untouched, because the field was just found
    		// non-null, so copying never changes the source; the new list's capacity matches the
    		// source size.
    		whereClause = new ArrayList<String>( obj.getWhereClause().size() );
    		for( String listObj : obj.getWhereClause() )
        		whereClause.add( new String( listObj ) );
    	}    		
    	if( obj.groupByClause != null )
    		groupByClause = new String( obj.groupByClause );
    	if( obj.orderByClause != null )
    		orderByClause = new String( obj.orderByClause );
    	if( obj.havingClause != null ) {
    		havingClause = new ArrayList<String>( obj.getHavingClause().size() );
    		for( String listObj : obj.getHavingClause() )
        		havingClause.add( new String( listObj ) );
    	}
    	if( obj.filterClause != null ) {
    		filterClause = new ArrayList<String>( obj.getFilterClause().size() );
    		for( String listObj : obj.getFilterClause() )
        		filterClause.add( new String( listObj ) );
    	}    		
    	if( obj.pivotRow != null )
    		pivotRow = new String( obj.pivotRow );
    	if( obj.pivotRowTitle != null )
    		pivotRowTitle = new String( obj.pivotRowTitle );
    	if( obj.pivotColumn != null )
    		pivotColumn = new String( obj.pivotColumn );
    	if( obj.pivotCell != null )
    		pivotCell = new String( obj.pivotCell );
    	if( obj.pivotWhere != null ) {
    		pivotWhere = new ArrayList<String>( obj.getPivotWhere().size() );
    		for( String listObj : obj.getPivotWhere() )
        		pivotWhere.add( new String( listObj ) );
    	}
    	if( obj.pivotGroupby != null )
    		pivotGroupby = new String( obj.pivotGroupby );
    	if( obj.pivotHaving != null ) {
    		pivotHaving = new ArrayList<String>( obj.getPivotHaving().size() );
    		for( String listObj : obj.getPivotHaving() )
        		pivotHaving.add( new String( listObj ) );
    	}
    	if( obj.pivotOrderby != null )
    		pivotOrderby = new String( obj.pivotOrderby );
    	if( obj.cacheId != null )
    		cacheId = new String( obj.cacheId );
    	if( obj.header != null )
    		header = new String( obj.header );
    	if( obj.parameters != null ) {
    		// Each parameter is passed through Parameter's copy constructor, so the copy holds new
    		// Parameter objects instead of obj's instances.
    		parameters = new ArrayList<Parameter>( obj.getParameters().size() );
    		for( Parameter listObj : obj.getParameters() )
        		parameters.add( new Parameter( listObj ) );
    	}    		
    	if( obj.columns != null ) {
    		columns = new ArrayList<String>( obj.getColumns().size() );
    		for( String listObj : obj.getColumns() )
        		columns.add( new String( listObj ) );
    	}
    	if( obj.customGroups != null ) {
    		customGroups = new ArrayList<CustomGroup>( obj.getCustomGroups().size() );
    		for( CustomGroup listObj : obj.getCustomGroups() )
        		customGroups.add( new CustomGroup( listObj ) );
    	}
    	if( obj.urlParameters != null )
    		urlParameters = new String( obj.urlParameters );
    }
    /**
     * With init true this delegates to getDataSet(), which creates and stores a new DataSet when
     * none is set. With init false it returns the field as it is, possibly null, and leaves the
     * object unchanged. Every getX(boolean) below follows the same rule.
     */
    public DataSet getDataSet(boolean init) {
        if(init)
            return getDataSet();
        else
            return dataSet;
    }
    /**
     * On the first call for an unset property this stores a new DataSet, so later calls and
     * getDataSet(false) return that same instance, and changes made to it stay in this export.
     */
    public DataSet getDataSet() {
        if (dataSet == null) {
            dataSet = new DataSet();
        }
        return dataSet;
    }
    /**
     * Stores the given reference without copying and returns this for chaining. Passing null
     * unsets the property, and the next getDataSet() then creates a fresh one.
     */
    public DataSetExport setDataSet(DataSet dataSet) {
        this.dataSet = dataSet;
        return this;
    }

    public DataSetEntity getEntity(boolean init) {
        if(init)
            return getEntity();
        else
            return entity;
    }
    public DataSetEntity getEntity() {
        if (entity == null) {
            entity = new DataSetEntity();
        }
        return entity;
    }
    public DataSetExport setEntity(DataSetEntity entity) {
        this.entity = entity;
        return this;
    }

    /**
     * For an unset value, getFields(false) returns null while getFields(true) returns "" and
     * stores it; after that, getFields(false) also returns "".
     */
    public String getFields(boolean init) {
        if(init)
            return getFields();
        else
            return fields;
    }
    /**
     * String properties default to the empty string, so callers of the no-argument getters never
     * receive null.
     */
    public String getFields() {
        if (fields == null) {
            fields = "";
        }
        return fields;
    }
    public DataSetExport setFields(String fields) {
        this.fields = fields;
        return this;
    }

    /**
     * List properties use the same two-getter scheme but default to a new empty ArrayList.
     */
    public List<String> getWhereClause(boolean init) {
        if(init)
            return getWhereClause();
        else
            return whereClause;
    }
    /**
     * The stored list itself is returned, so clauses a caller adds to it are kept in this export.
     */
    public List<String> getWhereClause() {
        if (whereClause == null) {
            whereClause = new ArrayList<String>();
        }
        return whereClause;
    }
    /**
     * The caller's list is kept, not copied, so later changes made through either reference are
     * seen by both.
     */
    public DataSetExport setWhereClause(List<String> whereClause) {
        this.whereClause = whereClause;
        return this;
    }

    public String getGroupByClause(boolean init) {
        if(init)
            return getGroupByClause();
        else
            return groupByClause;
    }
    public String getGroupByClause() {
        if (groupByClause == null) {
            groupByClause = "";
        }
        return groupByClause;
    }
    public DataSetExport setGroupByClause(String groupByClause) {
        this.groupByClause = groupByClause;
        return this;
    }

    public String getOrderByClause(boolean init) {
        if(init)
            return getOrderByClause();
        else
            return orderByClause;
    }
    public String getOrderByClause() {
        if (orderByClause == null) {
            orderByClause = "";
        }
        return orderByClause;
    }
    public DataSetExport setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
        return this;
    }

    public List<String> getHavingClause(boolean init) {
        if(init)
            return getHavingClause();
        else
            return havingClause;
    }
    public List<String> getHavingClause() {
        if (havingClause == null) {
            havingClause = new ArrayList<String>();
        }
        return havingClause;
    }
    public DataSetExport setHavingClause(List<String> havingClause) {
        this.havingClause = havingClause;
        return this;
    }

    public List<String> getFilterClause(boolean init) {
        if(init)
            return getFilterClause();
        else
            return filterClause;
    }
    public List<String> getFilterClause() {
        if (filterClause == null) {
            filterClause = new ArrayList<String>();
        }
        return filterClause;
    }
    public DataSetExport setFilterClause(List<String> filterClause) {
        this.filterClause = filterClause;
        return this;
    }

    public String getPivotRow(boolean init) {
        if(init)
            return getPivotRow();
        else
            return pivotRow;
    }
    public String getPivotRow() {
        if (pivotRow == null) {
            pivotRow = "";
        }
        return pivotRow;
    }
    public DataSetExport setPivotRow(String pivotRow) {
        this.pivotRow = pivotRow;
        return this;
    }

    public String getPivotRowTitle(boolean init) {
        if(init)
            return getPivotRowTitle();
        else
            return pivotRowTitle;
    }
    public String getPivotRowTitle() {
        if (pivotRowTitle == null) {
            pivotRowTitle = "";
        }
        return pivotRowTitle;
    }
    public DataSetExport setPivotRowTitle(String pivotRowTitle) {
        this.pivotRowTitle = pivotRowTitle;
        return this;
    }

    public String getPivotColumn(boolean init) {
        if(init)
            return getPivotColumn();
        else
            return pivotColumn;
    }
    public String getPivotColumn() {
        if (pivotColumn == null) {
            pivotColumn = "";
        }
        return pivotColumn;
    }
    public DataSetExport setPivotColumn(String pivotColumn) {
        this.pivotColumn = pivotColumn;
        return this;
    }

    public String getPivotCell(boolean init) {
        if(init)
            return getPivotCell();
        else
            return pivotCell;
    }
    public String getPivotCell() {
        if (pivotCell == null) {
            pivotCell = "";
        }
        return pivotCell;
    }
    public DataSetExport setPivotCell(String pivotCell) {
        this.pivotCell = pivotCell;
        return this;
    }

    public List<String> getPivotWhere(boolean init) {
        if(init)
            return getPivotWhere();
        else
            return pivotWhere;
    }
    public List<String> getPivotWhere() {
        if (pivotWhere == null) {
            pivotWhere = new ArrayList<String>();
        }
        return pivotWhere;
    }
    public DataSetExport setPivotWhere(List<String> pivotWhere) {
        this.pivotWhere = pivotWhere;
        return this;
    }

    public String getPivotGroupby(boolean init) {
        if(init)
            return getPivotGroupby();
        else
            return pivotGroupby;
    }
    public String getPivotGroupby() {
        if (pivotGroupby == null) {
            pivotGroupby = "";
        }
        return pivotGroupby;
    }
    public DataSetExport setPivotGroupby(String pivotGroupby) {
        this.pivotGroupby = pivotGroupby;
        return this;
    }

    public List<String> getPivotHaving(boolean init) {
        if(init)
            return getPivotHaving();
        else
            return pivotHaving;
    }
    public List<String> getPivotHaving() {
        if (pivotHaving == null) {
            pivotHaving = new ArrayList<String>();
        }
        return pivotHaving;
    }
    public DataSetExport setPivotHaving(List<String> pivotHaving) {
        this.pivotHaving = pivotHaving;
        return this;
    }

    public String getPivotOrderby(boolean init) {
        if(init)
            return getPivotOrderby();
        else
            return pivotOrderby;
    }
    public String getPivotOrderby() {
        if (pivotOrderby == null) {
            pivotOrderby = "";
        }
        return pivotOrderby;
    }
    public DataSetExport setPivotOrderby(String pivotOrderby) {
        this.pivotOrderby = pivotOrderby;
        return this;
    }

    public String getCacheId(boolean init) {
        if(init)
            return getCacheId();
        else
            return cacheId;
    }
    public String getCacheId() {
        if (cacheId == null) {
            cacheId = "";
        }
        return cacheId;
    }
    public DataSetExport setCacheId(String cacheId) {
        this.cacheId = cacheId;
        return this;
    }

    public String getHeader(boolean init) {
        if(init)
            return getHeader();
        else
            return header;
    }
    public String getHeader() {
        if (header == null) {
            header = "";
        }
        return header;
    }
    public DataSetExport setHeader(String header) {
        this.header = header;
        return this;
    }

    public List<Parameter> getParameters(boolean init) {
        if(init)
            return getParameters();
        else
            return parameters;
    }
    /**
     * Parameters are held as Parameter objects rather than strings; the returned list is the
     * stored one.
     */
    public List<Parameter> getParameters() {
        if (parameters == null) {
            parameters = new ArrayList<Parameter>();
        }
        return parameters;
    }
    public DataSetExport setParameters(List<Parameter> parameters) {
        this.parameters = parameters;
        return this;
    }

    public List<String> getColumns(boolean init) {
        if(init)
            return getColumns();
        else
            return columns;
    }
    public List<String> getColumns() {
        if (columns == null) {
            columns = new ArrayList<String>();
        }
        return columns;
    }
    public DataSetExport setColumns(List<String> columns) {
        this.columns = columns;
        return this;
    }

    public List<CustomGroup> getCustomGroups(boolean init) {
        if(init)
            return getCustomGroups();
        else
            return customGroups;
    }
    /**
     * Custom groups are held as CustomGroup objects, and adding to the returned list changes this
     * export directly.
     */
    public List<CustomGroup> getCustomGroups() {
        if (customGroups == null) {
            customGroups = new ArrayList<CustomGroup>();
        }
        return customGroups;
    }
    public DataSetExport setCustomGroups(List<CustomGroup> customGroups) {
        this.customGroups = customGroups;
        return this;
    }

    public String getUrlParameters(boolean init) {
        if(init)
            return getUrlParameters();
        else
            return urlParameters;
    }
    public String getUrlParameters() {
        if (urlParameters == null) {
            urlParameters = "";
        }
        return urlParameters;
    }
    public DataSetExport setUrlParameters(String urlParameters) {
        this.urlParameters = urlParameters;
        return this;
    }

    /**
     * Uses the same lazy pattern: the first call on an unset list stores an empty ArrayList and
     * returns it.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    /**
     * With init false this returns the raw list, which stays null until getMetaInfo(), setMetaInfo
     * with a list, or addMetaInfo supplies one.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
        	return getMetaInfo();
        }
        else {
        	return metaInfo;
        }
    }
    public DataSetExport setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the list is created on the first add. Entries are appended in
     * call order, duplicates are kept, and a null nv is stored as a null entry.
     */
    public DataSetExport addMetaInfo(NameValue nv) {
    	getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue through its chained setters and appends it. For example,
     * addMetaInfo("a", "1").addMetaInfo("b", "2") leaves two entries in that order.
     */
    public DataSetExport addMetaInfo(String name, String val ) {
        return addMetaInfo(new NameValue()
                			.setName(name)
                			.setValue(val) );
    }

    /**
     * Each constant equals the Java name of the matching field, which gives callers one place to
     * look up property names.
     */
    public static interface Fields {
        public static final String DATA_SET = "dataSet";
        public static final String ENTITY = "entity";
        public static final String FIELDS = "fields";
        public static final String WHERE_CLAUSE = "whereClause";
        public static final String GROUP_BY_CLAUSE = "groupByClause";
        public static final String ORDER_BY_CLAUSE = "orderByClause";
        public static final String HAVING_CLAUSE = "havingClause";
        public static final String FILTER_CLAUSE = "filterClause";
        public static final String PIVOT_ROW = "pivotRow";
        public static final String PIVOT_ROW_TITLE = "pivotRowTitle";
        public static final String PIVOT_COLUMN = "pivotColumn";
        public static final String PIVOT_CELL = "pivotCell";
        public static final String PIVOT_WHERE = "pivotWhere";
        public static final String PIVOT_GROUPBY = "pivotGroupby";
        public static final String PIVOT_HAVING = "pivotHaving";
        public static final String PIVOT_ORDERBY = "pivotOrderby";
        public static final String CACHE_ID = "cacheId";
        public static final String HEADER = "header";
        public static final String PARAMETERS = "parameters";
        public static final String COLUMNS = "columns";
        public static final String CUSTOM_GROUPS = "customGroups";
        public static final String URL_PARAMETERS = "urlParameters";
    }

    /**
     * Builds a new list on each call, so callers may change it freely. It holds the 22 constants
     * of Fields in field declaration order; for example, index 0 is "dataSet" and index 21 is
     * "urlParameters".
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add( DataSetExport.Fields.DATA_SET );
        list.add( DataSetExport.Fields.ENTITY );
        list.add( DataSetExport.Fields.FIELDS );
        list.add( DataSetExport.Fields.WHERE_CLAUSE );
        list.add( DataSetExport.Fields.GROUP_BY_CLAUSE );
        list.add( DataSetExport.Fields.ORDER_BY_CLAUSE );
        list.add( DataSetExport.Fields.HAVING_CLAUSE );
        list.add( DataSetExport.Fields.FILTER_CLAUSE );
        list.add( DataSetExport.Fields.PIVOT_ROW );
        list.add( DataSetExport.Fields.PIVOT_ROW_TITLE );
        list.add( DataSetExport.Fields.PIVOT_COLUMN );
        list.add( DataSetExport.Fields.PIVOT_CELL );
        list.add( DataSetExport.Fields.PIVOT_WHERE );
        list.add( DataSetExport.Fields.PIVOT_GROUPBY );
        list.add( DataSetExport.Fields.PIVOT_HAVING );
        list.add( DataSetExport.Fields.PIVOT_ORDERBY );
        list.add( DataSetExport.Fields.CACHE_ID );
        list.add( DataSetExport.Fields.HEADER );
        list.add( DataSetExport.Fields.PARAMETERS );
        list.add( DataSetExport.Fields.COLUMNS );
        list.add( DataSetExport.Fields.CUSTOM_GROUPS );
        list.add( DataSetExport.Fields.URL_PARAMETERS );
        
        return list;
    }  

}
