/*
 * Holds one report row of eight nullable string attributes and an Integer job id, with a free-form
 * name/value list alongside. Each attribute has a pair of getters. The no-argument form replaces
 * null with an empty string (0 for the job id), stores that default and returns it. The boolean
 * form, when passed false, returns the raw field so callers can tell an unset value from an empty
 * one. Setters return the same instance so calls can be chained, and getAllFields lists the
 * attribute keys defined in Fields.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class ExtPrunedSnaps implements java.io.Serializable {

	protected String storagePolicy = null; 
	protected String spCopy = null; 
	protected String client = null; 
	protected String subclient = null; 
	protected String sourcePath = null; 
	protected Integer jobId = null; 
	protected String arrayName = null; 
	protected String snapEngine = null; 
	protected String backupDateTime = null; 
	/**
	 * Not touched by the copy constructor and not named in getAllFields; it is created lazily by
	 * getMetaInfo().
	 */
	protected List<NameValue> metaInfo;

	public ExtPrunedSnaps() {}

	/**
	 * Copies each non-null attribute into the new object, and a null source gives an object with
	 * every field null. metaInfo stays null in the copy, so entries in the source's list never
	 * appear in it.
	 */
	public ExtPrunedSnaps(ExtPrunedSnaps obj) {
		if ( obj == null ) {
			return;
		}
		if (obj.storagePolicy != null) {
			this.storagePolicy = new String(obj.storagePolicy);
		}
		if (obj.spCopy != null) {
			this.spCopy = new String(obj.spCopy);
		}
		if (obj.client != null) {
			this.client = new String(obj.client);
		}
		if (obj.subclient != null) {
			this.subclient = new String(obj.subclient);
		}
		if (obj.sourcePath != null) {
			this.sourcePath = new String(obj.sourcePath);
		}
		if (obj.jobId != null) {
			this.jobId = new Integer(obj.jobId.intValue());
		}
		if (obj.arrayName != null) {
			this.arrayName = new String(obj.arrayName);
		}
		if (obj.snapEngine != null) {
			this.snapEngine = new String(obj.snapEngine);
		}
		if (obj.backupDateTime != null) {
			this.backupDateTime = new String(obj.backupDateTime);
		}
	}

	/**
	 * Passing true goes through the defaulting getter, so the field is filled in as a side effect;
	 * passing false leaves a null field null. Every other boolean getter below follows the same
	 * pattern.
	 */
	public String getStoragePolicy(boolean init) {
		if ( init ) {
			return getStoragePolicy();
		}
		return this.storagePolicy;
	}
	/**
	 * After the first call the field stays non-null until setStoragePolicy(null) clears it again.
	 */
	public String getStoragePolicy() {
		if ( this.storagePolicy == null ) {
			this.storagePolicy = "";
		}
		return this.storagePolicy;
	}
	public ExtPrunedSnaps setStoragePolicy( String value ) {
		this.storagePolicy = value;
		return this;
	}

	public String getSpCopy(boolean init) {
		if ( init ) {
			return getSpCopy();
		}
		return this.spCopy;
	}
	public String getSpCopy() {
		if ( this.spCopy == null ) {
			this.spCopy = "";
		}
		return this.spCopy;
	}
	public ExtPrunedSnaps setSpCopy( String value ) {
		this.spCopy = value;
		return this;
	}

	public String getClient(boolean init) {
		if ( init ) {
			return getClient();
		}
		return this.client;
	}
	public String getClient() {
		if ( this.client == null ) {
			this.client = "";
		}
		return this.client;
	}
	public ExtPrunedSnaps setClient( String value ) {
		this.client = value;
		return this;
	}

	public String getSubclient(boolean init) {
		if ( init ) {
			return getSubclient();
		}
		return this.subclient;
	}
	public String getSubclient() {
		if ( this.subclient == null ) {
			this.subclient = "";
		}
		return this.subclient;
	}
	public ExtPrunedSnaps setSubclient( String value ) {
		this.subclient = value;
		return this;
	}

	public String getSourcePath(boolean init) {
		if ( init ) {
			return getSourcePath();
		}
		return this.sourcePath;
	}
	public String getSourcePath() {
		if ( this.sourcePath == null ) {
			this.sourcePath = "";
		}
		return this.sourcePath;
	}
	public ExtPrunedSnaps setSourcePath( String value ) {
		this.sourcePath = value;
		return this;
	}

	public Integer getJobId(boolean init) {
		if ( init ) {
			return getJobId();
		}
		return this.jobId;
	}
	/**
	 * An unset job id reads as 0, so getJobId() alone cannot tell a real 0 from a missing value;
	 * getJobId(false) returns null in the unset case.
	 */
	public Integer getJobId() {
		if ( this.jobId == null ) {
			this.jobId = Integer.valueOf(0);
		}
		return this.jobId;
	}
	public ExtPrunedSnaps setJobId( Integer value ) {
		this.jobId = value;
		return this;
	}

	public String getArrayName(boolean init) {
		if ( init ) {
			return getArrayName();
		}
		return this.arrayName;
	}
	public String getArrayName() {
		if ( this.arrayName == null ) {
			this.arrayName = "";
		}
		return this.arrayName;
	}
	public ExtPrunedSnaps setArrayName( String value ) {
		this.arrayName = value;
		return this;
	}

	public String getSnapEngine(boolean init) {
		if ( init ) {
			return getSnapEngine();
		}
		return this.snapEngine;
	}
	public String getSnapEngine() {
		if ( this.snapEngine == null ) {
			this.snapEngine = "";
		}
		return this.snapEngine;
	}
	public ExtPrunedSnaps setSnapEngine( String value ) {
		this.snapEngine = value;
		return this;
	}

	public String getBackupDateTime(boolean init) {
		if ( init ) {
			return getBackupDateTime();
		}
		return this.backupDateTime;
	}
	public String getBackupDateTime() {
		if ( this.backupDateTime == null ) {
			this.backupDateTime = "";
		}
		return this.backupDateTime;
	}
	public ExtPrunedSnaps setBackupDateTime( String value ) {
		this.backupDateTime = value;
		return this;
	}

		/**
		 * Creates and keeps an empty ArrayList on first use, so the caller gets the live list and
		 * any additions to it change this object.
		 */
		public List<NameValue> getMetaInfo() {
			if ( this.metaInfo == null ) {
				this.metaInfo = new ArrayList<NameValue>();
			}
			return this.metaInfo;
		}
	public List<NameValue> getMetaInfo(boolean init) {
		if ( init ) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}		
	/**
	 * Stores the caller's list reference as is, so later changes to that list show through here;
	 * passing null lets the next getMetaInfo() start a fresh empty list.
	 */
	public ExtPrunedSnaps setMetaInfo( List<NameValue> value ) {
		this.metaInfo = value;
		return this;
	}
	/**
	 * Goes through getMetaInfo() so the first add works even when no list has been set.
	 */
	public ExtPrunedSnaps addMetaInfo( NameValue value ) {
		this.getMetaInfo().add(value);
		return this;
	}
	public ExtPrunedSnaps addMetaInfo( String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, holding the nine attribute keys in declaration order;
	 * metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.STORAGE_POLICY);
		fieldsList.add(Fields.SP_COPY);
		fieldsList.add(Fields.CLIENT);
		fieldsList.add(Fields.SUBCLIENT);
		fieldsList.add(Fields.SOURCE_PATH);
		fieldsList.add(Fields.JOB_ID);
		fieldsList.add(Fields.ARRAY_NAME);
		fieldsList.add(Fields.SNAP_ENGINE);
		fieldsList.add(Fields.BACKUP_DATE_TIME);

		return fieldsList;
	}

		/**
		 * Each constant equals the name of its matching field, e.g. JOB_ID is "jobId".
		 */
		public interface Fields {
			public static final String STORAGE_POLICY = "storagePolicy"; 
			public static final String SP_COPY = "spCopy"; 
			public static final String CLIENT = "client"; 
			public static final String SUBCLIENT = "subclient"; 
			public static final String SOURCE_PATH = "sourcePath"; 
			public static final String JOB_ID = "jobId"; 
			public static final String ARRAY_NAME = "arrayName"; 
			public static final String SNAP_ENGINE = "snapEngine"; 
			public static final String BACKUP_DATE_TIME = "backupDateTime"; 
		}
}
