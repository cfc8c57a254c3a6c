/*
 * Serializable data holder for a set of SQL status values: names, reasons, times, a size, LSN
 * strings, phases and counts, plus a name/value metaInfo list. Each value starts null and is
 * changed through setters that return this, so calls can be chained. The no-arg getter of each
 * String or number field turns null into "" or 0 and stores that default in the field. The boolean
 * getter returns the raw field when passed false. getAllFields() and the Fields interface list the
 * same 16 property names, and the copy constructor duplicates every property except metaInfo.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No serialVersionUID is declared; the annotation only silences the compiler warning about that,
 * so serialized instances use the default computed ID.
 */
@SuppressWarnings("serial")
@Externalise(expandAll=true)
public class SQLStatusTab implements Serializable
{
	@Text(text = "SQL Server")
	protected String ReplicaUsed = null;
	protected String DatabaseName = null;
	protected SQLDBStatus Status = null;
	protected String FailureReason = null;
	protected String ConversionReason = null;
	/**
	 * StartTime, EndTime and ApplicationSize are boxed so that null can mean "not set"; their
	 * no-arg getters turn null into 0 on first read.
	 */
	protected Long StartTime = null;
	protected Long EndTime = null;
	@Text(text = "Backup Size")		protected Long ApplicationSize = null;
	protected String firstLSN = null;
	protected String lastLSN = null;
	protected SQLInitiatedFrom InitiatedFrom = null;
	protected Integer sharePointVersion = null;
	protected SQLDatabasePhase ConvertedJobPhase = null;
	protected SQLDatabasePhase CurrentPhase = null;
	protected Integer state = null;
	protected Integer BackupCount = null;
  	/**
  	 * metaInfo has no initializer and is absent from getAllFields and Fields. It stays null until
  	 * getMetaInfo() or addMetaInfo creates an empty ArrayList, or setMetaInfo assigns a list.
  	 */
  	protected List<NameValue> metaInfo;

	public SQLStatusTab() 
	{

	}

	/**
	 * A null argument gives an object with every field null, like the no-arg constructor. String
	 * and boxed number fields get new instances with equal values, while the status,
	 * initiated-from and phase fields are shared by reference. metaInfo is not copied, so the
	 * copy's metaInfo starts null.
	 */
	public SQLStatusTab(
		SQLStatusTab obj) 
	{
if (obj==null) return;
// Each null check keeps null in the copy instead of applying the getter defaults, so a field that
// is unset in obj stays unset.
if (obj.ReplicaUsed != null)
{
		ReplicaUsed = new String(obj.ReplicaUsed);
}
if (obj.DatabaseName != null)
{
		DatabaseName = new String(obj.DatabaseName);
}
// Assigned by reference whether null or not, so this line needs no null check.
Status = obj.Status;
if (obj.FailureReason != null)
{
		FailureReason = new String(obj.FailureReason);
}
if (obj.ConversionReason != null)
{
		ConversionReason = new String(obj.ConversionReason);
}
if (obj.StartTime != null)
{
	StartTime = new Long(obj.StartTime.longValue());
}
if (obj.EndTime != null)
{
	EndTime = new Long(obj.EndTime.longValue());
}
if (obj.ApplicationSize != null)
{
	ApplicationSize = new Long(obj.ApplicationSize.longValue());
}
if (obj.firstLSN != null)
{
		firstLSN = new String(obj.firstLSN);
}
if (obj.lastLSN != null)
{
		lastLSN = new String(obj.lastLSN);
}
InitiatedFrom = obj.InitiatedFrom;
if (obj.sharePointVersion != null)
{
	sharePointVersion = new Integer(obj.sharePointVersion.intValue());
}
ConvertedJobPhase = obj.ConvertedJobPhase;
CurrentPhase = obj.CurrentPhase;
if (obj.state != null)
{
	state = new Integer(obj.state.intValue());
}
if (obj.BackupCount != null)
{
	BackupCount = new Integer(obj.BackupCount.intValue());
}
	}

	/**

@cvtoc title="ReplicaUsed" desc="ReplicaUsed" metaid=""
	*/
	public String getReplicaUsed(boolean init)
	{
		// With init true the call goes through getReplicaUsed(), which stores "" when the field is
		// null. With false the raw field, possibly null, is returned and nothing changes. Every
		// other boolean getter here follows the same pattern.
		if (init) return getReplicaUsed();
		return ReplicaUsed;
	}

	/**

@cvtoc title="ReplicaUsed" desc="ReplicaUsed" metaid=""
	*/
	public String getReplicaUsed()
	{
		// The default is written back, so after this call getReplicaUsed(false) and the copy
		// constructor both see "" rather than null.
		if (ReplicaUsed == null) {
			ReplicaUsed = "";
		}
		return ReplicaUsed;
	}

	/**

@cvtoc title="ReplicaUsed" desc="ReplicaUsed" metaid=""
	*/
	public SQLStatusTab setReplicaUsed(String aReplicaUsed)
	{
		// Null is accepted and returns the field to its unset state. Returning this allows chains
		// such as new SQLStatusTab().setDatabaseName("db1").setState(2).
		ReplicaUsed = aReplicaUsed;
		return this;
	}
	/**

@cvtoc title="DatabaseName" desc="DatabaseName" metaid=""
	*/
	public String getDatabaseName(boolean init)
	{
		if (init) return getDatabaseName();
		return DatabaseName;
	}

	/**

@cvtoc title="DatabaseName" desc="DatabaseName" metaid=""
	*/
	public String getDatabaseName()
	{
		if (DatabaseName == null) {
			DatabaseName = "";
		}
		return DatabaseName;
	}

	/**

@cvtoc title="DatabaseName" desc="DatabaseName" metaid=""
	*/
	public SQLStatusTab setDatabaseName(String aDatabaseName)
	{
		DatabaseName = aDatabaseName;
		return this;
	}
	/**

@cvtoc title="Status" desc="Status" metaid=""
	*/
	public SQLDBStatus getStatus(boolean init)
	{
		// getStatus() applies no default, so both values of init return the same field, which may
		// be null.
		if (init) return getStatus();
		return Status;
	}

	/**

@cvtoc title="Status" desc="Status" metaid=""
	*/
	public SQLDBStatus getStatus()
	{
		return Status;
	}

	/**

@cvtoc title="Status" desc="Status" metaid=""
	*/
	public SQLStatusTab setStatus(SQLDBStatus aStatus)
	{
		Status = aStatus;
		return this;
	}
	/**

@cvtoc title="FailureReason" desc="FailureReason" metaid=""
	*/
	public String getFailureReason(boolean init)
	{
		if (init) return getFailureReason();
		return FailureReason;
	}

	/**

@cvtoc title="FailureReason" desc="FailureReason" metaid=""
	*/
	public String getFailureReason()
	{
		if (FailureReason == null) {
			FailureReason = "";
		}
		return FailureReason;
	}

	/**

@cvtoc title="FailureReason" desc="FailureReason" metaid=""
	*/
	public SQLStatusTab setFailureReason(String aFailureReason)
	{
		FailureReason = aFailureReason;
		return this;
	}
	/**

@cvtoc title="ConversionReason" desc="ConversionReason" metaid=""
	*/
	public String getConversionReason(boolean init)
	{
		if (init) return getConversionReason();
		return ConversionReason;
	}

	/**

@cvtoc title="ConversionReason" desc="ConversionReason" metaid=""
	*/
	public String getConversionReason()
	{
		if (ConversionReason == null) {
			ConversionReason = "";
		}
		return ConversionReason;
	}

	/**

@cvtoc title="ConversionReason" desc="ConversionReason" metaid=""
	*/
	public SQLStatusTab setConversionReason(String aConversionReason)
	{
		ConversionReason = aConversionReason;
		return this;
	}
	/**

@cvtoc title="StartTime" desc="StartTime" metaid=""
	*/
	public Long getStartTime(boolean init)
	{
		if (init) return getStartTime();
		return StartTime;
	}

	/**

@cvtoc title="StartTime" desc="StartTime" metaid=""
	*/
	public Long getStartTime()
	{
		if (StartTime == null) {
			// A null StartTime reads as 0, so this getter cannot tell a never-set time from an
			// explicit 0. getStartTime(false) still shows null until this runs.
			StartTime = new Long(0);
		}
		return StartTime;
	}

	/**

@cvtoc title="StartTime" desc="StartTime" metaid=""
	*/
	public SQLStatusTab setStartTime(Long aStartTime)
	{
		StartTime = aStartTime;
		return this;
	}
	/**

@cvtoc title="EndTime" desc="EndTime" metaid=""
	*/
	public Long getEndTime(boolean init)
	{
		if (init) return getEndTime();
		return EndTime;
	}

	/**

@cvtoc title="EndTime" desc="EndTime" metaid=""
	*/
	public Long getEndTime()
	{
		if (EndTime == null) {
			EndTime = new Long(0);
		}
		return EndTime;
	}

	/**

@cvtoc title="EndTime" desc="EndTime" metaid=""
	*/
	public SQLStatusTab setEndTime(Long aEndTime)
	{
		EndTime = aEndTime;
		return this;
	}
	/**

@cvtoc title="ApplicationSize" desc="ApplicationSize" metaid=""
	*/
	public Long getApplicationSize(boolean init)
	{
		if (init) return getApplicationSize();
		return ApplicationSize;
	}

	/**

@cvtoc title="ApplicationSize" desc="ApplicationSize" metaid=""
	*/
	public Long getApplicationSize()
	{
		if (ApplicationSize == null) {
			ApplicationSize = new Long(0);
		}
		return ApplicationSize;
	}

	/**

@cvtoc title="ApplicationSize" desc="ApplicationSize" metaid=""
	*/
	public SQLStatusTab setApplicationSize(Long aApplicationSize)
	{
		ApplicationSize = aApplicationSize;
		return this;
	}
	/**

@cvtoc title="firstLSN" desc="firstLSN" metaid=""
	*/
	public String getFirstLSN(boolean init)
	{
		if (init) return getFirstLSN();
		return firstLSN;
	}

	/**

@cvtoc title="firstLSN" desc="firstLSN" metaid=""
	*/
	public String getFirstLSN()
	{
		if (firstLSN == null) {
			firstLSN = "";
		}
		return firstLSN;
	}

	/**

@cvtoc title="firstLSN" desc="firstLSN" metaid=""
	*/
	public SQLStatusTab setFirstLSN(String afirstLSN)
	{
		firstLSN = afirstLSN;
		return this;
	}
	/**

@cvtoc title="lastLSN" desc="lastLSN" metaid=""
	*/
	public String getLastLSN(boolean init)
	{
		if (init) return getLastLSN();
		return lastLSN;
	}

	/**

@cvtoc title="lastLSN" desc="lastLSN" metaid=""
	*/
	public String getLastLSN()
	{
		if (lastLSN == null) {
			lastLSN = "";
		}
		return lastLSN;
	}

	/**

@cvtoc title="lastLSN" desc="lastLSN" metaid=""
	*/
	public SQLStatusTab setLastLSN(String alastLSN)
	{
		lastLSN = alastLSN;
		return this;
	}
	/**

@cvtoc title="InitiatedFrom" desc="InitiatedFrom" metaid=""
	*/
	public SQLInitiatedFrom getInitiatedFrom(boolean init)
	{
		// Like Status, InitiatedFrom has no default, so init makes no difference.
		if (init) return getInitiatedFrom();
		return InitiatedFrom;
	}

	/**

@cvtoc title="InitiatedFrom" desc="InitiatedFrom" metaid=""
	*/
	public SQLInitiatedFrom getInitiatedFrom()
	{
		return InitiatedFrom;
	}

	/**

@cvtoc title="InitiatedFrom" desc="InitiatedFrom" metaid=""
	*/
	public SQLStatusTab setInitiatedFrom(SQLInitiatedFrom aInitiatedFrom)
	{
		InitiatedFrom = aInitiatedFrom;
		return this;
	}
	/**

@cvtoc title="sharePointVersion" desc="the sharePoint version" metaid=""
	*/
	public Integer getSharePointVersion(boolean init)
	{
		if (init) return getSharePointVersion();
		return sharePointVersion;
	}

	/**

@cvtoc title="sharePointVersion" desc="the sharePoint version" metaid=""
	*/
	public Integer getSharePointVersion()
	{
		if (sharePointVersion == null) {
			// Autoboxing stores Integer 0 here, so after the first call the field is no longer
			// null.
			sharePointVersion = 0;
		}
		return sharePointVersion;
	}

	/**

@cvtoc title="sharePointVersion" desc="the sharePoint version" metaid=""
	*/
	public SQLStatusTab setSharePointVersion(Integer asharePointVersion)
	{
		sharePointVersion = asharePointVersion;
		return this;
	}
	/**

@cvtoc title="ConvertedJobPhase" desc="ConvertedJobPhase" metaid=""
	*/
	public SQLDatabasePhase getConvertedJobPhase(boolean init)
	{
		// The ConvertedJobPhase and CurrentPhase getters apply no default, so init has no effect
		// for either.
		if (init) return getConvertedJobPhase();
		return ConvertedJobPhase;
	}

	/**

@cvtoc title="ConvertedJobPhase" desc="ConvertedJobPhase" metaid=""
	*/
	public SQLDatabasePhase getConvertedJobPhase()
	{
		return ConvertedJobPhase;
	}

	/**

@cvtoc title="ConvertedJobPhase" desc="ConvertedJobPhase" metaid=""
	*/
	public SQLStatusTab setConvertedJobPhase(SQLDatabasePhase aConvertedJobPhase)
	{
		ConvertedJobPhase = aConvertedJobPhase;
		return this;
	}
	/**

@cvtoc title="CurrentPhase" desc="CurrentPhase" metaid=""
	*/
	public SQLDatabasePhase getCurrentPhase(boolean init)
	{
		if (init) return getCurrentPhase();
		return CurrentPhase;
	}

	/**

@cvtoc title="CurrentPhase" desc="CurrentPhase" metaid=""
	*/
	public SQLDatabasePhase getCurrentPhase()
	{
		return CurrentPhase;
	}

	/**

@cvtoc title="CurrentPhase" desc="CurrentPhase" metaid=""
	*/
	public SQLStatusTab setCurrentPhase(SQLDatabasePhase aCurrentPhase)
	{
		CurrentPhase = aCurrentPhase;
		return this;
	}
	/**

@cvtoc title="state" desc="state" metaid=""
	*/
	public Integer getState(boolean init)
	{
		if (init) return getState();
		return state;
	}

	/**

@cvtoc title="state" desc="state" metaid=""
	*/
	public Integer getState()
	{
		if (state == null) {
			state = 0;
		}
		return state;
	}

	/**

@cvtoc title="state" desc="state" metaid=""
	*/
	public SQLStatusTab setState(Integer astate)
	{
		state = astate;
		return this;
	}
	/**

@cvtoc title="BackupCount" desc="BackupCount" metaid=""
	*/
	public Integer getBackupCount(boolean init)
	{
		if (init) return getBackupCount();
		return BackupCount;
	}

	/**

@cvtoc title="BackupCount" desc="BackupCount" metaid=""
	*/
	public Integer getBackupCount()
	{
		if (BackupCount == null) {
			BackupCount = 0;
		}
		return BackupCount;
	}

	/**

@cvtoc title="BackupCount" desc="BackupCount" metaid=""
	*/
	public SQLStatusTab setBackupCount(Integer aBackupCount)
	{
		BackupCount = aBackupCount;
		return this;
	}

        /**
	

@param none

@return java.util.List<NameValue> metaInfo

@cvtoc title="MetaInfo" desc="holds the metaInfo"
	*/
	public List<NameValue> getMetaInfo(){
		// The new list is kept in the field, so entries added to the returned list stay on this
		// object. getMetaInfo(false) returns null until something creates or assigns the list.
		if(metaInfo == null) {
			metaInfo = new ArrayList<>();
		}
        	return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init){
		if (init) return getMetaInfo();
		return metaInfo;
	}

	/**
	

@param java.util.List<NameValue> metaInfo

@return SQLStatusTab

@cvtoc title="MetaInfo" desc="holds the metaInfo"
	*/
        public SQLStatusTab setMetaInfo(List<NameValue> metaInfo) {
        	// The list is stored without copying, so later addMetaInfo calls append to the
        	// caller's list. Passing null makes the next getMetaInfo() create a fresh empty list.
        	this.metaInfo = metaInfo;
        	return this;
    	}

        /**
	

@param NameValue nv

@return SQLStatusTab

@cvtoc title="MetaInfo" desc="holds the metaInfo"
	*/
    	public SQLStatusTab addMetaInfo(NameValue nv) {
        	// Going through getMetaInfo() creates the list first, so adding works even when
        	// metaInfo was null. Duplicate and null entries are not checked.
        	this.getMetaInfo().add(nv);
        	return this;
    	}
	public SQLStatusTab addMetaInfo(String name, String val) {
		// Builds a NameValue from name and val and forwards it to addMetaInfo(NameValue), so the
		// same lazy list creation applies.
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	
/**
 * Builds a new ArrayList on each call, so callers may modify it. It holds the 16 property names in
 * declaration order, spelled exactly as the fields, and leaves out metaInfo.
 */
public static List<String> getAllFields(){
ArrayList<String> list = new ArrayList<String>();
list.add("ReplicaUsed");
list.add("DatabaseName");
list.add("Status");
list.add("FailureReason");
list.add("ConversionReason");
list.add("StartTime");
list.add("EndTime");
list.add("ApplicationSize");
list.add("firstLSN");
list.add("lastLSN");
list.add("InitiatedFrom");
list.add("sharePointVersion");
list.add("ConvertedJobPhase");
list.add("CurrentPhase");
list.add("state");
list.add("BackupCount");
return list;
}
/**
 * Interface fields are implicitly public static final. These 16 constants match the getAllFields
 * entries, so both must change together when a field is added or renamed.
 */
public interface Fields{
final String _REPLICA_USED = "ReplicaUsed";
final String _DATABASE_NAME = "DatabaseName";
final String _STATUS = "Status";
final String _FAILURE_REASON = "FailureReason";
final String _CONVERSION_REASON = "ConversionReason";
final String _START_TIME = "StartTime";
final String _END_TIME = "EndTime";
final String _APPLICATION_SIZE = "ApplicationSize";
final String FIRST_LSN = "firstLSN";
final String LAST_LSN = "lastLSN";
final String _INITIATED_FROM = "InitiatedFrom";
final String SHARE_POINT_VERSION = "sharePointVersion";
final String _CONVERTED_JOB_PHASE = "ConvertedJobPhase";
final String _CURRENT_PHASE = "CurrentPhase";
final String STATE = "state";
final String _BACKUP_COUNT = "BackupCount";
}
}
