/*
 * Holds the settings for a Salesforce restore or init request as a serializable bean, with one
 * nullable field per setting plus a list of name/value pairs. Each setting has three accessors: a
 * plain getter that replaces null with a default and stores it, an overload taking a boolean that
 * either does the same or returns the raw field, and a setter that returns this so calls chain.
 * The copy constructor rebuilds each non-null setting from the source through new objects or copy
 * constructors. The Fields constants and getAllFields give the setting names as strings. Because
 * plain getters write defaults into the object, calling one changes what a later copy or
 * serialization sees.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.SalesforceRestoreParentType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts null, so "never set" can be told apart from a default until a plain getter or
 * setter runs.
 */
@SuppressWarnings("unused")
public class SalesforceInit implements Serializable {
    /**
     * Each constant's text is the exact name of the matching field below, so code that addresses
     * settings by name can refer to these instead of literal strings.
     */
    public interface Fields{
       public static final String SF_INSTANCE= "sfInstance";
       public static final String SF_BACKUP_SET= "sfBackupSet";
       public static final String SF_SUB_CLIENT= "sfSubClient";
       public static final String OPT_LIM_ROWS= "opt_limRows";
       public static final String TIME_OUT_SECS= "timeOutSecs";
       public static final String RESTART_STRING= "restartString";
       public static final String RESTORE_OBJECTS= "restoreObjects";
       public static final String RECORDS_TO_RESTORE= "recordsToRestore";
       public static final String TABLES_AND_REALATED_TABLES= "tablesAndRealatedTables";
       public static final String RESTORE_UNTIL_LEVEL= "restoreUntilLevel";
       public static final String HTTPS_PROXY= "httpsProxy";
       public static final String SEEDING_OPTIONS= "seedingOptions";
       public static final String RESERVED1= "reserved1";
       public static final String RESERVED2= "reserved2";
       public static final String EXCLUDE_OBJECT= "excludeObject";
       public static final String EXCLUDED_OBJECTS= "excludedObjects";
       public static final String MASK_THE_DESTINATION= "maskTheDestination";
       public static final String USER_SELECT_MASKING_POLICY= "userSelectMaskingPolicy";
       public static final String RESTORE_PARENT_TYPE= "restoreParentType";
    }
	
    protected SalesforceInstance sfInstance= null; // Salesforce instance 
    protected SalesforceBackupsetProps sfBackupSet= null; // Salesforce backupset props 
    protected SalesforceSubClient sfSubClient= null; // Salesforce subclient props 
    /**
     * Kept as a String rather than a number; its plain getter defaults it to an empty string.
     */
    protected String opt_limRows= null; // Limit the rows to given count 
    /**
     * A boxed Integer so null can mean unset; getTimeOutSecs() turns null into 0.
     */
    protected Integer timeOutSecs= null; 
    protected String restartString= null; 
    /**
     * The list fields below stay null until set, requested through a plain getter, or filled by
     * the copy constructor.
     */
    protected List<String> restoreObjects= null; // Salesforce objects to restore 
    protected List<SalesforceRecord> recordsToRestore= null; // Salesforce records to restore 
    protected List<RelationshipData> tablesAndRealatedTables= null; // Salesforce tables and related tables 
    protected Integer restoreUntilLevel= null; 
    protected HttpProxy httpsProxy= null; 
    protected List<SalesforceSeeding> seedingOptions= null; 
    protected String reserved1= null; 
    protected String reserved2= null; 
    protected Boolean excludeObject= null; 
    protected List<String> excludedObjects= null; 
    protected Boolean maskTheDestination= null; 
    protected DBDMPolicy userSelectMaskingPolicy= null; 
    /**
     * Unlike the other fields, the copy constructor shares this value with the source instead of
     * creating a new one.
     */
    protected SalesforceRestoreParentType restoreParentType= null; 

    /**
     * With init true this defers to the plain getter and may create and store a new
     * SalesforceInstance; with false it returns the field as is, possibly null, and leaves the
     * object unchanged.
     */
    public SalesforceInstance getSfInstance(boolean init) {
        if (init)
            return getSfInstance();
        return this.sfInstance;
    }

    /**
     * Lazily creates the instance on first call and keeps it, so every later call returns the same
     * object and changes made through it stay in this bean.
     */
    public SalesforceInstance getSfInstance() {
        if (this.sfInstance == null) {
            this.sfInstance= new SalesforceInstance();
        }
        return this.sfInstance;
    }

    /**
     * Stores the given reference without copying it and accepts null, which puts the field back to
     * unset.
     */
    public SalesforceInit setSfInstance(SalesforceInstance sfInstance) {
        this.sfInstance= sfInstance;
        return this;
    }

    public SalesforceBackupsetProps getSfBackupSet(boolean init) {
        if (init)
            return getSfBackupSet();
        return this.sfBackupSet;
    }

    public SalesforceBackupsetProps getSfBackupSet() {
        if (this.sfBackupSet == null) {
            this.sfBackupSet= new SalesforceBackupsetProps();
        }
        return this.sfBackupSet;
    }

    public SalesforceInit setSfBackupSet(SalesforceBackupsetProps sfBackupSet) {
        this.sfBackupSet= sfBackupSet;
        return this;
    }

    public SalesforceSubClient getSfSubClient(boolean init) {
        if (init)
            return getSfSubClient();
        return this.sfSubClient;
    }

    public SalesforceSubClient getSfSubClient() {
        if (this.sfSubClient == null) {
            this.sfSubClient= new SalesforceSubClient();
        }
        return this.sfSubClient;
    }

    public SalesforceInit setSfSubClient(SalesforceSubClient sfSubClient) {
        this.sfSubClient= sfSubClient;
        return this;
    }

    /**
     * Same pattern as getSfInstance(boolean): true applies the empty-string default, false may
     * return null.
     */
    public String getOpt_limRows(boolean init) {
        if (init)
            return getOpt_limRows();
        return this.opt_limRows;
    }

    /**
     * The empty string is written into the field, so after one call getOpt_limRows(false) also
     * returns "" instead of null.
     */
    public String getOpt_limRows() {
        if (this.opt_limRows == null) {
            this.opt_limRows= "";
        }
        return this.opt_limRows;
    }

    public SalesforceInit setOpt_limRows(String opt_limRows) {
        this.opt_limRows= opt_limRows;
        return this;
    }

    public Integer getTimeOutSecs(boolean init) {
        if (init)
            return getTimeOutSecs();
        return this.timeOutSecs;
    }

    /**
     * Example: on a fresh bean getTimeOutSecs(false) is null, getTimeOutSecs() returns 0 and
     * stores it, and from then on getTimeOutSecs(false) and any copy also give 0.
     */
    public Integer getTimeOutSecs() {
        if (this.timeOutSecs == null) {
            this.timeOutSecs= 0;
        }
        return this.timeOutSecs;
    }

    public SalesforceInit setTimeOutSecs(Integer timeOutSecs) {
        this.timeOutSecs= timeOutSecs;
        return this;
    }

    public String getRestartString(boolean init) {
        if (init)
            return getRestartString();
        return this.restartString;
    }

    public String getRestartString() {
        if (this.restartString == null) {
            this.restartString= "";
        }
        return this.restartString;
    }

    public SalesforceInit setRestartString(String restartString) {
        this.restartString= restartString;
        return this;
    }

    public List<String> getRestoreObjects(boolean init) {
        if (init)
            return getRestoreObjects();
        return this.restoreObjects;
    }

    /**
     * The returned list is the stored one, so callers can add entries directly; a new empty
     * ArrayList is stored first if the field was null.
     */
    public List<String> getRestoreObjects() {
        if (this.restoreObjects == null) {
            this.restoreObjects= new ArrayList<>();
        }
        return this.restoreObjects;
    }

    /**
     * The caller's list is kept by reference, so later changes the caller makes to it are seen
     * here, and the reverse.
     */
    public SalesforceInit setRestoreObjects(List<String> restoreObjects) {
        this.restoreObjects= restoreObjects;
        return this;
    }

    public List<SalesforceRecord> getRecordsToRestore(boolean init) {
        if (init)
            return getRecordsToRestore();
        return this.recordsToRestore;
    }

    public List<SalesforceRecord> getRecordsToRestore() {
        if (this.recordsToRestore == null) {
            this.recordsToRestore= new ArrayList<>();
        }
        return this.recordsToRestore;
    }

    public SalesforceInit setRecordsToRestore(List<SalesforceRecord> recordsToRestore) {
        this.recordsToRestore= recordsToRestore;
        return this;
    }

    public List<RelationshipData> getTablesAndRealatedTables(boolean init) {
        if (init)
            return getTablesAndRealatedTables();
        return this.tablesAndRealatedTables;
    }

    public List<RelationshipData> getTablesAndRealatedTables() {
        if (this.tablesAndRealatedTables == null) {
            this.tablesAndRealatedTables= new ArrayList<>();
        }
        return this.tablesAndRealatedTables;
    }

    public SalesforceInit setTablesAndRealatedTables(List<RelationshipData> tablesAndRealatedTables) {
        this.tablesAndRealatedTables= tablesAndRealatedTables;
        return this;
    }

    public Integer getRestoreUntilLevel(boolean init) {
        if (init)
            return getRestoreUntilLevel();
        return this.restoreUntilLevel;
    }

    /**
     * Defaults to 0 when unset, and the 0 is stored like the other defaults.
     */
    public Integer getRestoreUntilLevel() {
        if (this.restoreUntilLevel == null) {
            this.restoreUntilLevel= 0;
        }
        return this.restoreUntilLevel;
    }

    public SalesforceInit setRestoreUntilLevel(Integer restoreUntilLevel) {
        this.restoreUntilLevel= restoreUntilLevel;
        return this;
    }

    public HttpProxy getHttpsProxy(boolean init) {
        if (init)
            return getHttpsProxy();
        return this.httpsProxy;
    }

    public HttpProxy getHttpsProxy() {
        if (this.httpsProxy == null) {
            this.httpsProxy= new HttpProxy();
        }
        return this.httpsProxy;
    }

    public SalesforceInit setHttpsProxy(HttpProxy httpsProxy) {
        this.httpsProxy= httpsProxy;
        return this;
    }

    public List<SalesforceSeeding> getSeedingOptions(boolean init) {
        if (init)
            return getSeedingOptions();
        return this.seedingOptions;
    }

    public List<SalesforceSeeding> getSeedingOptions() {
        if (this.seedingOptions == null) {
            this.seedingOptions= new ArrayList<>();
        }
        return this.seedingOptions;
    }

    public SalesforceInit setSeedingOptions(List<SalesforceSeeding> seedingOptions) {
        this.seedingOptions= seedingOptions;
        return this;
    }

    public String getReserved1(boolean init) {
        if (init)
            return getReserved1();
        return this.reserved1;
    }

    public String getReserved1() {
        if (this.reserved1 == null) {
            this.reserved1= "";
        }
        return this.reserved1;
    }

    public SalesforceInit setReserved1(String reserved1) {
        this.reserved1= reserved1;
        return this;
    }

    public String getReserved2(boolean init) {
        if (init)
            return getReserved2();
        return this.reserved2;
    }

    public String getReserved2() {
        if (this.reserved2 == null) {
            this.reserved2= "";
        }
        return this.reserved2;
    }

    public SalesforceInit setReserved2(String reserved2) {
        this.reserved2= reserved2;
        return this;
    }

    public Boolean getExcludeObject(boolean init) {
        if (init)
            return getExcludeObject();
        return this.excludeObject;
    }

    /**
     * The default false is stored, so after this call the flag reads as explicitly false rather
     * than unset.
     */
    public Boolean getExcludeObject() {
        if (this.excludeObject == null) {
            this.excludeObject= false;
        }
        return this.excludeObject;
    }

    public SalesforceInit setExcludeObject(Boolean excludeObject) {
        this.excludeObject= excludeObject;
        return this;
    }

    public List<String> getExcludedObjects(boolean init) {
        if (init)
            return getExcludedObjects();
        return this.excludedObjects;
    }

    public List<String> getExcludedObjects() {
        if (this.excludedObjects == null) {
            this.excludedObjects= new ArrayList<>();
        }
        return this.excludedObjects;
    }

    public SalesforceInit setExcludedObjects(List<String> excludedObjects) {
        this.excludedObjects= excludedObjects;
        return this;
    }

    public Boolean getMaskTheDestination(boolean init) {
        if (init)
            return getMaskTheDestination();
        return this.maskTheDestination;
    }

    public Boolean getMaskTheDestination() {
        if (this.maskTheDestination == null) {
            this.maskTheDestination= false;
        }
        return this.maskTheDestination;
    }

    public SalesforceInit setMaskTheDestination(Boolean maskTheDestination) {
        this.maskTheDestination= maskTheDestination;
        return this;
    }

    public DBDMPolicy getUserSelectMaskingPolicy(boolean init) {
        if (init)
            return getUserSelectMaskingPolicy();
        return this.userSelectMaskingPolicy;
    }

    public DBDMPolicy getUserSelectMaskingPolicy() {
        if (this.userSelectMaskingPolicy == null) {
            this.userSelectMaskingPolicy= new DBDMPolicy();
        }
        return this.userSelectMaskingPolicy;
    }

    public SalesforceInit setUserSelectMaskingPolicy(DBDMPolicy userSelectMaskingPolicy) {
        this.userSelectMaskingPolicy= userSelectMaskingPolicy;
        return this;
    }

    public SalesforceRestoreParentType getRestoreParentType(boolean init) {
        if (init)
            return getRestoreParentType();
        return this.restoreParentType;
    }

    /**
     * Null becomes SalesforceRestoreParentType.UNKNOWN, which is stored in the field like the
     * other defaults.
     */
    public SalesforceRestoreParentType getRestoreParentType() {
        if (this.restoreParentType == null) {
            this.restoreParentType= SalesforceRestoreParentType.UNKNOWN;
        }
        return this.restoreParentType;
    }

    public SalesforceInit setRestoreParentType(SalesforceRestoreParentType restoreParentType) {
        this.restoreParentType= restoreParentType;
        return this;
    }

	/**
	 * Leaves every field null; nothing gets a default until its plain getter runs.
	 */
	public SalesforceInit() {
	}

	/**
	 * Builds this bean from obj field by field, copying only settings that are non-null in obj so
	 * unset ones stay unset here. The String, Integer and Boolean values are rebuilt with their
	 * constructors. Nested beans and list elements go through their own copy constructors.
	 */
	public SalesforceInit(SalesforceInit obj) {
		// A null source yields the same all-null bean as the no-argument constructor instead of
		// throwing.
		if (obj == null) return;
		if (obj.sfInstance != null)
			this.sfInstance= new SalesforceInstance(obj.sfInstance);
		if (obj.sfBackupSet != null)
			this.sfBackupSet= new SalesforceBackupsetProps(obj.sfBackupSet);
		if (obj.sfSubClient != null)
			this.sfSubClient= new SalesforceSubClient(obj.sfSubClient);
		if (obj.opt_limRows != null)
			this.opt_limRows= new String(obj.opt_limRows); 
		// The null check matters here because obj.timeOutSecs is unboxed for the Integer
		// constructor, which would throw NullPointerException on null.
		if (obj.timeOutSecs != null)
			this.timeOutSecs= new Integer(obj.timeOutSecs); 
		if (obj.restartString != null)
			this.restartString= new String(obj.restartString); 
		if ((obj.restoreObjects != null))
		{
			// The new list is stored before the loop so the getRestoreObjects() calls inside it
			// return this list and do not create another. Reading obj through its getter cannot
			// alter obj, because its field was just checked to be non-null.
			this.restoreObjects= new ArrayList<>(obj.getRestoreObjects().size());
			for (String listObj : obj.getRestoreObjects()) {
				// Each element is rebuilt with new String, so a null element in the source list
				// throws NullPointerException and aborts the copy.
				getRestoreObjects().add(new String(listObj)); 
	
			}
		}
		if ((obj.recordsToRestore != null))
		{
			// Same copy pattern as restoreObjects: presize to the source size, store, then append
			// one SalesforceRecord copy per source element in the same order.
			this.recordsToRestore= new ArrayList<>(obj.getRecordsToRestore().size());
			for (SalesforceRecord listObj : obj.getRecordsToRestore()) {
				getRecordsToRestore().add(new SalesforceRecord(listObj));
	
			}
		}
		if ((obj.tablesAndRealatedTables != null))
		{
			this.tablesAndRealatedTables= new ArrayList<>(obj.getTablesAndRealatedTables().size());
			for (RelationshipData listObj : obj.getTablesAndRealatedTables()) {
				getTablesAndRealatedTables().add(new RelationshipData(listObj));
	
			}
		}
		if (obj.restoreUntilLevel != null)
			this.restoreUntilLevel= new Integer(obj.restoreUntilLevel); 
		if (obj.httpsProxy != null)
			this.httpsProxy= new HttpProxy(obj.httpsProxy);
		if ((obj.seedingOptions != null))
		{
			this.seedingOptions= new ArrayList<>(obj.getSeedingOptions().size());
			for (SalesforceSeeding listObj : obj.getSeedingOptions()) {
				getSeedingOptions().add(new SalesforceSeeding(listObj));
	
			}
		}
		if (obj.reserved1 != null)
			this.reserved1= new String(obj.reserved1); 
		if (obj.reserved2 != null)
			this.reserved2= new String(obj.reserved2); 
		if (obj.excludeObject != null)
			this.excludeObject= new Boolean(obj.excludeObject); 
		if ((obj.excludedObjects != null))
		{
			this.excludedObjects= new ArrayList<>(obj.getExcludedObjects().size());
			for (String listObj : obj.getExcludedObjects()) {
				getExcludedObjects().add(new String(listObj)); 
	
			}
		}
		if (obj.maskTheDestination != null)
			this.maskTheDestination= new Boolean(obj.maskTheDestination); 
		if (obj.userSelectMaskingPolicy != null)
			this.userSelectMaskingPolicy= new DBDMPolicy(obj.userSelectMaskingPolicy);
		// Assigned without a null check or a new object, so a null source value stays null and a
		// non-null one is shared with obj.
		this.restoreParentType = obj.restoreParentType;
	}
	

    /**
     * Returns a fresh list on each call, so callers may change it freely. Its 19 names follow the
     * field declaration order and do not include metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list= new ArrayList<>();
        list.add(Fields.SF_INSTANCE);
        list.add(Fields.SF_BACKUP_SET);
        list.add(Fields.SF_SUB_CLIENT);
        list.add(Fields.OPT_LIM_ROWS);
        list.add(Fields.TIME_OUT_SECS);
        list.add(Fields.RESTART_STRING);
        list.add(Fields.RESTORE_OBJECTS);
        list.add(Fields.RECORDS_TO_RESTORE);
        list.add(Fields.TABLES_AND_REALATED_TABLES);
        list.add(Fields.RESTORE_UNTIL_LEVEL);
        list.add(Fields.HTTPS_PROXY);
        list.add(Fields.SEEDING_OPTIONS);
        list.add(Fields.RESERVED1);
        list.add(Fields.RESERVED2);
        list.add(Fields.EXCLUDE_OBJECT);
        list.add(Fields.EXCLUDED_OBJECTS);
        list.add(Fields.MASK_THE_DESTINATION);
        list.add(Fields.USER_SELECT_MASKING_POLICY);
        list.add(Fields.RESTORE_PARENT_TYPE);
        return list;
    }
	/**
	 * Extra name/value pairs kept apart from the named settings; it has no Fields constant and no
	 * entry in getAllFields.
	 */
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	/**
	 * With false this returns the raw list, which is null until something sets or requests it;
	 * with true it creates and stores an empty list first.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	public SalesforceInit setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Appends through getMetaInfo(), so the first call creates the list. Names are not checked, so
	 * repeated names are kept as separate entries.
	 */
	public SalesforceInit addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds a new NameValue from the two strings through its chained setters and appends it
	 * through the single-argument overload.
	 */
	public SalesforceInit addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

}
