/*
 * Holds the stored state of one Salesforce org: its subclient, status codes, latest backup time,
 * size and file count, endpoint, org id and type, sync database and plan, plus free-form
 * name/value meta info. Each field starts null. Each field has a pair of getters: the no-argument
 * getter fills in a default and stores it, and the boolean getter chooses between that and the
 * raw, possibly null, value. Setters return the object so calls can be chained. The nested Fields
 * constants and getAllFields give the field names as strings.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.SalesforceSyncDatabase;
import telnerex.msgs.web.Common.SalesforceOrganizationType;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SalesforceOrg implements Serializable { 
	
	protected SubClientEntity sfSubclient=null; /* The Subclient associated with this Org  */
	protected Integer status=null; /* The current status of the Org  */
	protected Long backupTime=null; /* The time the Org was successfully backed up  */
	protected Long backupSize=null; /* The size of the most recent backup  */
	protected Integer slaStatus=null; /* The SLA status of the Organization  */
	protected String endPoint=null; /* The users SF endpoint  */
	protected String sfOrgId=null; /* The Salesforce org id of the org  */
	protected SalesforceOrganizationType sfOrgType=null; /* The type of Sales force org  */
	protected SalesforceSyncDatabase syncDB=null; /* The sync database  */
	protected PlanEntity plan=null; /* The plan associated with the Org  */
	protected Integer filesPerBackup=null; /* The number of files backed up during the most recent backup  */

	/**
	 * Free-form name/value pairs; stays null until getMetaInfo() or addMetaInfo first runs, and
	 * has no entry in Fields or getAllFields.
	 */
	protected List<NameValue> metaInfo;	 
	
	public SalesforceOrg() {}
	 
	/**
	 * A null source leaves every field null. Each non-null field gets a new wrapper or a
	 * copy-constructed object, so later changes to the source's subclient, sync database or plan
	 * objects do not reach this copy.
	 */
	public SalesforceOrg(SalesforceOrg obj) {
		if (obj == null) return;
		if (obj.sfSubclient != null)  this.sfSubclient = new SubClientEntity(obj.sfSubclient);
		if (obj.status != null)  this.status = new Integer(obj.status);
		if (obj.backupTime != null)  this.backupTime = new Long(obj.backupTime);
		if (obj.backupSize != null)  this.backupSize = new Long(obj.backupSize);
		if (obj.slaStatus != null)  this.slaStatus = new Integer(obj.slaStatus);
		if (obj.endPoint != null)  this.endPoint = new String(obj.endPoint);
		if (obj.sfOrgId != null)  this.sfOrgId = new String(obj.sfOrgId);
		// The org type is assigned as the same reference, with no null check, so a null source
		// value simply stays null here.
		this.sfOrgType = obj.sfOrgType;
		if (obj.syncDB != null)  this.syncDB = new SalesforceSyncDatabase(obj.syncDB);
		if (obj.plan != null)  this.plan = new PlanEntity(obj.plan);
		if (obj.filesPerBackup != null)  this.filesPerBackup = new Integer(obj.filesPerBackup);
		
	}
 	 
	/**
	 * With init true this goes through the no-argument getter, which creates and stores an empty
	 * SubClientEntity. With false it returns the raw field, so a caller can tell "never set"
	 * (null) from "set". Every getter pair below follows this pattern.
	 */
	public SubClientEntity getSfSubclient(boolean init) {
		if (init)
			return getSfSubclient();
		return sfSubclient;
	}
	
	/**
	 * The empty entity is kept in the field, so after this call getSfSubclient(false) no longer
	 * returns null.
	 */
	public  SubClientEntity getSfSubclient() {
		if (sfSubclient == null) 
			sfSubclient = new SubClientEntity();
		
		return  sfSubclient;
	}	
	
 	/**
 	 * Returns this so setters can be chained; passing null clears the field, and the next
 	 * no-argument get creates a new empty entity.
 	 */
 	public SalesforceOrg setSfSubclient (SubClientEntity sfSubclient) {
		this.sfSubclient = sfSubclient;
		return this;
	}

 	 
	public Integer getStatus(boolean init) {
		if (init)
			return getStatus();
		return status;
	}
	
	/**
	 * The default 0 is written into the field: on a fresh object getStatus() returns 0, and
	 * getStatus(false) then also returns 0 rather than null.
	 */
	public  Integer getStatus() {
		if (status == null) 
			status = 0;
		
		return  status;
	}	
	
 	public SalesforceOrg setStatus (Integer status) {
		this.status = status;
		return this;
	}

 	 
	public Long getBackupTime(boolean init) {
		if (init)
			return getBackupTime();
		return backupTime;
	}
	
	/**
	 * Unset backup time reads as 0 and is stored as 0.
	 */
	public  Long getBackupTime() {
		if (backupTime == null) 
			backupTime = new Long(0l);
		
		return  backupTime;
	}	
	
 	public SalesforceOrg setBackupTime (Long value) {
		this.backupTime = value;
		return this;
	}

 	 
	public Long getBackupSize(boolean init) {
		if (init)
			return getBackupSize();
		return backupSize;
	}
	
	/**
	 * Unset backup size likewise becomes a stored 0.
	 */
	public  Long getBackupSize() {
		if (backupSize == null) 
			backupSize = new Long(0l);
		
		return  backupSize;
	}	
	
 	public SalesforceOrg setBackupSize (Long value) {
		this.backupSize = value;
		return this;
	}

 	 
	public Integer getSlaStatus(boolean init) {
		if (init)
			return getSlaStatus();
		return slaStatus;
	}
	
	public  Integer getSlaStatus() {
		if (slaStatus == null) 
			slaStatus = 0;
		
		return  slaStatus;
	}	
	
 	public SalesforceOrg setSlaStatus (Integer slaStatus) {
		this.slaStatus = slaStatus;
		return this;
	}

 	 
	public String getEndPoint(boolean init) {
		if (init)
			return getEndPoint();
		return endPoint;
	}
	
	/**
	 * An unset endpoint becomes a stored empty string, not null.
	 */
	public  String getEndPoint() {
		if (endPoint == null) 
			endPoint = "";
		
		return  endPoint;
	}	
	
 	public SalesforceOrg setEndPoint (String endPoint) {
		this.endPoint = endPoint;
		return this;
	}

 	 
	public String getSfOrgId(boolean init) {
		if (init)
			return getSfOrgId();
		return sfOrgId;
	}
	
	public  String getSfOrgId() {
		if (sfOrgId == null) 
			sfOrgId = "";
		
		return  sfOrgId;
	}	
	
 	public SalesforceOrg setSfOrgId (String sfOrgId) {
		this.sfOrgId = sfOrgId;
		return this;
	}

 	 
	public SalesforceOrganizationType getSfOrgType(boolean init) {
		if (init)
			return getSfOrgType();
		return sfOrgType;
	}
	
	/**
	 * Unlike the other getters this fills in no default, so it returns null when unset and
	 * getSfOrgType(true) behaves the same as getSfOrgType(false).
	 */
	public  SalesforceOrganizationType getSfOrgType() {
		return  sfOrgType;
	}	
	
 	public SalesforceOrg setSfOrgType (SalesforceOrganizationType sfOrgType) {
		this.sfOrgType = sfOrgType;
		return this;
	}

 	 
	public SalesforceSyncDatabase getSyncDB(boolean init) {
		if (init)
			return getSyncDB();
		return syncDB;
	}
	
	/**
	 * Lazily creates and keeps an empty sync database, as getSfSubclient does.
	 */
	public  SalesforceSyncDatabase getSyncDB() {
		if (syncDB == null) 
			syncDB = new SalesforceSyncDatabase();
		
		return  syncDB;
	}	
	
 	public SalesforceOrg setSyncDB (SalesforceSyncDatabase syncDB) {
		this.syncDB = syncDB;
		return this;
	}

 	 
	public PlanEntity getPlan(boolean init) {
		if (init)
			return getPlan();
		return plan;
	}
	
	/**
	 * Lazily creates and keeps an empty plan.
	 */
	public  PlanEntity getPlan() {
		if (plan == null) 
			plan = new PlanEntity();
		
		return  plan;
	}	
	
 	public SalesforceOrg setPlan (PlanEntity plan) {
		this.plan = plan;
		return this;
	}

 	 
	public Integer getFilesPerBackup(boolean init) {
		if (init)
			return getFilesPerBackup();
		return filesPerBackup;
	}
	
	/**
	 * An unset file count becomes a stored 0.
	 */
	public  Integer getFilesPerBackup() {
		if (filesPerBackup == null) 
			filesPerBackup = 0;
		
		return  filesPerBackup;
	}	
	
 	public SalesforceOrg setFilesPerBackup (Integer filesPerBackup) {
		this.filesPerBackup = filesPerBackup;
		return this;
	}

 	
	/**
	 * Returns the live list held in the field, so elements added through the returned list stay on
	 * this object.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) 
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}
	
	public SalesforceOrg setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo; 
		return this;
	}
	
	/**
	 * Goes through getMetaInfo() so it also works on a fresh object whose list is still null.
	 * Entries with duplicate names are appended without any check.
	 */
	public SalesforceOrg addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}	
	
	/**
	 * Wraps the pair in a new NameValue and appends it through the overload above.
	 */
	public SalesforceOrg addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}	
	
	/**
	 * Each constant's string equals the name of the Java field it labels, for example SLA_STATUS
	 * is "slaStatus".
	 */
	public static interface Fields {
		public static final String SF_SUBCLIENT = "sfSubclient";
		 
		public static final String STATUS = "status";
		 
		public static final String BACKUP_TIME = "backupTime";
		 
		public static final String BACKUP_SIZE = "backupSize";
		 
		public static final String SLA_STATUS = "slaStatus";
		 
		public static final String END_POINT = "endPoint";
		 
		public static final String SF_ORG_ID = "sfOrgId";
		 
		public static final String SF_ORG_TYPE = "sfOrgType";
		 
		public static final String SYNC_DB = "syncDB";
		 
		public static final String PLAN = "plan";
		 
		public static final String FILES_PER_BACKUP = "filesPerBackup";
	}
	
	/**
	 * Builds a new list on each call with the 11 names in field declaration order, so a caller may
	 * change it without affecting later calls.
	 */
	static public  List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		
		list.add(SalesforceOrg.Fields.SF_SUBCLIENT);
		list.add(SalesforceOrg.Fields.STATUS);
		list.add(SalesforceOrg.Fields.BACKUP_TIME);
		list.add(SalesforceOrg.Fields.BACKUP_SIZE);
		list.add(SalesforceOrg.Fields.SLA_STATUS);
		list.add(SalesforceOrg.Fields.END_POINT);
		list.add(SalesforceOrg.Fields.SF_ORG_ID);
		list.add(SalesforceOrg.Fields.SF_ORG_TYPE);
		list.add(SalesforceOrg.Fields.SYNC_DB);
		list.add(SalesforceOrg.Fields.PLAN);
		list.add(SalesforceOrg.Fields.FILES_PER_BACKUP);
		return list;
	}
 
}
