/*
 * Holds a summary record with a mount path, six Long size figures, five IdName identifiers
 * (application type, client, instance, backup set, subclient) and two Integer counts, on top of
 * what SummaryData holds. Each property has a pair of getters, a chaining setter and a name
 * constant in Fields, and getAllFields lists those names. A null field means unset: getX(false)
 * reports null, while getX() or getX(true) fills in a default and keeps it. The copy constructor
 * gives each set field a new object of its own.
 */
package telnerex.msgs.web.EVGui;

import java.util.ArrayList;
import java.util.List;

public class LibrarySummaryData extends SummaryData {
	/**
	 * Every field starts null, which stands for unset; nothing here derives one field from
	 * another, so capacity, freeSpace and usedSpace are stored exactly as set and never checked
	 * against each other.
	 */
	protected IdName mountpath = null;
	protected Long capacity = null;
	protected Long freeSpace = null;
	protected Long usedSpace = null;
	protected Long backedupDataSize = null;
	protected IdName appType = null;
	protected IdName client = null;
	protected IdName instance = null;
	protected IdName backupSet = null;
	protected IdName subclient = null;
	protected Integer clientsCount = null;
	protected Integer jobsCount = null;
	protected Long applicationDataSize = null;
	protected Long sizeOnMedia = null;

	public LibrarySummaryData() {
	}

	/**
	 * Copies field by field: super(obj) copies the SummaryData part first, then each non-null
	 * field gets a new object, and null fields stay null, so the copy keeps the source's set/unset
	 * pattern.
	 */
	public LibrarySummaryData(LibrarySummaryData obj) {
		super(obj);
		// After super(obj), a null source returns early and leaves every field of this class null,
		// as the no-argument constructor does.
		if (obj == null) {
			return;
		}
		if (obj.mountpath != null) {
			// IdName values go through IdName's own copy constructor, so the copy holds a
			// different IdName instance from the source.
			mountpath = new IdName(obj.mountpath);
		}
		if (obj.capacity != null) {
			// Long is immutable, so the new box changes only identity, not value: a capacity of
			// 500 copies as 500.
			capacity = new Long(obj.capacity);
		}
		if (obj.freeSpace != null) {
			freeSpace = new Long(obj.freeSpace);
		}
		if (obj.usedSpace != null) {
			usedSpace = new Long(obj.usedSpace);
		}
		if (obj.backedupDataSize != null) {
			backedupDataSize = new Long(obj.backedupDataSize);
		}
		if (obj.appType != null) {
			appType = new IdName(obj.appType);
		}
		if (obj.client != null) {
			client = new IdName(obj.client);
		}
		if (obj.instance != null) {
			instance = new IdName(obj.instance);
		}
		if (obj.backupSet != null) {
			backupSet = new IdName(obj.backupSet);
		}
		if (obj.subclient != null) {
			subclient = new IdName(obj.subclient);
		}
		if (obj.clientsCount != null) {
			clientsCount = new Integer(obj.clientsCount);
		}
		if (obj.jobsCount != null) {
			jobsCount = new Integer(obj.jobsCount);
		}
		if (obj.applicationDataSize != null) {
			applicationDataSize = new Long(obj.applicationDataSize);
		}
		if (obj.sizeOnMedia != null) {
			sizeOnMedia = new Long(obj.sizeOnMedia);
		}
	}

	/**
	 * With init false this returns the raw field, null when unset, and allocates nothing; with
	 * init true it behaves like getMountpath().
	 */
	public IdName getMountpath(boolean init){
		if(init){return getMountpath();}
		return this.mountpath;
	}

	/**
	 * Creates an empty IdName on first read and stores it, so the caller can fill it in place;
	 * from then on getMountpath(false) returns that object instead of null.
	 */
	public IdName getMountpath(){
		if(mountpath == null)
			mountpath = new IdName();
		return mountpath;
	}

	/**
	 * Stores the reference as given, without copying; null puts the field back to unset. Returning
	 * this allows chains such as new LibrarySummaryData().setCapacity(100L).setFreeSpace(40L).
	 */
	public LibrarySummaryData setMountpath(IdName mountpath){
		this.mountpath = mountpath;
		return this;
	}

	public Long getCapacity(boolean init){
		if(init){return getCapacity();}
		return this.capacity;
	}

	public Long getCapacity(){
		// Defaults to 0, and because the 0 is stored, a later getCapacity(false) returns 0 rather
		// than null, so reading through this getter erases the difference between unset and zero.
		if(capacity == null)
			capacity = new Long(0);
		return capacity;
	}

	public LibrarySummaryData setCapacity(Long capacity){
		this.capacity = capacity;
		return this;
	}

	public Long getFreeSpace(boolean init){
		if(init){return getFreeSpace();}
		return this.freeSpace;
	}

	public Long getFreeSpace(){
		if(freeSpace == null)
			freeSpace = new Long(0);
		return freeSpace;
	}

	public LibrarySummaryData setFreeSpace(Long freeSpace){
		this.freeSpace = freeSpace;
		return this;
	}

	public Long getUsedSpace(boolean init){
		if(init){return getUsedSpace();}
		return this.usedSpace;
	}

	public Long getUsedSpace(){
		if(usedSpace == null)
			usedSpace = new Long(0);
		return usedSpace;
	}

	public LibrarySummaryData setUsedSpace(Long usedSpace){
		this.usedSpace = usedSpace;
		return this;
	}

	public Long getBackedupDataSize(boolean init){
		if(init){return getBackedupDataSize();}
		return this.backedupDataSize;
	}

	public Long getBackedupDataSize(){
		if(backedupDataSize == null)
			backedupDataSize = new Long(0);
		return backedupDataSize;
	}

	public LibrarySummaryData setBackedupDataSize(Long backedupDataSize){
		this.backedupDataSize = backedupDataSize;
		return this;
	}

	public IdName getAppType(boolean init){
		if(init){return getAppType();}
		return this.appType;
	}

	public IdName getAppType(){
		if(appType == null)
			appType = new IdName();
		return appType;
	}

	public LibrarySummaryData setAppType(IdName appType){
		this.appType = appType;
		return this;
	}

	public IdName getClient(boolean init){
		if(init){return getClient();}
		return this.client;
	}

	public IdName getClient(){
		if(client == null)
			client = new IdName();
		return client;
	}

	public LibrarySummaryData setClient(IdName client){
		this.client = client;
		return this;
	}

	public IdName getInstance(boolean init){
		if(init){return getInstance();}
		return this.instance;
	}

	public IdName getInstance(){
		if(instance == null)
			instance = new IdName();
		return instance;
	}

	public LibrarySummaryData setInstance(IdName instance){
		this.instance =instance;
		return this;
	}

	public IdName getBackupSet(boolean init){
		if(init){return getBackupSet();}
		return this.backupSet;
	}

	public IdName getBackupSet(){
		if(backupSet == null)
			backupSet = new IdName();
		return backupSet;
	}

	public LibrarySummaryData setBackupSet(IdName backupSet){
		this.backupSet = backupSet;
		return this;
	}

	public IdName getSubclient(boolean init){
		if(init){return getSubclient();}
		return this.subclient;
	}

	public IdName getSubclient(){
		if(subclient == null)
			subclient = new IdName();
		return subclient;
	}

	public LibrarySummaryData setSubclient(IdName subclient){
		this.subclient = subclient;
		return this;
	}

	public Integer getClientsCount(boolean init){
		if(init){return getClientsCount();}
		return this.clientsCount;
	}

	public Integer getClientsCount(){
		// The literal 0 is autoboxed to an Integer; as with the Long fields, the default stays in
		// the field after the first read.
		if(clientsCount == null)
			clientsCount = 0;
		return clientsCount;
	}

	public LibrarySummaryData setClientsCount(Integer clientsCount){
		this.clientsCount = clientsCount;
		return this;
	}

	public Integer getJobsCount(boolean init){
		if(init){return getJobsCount();}
		return this.jobsCount;
	}

	public Integer getJobsCount(){
		if(jobsCount == null)
			jobsCount = 0;
		return jobsCount;
	}

	public LibrarySummaryData setJobsCount(Integer jobsCount){
		this.jobsCount = jobsCount;
		return this;
	}

	public Long getApplicationDataSize(boolean init){
		if(init){return getApplicationDataSize();}
		return this.applicationDataSize;
	}

	public Long getApplicationDataSize(){
		if(applicationDataSize == null)
			applicationDataSize = new Long(0);
		return applicationDataSize;
	}

	public LibrarySummaryData setApplicationDataSize(Long applicationDataSize){
		this.applicationDataSize = applicationDataSize;
		return this;
	}

	public Long getSizeOnMedia(boolean init){
		if(init){return getSizeOnMedia();}
		return this.sizeOnMedia;
	}

	public Long getSizeOnMedia(){
		if(sizeOnMedia == null)
			sizeOnMedia = new Long(0);
		return sizeOnMedia;
	}

	public LibrarySummaryData setSizeOnMedia(Long sizeOnMedia){
		this.sizeOnMedia = sizeOnMedia;
		return this;
	}

	/**
	 * Builds a new list on each call, so callers may change it freely; it holds the 14 Fields
	 * names in declaration order, from mountpath to sizeOnMedia, and only names declared in this
	 * class's Fields.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList();
		list.add(Fields.MOUNTPATH);
		list.add(Fields.CAPACITY);
		list.add(Fields.FREE_SPACE);
		list.add(Fields.USED_SPACE);
		list.add(Fields.BACKEDUP_DATA_SIZE);
		list.add(Fields.APP_TYPE);
		list.add(Fields.CLIENT);
		list.add(Fields.INSTANCE);
		list.add(Fields.BACKUP_SET);
		list.add(Fields.SUBCLIENT);
		list.add(Fields.CLIENTS_COUNT);
		list.add(Fields.JOBS_COUNT);
		list.add(Fields.APPLICATION_DATA_SIZE);
		list.add(Fields.SIZE_ON_MEDIA);
		return list;
	}

	/**
	 * Each constant spells its field's name exactly, for example FREE_SPACE is "freeSpace", so
	 * these strings line up with the property names.
	 */
	public static interface Fields{
		public static final String MOUNTPATH = "mountpath";
		public static final String CAPACITY = "capacity";
		public static final String FREE_SPACE = "freeSpace";
		public static final String USED_SPACE = "usedSpace";
		public static final String BACKEDUP_DATA_SIZE = "backedupDataSize";
		public static final String APP_TYPE = "appType";
		public static final String CLIENT = "client";
		public static final String INSTANCE = "instance";
		public static final String BACKUP_SET = "backupSet";
		public static final String SUBCLIENT = "subclient";
		public static final String CLIENTS_COUNT = "clientsCount";
		public static final String JOBS_COUNT = "jobsCount";
		public static final String APPLICATION_DATA_SIZE = "applicationDataSize";
		public static final String SIZE_ON_MEDIA = "sizeOnMedia";
	}


}
