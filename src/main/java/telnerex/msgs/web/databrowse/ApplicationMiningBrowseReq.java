/*
 * Serializable holder combining an InstanceEntity, a database name and six nested objects
 * (spBrowseReq, sqlMiningReq, exMiningReq, exRestoreReq, adMiningReq, adRestoreReq), plus a
 * NameValue list. Nothing in the class checks which of them are set. Each nested object is read
 * through a lazy getter that creates and stores an empty object on null, or through the boolean
 * overload, which can return null. Setters return this, so a caller can fill an instance in one
 * chained expression. The copy constructor clones another instance property by property.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ApplicationMiningBrowseReq implements Serializable {
	
	/**
	 * The constants match the field names one to one. getAllFields lists the same eight strings as
	 * literals, so both places must change together.
	 */
	public interface Fields {		 		
		public static final String INSTANCE = "instance";		 
		public static final String DATABASE = "database";		 
		public static final String SP_BROWSE_REQ = "spBrowseReq";		 
		public static final String SQL_MINING_REQ = "sqlMiningReq";
		public static final String EX_MINING_REQ = "exMiningReq"; 
		public static final String EX_RESTORE_REQ = "exRestoreReq";
		public static final String AD_MINING_REQ = "adMiningReq"; 
		public static final String AD_RESTORE_REQ = "adRestoreReq";
	}

	protected InstanceEntity instance = null;
	protected String database = null;
	protected SPBrowseReq spBrowseReq = null;
	protected DBObjectLevelReq sqlMiningReq = null;
	protected ExMiningBrowseReq exMiningReq = null;
	protected ExMiningRestoreReq exRestoreReq = null;
	protected AdMiningBrowseReq adMiningReq = null;
	protected AdMiningRestoreReq adRestoreReq = null;
	protected List<NameValue> metaInfo;
	
	public ApplicationMiningBrowseReq() {
	}
	
	/**
	 * Returns with every field null when obj is null. Each non-null property is passed to its
	 * type's copy constructor, and database is rebuilt as a new String, so the two instances do
	 * not share those top-level references.
	 */
	public ApplicationMiningBrowseReq(ApplicationMiningBrowseReq obj) {
		if(obj == null) {
			return;
		}
		
		if(obj.instance != null) {
			this.instance = new InstanceEntity(obj.instance);
		}
		
		if(obj.database != null) {
			this.database = new String(obj.database);
		}
		
		if(obj.spBrowseReq != null) {
			this.spBrowseReq = new SPBrowseReq(obj.spBrowseReq);
		}
		
		if(obj.sqlMiningReq != null) {
			this.sqlMiningReq = new DBObjectLevelReq(obj.sqlMiningReq);
		}

		if(obj.exMiningReq != null) {
			this.exMiningReq = new ExMiningBrowseReq(obj.exMiningReq);
		}

		if(obj.exRestoreReq != null) {
			this.exRestoreReq = new ExMiningRestoreReq(obj.exRestoreReq);
		}

		if(obj.adMiningReq != null) {
			this.adMiningReq = new AdMiningBrowseReq(obj.adMiningReq);
		}

		if(obj.adRestoreReq != null) {
			this.adRestoreReq = new AdMiningRestoreReq(obj.adRestoreReq);
		}

	}

	 			
	/**
	 * With init true the call goes through getInstance(), which fills in a new InstanceEntity.
	 * With false, a null field comes back as null, which lets callers tell whether an instance was
	 * supplied.
	 */
	public InstanceEntity getInstance(boolean init) {
		if (init)
			return getInstance();
		return instance;
	}
			
	public InstanceEntity getInstance() {
		if (this.instance == null) {
			this.instance = new InstanceEntity();
		}
		return instance;
	}
			
	public  ApplicationMiningBrowseReq setInstance(InstanceEntity instance) {
		this.instance=instance;
		return this;
	}
 			
	public String getDatabase(boolean init) {
		if (init)
			return getDatabase();
		return database;
	}
			
	/**
	 * Replaces null with "" and stores it, so a later getDatabase(false) returns "" rather than
	 * null.
	 */
	public String getDatabase() {
		if (this.database == null) {
			this.database = "";
		}
		return database;
	}
			
	/**
	 * Passing null clears the value, and the next getDatabase() call turns it into "" again.
	 */
	public  ApplicationMiningBrowseReq setDatabase(String database) {
		this.database=database;
		return this;
	}
 			
	public SPBrowseReq getSpBrowseReq(boolean init) {
		if (init)
			return getSpBrowseReq();
		return spBrowseReq;
	}
			
	public SPBrowseReq getSpBrowseReq() {
		if (this.spBrowseReq == null) {
			this.spBrowseReq = new SPBrowseReq();
		}
		return spBrowseReq;
	}
			
	public  ApplicationMiningBrowseReq setSpBrowseReq(SPBrowseReq spBrowseReq) {
		this.spBrowseReq=spBrowseReq;
		return this;
	}
 			
	public DBObjectLevelReq getSqlMiningReq(boolean init) {
		if (init)
			return getSqlMiningReq();
		return sqlMiningReq;
	}
			
	public DBObjectLevelReq getSqlMiningReq() {
		if (this.sqlMiningReq == null) {
			this.sqlMiningReq = new DBObjectLevelReq();
		}
		return sqlMiningReq;
	}
			
	public  ApplicationMiningBrowseReq setSqlMiningReq(DBObjectLevelReq sqlMiningReq) {
		this.sqlMiningReq=sqlMiningReq;
		return this;
	}

	public ExMiningBrowseReq getExMiningReq(boolean init) {
		if (init)
			return getExMiningReq();
		return exMiningReq;
	}

	public ExMiningBrowseReq getExMiningReq() {
		if (this.exMiningReq == null) {
			this.exMiningReq = new ExMiningBrowseReq();
		}
		return exMiningReq;
	}

	public  ApplicationMiningBrowseReq setExMiningReq(ExMiningBrowseReq exMiningReq) {
		this.exMiningReq=exMiningReq;
		return this;
	}

	public ExMiningRestoreReq getExRestoreReq(boolean init) {
		if (init)
			return getExRestoreReq();
		return exRestoreReq;
	}

	public ExMiningRestoreReq getExRestoreReq() {
		if (this.exRestoreReq == null) {
			this.exRestoreReq = new ExMiningRestoreReq();
		}
		return exRestoreReq;
	}

	public  ApplicationMiningBrowseReq setExRestoreReq(ExMiningRestoreReq exRestoreReq) {
		this.exRestoreReq=exRestoreReq;
		return this;
	}

	public AdMiningBrowseReq getAdMiningReq(boolean init) {
		if (init)
			return getAdMiningReq();
		return adMiningReq;
	}

	/**
	 * Reading this getter on a fresh object attaches an empty AdMiningBrowseReq. Afterwards
	 * getAdMiningReq(false) is no longer null, which matters to any code that tests for presence
	 * with the false overload.
	 */
	public AdMiningBrowseReq getAdMiningReq() {
		if (this.adMiningReq == null) {
			this.adMiningReq = new AdMiningBrowseReq();
		}
		return adMiningReq;
	}

	public  ApplicationMiningBrowseReq setAdMiningReq(AdMiningBrowseReq adMiningReq) {
		this.adMiningReq=adMiningReq;
		return this;
	}

	public AdMiningRestoreReq getAdRestoreReq(boolean init) {
		if (init)
			return getAdRestoreReq();
		return adRestoreReq;
	}

	public AdMiningRestoreReq getAdRestoreReq() {
		if (this.adRestoreReq == null) {
			this.adRestoreReq = new AdMiningRestoreReq();
		}
		return adRestoreReq;
	}

	public  ApplicationMiningBrowseReq setAdRestoreReq(AdMiningRestoreReq adRestoreReq) {
		this.adRestoreReq=adRestoreReq;
		return this;
	}

	/**
	 * Lazily creates an empty ArrayList and returns the live list. Additions made through it or
	 * through addMetaInfo go straight into this object.
	 */
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}

	public ApplicationMiningBrowseReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo=metaInfo;
		return this;
	}

	public ApplicationMiningBrowseReq addMetaInfo(NameValue val) {
		this.getMetaInfo().add(val);
		return this;
	}

	public ApplicationMiningBrowseReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call with the eight Fields names in declaration order. Callers may
	 * change it without affecting the class.
	 */
	public static List<String>  getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("instance");
		list.add("database");
		list.add("spBrowseReq");
		list.add("sqlMiningReq");
		list.add("exMiningReq");
		list.add("exRestoreReq");
		list.add("adMiningReq");
		list.add("adRestoreReq");
		return list;
	}
	
	
}
