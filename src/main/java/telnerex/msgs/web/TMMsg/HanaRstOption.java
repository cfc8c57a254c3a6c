/*
 * Holds the options for one restore as a serializable bean of nullable fields, where null means
 * the option was never set. Each field has three access paths. A raw getter called with false
 * returns the field as stored, possibly null. A defaulting getter stores a default into a null
 * field before returning it: "" for strings, false for booleans, 0 for numbers, or a new empty
 * object or list. A fluent setter returns this so calls can be chained. The copy constructor
 * rebuilds most fields from another instance, and getAllFields with the nested Fields constants
 * gives the field names as strings.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Because every field starts null, callers that must tell "unset" from "set to the default" use
 * the getters taking false. Calling a defaulting getter even once fills the field, and from then
 * on the two cases look the same.
 */
@Externalise(expandAll=true)
public class HanaRstOption implements Serializable {
    protected String destDbName = null;
    protected String srcDbName = null;
    protected String destPseudoClientName = null;
    protected String srcPseudoClientName = null;
    protected String destClientName = null;
    /**
     * The Boolean options here and below start null. Their defaulting getters turn null into
     * false, so an unset option reads as off.
     */
    protected Boolean restoreToSameDb = null;
    protected Boolean recoverDb = null;
    /**
     * Lazily replaced by a CVDate built with its no-argument constructor the first time
     * getPointInTime() finds it null.
     */
    protected CVDate pointInTime = null;
    protected String sapInternalBackupId = null;
    protected Boolean recoverDbOnly = null;
    protected String backupPrefix = null;
    protected Boolean useHardwareRevert = null;
    protected Boolean restorePrefBackint = null;
    protected Boolean checkAccess = null;
    /**
     * This Long and recoverDbToLogVol default to 0 through their defaulting getters, so an unset
     * value and an explicit 0 read the same once that getter has run.
     */
    protected Long recoverDbToLogPosition = null;
    protected Long recoverDbToLogVol = null;
    protected Boolean initializeLogArea = null;
    protected String destinationInstanceDir = null;
    protected Boolean ignoreDeltaBackups = null;
    /**
     * Replaced by a new HanaCloneEnv() when getCloneEnvParameters() finds it null. This happens
     * regardless of cloneEnv, since no getter links the two fields.
     */
    protected HanaCloneEnv cloneEnvParameters = null;
    protected Boolean cloneEnv = null;
    /**
     * Stays null until getDatabases() creates an empty ArrayList or setDatabases stores a caller's
     * list.
     */
    protected List<String> databases = null;
    /**
     * Unlike the other object fields, this has no default. Both getRecoverTime variants return it
     * as stored, so callers must handle null; catalogRecoverTime below behaves the same way.
     */
    protected RecoverTime recoverTime = null;
    protected CVDate catalogPointInTime = null;
    protected RecoverTime catalogRecoverTime = null;
    /**
     * Defaults to 0 through getRestoreToDiskFlag(); the getters place no range on the value.
     */
    protected Integer restoreToDiskFlag = null;
    /**
     * Declared without an initializer but still null by Java field rules. It is missing from
     * getAllFields and from Fields, and the copy constructor does not copy it.
     */
    protected List<NameValue> metaInfo;

    /**
     * Leaves every field null, so each option reads as unset until a setter or a defaulting getter
     * fills it.
     */
    public HanaRstOption() {
    }

    /**
     * copy constructor:
     * @param obj
     */
    public HanaRstOption(HanaRstOption obj) {
        // A null source gives an instance with every field null, the same as the no-argument
        // constructor, instead of throwing.
        if (obj == null) {
            return;
        }

        // Each field is copied only when the source has it set, so null (unset) stays null in the
        // copy rather than taking a default.
        if (obj.destDbName != null) {
            // new String gives a separate String object with the same characters; since strings
            // are immutable, the copy behaves the same as sharing the reference would.
            this.destDbName = new String(obj.destDbName);
        }
        if (obj.srcDbName != null) {
            this.srcDbName = new String(obj.srcDbName);
        }
        if (obj.destPseudoClientName != null) {
            this.destPseudoClientName = new String(obj.destPseudoClientName);
        }
        if (obj.srcPseudoClientName != null) {
            this.srcPseudoClientName = new String(obj.srcPseudoClientName);
        }
        if (obj.destClientName != null) {
            this.destClientName = new String(obj.destClientName);
        }
        if (obj.restoreToSameDb != null) {
            // The Boolean is unboxed and wrapped again, so the copy holds its own wrapper with the
            // same true or false value.
            this.restoreToSameDb = new Boolean(obj.restoreToSameDb);
        }
        if (obj.recoverDb != null) {
            this.recoverDb = new Boolean(obj.recoverDb);
        }
        if (obj.pointInTime != null) {
            // A new CVDate is built from the source's through CVDate's copy constructor rather
            // than sharing the source's reference.
            this.pointInTime = new CVDate(obj.pointInTime);
        }
        if (obj.sapInternalBackupId != null) {
            this.sapInternalBackupId = new String(obj.sapInternalBackupId);
        }
        if (obj.recoverDbOnly != null) {
            this.recoverDbOnly = new Boolean(obj.recoverDbOnly);
        }
        if (obj.backupPrefix != null) {
            this.backupPrefix = new String(obj.backupPrefix);
        }
        if (obj.useHardwareRevert != null) {
            this.useHardwareRevert = new Boolean(obj.useHardwareRevert);
        }
        if (obj.restorePrefBackint != null) {
            this.restorePrefBackint = new Boolean(obj.restorePrefBackint);
        }
        if (obj.checkAccess != null) {
            this.checkAccess = new Boolean(obj.checkAccess);
        }
        if (obj.recoverDbToLogPosition != null) {
            // For example, a source value of 12345 gives a new Long holding 12345, and a null
            // source value leaves this field null, not 0.
            this.recoverDbToLogPosition = new Long(obj.recoverDbToLogPosition);
        }
        if (obj.recoverDbToLogVol != null) {
            this.recoverDbToLogVol = new Long(obj.recoverDbToLogVol);
        }
        if (obj.initializeLogArea != null) {
            this.initializeLogArea = new Boolean(obj.initializeLogArea);
        }
        if (obj.destinationInstanceDir != null) {
            this.destinationInstanceDir = new String(obj.destinationInstanceDir);
        }
        if (obj.ignoreDeltaBackups != null) {
            this.ignoreDeltaBackups = new Boolean(obj.ignoreDeltaBackups);
        }
        if (obj.cloneEnvParameters != null) {
            // Built through HanaCloneEnv's copy constructor, so the copy gets its own HanaCloneEnv
            // object rather than the source's reference.
            this.cloneEnvParameters = new HanaCloneEnv(obj.cloneEnvParameters);
        }
        if (obj.cloneEnv != null) {
            this.cloneEnv = new Boolean(obj.cloneEnv);
        }
        // The check reads the field directly, so a null list stays null instead of becoming empty.
        // Once inside, obj.getDatabases() returns that same non-null list without changing it.
        if (obj.databases != null) {
            // The new list is sized to the source's, for example 3 entries give capacity 3. Each
            // entry is copied in order, and duplicates are kept.
            this.databases = new ArrayList<String>(obj.getDatabases().size());
            for (String listObj : obj.getDatabases()) {
                // new String(null) throws NullPointerException, so a null entry in the source list
                // makes the whole copy constructor fail.
                this.databases.add(new String(listObj));
            }
        }
        // The RecoverTime reference is assigned, not rebuilt, so the copy and the source point to
        // the same object; catalogRecoverTime is handled the same way below.
        this.recoverTime = obj.recoverTime;
        if (obj.catalogPointInTime != null) {
            this.catalogPointInTime = new CVDate(obj.catalogPointInTime);
        }
        this.catalogRecoverTime = obj.catalogRecoverTime;
        if (obj.restoreToDiskFlag != null) {
            // This is the last field copied. metaInfo is not handled, so the new instance's
            // metaInfo starts null even if the source had entries.
            this.restoreToDiskFlag = new Integer(obj.restoreToDiskFlag);
        }

    }

    /**
     * @return the destDbName
     */
    public String getDestDbName(boolean init) {
        // With init true, this goes through the defaulting getter, which may store "" into the
        // field. With false it returns the field untouched. For example, on a new instance,
        // getDestDbName(false) gives null and getDestDbName(true) gives "". After that call,
        // getDestDbName(false) also gives "" because the default was saved.
        if (init) {
            return getDestDbName();
        }
        return destDbName;
    }

    /**
     * @return the destDbName
     */
    public String getDestDbName() {
        // The default is written into the field, not just returned, so later raw reads and every
        // later caller see "" as if it had been set.
        if (destDbName == null) {
            destDbName = "";
        }
        return destDbName;
    }

    /**
     * @param destDbName the destDbName to set
     */
    public HanaRstOption setDestDbName(String destDbName) {
        // Stores the argument as given, so passing null returns the option to unset. Returning
        // this allows chains such as new HanaRstOption().setDestDbName("A").setRecoverDb(true).
        this.destDbName = destDbName;
        return this;
    }

    /**
     * @return the srcDbName
     */
    public String getSrcDbName(boolean init) {
        if (init) {
            return getSrcDbName();
        }
        return srcDbName;
    }

    /**
     * @return the srcDbName
     */
    public String getSrcDbName() {
        // Same lazy pattern as getDestDbName(): a null field becomes "" and stays "" for later
        // calls.
        if (srcDbName == null) {
            srcDbName = "";
        }
        return srcDbName;
    }

    /**
     * @param srcDbName the srcDbName to set
     */
    public HanaRstOption setSrcDbName(String srcDbName) {
        this.srcDbName = srcDbName;
        return this;
    }

    /**
     * @return the destPseudoClientName
     */
    public String getDestPseudoClientName(boolean init) {
        if (init) {
            return getDestPseudoClientName();
        }
        return destPseudoClientName;
    }

    /**
     * @return the destPseudoClientName
     */
    public String getDestPseudoClientName() {
        if (destPseudoClientName == null) {
            destPseudoClientName = "";
        }
        return destPseudoClientName;
    }

    /**
     * @param destPseudoClientName the destPseudoClientName to set
     */
    public HanaRstOption setDestPseudoClientName(String destPseudoClientName) {
        this.destPseudoClientName = destPseudoClientName;
        return this;
    }

    /**
     * @return the srcPseudoClientName
     */
    public String getSrcPseudoClientName(boolean init) {
        if (init) {
            return getSrcPseudoClientName();
        }
        return srcPseudoClientName;
    }

    /**
     * @return the srcPseudoClientName
     */
    public String getSrcPseudoClientName() {
        if (srcPseudoClientName == null) {
            srcPseudoClientName = "";
        }
        return srcPseudoClientName;
    }

    /**
     * @param srcPseudoClientName the srcPseudoClientName to set
     */
    public HanaRstOption setSrcPseudoClientName(String srcPseudoClientName) {
        this.srcPseudoClientName = srcPseudoClientName;
        return this;
    }

    /**
     * @return the destClientName
     */
    public String getDestClientName(boolean init) {
        if (init) {
            return getDestClientName();
        }
        return destClientName;
    }

    /**
     * @return the destClientName
     */
    public String getDestClientName() {
        if (destClientName == null) {
            destClientName = "";
        }
        return destClientName;
    }

    /**
     * @param destClientName the destClientName to set
     */
    public HanaRstOption setDestClientName(String destClientName) {
        this.destClientName = destClientName;
        return this;
    }

    /**
     * @return the restoreToSameDb
     */
    public Boolean getRestoreToSameDb(boolean init) {
        if (init) {
            return getRestoreToSameDb();
        }
        return restoreToSameDb;
    }

    /**
     * @return the restoreToSameDb
     */
    public Boolean getRestoreToSameDb() {
        if (restoreToSameDb == null) {
            // Autoboxing stores Boolean.FALSE. An unset restoreToSameDb therefore reads false here
            // and also false in later raw reads.
            restoreToSameDb = false;
        }
        return restoreToSameDb;
    }

    /**
     * @param restoreToSameDb the restoreToSameDb to set
     */
    public HanaRstOption setRestoreToSameDb(Boolean restoreToSameDb) {
        this.restoreToSameDb = restoreToSameDb;
        return this;
    }

    /**
     * @return the recoverDb
     */
    public Boolean getRecoverDb(boolean init) {
        // The raw path lets a caller check whether recoverDb was ever given, which getRecoverDb()
        // alone cannot show once it has run.
        if (init) {
            return getRecoverDb();
        }
        return recoverDb;
    }

    /**
     * @return the recoverDb
     */
    public Boolean getRecoverDb() {
        if (recoverDb == null) {
            recoverDb = false;
        }
        return recoverDb;
    }

    /**
     * @param recoverDb the recoverDb to set
     */
    public HanaRstOption setRecoverDb(Boolean recoverDb) {
        this.recoverDb = recoverDb;
        return this;
    }

    /**
     * @return the pointInTime
     */
    public CVDate getPointInTime(boolean init) {
        if (init) {
            return getPointInTime();
        }
        return pointInTime;
    }

    /**
     * @return the pointInTime
     */
    public CVDate getPointInTime() {
        if (pointInTime == null) {
            // The CVDate is created once and stored, so repeated calls return the same object.
            // Changes made to it through the returned reference stay in this instance.
            pointInTime = new CVDate();
        }
        return pointInTime;
    }

    /**
     * @param pointInTime the pointInTime to set
     */
    public HanaRstOption setPointInTime(CVDate pointInTime) {
        // The caller's CVDate reference is stored, not copied, so later changes the caller makes
        // to that object are seen here.
        this.pointInTime = pointInTime;
        return this;
    }

    /**
     * @return the sapInternalBackupId
     */
    public String getSapInternalBackupId(boolean init) {
        if (init) {
            return getSapInternalBackupId();
        }
        return sapInternalBackupId;
    }

    /**
     * @return the sapInternalBackupId
     */
    public String getSapInternalBackupId() {
        if (sapInternalBackupId == null) {
            sapInternalBackupId = "";
        }
        return sapInternalBackupId;
    }

    /**
     * @param sapInternalBackupId the sapInternalBackupId to set
     */
    public HanaRstOption setSapInternalBackupId(String sapInternalBackupId) {
        this.sapInternalBackupId = sapInternalBackupId;
        return this;
    }

    /**
     * @return the recoverDbOnly
     */
    public Boolean getRecoverDbOnly(boolean init) {
        if (init) {
            return getRecoverDbOnly();
        }
        return recoverDbOnly;
    }

    /**
     * @return the recoverDbOnly
     */
    public Boolean getRecoverDbOnly() {
        // Defaults to false like the other Boolean options; nothing in this class ties it to
        // recoverDb, so the two can be set independently.
        if (recoverDbOnly == null) {
            recoverDbOnly = false;
        }
        return recoverDbOnly;
    }

    /**
     * @param recoverDbOnly the recoverDbOnly to set
     */
    public HanaRstOption setRecoverDbOnly(Boolean recoverDbOnly) {
        this.recoverDbOnly = recoverDbOnly;
        return this;
    }

    /**
     * @return the backupPrefix
     */
    public String getBackupPrefix(boolean init) {
        if (init) {
            return getBackupPrefix();
        }
        return backupPrefix;
    }

    /**
     * @return the backupPrefix
     */
    public String getBackupPrefix() {
        if (backupPrefix == null) {
            backupPrefix = "";
        }
        return backupPrefix;
    }

    /**
     * @param backupPrefix the backupPrefix to set
     */
    public HanaRstOption setBackupPrefix(String backupPrefix) {
        this.backupPrefix = backupPrefix;
        return this;
    }

    /**
     * @return the useHardwareRevert
     */
    public Boolean getUseHardwareRevert(boolean init) {
        if (init) {
            return getUseHardwareRevert();
        }
        return useHardwareRevert;
    }

    /**
     * @return the useHardwareRevert
     */
    public Boolean getUseHardwareRevert() {
        if (useHardwareRevert == null) {
            useHardwareRevert = false;
        }
        return useHardwareRevert;
    }

    /**
     * @param useHardwareRevert the useHardwareRevert to set
     */
    public HanaRstOption setUseHardwareRevert(Boolean useHardwareRevert) {
        this.useHardwareRevert = useHardwareRevert;
        return this;
    }

    /**
     * @return the restorePrefBackint
     */
    public Boolean getRestorePrefBackint(boolean init) {
        if (init) {
            return getRestorePrefBackint();
        }
        return restorePrefBackint;
    }

    /**
     * @return the restorePrefBackint
     */
    public Boolean getRestorePrefBackint() {
        if (restorePrefBackint == null) {
            restorePrefBackint = false;
        }
        return restorePrefBackint;
    }

    /**
     * @param restorePrefBackint the restorePrefBackint to set
     */
    public HanaRstOption setRestorePrefBackint(Boolean restorePrefBackint) {
        this.restorePrefBackint = restorePrefBackint;
        return this;
    }

    /**
     * @return the checkAccess
     */
    public Boolean getCheckAccess(boolean init) {
        if (init) {
            return getCheckAccess();
        }
        return checkAccess;
    }

    /**
     * @return the checkAccess
     */
    public Boolean getCheckAccess() {
        if (checkAccess == null) {
            checkAccess = false;
        }
        return checkAccess;
    }

    /**
     * @param checkAccess the checkAccess to set
     */
    public HanaRstOption setCheckAccess(Boolean checkAccess) {
        this.checkAccess = checkAccess;
        return this;
    }

    /**
     * @return the recoverDbToLogPosition
     */
    public Long getRecoverDbToLogPosition(boolean init) {
        if (init) {
            return getRecoverDbToLogPosition();
        }
        return recoverDbToLogPosition;
    }

    /**
     * @return the recoverDbToLogPosition
     */
    public Long getRecoverDbToLogPosition() {
        if (recoverDbToLogPosition == null) {
            // Stores a Long holding 0. For example, a new instance returns 0 here, and afterward
            // getRecoverDbToLogPosition(false) also returns 0 instead of null.
            recoverDbToLogPosition = new Long(0);
        }
        return recoverDbToLogPosition;
    }

    /**
     * @param recoverDbToLogPosition the recoverDbToLogPosition to set
     */
    public HanaRstOption setRecoverDbToLogPosition(Long recoverDbToLogPosition) {
        // Accepts any Long including null or negative values; no check is made here.
        this.recoverDbToLogPosition = recoverDbToLogPosition;
        return this;
    }

    /**
     * @return the recoverDbToLogVol
     */
    public Long getRecoverDbToLogVol(boolean init) {
        if (init) {
            return getRecoverDbToLogVol();
        }
        return recoverDbToLogVol;
    }

    /**
     * @return the recoverDbToLogVol
     */
    public Long getRecoverDbToLogVol() {
        if (recoverDbToLogVol == null) {
            recoverDbToLogVol = new Long(0);
        }
        return recoverDbToLogVol;
    }

    /**
     * @param recoverDbToLogVol the recoverDbToLogVol to set
     */
    public HanaRstOption setRecoverDbToLogVol(Long recoverDbToLogVol) {
        this.recoverDbToLogVol = recoverDbToLogVol;
        return this;
    }

    /**
     * @return the initializeLogArea
     */
    public Boolean getInitializeLogArea(boolean init) {
        if (init) {
            return getInitializeLogArea();
        }
        return initializeLogArea;
    }

    /**
     * @return the initializeLogArea
     */
    public Boolean getInitializeLogArea() {
        // The stored false stays after the first call, so clearing the option again means calling
        // setInitializeLogArea(null).
        if (initializeLogArea == null) {
            initializeLogArea = false;
        }
        return initializeLogArea;
    }

    /**
     * @param initializeLogArea the initializeLogArea to set
     */
    public HanaRstOption setInitializeLogArea(Boolean initializeLogArea) {
        this.initializeLogArea = initializeLogArea;
        return this;
    }

    /**
     * @return the destinationInstanceDir
     */
    public String getDestinationInstanceDir(boolean init) {
        if (init) {
            return getDestinationInstanceDir();
        }
        return destinationInstanceDir;
    }

    /**
     * @return the destinationInstanceDir
     */
    public String getDestinationInstanceDir() {
        // An unset directory reads as "", so callers that test for emptiness cover both the unset
        // case and an explicit "".
        if (destinationInstanceDir == null) {
            destinationInstanceDir = "";
        }
        return destinationInstanceDir;
    }

    /**
     * @param destinationInstanceDir the destinationInstanceDir to set
     */
    public HanaRstOption setDestinationInstanceDir(String destinationInstanceDir) {
        this.destinationInstanceDir = destinationInstanceDir;
        return this;
    }

    /**
     * @return the ignoreDeltaBackups
     */
    public Boolean getIgnoreDeltaBackups(boolean init) {
        if (init) {
            return getIgnoreDeltaBackups();
        }
        return ignoreDeltaBackups;
    }

    /**
     * @return the ignoreDeltaBackups
     */
    public Boolean getIgnoreDeltaBackups() {
        if (ignoreDeltaBackups == null) {
            ignoreDeltaBackups = false;
        }
        return ignoreDeltaBackups;
    }

    /**
     * @param ignoreDeltaBackups the ignoreDeltaBackups to set
     */
    public HanaRstOption setIgnoreDeltaBackups(Boolean ignoreDeltaBackups) {
        this.ignoreDeltaBackups = ignoreDeltaBackups;
        return this;
    }

    /**
     * @return the cloneEnvParameters
     */
    public HanaCloneEnv getCloneEnvParameters(boolean init) {
        if (init) {
            return getCloneEnvParameters();
        }
        return cloneEnvParameters;
    }

    /**
     * @return the cloneEnvParameters
     */
    public HanaCloneEnv getCloneEnvParameters() {
        if (cloneEnvParameters == null) {
            // The new HanaCloneEnv is stored, so settings made on the returned object through
            // chained calls stay in this instance.
            cloneEnvParameters = new HanaCloneEnv();
        }
        return cloneEnvParameters;
    }

    /**
     * @param cloneEnvParameters the cloneEnvParameters to set
     */
    public HanaRstOption setCloneEnvParameters(HanaCloneEnv cloneEnvParameters) {
        // Stores the caller's object by reference; the copy constructor is the path that builds a
        // separate HanaCloneEnv.
        this.cloneEnvParameters = cloneEnvParameters;
        return this;
    }

    /**
     * @return the cloneEnv
     */
    public Boolean getCloneEnv(boolean init) {
        if (init) {
            return getCloneEnv();
        }
        return cloneEnv;
    }

    /**
     * @return the cloneEnv
     */
    public Boolean getCloneEnv() {
        // The raw value of cloneEnv can be null, true or false, while this getter never returns
        // null.
        if (cloneEnv == null) {
            cloneEnv = false;
        }
        return cloneEnv;
    }

    /**
     * @param cloneEnv the cloneEnv to set
     */
    public HanaRstOption setCloneEnv(Boolean cloneEnv) {
        this.cloneEnv = cloneEnv;
        return this;
    }

    /**
     * @return the databases
     */
    public List<String> getDatabases(boolean init) {
        if (init) {
            return getDatabases();
        }
        return databases;
    }

    /**
     * @return the databases
     */
    public List<String> getDatabases() {
        if (databases == null) {
            // The stored list is live, so getDatabases().add("X") adds "X" to this instance's
            // databases. It is not a copy.
            databases = new ArrayList<String>();
        }
        return databases;
    }

    /**
     * @param databases the databases to set
     */
    public HanaRstOption setDatabases(List<String> databases) {
        // The caller's list becomes the field itself, so later changes to that list from outside
        // show up here, and setting null returns to unset.
        this.databases = databases;
        return this;
    }

    /**
     * @return the recoverTime
     */
    public RecoverTime getRecoverTime(boolean init) {
        if (init) {
            // Returns the same value as the raw path because getRecoverTime() has no default to
            // apply.
            return getRecoverTime();
        }
        return recoverTime;
    }

    /**
     * @return the recoverTime
     */
    public RecoverTime getRecoverTime() {
        // Has no null replacement, so this can return null on a new instance, unlike most getters
        // in this class.
        return recoverTime;
    }

    /**
     * @param recoverTime the recoverTime to set
     */
    public HanaRstOption setRecoverTime(RecoverTime recoverTime) {
        this.recoverTime = recoverTime;
        return this;
    }

    /**
     * @return the catalogPointInTime
     */
    public CVDate getCatalogPointInTime(boolean init) {
        if (init) {
            return getCatalogPointInTime();
        }
        return catalogPointInTime;
    }

    /**
     * @return the catalogPointInTime
     */
    public CVDate getCatalogPointInTime() {
        if (catalogPointInTime == null) {
            // Lazily filled with a new CVDate like pointInTime, while the matching
            // catalogRecoverTime getter has no default.
            catalogPointInTime = new CVDate();
        }
        return catalogPointInTime;
    }

    /**
     * @param catalogPointInTime the catalogPointInTime to set
     */
    public HanaRstOption setCatalogPointInTime(CVDate catalogPointInTime) {
        this.catalogPointInTime = catalogPointInTime;
        return this;
    }

    /**
     * @return the catalogRecoverTime
     */
    public RecoverTime getCatalogRecoverTime(boolean init) {
        if (init) {
            return getCatalogRecoverTime();
        }
        return catalogRecoverTime;
    }

    /**
     * @return the catalogRecoverTime
     */
    public RecoverTime getCatalogRecoverTime() {
        // Returns the field as stored, which is null until setCatalogRecoverTime or the copy
        // constructor assigns it.
        return catalogRecoverTime;
    }

    /**
     * @param catalogRecoverTime the catalogRecoverTime to set
     */
    public HanaRstOption setCatalogRecoverTime(RecoverTime catalogRecoverTime) {
        this.catalogRecoverTime = catalogRecoverTime;
        return this;
    }

    /**
     * @return the restoreToDiskFlag
     */
    public Integer getRestoreToDiskFlag(boolean init) {
        if (init) {
            return getRestoreToDiskFlag();
        }
        return restoreToDiskFlag;
    }

    /**
     * @return the restoreToDiskFlag
     */
    public Integer getRestoreToDiskFlag() {
        if (restoreToDiskFlag == null) {
            // Autoboxed 0 is stored; an unset flag and an explicit 0 give the same result once
            // this has run.
            restoreToDiskFlag = 0;
        }
        return restoreToDiskFlag;
    }

    /**
     * @param restoreToDiskFlag the restoreToDiskFlag to set
     */
    public HanaRstOption setRestoreToDiskFlag(Integer restoreToDiskFlag) {
        this.restoreToDiskFlag = restoreToDiskFlag;
        return this;
    }

    
    
	/**
	 * Extra information for any entity to be able to store extra information. 
	 * It represents a list of name value pairs that one can store against any entity.
	 * @return the metaInfo
	 */
    public List<NameValue> getMetaInfo() {
        // Creates and stores an empty ArrayList on first use, so the returned list is never null
        // and later adds go straight into this instance.
        if(metaInfo==null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init){
        // true takes the creating path and may allocate the list; false returns the field, which
        // may be null.
        if(init==true){
           return this.getMetaInfo();
        }
        return this.metaInfo;
        
    }
	/**
	 * @param metaInfo the metaInfo to set
	 */
	public HanaRstOption setMetaInfo(List<NameValue> metaInfo) {
		// Stores the caller's list itself, so the caller and this instance share it from then on.
		this.metaInfo = metaInfo;
		return this;
	}   
	/**
	 * @param nv the NameValue pair to add
	 */
	public HanaRstOption addMetaInfo(NameValue nv) {
		// Goes through getMetaInfo() so the list exists before add. Calling this on a new instance
		// leaves a list of size 1, and duplicate pairs are allowed.
		this.getMetaInfo().add(nv);
		return this;
	}
	/**
	 * @param name - name of metaInfo Attribute
	 * @param val - value to be added
	 * @return class instance
	 */
        public HanaRstOption addMetaInfo (String name, String val){
                // Builds the pair through NameValue's chained setters. For example,
                // addMetaInfo("k", "v") adds one NameValue named k with value v and returns this
                // for further chaining.
                return this.addMetaInfo(new NameValue().setName(name).setValue(val));
        }
        
    /**
     * get all fields that are in use (like destDbName, recoverDb, catalogPointInTime...)
     * @return list of fields in use as strings
     */
    public static List<String> getAllFields() {
        // A new list is built on each call, so callers may change it without affecting other
        // callers. Its 26 names follow the field declaration order and leave out metaInfo.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DEST_DB_NAME);
        list.add(Fields.SRC_DB_NAME);
        list.add(Fields.DEST_PSEUDO_CLIENT_NAME);
        list.add(Fields.SRC_PSEUDO_CLIENT_NAME);
        list.add(Fields.DEST_CLIENT_NAME);
        list.add(Fields.RESTORE_TO_SAME_DB);
        list.add(Fields.RECOVER_DB);
        list.add(Fields.POINT_IN_TIME);
        list.add(Fields.SAP_INTERNAL_BACKUP_ID);
        list.add(Fields.RECOVER_DB_ONLY);
        list.add(Fields.BACKUP_PREFIX);
        list.add(Fields.USE_HARDWARE_REVERT);
        list.add(Fields.RESTORE_PREF_BACKINT);
        list.add(Fields.CHECK_ACCESS);
        list.add(Fields.RECOVER_DB_TO_LOG_POSITION);
        list.add(Fields.RECOVER_DB_TO_LOG_VOL);
        list.add(Fields.INITIALIZE_LOG_AREA);
        list.add(Fields.DESTINATION_INSTANCE_DIR);
        list.add(Fields.IGNORE_DELTA_BACKUPS);
        list.add(Fields.CLONE_ENV_PARAMETERS);
        list.add(Fields.CLONE_ENV);
        list.add(Fields.DATABASES);
        list.add(Fields.RECOVER_TIME);
        list.add(Fields.CATALOG_POINT_IN_TIME);
        list.add(Fields.CATALOG_RECOVER_TIME);
        list.add(Fields.RESTORE_TO_DISK_FLAG);
        return list;
    }
    // constants interface for HanaRstOption fields. 
    public interface Fields {
        /**
         * Each constant equals the field's exact name; renaming a field without updating its
         * constant here would make getAllFields report a name that no longer matches.
         */
        static final public String DEST_DB_NAME="destDbName";
        static final public String SRC_DB_NAME="srcDbName";
        static final public String DEST_PSEUDO_CLIENT_NAME="destPseudoClientName";
        static final public String SRC_PSEUDO_CLIENT_NAME="srcPseudoClientName";
        static final public String DEST_CLIENT_NAME="destClientName";
        static final public String RESTORE_TO_SAME_DB="restoreToSameDb";
        static final public String RECOVER_DB="recoverDb";
        static final public String POINT_IN_TIME="pointInTime";
        static final public String SAP_INTERNAL_BACKUP_ID="sapInternalBackupId";
        static final public String RECOVER_DB_ONLY="recoverDbOnly";
        static final public String BACKUP_PREFIX="backupPrefix";
        static final public String USE_HARDWARE_REVERT="useHardwareRevert";
        static final public String RESTORE_PREF_BACKINT="restorePrefBackint";
        static final public String CHECK_ACCESS="checkAccess";
        static final public String RECOVER_DB_TO_LOG_POSITION="recoverDbToLogPosition";
        static final public String RECOVER_DB_TO_LOG_VOL="recoverDbToLogVol";
        static final public String INITIALIZE_LOG_AREA="initializeLogArea";
        static final public String DESTINATION_INSTANCE_DIR="destinationInstanceDir";
        static final public String IGNORE_DELTA_BACKUPS="ignoreDeltaBackups";
        static final public String CLONE_ENV_PARAMETERS="cloneEnvParameters";
        static final public String CLONE_ENV="cloneEnv";
        static final public String DATABASES="databases";
        static final public String RECOVER_TIME="recoverTime";
        static final public String CATALOG_POINT_IN_TIME="catalogPointInTime";
        static final public String CATALOG_RECOVER_TIME="catalogRecoverTime";
        static final public String RESTORE_TO_DISK_FLAG="restoreToDiskFlag";
    }            
}
