/*
 * Holds a set of optional restore-related boolean flags and a free-form list of name/value pairs,
 * as a Serializable bean with chainable setters. Each flag is a nullable Boolean where null means
 * "not set". The no-argument getters turn null into false and store it, while the getters taking a
 * boolean let a caller read the raw null instead. The copy constructor duplicates the flags of
 * another instance. getAllFields and the Fields interface give the flag names as strings, in
 * declaration order.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ServerOptionsRestore implements Serializable{
	/**
	 * Every flag starts as null. The getX(false) variants report that null as is, and the getX()
	 * variants replace it with false.
	 */
	protected Boolean fileSystem = null;
	protected Boolean oneTouch = null;
	protected Boolean srRestore = null;
	protected Boolean useRecoveryStorageGroup = null;
	protected Boolean checkInRestoreDoc = null;
	protected Boolean rltTime = null;
	protected Boolean killJobExceedsRunningTime = null;
	protected Boolean oracleRmanJob = null;
	protected Boolean autoCopyPrecedence = null;
	protected Boolean searchRetrieveToFile = null;
	protected Boolean skipRecovery = null;
	
	/**
	 * Name/value pairs kept beside the flags. The field stays null until getMetaInfo or
	 * addMetaInfo creates an empty ArrayList. It is not part of getAllFields and is not copied by
	 * the copy constructor.
	 */
	protected List<NameValue> metaInfo;


	public ServerOptionsRestore() {
	}

	/**
	 * Copies each non-null flag from obj, while flags that are null in obj stay null here, so the
	 * copy keeps the set/unset distinction. A null obj gives an instance with every flag unset.
	 * metaInfo is not copied, so the copy's list starts out null.
	 */
	public ServerOptionsRestore(ServerOptionsRestore obj) {
		if (obj == null) {
			return;
		}

        // Each flag is checked before copying because new Boolean(...) unboxes its argument and
        // would throw NullPointerException on a null Boolean.
        if ( obj.fileSystem != null ) {
            this.fileSystem = new Boolean( obj.fileSystem );
        }
        if ( obj.oneTouch != null ) {
            this.oneTouch = new Boolean( obj.oneTouch );
        }
        if ( obj.srRestore != null ) {
            this.srRestore = new Boolean( obj.srRestore );
        }
        if ( obj.useRecoveryStorageGroup != null ) {
            this.useRecoveryStorageGroup = new Boolean( obj.useRecoveryStorageGroup );
        }
        if ( obj.checkInRestoreDoc != null ) {
            this.checkInRestoreDoc = new Boolean( obj.checkInRestoreDoc );
        }
        if ( obj.rltTime != null ) {
            this.rltTime = new Boolean( obj.rltTime );
        }
        if ( obj.killJobExceedsRunningTime != null ) {
            this.killJobExceedsRunningTime = new Boolean( obj.killJobExceedsRunningTime );
        }
        if ( obj.oracleRmanJob != null ) {
            this.oracleRmanJob = new Boolean( obj.oracleRmanJob );
        }
        if ( obj.autoCopyPrecedence != null ) {
            this.autoCopyPrecedence = new Boolean( obj.autoCopyPrecedence );
        }
        if ( obj.searchRetrieveToFile != null ) {
            this.searchRetrieveToFile = new Boolean( obj.searchRetrieveToFile );
        }
        if ( obj.skipRecovery != null ) {
            this.skipRecovery = new Boolean( obj.skipRecovery );
        }

 		
		
	}

	
	

	/**
	* Getter for fileSystem. 
	*/
	public Boolean getFileSystem(boolean init) {
		// With init true this defers to getFileSystem(), which also stores false into the field
		// when it was null; with init false the raw field comes back unchanged, possibly null.
		// Example: on a new instance getFileSystem(false) gives null and getFileSystem(true) gives
		// false, and after that call getFileSystem(false) also gives false.
		if (init) {
			return getFileSystem();
		}
		
		return this.fileSystem;
	}


	public Boolean getFileSystem() {
		// Lazy default: the null is replaced with false in the field itself, so this getter
		// changes state and later raw reads no longer see "unset".
		if (this.fileSystem == null) {
			this.fileSystem = false;
		}
		
		return this.fileSystem;
	}


	/**
	* Setter for fileSystem. 
	*/
	public ServerOptionsRestore setFileSystem(Boolean fileSystem) {
		// Accepts null, which puts the flag back to unset. It returns this so calls can be
		// chained, e.g. new ServerOptionsRestore().setFileSystem(true).setSkipRecovery(false).
		this.fileSystem = fileSystem;
		
		return this;
	}
	

	/**
	* Getter for oneTouch. 
	*/
	public Boolean getOneTouch(boolean init) {
		// Same init/raw pattern as getFileSystem(boolean): true routes through the defaulting
		// getter, and false returns the field as stored.
		if (init) {
			return getOneTouch();
		}
		
		return this.oneTouch;
	}


	public Boolean getOneTouch() {
		// As with every flag here, reading through the no-argument getter writes the false default
		// back into the field.
		if (this.oneTouch == null) {
			this.oneTouch = false;
		}
		
		return this.oneTouch;
	}


	/**
	* Setter for oneTouch. 
	*/
	public ServerOptionsRestore setOneTouch(Boolean oneTouch) {
		this.oneTouch = oneTouch;
		
		return this;
	}
	

	/**
	* Getter for srRestore. 
	*/
	public Boolean getSrRestore(boolean init) {
		if (init) {
			return getSrRestore();
		}
		
		return this.srRestore;
	}


	public Boolean getSrRestore() {
		if (this.srRestore == null) {
			this.srRestore = false;
		}
		
		return this.srRestore;
	}


	/**
	* Setter for srRestore. 
	*/
	public ServerOptionsRestore setSrRestore(Boolean srRestore) {
		this.srRestore = srRestore;
		
		return this;
	}
	

	/**
	* Getter for useRecoveryStorageGroup. 
	*/
	public Boolean getUseRecoveryStorageGroup(boolean init) {
		if (init) {
			return getUseRecoveryStorageGroup();
		}
		
		return this.useRecoveryStorageGroup;
	}


	public Boolean getUseRecoveryStorageGroup() {
		if (this.useRecoveryStorageGroup == null) {
			this.useRecoveryStorageGroup = false;
		}
		
		return this.useRecoveryStorageGroup;
	}


	/**
	* Setter for useRecoveryStorageGroup. 
	*/
	public ServerOptionsRestore setUseRecoveryStorageGroup(Boolean useRecoveryStorageGroup) {
		this.useRecoveryStorageGroup = useRecoveryStorageGroup;
		
		return this;
	}
	

	/**
	* Getter for checkInRestoreDoc. 
	*/
	public Boolean getCheckInRestoreDoc(boolean init) {
		if (init) {
			return getCheckInRestoreDoc();
		}
		
		return this.checkInRestoreDoc;
	}


	public Boolean getCheckInRestoreDoc() {
		if (this.checkInRestoreDoc == null) {
			this.checkInRestoreDoc = false;
		}
		
		return this.checkInRestoreDoc;
	}


	/**
	* Setter for checkInRestoreDoc. 
	*/
	public ServerOptionsRestore setCheckInRestoreDoc(Boolean checkInRestoreDoc) {
		this.checkInRestoreDoc = checkInRestoreDoc;
		
		return this;
	}
	

	/**
	* Getter for rltTime. 
	*/
	public Boolean getRltTime(boolean init) {
		if (init) {
			return getRltTime();
		}
		
		return this.rltTime;
	}


	public Boolean getRltTime() {
		if (this.rltTime == null) {
			this.rltTime = false;
		}
		
		return this.rltTime;
	}


	/**
	* Setter for rltTime. 
	*/
	public ServerOptionsRestore setRltTime(Boolean rltTime) {
		this.rltTime = rltTime;
		
		return this;
	}
	

	/**
	* Getter for killJobExceedsRunningTime. 
	*/
	public Boolean getKillJobExceedsRunningTime(boolean init) {
		if (init) {
			return getKillJobExceedsRunningTime();
		}
		
		return this.killJobExceedsRunningTime;
	}


	/**
	 * A null here reads as false through this getter, the same default used by the other flags.
	 */
	public Boolean getKillJobExceedsRunningTime() {
		if (this.killJobExceedsRunningTime == null) {
			this.killJobExceedsRunningTime = false;
		}
		
		return this.killJobExceedsRunningTime;
	}


	/**
	* Setter for killJobExceedsRunningTime. 
	*/
	public ServerOptionsRestore setKillJobExceedsRunningTime(Boolean killJobExceedsRunningTime) {
		this.killJobExceedsRunningTime = killJobExceedsRunningTime;
		
		return this;
	}
	

	/**
	* Getter for oracleRmanJob. 
	*/
	public Boolean getOracleRmanJob(boolean init) {
		if (init) {
			return getOracleRmanJob();
		}
		
		return this.oracleRmanJob;
	}


	public Boolean getOracleRmanJob() {
		if (this.oracleRmanJob == null) {
			this.oracleRmanJob = false;
		}
		
		return this.oracleRmanJob;
	}


	/**
	* Setter for oracleRmanJob. 
	*/
	public ServerOptionsRestore setOracleRmanJob(Boolean oracleRmanJob) {
		this.oracleRmanJob = oracleRmanJob;
		
		return this;
	}
	

	/**
	* Getter for autoCopyPrecedence. 
	*/
	public Boolean getAutoCopyPrecedence(boolean init) {
		if (init) {
			return getAutoCopyPrecedence();
		}
		
		return this.autoCopyPrecedence;
	}


	public Boolean getAutoCopyPrecedence() {
		if (this.autoCopyPrecedence == null) {
			this.autoCopyPrecedence = false;
		}
		
		return this.autoCopyPrecedence;
	}


	/**
	* Setter for autoCopyPrecedence. 
	*/
	public ServerOptionsRestore setAutoCopyPrecedence(Boolean autoCopyPrecedence) {
		this.autoCopyPrecedence = autoCopyPrecedence;
		
		return this;
	}
	

	/**
	* Getter for searchRetrieveToFile. 
	*/
	public Boolean getSearchRetrieveToFile(boolean init) {
		if (init) {
			return getSearchRetrieveToFile();
		}
		
		return this.searchRetrieveToFile;
	}


	public Boolean getSearchRetrieveToFile() {
		if (this.searchRetrieveToFile == null) {
			this.searchRetrieveToFile = false;
		}
		
		return this.searchRetrieveToFile;
	}


	/**
	* Setter for searchRetrieveToFile. 
	*/
	public ServerOptionsRestore setSearchRetrieveToFile(Boolean searchRetrieveToFile) {
		this.searchRetrieveToFile = searchRetrieveToFile;
		
		return this;
	}
	

	/**
	* Getter for skipRecovery. 
	*/
	public Boolean getSkipRecovery(boolean init) {
		if (init) {
			return getSkipRecovery();
		}
		
		return this.skipRecovery;
	}


	/**
	 * skipRecovery gets its false default only when read through this method; the constructors
	 * leave it null unless the source had a value.
	 */
	public Boolean getSkipRecovery() {
		if (this.skipRecovery == null) {
			this.skipRecovery = false;
		}
		
		return this.skipRecovery;
	}


	/**
	* Setter for skipRecovery. 
	*/
	public ServerOptionsRestore setSkipRecovery(Boolean skipRecovery) {
		this.skipRecovery = skipRecovery;
		
		return this;
	}
	


	/**
	* Getter for metaInfo attribute.
	*/
	public List<NameValue> getMetaInfo() {
		// Creates and stores an empty ArrayList on first access. Callers can add to the returned
		// list directly, and the additions stay in this object.
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<>();
		}
		
		return this.metaInfo;
	}

	
	/**
	* Getter for metaInfo attribute.
	*/
	public List<NameValue> getMetaInfo(boolean init) {
		// With init false the field is returned as stored, and it stays null until the list is
		// created or set.
		if (init) {
			return getMetaInfo();
		}
		
		return this.metaInfo;
	}


	/**
	* Setter for metaInfo attribute.
	*/
	public ServerOptionsRestore setMetaInfo(List<NameValue> metaInfo) {
		// Stores the caller's list itself, not a copy, so later changes made through either
		// reference are seen by both. Passing null returns the field to its uncreated state.
		this.metaInfo = metaInfo;
		
		return this;
	}


	/**
	* helper to add a value to metaInfo attribute.
	*/
	public ServerOptionsRestore addMetaInfo(NameValue nv) {
		// Goes through getMetaInfo() so that the first add creates the list. The pair is appended,
		// and no check is made for an existing entry with the same name.
		getMetaInfo().add(nv);
		
		return this;
	}


	/**
	* helper to add a value to metaInfo attribute.
	*/
	public ServerOptionsRestore addMetaInfo(String name, String val) {
		// Builds a NameValue through its chained setters and hands it to addMetaInfo(NameValue),
		// so both overloads share the lazy list creation.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	* Definition of all XML attributes.
	*/
	public static List<String> getAllFields() {
		// A new list is built on each call, so callers may change it without affecting later
		// results. It holds the eleven flag names in declaration order and leaves out metaInfo.
		ArrayList<String> list = new ArrayList<>();
		
		list.add(Fields.FILE_SYSTEM);
		list.add(Fields.ONE_TOUCH);
		list.add(Fields.SR_RESTORE);
		list.add(Fields.USE_RECOVERY_STORAGE_GROUP);
		list.add(Fields.CHECK_IN_RESTORE_DOC);
		list.add(Fields.RLT_TIME);
		list.add(Fields.KILL_JOB_EXCEEDS_RUNNING_TIME);
		list.add(Fields.ORACLE_RMAN_JOB);
		list.add(Fields.AUTO_COPY_PRECEDENCE);
		list.add(Fields.SEARCH_RETRIEVE_TO_FILE);
		list.add(Fields.SKIP_RECOVERY);

		return list;
	}

	/**
	* Field definition constants
	*/
	public interface Fields {
		/**
		 * Each constant's text is identical to the matching field name; renaming a field without
		 * its constant and its getAllFields entry would break that match.
		 */
		public static final String FILE_SYSTEM =	"fileSystem";
		public static final String ONE_TOUCH =	"oneTouch";
		public static final String SR_RESTORE =	"srRestore";
		public static final String USE_RECOVERY_STORAGE_GROUP =	"useRecoveryStorageGroup";
		public static final String CHECK_IN_RESTORE_DOC =	"checkInRestoreDoc";
		public static final String RLT_TIME =	"rltTime";
		public static final String KILL_JOB_EXCEEDS_RUNNING_TIME =	"killJobExceedsRunningTime";
		public static final String ORACLE_RMAN_JOB =	"oracleRmanJob";
		public static final String AUTO_COPY_PRECEDENCE =	"autoCopyPrecedence";
		public static final String SEARCH_RETRIEVE_TO_FILE =	"searchRetrieveToFile";
		public static final String SKIP_RECOVERY =	"skipRecovery";

	}
}
