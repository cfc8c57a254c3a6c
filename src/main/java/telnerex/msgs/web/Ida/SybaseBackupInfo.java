/*
 * Holds one name string, a list of SybaseStream and a list of SybaseSystemDevices objects, six
 * Integer values and three Long values, plus a list of NameValue pairs. As in the other holders,
 * unset fields are null. The getters with no argument substitute and store a default ("", an empty
 * list or 0), while the boolean getters given false return the raw value. The copy constructor
 * copies single values by value and rebuilds both object lists element by element through each
 * element type's copy constructor, so the copy shares no list with its source.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SybaseBackupInfo implements Serializable
{
	
	/**
	 *	SybaseBackupInfo CTor 
	 *
	*/		
	public SybaseBackupInfo() 
	{
		
	}
	
	/**
	 *	SybaseBackupInfo Copy CTor 
	 *
	 *	@param		obj		SybaseBackupInfo
	 *
	*/	
	public SybaseBackupInfo(SybaseBackupInfo obj)
	{
		// A null source leaves every field unset.
		if (obj == null)	{	return;		}
		
		// Each field is copied only when it is set in the source; metaInfo is not copied, so the
		// new object's list starts as null.
		if (null != obj.sybDBName) 
		{ 
			this.sybDBName = new String (obj.getSybDBName (true));
		}
		if (null != obj.sybaseStreams) 
		{ 
			// Because the field was checked for null, getSybaseStreams() returns the source's
			// existing list and creates nothing on the source. The new list is given an initial
			// capacity equal to the source's element count.
			this.sybaseStreams = new ArrayList<SybaseStream> (obj.getSybaseStreams().size());
			for (SybaseStream listObj : obj.getSybaseStreams())
			{
				// Each element goes through the SybaseStream copy constructor, so the new list
				// holds new element objects rather than the source's ones. Example: a source with
				// two streams yields a copy whose list holds two new SybaseStream objects in the
				// same order.
				this.sybaseStreams.add (new SybaseStream(listObj));
			}
		}
		if (null != obj.sybaseDevices) 
		{ 
			// Uses the same sizing and element-by-element copy as for the streams, this time with
			// the SybaseSystemDevices copy constructor.
			this.sybaseDevices = new ArrayList<SybaseSystemDevices> (obj.getSybaseDevices().size());
			for (SybaseSystemDevices listObj : obj.getSybaseDevices())
			{
				this.sybaseDevices.add (new SybaseSystemDevices(listObj));
			}
		}
		if (null != obj.commCellId) 
		{ 
			// new Integer creates a separate boxed object with the same value; since the field is
			// non-null here, getCommCellId(true) returns it without substituting 0.
			this.commCellId = new Integer (obj.getCommCellId (true));
		}
		if (null != obj.appId) 
		{ 
			this.appId = new Integer (obj.getAppId (true));
		}
		if (null != obj.instanceId) 
		{ 
			this.instanceId = new Integer (obj.getInstanceId (true));
		}
		if (null != obj.jobId) 
		{ 
			this.jobId = new Long (obj.getJobId (true));
		}
		if (null != obj.sybDBId) 
		{ 
			this.sybDBId = new Integer (obj.getSybDBId (true));
		}
		if (null != obj.backupStartTime) 
		{ 
			this.backupStartTime = new Long (obj.getBackupStartTime (true));
		}
		if (null != obj.backupEndTime) 
		{ 
			this.backupEndTime = new Long (obj.getBackupEndTime (true));
		}
		if (null != obj.clientId) 
		{ 
			this.clientId = new Integer (obj.getClientId (true));
		}
		if (null != obj.catalogUpdateFlag) 
		{ 
			this.catalogUpdateFlag = new Integer (obj.getCatalogUpdateFlag (true));
		}
	}
	
	/**
	 * Each constant's value equals its member name, including the two list members, and their
	 * order matches getAllFields.
	 */
	public interface Fields
	{
		public static final String SYB_DBNAME = "sybDBName";
		public static final String SYBASE_STREAMS = "sybaseStreams";
		public static final String SYBASE_DEVICES = "sybaseDevices";
		public static final String COMM_CELL_ID = "commCellId";
		public static final String APP_ID = "appId";
		public static final String INSTANCE_ID = "instanceId";
		public static final String JOB_ID = "jobId";
		public static final String SYB_DBID = "sybDBId";
		public static final String BACKUP_START_TIME = "backupStartTime";
		public static final String BACKUP_END_TIME = "backupEndTime";
		public static final String CLIENT_ID = "clientId";
		public static final String CATALOG_UPDATE_FLAG = "catalogUpdateFlag";
	}
	
	/**
	 * Null means unset; all fields below follow this null-then-default pattern.
	 */
	protected String sybDBName = null;
	
	public String getSybDBName (boolean init)
	{
		if (init) return getSybDBName();
		
		return this.sybDBName;
	}
	
	public String getSybDBName ()
	{
		if (this.sybDBName == null) { this.sybDBName  = ""; }
		return this.sybDBName;
	}
	
	public SybaseBackupInfo setSybDBName (String sybDBName)
	{
		this.sybDBName  = sybDBName;
		return this;
	}
	
	protected List<SybaseStream> sybaseStreams = null;
	
	/**
	 * Given false this returns the raw list or null; given true it first creates and stores an
	 * empty list when none is set.
	 */
	public List<SybaseStream> getSybaseStreams (boolean init)
	{
		if (init) return getSybaseStreams();
		
		return this.sybaseStreams;
	}
	
	public List<SybaseStream> getSybaseStreams ()
	{
		// Because the empty list is stored, elements added to the returned list stay in this
		// object.
		if (this.sybaseStreams == null) { this.sybaseStreams  = new ArrayList<SybaseStream> (); }
		return this.sybaseStreams;
	}
	
	public SybaseBackupInfo setSybaseStreams (List<SybaseStream> sybaseStreams)
	{
		// Stores the caller's list reference itself, so later changes to that list appear here
		// too; passing null makes the field unset again.
		this.sybaseStreams  = sybaseStreams;
		return this;
	}
	
	protected List<SybaseSystemDevices> sybaseDevices = null;
	
	public List<SybaseSystemDevices> getSybaseDevices (boolean init)
	{
		if (init) return getSybaseDevices();
		
		return this.sybaseDevices;
	}
	
	public List<SybaseSystemDevices> getSybaseDevices ()
	{
		if (this.sybaseDevices == null) { this.sybaseDevices  = new ArrayList<SybaseSystemDevices> (); }
		return this.sybaseDevices;
	}
	
	public SybaseBackupInfo setSybaseDevices (List<SybaseSystemDevices> sybaseDevices)
	{
		this.sybaseDevices  = sybaseDevices;
		return this;
	}
	
	protected Integer commCellId = null;
	
	public Integer getCommCellId (boolean init)
	{
		if (init) return getCommCellId();
		
		return this.commCellId;
	}
	
	public Integer getCommCellId ()
	{
		// Autoboxes 0 and stores it, so getCommCellId(false) stops returning null after this call.
		if (this.commCellId == null) { this.commCellId  = 0; }
		return this.commCellId;
	}
	
	public SybaseBackupInfo setCommCellId (Integer commCellId)
	{
		this.commCellId  = commCellId;
		return this;
	}
	
	protected Integer appId = null;
	
	public Integer getAppId (boolean init)
	{
		if (init) return getAppId();
		
		return this.appId;
	}
	
	public Integer getAppId ()
	{
		if (this.appId == null) { this.appId  = 0; }
		return this.appId;
	}
	
	public SybaseBackupInfo setAppId (Integer appId)
	{
		this.appId  = appId;
		return this;
	}
	
	protected Integer instanceId = null;
	
	public Integer getInstanceId (boolean init)
	{
		if (init) return getInstanceId();
		
		return this.instanceId;
	}
	
	public Integer getInstanceId ()
	{
		if (this.instanceId == null) { this.instanceId  = 0; }
		return this.instanceId;
	}
	
	public SybaseBackupInfo setInstanceId (Integer instanceId)
	{
		this.instanceId  = instanceId;
		return this;
	}
	
	protected Long jobId = null;
	
	public Long getJobId (boolean init)
	{
		if (init) return getJobId();
		
		return this.jobId;
	}
	
	public Long getJobId ()
	{
		// The Long fields default to 0 in the same way, stored on first read.
		if (this.jobId == null) { this.jobId  = new Long (0l); }
		return this.jobId;
	}
	
	public SybaseBackupInfo setJobId (Long jobId)
	{
		this.jobId  = jobId;
		return this;
	}
	
	protected Integer sybDBId = null;
	
	public Integer getSybDBId (boolean init)
	{
		if (init) return getSybDBId();
		
		return this.sybDBId;
	}
	
	public Integer getSybDBId ()
	{
		if (this.sybDBId == null) { this.sybDBId  = 0; }
		return this.sybDBId;
	}
	
	public SybaseBackupInfo setSybDBId (Integer sybDBId)
	{
		this.sybDBId  = sybDBId;
		return this;
	}
	
	protected Long backupStartTime = null;
	
	public Long getBackupStartTime (boolean init)
	{
		if (init) return getBackupStartTime();
		
		return this.backupStartTime;
	}
	
	public Long getBackupStartTime ()
	{
		if (this.backupStartTime == null) { this.backupStartTime  = new Long (0l); }
		return this.backupStartTime;
	}
	
	public SybaseBackupInfo setBackupStartTime (Long backupStartTime)
	{
		this.backupStartTime  = backupStartTime;
		return this;
	}
	
	protected Long backupEndTime = null;
	
	public Long getBackupEndTime (boolean init)
	{
		if (init) return getBackupEndTime();
		
		return this.backupEndTime;
	}
	
	public Long getBackupEndTime ()
	{
		if (this.backupEndTime == null) { this.backupEndTime  = new Long (0l); }
		return this.backupEndTime;
	}
	
	public SybaseBackupInfo setBackupEndTime (Long backupEndTime)
	{
		this.backupEndTime  = backupEndTime;
		return this;
	}
	
	protected Integer clientId = null;
	
	public Integer getClientId (boolean init)
	{
		if (init) return getClientId();
		
		return this.clientId;
	}
	
	public Integer getClientId ()
	{
		if (this.clientId == null) { this.clientId  = 0; }
		return this.clientId;
	}
	
	public SybaseBackupInfo setClientId (Integer clientId)
	{
		this.clientId  = clientId;
		return this;
	}
	
	protected Integer catalogUpdateFlag = null;
	
	public Integer getCatalogUpdateFlag (boolean init)
	{
		if (init) return getCatalogUpdateFlag();
		
		return this.catalogUpdateFlag;
	}
	
	public Integer getCatalogUpdateFlag ()
	{
		if (this.catalogUpdateFlag == null) { this.catalogUpdateFlag  = 0; }
		return this.catalogUpdateFlag;
	}
	
	public SybaseBackupInfo setCatalogUpdateFlag (Integer catalogUpdateFlag)
	{
		this.catalogUpdateFlag  = catalogUpdateFlag;
		return this;
	}
	
	/**
	 *	MetaInfo
	 **/
	protected List<NameValue> metaInfo;
	
	/**
	 *	Get the metaInfo List<NameValue>.
	 *
	 *	@return  List<NameValue> The metaInfo as list.
	**/
	public List<NameValue> getMetaInfo ()
	{
		// Created when first needed and kept, like the other list fields.
		if (this.metaInfo == null)	{	this.metaInfo = new ArrayList<NameValue> ();	}
		return this.metaInfo;
	}
	
	/**
	 *	Get the metaInfo List<NameValue>.
	 *
	 *	@param		init	If true initialize member by default ctor
	 *	@return 	List<NameValue> The metaInfo as list.
	**/
	public List<NameValue> getMetaInfo (boolean init)
	{
		// Given false this returns the field as it is, possibly null, and creates nothing.
		if (init) return getMetaInfo();
		
		return this.metaInfo;
	}
	
	/**
	 *	Set the metaInfo List<NameValue>.
	 *
	 *	@param		metaInfo List<NameValue>
	 *			The metaInfo to set
	**/	
	public SybaseBackupInfo setMetaInfo(List<NameValue> metaInfo)	
	{
		// Keeps the caller's reference rather than copying the list.
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 *	Append a NameValue to the metaInfo as list.
	 *
	 *	@param		metaInfo NameValue
	 *			The metaInfo to append
	**/	
	public SybaseBackupInfo addMetaInfo(NameValue metaInfo)	{	this.getMetaInfo().add(metaInfo);	return this;	}
	
	/**
	 *	Append a metaInfo to the metaInfo as list.
	**/	
	public SybaseBackupInfo addMetaInfo(String name, String value)	{	return this.addMetaInfo (new NameValue().setName(name).setValue(value));	}
	
	/**
	 *	Get all fields in SybaseBackupInfo
	 *
	 *	@return 	list List of all fields
	**/
	public static List<String> getAllFields()
	{
		// Builds a new list on each call holding the twelve names from Fields; metaInfo is not
		// included.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SYB_DBNAME);
		list.add(Fields.SYBASE_STREAMS);
		list.add(Fields.SYBASE_DEVICES);
		list.add(Fields.COMM_CELL_ID);
		list.add(Fields.APP_ID);
		list.add(Fields.INSTANCE_ID);
		list.add(Fields.JOB_ID);
		list.add(Fields.SYB_DBID);
		list.add(Fields.BACKUP_START_TIME);
		list.add(Fields.BACKUP_END_TIME);
		list.add(Fields.CLIENT_ID);
		list.add(Fields.CATALOG_UPDATE_FLAG);
		return list;
	}
}
