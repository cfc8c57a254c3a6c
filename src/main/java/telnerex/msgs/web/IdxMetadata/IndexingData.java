/*
 * IndexingData holds optional descriptive values for an item: counts, sizes, times, identifiers,
 * type markers and nested metadata objects, each starting as null to mean "not set". Most fields
 * have a getter with no arguments that replaces a null with a default (0, "", false or a new empty
 * object), stores it and returns it. A second getter taking a boolean either calls that one or
 * returns the raw field, which may be null. Every setter returns this, so calls can be chained.
 * The copy constructor duplicates a source instance field by field, and getAllFields together with
 * Fields lists the names of every field except metaInfo.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable, so Java serialization of an instance also walks every non-null field,
 * including the nested metadata objects and the metaInfo list.
 */
public class IndexingData  implements Serializable{

	/**
	 * Has no initializer, so it stays null until getMetaInfo(), addMetaInfo or setMetaInfo
	 * supplies a list. It is the only field missing from Fields and getAllFields.
	 */
	protected List<NameValue> metaInfo;
	/**
	 * Each field from here down starts null. Calling a defaulting getter writes its default into
	 * the field, which changes what the init=false getter returns afterwards. For example, a fresh
	 * instance gives getFolderSize(false) == null, then getFolderSize() == 0, and after that
	 * getFolderSize(false) == 0.
	 */
	protected Long folderSize 									= null;
	protected Long folderSizeForJob 							= null;
	protected Long folderCount 									= null;
	protected Long folderCountForJob 							= null;
	protected Long fileCount 									= null;
	protected Long fileCountForJob 								= null;
	protected Long depth 										= null;
	protected String displayName 								= null;
	protected Long origNodeNo 									= null;
	protected Long fileAccessTime 								= null;
	protected Long disableSuperBrowseMerge 						= null;
	protected IdxDbInfo idxDbInfo 								= null;
	protected String objectGUID 								= null;
	protected String parentObjectGUID 							= null;
	protected String versionGUID 								= null;
	protected String symLinkTargetPath 							= null;
	protected Long fileChangeTime 								= null;
	protected Long NASinode 									= null;
	/**
	 * This field, cassandraFileType and hbaseFileType are the only fields with no default: both
	 * getters return null while they are unset.
	 */
	protected ObjectBackupType objBackupType 					= null;
	protected Long firstSeenTime 								= null;
	protected SynthFullItems synthFullItems 					= null;
	protected String extendedOptions 							= null;
	protected Boolean isDanglingStub 							= null;
	protected cassandrafileType cassandraFileType 				= null;
	protected Long backupTime 									= null;
	protected HBaseFileType hbaseFileType 						= null;
	protected HBaseSnapMetaData hbasesnapmetadata 				= null;
	protected MongoDBMetadata mongodbmetadata 					= null;
	protected SplunkMetadata splunkMetadata 					= null;


	/**
	 * Leaves every field, metaInfo included, null.
	 */
	public IndexingData() {
		super();
	}

	/**
	 * A null source returns at once, giving the same state as the no-argument constructor.
	 * metaInfo is never read from the source, so a copy starts with a null metaInfo whatever the
	 * source held.
	 */
	public IndexingData(IndexingData obj) {
		if(obj == null) return ;

		// Null source values are skipped, so the copy keeps null (unset) instead of turning them
		// into 0. new Long gives a separate box with an equal value, so equals() holds between
		// source and copy while == does not.
		if(obj.folderSize != null)  folderSize = new Long(obj.folderSize.longValue());

		if(obj.folderSizeForJob != null)  folderSizeForJob = new Long(obj.folderSizeForJob.longValue());

		if(obj.folderCount != null)  folderCount = new Long(obj.folderCount.longValue());

		if(obj.folderCountForJob != null)  folderCountForJob = new Long(obj.folderCountForJob.longValue());

		if(obj.fileCount != null)  fileCount = new Long(obj.fileCount.longValue());

		if(obj.fileCountForJob != null)  fileCountForJob = new Long(obj.fileCountForJob.longValue());

		if(obj.depth != null)  depth = new Long(obj.depth.longValue());

		// new String yields a distinct String object holding the same characters; an empty source
		// string is copied as "", not treated as unset.
		if(obj.displayName != null)  displayName = new String(obj.displayName);

		if(obj.origNodeNo != null)  origNodeNo = new Long(obj.origNodeNo.longValue());

		if(obj.fileAccessTime != null)  fileAccessTime = new Long(obj.fileAccessTime.longValue());

		if(obj.disableSuperBrowseMerge != null)  disableSuperBrowseMerge = new Long(obj.disableSuperBrowseMerge.longValue());

		// The copy gets its own IdxDbInfo built by that type's copy constructor instead of sharing
		// the source's instance. synthFullItems and the three database metadata fields below are
		// handled the same way.
		if(obj.idxDbInfo != null)  idxDbInfo = new IdxDbInfo(obj.idxDbInfo);

		if(obj.objectGUID != null)  objectGUID = new String(obj.objectGUID);

		if(obj.parentObjectGUID != null)  parentObjectGUID = new String(obj.parentObjectGUID);

		if(obj.versionGUID != null)  versionGUID = new String(obj.versionGUID);

		if(obj.symLinkTargetPath != null)  symLinkTargetPath = new String(obj.symLinkTargetPath);

		if(obj.fileChangeTime != null)  fileChangeTime = new Long(obj.fileChangeTime.longValue());

		if(obj.NASinode != null)  NASinode = new Long(obj.NASinode.longValue());

		// Assigned with no null check or new instance, so the copy refers to the same object as
		// the source, or to null. cassandraFileType and hbaseFileType below work the same way.
		this.objBackupType = obj.objBackupType;


		if(obj.firstSeenTime != null)  firstSeenTime = new Long(obj.firstSeenTime.longValue());

		if(obj.synthFullItems != null)  synthFullItems = new SynthFullItems(obj.synthFullItems);

		if(obj.extendedOptions != null)  extendedOptions = new String(obj.extendedOptions);

		// new Boolean keeps the true/false value but gives a separate box.
		if(obj.isDanglingStub != null)  isDanglingStub = new Boolean(obj.isDanglingStub.booleanValue());

		this.cassandraFileType = obj.cassandraFileType;


		if(obj.backupTime != null)  backupTime = new Long(obj.backupTime.longValue());

		this.hbaseFileType = obj.hbaseFileType;


		if(obj.hbasesnapmetadata != null)  hbasesnapmetadata = new HBaseSnapMetaData(obj.hbasesnapmetadata);

		if(obj.mongodbmetadata != null)  mongodbmetadata = new MongoDBMetadata(obj.mongodbmetadata);

		if(obj.splunkMetadata != null)  splunkMetadata = new SplunkMetadata(obj.splunkMetadata);

	}

	/**
	 * init=true behaves like getFolderSize(), which stores and returns 0 when unset. init=false
	 * returns the raw field, so a caller can tell unset (null) apart from an explicit 0. Every
	 * boolean-taking getter below follows this pattern.
	 */
	public Long getFolderSize(boolean init) {
		if(init) {
			return getFolderSize();
		}
		return folderSize;
	}

	/**
	 * Has a side effect: when the field is null it is permanently set to 0, so afterwards the
	 * instance can no longer show that the value was never supplied.
	 */
	public Long getFolderSize (){

		if(folderSize == null) {
			folderSize 	= new Long(0);
		}

		return folderSize;

	}

	/**
	 * Returns this for chaining, e.g. new IndexingData().setFolderSize(10L).setFileCount(3L).
	 * Passing null puts the field back into the unset state.
	 */
	public IndexingData setFolderSize (Long folderSize){
		this.folderSize = folderSize;
		return this;
	}
	public Long getFolderSizeForJob(boolean init) {
		if(init) {
			return getFolderSizeForJob();
		}
		return folderSizeForJob;
	}

	public Long getFolderSizeForJob (){

		if(folderSizeForJob == null) {
			folderSizeForJob 	= new Long(0);
		}

		return folderSizeForJob;

	}

	public IndexingData setFolderSizeForJob (Long folderSizeForJob){
		this.folderSizeForJob = folderSizeForJob;
		return this;
	}
	public Long getFolderCount(boolean init) {
		if(init) {
			return getFolderCount();
		}
		return folderCount;
	}

	public Long getFolderCount (){

		if(folderCount == null) {
			folderCount 	= new Long(0);
		}

		return folderCount;

	}

	public IndexingData setFolderCount (Long folderCount){
		this.folderCount = folderCount;
		return this;
	}
	public Long getFolderCountForJob(boolean init) {
		if(init) {
			return getFolderCountForJob();
		}
		return folderCountForJob;
	}

	public Long getFolderCountForJob (){

		if(folderCountForJob == null) {
			folderCountForJob 	= new Long(0);
		}

		return folderCountForJob;

	}

	public IndexingData setFolderCountForJob (Long folderCountForJob){
		this.folderCountForJob = folderCountForJob;
		return this;
	}
	public Long getFileCount(boolean init) {
		if(init) {
			return getFileCount();
		}
		return fileCount;
	}

	public Long getFileCount (){

		if(fileCount == null) {
			fileCount 	= new Long(0);
		}

		return fileCount;

	}

	public IndexingData setFileCount (Long fileCount){
		this.fileCount = fileCount;
		return this;
	}
	public Long getFileCountForJob(boolean init) {
		if(init) {
			return getFileCountForJob();
		}
		return fileCountForJob;
	}

	public Long getFileCountForJob (){

		if(fileCountForJob == null) {
			fileCountForJob 	= new Long(0);
		}

		return fileCountForJob;

	}

	public IndexingData setFileCountForJob (Long fileCountForJob){
		this.fileCountForJob = fileCountForJob;
		return this;
	}
	public Long getDepth(boolean init) {
		if(init) {
			return getDepth();
		}
		return depth;
	}

	public Long getDepth (){

		if(depth == null) {
			depth 	= new Long(0);
		}

		return depth;

	}

	public IndexingData setDepth (Long depth){
		this.depth = depth;
		return this;
	}
	public String getDisplayName(boolean init) {
		if(init) {
			return getDisplayName();
		}
		return displayName;
	}

	/**
	 * Defaults to the empty string rather than 0. The three GUID getters, getSymLinkTargetPath and
	 * getExtendedOptions do the same.
	 */
	public String getDisplayName (){

		if(displayName == null) {
			displayName 	= "";
		}

		return displayName;

	}

	public IndexingData setDisplayName (String displayName){
		this.displayName = displayName;
		return this;
	}
	public Long getOrigNodeNo(boolean init) {
		if(init) {
			return getOrigNodeNo();
		}
		return origNodeNo;
	}

	public Long getOrigNodeNo (){

		if(origNodeNo == null) {
			origNodeNo 	= new Long(0);
		}

		return origNodeNo;

	}

	public IndexingData setOrigNodeNo (Long origNodeNo){
		this.origNodeNo = origNodeNo;
		return this;
	}
	public Long getFileAccessTime(boolean init) {
		if(init) {
			return getFileAccessTime();
		}
		return fileAccessTime;
	}

	public Long getFileAccessTime (){

		if(fileAccessTime == null) {
			fileAccessTime 	= new Long(0);
		}

		return fileAccessTime;

	}

	public IndexingData setFileAccessTime (Long fileAccessTime){
		this.fileAccessTime = fileAccessTime;
		return this;
	}
	public Long getDisableSuperBrowseMerge(boolean init) {
		if(init) {
			return getDisableSuperBrowseMerge();
		}
		return disableSuperBrowseMerge;
	}

	public Long getDisableSuperBrowseMerge (){

		if(disableSuperBrowseMerge == null) {
			disableSuperBrowseMerge 	= new Long(0);
		}

		return disableSuperBrowseMerge;

	}

	public IndexingData setDisableSuperBrowseMerge (Long disableSuperBrowseMerge){
		this.disableSuperBrowseMerge = disableSuperBrowseMerge;
		return this;
	}
	public IdxDbInfo getIdxDbInfo(boolean init) {
		if(init) {
			return getIdxDbInfo();
		}
		return idxDbInfo;
	}

	/**
	 * Creates an empty IdxDbInfo on first call and stores it, so changes made to the returned
	 * object stay with this instance. The nested-object getters further down behave the same way.
	 */
	public IdxDbInfo getIdxDbInfo (){

		if(idxDbInfo == null) {
			idxDbInfo 	= new IdxDbInfo();
		}

		return idxDbInfo;

	}

	public IndexingData setIdxDbInfo (IdxDbInfo idxDbInfo){
		this.idxDbInfo = idxDbInfo;
		return this;
	}
	public String getObjectGUID(boolean init) {
		if(init) {
			return getObjectGUID();
		}
		return objectGUID;
	}

	public String getObjectGUID (){

		if(objectGUID == null) {
			objectGUID 	= "";
		}

		return objectGUID;

	}

	public IndexingData setObjectGUID (String objectGUID){
		this.objectGUID = objectGUID;
		return this;
	}
	public String getParentObjectGUID(boolean init) {
		if(init) {
			return getParentObjectGUID();
		}
		return parentObjectGUID;
	}

	public String getParentObjectGUID (){

		if(parentObjectGUID == null) {
			parentObjectGUID 	= "";
		}

		return parentObjectGUID;

	}

	public IndexingData setParentObjectGUID (String parentObjectGUID){
		this.parentObjectGUID = parentObjectGUID;
		return this;
	}
	public String getVersionGUID(boolean init) {
		if(init) {
			return getVersionGUID();
		}
		return versionGUID;
	}

	public String getVersionGUID (){

		if(versionGUID == null) {
			versionGUID 	= "";
		}

		return versionGUID;

	}

	public IndexingData setVersionGUID (String versionGUID){
		this.versionGUID = versionGUID;
		return this;
	}
	public String getSymLinkTargetPath(boolean init) {
		if(init) {
			return getSymLinkTargetPath();
		}
		return symLinkTargetPath;
	}

	public String getSymLinkTargetPath (){

		if(symLinkTargetPath == null) {
			symLinkTargetPath 	= "";
		}

		return symLinkTargetPath;

	}

	public IndexingData setSymLinkTargetPath (String symLinkTargetPath){
		this.symLinkTargetPath = symLinkTargetPath;
		return this;
	}
	public Long getFileChangeTime(boolean init) {
		if(init) {
			return getFileChangeTime();
		}
		return fileChangeTime;
	}

	public Long getFileChangeTime (){

		if(fileChangeTime == null) {
			fileChangeTime 	= new Long(0);
		}

		return fileChangeTime;

	}

	public IndexingData setFileChangeTime (Long fileChangeTime){
		this.fileChangeTime = fileChangeTime;
		return this;
	}
	public Long getNASinode(boolean init) {
		if(init) {
			return getNASinode();
		}
		return NASinode;
	}

	public Long getNASinode (){

		if(NASinode == null) {
			NASinode 	= new Long(0);
		}

		return NASinode;

	}

	public IndexingData setNASinode (Long NASinode){
		this.NASinode = NASinode;
		return this;
	}
	public ObjectBackupType getObjBackupType(boolean init) {
		if(init) {
			return getObjBackupType();
		}
		return objBackupType;
	}

	/**
	 * No default is supplied here, so even getObjBackupType(true) returns null when the value was
	 * never set.
	 */
	public ObjectBackupType getObjBackupType (){

		return objBackupType;

	}

	public IndexingData setObjBackupType (ObjectBackupType objBackupType){
		this.objBackupType = objBackupType;
		return this;
	}
	public Long getFirstSeenTime(boolean init) {
		if(init) {
			return getFirstSeenTime();
		}
		return firstSeenTime;
	}

	public Long getFirstSeenTime (){

		if(firstSeenTime == null) {
			firstSeenTime 	= new Long(0);
		}

		return firstSeenTime;

	}

	public IndexingData setFirstSeenTime (Long firstSeenTime){
		this.firstSeenTime = firstSeenTime;
		return this;
	}
	public SynthFullItems getSynthFullItems(boolean init) {
		if(init) {
			return getSynthFullItems();
		}
		return synthFullItems;
	}

	public SynthFullItems getSynthFullItems (){

		if(synthFullItems == null) {
			synthFullItems 	= new SynthFullItems();
		}

		return synthFullItems;

	}

	public IndexingData setSynthFullItems (SynthFullItems synthFullItems){
		this.synthFullItems = synthFullItems;
		return this;
	}
	public String getExtendedOptions(boolean init) {
		if(init) {
			return getExtendedOptions();
		}
		return extendedOptions;
	}

	public String getExtendedOptions (){

		if(extendedOptions == null) {
			extendedOptions 	= "";
		}

		return extendedOptions;

	}

	public IndexingData setExtendedOptions (String extendedOptions){
		this.extendedOptions = extendedOptions;
		return this;
	}
	public Boolean getIsDanglingStub(boolean init) {
		if(init) {
			return getIsDanglingStub();
		}
		return isDanglingStub;
	}

	/**
	 * Defaults to false when unset. Autoboxing turns the literal into a Boolean before it is
	 * stored.
	 */
	public Boolean getIsDanglingStub (){

		if(isDanglingStub == null) {
			isDanglingStub 	= false;
		}

		return isDanglingStub;

	}

	public IndexingData setIsDanglingStub (Boolean isDanglingStub){
		this.isDanglingStub = isDanglingStub;
		return this;
	}
	public cassandrafileType getCassandraFileType(boolean init) {
		if(init) {
			return getCassandraFileType();
		}
		return cassandraFileType;
	}

	/**
	 * Returns the raw field, so null means unset, and getCassandraFileType(true) can also be null.
	 */
	public cassandrafileType getCassandraFileType (){

		return cassandraFileType;

	}

	public IndexingData setCassandraFileType (cassandrafileType cassandraFileType){
		this.cassandraFileType = cassandraFileType;
		return this;
	}
	public Long getBackupTime(boolean init) {
		if(init) {
			return getBackupTime();
		}
		return backupTime;
	}

	public Long getBackupTime (){

		if(backupTime == null) {
			backupTime 	= new Long(0);
		}

		return backupTime;

	}

	public IndexingData setBackupTime (Long backupTime){
		this.backupTime = backupTime;
		return this;
	}
	public HBaseFileType getHbaseFileType(boolean init) {
		if(init) {
			return getHbaseFileType();
		}
		return hbaseFileType;
	}

	/**
	 * Returns the raw field with no default, like getCassandraFileType.
	 */
	public HBaseFileType getHbaseFileType (){

		return hbaseFileType;

	}

	public IndexingData setHbaseFileType (HBaseFileType hbaseFileType){
		this.hbaseFileType = hbaseFileType;
		return this;
	}
	public HBaseSnapMetaData getHbasesnapmetadata(boolean init) {
		if(init) {
			return getHbasesnapmetadata();
		}
		return hbasesnapmetadata;
	}

	/**
	 * Creates an empty HBaseSnapMetaData on first call and keeps it, so later calls return that
	 * same object.
	 */
	public HBaseSnapMetaData getHbasesnapmetadata (){

		if(hbasesnapmetadata == null) {
			hbasesnapmetadata 	= new HBaseSnapMetaData();
		}

		return hbasesnapmetadata;

	}

	public IndexingData setHbasesnapmetadata (HBaseSnapMetaData hbasesnapmetadata){
		this.hbasesnapmetadata = hbasesnapmetadata;
		return this;
	}
	public MongoDBMetadata getMongodbmetadata(boolean init) {
		if(init) {
			return getMongodbmetadata();
		}
		return mongodbmetadata;
	}

	public MongoDBMetadata getMongodbmetadata (){

		if(mongodbmetadata == null) {
			mongodbmetadata 	= new MongoDBMetadata();
		}

		return mongodbmetadata;

	}

	public IndexingData setMongodbmetadata (MongoDBMetadata mongodbmetadata){
		this.mongodbmetadata = mongodbmetadata;
		return this;
	}
	public SplunkMetadata getSplunkMetadata(boolean init) {
		if(init) {
			return getSplunkMetadata();
		}
		return splunkMetadata;
	}

	public SplunkMetadata getSplunkMetadata (){

		if(splunkMetadata == null) {
			splunkMetadata 	= new SplunkMetadata();
		}

		return splunkMetadata;

	}

	public IndexingData setSplunkMetadata (SplunkMetadata splunkMetadata){
		this.splunkMetadata = splunkMetadata;
		return this;
	}
	/**
	 * Creates an empty ArrayList on first call and returns the live list, not a copy, so a caller
	 * adding to or removing from it changes this instance directly.
	 */
	public List<NameValue> getMetaInfo()  {

		if(metaInfo == null) {
			metaInfo = new  ArrayList<NameValue>();
		}

		return metaInfo;


	}

	/**
	 * init=false can return null when no list was ever created or set, so callers must check for
	 * null before iterating.
	 */
	public List<NameValue> getMetaInfo(boolean init)  {

		if(init) {
			return getMetaInfo();
		}

		return metaInfo;


	}
	/**
	 * Stores the caller's list itself. Later addMetaInfo calls append to that same list, and if
	 * the caller supplied an unmodifiable list the add throws UnsupportedOperationException.
	 */
	public IndexingData setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so it works even when metaInfo is still null. Names are not
	 * checked for duplicates: adding "a" twice leaves two entries.
	 */
	public IndexingData addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}



	/**
	 * Wraps the pair in a new NameValue through its chained setters, then appends it through the
	 * other overload and returns this.
	 */
	public IndexingData addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new mutable list on every call with 29 names in field declaration order; metaInfo
	 * is not included. A field added to the class and to Fields also has to be added here to
	 * appear in the list.
	 */
	public static List<String> getAllFields() {
		final ArrayList<String> list = new ArrayList<>();
		list.add(Fields.FOLDER_SIZE);
		list.add(Fields.FOLDER_SIZE_FOR_JOB);
		list.add(Fields.FOLDER_COUNT);
		list.add(Fields.FOLDER_COUNT_FOR_JOB);
		list.add(Fields.FILE_COUNT);
		list.add(Fields.FILE_COUNT_FOR_JOB);
		list.add(Fields.DEPTH);
		list.add(Fields.DISPLAY_NAME);
		list.add(Fields.ORIG_NODE_NO);
		list.add(Fields.FILE_ACCESS_TIME);
		list.add(Fields.DISABLE_SUPER_BROWSE_MERGE);
		list.add(Fields.IDX_DB_INFO);
		list.add(Fields.OBJECT_GUID);
		list.add(Fields.PARENT_OBJECT_GUID);
		list.add(Fields.VERSION_GUID);
		list.add(Fields.SYM_LINK_TARGET_PATH);
		list.add(Fields.FILE_CHANGE_TIME);
		list.add(Fields._NASINODE);
		list.add(Fields.OBJ_BACKUP_TYPE);
		list.add(Fields.FIRST_SEEN_TIME);
		list.add(Fields.SYNTH_FULL_ITEMS);
		list.add(Fields.EXTENDED_OPTIONS);
		list.add(Fields.IS_DANGLING_STUB);
		list.add(Fields.CASSANDRA_FILE_TYPE);
		list.add(Fields.BACKUP_TIME);
		list.add(Fields.HBASE_FILE_TYPE);
		list.add(Fields.HBASESNAPMETADATA);
		list.add(Fields.MONGODBMETADATA);
		list.add(Fields.SPLUNK_METADATA);
		return list;
	}

	/**
	 * Each constant's value is exactly the name of the matching field, so renaming a field should
	 * be mirrored in its constant and in getAllFields.
	 */
	public interface Fields 
	{
		public final static String FOLDER_SIZE = "folderSize";
		public final static String FOLDER_SIZE_FOR_JOB = "folderSizeForJob";
		public final static String FOLDER_COUNT = "folderCount";
		public final static String FOLDER_COUNT_FOR_JOB = "folderCountForJob";
		public final static String FILE_COUNT = "fileCount";
		public final static String FILE_COUNT_FOR_JOB = "fileCountForJob";
		public final static String DEPTH = "depth";
		public final static String DISPLAY_NAME = "displayName";
		public final static String ORIG_NODE_NO = "origNodeNo";
		public final static String FILE_ACCESS_TIME = "fileAccessTime";
		public final static String DISABLE_SUPER_BROWSE_MERGE = "disableSuperBrowseMerge";
		public final static String IDX_DB_INFO = "idxDbInfo";
		public final static String OBJECT_GUID = "objectGUID";
		public final static String PARENT_OBJECT_GUID = "parentObjectGUID";
		public final static String VERSION_GUID = "versionGUID";
		public final static String SYM_LINK_TARGET_PATH = "symLinkTargetPath";
		public final static String FILE_CHANGE_TIME = "fileChangeTime";
		/**
		 * The constant name has a leading underscore, but its value keeps the field's exact
		 * mixed-case spelling.
		 */
		public final static String _NASINODE = "NASinode";
		public final static String OBJ_BACKUP_TYPE = "objBackupType";
		public final static String FIRST_SEEN_TIME = "firstSeenTime";
		public final static String SYNTH_FULL_ITEMS = "synthFullItems";
		public final static String EXTENDED_OPTIONS = "extendedOptions";
		public final static String IS_DANGLING_STUB = "isDanglingStub";
		public final static String CASSANDRA_FILE_TYPE = "cassandraFileType";
		public final static String BACKUP_TIME = "backupTime";
		public final static String HBASE_FILE_TYPE = "hbaseFileType";
		public final static String HBASESNAPMETADATA = "hbasesnapmetadata";
		public final static String MONGODBMETADATA = "mongodbmetadata";
		public final static String SPLUNK_METADATA = "splunkMetadata";
	}
}
