package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.App.IdxDbEngineType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable message reporting a successful index reconstruction. Unset strings read as "", the
 * job id reads as 0, and stats reads as a new Stats. Each default is stored on first read.
 */
public class SetIdxReconSuccessStatus implements Serializable {
	/**
	 * Constructor.
	 */
	public SetIdxReconSuccessStatus() {
	}

	/**
	 * Copy constructor.
	 */
	public SetIdxReconSuccessStatus(final SetIdxReconSuccessStatus obj) {
		if (obj == null) {
			return;
		}

		if (obj.dbName != null) {
			this.dbName = new String(obj.dbName);
		}

		if (obj.lastPlayedBkpJobId != null) {
			this.lastPlayedBkpJobId = new Long(obj.lastPlayedBkpJobId.longValue());
		}

		// Copies Stats through its copy constructor instead of sharing it. A null stats stays
		// null.
		if (obj.stats != null) {
			this.stats = new Stats(obj.stats);
		}

		if (obj.idxSrvrCN != null) {
			this.idxSrvrCN = new String(obj.idxSrvrCN);
		}

		// The enum is shared by reference, and null stays null.
		this.idxDbEngineType = obj.idxDbEngineType;
	}

	/** dbName. */
	protected String dbName = null;

	/**
	 * get dbName. <br/>
	 * 
	 * @return dbName
	 */
	public String getDbName(final boolean init) {
		if (init) {
			return getDbName();
		}
		return dbName;
	}

	/**
	 * get dbName. <br/>
	 * 
	 * @return dbName
	 */
	public String getDbName() {
		if (this.dbName == null) {
			this.dbName = "";
		}
		return this.dbName;
	}

	/**
	 * set dbName <br/>
	 * 
	 * @param dbName
	 *            value
	 */
	public SetIdxReconSuccessStatus setDbName(final String dbName) {
		this.dbName = dbName;
		return this;
	}

	/** lastPlayedBkpJobId. */
	protected Long lastPlayedBkpJobId = null;

	/**
	 * get lastPlayedBkpJobId. <br/>
	 * 
	 * @return lastPlayedBkpJobId
	 */
	public Long getLastPlayedBkpJobId(final boolean init) {
		if (init) {
			return getLastPlayedBkpJobId();
		}
		return lastPlayedBkpJobId;
	}

	/**
	 * get lastPlayedBkpJobId. <br/>
	 * 
	 * @return lastPlayedBkpJobId
	 */
	public Long getLastPlayedBkpJobId() {
		if (this.lastPlayedBkpJobId == null) {
			this.lastPlayedBkpJobId = new Long(0);
		}
		return this.lastPlayedBkpJobId;
	}

	/**
	 * set lastPlayedBkpJobId <br/>
	 * 
	 * @param lastPlayedBkpJobId
	 *            value
	 */
	public SetIdxReconSuccessStatus setLastPlayedBkpJobId(final Long lastPlayedBkpJobId) {
		this.lastPlayedBkpJobId = lastPlayedBkpJobId;
		return this;
	}

	/** stats. */
	protected Stats stats = null;

	/**
	 * get stats. <br/>
	 * 
	 * @return stats
	 */
	public Stats getStats(final boolean init) {
		// true may create and store an empty Stats. false may return null.
		if (init) {
			return getStats();
		}
		return stats;
	}

	/**
	 * get stats. <br/>
	 * 
	 * @return stats
	 */
	public Stats getStats() {
		// The new Stats is kept on this object, so later changes to it remain.
		if (this.stats == null) {
			this.stats = new Stats();
		}
		return this.stats;
	}

	/**
	 * set stats <br/>
	 * 
	 * @param stats
	 *            value
	 */
	public SetIdxReconSuccessStatus setStats(final Stats stats) {
		// Keeps the caller's Stats object itself, with no copy.
		this.stats = stats;
		return this;
	}

	/** idxSrvrCN. */
	protected String idxSrvrCN = null;

	/**
	 * get idxSrvrCN. <br/>
	 * 
	 * @return idxSrvrCN
	 */
	public String getIdxSrvrCN(final boolean init) {
		if (init) {
			return getIdxSrvrCN();
		}
		return idxSrvrCN;
	}

	/**
	 * get idxSrvrCN. <br/>
	 * 
	 * @return idxSrvrCN
	 */
	public String getIdxSrvrCN() {
		if (this.idxSrvrCN == null) {
			this.idxSrvrCN = "";
		}
		return this.idxSrvrCN;
	}

	/**
	 * set idxSrvrCN <br/>
	 * 
	 * @param idxSrvrCN
	 *            value
	 */
	public SetIdxReconSuccessStatus setIdxSrvrCN(final String idxSrvrCN) {
		this.idxSrvrCN = idxSrvrCN;
		return this;
	}

	/** idxDbEngineType. */
	protected IdxDbEngineType idxDbEngineType = null;

	/**
	 * get idxDbEngineType. <br/>
	 * 
	 * @return idxDbEngineType
	 */
	public IdxDbEngineType getIdxDbEngineType(final boolean init) {
		if (init) {
			return getIdxDbEngineType();
		}
		return idxDbEngineType;
	}

	/**
	 * get idxDbEngineType. <br/>
	 * 
	 * @return idxDbEngineType
	 */
	public IdxDbEngineType getIdxDbEngineType() {
		// No default here, so this returns null until setIdxDbEngineType is called.
		return this.idxDbEngineType;
	}

	/**
	 * set idxDbEngineType <br/>
	 * 
	 * @param idxDbEngineType
	 *            value
	 */
	public SetIdxReconSuccessStatus setIdxDbEngineType(final IdxDbEngineType idxDbEngineType) {
		this.idxDbEngineType = idxDbEngineType;
		return this;
	}

	/** metaInfo. */
	protected List<NameValue> metaInfo;

	/**
	 * get metaInfo. <br/>
	 * 
	 * @return metaInfo
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	/**
	 * get metaInfo. <br/>
	 * 
	 * @return metaInfo
	 */
	public List<NameValue> getMetaInfo(final boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * set metaInfo <br/>
	 * 
	 * @param metaInfo
	 *            value
	 */
	public SetIdxReconSuccessStatus setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Add to metaInfo <br/>
	 * 
	 * @param nv
	 *            value
	 */
	public SetIdxReconSuccessStatus addMetaInfo(final NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Add to metaInfo <br/>
	 * 
	 * @param name
	 * @param val
	 * @return this
	 */
	public SetIdxReconSuccessStatus addMetaInfo(final String name, final String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Field names.
	 */
	public interface Fields {
		/**
		 * metaInfo is not listed here or copied in the copy constructor.
		 */
		public static final String DB_NAME = "dbName";
		public static final String LAST_PLAYED_BKP_JOB_ID = "lastPlayedBkpJobId";
		public static final String STATS = "stats";
		public static final String IDX_SRVR_CN = "idxSrvrCN";
		public static final String IDX_DB_ENGINE_TYPE = "idxDbEngineType";
	}

	/**
	 * @return names of all fields
	 */
	public static List<String> getAllFields() {
		final List<String> list = new ArrayList<String>();
		list.add(Fields.DB_NAME);
		list.add(Fields.LAST_PLAYED_BKP_JOB_ID);
		list.add(Fields.STATS);
		list.add(Fields.IDX_SRVR_CN);
		list.add(Fields.IDX_DB_ENGINE_TYPE);
		return list;
	}
}
