package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable record identifying a subclient by its application, client, instance, backup set and
 * CommCell ids, along with per-cycle checkpoint data and metadata. The defaulting getters store
 * their defaults, so reading a field changes what a later raw read or serializer sees.
 */
public class SubclientInfo implements Serializable{

	protected String appGuid = null;
	protected Long appId = null;
	protected Long latestIdxAfCtime = null;
	protected Long minIdxAfCtime = null;
	protected Long clientId = null;
	protected Long apptypeId = null;
	protected Long instanceId = null;
	protected Long backupsetId = null;
	protected Long commCellId = null;
	protected String backupsetGUID = null;
	protected Boolean isSubClientIndex = null;
	protected String clientName = null;
	protected List<CheckPointInfoPerCycle> checkPointInfoPerCycle = null;
	protected List<NameValue> metaInfo;

	public SubclientInfo()
	{

	}

	/**
	 * Copy constructor. Every non-null field is rebuilt, and each CheckPointInfoPerCycle is copied
	 * through its own copy constructor. metaInfo is not copied, and a null source gives an object
	 * with every field null.
	 */
	public SubclientInfo(SubclientInfo obj)
	{
		if(obj == null)
		{
			return ;
		}

		if( obj.appGuid != null)
		{
			appGuid = new String( obj.appGuid );
		}
		if( obj.appId != null)
		{
			appId = new Long( obj.appId );
		}
		if( obj.latestIdxAfCtime != null)
		{
			latestIdxAfCtime = new Long( obj.latestIdxAfCtime );
		}
		if( obj.minIdxAfCtime != null)
		{
			minIdxAfCtime = new Long( obj.minIdxAfCtime );
		}
		if( obj.clientId != null)
		{
			clientId = new Long( obj.clientId );
		}
		if( obj.apptypeId != null)
		{
			apptypeId = new Long( obj.apptypeId );
		}
		if( obj.instanceId != null)
		{
			instanceId = new Long( obj.instanceId );
		}
		if( obj.backupsetId != null)
		{
			backupsetId = new Long( obj.backupsetId );
		}
		if( obj.commCellId != null)
		{
			commCellId = new Long( obj.commCellId );
		}
		if( obj.backupsetGUID != null)
		{
			backupsetGUID = new String( obj.backupsetGUID );
		}
		if( obj.isSubClientIndex != null)
		{
			// new Boolean makes a separate wrapper instance, so the copy never compares identical
			// with the source under ==.
			isSubClientIndex = new Boolean( obj.isSubClientIndex );
		}
		if( obj.clientName != null)
		{
			clientName = new String( obj.clientName );
		}
		if( obj.checkPointInfoPerCycle != null)
		{
			// The getter cannot allocate here, because the source field was already checked to be
			// non-null.
			checkPointInfoPerCycle = new ArrayList<CheckPointInfoPerCycle>(obj.getCheckPointInfoPerCycle().size());
			for(CheckPointInfoPerCycle listObj: obj.getCheckPointInfoPerCycle())
			{
				checkPointInfoPerCycle.add( new CheckPointInfoPerCycle(listObj));
			}
		}
	}

	/**
	 * @return appGuid of type String
	 *
	 */ 
	public String getAppGuid(boolean init )
	{
		if(init)
		{
			return getAppGuid();
		}
		else
		{
			return this.appGuid;
		}
	}

	/**
	 * @return appGuid of type String
	 *
	 */ 
	public String getAppGuid()
	{
		if(appGuid == null)
		{
			appGuid= "";
		}
		return this.appGuid;
	}

	/**
	 * @param  appGuid of type String
	 */ 
	public SubclientInfo setAppGuid(String appGuid )
	{
		this.appGuid = appGuid;
		return this;
	}

	/**
	 * @return appId of type Long
	 *
	 */ 
	public Long getAppId(boolean init )
	{
		if(init)
		{
			return getAppId();
		}
		else
		{
			return this.appId;
		}
	}

	/**
	 * @return appId of type Long
	 *
	 */ 
	public Long getAppId()
	{
		// An unset id becomes 0 and is stored, so once read, an id of 0 cannot be told apart from
		// one that was never given. The same rule applies to every Long getter in this class.
		if(appId == null)
		{
			appId = new Long(0);
		}
		return this.appId;
	}

	/**
	 * @param  appId of type Long
	 */ 
	public SubclientInfo setAppId(Long appId )
	{
		this.appId = appId;
		return this;
	}

	/**
	 * @return latestIdxAfCtime of type Long
	 *
	 */ 
	public Long getLatestIdxAfCtime(boolean init )
	{
		if(init)
		{
			return getLatestIdxAfCtime();
		}
		else
		{
			return this.latestIdxAfCtime;
		}
	}

	/**
	 * @return latestIdxAfCtime of type Long
	 *
	 */ 
	public Long getLatestIdxAfCtime()
	{
		// Both index ctime fields default to 0 when unset. Comparing them after reading, for
		// example min 0 against a real latest value, treats unset as the lowest possible value.
		if(latestIdxAfCtime == null)
		{
			latestIdxAfCtime = new Long(0);
		}
		return this.latestIdxAfCtime;
	}

	/**
	 * @param  latestIdxAfCtime of type Long
	 */ 
	public SubclientInfo setLatestIdxAfCtime(Long latestIdxAfCtime )
	{
		this.latestIdxAfCtime = latestIdxAfCtime;
		return this;
	}

	/**
	 * @return minIdxAfCtime of type Long
	 *
	 */ 
	public Long getMinIdxAfCtime(boolean init )
	{
		if(init)
		{
			return getMinIdxAfCtime();
		}
		else
		{
			return this.minIdxAfCtime;
		}
	}

	/**
	 * @return minIdxAfCtime of type Long
	 *
	 */ 
	public Long getMinIdxAfCtime()
	{
		if(minIdxAfCtime == null)
		{
			minIdxAfCtime = new Long(0);
		}
		return this.minIdxAfCtime;
	}

	/**
	 * @param  minIdxAfCtime of type Long
	 */ 
	public SubclientInfo setMinIdxAfCtime(Long minIdxAfCtime )
	{
		this.minIdxAfCtime = minIdxAfCtime;
		return this;
	}

	/**
	 * @return clientId of type Long
	 *
	 */ 
	public Long getClientId(boolean init )
	{
		if(init)
		{
			return getClientId();
		}
		else
		{
			return this.clientId;
		}
	}

	/**
	 * @return clientId of type Long
	 *
	 */ 
	public Long getClientId()
	{
		if(clientId == null)
		{
			clientId = new Long(0);
		}
		return this.clientId;
	}

	/**
	 * @param  clientId of type Long
	 */ 
	public SubclientInfo setClientId(Long clientId )
	{
		this.clientId = clientId;
		return this;
	}

	/**
	 * @return apptypeId of type Long
	 *
	 */ 
	public Long getApptypeId(boolean init )
	{
		if(init)
		{
			return getApptypeId();
		}
		else
		{
			return this.apptypeId;
		}
	}

	/**
	 * @return apptypeId of type Long
	 *
	 */ 
	public Long getApptypeId()
	{
		if(apptypeId == null)
		{
			apptypeId = new Long(0);
		}
		return this.apptypeId;
	}

	/**
	 * @param  apptypeId of type Long
	 */ 
	public SubclientInfo setApptypeId(Long apptypeId )
	{
		this.apptypeId = apptypeId;
		return this;
	}

	/**
	 * @return instanceId of type Long
	 *
	 */ 
	public Long getInstanceId(boolean init )
	{
		if(init)
		{
			return getInstanceId();
		}
		else
		{
			return this.instanceId;
		}
	}

	/**
	 * @return instanceId of type Long
	 *
	 */ 
	public Long getInstanceId()
	{
		if(instanceId == null)
		{
			instanceId = new Long(0);
		}
		return this.instanceId;
	}

	/**
	 * @param  instanceId of type Long
	 */ 
	public SubclientInfo setInstanceId(Long instanceId )
	{
		this.instanceId = instanceId;
		return this;
	}

	/**
	 * @return backupsetId of type Long
	 *
	 */ 
	public Long getBackupsetId(boolean init )
	{
		if(init)
		{
			return getBackupsetId();
		}
		else
		{
			return this.backupsetId;
		}
	}

	/**
	 * @return backupsetId of type Long
	 *
	 */ 
	public Long getBackupsetId()
	{
		if(backupsetId == null)
		{
			backupsetId = new Long(0);
		}
		return this.backupsetId;
	}

	/**
	 * @param  backupsetId of type Long
	 */ 
	public SubclientInfo setBackupsetId(Long backupsetId )
	{
		this.backupsetId = backupsetId;
		return this;
	}

	/**
	 * @return commCellId of type Long
	 *
	 */ 
	public Long getCommCellId(boolean init )
	{
		if(init)
		{
			return getCommCellId();
		}
		else
		{
			return this.commCellId;
		}
	}

	/**
	 * @return commCellId of type Long
	 *
	 */ 
	public Long getCommCellId()
	{
		if(commCellId == null)
		{
			commCellId = new Long(0);
		}
		return this.commCellId;
	}

	/**
	 * @param  commCellId of type Long
	 */ 
	public SubclientInfo setCommCellId(Long commCellId )
	{
		this.commCellId = commCellId;
		return this;
	}

	/**
	 * @return backupsetGUID of type String
	 *
	 */ 
	public String getBackupsetGUID(boolean init )
	{
		if(init)
		{
			return getBackupsetGUID();
		}
		else
		{
			return this.backupsetGUID;
		}
	}

	/**
	 * @return backupsetGUID of type String
	 *
	 */ 
	public String getBackupsetGUID()
	{
		// An unset GUID is stored as "". Callers that test for a missing GUID must check for empty
		// as well as null.
		if(backupsetGUID == null)
		{
			backupsetGUID= "";
		}
		return this.backupsetGUID;
	}

	/**
	 * @param  backupsetGUID of type String
	 */ 
	public SubclientInfo setBackupsetGUID(String backupsetGUID )
	{
		this.backupsetGUID = backupsetGUID;
		return this;
	}

	/**
	 * @return isSubClientIndex of type Boolean
	 *
	 */ 
	public Boolean getIsSubClientIndex(boolean init )
	{
		if(init)
		{
			return getIsSubClientIndex();
		}
		else
		{
			return this.isSubClientIndex;
		}
	}

	/**
	 * @return isSubClientIndex of type Boolean
	 *
	 */ 
	public Boolean getIsSubClientIndex()
	{
		// An unset flag becomes false and is stored, so a later getIsSubClientIndex(false) returns
		// false instead of null.
		if(isSubClientIndex == null)
		{
			isSubClientIndex = false;
		}
		return this.isSubClientIndex;
	}

	/**
	 * @param  isSubClientIndex of type Boolean
	 */ 
	public SubclientInfo setIsSubClientIndex(Boolean isSubClientIndex )
	{
		this.isSubClientIndex = isSubClientIndex;
		return this;
	}

	/**
	 * @return clientName of type String
	 *
	 */ 
	public String getClientName(boolean init )
	{
		if(init)
		{
			return getClientName();
		}
		else
		{
			return this.clientName;
		}
	}

	/**
	 * @return clientName of type String
	 *
	 */ 
	public String getClientName()
	{
		if(clientName == null)
		{
			clientName= "";
		}
		return this.clientName;
	}

	/**
	 * @param  clientName of type String
	 */ 
	public SubclientInfo setClientName(String clientName )
	{
		this.clientName = clientName;
		return this;
	}

	/**
	 * @return checkPointInfoPerCycle of type List<CheckPointInfoPerCycle>
	 *
	 */ 
	public List<CheckPointInfoPerCycle> getCheckPointInfoPerCycle(boolean init )
	{
		if(init)
		{
			return getCheckPointInfoPerCycle();
		}
		else
		{
			return this.checkPointInfoPerCycle;
		}
	}

	/**
	 * @return checkPointInfoPerCycle of type List<CheckPointInfoPerCycle>
	 *
	 */ 
	public List<CheckPointInfoPerCycle> getCheckPointInfoPerCycle()
	{
		// Creates and stores an empty checkpoint list on first read, so callers can append to it
		// directly.
		if(checkPointInfoPerCycle == null)
		{
			checkPointInfoPerCycle = new ArrayList<CheckPointInfoPerCycle>();
		}
		return this.checkPointInfoPerCycle;
	}

	/**
	 * @param  checkPointInfoPerCycle of type List<CheckPointInfoPerCycle>
	 */ 
	public SubclientInfo setCheckPointInfoPerCycle(List<CheckPointInfoPerCycle> checkPointInfoPerCycle )
	{
		this.checkPointInfoPerCycle = checkPointInfoPerCycle;
		return this;
	}

	/**
	 * @return metaInfo of type List<NameValue>
	 *
	 */ 
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init )
	{
		if(init)
		{
			return getMetaInfo();
		}
		else
		{
			return this.metaInfo;
		}
	}

	/**
	 * @param  metaInfo of type List<NameValue>
	 */ 
	public SubclientInfo setMetaInfo(List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * @param  nv of type NameValue
	 */ 
	public SubclientInfo addMetaInfo(NameValue nv)
	{
		// Uses the getter so that the first add on a null metaInfo creates the list. No check is
		// made for duplicate names.
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * @param  name of type String, val of type String
	 */ 
	public SubclientInfo addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));

	}

	/**
	 * Gives the thirteen serialized field names in declared order. metaInfo is left out.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.APP_GUID );
		list.add( Fields.APP_ID );
		list.add( Fields.LATEST_IDX_AF_CTIME );
		list.add( Fields.MIN_IDX_AF_CTIME );
		list.add( Fields.CLIENT_ID );
		list.add( Fields.APPTYPE_ID );
		list.add( Fields.INSTANCE_ID );
		list.add( Fields.BACKUPSET_ID );
		list.add( Fields.COMM_CELL_ID );
		list.add( Fields.BACKUPSET_GUID );
		list.add( Fields.IS_SUB_CLIENT_INDEX );
		list.add( Fields.CLIENT_NAME );
		list.add( Fields.CHECK_POINT_INFO_PER_CYCLE );
		return list;
	}

	public interface Fields
	{
		public static final String APP_GUID = "appGuid";
		public static final String APP_ID = "appId";
		public static final String LATEST_IDX_AF_CTIME = "latestIdxAfCtime";
		public static final String MIN_IDX_AF_CTIME = "minIdxAfCtime";
		public static final String CLIENT_ID = "clientId";
		public static final String APPTYPE_ID = "apptypeId";
		public static final String INSTANCE_ID = "instanceId";
		public static final String BACKUPSET_ID = "backupsetId";
		public static final String COMM_CELL_ID = "commCellId";
		public static final String BACKUPSET_GUID = "backupsetGUID";
		public static final String IS_SUB_CLIENT_INDEX = "isSubClientIndex";
		public static final String CLIENT_NAME = "clientName";
		public static final String CHECK_POINT_INFO_PER_CYCLE = "checkPointInfoPerCycle";

	}
}
