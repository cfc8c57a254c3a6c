/*
 * Holds the settings and state of one share record as a mutable bean, plus an optional list of
 * name/value metadata entries. Each property has a no-argument getter, an overload taking a flag,
 * and a setter that returns this so calls can be chained. Most no-argument getters replace a null
 * field with a default and store it, so reading a property can change the record. The copy
 * constructor builds a separate instance, copying each nested entity through its own copy
 * constructor and rebuilding the lists and boxed values. Fields and getAllFields give the 23
 * property names as strings and leave metaInfo out.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.BackupSetEntity;
import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class TDFSShareInfo implements Serializable{
	
	/**
	 * Starts null and is created on first use by getMetaInfo or addMetaInfo. It has no entry in
	 * Fields or getAllFields, and the copy constructor does not carry it over.
	 */
	protected List<NameValue>				metaInfo;

	/**
	 * Null means the id was never set and never read through getShareId(). The first such read
	 * stores 0 here.
	 */
	protected Integer                       shareId = null;                                            
	protected OperationType                 opType = null;                                            
    @Text(text = "3DFS Server")
	protected MediaAgentEntity              tdfsServer = null;                                         
	@Text(text = "Subclient")
	protected SubClientEntity               subclient = null;                                          
	@Text(text = "Backup Set")
	protected BackupSetEntity               backupSet = null;
	@Text(text = "Index Server")
	protected MediaAgentEntity              indexingServer = null;                                     
	@Text(text = "Backup Time")
	protected CVDate                        toTime = null;                                             
	protected CVDate                        fromTime = null;                                           
	@Text(text = "NFS Clients")
	protected List<String>                  nfsClients = null;
	@Text(text = "3DFS Share Name")
	protected String                        shareName = null;
	@Text(text = "Copy Precedence")
	protected String                        copyPrecedence = null;
	@Text(text = "Automatically Refresh Export on Backup")
	protected Boolean                       isForeverShare = null;
	@Text(text = "Read Only")
	protected Boolean                       isReadOnly = null;
	@Text(text = "Show Deleted Items")
	protected Boolean                       showDeleted = null;
	@Text(text = "Status")
	protected String                        statusMessage = null;        
	protected Integer                       serverShareId = null;
	protected String                        objectGUID = null;          
	protected Integer                       status = null;
	@Text(text = "Enable ACL")
	protected Boolean                       acl = null;
	protected List<KeyValueInfo>            customParams = null;                                       
	protected Long                          jobId = null;                                              
	protected TDFSFSMType                   fsmType = null;
	protected TDFSFSMSubType                fsmSubtype = null;
	

								
	public TDFSShareInfo(){
	}

            
	/**
	 * A null argument gives an object with every field null, the same as the no-argument
	 * constructor. Otherwise each non-null field of obj is copied, and null fields stay null: no
	 * defaults are filled in here, and obj is not modified.
	 */
	public TDFSShareInfo(TDFSShareInfo obj)
	{
		if (obj == null){
			return;
		}


		//copy primitive and immutable fields
		if (obj.shareId != null) {
			// The copy gets a new Integer with the same value. equals holds between the two
			// objects, but == on the boxes may be false.
			this.shareId = new Integer(obj.shareId.intValue());
		}

		// opType is assigned by reference, not copied, so both objects refer to the same
		// OperationType instance. fsmType and fsmSubtype below are handled the same way.
		this.opType = obj.opType; 

		//copy complex objects here
		if (obj.tdfsServer != null) {
			// tdfsServer and indexingServer each get their own new MediaAgentEntity. If obj's two
			// fields point to one shared instance, the copy still ends up with two distinct
			// objects.
			this.tdfsServer = new MediaAgentEntity(obj.tdfsServer);
		}

		if (obj.subclient != null) {
			this.subclient = new SubClientEntity(obj.subclient);
		}

		if (obj.backupSet != null) {
			this.backupSet = new BackupSetEntity(obj.backupSet);
		}

		if (obj.indexingServer != null) {
			this.indexingServer = new MediaAgentEntity(obj.indexingServer);
		}

		if (obj.toTime != null) {
			this.toTime = new CVDate(obj.toTime);
		}

		if (obj.fromTime != null) {
			this.fromTime = new CVDate(obj.fromTime);
		}

		//copy List<simple type> objects
		if (obj.nfsClients != null) {
			// The list is presized to the source size and keeps the source order.
			// obj.getNfsClients() cannot create a list here because the field was just checked
			// non-null. Every entry must be non-null, because new String(listObj) throws
			// NullPointerException on null.
			this.nfsClients = new ArrayList<String>(obj.getNfsClients().size());
			
			for (String listObj : obj.getNfsClients()) {
				nfsClients.add(new String(listObj));
			}
		
		}

		if (obj.shareName != null) {
			this.shareName = new String(obj.shareName);
		}

		if (obj.copyPrecedence != null) {
			this.copyPrecedence = new String(obj.copyPrecedence);
		}

		if (obj.isForeverShare != null) {
			this.isForeverShare = new Boolean(obj.isForeverShare.booleanValue());
		}

		if (obj.isReadOnly != null) {
			this.isReadOnly = new Boolean(obj.isReadOnly.booleanValue());
		}

		if (obj.showDeleted != null) {
			this.showDeleted = new Boolean(obj.showDeleted.booleanValue());
		}

		if (obj.statusMessage != null) {
			this.statusMessage = new String(obj.statusMessage);
		}

		if (obj.serverShareId != null) {
			this.serverShareId = new Integer(obj.serverShareId.intValue());
		}

		if (obj.objectGUID != null) {
			this.objectGUID = new String(obj.objectGUID);
		}

		if (obj.status != null) {
			this.status = new Integer(obj.status.intValue());
		}

		if (obj.acl != null) {
			this.acl = new Boolean(obj.acl.booleanValue());
		}

		//copy List<other entity> objects
		if (obj.customParams != null) {
			// Each KeyValueInfo is rebuilt through its own copy constructor, so the new list holds
			// new element objects in the same order as the source.
			this.customParams = new ArrayList<KeyValueInfo>(obj.getCustomParams().size());
			
			for (KeyValueInfo listObj : obj.getCustomParams()) {
				customParams.add(new KeyValueInfo(listObj));
			}
		
		}

		if (obj.jobId != null) {
			this.jobId = new Long(obj.jobId.longValue());
		}

		this.fsmType = obj.fsmType; 

		this.fsmSubtype = obj.fsmSubtype; 

	}
                            

	/**
	 * With init true, this delegates to getShareId(), which may store the default. With false, it
	 * returns the field as it is, possibly null, and changes nothing. Every getX(boolean) overload
	 * below works the same way.
	 */
	public Integer getShareId(boolean init){
		if(init)
		{
			return getShareId();
		}
		else
		{
			return shareId;
		}
	}
     
    /**
     * Example: on a fresh object, getShareId(false) returns null. getShareId() then stores and
     * returns 0, and after that getShareId(false) also returns 0.
     */
    public Integer getShareId(){ 
		if(shareId == null){                                        		
			shareId = 0;   

		}
                               
		return shareId;
	}
                                           

	/**
	 * Accepts null, which makes the next getShareId() store 0 again. Returning this allows chains
	 * such as new TDFSShareInfo().setShareId(5).setIsReadOnly(true).
	 */
	public TDFSShareInfo setShareId(Integer shareId)  {
		this.shareId = shareId;

		return this;
	} 
                            

	public OperationType getOpType(boolean init){
		if(init)
		{
			return getOpType();
		}
		else
		{
			return opType;
		}
	}
     
    /**
     * Unlike the other getters, this one supplies no default, so both forms of getOpType can
     * return null.
     */
    public OperationType getOpType(){ 
		return opType;
	}
                                           

	public TDFSShareInfo setOpType(OperationType opType)  {
		this.opType = opType;

		return this;
	} 
                            

	public MediaAgentEntity getTdfsServer(boolean init){
		if(init)
		{
			return getTdfsServer();
		}
		else
		{
			return tdfsServer;
		}
	}
     
    /**
     * When the field is unset, an empty MediaAgentEntity is created and stored. Changes a caller
     * makes on the returned object therefore stay in this record.
     */
    public MediaAgentEntity getTdfsServer(){ 
		if(tdfsServer == null){                                          
			tdfsServer = new MediaAgentEntity();
			                
		}
                                       
		return tdfsServer;
	}
                                           

	public TDFSShareInfo setTdfsServer(MediaAgentEntity tdfsServer)  {
		this.tdfsServer = tdfsServer;

		return this;
	} 
                            

	public SubClientEntity getSubclient(boolean init){
		if(init)
		{
			return getSubclient();
		}
		else
		{
			return subclient;
		}
	}
     
    public SubClientEntity getSubclient(){ 
		if(subclient == null){                                          
			subclient = new SubClientEntity();
			                
		}
                                       
		return subclient;
	}
                                           

	public TDFSShareInfo setSubclient(SubClientEntity subclient)  {
		this.subclient = subclient;

		return this;
	} 
                            

	public BackupSetEntity getBackupSet(boolean init){
		if(init)
		{
			return getBackupSet();
		}
		else
		{
			return backupSet;
		}
	}
     
    public BackupSetEntity getBackupSet(){ 
		if(backupSet == null){                                          
			backupSet = new BackupSetEntity();
			                
		}
                                       
		return backupSet;
	}
                                           

	public TDFSShareInfo setBackupSet(BackupSetEntity backupSet)  {
		this.backupSet = backupSet;

		return this;
	} 
                            

	public MediaAgentEntity getIndexingServer(boolean init){
		if(init)
		{
			return getIndexingServer();
		}
		else
		{
			return indexingServer;
		}
	}
     
    /**
     * This lazily creates its own MediaAgentEntity, separate from the one getTdfsServer creates,
     * so the two servers never share an instance unless a setter assigns one.
     */
    public MediaAgentEntity getIndexingServer(){ 
		if(indexingServer == null){                                          
			indexingServer = new MediaAgentEntity();
			                
		}
                                       
		return indexingServer;
	}
                                           

	public TDFSShareInfo setIndexingServer(MediaAgentEntity indexingServer)  {
		this.indexingServer = indexingServer;

		return this;
	} 
                            

	public CVDate getToTime(boolean init){
		if(init)
		{
			return getToTime();
		}
		else
		{
			return toTime;
		}
	}
     
    /**
     * An unset toTime becomes a new CVDate() that is stored here. getFromTime below does the same
     * for fromTime.
     */
    public CVDate getToTime(){ 
		if(toTime == null){                                          
			toTime = new CVDate();
			                
		}
                                       
		return toTime;
	}
                                           

	public TDFSShareInfo setToTime(CVDate toTime)  {
		this.toTime = toTime;

		return this;
	} 
                            

	public CVDate getFromTime(boolean init){
		if(init)
		{
			return getFromTime();
		}
		else
		{
			return fromTime;
		}
	}
     
    public CVDate getFromTime(){ 
		if(fromTime == null){                                          
			fromTime = new CVDate();
			                
		}
                                       
		return fromTime;
	}
                                           

	public TDFSShareInfo setFromTime(CVDate fromTime)  {
		this.fromTime = fromTime;

		return this;
	} 
                            

	public List<String> getNfsClients(boolean init){
		if(init)
		{
			return getNfsClients();
		}
		else
		{
			return nfsClients;
		}
	}
     
    /**
     * Returns the stored list itself, so adding to it changes this record. setNfsClients likewise
     * keeps the caller's list as given and does not copy it.
     */
    public List<String> getNfsClients(){ 
		if(nfsClients == null){                                          
			nfsClients = new ArrayList<String>();
			                
		}
                                       
		return nfsClients;
	}
                                           

	/**
	 * Storing null here makes the next getNfsClients() create a new empty list.
	 */
	public TDFSShareInfo setNfsClients(List<String> nfsClients)  {
		this.nfsClients = nfsClients;

		return this;
	} 
                            

	public String getShareName(boolean init){
		if(init)
		{
			return getShareName();
		}
		else
		{
			return shareName;
		}
	}
     
    /**
     * An unset name reads as the empty string, and that value is stored in the field.
     * copyPrecedence, statusMessage and objectGUID follow the same rule.
     */
    public String getShareName(){ 
		if(shareName == null){                                 		
			shareName = "";   

		}
                               
		return shareName;
	}
                                           

	public TDFSShareInfo setShareName(String shareName)  {
		this.shareName = shareName;

		return this;
	} 
                            

	public String getCopyPrecedence(boolean init){
		if(init)
		{
			return getCopyPrecedence();
		}
		else
		{
			return copyPrecedence;
		}
	}
     
    public String getCopyPrecedence(){ 
		if(copyPrecedence == null){                                 		
			copyPrecedence = "";   

		}
                               
		return copyPrecedence;
	}
                                           

	public TDFSShareInfo setCopyPrecedence(String copyPrecedence)  {
		this.copyPrecedence = copyPrecedence;

		return this;
	} 
                            

	public Boolean getIsForeverShare(boolean init){
		if(init)
		{
			return getIsForeverShare();
		}
		else
		{
			return isForeverShare;
		}
	}
     
    /**
     * The four Boolean flags isForeverShare, isReadOnly, showDeleted and acl all default to false
     * and store it on the first no-argument read.
     */
    public Boolean getIsForeverShare(){ 
		if(isForeverShare == null){                                      		
			isForeverShare = false;   

		}
                               
		return isForeverShare;
	}
                                           

	public TDFSShareInfo setIsForeverShare(Boolean isForeverShare)  {
		this.isForeverShare = isForeverShare;

		return this;
	} 
                            

	public Boolean getIsReadOnly(boolean init){
		if(init)
		{
			return getIsReadOnly();
		}
		else
		{
			return isReadOnly;
		}
	}
     
    public Boolean getIsReadOnly(){ 
		if(isReadOnly == null){                                      		
			isReadOnly = false;   

		}
                               
		return isReadOnly;
	}
                                           

	public TDFSShareInfo setIsReadOnly(Boolean isReadOnly)  {
		this.isReadOnly = isReadOnly;

		return this;
	} 
                            

	public Boolean getShowDeleted(boolean init){
		if(init)
		{
			return getShowDeleted();
		}
		else
		{
			return showDeleted;
		}
	}
     
    public Boolean getShowDeleted(){ 
		if(showDeleted == null){                                      		
			showDeleted = false;   

		}
                               
		return showDeleted;
	}
                                           

	public TDFSShareInfo setShowDeleted(Boolean showDeleted)  {
		this.showDeleted = showDeleted;

		return this;
	} 
                            

	public String getStatusMessage(boolean init){
		if(init)
		{
			return getStatusMessage();
		}
		else
		{
			return statusMessage;
		}
	}
     
    public String getStatusMessage(){ 
		if(statusMessage == null){                                 		
			statusMessage = "";   

		}
                               
		return statusMessage;
	}
                                           

	public TDFSShareInfo setStatusMessage(String statusMessage)  {
		this.statusMessage = statusMessage;

		return this;
	} 
                            

	public Integer getServerShareId(boolean init){
		if(init)
		{
			return getServerShareId();
		}
		else
		{
			return serverShareId;
		}
	}
     
    public Integer getServerShareId(){ 
		if(serverShareId == null){                                          		
			serverShareId = 0;   

		}
                               
		return serverShareId;
	}
                                           

	public TDFSShareInfo setServerShareId(Integer serverShareId)  {
		this.serverShareId = serverShareId;

		return this;
	} 
                            

	public String getObjectGUID(boolean init){
		if(init)
		{
			return getObjectGUID();
		}
		else
		{
			return objectGUID;
		}
	}
     
    public String getObjectGUID(){ 
		if(objectGUID == null){                                 		
			objectGUID = "";   

		}
                               
		return objectGUID;
	}
                                           

	public TDFSShareInfo setObjectGUID(String objectGUID)  {
		this.objectGUID = objectGUID;

		return this;
	} 
                            

	public Integer getStatus(boolean init){
		if(init)
		{
			return getStatus();
		}
		else
		{
			return status;
		}
	}
     
    /**
     * Like shareId and serverShareId, status defaults to 0 and stores it on the first no-argument
     * read.
     */
    public Integer getStatus(){ 
		if(status == null){                                     		
			status = 0;   

		}
                               
		return status;
	}
                                           

	public TDFSShareInfo setStatus(Integer status)  {
		this.status = status;

		return this;
	} 
                            

	public Boolean getAcl(boolean init){
		if(init)
		{
			return getAcl();
		}
		else
		{
			return acl;
		}
	}
     
    public Boolean getAcl(){ 
		if(acl == null){                                      		
			acl = false;   

		}
                               
		return acl;
	}
                                           

	public TDFSShareInfo setAcl(Boolean acl)  {
		this.acl = acl;

		return this;
	} 
                            

	public List<KeyValueInfo> getCustomParams(boolean init){
		if(init)
		{
			return getCustomParams();
		}
		else
		{
			return customParams;
		}
	}
     
    /**
     * Returns the live list, so appending here changes the record. setCustomParams keeps the
     * caller's list reference.
     */
    public List<KeyValueInfo> getCustomParams(){ 
		if(customParams == null){                                          
			customParams = new ArrayList<KeyValueInfo>();
			                
		}
                                       
		return customParams;
	}
                                           

	public TDFSShareInfo setCustomParams(List<KeyValueInfo> customParams)  {
		this.customParams = customParams;

		return this;
	} 
                            

	public Long getJobId(boolean init){
		if(init)
		{
			return getJobId();
		}
		else
		{
			return jobId;
		}
	}
     
    /**
     * jobId is a Long, and its default is stored as a Long of 0.
     */
    public Long getJobId(){ 
		if(jobId == null){                                     		
			jobId = new Long(0);   

		}
                               
		return jobId;
	}
                                           

	public TDFSShareInfo setJobId(Long jobId)  {
		this.jobId = jobId;

		return this;
	} 
                            

	public TDFSFSMType getFsmType(boolean init){
		if(init)
		{
			return getFsmType();
		}
		else
		{
			return fsmType;
		}
	}
     
    /**
     * Defaults to TDFSFSMType.RESTOREV2, while getFsmSubtype defaults to TDFSFSMSubType.FSIDA. An
     * unset record reads as that pair once both getters are called, and the two values are then
     * stored.
     */
    public TDFSFSMType getFsmType(){ 
		if(fsmType == null){                                          		
			fsmType = TDFSFSMType.RESTOREV2;   

		}
                               
		return fsmType;
	}
                                           

	public TDFSShareInfo setFsmType(TDFSFSMType fsmType)  {
		this.fsmType = fsmType;

		return this;
	} 
                            

	public TDFSFSMSubType getFsmSubtype(boolean init){
		if(init)
		{
			return getFsmSubtype();
		}
		else
		{
			return fsmSubtype;
		}
	}
     
    public TDFSFSMSubType getFsmSubtype(){ 
		if(fsmSubtype == null){                                          		
			fsmSubtype = TDFSFSMSubType.FSIDA;   

		}
                               
		return fsmSubtype;
	}
                                           

	public TDFSShareInfo setFsmSubtype(TDFSFSMSubType fsmSubtype)  {
		this.fsmSubtype = fsmSubtype;

		return this;
	} 
                            
	/**
	 * String constants equal to the field names, one per property in declaration order; metaInfo
	 * has none. Neither this interface nor getAllFields is derived from the fields, so renaming a
	 * field means updating both by hand.
	 */
	public interface Fields{
       public static final String SHARE_ID = "shareId";
       public static final String OP_TYPE = "opType";
       public static final String TDFS_SERVER = "tdfsServer";
       public static final String SUBCLIENT = "subclient";
       public static final String BACKUP_SET = "backupSet";
       public static final String INDEXING_SERVER = "indexingServer";
       public static final String TO_TIME = "toTime";
       public static final String FROM_TIME = "fromTime";
       public static final String NFS_CLIENTS = "nfsClients";
       public static final String SHARE_NAME = "shareName";
       public static final String COPY_PRECEDENCE = "copyPrecedence";
       public static final String IS_FOREVER_SHARE = "isForeverShare";
       public static final String IS_READ_ONLY = "isReadOnly";
       public static final String SHOW_DELETED = "showDeleted";
       public static final String STATUS_MESSAGE = "statusMessage";
       public static final String SERVER_SHARE_ID = "serverShareId";
       public static final String OBJECT_GUID = "objectGUID";
       public static final String STATUS = "status";
       public static final String ACL = "acl";
       public static final String CUSTOM_PARAMS = "customParams";
       public static final String JOB_ID = "jobId";
       public static final String FSM_TYPE = "fsmType";
       public static final String FSM_SUBTYPE = "fsmSubtype";
	
	}

    /**
     * Creates the list on the first call. addMetaInfo goes through this method, so adding works
     * even when metaInfo was never set.
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo==null)
            metaInfo =  new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();
        else
            return metaInfo;
    }
    /**
     * Keeps the given list reference. Passing null makes the next getMetaInfo() create a new empty
     * list.
     */
    public TDFSShareInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public TDFSShareInfo addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public TDFSShareInfo addMetaInfo(String name,String val)
    {
        // Builds a NameValue from the pair and appends it at the end of the list. Names are not
        // checked, so the same name can appear more than once.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a new list on each call, so callers may change it freely. It holds the same 23 names
     * as Fields, in the same order, without metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add("shareId"); 

        list.add("opType"); 

        list.add("tdfsServer"); 

        list.add("subclient"); 

        list.add("backupSet"); 

        list.add("indexingServer"); 

        list.add("toTime"); 

        list.add("fromTime"); 

        list.add("nfsClients"); 

        list.add("shareName"); 

        list.add("copyPrecedence"); 

        list.add("isForeverShare"); 

        list.add("isReadOnly"); 

        list.add("showDeleted"); 

        list.add("statusMessage"); 

        list.add("serverShareId"); 

        list.add("objectGUID"); 

        list.add("status"); 

        list.add("acl"); 

        list.add("customParams"); 

        list.add("jobId"); 

        list.add("fsmType"); 

        list.add("fsmSubtype"); 
        return list;
    }



	
}
