/*
 * Describes one index database as a serializable bean: an index number, a backup-set id, database
 * details, the maMangledName string, the subclients it covers, an engine type, an access flag, an
 * application type code and name/value metadata. Fields begin null. Each no-arg getter swaps null
 * for a default (0, empty string, false, a new object or list, or CTREE) and stores it, while
 * getX(false) reports the raw, possibly null value. IndexingInfo holds these both as a list and as
 * its main entry, and copies them through the copy constructor below.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.App.IdxDbEngineType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IndexDBInfo  implements Serializable{
	protected Integer  					index 					= null;
	protected String  					backupsetGuid 			= null;
	protected DatabaseInfo  			dbInfo 					= null;
	protected String  					maMangledName 			= null;
	protected List<SubclientInfo>  		subclientInfos 			= null;
	protected IdxDbEngineType  			idxDbEngineType 		= null;
	protected Boolean  					useAccessInfo 			= null;
	protected Integer  					idxAppType 				= null;
	protected List<NameValue>					metaInfo;

	public IndexDBInfo(){
	}
	/**
	 * A null obj leaves a blank instance. Each non-null field is rewrapped. dbInfo and each
	 * SubclientInfo go through their own copy constructors, and the engine enum is shared as is.
	 */
	public IndexDBInfo(IndexDBInfo obj){
		if(obj == null){
			return;
		}
		if(obj.index != null){
			index = new Integer(obj.index);
		}
		if(obj.backupsetGuid != null){
			backupsetGuid = new String(obj.backupsetGuid);
		}
		if(obj.dbInfo != null){
			dbInfo = new DatabaseInfo(obj.dbInfo);
		}
		if(obj.maMangledName != null){
			maMangledName = new String(obj.maMangledName);
		}
		if(obj.subclientInfos != null){
			subclientInfos = new ArrayList<SubclientInfo>(obj.getSubclientInfos().size());
			for(SubclientInfo listObj : obj.getSubclientInfos()){
				subclientInfos.add(new SubclientInfo(listObj));
			}
		}
		idxDbEngineType = obj.idxDbEngineType;
		if(obj.useAccessInfo != null){
			useAccessInfo = new Boolean(obj.useAccessInfo);
		}
		if(obj.idxAppType != null){
			idxAppType = new Integer(obj.idxAppType);
		}
	}

	/**
	 * Passing false shows whether index was ever set. The no-arg form cannot show this, since it
	 * turns null into 0 and keeps it.
	 */
	public Integer getIndex(boolean init){
		if (init) return getIndex();
		return index;
	}
	public Integer getIndex(){
		if(index == null){
			this.index = 0;
		}
		return this.index;
	} 
	public IndexDBInfo setIndex(Integer index){
		this.index = index;
		return this;
	}
	public String getBackupsetGuid(boolean init){
		if (init) return getBackupsetGuid();
		return backupsetGuid;
	}
	public String getBackupsetGuid(){
		if(backupsetGuid == null){
			this.backupsetGuid = "";
		}
		return this.backupsetGuid;
	} 
	/**
	 * A null argument is stored too, and the next getBackupsetGuid() then turns it into "" again.
	 */
	public IndexDBInfo setBackupsetGuid(String backupsetGuid){
		this.backupsetGuid = backupsetGuid;
		return this;
	}
	public DatabaseInfo getDbInfo(boolean init){
		if (init) return getDbInfo();
		return dbInfo;
	}
	public DatabaseInfo getDbInfo(){
		if(dbInfo == null){
			this.dbInfo = new DatabaseInfo();
		}
		return this.dbInfo;
	} 
	public IndexDBInfo setDbInfo(DatabaseInfo dbInfo){
		this.dbInfo = dbInfo;
		return this;
	}
	public String getMaMangledName(boolean init){
		if (init) return getMaMangledName();
		return maMangledName;
	}
	public String getMaMangledName(){
		if(maMangledName == null){
			this.maMangledName = "";
		}
		return this.maMangledName;
	} 
	public IndexDBInfo setMaMangledName(String maMangledName){
		this.maMangledName = maMangledName;
		return this;
	}
	public List<SubclientInfo> getSubclientInfos(boolean init){
		if (init) return getSubclientInfos();
		return subclientInfos;
	}
	/**
	 * Returns the live list, so callers add subclients straight into it; the first call creates
	 * it.
	 */
	public List<SubclientInfo> getSubclientInfos(){
		if(subclientInfos == null){
			this.subclientInfos = new ArrayList<SubclientInfo>();
		}
		return this.subclientInfos;
	} 
	public IndexDBInfo setSubclientInfos(List<SubclientInfo> subclientInfos){
		this.subclientInfos = subclientInfos;
		return this;
	}
	public IdxDbEngineType getIdxDbEngineType(boolean init){
		if (init) return getIdxDbEngineType();
		return idxDbEngineType;
	}
	/**
	 * An unset engine type reads as IdxDbEngineType.CTREE, and that value is then stored. From
	 * then on the field is non-null, including when the object is serialized.
	 */
	public IdxDbEngineType getIdxDbEngineType(){
		if(idxDbEngineType == null){
			this.idxDbEngineType = IdxDbEngineType.CTREE;
		}
		return this.idxDbEngineType;
	} 
	public IndexDBInfo setIdxDbEngineType(IdxDbEngineType idxDbEngineType){
		this.idxDbEngineType = idxDbEngineType;
		return this;
	}
	public Boolean getUseAccessInfo(boolean init){
		if (init) return getUseAccessInfo();
		return useAccessInfo;
	}
	public Boolean getUseAccessInfo(){
		if(useAccessInfo == null){
			this.useAccessInfo = false;
		}
		return this.useAccessInfo;
	} 
	/**
	 * Setting null makes getUseAccessInfo() report false again, while getUseAccessInfo(false)
	 * returns null.
	 */
	public IndexDBInfo setUseAccessInfo(Boolean useAccessInfo){
		this.useAccessInfo = useAccessInfo;
		return this;
	}
	public Integer getIdxAppType(boolean init){
		if (init) return getIdxAppType();
		return idxAppType;
	}
	public Integer getIdxAppType(){
		if(idxAppType == null){
			this.idxAppType = new Integer(0);
		}
		return this.idxAppType;
	} 
	public IndexDBInfo setIdxAppType(Integer idxAppType){
		this.idxAppType = idxAppType;
		return this;
	}

   	public List<NameValue> getMetaInfo(){
		if(this.metaInfo == null){
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init){
		if(init) return getMetaInfo();
		return this.metaInfo;
	}
	public IndexDBInfo setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Creates the metadata list on first use via getMetaInfo().
	 */
	public IndexDBInfo addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}

	public IndexDBInfo addMetaInfo(String name, String val){
		return addMetaInfo( new NameValue().setName(name).setValue(val));
	}

	public interface Fields{
		public static final String INDEX = "index";
		public static final String BACKUPSET_GUID = "backupsetGuid";
		public static final String DB_INFO = "dbInfo";
		public static final String MA_MANGLED_NAME = "maMangledName";
		public static final String SUBCLIENT_INFOS = "subclientInfos";
		public static final String IDX_DB_ENGINE_TYPE = "idxDbEngineType";
		public static final String USE_ACCESS_INFO = "useAccessInfo";
		public static final String IDX_APP_TYPE = "idxAppType";
	}

	/**
	 * Gives a fresh list of the eight Fields names in the order they are declared.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.INDEX);
		list.add(Fields.BACKUPSET_GUID);
		list.add(Fields.DB_INFO);
		list.add(Fields.MA_MANGLED_NAME);
		list.add(Fields.SUBCLIENT_INFOS);
		list.add(Fields.IDX_DB_ENGINE_TYPE);
		list.add(Fields.USE_ACCESS_INFO);
		list.add(Fields.IDX_APP_TYPE);

		return list;
	}
}
