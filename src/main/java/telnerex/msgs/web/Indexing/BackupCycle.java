/*
 * A serializable data holder for the settings of one backup cycle: numeric ids and times, GUID and
 * name strings, nested index, flag, path and query objects, and a free-form name/value list. Every
 * field starts null, meaning unset. Each no-argument getter replaces null with a default and
 * stores it. Each boolean-argument getter can instead return the raw field. Setters return the
 * object so calls can be chained. The copy constructor builds an independent deep copy, and
 * getAllFields lists the field names from the nested Fields constants.
 */
package telnerex.msgs.web.Indexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.IdxMetadata.IdxDbInfo;
import telnerex.msgs.web.databrowse.MappedBrowsePath;
import telnerex.msgs.web.databrowse.Query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BackupCycle implements Serializable
{
	/**
	 * Every field stays null until a setter, the copy constructor or a defaulting getter fills it,
	 * so null is the only marker of "never set".
	 */
	protected Integer cycleId=null;
	protected Integer appId=null;
	protected IdxDbInfo idxDbInfo=null;
	protected List<SubclientInfo>  subClientInfos=null;
	protected String appGUID=null;
	protected String backupSetGuid=null;
	protected String appIdName=null;
	protected Integer backupTime=null;
	protected Integer fromTime=null;
	protected Integer toTime=null;
	protected Integer commcell=null;
	protected Integer agroup=null;
	protected Integer afile=null;
	@Text(text="MediaAgent")
	protected String ma=null;
	@Text(text="MediaAgent Version")
	protected Integer maVersion=null;
	protected BackupCycleFlags flags=null;
	protected String vsaMountXml=null;
	protected String reserved=null;
	protected String clientGUID=null;
	protected String clientName=null;
	protected Boolean mapPath=null;
	protected List<MappedBrowsePath>  mPaths=null;
	protected Query query=null;
	/**
	 * Holds extra name/value pairs outside the fixed fields; it has no entry in Fields and is
	 * filled through getMetaInfo or addMetaInfo.
	 */
	protected List<NameValue>  metaInfo;

	/**
	 * Each constant's text matches the Java field name exactly, so code can refer to fields by
	 * name without string literals scattered around.
	 */
	public static interface Fields
	{
		public static final String CYCLE_ID="cycleId";
		public static final String APP_ID="appId";
		public static final String IDX_DB_INFO="idxDbInfo";
		public static final String SUB_CLIENT_INFOS="subClientInfos";
		public static final String APP_GUID="appGUID";
		public static final String BACKUP_SET_GUID="backupSetGuid";
		public static final String APP_ID_NAME="appIdName";
		public static final String BACKUP_TIME="backupTime";
		public static final String FROM_TIME="fromTime";
		public static final String TO_TIME="toTime";
		public static final String COMMCELL="commcell";
		public static final String AGROUP="agroup";
		public static final String AFILE="afile";
		public static final String MA="ma";
		public static final String MA_VERSION="maVersion";
		public static final String FLAGS="flags";
		public static final String VSA_MOUNT_XML="vsaMountXml";
		public static final String RESERVED="reserved";
		public static final String CLIENT_GUID="clientGUID";
		public static final String CLIENT_NAME="clientName";
		public static final String MAP_PATH="mapPath";
		public static final String M_PATHS="mPaths";
		public static final String QUERY="query";
	}

	public BackupCycle()
	{
	}

	/**
	 * Builds a deep copy, so later changes to either object do not show in the other; source
	 * fields that are null stay null here instead of taking the getters' defaults.
	 */
	public BackupCycle(BackupCycle obj)
	{
		// A null source leaves every field null, the same as the no-argument constructor.
		if(obj == null)
		{
			return;
		}
		
		if(obj.cycleId != null)
		{
			// Boxed numbers and strings are rebuilt from their values, so the copy holds its own
			// instances that are equal in value.
			cycleId =new Integer(obj.cycleId.intValue());
		}
		if(obj.appId != null)
		{
			appId =new Integer(obj.appId.intValue());
		}
		if(obj.idxDbInfo != null)
		{
			// Nested objects go through their own copy constructors, so the two cycles never share
			// an IdxDbInfo.
			idxDbInfo=new IdxDbInfo(obj.idxDbInfo);
		}
		if(obj.subClientInfos != null)
		{
			// The getter is only reached after the null check, so it never allocates a list on the
			// source; the new list is presized to the source size.
			subClientInfos = new ArrayList<SubclientInfo>(obj.getSubClientInfos().size());
			for(SubclientInfo listObj : obj.getSubClientInfos())
			{
				// Each element is copied, so the new list shares neither the list nor its entries
				// with the source.
				subClientInfos.add(new SubclientInfo(listObj));
			}
		}
		if(obj.appGUID != null)
		{
			appGUID =new String(obj.appGUID);
		}
		if(obj.backupSetGuid != null)
		{
			backupSetGuid =new String(obj.backupSetGuid);
		}
		if(obj.appIdName != null)
		{
			appIdName =new String(obj.appIdName);
		}
		if(obj.backupTime != null)
		{
			backupTime =new Integer(obj.backupTime.intValue());
		}
		if(obj.fromTime != null)
		{
			fromTime =new Integer(obj.fromTime.intValue());
		}
		if(obj.toTime != null)
		{
			toTime =new Integer(obj.toTime.intValue());
		}
		if(obj.commcell != null)
		{
			commcell =new Integer(obj.commcell.intValue());
		}
		if(obj.agroup != null)
		{
			agroup =new Integer(obj.agroup.intValue());
		}
		if(obj.afile != null)
		{
			afile =new Integer(obj.afile.intValue());
		}
		if(obj.ma != null)
		{
			ma =new String(obj.ma);
		}
		if(obj.maVersion != null)
		{
			maVersion =new Integer(obj.maVersion.intValue());
		}
		if(obj.flags != null)
		{
			flags=new BackupCycleFlags(obj.flags);
		}
		if(obj.vsaMountXml != null)
		{
			vsaMountXml =new String(obj.vsaMountXml);
		}
		if(obj.reserved != null)
		{
			reserved =new String(obj.reserved);
		}
		if(obj.clientGUID != null)
		{
			clientGUID =new String(obj.clientGUID);
		}
		if(obj.clientName != null)
		{
			clientName =new String(obj.clientName);
		}
		if(obj.mapPath != null)
		{
			mapPath =new Boolean(obj.mapPath.booleanValue());
		}
		if(obj.mPaths != null)
		{
			mPaths = new ArrayList<MappedBrowsePath>(obj.getMPaths().size());
			for(MappedBrowsePath listObj : obj.getMPaths())
			{
				mPaths.add(new MappedBrowsePath(listObj));
			}
		}
		if(obj.query != null)
		{
			query=new Query(obj.query);
		}
	}


	/**
	 * With init true this behaves like getCycleId() and fills in the default; with false it
	 * returns the stored value, which may be null, letting callers tell "unset" from 0.
	 */
	public Integer getCycleId(boolean init)
	{
		if(init) return getCycleId();
		return cycleId;
	}

	/**
	 * Defaults to 0 and writes it back: on a fresh object getCycleId(false) gives null, then
	 * getCycleId() gives 0, and after that getCycleId(false) also gives 0, so a plain read changes
	 * the object.
	 */
	public Integer getCycleId()
	{
		if(cycleId == null)
		{
			cycleId = 0;
		}
		return cycleId;
	
	}

	/**
	 * Passing null returns the field to the unset state; the returned this allows chained setters.
	 */
	public BackupCycle setCycleId(Integer cycleId)
	{
		this.cycleId=cycleId;
		return this;
	}

	public Integer getAppId(boolean init)
	{
		if(init) return getAppId();
		return appId;
	}

	public Integer getAppId()
	{
		if(appId == null)
		{
			appId = 0;
		}
		return appId;
	
	}

	public BackupCycle setAppId(Integer appId)
	{
		this.appId=appId;
		return this;
	}

	public IdxDbInfo getIdxDbInfo(boolean init)
	{
		if(init) return getIdxDbInfo();
		return idxDbInfo;
	}

	/**
	 * The empty IdxDbInfo is created and kept, so callers can fill nested values through the
	 * returned reference and the changes stay in this cycle.
	 */
	public IdxDbInfo getIdxDbInfo()
	{
		if(idxDbInfo == null)
		{
			idxDbInfo = new IdxDbInfo();
		}
		return idxDbInfo;
	
	}

	public BackupCycle setIdxDbInfo(IdxDbInfo idxDbInfo)
	{
		this.idxDbInfo=idxDbInfo;
		return this;
	}

	public List<SubclientInfo> getSubClientInfos(boolean init)
	{
		if(init) return getSubClientInfos();
		return subClientInfos;
	}

	/**
	 * Returns the live list, not a copy, so adding to or removing from it changes this cycle
	 * directly.
	 */
	public List<SubclientInfo> getSubClientInfos()
	{
		if(subClientInfos == null)
		{
			subClientInfos = new ArrayList<SubclientInfo>();
		}
		return subClientInfos;
	
	}

	/**
	 * Stores the given list itself, so later changes the caller makes to that list also show here.
	 */
	public BackupCycle setSubClientInfos(List<SubclientInfo> subClientInfos)
	{
		this.subClientInfos=subClientInfos;
		return this;
	}

	public String getAppGUID(boolean init)
	{
		if(init) return getAppGUID();
		return appGUID;
	}

	public String getAppGUID()
	{
		if(appGUID == null)
		{
			appGUID = "";
		}
		return appGUID;
	
	}

	public BackupCycle setAppGUID(String appGUID)
	{
		this.appGUID=appGUID;
		return this;
	}

	public String getBackupSetGuid(boolean init)
	{
		if(init) return getBackupSetGuid();
		return backupSetGuid;
	}

	public String getBackupSetGuid()
	{
		if(backupSetGuid == null)
		{
			backupSetGuid = "";
		}
		return backupSetGuid;
	
	}

	public BackupCycle setBackupSetGuid(String backupSetGuid)
	{
		this.backupSetGuid=backupSetGuid;
		return this;
	}

	public String getAppIdName(boolean init)
	{
		if(init) return getAppIdName();
		return appIdName;
	}

	public String getAppIdName()
	{
		if(appIdName == null)
		{
			appIdName = "";
		}
		return appIdName;
	
	}

	public BackupCycle setAppIdName(String appIdName)
	{
		this.appIdName=appIdName;
		return this;
	}

	public Integer getBackupTime(boolean init)
	{
		if(init) return getBackupTime();
		return backupTime;
	}

	public Integer getBackupTime()
	{
		if(backupTime == null)
		{
			backupTime = 0;
		}
		return backupTime;
	
	}

	public BackupCycle setBackupTime(Integer backupTime)
	{
		this.backupTime=backupTime;
		return this;
	}

	public Integer getFromTime(boolean init)
	{
		if(init) return getFromTime();
		return fromTime;
	}

	public Integer getFromTime()
	{
		if(fromTime == null)
		{
			fromTime = 0;
		}
		return fromTime;
	
	}

	public BackupCycle setFromTime(Integer fromTime)
	{
		this.fromTime=fromTime;
		return this;
	}

	public Integer getToTime(boolean init)
	{
		if(init) return getToTime();
		return toTime;
	}

	public Integer getToTime()
	{
		if(toTime == null)
		{
			toTime = 0;
		}
		return toTime;
	
	}

	public BackupCycle setToTime(Integer toTime)
	{
		this.toTime=toTime;
		return this;
	}

	public Integer getCommcell(boolean init)
	{
		if(init) return getCommcell();
		return commcell;
	}

	public Integer getCommcell()
	{
		if(commcell == null)
		{
			commcell = 0;
		}
		return commcell;
	
	}

	public BackupCycle setCommcell(Integer commcell)
	{
		this.commcell=commcell;
		return this;
	}

	public Integer getAgroup(boolean init)
	{
		if(init) return getAgroup();
		return agroup;
	}

	public Integer getAgroup()
	{
		if(agroup == null)
		{
			agroup = 0;
		}
		return agroup;
	
	}

	public BackupCycle setAgroup(Integer agroup)
	{
		this.agroup=agroup;
		return this;
	}

	public Integer getAfile(boolean init)
	{
		if(init) return getAfile();
		return afile;
	}

	public Integer getAfile()
	{
		if(afile == null)
		{
			afile = 0;
		}
		return afile;
	
	}

	public BackupCycle setAfile(Integer afile)
	{
		this.afile=afile;
		return this;
	}

	public String getMa(boolean init)
	{
		if(init) return getMa();
		return ma;
	}

	public String getMa()
	{
		// Like every string field here, an unset value reads back as an empty string, so getMa()
		// cannot separate unset from empty; use getMa(false) for that.
		if(ma == null)
		{
			ma = "";
		}
		return ma;
	
	}

	public BackupCycle setMa(String ma)
	{
		this.ma=ma;
		return this;
	}

	public Integer getMaVersion(boolean init)
	{
		if(init) return getMaVersion();
		return maVersion;
	}

	public Integer getMaVersion()
	{
		if(maVersion == null)
		{
			maVersion = 0;
		}
		return maVersion;
	
	}

	public BackupCycle setMaVersion(Integer maVersion)
	{
		this.maVersion=maVersion;
		return this;
	}

	public BackupCycleFlags getFlags(boolean init)
	{
		if(init) return getFlags();
		return flags;
	}

	/**
	 * Returns a stored BackupCycleFlags whose own getters default to false, so
	 * getFlags().getSnap() is false on a fresh cycle and leaves both objects non-null afterwards.
	 */
	public BackupCycleFlags getFlags()
	{
		if(flags == null)
		{
			flags = new BackupCycleFlags();
		}
		return flags;
	
	}

	public BackupCycle setFlags(BackupCycleFlags flags)
	{
		this.flags=flags;
		return this;
	}

	public String getVsaMountXml(boolean init)
	{
		if(init) return getVsaMountXml();
		return vsaMountXml;
	}

	public String getVsaMountXml()
	{
		if(vsaMountXml == null)
		{
			vsaMountXml = "";
		}
		return vsaMountXml;
	
	}

	public BackupCycle setVsaMountXml(String vsaMountXml)
	{
		this.vsaMountXml=vsaMountXml;
		return this;
	}

	public String getReserved(boolean init)
	{
		if(init) return getReserved();
		return reserved;
	}

	public String getReserved()
	{
		if(reserved == null)
		{
			reserved = "";
		}
		return reserved;
	
	}

	public BackupCycle setReserved(String reserved)
	{
		this.reserved=reserved;
		return this;
	}

	public String getClientGUID(boolean init)
	{
		if(init) return getClientGUID();
		return clientGUID;
	}

	public String getClientGUID()
	{
		if(clientGUID == null)
		{
			clientGUID = "";
		}
		return clientGUID;
	
	}

	public BackupCycle setClientGUID(String clientGUID)
	{
		this.clientGUID=clientGUID;
		return this;
	}

	public String getClientName(boolean init)
	{
		if(init) return getClientName();
		return clientName;
	}

	public String getClientName()
	{
		if(clientName == null)
		{
			clientName = "";
		}
		return clientName;
	
	}

	public BackupCycle setClientName(String clientName)
	{
		this.clientName=clientName;
		return this;
	}

	public Boolean getMapPath(boolean init)
	{
		if(init) return getMapPath();
		return mapPath;
	}

	/**
	 * The default is a new Boolean instance, so compare the result with equals or booleanValue
	 * rather than ==.
	 */
	public Boolean getMapPath()
	{
		if(mapPath == null)
		{
			mapPath = new Boolean(false);
		}
		return mapPath;
	
	}

	public BackupCycle setMapPath(Boolean mapPath)
	{
		this.mapPath=mapPath;
		return this;
	}

	public List<MappedBrowsePath> getMPaths(boolean init)
	{
		if(init) return getMPaths();
		return mPaths;
	}

	/**
	 * As with the other list getter, the list is created once and returned live.
	 */
	public List<MappedBrowsePath> getMPaths()
	{
		if(mPaths == null)
		{
			mPaths = new ArrayList<MappedBrowsePath>();
		}
		return mPaths;
	
	}

	public BackupCycle setMPaths(List<MappedBrowsePath> mPaths)
	{
		this.mPaths=mPaths;
		return this;
	}

	public Query getQuery(boolean init)
	{
		if(init) return getQuery();
		return query;
	}

	/**
	 * A fresh cycle gets an empty Query stored on first read, so the result is never null.
	 */
	public Query getQuery()
	{
		if(query == null)
		{
			query = new Query();
		}
		return query;
	
	}

	public BackupCycle setQuery(Query query)
	{
		this.query=query;
		return this;
	}

	/**
	 * Creates the list on first use and keeps it, so repeated calls return the same list.
	 */
	public List<NameValue>  getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * With init false this can return null when no metadata was ever added or set.
	 */
	public List<NameValue>  getMetaInfo(boolean init)
	{
		if (init) return getMetaInfo();
		return metaInfo;
	}

	public BackupCycle setMetaInfo(List<NameValue>  metaInfo)
	{
		this.metaInfo= metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo so the first add creates the list; entries are appended in call
	 * order with no check for repeated names.
	 */
	public BackupCycle addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public BackupCycle addMetaInfo(String name, String val)
	{
		// Builds the pair with NameValue's chained setters and adds it the same way as a
		// ready-made pair, so both overloads share one path.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

        /**
         * Builds a new list on each call in the order the Fields constants are declared, so
         * callers may change the result without affecting later calls.
         */
        public static List<String> getAllFields()
        {
                ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CYCLE_ID);
		list.add(Fields.APP_ID);
		list.add(Fields.IDX_DB_INFO);
		list.add(Fields.SUB_CLIENT_INFOS);
		list.add(Fields.APP_GUID);
		list.add(Fields.BACKUP_SET_GUID);
		list.add(Fields.APP_ID_NAME);
		list.add(Fields.BACKUP_TIME);
		list.add(Fields.FROM_TIME);
		list.add(Fields.TO_TIME);
		list.add(Fields.COMMCELL);
		list.add(Fields.AGROUP);
		list.add(Fields.AFILE);
		list.add(Fields.MA);
		list.add(Fields.MA_VERSION);
		list.add(Fields.FLAGS);
		list.add(Fields.VSA_MOUNT_XML);
		list.add(Fields.RESERVED);
		list.add(Fields.CLIENT_GUID);
		list.add(Fields.CLIENT_NAME);
		list.add(Fields.MAP_PATH);
		list.add(Fields.M_PATHS);
		list.add(Fields.QUERY);
                return list;
        }
}
