package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the table restore options. Every field starts null, meaning unset. The no-argument getters
 * replace a null with a default and store it, so after one call the field counts as set.
 */
public class OracleTableRstOption implements Serializable {
	/** 
	 * Restore dependent table option
	 */
	@Text(text = "Restore dependent table")
	protected Boolean restoreDependentTable = null;

	/** 
	 * Include triggers option
	 */
	@Text(text = "Include triggers")
	protected Boolean includeTriggers = null;

	/** 
	 * Include constraints option
	 */
	@Text(text = "Include constraints")
	protected Boolean includeConstraints = null;

	/** 
	 * Include indexes option
	 */
	@Text(text = "Include indexes")
	protected Boolean includeIndexes = null;

	/** 
	 * Include grants option
	 */
	@Text(text = "Include grants")
	protected Boolean includeGrants = null;

	/** 
	 * Include stored procedures option
	 */
	@Text(text = "Include stored procedures")
	protected Boolean includeStoredProcedures = null;

	/** 
	 * Use additional export parameters option
	 */
	@Text(text = "Use additional export parameters")
	protected Boolean useAdditionalExportParameters = null;

	/** 
	 * Additional export parameter
	 */
	protected String additionalExportParameter = null;

	/** 
	 * Use DataPump
	 */
	@Text(text = "Use DataPump if available")
	protected Boolean useDataPump = null;

	/** 
	 * Meta Information
	 */
	protected List<NameValue> metaInfo;

	public OracleTableRstOption() {
	}

	/** 
	 * copy constructor
	 * @param obj object to be copied from
	 */
	public OracleTableRstOption(OracleTableRstOption obj) {
		// A null source gives an object with every field unset.
		if (obj == null) {
			return;
		}
		// Each field is copied only when set, so an unset field stays null in the copy. metaInfo
		// is not copied, and the copy starts with no meta information.
		if (obj.restoreDependentTable != null)
			this.restoreDependentTable = new Boolean(obj.restoreDependentTable);
		if (obj.includeTriggers != null)
			this.includeTriggers = new Boolean(obj.includeTriggers);
		if (obj.includeConstraints != null)
			this.includeConstraints = new Boolean(obj.includeConstraints);
		if (obj.includeIndexes != null)
			this.includeIndexes = new Boolean(obj.includeIndexes);
		if (obj.includeGrants != null)
			this.includeGrants = new Boolean(obj.includeGrants);
		if (obj.includeStoredProcedures != null)
			this.includeStoredProcedures = new Boolean(obj.includeStoredProcedures);
		if (obj.useAdditionalExportParameters != null)
			this.useAdditionalExportParameters = new Boolean(obj.useAdditionalExportParameters);
		if (obj.additionalExportParameter != null)
			this.additionalExportParameter = new String(obj.additionalExportParameter);
		if (obj.useDataPump != null)
			this.useDataPump = new Boolean(obj.useDataPump);
	}

	/** 
	 * getter for restoreDependentTable - Restore dependent table option
	 * @param init - Initialize as per proto default
	 */
	public Boolean getRestoreDependentTable(boolean init) {
		// With init false this returns the raw field, so null means the value was never set or
		// read. With init true the default is stored as well as returned.
		if (init)
			return this.getRestoreDependentTable();
		return this.restoreDependentTable;
	}

	/** 
	 * getter for restoreDependentTable - Restore dependent table option
	 */
	public Boolean getRestoreDependentTable() {
		// The default is false, and reading it writes false into the field.
		if (this.restoreDependentTable == null)
			this.restoreDependentTable = false;
		return this.restoreDependentTable;
	}

	/** 
	 * setter for restoreDependentTable - Restore dependent table option
	 */
	public OracleTableRstOption setRestoreDependentTable(Boolean restoreDependentTable) {
		// Null is accepted and puts the field back to unset, so the next no-argument read applies
		// the default again.
		this.restoreDependentTable = restoreDependentTable;
		return this;
	}

	/** 
	 * getter for includeTriggers - Include triggers option
	 * @param init - Initialize as per proto default
	 */
	public Boolean getIncludeTriggers(boolean init) {
		if (init)
			return this.getIncludeTriggers();
		return this.includeTriggers;
	}

	/** 
	 * getter for includeTriggers - Include triggers option
	 */
	public Boolean getIncludeTriggers() {
		// Unlike restoreDependentTable, this defaults to true. Reading it stores true.
		if (this.includeTriggers == null)
			this.includeTriggers = new Boolean(true);
		return this.includeTriggers;
	}

	/** 
	 * setter for includeTriggers - Include triggers option
	 */
	public OracleTableRstOption setIncludeTriggers(Boolean includeTriggers) {
		this.includeTriggers = includeTriggers;
		return this;
	}

	/** 
	 * getter for includeConstraints - Include constraints option
	 * @param init - Initialize as per proto default
	 */
	public Boolean getIncludeConstraints(boolean init) {
		if (init)
			return this.getIncludeConstraints();
		return this.includeConstraints;
	}

	/** 
	 * getter for includeConstraints - Include constraints option
	 */
	public Boolean getIncludeConstraints() {
		// This defaults to true and the read stores it.
		if (this.includeConstraints == null)
			this.includeConstraints = new Boolean(true);
		return this.includeConstraints;
	}

	/** 
	 * setter for includeConstraints - Include constraints option
	 */
	public OracleTableRstOption setIncludeConstraints(Boolean includeConstraints) {
		this.includeConstraints = includeConstraints;
		return this;
	}

	/** 
	 * getter for includeIndexes - Include indexes option
	 * @param init - Initialize as per proto default
	 */
	public Boolean getIncludeIndexes(boolean init) {
		if (init)
			return this.getIncludeIndexes();
		return this.includeIndexes;
	}

	/** 
	 * getter for includeIndexes - Include indexes option
	 */
	public Boolean getIncludeIndexes() {
		// This defaults to true and the read stores it.
		if (this.includeIndexes == null)
			this.includeIndexes = new Boolean(true);
		return this.includeIndexes;
	}

	/** 
	 * setter for includeIndexes - Include indexes option
	 */
	public OracleTableRstOption setIncludeIndexes(Boolean includeIndexes) {
		this.includeIndexes = includeIndexes;
		return this;
	}

	/** 
	 * getter for includeGrants - Include grants option
	 * @param init - Initialize as per proto default
	 */
	public Boolean getIncludeGrants(boolean init) {
		if (init)
			return this.getIncludeGrants();
		return this.includeGrants;
	}

	/** 
	 * getter for includeGrants - Include grants option
	 */
	public Boolean getIncludeGrants() {
		// This defaults to true and the read stores it.
		if (this.includeGrants == null)
			this.includeGrants = new Boolean(true);
		return this.includeGrants;
	}

	/** 
	 * setter for includeGrants - Include grants option
	 */
	public OracleTableRstOption setIncludeGrants(Boolean includeGrants) {
		this.includeGrants = includeGrants;
		return this;
	}

	/** 
	 * getter for includeStoredProcedures - Include stored procedures option
	 * @param init - Initialize as per proto default
	 */
	public Boolean getIncludeStoredProcedures(boolean init) {
		if (init)
			return this.getIncludeStoredProcedures();
		return this.includeStoredProcedures;
	}

	/** 
	 * getter for includeStoredProcedures - Include stored procedures option
	 */
	public Boolean getIncludeStoredProcedures() {
		// This defaults to false, like restoreDependentTable, and the read stores it.
		if (this.includeStoredProcedures == null)
			this.includeStoredProcedures = false;
		return this.includeStoredProcedures;
	}

	/** 
	 * setter for includeStoredProcedures - Include stored procedures option
	 */
	public OracleTableRstOption setIncludeStoredProcedures(Boolean includeStoredProcedures) {
		this.includeStoredProcedures = includeStoredProcedures;
		return this;
	}

	/** 
	 * getter for useAdditionalExportParameters - Use additional export parameters option
	 * @param init - Initialize as per proto default
	 */
	public Boolean getUseAdditionalExportParameters(boolean init) {
		if (init)
			return this.getUseAdditionalExportParameters();
		return this.useAdditionalExportParameters;
	}

	/** 
	 * getter for useAdditionalExportParameters - Use additional export parameters option
	 */
	public Boolean getUseAdditionalExportParameters() {
		// This defaults to false, and the read stores it.
		if (this.useAdditionalExportParameters == null)
			this.useAdditionalExportParameters = false;
		return this.useAdditionalExportParameters;
	}

	/** 
	 * setter for useAdditionalExportParameters - Use additional export parameters option
	 */
	public OracleTableRstOption setUseAdditionalExportParameters(Boolean useAdditionalExportParameters) {
		this.useAdditionalExportParameters = useAdditionalExportParameters;
		return this;
	}

	/** 
	 * getter for additionalExportParameter - Additional export parameter
	 * @param init - Initialize as per proto default
	 */
	public String getAdditionalExportParameter(boolean init) {
		if (init)
			return this.getAdditionalExportParameter();
		return this.additionalExportParameter;
	}

	/** 
	 * getter for additionalExportParameter - Additional export parameter
	 */
	public String getAdditionalExportParameter() {
		// This defaults to an empty string rather than null, and the read stores it. It is
		// independent of useAdditionalExportParameters, and neither getter checks the other.
		if (this.additionalExportParameter == null)
			this.additionalExportParameter = "";
		return this.additionalExportParameter;
	}

	/** 
	 * setter for additionalExportParameter - Additional export parameter
	 */
	public OracleTableRstOption setAdditionalExportParameter(String additionalExportParameter) {
		this.additionalExportParameter = additionalExportParameter;
		return this;
	}

	/** 
	 * getter for useDataPump - Use DataPump
	 * @param init - Initialize as per proto default
	 */
	public Boolean getUseDataPump(boolean init) {
		if (init)
			return this.getUseDataPump();
		return this.useDataPump;
	}

	/** 
	 * getter for useDataPump - Use DataPump
	 */
	public Boolean getUseDataPump() {
		// This defaults to true and the read stores it.
		if (this.useDataPump == null)
			this.useDataPump = new Boolean(true);
		return this.useDataPump;
	}

	/** 
	 * setter for useDataPump - Use DataPump
	 */
	public OracleTableRstOption setUseDataPump(Boolean useDataPump) {
		this.useDataPump = useDataPump;
		return this;
	}

	/** 
	 * Get for meta info (Array)
	 */
	public List<NameValue> getMetaInfo() {
		// An empty list is created on first read and kept, so items added to the returned list
		// stay on this object.
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	/** 
	 * Get for meta info (Array)
	 * @param init - Initialize as per proto default
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return this.getMetaInfo();
		return this.metaInfo;
	}

	/** 
	 * setter for meta info (Array)
	 */
	public OracleTableRstOption setMetaInfo(List<NameValue> metaInfo) {
		// The caller's list is stored as is, not copied, so later changes to it show up here.
		this.metaInfo = metaInfo;
		return this;
	}

	/** 
	 * Adds meta info (Array)
	 */
	public OracleTableRstOption addMetaInfo(NameValue nv) {
		// This goes through getMetaInfo, so adding works even when no list was set before.
		this.getMetaInfo().add(nv);
		return this;
	}

	/** 
	 * Adds meta info (Array)
	 */
	public OracleTableRstOption addMetaInfo(final String name, final String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * These names match the field names. metaInfo has no entry here.
	 */
	public static interface Fields {
		public static final String RESTORE_DEPENDENT_TABLE = "restoreDependentTable";
		public static final String INCLUDE_TRIGGERS = "includeTriggers";
		public static final String INCLUDE_CONSTRAINTS = "includeConstraints";
		public static final String INCLUDE_INDEXES = "includeIndexes";
		public static final String INCLUDE_GRANTS = "includeGrants";
		public static final String INCLUDE_STORED_PROCEDURES = "includeStoredProcedures";
		public static final String USE_ADDITIONAL_EXPORT_PARAMETERS = "useAdditionalExportParameters";
		public static final String ADDITIONAL_EXPORT_PARAMETER = "additionalExportParameter";
		public static final String USE_DATA_PUMP = "useDataPump";
	}

	/**
	 * A new list is built on every call, in the same order as Fields. metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("restoreDependentTable");
		list.add("includeTriggers");
		list.add("includeConstraints");
		list.add("includeIndexes");
		list.add("includeGrants");
		list.add("includeStoredProcedures");
		list.add("useAdditionalExportParameters");
		list.add("additionalExportParameter");
		list.add("useDataPump");
		return list;
	}
}
