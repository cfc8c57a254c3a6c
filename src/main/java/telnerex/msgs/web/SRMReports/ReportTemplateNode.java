/*
 * Holds one report template as a tree of clause nodes: select, available columns, order by,
 * filters, options, view category and group by, plus ids, a template path and name/value metadata.
 * Every member starts null. The plain getters fill a missing member with a default and store it.
 * The getters that take a flag return the raw field, null included, unless the flag is true.
 * Setters and the addMetaInfo methods return this so calls can be chained. The copy constructor
 * and the static getAllFields list follow the same member order.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportTemplateNode implements Serializable { 

	// Names of the fields represented in this class.
	public interface Fields {
		/**
		 * Each constant spells exactly the name of one field declared below; getAllFields returns
		 * these strings, so renaming a field without its constant leaves the two out of step.
		 */
		final static String _SELECT_CLAUSE = "SelectClause";
		final static String _AVAILABLE_COLUMNS = "AvailableColumns";
		final static String _ORDER_BY = "OrderBy";
		final static String _FILTERS = "Filters";
		final static String _REPORT_OPTIONS = "ReportOptions";
		final static String SUBSYSTEM_ID = "subsystemId";
		final static String REPORT_TEMPLATE_ID = "reportTemplateId";
		final static String PATH_TO_TEMPLATE = "pathToTemplate";
		final static String _VIEW_NAME_ID = "ViewNameId";
		final static String _GROUP_BY = "GroupBy";
		
	}
	/**
	 * Null here means absent; nothing is allocated until a plain getter or a setter is called.
	 */
	protected ReportSelectClauseNode SelectClause = null;
	protected ReportAvailableColumnsNode AvailableColumns = null;
	protected ReportOrderByClauseNode OrderBy = null;
	protected ReportFiltersNode Filters = null;
	protected ReportOptionsNode ReportOptions = null;
	protected Integer subsystemId = null;
	protected Integer reportTemplateId = null;
	protected String pathToTemplate = null;
	protected TemplateDefaultCategory ViewNameId = null;
	protected ReportGroupByClauseNode GroupBy = null;
	// name val tags 
	protected List<NameValue> metaInfo; 
	
	// Default constructor, does nothing.
	public ReportTemplateNode(){}
	
	
	// Copy constructor: every non-null member is copied.
	public ReportTemplateNode(ReportTemplateNode obj) {
		// first check for the sanity of the object 
		if( obj == null )
			return;

		// Each nested node is rebuilt through its own type's copy constructor instead of being
		// shared with obj, and a null member stays null; metaInfo is not copied, so the copy
		// starts with no metadata.
		if( null != obj.SelectClause )
			this.SelectClause = new ReportSelectClauseNode( obj.SelectClause ) ;
		if( null != obj.AvailableColumns )
			this.AvailableColumns = new ReportAvailableColumnsNode( obj.AvailableColumns ) ;
		if( null != obj.OrderBy )
			this.OrderBy = new ReportOrderByClauseNode( obj.OrderBy ) ;
		if( null != obj.Filters )
			this.Filters = new ReportFiltersNode( obj.Filters ) ;
		if( null != obj.ReportOptions )
			this.ReportOptions = new ReportOptionsNode( obj.ReportOptions ) ;
		// The Integer is unboxed and boxed again, giving an equal value in a distinct object.
		if( null != obj.subsystemId )
			this.subsystemId = new Integer( obj.subsystemId ) ;
		if( null != obj.reportTemplateId )
			this.reportTemplateId = new Integer( obj.reportTemplateId ) ;
		if( null != obj.pathToTemplate )
			this.pathToTemplate = new String( obj.pathToTemplate ) ;
		if( null != obj.ViewNameId )
			this.ViewNameId = new TemplateDefaultCategory( obj.ViewNameId ) ;
		if( null != obj.GroupBy )
			this.GroupBy = new ReportGroupByClauseNode( obj.GroupBy ) ;
		
	}

	// Getters taking a flag allocate a missing field only when the flag is set;
	// the plain getters always allocate it.
	public ReportSelectClauseNode getSelectClause(boolean init)
	{
		// On a fresh node, getSelectClause(false) returns null, while getSelectClause(true)
		// creates an empty node, stores it and returns it, so a later call with false returns that
		// same node.
		if(init)
			return getSelectClause();
		return SelectClause;
	}
	public ReportSelectClauseNode getSelectClause()
	{
		if(SelectClause == null)
			SelectClause = new ReportSelectClauseNode( );
		return SelectClause;
	}
	/**
	 * Passing null clears the clause, and the next plain getter then builds a fresh empty one.
	 */
	public ReportTemplateNode setSelectClause( ReportSelectClauseNode obj) {
		this.SelectClause = obj;
		return this;
	}
	public ReportAvailableColumnsNode getAvailableColumns(boolean init)
	{
		if(init)
			return getAvailableColumns();
		return AvailableColumns;
	}
	public ReportAvailableColumnsNode getAvailableColumns()
	{
		if(AvailableColumns == null)
			AvailableColumns = new ReportAvailableColumnsNode( );
		return AvailableColumns;
	}
	public ReportTemplateNode setAvailableColumns( ReportAvailableColumnsNode obj) {
		this.AvailableColumns = obj;
		return this;
	}
	public ReportOrderByClauseNode getOrderBy(boolean init)
	{
		if(init)
			return getOrderBy();
		return OrderBy;
	}
	public ReportOrderByClauseNode getOrderBy()
	{
		if(OrderBy == null)
			OrderBy = new ReportOrderByClauseNode( );
		return OrderBy;
	}
	public ReportTemplateNode setOrderBy( ReportOrderByClauseNode obj) {
		this.OrderBy = obj;
		return this;
	}
	public ReportFiltersNode getFilters(boolean init)
	{
		if(init)
			return getFilters();
		return Filters;
	}
	public ReportFiltersNode getFilters()
	{
		if(Filters == null)
			Filters = new ReportFiltersNode( );
		return Filters;
	}
	public ReportTemplateNode setFilters( ReportFiltersNode obj) {
		this.Filters = obj;
		return this;
	}
	public ReportOptionsNode getReportOptions(boolean init)
	{
		if(init)
			return getReportOptions();
		return ReportOptions;
	}
	public ReportOptionsNode getReportOptions()
	{
		if(ReportOptions == null)
			ReportOptions = new ReportOptionsNode( );
		return ReportOptions;
	}
	public ReportTemplateNode setReportOptions( ReportOptionsNode obj) {
		this.ReportOptions = obj;
		return this;
	}
	public Integer getSubsystemId(boolean init)
	{
		if(init)
			return getSubsystemId();
		return subsystemId;
	}
	public Integer getSubsystemId()
	{
		// The default 0 is stored, not just returned: after one getSubsystemId() call,
		// getSubsystemId(false) returns 0 where it returned null before.
		if(subsystemId == null)
			subsystemId = new Integer(0);
		return subsystemId;
	}
	public ReportTemplateNode setSubsystemId( Integer obj) {
		this.subsystemId = obj;
		return this;
	}
	public Integer getReportTemplateId(boolean init)
	{
		if(init)
			return getReportTemplateId();
		return reportTemplateId;
	}
	public Integer getReportTemplateId()
	{
		if(reportTemplateId == null)
			reportTemplateId = new Integer(0);
		return reportTemplateId;
	}
	public ReportTemplateNode setReportTemplateId( Integer obj) {
		this.reportTemplateId = obj;
		return this;
	}
	public String getPathToTemplate(boolean init)
	{
		if(init)
			return getPathToTemplate();
		return pathToTemplate;
	}
	public String getPathToTemplate()
	{
		// An absent path becomes an empty string that stays in the field, so a later
		// getPathToTemplate(false) can no longer tell that it was never set.
		if(pathToTemplate == null)
			pathToTemplate = "";
		return pathToTemplate;
	}
	public ReportTemplateNode setPathToTemplate( String obj) {
		this.pathToTemplate = obj;
		return this;
	}
	public TemplateDefaultCategory getViewNameId(boolean init)
	{
		if(init)
			return getViewNameId();
		return ViewNameId;
	}
	public TemplateDefaultCategory getViewNameId()
	{
		if(ViewNameId == null)
			ViewNameId = new TemplateDefaultCategory( );
		return ViewNameId;
	}
	public ReportTemplateNode setViewNameId( TemplateDefaultCategory obj) {
		this.ViewNameId = obj;
		return this;
	}
	public ReportGroupByClauseNode getGroupBy(boolean init)
	{
		if(init)
			return getGroupBy();
		return GroupBy;
	}
	public ReportGroupByClauseNode getGroupBy()
	{
		if(GroupBy == null)
			GroupBy = new ReportGroupByClauseNode( );
		return GroupBy;
	}
	public ReportTemplateNode setGroupBy( ReportGroupByClauseNode obj) {
		this.GroupBy = obj;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		// The list is created on first read and kept, so callers may add to the returned list
		// directly.
		if( metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if( init )
			return getMetaInfo();
		return metaInfo;
	}
	
	public ReportTemplateNode setMetaInfo( List<NameValue> objs)
	{
		// The caller's list is stored by reference, so later addMetaInfo calls append to that same
		// list.
		this.metaInfo = objs;
		return this;
	}
	public ReportTemplateNode addMetaInfo( NameValue obj)
	{
		// Adding goes through getMetaInfo, so the first add creates the list; no check is made for
		// an entry with the same name, so repeated names pile up.
		getMetaInfo().add(obj);
		return this;
	}
	
	public ReportTemplateNode addMetaInfo( String name, String val)
	{
		// The pair is wrapped in a new NameValue and then appended through the single-entry
		// overload.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	// To get a list of all the fields of this class
	public static List<String> getAllFields()
	{
		// A new list is built on every call, holding the ten field names in declaration order;
		// metaInfo is not among them.
		ArrayList<String> arr = new ArrayList<String>();
		arr.add(Fields._SELECT_CLAUSE);
		arr.add(Fields._AVAILABLE_COLUMNS);
		arr.add(Fields._ORDER_BY);
		arr.add(Fields._FILTERS);
		arr.add(Fields._REPORT_OPTIONS);
		arr.add(Fields.SUBSYSTEM_ID);
		arr.add(Fields.REPORT_TEMPLATE_ID);
		arr.add(Fields.PATH_TO_TEMPLATE);
		arr.add(Fields._VIEW_NAME_ID);
		arr.add(Fields._GROUP_BY);
		return arr;
	}
	
}
