/*
 * Holds one set of restore settings (flags, dates, server references, database and mapping lists,
 * connection details and export options) as nullable fields on a mutable, serializable object.
 * Each field has a no-argument getter that fills an unset field with a default and stores it, a
 * getter taking a boolean that can hand back the raw null, and a setter that returns this for
 * chaining. The copy constructor rebuilds most fields as new objects so the copy and the source
 * can be edited separately. getAllFields and the nested Fields interface expose the property names
 * as strings in the order the fields are declared.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.CVTimeZone;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll = true)
public class SybaseRstOption implements Serializable {


    /**
     * Free-form name/value pairs, created on first use by getMetaInfo or addMetaInfo; unlike every
     * other field it has no name in getAllFields or in Fields.
     */
    protected List<NameValue> metaInfo;

    /**
     * Every field starts null to mean "not set"; only the no-argument getters turn null into a
     * default, so null and the default stay distinguishable through the boolean getters until a
     * no-argument getter is called.
     */
    protected SybaseRecoverType sybaseRecoverType = null;
    @Text(text = "Point-in-time")
    protected Boolean pointofTime = null;
    @Text(text = "Overwrite")
    protected Boolean overWrite = null;
    protected CVDate fromTime = null;
    @Text(text = "Reference Time")
    protected CVDate refTime = null;
    protected IdName destinationServer = null;
    protected CVDate pointInTime = null;
    protected Boolean instanceRestore = null;
    /**
     * Kept as a plain list reference: the getter hands out this same list and the setter stores
     * the caller's list, so edits on either side are seen here.
     */
    protected List<SybaseDatabase> sybaseDatabase = null;
    protected CVTimeZone timeZone = null;
    @Text(text = "Destination Db Name:")
    protected String destinationDbName = null;
    @Text(text = "Rename Databases")
    protected Boolean renameDatabases = null;
    @Text(text = "restore Options")
    protected Boolean restoreOptions = null;
    protected SybaseRestoreType restoreType = null;
    protected Boolean isTableLevel = null;
    protected List<AuxillayDBMapForPGTableRestore> auxilaryMap = null;
    protected ImportToWhere importToWhere = null;
    @Text(text = "Drop Table for Import")
    protected Boolean dropTable = null;
    @Text(text = "Auxiliary Instance")
    protected Boolean auxiliaryInstance = null;
    protected SybaseAuxType auxtype = null;
    protected IdIdName configuredServer = null;
    @Text(text = "Sybase Home")
    protected String auxiliaryHomePath = null;
    @Text(text = "Sybase ASE")
    protected String sybaseASE = null;
    @Text(text = "Sybas OCS")
    protected String sybaseOCS = null;
    @Text(text = "Connect Details")
    protected UserPassword userpassword = null;
    @Text(text = "Cleanup Auxiliary")
    protected Boolean clearAuxiliary = null;
    /**
     * includeTriggers, includeConstraints and includeIndexes default to true in their getters,
     * while every other Boolean here defaults to false.
     */
    @Text(text = "Include triggers")
    protected Boolean includeTriggers = null;
    @Text(text = "Include constraints")
    protected Boolean includeConstraints = null;
    @Text(text = "Include indexes")
    protected Boolean includeIndexes = null;
    @Text(text = "Include stored procedures")
    protected Boolean includeStoredProcedures = null;
    @Text(text = "Specify additional export parameters")
    protected Boolean useAdditionalExportParameters = null;
    /**
     * Nothing in this class links this string to useAdditionalExportParameters; each is set and
     * defaulted on its own.
     */
    protected String additionalExportParameter = null;
    /**
     * Leaves every field null, so each getX(false) returns null until a setter or a no-argument
     * getter assigns it.
     */
    public SybaseRstOption() {
    }//end of default constructor

    /**
     * Builds a copy field by field, giving most non-null fields a new object so that changing the
     * copy does not change obj.
     */
    public SybaseRstOption(SybaseRstOption obj) {

        // A null source yields an object with every field null, the same as the default
        // constructor.
        if (obj == null) {
            return;
        }
        // Copied by reference with no null check, as are restoreType, importToWhere and auxtype
        // further down; a null in obj stays null here.
        sybaseRecoverType = obj.sybaseRecoverType;

        // Each Boolean is rebuilt with new Boolean, so the value is equal but the instance is not
        // shared; a null source field leaves this field null rather than defaulting it.
        if (obj.pointofTime != null) {
            pointofTime = new Boolean(obj.pointofTime.booleanValue());
        }

        if (obj.overWrite != null) {
            overWrite = new Boolean(obj.overWrite.booleanValue());
        }

        if (obj.fromTime != null) {
            // CVDate values go through CVDate's copy constructor instead of sharing obj's
            // instance, so setting a date on the copy leaves the source untouched.
            fromTime = new CVDate(obj.fromTime);
        }

        if (obj.refTime != null) {
            refTime = new CVDate(obj.refTime);
        }

        if (obj.destinationServer != null) {
            destinationServer = new IdName(obj.destinationServer);
        }

        if (obj.pointInTime != null) {
            pointInTime = new CVDate(obj.pointInTime);
        }

        if (obj.instanceRestore != null) {
            instanceRestore = new Boolean(obj.instanceRestore.booleanValue());
        }

        if (obj.sybaseDatabase != null) {
            // The new list is presized to the source size and each element goes through the
            // SybaseDatabase copy constructor, so order is kept and neither the list nor its
            // elements are shared; a source of 3 entries gives 3 copied entries, and an empty
            // source list gives an empty list, not null. getSybaseDatabase is safe to call here
            // because the field was just checked non-null, so it does not replace it.
            sybaseDatabase = new ArrayList<SybaseDatabase>(obj.getSybaseDatabase().size());

            for (SybaseDatabase listObj : obj.getSybaseDatabase()) {
                sybaseDatabase.add(new SybaseDatabase(listObj));
            }
        }

        if (obj.timeZone != null) {
            timeZone = new CVTimeZone(obj.timeZone);
        }

        if (obj.destinationDbName != null) {
            // new String gives a distinct String instance with the same characters; a null source
            // name stays null.
            destinationDbName = new String(obj.destinationDbName);
        }

        if (obj.renameDatabases != null) {
            renameDatabases = new Boolean(obj.renameDatabases.booleanValue());
        }

        if (obj.restoreOptions != null) {
            restoreOptions = new Boolean(obj.restoreOptions.booleanValue());
        }

        // restoreType is shared like sybaseRecoverType and is not rebuilt.
        restoreType = obj.restoreType;

        if (obj.isTableLevel != null) {
            isTableLevel = new Boolean(obj.isTableLevel.booleanValue());
        }

        if (obj.auxilaryMap != null) {
            // Same pattern as sybaseDatabase: presized list, each entry copied through the
            // AuxillayDBMapForPGTableRestore copy constructor, order kept, empty stays empty.
            auxilaryMap = new ArrayList<AuxillayDBMapForPGTableRestore>(obj.getAuxilaryMap().size());

            for (AuxillayDBMapForPGTableRestore listObj : obj.getAuxilaryMap()) {
                auxilaryMap.add(new AuxillayDBMapForPGTableRestore(listObj));
            }
        }

        // importToWhere and auxtype (below) are shared by reference like the other type fields.
        importToWhere = obj.importToWhere;

        if (obj.dropTable != null) {
            dropTable = new Boolean(obj.dropTable.booleanValue());
        }

        if (obj.auxiliaryInstance != null) {
            auxiliaryInstance = new Boolean(obj.auxiliaryInstance.booleanValue());
        }

        auxtype = obj.auxtype;

        if (obj.configuredServer != null) {
            // IdIdName is copied through its own constructor, like IdName for destinationServer.
            configuredServer = new IdIdName(obj.configuredServer);
        }
        if (obj.auxiliaryHomePath != null) {
            auxiliaryHomePath = new String(obj.auxiliaryHomePath);
        }

        if (obj.sybaseASE != null) {
            sybaseASE = new String(obj.sybaseASE);
        }

        if (obj.sybaseOCS != null) {
            sybaseOCS = new String(obj.sybaseOCS);
        }

        if (obj.userpassword != null) {
            // Connection details are copied through the UserPassword copy constructor rather than
            // sharing obj's instance.
            userpassword = new UserPassword(obj.userpassword);
        }

        if (obj.clearAuxiliary != null) {
            clearAuxiliary = new Boolean(obj.clearAuxiliary.booleanValue());
        }

        if (obj.includeTriggers != null) {
            includeTriggers = new Boolean(obj.includeTriggers.booleanValue());
        }

        if (obj.includeConstraints != null) {
            includeConstraints = new Boolean(obj.includeConstraints.booleanValue());
        }

        if (obj.includeIndexes != null) {
            includeIndexes = new Boolean(obj.includeIndexes.booleanValue());
        }

        if (obj.includeStoredProcedures != null) {
            includeStoredProcedures = new Boolean(obj.includeStoredProcedures.booleanValue());
        }

        if (obj.useAdditionalExportParameters != null) {
            useAdditionalExportParameters = new Boolean(obj.useAdditionalExportParameters.booleanValue());
        }

        if (obj.additionalExportParameter != null) {
            additionalExportParameter = new String(obj.additionalExportParameter);
        }

    }//end of copy constructor

    /**
     * Shape shared by every getX(boolean) below: init true delegates to the defaulting getter,
     * which may assign the field; init false returns the field as stored, possibly null, and never
     * changes it.
     */
    public SybaseRecoverType getSybaseRecoverType(boolean init) {
        if (init) {
            return getSybaseRecoverType();
        }
        return sybaseRecoverType;
    }

    /**
     * The default is written back into the field, so after one call getSybaseRecoverType(false)
     * returns STATE_RECOVER instead of null, and a copy made afterwards carries that value.
     */
    public SybaseRecoverType getSybaseRecoverType() {
        if (sybaseRecoverType == null) {
            sybaseRecoverType = SybaseRecoverType.STATE_RECOVER;
        }
        return sybaseRecoverType;
    }

    /**
     * Stores the value as given, with no copy; passing null puts the field back to unset, so the
     * next no-argument get yields the default again. Returning this allows chains such as
     * setOverWrite(true).setPointofTime(false).
     */
    public SybaseRstOption setSybaseRecoverType(SybaseRecoverType sybaseRecoverType) {
        this.sybaseRecoverType = sybaseRecoverType;
        return this;
    }

    public Boolean getPointofTime(boolean init) {
        if (init) {
            return getPointofTime();
        }
        return pointofTime;
    }

    /**
     * Unset reads as false; the Boolean.valueOf(false) result is stored in the field.
     */
    public Boolean getPointofTime() {
        if (pointofTime == null) {
            pointofTime = Boolean.valueOf(false);
        }
        return pointofTime;
    }

    public SybaseRstOption setPointofTime(Boolean pointofTime) {
        this.pointofTime = pointofTime;
        return this;
    }

    public Boolean getOverWrite(boolean init) {
        if (init) {
            return getOverWrite();
        }
        return overWrite;
    }

    /**
     * Same defaulting as pointofTime: unset becomes a stored false.
     */
    public Boolean getOverWrite() {
        if (overWrite == null) {
            overWrite = Boolean.valueOf(false);
        }
        return overWrite;
    }

    public SybaseRstOption setOverWrite(Boolean overWrite) {
        this.overWrite = overWrite;
        return this;
    }

    public CVDate getFromTime(boolean init) {
        if (init) {
            return getFromTime();
        }
        return fromTime;
    }

    /**
     * An unset date becomes a new CVDate that is stored, so repeated calls return the same
     * instance and edits made through it stay in this object.
     */
    public CVDate getFromTime() {
        if (fromTime == null) {
            fromTime = new CVDate();
        }
        return fromTime;
    }

    public SybaseRstOption setFromTime(CVDate fromTime) {
        this.fromTime = fromTime;
        return this;
    }

    public CVDate getRefTime(boolean init) {
        if (init) {
            return getRefTime();
        }
        return refTime;
    }

    /**
     * Same lazy pattern as fromTime: a fresh CVDate is created once and kept.
     */
    public CVDate getRefTime() {
        if (refTime == null) {
            refTime = new CVDate();
        }
        return refTime;
    }

    public SybaseRstOption setRefTime(CVDate refTime) {
        this.refTime = refTime;
        return this;
    }

    public IdName getDestinationServer(boolean init) {
        if (init) {
            return getDestinationServer();
        }
        return destinationServer;
    }

    /**
     * An unset destination becomes a new IdName that is stored; callers can fill it through the
     * returned reference.
     */
    public IdName getDestinationServer() {
        if (destinationServer == null) {
            destinationServer = new IdName();
        }
        return destinationServer;
    }

    public SybaseRstOption setDestinationServer(IdName destinationServer) {
        this.destinationServer = destinationServer;
        return this;
    }

    public CVDate getPointInTime(boolean init) {
        if (init) {
            return getPointInTime();
        }
        return pointInTime;
    }

    /**
     * Unset reads as a new, stored CVDate, separate from fromTime and refTime.
     */
    public CVDate getPointInTime() {
        if (pointInTime == null) {
            pointInTime = new CVDate();
        }
        return pointInTime;
    }

    public SybaseRstOption setPointInTime(CVDate pointInTime) {
        this.pointInTime = pointInTime;
        return this;
    }

    public Boolean getInstanceRestore(boolean init) {
        if (init) {
            return getInstanceRestore();
        }
        return instanceRestore;
    }

    /**
     * Unset reads as a stored false.
     */
    public Boolean getInstanceRestore() {
        if (instanceRestore == null) {
            instanceRestore = Boolean.valueOf(false);
        }
        return instanceRestore;
    }

    public SybaseRstOption setInstanceRestore(Boolean instanceRestore) {
        this.instanceRestore = instanceRestore;
        return this;
    }

    public List<SybaseDatabase> getSybaseDatabase(boolean init) {
        if (init) {
            return getSybaseDatabase();
        }
        return sybaseDatabase;
    }

    /**
     * Returns the live list, creating and storing an empty one on first call; adding to the result
     * adds to this object.
     */
    public List<SybaseDatabase> getSybaseDatabase() {
        if (sybaseDatabase == null) {
            sybaseDatabase = new ArrayList<SybaseDatabase>();
        }
        return sybaseDatabase;
    }

    public SybaseRstOption setSybaseDatabase(List<SybaseDatabase> sybaseDatabase) {
        this.sybaseDatabase = sybaseDatabase;
        return this;
    }

    public CVTimeZone getTimeZone(boolean init) {
        if (init) {
            return getTimeZone();
        }
        return timeZone;
    }

    /**
     * An unset time zone becomes a new CVTimeZone that is stored and returned on later calls.
     */
    public CVTimeZone getTimeZone() {
        if (timeZone == null) {
            timeZone = new CVTimeZone();
        }
        return timeZone;
    }

    public SybaseRstOption setTimeZone(CVTimeZone timeZone) {
        this.timeZone = timeZone;
        return this;
    }

    public String getDestinationDbName(boolean init) {
        if (init) {
            return getDestinationDbName();
        }
        return destinationDbName;
    }

    /**
     * Unset reads as an empty string, which is stored, so getDestinationDbName(false) returns it
     * afterwards instead of null.
     */
    public String getDestinationDbName() {
        if (destinationDbName == null) {
            destinationDbName = "";
        }
        return destinationDbName;
    }

    public SybaseRstOption setDestinationDbName(String destinationDbName) {
        this.destinationDbName = destinationDbName;
        return this;
    }

    public Boolean getRenameDatabases(boolean init) {
        if (init) {
            return getRenameDatabases();
        }
        return renameDatabases;
    }

    /**
     * Unset reads as a stored false, like the other false-defaulting flags.
     */
    public Boolean getRenameDatabases() {
        if (renameDatabases == null) {
            renameDatabases = Boolean.valueOf(false);
        }
        return renameDatabases;
    }

    public SybaseRstOption setRenameDatabases(Boolean renameDatabases) {
        this.renameDatabases = renameDatabases;
        return this;
    }

    public Boolean getRestoreOptions(boolean init) {
        if (init) {
            return getRestoreOptions();
        }
        return restoreOptions;
    }

    /**
     * Unset reads as a stored false.
     */
    public Boolean getRestoreOptions() {
        if (restoreOptions == null) {
            restoreOptions = Boolean.valueOf(false);
        }
        return restoreOptions;
    }

    public SybaseRstOption setRestoreOptions(Boolean restoreOptions) {
        this.restoreOptions = restoreOptions;
        return this;
    }

    public SybaseRestoreType getRestoreType(boolean init) {
        if (init) {
            return getRestoreType();
        }
        return restoreType;
    }

    /**
     * Unset reads as POINT_IN_TIME, which is stored in the field; this is separate from the
     * STATE_RECOVER default of sybaseRecoverType.
     */
    public SybaseRestoreType getRestoreType() {
        if (restoreType == null) {
            restoreType = SybaseRestoreType.POINT_IN_TIME;
        }
        return restoreType;
    }

    public SybaseRstOption setRestoreType(SybaseRestoreType restoreType) {
        this.restoreType = restoreType;
        return this;
    }

    public Boolean getIsTableLevel(boolean init) {
        if (init) {
            return getIsTableLevel();
        }
        return isTableLevel;
    }

    /**
     * Unset reads as a stored false.
     */
    public Boolean getIsTableLevel() {
        if (isTableLevel == null) {
            isTableLevel = Boolean.valueOf(false);
        }
        return isTableLevel;
    }

    public SybaseRstOption setIsTableLevel(Boolean isTableLevel) {
        this.isTableLevel = isTableLevel;
        return this;
    }

    public List<AuxillayDBMapForPGTableRestore> getAuxilaryMap(boolean init) {
        if (init) {
            return getAuxilaryMap();
        }
        return auxilaryMap;
    }

    /**
     * Same lazy list as getSybaseDatabase: an empty list is created and stored on first call, then
     * the live list is returned.
     */
    public List<AuxillayDBMapForPGTableRestore> getAuxilaryMap() {
        if (auxilaryMap == null) {
            auxilaryMap = new ArrayList<AuxillayDBMapForPGTableRestore>();
        }
        return auxilaryMap;
    }

    public SybaseRstOption setAuxilaryMap(List<AuxillayDBMapForPGTableRestore> auxilaryMap) {
        this.auxilaryMap = auxilaryMap;
        return this;
    }

    public ImportToWhere getImportToWhere(boolean init) {
        if (init) {
            return getImportToWhere();
        }
        return importToWhere;
    }

    /**
     * Unset reads as DO_NOT_IMPORT, which is stored in the field.
     */
    public ImportToWhere getImportToWhere() {
        if (importToWhere == null) {
            importToWhere = ImportToWhere.DO_NOT_IMPORT;
        }
        return importToWhere;
    }

    public SybaseRstOption setImportToWhere(ImportToWhere importToWhere) {
        this.importToWhere = importToWhere;
        return this;
    }

    public Boolean getDropTable(boolean init) {
        if (init) {
            return getDropTable();
        }
        return dropTable;
    }

    /**
     * Unset reads as a stored false.
     */
    public Boolean getDropTable() {
        if (dropTable == null) {
            dropTable = Boolean.valueOf(false);
        }
        return dropTable;
    }

    public SybaseRstOption setDropTable(Boolean dropTable) {
        this.dropTable = dropTable;
        return this;
    }

    public Boolean getAuxiliaryInstance(boolean init) {
        if (init) {
            return getAuxiliaryInstance();
        }
        return auxiliaryInstance;
    }

    /**
     * Unset reads as a stored false.
     */
    public Boolean getAuxiliaryInstance() {
        if (auxiliaryInstance == null) {
            auxiliaryInstance = Boolean.valueOf(false);
        }
        return auxiliaryInstance;
    }

    public SybaseRstOption setAuxiliaryInstance(Boolean auxiliaryInstance) {
        this.auxiliaryInstance = auxiliaryInstance;
        return this;
    }

    public SybaseAuxType getAuxtype(boolean init) {
        if (init) {
            return getAuxtype();
        }
        return auxtype;
    }

    /**
     * Unset reads as CONFIGURED_SERVER, which is stored in the field.
     */
    public SybaseAuxType getAuxtype() {
        if (auxtype == null) {
            auxtype = SybaseAuxType.CONFIGURED_SERVER;
        }
        return auxtype;
    }

    public SybaseRstOption setAuxtype(SybaseAuxType auxtype) {
        this.auxtype = auxtype;
        return this;
    }

    public IdIdName getConfiguredServer(boolean init) {
        if (init) {
            return getConfiguredServer();
        }
        return configuredServer;
    }

    /**
     * An unset server becomes a new IdIdName that is stored, so edits through the returned
     * reference stay here.
     */
    public IdIdName getConfiguredServer() {
        if (configuredServer == null) {
            configuredServer = new IdIdName();
        }
        return configuredServer;
    }

    public SybaseRstOption setConfiguredServer(IdIdName configuredServer) {
        this.configuredServer = configuredServer;
        return this;
    }

    public String getAuxiliaryHomePath(boolean init) {
        if (init) {
            return getAuxiliaryHomePath();
        }
        return auxiliaryHomePath;
    }

    /**
     * Unset reads as a stored empty string, as do sybaseASE, sybaseOCS and
     * additionalExportParameter below.
     */
    public String getAuxiliaryHomePath() {
        if (auxiliaryHomePath == null) {
            auxiliaryHomePath = "";
        }
        return auxiliaryHomePath;
    }

    public SybaseRstOption setAuxiliaryHomePath(String auxiliaryHomePath) {
        this.auxiliaryHomePath = auxiliaryHomePath;
        return this;
    }

    public String getSybaseASE(boolean init) {
        if (init) {
            return getSybaseASE();
        }
        return sybaseASE;
    }

    /**
     * Unset reads as a stored empty string.
     */
    public String getSybaseASE() {
        if (sybaseASE == null) {
            sybaseASE = "";
        }
        return sybaseASE;
    }

    public SybaseRstOption setSybaseASE(String sybaseASE) {
        this.sybaseASE = sybaseASE;
        return this;
    }

    public String getSybaseOCS(boolean init) {
        if (init) {
            return getSybaseOCS();
        }
        return sybaseOCS;
    }

    /**
     * Unset reads as a stored empty string.
     */
    public String getSybaseOCS() {
        if (sybaseOCS == null) {
            sybaseOCS = "";
        }
        return sybaseOCS;
    }

    public SybaseRstOption setSybaseOCS(String sybaseOCS) {
        this.sybaseOCS = sybaseOCS;
        return this;
    }

    public UserPassword getUserpassword(boolean init) {
        if (init) {
            return getUserpassword();
        }
        return userpassword;
    }

    /**
     * Unset connection details become a new UserPassword that is stored and returned on later
     * calls.
     */
    public UserPassword getUserpassword() {
        if (userpassword == null) {
            userpassword = new UserPassword();
        }
        return userpassword;
    }

    public SybaseRstOption setUserpassword(UserPassword userpassword) {
        this.userpassword = userpassword;
        return this;
    }

    public Boolean getClearAuxiliary(boolean init) {
        if (init) {
            return getClearAuxiliary();
        }
        return clearAuxiliary;
    }

    /**
     * Unset reads as a stored false.
     */
    public Boolean getClearAuxiliary() {
        if (clearAuxiliary == null) {
            clearAuxiliary = Boolean.valueOf(false);
        }
        return clearAuxiliary;
    }

    public SybaseRstOption setClearAuxiliary(Boolean clearAuxiliary) {
        this.clearAuxiliary = clearAuxiliary;
        return this;
    }

    public Boolean getIncludeTriggers(boolean init) {
        if (init) {
            return getIncludeTriggers();
        }
        return includeTriggers;
    }

    /**
     * Unset reads as true; the stored value comes from new Boolean(true), a distinct instance, so
     * compare with booleanValue() or equals rather than ==.
     */
    public Boolean getIncludeTriggers() {
        if (includeTriggers == null) {
            includeTriggers = new Boolean(true);
        }
        return includeTriggers;
    }

    public SybaseRstOption setIncludeTriggers(Boolean includeTriggers) {
        this.includeTriggers = includeTriggers;
        return this;
    }

    public Boolean getIncludeConstraints(boolean init) {
        if (init) {
            return getIncludeConstraints();
        }
        return includeConstraints;
    }

    /**
     * Unset reads as true, built the same way as includeTriggers.
     */
    public Boolean getIncludeConstraints() {
        if (includeConstraints == null) {
            includeConstraints = new Boolean(true);
        }
        return includeConstraints;
    }

    public SybaseRstOption setIncludeConstraints(Boolean includeConstraints) {
        this.includeConstraints = includeConstraints;
        return this;
    }

    public Boolean getIncludeIndexes(boolean init) {
        if (init) {
            return getIncludeIndexes();
        }
        return includeIndexes;
    }

    /**
     * Unset reads as true, the last of the three true-defaulting flags.
     */
    public Boolean getIncludeIndexes() {
        if (includeIndexes == null) {
            includeIndexes = new Boolean(true);
        }
        return includeIndexes;
    }

    public SybaseRstOption setIncludeIndexes(Boolean includeIndexes) {
        this.includeIndexes = includeIndexes;
        return this;
    }

    public Boolean getIncludeStoredProcedures(boolean init) {
        if (init) {
            return getIncludeStoredProcedures();
        }
        return includeStoredProcedures;
    }

    /**
     * Unset reads as false, unlike triggers, constraints and indexes.
     */
    public Boolean getIncludeStoredProcedures() {
        if (includeStoredProcedures == null) {
            includeStoredProcedures = Boolean.valueOf(false);
        }
        return includeStoredProcedures;
    }

    public SybaseRstOption setIncludeStoredProcedures(Boolean includeStoredProcedures) {
        this.includeStoredProcedures = includeStoredProcedures;
        return this;
    }

    public Boolean getUseAdditionalExportParameters(boolean init) {
        if (init) {
            return getUseAdditionalExportParameters();
        }
        return useAdditionalExportParameters;
    }

    /**
     * Unset reads as a stored false.
     */
    public Boolean getUseAdditionalExportParameters() {
        if (useAdditionalExportParameters == null) {
            useAdditionalExportParameters = Boolean.valueOf(false);
        }
        return useAdditionalExportParameters;
    }

    public SybaseRstOption setUseAdditionalExportParameters(Boolean useAdditionalExportParameters) {
        this.useAdditionalExportParameters = useAdditionalExportParameters;
        return this;
    }

    public String getAdditionalExportParameter(boolean init) {
        if (init) {
            return getAdditionalExportParameter();
        }
        return additionalExportParameter;
    }

    /**
     * Unset reads as a stored empty string, whatever useAdditionalExportParameters holds.
     */
    public String getAdditionalExportParameter() {
        if (additionalExportParameter == null) {
            additionalExportParameter = "";
        }
        return additionalExportParameter;
    }

    public SybaseRstOption setAdditionalExportParameter(String additionalExportParameter) {
        this.additionalExportParameter = additionalExportParameter;
        return this;
    }

    /**
     * Creates and stores an empty list on first call and returns the live list, so addMetaInfo can
     * append without a null check.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * Same init contract as the other boolean getters: false returns the raw field, which stays
     * null until something assigns it.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Keeps the caller's list by reference; null puts metaInfo back to unset, and the next get or
     * add creates a fresh empty list.
     */
    public SybaseRstOption setMetaInfo(List<NameValue> nv) {
        metaInfo = nv;
        return this;
    }

    /**
     * Appends through getMetaInfo, so the first call creates the list; no check is made for an
     * existing name, so adding a name twice leaves two entries.
     */
    public SybaseRstOption addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SybaseRstOption addMetaInfo(String name, String val) {
        // Builds the pair through NameValue's chained setters and hands it to the single-argument
        // addMetaInfo.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on every call, so a caller may change it without affecting other callers;
     * it holds the 32 constants of Fields in field-declaration order and leaves out metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SYBASE_RECOVER_TYPE);
        list.add(Fields.POINTOF_TIME);
        list.add(Fields.OVER_WRITE);
        list.add(Fields.FROM_TIME);
        list.add(Fields.REF_TIME);
        list.add(Fields.DESTINATION_SERVER);
        list.add(Fields.POINT_IN_TIME);
        list.add(Fields.INSTANCE_RESTORE);
        list.add(Fields.SYBASE_DATABASE);
        list.add(Fields.TIME_ZONE);
        list.add(Fields.DESTINATION_DB_NAME);
        list.add(Fields.RENAME_DATABASES);
        list.add(Fields.RESTORE_OPTIONS);
        list.add(Fields.RESTORE_TYPE);
        list.add(Fields.IS_TABLE_LEVEL);
        list.add(Fields.AUXILARY_MAP);
        list.add(Fields.IMPORT_TO_WHERE);
        list.add(Fields.DROP_TABLE);
        list.add(Fields.AUXILIARY_INSTANCE);
        list.add(Fields.AUXTYPE);
        list.add(Fields.CONFIGURED_SERVER);
        list.add(Fields.AUXILIARY_HOME_PATH);
        list.add(Fields.SYBASE_ASE);
        list.add(Fields.SYBASE_OCS);
        list.add(Fields.USERPASSWORD);
        list.add(Fields.CLEAR_AUXILIARY);
        list.add(Fields.INCLUDE_TRIGGERS);
        list.add(Fields.INCLUDE_CONSTRAINTS);
        list.add(Fields.INCLUDE_INDEXES);
        list.add(Fields.INCLUDE_STORED_PROCEDURES);
        list.add(Fields.USE_ADDITIONAL_EXPORT_PARAMETERS);
        list.add(Fields.ADDITIONAL_EXPORT_PARAMETER);
        return list;
    }

    /**
     * Each constant equals the exact name of a field above, spelling included; renaming or adding
     * a field means updating the matching constant and the list in getAllFields together.
     */
    public static interface Fields {

        public static final String SYBASE_RECOVER_TYPE = "sybaseRecoverType";
        public static final String POINTOF_TIME = "pointofTime";
        public static final String OVER_WRITE = "overWrite";
        public static final String FROM_TIME = "fromTime";
        public static final String REF_TIME = "refTime";
        public static final String DESTINATION_SERVER = "destinationServer";
        public static final String POINT_IN_TIME = "pointInTime";
        public static final String INSTANCE_RESTORE = "instanceRestore";
        public static final String SYBASE_DATABASE = "sybaseDatabase";
        public static final String TIME_ZONE = "timeZone";
        public static final String DESTINATION_DB_NAME = "destinationDbName";

        public static final String RENAME_DATABASES = "renameDatabases";
        public static final String RESTORE_OPTIONS = "restoreOptions";
        public static final String RESTORE_TYPE = "restoreType";
        public static final String IS_TABLE_LEVEL = "isTableLevel";
        public static final String AUXILARY_MAP = "auxilaryMap";
        public static final String IMPORT_TO_WHERE = "importToWhere";
        public static final String DROP_TABLE = "dropTable";
        public static final String AUXILIARY_INSTANCE = "auxiliaryInstance";
        public static final String AUXTYPE = "auxtype";
        public static final String CONFIGURED_SERVER = "configuredServer";
        public static final String AUXILIARY_HOME_PATH = "auxiliaryHomePath";
        public static final String SYBASE_ASE = "sybaseASE";
        public static final String SYBASE_OCS = "sybaseOCS";

        public static final String USERPASSWORD = "userpassword";
        public static final String CLEAR_AUXILIARY = "clearAuxiliary";
        public static final String INCLUDE_TRIGGERS = "includeTriggers";
        public static final String INCLUDE_CONSTRAINTS = "includeConstraints";

        public static final String INCLUDE_INDEXES = "includeIndexes";
        public static final String INCLUDE_STORED_PROCEDURES = "includeStoredProcedures";
        public static final String USE_ADDITIONAL_EXPORT_PARAMETERS = "useAdditionalExportParameters";
        /**
         * Last of the 32 constants, matching the final entry added in getAllFields.
         */
        public static final String ADDITIONAL_EXPORT_PARAMETER = "additionalExportParameter";

    }//end of inner interface Fields

}
