/*
 * Holds a report's complete filter set as a serializable bean: top-N clause, time filter, tree
 * selections, where clause, parameters, find pattern, entity, file system name, a global-filters
 * flag, and free-form metaInfo. The copy constructor rebuilds each non-null child through that
 * child's own copy constructor, so nested nodes such as the tree selections are copied in depth.
 * Each no-arg getter creates a default child or value on first read and keeps it. Each boolean
 * getter can return the raw, possibly null, field. Setters return this for chaining.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.databrowse.FilteredBrowseCriteria;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportFiltersNode implements Serializable{

    /**
     * Property names as strings, in the same order getAllFields returns them; metaInfo has no
     * entry.
     */
    public interface Fields
    {
        public static final String _TOP_N = "TopN";
        public static final String _TIME = "Time";
        public static final String _TREE_SELECTIONS = "TreeSelections";
        public static final String _WHERE_CLAUSE = "WhereClause";
        public static final String _PARAMETERS = "Parameters";
        public static final String FIND_PATTERN = "findPattern";
        public static final String ENTITY = "entity";
        public static final String FILE_SYSTEM_NAME = "fileSystemName";
        public static final String USE_GLOBAL_FILTERS = "useGlobalFilters";
    }

    /**
     * Each child starts null and stays null until a setter assigns it or its no-arg getter creates
     * an empty instance. Callers can test whether a child is present by passing false to the
     * boolean getter, which creates nothing.
     */
    protected ReportTopNClauseNode TopN = null;
    protected ReportFilterTimeNode Time = null;
    protected ReportFilterTreeSelectionsNode TreeSelections = null;
    protected ReportWhereClauseNode WhereClause = null;
    protected ReportParametersNode Parameters = null;
    protected FilteredBrowseCriteria findPattern = null;
    protected GenericEntity entity = null;
    protected String fileSystemName = null;
    protected Boolean useGlobalFilters = null;
    protected List<NameValue> metaInfo;
    /*To be used to store information not defined in model
     * @see NameValue
     */

    public ReportFiltersNode()
    {
    }


    /**
     * A null argument gives a node with every field null. Otherwise each non-null child is
     * replaced by a new instance made by its copy constructor, so editing the copy's children
     * leaves obj unchanged. Null children stay null rather than being created.
     */
    public ReportFiltersNode(ReportFiltersNode obj)
    {
        if(obj == null)
            return;
        if(obj.TopN != null){
            this.TopN = new ReportTopNClauseNode(obj.TopN);
        }
        if(obj.Time != null){
            this.Time = new ReportFilterTimeNode(obj.Time);
        }
        if(obj.TreeSelections != null){
            // This goes through the ReportFilterTreeSelectionsNode copy constructor, which in turn
            // copies each of its lists element by element.
            this.TreeSelections = new ReportFilterTreeSelectionsNode(obj.TreeSelections);
        }
        if(obj.WhereClause != null){
            this.WhereClause = new ReportWhereClauseNode(obj.WhereClause);
        }
        if(obj.Parameters != null){
            this.Parameters = new ReportParametersNode(obj.Parameters);
        }
        if(obj.findPattern != null){
            this.findPattern = new FilteredBrowseCriteria(obj.findPattern);
        }
        if(obj.entity != null){
            this.entity = new GenericEntity(obj.entity);
        }
        if(obj.fileSystemName != null){
            this.fileSystemName = new String(obj.fileSystemName);
        }
        if(obj.useGlobalFilters != null){
            this.useGlobalFilters = new Boolean(obj.useGlobalFilters.booleanValue());
        }
    }


   public ReportTopNClauseNode getTopN(boolean init)
    {
        // With init true, an absent TopN is created and stored; with false the field is returned
        // as is and may be null.
        if (init)
            return getTopN();
        return this.TopN;
    }

    public ReportTopNClauseNode getTopN()
    {
        if (this.TopN == null) {
            // The new node is kept in the field, so repeated calls return the same instance, and
            // edits made through it stay on this filter.
            this.TopN = new ReportTopNClauseNode();
        }
        return this.TopN;
    }

    public ReportFiltersNode setTopN(ReportTopNClauseNode TopN)
    {
        // Keeps the caller's instance by reference, so later changes the caller makes to it show
        // through this node; null clears it.
        this.TopN = TopN;
        return this;
    }

   public ReportFilterTimeNode getTime(boolean init)
    {
        if (init)
            return getTime();
        return this.Time;
    }

    public ReportFilterTimeNode getTime()
    {
        if (this.Time == null) {
            this.Time = new ReportFilterTimeNode();
        }
        return this.Time;
    }

    public ReportFiltersNode setTime(ReportFilterTimeNode Time)
    {
        this.Time = Time;
        return this;
    }
    
   public ReportFilterTreeSelectionsNode getTreeSelections(boolean init)
    {
        if (init)
            return getTreeSelections();
        return this.TreeSelections;
    }

    public ReportFilterTreeSelectionsNode getTreeSelections()
    {
        if (this.TreeSelections == null) {
            // The created node has all of its own fields null, so its lists appear only when its
            // getters are called.
            this.TreeSelections = new ReportFilterTreeSelectionsNode();
        }
        return this.TreeSelections;
    }

    public ReportFiltersNode setTreeSelections(ReportFilterTreeSelectionsNode TreeSelections)
    {
        this.TreeSelections = TreeSelections;
        return this;
    }
   
   /**
    * @param init It decides initialize the ReportWhereClauseNode if not already initialized  
    * @return ReportWhereClauseNode document
    * @see ReportWhereClauseNode
    */
   public ReportWhereClauseNode getWhereClause(boolean init)
    {
        if (init)
            return getWhereClause();
        return this.WhereClause;
    }

    public ReportWhereClauseNode getWhereClause()
    {
        if (this.WhereClause == null) {
            // Created with the no-arg constructor and stored, so chained calls such as
            // getWhereClause() on a fresh filter never return null.
            this.WhereClause = new ReportWhereClauseNode();
        }
        return this.WhereClause;
    }

    public ReportFiltersNode setWhereClause(ReportWhereClauseNode WhereClause)
    {
        this.WhereClause = WhereClause;
        return this;
    }

   /**
    * @param init It decides initialize the ReportParametersNode if not already initialized  
    * @return ReportParametersNode document
    * @see ReportParametersNode
    */
   public ReportParametersNode getParameters(boolean init)
    {
        if (init)
            return getParameters();
        return this.Parameters;
    }

    public ReportParametersNode getParameters()
    {
        if (this.Parameters == null) {
            // Same lazy rule: a missing Parameters node is created empty and kept.
            this.Parameters = new ReportParametersNode();
        }
        return this.Parameters;
    }

    public ReportFiltersNode setParameters(ReportParametersNode Parameters)
    {
        this.Parameters = Parameters;
        return this;
    }
   
  
    /**
     * @param init It decides initialize the FilteredBrowseCriteria if not already initialized  
     * @return FilteredBrowseCriteria document
     * @see FilteredBrowseCriteria
     */
    public FilteredBrowseCriteria getFindPattern(boolean init)
    {
        if (init)
            return getFindPattern();
        return this.findPattern;
    }

    public FilteredBrowseCriteria getFindPattern()
    {
        if (this.findPattern == null) {
            // An absent find pattern is created with FilteredBrowseCriteria's no-arg constructor
            // and stored in the field.
            this.findPattern = new FilteredBrowseCriteria();
        }
        return this.findPattern;
    }

    public ReportFiltersNode setFindPattern(FilteredBrowseCriteria pattern)
    {
        this.findPattern = pattern;
        return this;
    }
   
    /**
     * @param init It decides initialize the GenericEntity if not already initialized  
     * @return GenericEntity document
     * @see GenericEntity
     */
   public GenericEntity getEntity(boolean init)
    {
        if (init)
            return getEntity();
        return this.entity;
    }

    public GenericEntity getEntity()
    {
        if (this.entity == null) {
            // A new empty GenericEntity is stored, so getEntity(false) no longer returns null
            // after this call.
            this.entity = new GenericEntity();
        }
        return this.entity;
    }

    public ReportFiltersNode setEntity(GenericEntity entity)
    {
        this.entity = entity;
        return this;
    }
   
    public String getFileSystemName(boolean init)
    {
        if (init)
            return getFileSystemName();
        return this.fileSystemName;
    }

   public String getFileSystemName()
    {
        if (this.fileSystemName == null) {
            // The empty-string default is stored, so after one no-arg read
            // getFileSystemName(false) returns it instead of null.
            this.fileSystemName = "";
        }
        return this.fileSystemName;
    }

    public ReportFiltersNode setFileSystemName(String fileSystemName)
    {
        this.fileSystemName = fileSystemName;
        return this;
    }
       
   public Boolean getUseGlobalFilters(boolean init)
    {
        if (init)
            return getUseGlobalFilters();
        return this.useGlobalFilters;
    }

    public Boolean getUseGlobalFilters()
    {
        if (this.useGlobalFilters == null) {
            // The false default is written back into the field, so this getter never returns null.
            this.useGlobalFilters = new Boolean(false);
        }
        return this.useGlobalFilters;
    }

    public ReportFiltersNode setUseGlobalFilters(Boolean useGlobalFilters) {
        // Null is accepted; the next no-arg read turns it into a stored false.
        this.useGlobalFilters = useGlobalFilters;
        return this;
    }

    /**
     * To be used to store information not defined in model
     * @see NameValue 
     * @return List<NameValue> coming
     * @see List
     */
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * @param init It decides initialize the metaInfo list if not already initialized  
     * @return List<NameValue> coming
     * @see List
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init){
            return getMetaInfo();
        }  
        return metaInfo;
    }

    /**
     * To be used to store information not defined in model
     * @return ReportFiltersNode  Object
     */
    public ReportFiltersNode setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ReportFiltersNode addMetaInfo(NameValue n) {
        // The first add creates the metaInfo list through getMetaInfo(); entries keep the order in
        // which they were added.
        this.getMetaInfo().add(n);
        return this;
    }

    public ReportFiltersNode addMetaInfo(String name, String value) {
        // Wraps the pair in a NameValue built through chained setters; names are not checked for
        // duplicates, so each call appends another entry.
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }


    /**
     * Builds a new list on every call, holding the nine property names in Fields order; metaInfo
     * is left out.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields._TOP_N);
        list.add(Fields._TIME);
        list.add(Fields._TREE_SELECTIONS);
        list.add(Fields._WHERE_CLAUSE);
        list.add(Fields._PARAMETERS);
        list.add(Fields.FIND_PATTERN);
        list.add(Fields.ENTITY);
        list.add(Fields.FILE_SYSTEM_NAME);
        list.add(Fields.USE_GLOBAL_FILTERS);
        return list;
    }
}
