/*
 * Holds the settings of one share export as a mutable, chainable record. It carries integer and
 * long identifiers, source and destination hypervisor vendors, media agent, subclient and backup
 * set entities, a time window, NFS client and access path lists, and custom parameters. Callers
 * fill it through setters that return the same object, read it through getter pairs, and duplicate
 * it with the copy constructor. Each no-argument getter except the two vendor getters writes a
 * default into a null field before returning it, while the boolean overload can return the raw
 * null instead. The Fields constants and getAllFields name the 21 data fields, leaving out
 * metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.VSVendor;
import telnerex.msgs.web.CvEntities.BackupSetEntity;
import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class TdfsVSAExport implements Serializable {
	
	/**
	 * Every data field starts as null, which the getter pairs treat as unset; a boxed null stays
	 * distinct from a stored zero until a no-argument getter runs.
	 */
	protected Integer	shareId	=	null;
	protected VSVendor	srcHypervisorType	=	null;
	protected VSVendor	destHypervisorType	=	null;
	protected Long	sourceClientId	=	null;
	protected Long	jobId	=	null;
	@Text(text="3DFS Server")
	protected MediaAgentEntity	tdfsServer	=	null;
	@Text(text="Subclient")
	protected SubClientEntity	subclient	=	null;
	@Text(text="Backup Set")
	protected BackupSetEntity	backupSet	=	null;
	@Text(text="Index Server")
	protected MediaAgentEntity	indexingServer	=	null;
	@Text(text="Backup Time")
	protected CVDate	toTime	=	null;
	/**
	 * toTime and fromTime are separate CVDate values, and nothing in this class checks their
	 * order.
	 */
	protected CVDate	fromTime	=	null;
	@Text(text="NFS Clients")
	protected List<String>	nfsClients	=	null;
	@Text(text="3DFS Share Name")
	protected String	shareName	=	null;
	@Text(text="Copy Precedence")
	protected Integer	copyPrecedence	=	null;
	protected List<String>	accessPath	=	null;
	protected List<KeyValueInfo>	customParams	=	null;
	protected Integer	serverShareId	=	null;
	protected String	objectGUID	=	null;
	protected Integer	status	=	null;
	protected Integer	refCount	=	null;
	protected Integer	parentShareId	=	null;
	
	
	public TdfsVSAExport(){}
	
	/**
	 * Builds a copy of obj. Boxed numbers and strings get new wrapper objects, entities and dates
	 * go through their own copy constructors, and lists are rebuilt element by element. A null obj
	 * leaves every field null. The vendor values are shared by reference, and metaInfo is not
	 * copied, so the copy starts with no meta entries.
	 */
	public TdfsVSAExport(TdfsVSAExport obj){
		if(obj == null){
			return;
		}
		// Null source fields are skipped, so the copy stays null there rather than taking the
		// getters' defaults.
		if(obj.shareId != null){
			this.shareId = new Integer(obj.shareId.intValue());
		}
		this.srcHypervisorType = obj.srcHypervisorType;
		this.destHypervisorType = obj.destHypervisorType;
		if(obj.sourceClientId != null){
			this.sourceClientId = new Long(obj.sourceClientId.longValue());
		}
		if(obj.jobId != null){
			this.jobId = new Long(obj.jobId.longValue());
		}
		if(obj.tdfsServer != null){
			this.tdfsServer = new MediaAgentEntity(obj.tdfsServer);
		}
		if(obj.subclient != null){
			this.subclient = new SubClientEntity(obj.subclient);
		}
		if(obj.backupSet != null){
			this.backupSet = new BackupSetEntity(obj.backupSet);
		}
		if(obj.indexingServer != null){
			this.indexingServer = new MediaAgentEntity(obj.indexingServer);
		}
		if(obj.toTime != null){
			this.toTime = new CVDate(obj.toTime);
		}
		if(obj.fromTime != null){
			this.fromTime = new CVDate(obj.fromTime);
		}
		if(obj.nfsClients != null){
			// obj.getNfsClients() is reached only when the field is non-null, so it returns the
			// existing list and never writes a default into the source. The new list is presized
			// to the source size, and a null element would make new String throw
			// NullPointerException.
			this.nfsClients = new ArrayList<String>(obj.getNfsClients().size());
			for(String listObj : obj.getNfsClients()){
				this.nfsClients.add(new String(listObj));
			}
		}
		if(obj.shareName != null){
			this.shareName = new String(obj.shareName);
		}
		if(obj.copyPrecedence != null){
			this.copyPrecedence = new Integer(obj.copyPrecedence.intValue());
		}
		if(obj.accessPath != null){
			this.accessPath = new ArrayList<String>(obj.getAccessPath().size());
			for(String listObj : obj.getAccessPath()){
				this.accessPath.add(new String(listObj));
			}
		}
		if(obj.customParams != null){
			this.customParams = new ArrayList<KeyValueInfo>(obj.getCustomParams().size());
			for(KeyValueInfo listObj : obj.getCustomParams()){
				// Each KeyValueInfo passes through its copy constructor, so the new list holds new
				// element objects rather than the source's references.
				this.customParams.add(new KeyValueInfo(listObj));
			}
		}
		if(obj.serverShareId != null){
			this.serverShareId = new Integer(obj.serverShareId.intValue());
		}
		if(obj.objectGUID != null){
			this.objectGUID = new String(obj.objectGUID);
		}
		if(obj.status != null){
			this.status = new Integer(obj.status.intValue());
		}
		if(obj.refCount != null){
			this.refCount = new Integer(obj.refCount.intValue());
		}
		if(obj.parentShareId != null){
			this.parentShareId = new Integer(obj.parentShareId.intValue());
		}
		
	}
	/**
	 * String constants equal to the field names, one per data field, for callers that refer to
	 * fields by name; metaInfo has no constant.
	 */
	public interface Fields{
		public static final String SHARE_ID = "shareId";
		public static final String SRC_HYPERVISOR_TYPE = "srcHypervisorType";
		public static final String DEST_HYPERVISOR_TYPE = "destHypervisorType";
		public static final String SOURCE_CLIENT_ID = "sourceClientId";
		public static final String JOB_ID = "jobId";
		public static final String TDFS_SERVER = "tdfsServer";
		public static final String SUBCLIENT = "subclient";
		public static final String BACKUP_SET = "backupSet";
		public static final String INDEXING_SERVER = "indexingServer";
		public static final String TO_TIME = "toTime";
		public static final String FROM_TIME = "fromTime";
		public static final String NFS_CLIENTS = "nfsClients";
		public static final String SHARE_NAME = "shareName";
		public static final String COPY_PRECEDENCE = "copyPrecedence";
		public static final String ACCESS_PATH = "accessPath";
		public static final String CUSTOM_PARAMS = "customParams";
		public static final String SERVER_SHARE_ID = "serverShareId";
		public static final String OBJECT_GUID = "objectGUID";
		public static final String STATUS = "status";
		public static final String REF_COUNT = "refCount";
		public static final String PARENT_SHARE_ID = "parentShareId";
	}
	
	/**
	 * With init true this delegates to getShareId(), which stores 0 into a null field; with init
	 * false it returns the field as is, so null means never set. Example: on a new object
	 * getShareId(false) is null, getShareId(true) then returns 0, and afterwards getShareId(false)
	 * also returns 0. Every other boolean getter below follows this pattern.
	 */
	public Integer getShareId(boolean init){
		if(init){
			return getShareId();
		}
		return shareId;
	}
	
	/**
	 * Reading has a side effect: a null shareId is replaced by 0 and kept, so afterwards an unset
	 * value cannot be told apart from an explicit 0.
	 */
	public Integer getShareId(){
		if(this.shareId == null){
			this.shareId = 0;
		}
		return shareId;
	}
	
	/**
	 * Stores the argument, null included, and returns this so calls chain, as in new
	 * TdfsVSAExport().setShareId(5).setJobId(7L).
	 */
	public TdfsVSAExport setShareId(Integer shareId){
		this.shareId = shareId;
		return this;
	}
	
	
	public VSVendor getSrcHypervisorType(boolean init){
		if(init){
			return getSrcHypervisorType();
		}
		return srcHypervisorType;
	}
	
	/**
	 * Unlike most no-argument getters this one has no default and may return null, so the boolean
	 * overload returns the same value either way.
	 */
	public VSVendor getSrcHypervisorType(){
		return srcHypervisorType;
	}
	
	public TdfsVSAExport setSrcHypervisorType(VSVendor srcHypervisorType){
		this.srcHypervisorType = srcHypervisorType;
		return this;
	}
	
	
	public VSVendor getDestHypervisorType(boolean init){
		if(init){
			return getDestHypervisorType();
		}
		return destHypervisorType;
	}
	
	public VSVendor getDestHypervisorType(){
		return destHypervisorType;
	}
	
	public TdfsVSAExport setDestHypervisorType(VSVendor destHypervisorType){
		this.destHypervisorType = destHypervisorType;
		return this;
	}
	
	
	public Long getSourceClientId(boolean init){
		if(init){
			return getSourceClientId();
		}
		return sourceClientId;
	}
	
	/**
	 * A null sourceClientId becomes a stored Long of 0.
	 */
	public Long getSourceClientId(){
		if(this.sourceClientId == null){
			this.sourceClientId = new Long(0);
		}
		return sourceClientId;
	}
	
	public TdfsVSAExport setSourceClientId(Long sourceClientId){
		this.sourceClientId = sourceClientId;
		return this;
	}
	
	
	public Long getJobId(boolean init){
		if(init){
			return getJobId();
		}
		return jobId;
	}
	
	public Long getJobId(){
		if(this.jobId == null){
			this.jobId = new Long(0);
		}
		return jobId;
	}
	
	public TdfsVSAExport setJobId(Long jobId){
		this.jobId = jobId;
		return this;
	}
	
	
	public MediaAgentEntity getTdfsServer(boolean init){
		if(init){
			return getTdfsServer();
		}
		return tdfsServer;
	}
	
	/**
	 * A null tdfsServer is replaced by a new MediaAgentEntity that stays stored, so changes made
	 * to the returned object are seen through this export.
	 */
	public MediaAgentEntity getTdfsServer(){
		if(this.tdfsServer == null){
			this.tdfsServer = new MediaAgentEntity();
		}
		return tdfsServer;
	}
	
	public TdfsVSAExport setTdfsServer(MediaAgentEntity tdfsServer){
		this.tdfsServer = tdfsServer;
		return this;
	}
	
	
	public SubClientEntity getSubclient(boolean init){
		if(init){
			return getSubclient();
		}
		return subclient;
	}
	
	public SubClientEntity getSubclient(){
		if(this.subclient == null){
			this.subclient = new SubClientEntity();
		}
		return subclient;
	}
	
	public TdfsVSAExport setSubclient(SubClientEntity subclient){
		this.subclient = subclient;
		return this;
	}
	
	
	public BackupSetEntity getBackupSet(boolean init){
		if(init){
			return getBackupSet();
		}
		return backupSet;
	}
	
	public BackupSetEntity getBackupSet(){
		if(this.backupSet == null){
			this.backupSet = new BackupSetEntity();
		}
		return backupSet;
	}
	
	public TdfsVSAExport setBackupSet(BackupSetEntity backupSet){
		this.backupSet = backupSet;
		return this;
	}
	
	
	public MediaAgentEntity getIndexingServer(boolean init){
		if(init){
			return getIndexingServer();
		}
		return indexingServer;
	}
	
	public MediaAgentEntity getIndexingServer(){
		if(this.indexingServer == null){
			this.indexingServer = new MediaAgentEntity();
		}
		return indexingServer;
	}
	
	public TdfsVSAExport setIndexingServer(MediaAgentEntity indexingServer){
		this.indexingServer = indexingServer;
		return this;
	}
	
	
	public CVDate getToTime(boolean init){
		if(init){
			return getToTime();
		}
		return toTime;
	}
	
	/**
	 * Both time getters store a fresh CVDate when unset, so the default date is whatever the
	 * CVDate no-argument constructor produces.
	 */
	public CVDate getToTime(){
		if(this.toTime == null){
			this.toTime = new CVDate();
		}
		return toTime;
	}
	
	public TdfsVSAExport setToTime(CVDate toTime){
		this.toTime = toTime;
		return this;
	}
	
	
	public CVDate getFromTime(boolean init){
		if(init){
			return getFromTime();
		}
		return fromTime;
	}
	
	public CVDate getFromTime(){
		if(this.fromTime == null){
			this.fromTime = new CVDate();
		}
		return fromTime;
	}
	
	public TdfsVSAExport setFromTime(CVDate fromTime){
		this.fromTime = fromTime;
		return this;
	}
	
	
	public List<String> getNfsClients(boolean init){
		if(init){
			return getNfsClients();
		}
		return nfsClients;
	}
	
	/**
	 * The lazily created list is the stored one, so adding to the returned list changes this
	 * export; the untyped ArrayList is assigned to the typed field.
	 */
	public List<String> getNfsClients(){
		if(this.nfsClients == null){
			this.nfsClients = new ArrayList();
		}
		return nfsClients;
	}
	
	/**
	 * Keeps the caller's list reference without copying it, so later changes to that list show up
	 * here.
	 */
	public TdfsVSAExport setNfsClients(List<String> nfsClients){
		this.nfsClients = nfsClients;
		return this;
	}
	
	
	public String getShareName(boolean init){
		if(init){
			return getShareName();
		}
		return shareName;
	}
	
	/**
	 * A null shareName becomes the empty string and is kept.
	 */
	public String getShareName(){
		if(this.shareName == null){
			this.shareName = "";
		}
		return shareName;
	}
	
	public TdfsVSAExport setShareName(String shareName){
		this.shareName = shareName;
		return this;
	}
	
	
	public Integer getCopyPrecedence(boolean init){
		if(init){
			return getCopyPrecedence();
		}
		return copyPrecedence;
	}
	
	public Integer getCopyPrecedence(){
		if(this.copyPrecedence == null){
			this.copyPrecedence = 0;
		}
		return copyPrecedence;
	}
	
	public TdfsVSAExport setCopyPrecedence(Integer copyPrecedence){
		this.copyPrecedence = copyPrecedence;
		return this;
	}
	
	
	public List<String> getAccessPath(boolean init){
		if(init){
			return getAccessPath();
		}
		return accessPath;
	}
	
	public List<String> getAccessPath(){
		if(this.accessPath == null){
			this.accessPath = new ArrayList();
		}
		return accessPath;
	}
	
	public TdfsVSAExport setAccessPath(List<String> accessPath){
		this.accessPath = accessPath;
		return this;
	}
	
	
	public List<KeyValueInfo> getCustomParams(boolean init){
		if(init){
			return getCustomParams();
		}
		return customParams;
	}
	
	public List<KeyValueInfo> getCustomParams(){
		if(this.customParams == null){
			this.customParams = new ArrayList();
		}
		return customParams;
	}
	
	public TdfsVSAExport setCustomParams(List<KeyValueInfo> customParams){
		this.customParams = customParams;
		return this;
	}
	
	
	public Integer getServerShareId(boolean init){
		if(init){
			return getServerShareId();
		}
		return serverShareId;
	}
	
	public Integer getServerShareId(){
		if(this.serverShareId == null){
			this.serverShareId = 0;
		}
		return serverShareId;
	}
	
	public TdfsVSAExport setServerShareId(Integer serverShareId){
		this.serverShareId = serverShareId;
		return this;
	}
	
	
	public String getObjectGUID(boolean init){
		if(init){
			return getObjectGUID();
		}
		return objectGUID;
	}
	
	public String getObjectGUID(){
		if(this.objectGUID == null){
			this.objectGUID = "";
		}
		return objectGUID;
	}
	
	public TdfsVSAExport setObjectGUID(String objectGUID){
		this.objectGUID = objectGUID;
		return this;
	}
	
	
	public Integer getStatus(boolean init){
		if(init){
			return getStatus();
		}
		return status;
	}
	
	public Integer getStatus(){
		if(this.status == null){
			this.status = 0;
		}
		return status;
	}
	
	public TdfsVSAExport setStatus(Integer status){
		this.status = status;
		return this;
	}
	
	
	public Integer getRefCount(boolean init){
		if(init){
			return getRefCount();
		}
		return refCount;
	}
	
	public Integer getRefCount(){
		if(this.refCount == null){
			this.refCount = 0;
		}
		return refCount;
	}
	
	public TdfsVSAExport setRefCount(Integer refCount){
		this.refCount = refCount;
		return this;
	}
	
	
	public Integer getParentShareId(boolean init){
		if(init){
			return getParentShareId();
		}
		return parentShareId;
	}
	
	public Integer getParentShareId(){
		if(this.parentShareId == null){
			this.parentShareId = 0;
		}
		return parentShareId;
	}
	
	public TdfsVSAExport setParentShareId(Integer parentShareId){
		this.parentShareId = parentShareId;
		return this;
	}
	
	
	/**
	 * Extra name/value entries outside the named fields: they have no Fields constant, are not in
	 * getAllFields and are not copied by the copy constructor.
	 */
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo(){
		if(this.metaInfo == null){
			this.metaInfo	=	new ArrayList();
		}
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	
	public TdfsVSAExport setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo	=	metaInfo;
		return this;
	}
	
	/**
	 * Goes through getMetaInfo() so a null list is created before the add. The entry is appended
	 * as given, and entries with the same name sit side by side because nothing checks for
	 * duplicates.
	 */
	public TdfsVSAExport addMetaInfo(NameValue nv){
		getMetaInfo()
			.add(nv);
		return this;
	}
	
	/**
	 * Wraps name and val in a new NameValue and reuses the single-argument overload, so both paths
	 * share the same list creation.
	 */
	public TdfsVSAExport addMetaInfo(String name, String val){
		return	addMetaInfo(new NameValue()
				.setName(name)
				.setValue(val));
	}
	
	
	/**
	 * Returns a new list on each call with the 21 field names in declaration order, from shareId
	 * to parentShareId; changing it does not affect later calls.
	 */
	public static List<String> getAllFields(){
        List<String> list = new ArrayList<String>();
		list.add(Fields.SHARE_ID);
		list.add(Fields.SRC_HYPERVISOR_TYPE);
		list.add(Fields.DEST_HYPERVISOR_TYPE);
		list.add(Fields.SOURCE_CLIENT_ID);
		list.add(Fields.JOB_ID);
		list.add(Fields.TDFS_SERVER);
		list.add(Fields.SUBCLIENT);
		list.add(Fields.BACKUP_SET);
		list.add(Fields.INDEXING_SERVER);
		list.add(Fields.TO_TIME);
		list.add(Fields.FROM_TIME);
		list.add(Fields.NFS_CLIENTS);
		list.add(Fields.SHARE_NAME);
		list.add(Fields.COPY_PRECEDENCE);
		list.add(Fields.ACCESS_PATH);
		list.add(Fields.CUSTOM_PARAMS);
		list.add(Fields.SERVER_SHARE_ID);
		list.add(Fields.OBJECT_GUID);
		list.add(Fields.STATUS);
		list.add(Fields.REF_COUNT);
		list.add(Fields.PARENT_SHARE_ID);
		return list;
	}
}
