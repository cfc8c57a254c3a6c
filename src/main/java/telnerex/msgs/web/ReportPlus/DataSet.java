/*
 * Holds the settings of one data set as a serializable, mutable bean whose fields all start as
 * null to mean unset. Each property has a setter that returns the same object for chaining. Its
 * plain getter, on first read, stores and returns a default: false, 0, an empty string, an empty
 * list or a new instance. A second getter takes a flag and returns the raw, possibly null value
 * unless the flag is true. Because the plain getters write their default into the field, reading a
 * property changes what a later raw read returns. A copy constructor builds a copy that holds new
 * wrapper, string, list and nested instances, and getAllFields and the Fields interface give the
 * property names as strings.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.DataSetEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Being Serializable, an instance writes out its fields including their null state, and
 * serialization succeeds only if the nested objects it holds at that moment are serializable as
 * well.
 */
public class DataSet implements Serializable {
	/**
	 * Each field below uses a wrapper or reference type so that null can mean the value was never
	 * set, and the getters without a flag replace that null with a default on first read.
	 */
	protected DataSetEntity dataSet = null;
	protected Endpoint endpoint = null;
	protected Boolean shared = null;
	/**
	 * List fields are handed out live by their getters, so a caller that adds to or removes from a
	 * returned list changes this object directly.
	 */
	protected List<DataSource> dataSources = null;
	protected Boolean allColumns = null;
	protected List<Field> fields = null;
	/**
	 * sortFields is the only field here whose plain getter supplies no default, so it stays null
	 * until a setter assigns it.
	 */
	protected SortDirection sortFields = null;
	/**
	 * The four operation fields keep a leading capital letter, and the name strings in
	 * getAllFields and Fields use that same capitalized spelling.
	 */
	protected OperationProperties GetOperation = null;
	protected OperationProperties InsertOperation = null;
	protected OperationProperties UpdateOperation = null;
	protected OperationProperties DeleteOperation = null;
	protected String description = null;
	protected String databaseName = null;
	protected String tableName = null;
	protected Boolean deployed = null;
	protected QueryPlan queryPlan = null;
	protected Integer version = null;
	protected String guid = null;
	protected Boolean hidden = null;
	protected Boolean readOnly = null;
	protected String revision = null;
	protected Boolean visibleAll = null;
	protected Integer engineVersion = null;
	protected Integer identifier = null;
	protected DCubeDataSet dCubeDataSet = null;
	protected LMDataSet lmDataSet = null;
	protected Boolean global = null;
	protected String rowId = null;
	protected String dateFormat = null;
	protected Boolean fullTextSearch = null;
	protected Boolean allowHtmlTags = null;
	protected Boolean tileListing = null;
	protected ComputedColumnsInfo computedColumns = null;
	protected DataSetEntity sharedDS = null;
	protected Boolean appstore = null;
	protected Boolean visibleToTenantAdmins = null;
	protected Boolean staticDataSetFields = null;
	protected Boolean builtIn = null;
	protected Boolean systemDataSet = null;
	/**
	 * metaInfo has no entry in getAllFields or in Fields, and unlike the other fields it has no
	 * explicit initializer, though the language default leaves it null all the same.
	 */
	protected List<NameValue> metaInfo;


	/**
	 * Leaves every field null, so each property reads as unset through the flagged getters until a
	 * setter or a plain getter fills it.
	 */
	public DataSet() {
	}

	/**
	 * Builds a copy of obj field by field, and a null obj yields an object with all fields null,
	 * as the no-argument constructor does. A null source field is skipped, so the copy keeps null
	 * and still reads as unset instead of taking the getter's default. Wrapper and string values
	 * are rewrapped in new instances with the same value. Nested objects and list elements go
	 * through their own type's copy constructor.
	 */
	public DataSet(DataSet obj) {
		if(obj == null)
			return;
		if(obj.dataSet != null)
			dataSet = new DataSetEntity(obj.dataSet);
		// endpoint is assigned by reference rather than rebuilt, so both objects refer to the same
		// Endpoint value.
		endpoint = obj.endpoint;
		if(obj.shared != null)
			shared = new Boolean(obj.shared);
		if(obj.dataSources != null) {
			// The new list is sized to the source list's length. Calling getDataSources() on obj
			// does not change obj here, because the null check above means its lazy branch is
			// never taken.
			dataSources = new ArrayList<DataSource>(obj.getDataSources().size());
			for(DataSource listObj : obj.getDataSources()) {
				// Each element is rebuilt through DataSource's copy constructor, so the copy holds
				// new element instances in the same order as the source list.
				dataSources.add(new DataSource(listObj));
			}
		}
		if(obj.allColumns != null)
			allColumns = new Boolean(obj.allColumns);
		if(obj.fields != null) {
			fields = new ArrayList<Field>(obj.getFields().size());
			for(Field listObj : obj.getFields()) {
				fields.add(new Field(listObj));
			}
		}
		// sortFields is shared by reference, like endpoint, rather than rebuilt.
		sortFields = obj.sortFields;
		if(obj.GetOperation != null)
			GetOperation = new OperationProperties(obj.GetOperation);
		if(obj.InsertOperation != null)
			InsertOperation = new OperationProperties(obj.InsertOperation);
		if(obj.UpdateOperation != null)
			UpdateOperation = new OperationProperties(obj.UpdateOperation);
		if(obj.DeleteOperation != null)
			DeleteOperation = new OperationProperties(obj.DeleteOperation);
		if(obj.description != null)
			description = new String(obj.description);
		if(obj.databaseName != null)
			databaseName = new String(obj.databaseName);
		if(obj.tableName != null)
			tableName = new String(obj.tableName);
		if(obj.deployed != null)
			deployed = new Boolean(obj.deployed);
		if(obj.queryPlan != null)
			queryPlan = new QueryPlan(obj.queryPlan);
		if(obj.version != null)
			version = new Integer(obj.version);
		if(obj.guid != null)
			guid = new String(obj.guid);
		if(obj.hidden != null)
			hidden = new Boolean(obj.hidden);
		if(obj.readOnly != null)
			readOnly = new Boolean(obj.readOnly);
		if(obj.revision != null)
			revision = new String(obj.revision);
		if(obj.visibleAll != null)
			visibleAll = new Boolean(obj.visibleAll);
		if(obj.engineVersion != null)
			engineVersion = new Integer(obj.engineVersion);
		if(obj.identifier != null)
			identifier = new Integer(obj.identifier);
		if(obj.dCubeDataSet != null)
			dCubeDataSet = new DCubeDataSet(obj.dCubeDataSet);
		if(obj.lmDataSet != null)
			lmDataSet = new LMDataSet(obj.lmDataSet);
		if(obj.global != null)
			global = new Boolean(obj.global);
		if(obj.rowId != null)
			rowId = new String(obj.rowId);
		if(obj.dateFormat != null)
			dateFormat = new String(obj.dateFormat);
		if(obj.fullTextSearch != null)
			fullTextSearch = new Boolean(obj.fullTextSearch);
		if(obj.allowHtmlTags != null)
			allowHtmlTags = new Boolean(obj.allowHtmlTags);
		if(obj.tileListing != null)
			tileListing = new Boolean(obj.tileListing);
		if(obj.computedColumns != null)
			computedColumns = new ComputedColumnsInfo(obj.computedColumns);
		if(obj.sharedDS != null)
			sharedDS = new DataSetEntity(obj.sharedDS);
		if(obj.appstore != null)
			appstore = new Boolean(obj.appstore);
		if(obj.visibleToTenantAdmins != null)
			visibleToTenantAdmins = new Boolean(obj.visibleToTenantAdmins);
		if(obj.staticDataSetFields != null)
			staticDataSetFields = new Boolean(obj.staticDataSetFields);
		if(obj.builtIn != null)
			builtIn = new Boolean(obj.builtIn);
		if(obj.systemDataSet != null)
			systemDataSet = new Boolean(obj.systemDataSet);
	}

	/**
	 * With init false, returns the stored entity without creating one, so a caller can tell an
	 * unset entity (null) from one that was set. With init true it delegates to getDataSet(),
	 * which may create and store a new entity.
	 */
	public DataSetEntity getDataSet(boolean init) {
		if(init)
			return getDataSet();
		return dataSet;
	}

	/**
	 * Creates and stores an empty DataSetEntity on first call, so later calls and
	 * getDataSet(false) return that same instance, and edits made to it change this DataSet.
	 */
	public DataSetEntity getDataSet() {
		if(dataSet == null)
			dataSet = new DataSetEntity();
		return dataSet;
	}

	/**
	 * Setters store the given reference as is, including null, which returns the property to its
	 * unset state. Each returns this so calls can be chained, for example new
	 * DataSet().setTableName(t).setShared(true).
	 */
	public DataSet setDataSet(DataSetEntity dataSet) {
		this.dataSet = dataSet;
		return this;
	}

	public Endpoint getEndpoint(boolean init) {
		if(init)
			return getEndpoint();
		return endpoint;
	}

	/**
	 * Defaults to Endpoint.DATABASE and stores it, so after one call getEndpoint(false) no longer
	 * returns null.
	 */
	public Endpoint getEndpoint() {
		if(endpoint == null)
			endpoint = Endpoint.DATABASE;
		return endpoint;
	}

	public DataSet setEndpoint(Endpoint endpoint) {
		this.endpoint = endpoint;
		return this;
	}

	public Boolean getShared(boolean init) {
		if(init)
			return getShared();
		return shared;
	}

	/**
	 * Worked trace on a new object: getShared(false) gives null, getShared() stores and gives
	 * false, and a second getShared(false) now gives false too.
	 */
	public Boolean getShared() {
		if(shared == null)
			shared = false;
		return shared;
	}

	public DataSet setShared(Boolean shared) {
		this.shared = shared;
		return this;
	}

	public List<DataSource> getDataSources(boolean init) {
		if(init)
			return getDataSources();
		return dataSources;
	}

	/**
	 * The returned list is the field itself, not a copy, so an empty list created here is kept and
	 * reused by later calls.
	 */
	public List<DataSource> getDataSources() {
		if(dataSources == null)
			dataSources = new ArrayList<DataSource>();
		return dataSources;
	}

	public DataSet setDataSources(List<DataSource> dataSources) {
		this.dataSources = dataSources;
		return this;
	}

	public Boolean getAllColumns(boolean init) {
		if(init)
			return getAllColumns();
		return allColumns;
	}

	public Boolean getAllColumns() {
		if(allColumns == null)
			allColumns = false;
		return allColumns;
	}

	public DataSet setAllColumns(Boolean allColumns) {
		this.allColumns = allColumns;
		return this;
	}

	public List<Field> getFields(boolean init) {
		if(init)
			return getFields();
		return fields;
	}

	public List<Field> getFields() {
		if(fields == null)
			fields = new ArrayList<Field>();
		return fields;
	}

	public DataSet setFields(List<Field> fields) {
		this.fields = fields;
		return this;
	}

	public SortDirection getSortFields(boolean init) {
		if(init)
			return getSortFields();
		return sortFields;
	}

	/**
	 * No default is supplied, so getSortFields(), getSortFields(true) and getSortFields(false) all
	 * return null until setSortFields is called.
	 */
	public SortDirection getSortFields() {
		return sortFields;
	}

	public DataSet setSortFields(SortDirection sortFields) {
		this.sortFields = sortFields;
		return this;
	}

	public OperationProperties getGetOperation(boolean init) {
		if(init)
			return getGetOperation();
		return GetOperation;
	}

	/**
	 * Each operation getter creates its own OperationProperties on first read, so the four
	 * operations never share one default instance.
	 */
	public OperationProperties getGetOperation() {
		if(GetOperation == null)
			GetOperation = new OperationProperties();
		return GetOperation;
	}

	public DataSet setGetOperation(OperationProperties GetOperation) {
		this.GetOperation = GetOperation;
		return this;
	}

	public OperationProperties getInsertOperation(boolean init) {
		if(init)
			return getInsertOperation();
		return InsertOperation;
	}

	public OperationProperties getInsertOperation() {
		if(InsertOperation == null)
			InsertOperation = new OperationProperties();
		return InsertOperation;
	}

	public DataSet setInsertOperation(OperationProperties InsertOperation) {
		this.InsertOperation = InsertOperation;
		return this;
	}

	public OperationProperties getUpdateOperation(boolean init) {
		if(init)
			return getUpdateOperation();
		return UpdateOperation;
	}

	public OperationProperties getUpdateOperation() {
		if(UpdateOperation == null)
			UpdateOperation = new OperationProperties();
		return UpdateOperation;
	}

	public DataSet setUpdateOperation(OperationProperties UpdateOperation) {
		this.UpdateOperation = UpdateOperation;
		return this;
	}

	public OperationProperties getDeleteOperation(boolean init) {
		if(init)
			return getDeleteOperation();
		return DeleteOperation;
	}

	public OperationProperties getDeleteOperation() {
		if(DeleteOperation == null)
			DeleteOperation = new OperationProperties();
		return DeleteOperation;
	}

	public DataSet setDeleteOperation(OperationProperties DeleteOperation) {
		this.DeleteOperation = DeleteOperation;
		return this;
	}

	public String getDescription(boolean init) {
		if(init)
			return getDescription();
		return description;
	}

	/**
	 * String properties default to the empty string rather than null. Even after
	 * setDescription(null), the next getDescription() stores and returns an empty string, so its
	 * result is never null.
	 */
	public String getDescription() {
		if(description == null)
			description = "";
		return description;
	}

	public DataSet setDescription(String description) {
		this.description = description;
		return this;
	}

	public String getDatabaseName(boolean init) {
		if(init)
			return getDatabaseName();
		return databaseName;
	}

	/**
	 * Like the other string getters, this turns an unset name into a stored empty string, which
	 * getDatabaseName(false) then returns instead of null.
	 */
	public String getDatabaseName() {
		if(databaseName == null)
			databaseName = "";
		return databaseName;
	}

	public DataSet setDatabaseName(String databaseName) {
		this.databaseName = databaseName;
		return this;
	}

	public String getTableName(boolean init) {
		if(init)
			return getTableName();
		return tableName;
	}

	public String getTableName() {
		if(tableName == null)
			tableName = "";
		return tableName;
	}

	public DataSet setTableName(String tableName) {
		this.tableName = tableName;
		return this;
	}

	public Boolean getDeployed(boolean init) {
		if(init)
			return getDeployed();
		return deployed;
	}

	public Boolean getDeployed() {
		if(deployed == null)
			deployed = false;
		return deployed;
	}

	public DataSet setDeployed(Boolean deployed) {
		this.deployed = deployed;
		return this;
	}

	public QueryPlan getQueryPlan(boolean init) {
		if(init)
			return getQueryPlan();
		return queryPlan;
	}

	/**
	 * Creates an empty QueryPlan on first read and keeps it. After setQueryPlan(null), the next
	 * plain read creates a fresh one.
	 */
	public QueryPlan getQueryPlan() {
		if(queryPlan == null)
			queryPlan = new QueryPlan();
		return queryPlan;
	}

	public DataSet setQueryPlan(QueryPlan queryPlan) {
		this.queryPlan = queryPlan;
		return this;
	}

	public Integer getVersion(boolean init) {
		if(init)
			return getVersion();
		return version;
	}

	/**
	 * Integer properties default to 0 on first read. Only getVersion(false), called before any
	 * plain read, can tell an unset version (null) from one explicitly set to 0.
	 */
	public Integer getVersion() {
		if(version == null)
			version = 0;
		return version;
	}

	public DataSet setVersion(Integer version) {
		this.version = version;
		return this;
	}

	public String getGuid(boolean init) {
		if(init)
			return getGuid();
		return guid;
	}

	public String getGuid() {
		if(guid == null)
			guid = "";
		return guid;
	}

	public DataSet setGuid(String guid) {
		this.guid = guid;
		return this;
	}

	public Boolean getHidden(boolean init) {
		if(init)
			return getHidden();
		return hidden;
	}

	public Boolean getHidden() {
		if(hidden == null)
			hidden = false;
		return hidden;
	}

	public DataSet setHidden(Boolean hidden) {
		this.hidden = hidden;
		return this;
	}

	public Boolean getReadOnly(boolean init) {
		if(init)
			return getReadOnly();
		return readOnly;
	}

	public Boolean getReadOnly() {
		if(readOnly == null)
			readOnly = false;
		return readOnly;
	}

	public DataSet setReadOnly(Boolean readOnly) {
		this.readOnly = readOnly;
		return this;
	}

	public String getRevision(boolean init) {
		if(init)
			return getRevision();
		return revision;
	}

	public String getRevision() {
		if(revision == null)
			revision = "";
		return revision;
	}

	public DataSet setRevision(String revision) {
		this.revision = revision;
		return this;
	}

	public Boolean getVisibleAll(boolean init) {
		if(init)
			return getVisibleAll();
		return visibleAll;
	}

	public Boolean getVisibleAll() {
		if(visibleAll == null)
			visibleAll = false;
		return visibleAll;
	}

	public DataSet setVisibleAll(Boolean visibleAll) {
		this.visibleAll = visibleAll;
		return this;
	}

	public Integer getEngineVersion(boolean init) {
		if(init)
			return getEngineVersion();
		return engineVersion;
	}

	public Integer getEngineVersion() {
		if(engineVersion == null)
			engineVersion = 0;
		return engineVersion;
	}

	public DataSet setEngineVersion(Integer engineVersion) {
		this.engineVersion = engineVersion;
		return this;
	}

	public Integer getIdentifier(boolean init) {
		if(init)
			return getIdentifier();
		return identifier;
	}

	/**
	 * An unset identifier reads as 0 through this getter, the same value as one set to 0, so the
	 * flagged getter is the only way to see the difference.
	 */
	public Integer getIdentifier() {
		if(identifier == null)
			identifier = 0;
		return identifier;
	}

	public DataSet setIdentifier(Integer identifier) {
		this.identifier = identifier;
		return this;
	}

	public DCubeDataSet getDCubeDataSet(boolean init) {
		if(init)
			return getDCubeDataSet();
		return dCubeDataSet;
	}

	/**
	 * Creates an empty DCubeDataSet on first read and stores it, so later reads and changes act on
	 * that one instance.
	 */
	public DCubeDataSet getDCubeDataSet() {
		if(dCubeDataSet == null)
			dCubeDataSet = new DCubeDataSet();
		return dCubeDataSet;
	}

	public DataSet setDCubeDataSet(DCubeDataSet dCubeDataSet) {
		this.dCubeDataSet = dCubeDataSet;
		return this;
	}

	public LMDataSet getLmDataSet(boolean init) {
		if(init)
			return getLmDataSet();
		return lmDataSet;
	}

	/**
	 * Creates an empty LMDataSet on first read and stores it, in the same way as the other
	 * nested-object getters.
	 */
	public LMDataSet getLmDataSet() {
		if(lmDataSet == null)
			lmDataSet = new LMDataSet();
		return lmDataSet;
	}

	public DataSet setLmDataSet(LMDataSet lmDataSet) {
		this.lmDataSet = lmDataSet;
		return this;
	}

	public Boolean getGlobal(boolean init) {
		if(init)
			return getGlobal();
		return global;
	}

	/**
	 * Flag properties such as this one default to false on first read and keep that stored value
	 * afterwards.
	 */
	public Boolean getGlobal() {
		if(global == null)
			global = false;
		return global;
	}

	public DataSet setGlobal(Boolean global) {
		this.global = global;
		return this;
	}

	public String getRowId(boolean init) {
		if(init)
			return getRowId();
		return rowId;
	}

	/**
	 * rowId, like the other strings, reads as an empty string when unset, so a stored empty rowId
	 * and a never-set rowId look the same here.
	 */
	public String getRowId() {
		if(rowId == null)
			rowId = "";
		return rowId;
	}

	public DataSet setRowId(String rowId) {
		this.rowId = rowId;
		return this;
	}

	public String getDateFormat(boolean init) {
		if(init)
			return getDateFormat();
		return dateFormat;
	}

	public String getDateFormat() {
		if(dateFormat == null)
			dateFormat = "";
		return dateFormat;
	}

	public DataSet setDateFormat(String dateFormat) {
		this.dateFormat = dateFormat;
		return this;
	}

	public Boolean getFullTextSearch(boolean init) {
		if(init)
			return getFullTextSearch();
		return fullTextSearch;
	}

	public Boolean getFullTextSearch() {
		if(fullTextSearch == null)
			fullTextSearch = false;
		return fullTextSearch;
	}

	public DataSet setFullTextSearch(Boolean fullTextSearch) {
		this.fullTextSearch = fullTextSearch;
		return this;
	}

	public Boolean getAllowHtmlTags(boolean init) {
		if(init)
			return getAllowHtmlTags();
		return allowHtmlTags;
	}

	public Boolean getAllowHtmlTags() {
		if(allowHtmlTags == null)
			allowHtmlTags = false;
		return allowHtmlTags;
	}

	public DataSet setAllowHtmlTags(Boolean allowHtmlTags) {
		this.allowHtmlTags = allowHtmlTags;
		return this;
	}

	public Boolean getTileListing(boolean init) {
		if(init)
			return getTileListing();
		return tileListing;
	}

	public Boolean getTileListing() {
		if(tileListing == null)
			tileListing = false;
		return tileListing;
	}

	public DataSet setTileListing(Boolean tileListing) {
		this.tileListing = tileListing;
		return this;
	}

	public ComputedColumnsInfo getComputedColumns(boolean init) {
		if(init)
			return getComputedColumns();
		return computedColumns;
	}

	/**
	 * Creates an empty ComputedColumnsInfo on first read and keeps it until a setter replaces it.
	 */
	public ComputedColumnsInfo getComputedColumns() {
		if(computedColumns == null)
			computedColumns = new ComputedColumnsInfo();
		return computedColumns;
	}

	public DataSet setComputedColumns(ComputedColumnsInfo computedColumns) {
		this.computedColumns = computedColumns;
		return this;
	}

	public DataSetEntity getSharedDS(boolean init) {
		if(init)
			return getSharedDS();
		return sharedDS;
	}

	/**
	 * sharedDS gets its own lazily created DataSetEntity, separate from the one behind
	 * getDataSet(), so filling one default never fills the other.
	 */
	public DataSetEntity getSharedDS() {
		if(sharedDS == null)
			sharedDS = new DataSetEntity();
		return sharedDS;
	}

	public DataSet setSharedDS(DataSetEntity sharedDS) {
		this.sharedDS = sharedDS;
		return this;
	}

	public Boolean getAppstore(boolean init) {
		if(init)
			return getAppstore();
		return appstore;
	}

	public Boolean getAppstore() {
		if(appstore == null)
			appstore = false;
		return appstore;
	}

	public DataSet setAppstore(Boolean appstore) {
		this.appstore = appstore;
		return this;
	}

	public Boolean getVisibleToTenantAdmins(boolean init) {
		if(init)
			return getVisibleToTenantAdmins();
		return visibleToTenantAdmins;
	}

	/**
	 * Reads false until set, and the stored false then shows through visibleToTenantAdmins(false)
	 * as well.
	 */
	public Boolean getVisibleToTenantAdmins() {
		if(visibleToTenantAdmins == null)
			visibleToTenantAdmins = false;
		return visibleToTenantAdmins;
	}

	public DataSet setVisibleToTenantAdmins(Boolean visibleToTenantAdmins) {
		this.visibleToTenantAdmins = visibleToTenantAdmins;
		return this;
	}

	public Boolean getStaticDataSetFields(boolean init) {
		if(init)
			return getStaticDataSetFields();
		return staticDataSetFields;
	}

	public Boolean getStaticDataSetFields() {
		if(staticDataSetFields == null)
			staticDataSetFields = false;
		return staticDataSetFields;
	}

	public DataSet setStaticDataSetFields(Boolean staticDataSetFields) {
		this.staticDataSetFields = staticDataSetFields;
		return this;
	}

	public Boolean getBuiltIn(boolean init) {
		if(init)
			return getBuiltIn();
		return builtIn;
	}

	public Boolean getBuiltIn() {
		if(builtIn == null)
			builtIn = false;
		return builtIn;
	}

	public DataSet setBuiltIn(Boolean builtIn) {
		this.builtIn = builtIn;
		return this;
	}

	public Boolean getSystemDataSet(boolean init) {
		if(init)
			return getSystemDataSet();
		return systemDataSet;
	}

	/**
	 * The last flag follows the same rule: a first plain read stores false, and the raw value is
	 * no longer null after that.
	 */
	public Boolean getSystemDataSet() {
		if(systemDataSet == null)
			systemDataSet = false;
		return systemDataSet;
	}

	public DataSet setSystemDataSet(Boolean systemDataSet) {
		this.systemDataSet = systemDataSet;
		return this;
	}

	/**
	 * Creates and stores an empty list on first call. The list is the live field, so addMetaInfo
	 * and any caller that adds to it write to the same list.
	 */
	public List<NameValue> getMetaInfo(){
		if(metaInfo==null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	/**
	 * Replaces the whole list by reference, and later addMetaInfo calls append to the list passed
	 * in here. A null argument makes the next plain read create a new empty list.
	 */
	public DataSet setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends nv to the end of the list, creating the list first if it was null. Duplicates and
	 * null entries are not checked, so adding the same name twice yields two entries.
	 */
	public DataSet addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue through its chained setters and passes it to addMetaInfo(NameValue), so
	 * both overloads share the lazy list creation and the append.
	 */
	public DataSet addMetaInfo(String name,String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, so one caller's changes do not reach another. The 39 names
	 * follow the field declaration order and match the field names exactly, including the
	 * capitalized operation names, and metaInfo is absent.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("dataSet");
		list.add("endpoint");
		list.add("shared");
		list.add("dataSources");
		list.add("allColumns");
		list.add("fields");
		list.add("sortFields");
		list.add("GetOperation");
		list.add("InsertOperation");
		list.add("UpdateOperation");
		list.add("DeleteOperation");
		list.add("description");
		list.add("databaseName");
		list.add("tableName");
		list.add("deployed");
		list.add("queryPlan");
		list.add("version");
		list.add("guid");
		list.add("hidden");
		list.add("readOnly");
		list.add("revision");
		list.add("visibleAll");
		list.add("engineVersion");
		list.add("identifier");
		list.add("dCubeDataSet");
		list.add("lmDataSet");
		list.add("global");
		list.add("rowId");
		list.add("dateFormat");
		list.add("fullTextSearch");
		list.add("allowHtmlTags");
		list.add("tileListing");
		list.add("computedColumns");
		list.add("sharedDS");
		list.add("appstore");
		list.add("visibleToTenantAdmins");
		list.add("staticDataSetFields");
		list.add("builtIn");
		list.add("systemDataSet");
		return list;
	}

	/**
	 * Holds the same 39 names as compile-time constants, so code can refer to a property through a
	 * constant rather than a literal string.
	 */
	public interface Fields {
		public static final String DATA_SET = "dataSet";
		public static final String ENDPOINT = "endpoint";
		public static final String SHARED = "shared";
		public static final String DATA_SOURCES = "dataSources";
		public static final String ALL_COLUMNS = "allColumns";
		public static final String FIELDS = "fields";
		public static final String SORT_FIELDS = "sortFields";
		/**
		 * A field name that starts with a capital letter gets a leading underscore in its
		 * constant, so GetOperation becomes _GET_OPERATION.
		 */
		public static final String _GET_OPERATION = "GetOperation";
		public static final String _INSERT_OPERATION = "InsertOperation";
		public static final String _UPDATE_OPERATION = "UpdateOperation";
		public static final String _DELETE_OPERATION = "DeleteOperation";
		public static final String DESCRIPTION = "description";
		public static final String DATABASE_NAME = "databaseName";
		public static final String TABLE_NAME = "tableName";
		public static final String DEPLOYED = "deployed";
		public static final String QUERY_PLAN = "queryPlan";
		public static final String VERSION = "version";
		public static final String GUID = "guid";
		public static final String HIDDEN = "hidden";
		public static final String READ_ONLY = "readOnly";
		public static final String REVISION = "revision";
		public static final String VISIBLE_ALL = "visibleAll";
		public static final String ENGINE_VERSION = "engineVersion";
		public static final String IDENTIFIER = "identifier";
		/**
		 * Constant names split the field name at each capital letter and join the parts with
		 * underscores, so dCubeDataSet becomes D_CUBE_DATA_SET.
		 */
		public static final String D_CUBE_DATA_SET = "dCubeDataSet";
		public static final String LM_DATA_SET = "lmDataSet";
		public static final String GLOBAL = "global";
		public static final String ROW_ID = "rowId";
		public static final String DATE_FORMAT = "dateFormat";
		public static final String FULL_TEXT_SEARCH = "fullTextSearch";
		public static final String ALLOW_HTML_TAGS = "allowHtmlTags";
		public static final String TILE_LISTING = "tileListing";
		public static final String COMPUTED_COLUMNS = "computedColumns";
		/**
		 * Consecutive capitals stay in one word, so sharedDS becomes SHARED_DS rather than
		 * SHARED_D_S.
		 */
		public static final String SHARED_DS = "sharedDS";
		public static final String APPSTORE = "appstore";
		public static final String VISIBLE_TO_TENANT_ADMINS = "visibleToTenantAdmins";
		public static final String STATIC_DATA_SET_FIELDS = "staticDataSetFields";
		public static final String BUILT_IN = "builtIn";
		public static final String SYSTEM_DATA_SET = "systemDataSet";
	}
}
