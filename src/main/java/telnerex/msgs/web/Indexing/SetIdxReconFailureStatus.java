package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.App.IdxDbEngineType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable message reporting a failed index reconstruction for one DB. Getters without an
 * argument store "" or 0 in unset fields, except idxDbEngineType, which is returned as is.
 */
public class SetIdxReconFailureStatus implements Serializable {
	/**
	 * Constructor.
	 */
	public SetIdxReconFailureStatus() {
	}

	/**
	 * Copy constructor.
	 */
	public SetIdxReconFailureStatus(final SetIdxReconFailureStatus obj) {
		if (obj == null) {
			return;
		}

		if (obj.dbName != null) {
			this.dbName = new String(obj.dbName);
		}

		// Each value is copied only when set, so null fields stay null in the copy.
		if (obj.errorLvl != null) {
			this.errorLvl = new Integer(obj.errorLvl.intValue());
		}

		if (obj.errorDesc != null) {
			this.errorDesc = new String(obj.errorDesc);
		}

		if (obj.idxSrvrCN != null) {
			this.idxSrvrCN = new String(obj.idxSrvrCN);
		}

		// The enum reference is copied directly, and null carries over.
		this.idxDbEngineType = obj.idxDbEngineType;

		if (obj.failedPlaybackJobId != null) {
			this.failedPlaybackJobId = new Long(obj.failedPlaybackJobId.longValue());
		}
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
	public SetIdxReconFailureStatus setDbName(final String dbName) {
		this.dbName = dbName;
		return this;
	}

	/** errorLvl. */
	protected Integer errorLvl = null;

	/**
	 * get errorLvl. <br/>
	 * 
	 * @return errorLvl
	 */
	public Integer getErrorLvl(final boolean init) {
		if (init) {
			return getErrorLvl();
		}
		return errorLvl;
	}

	/**
	 * get errorLvl. <br/>
	 * 
	 * @return errorLvl
	 */
	public Integer getErrorLvl() {
		if (this.errorLvl == null) {
			// Autoboxing stores Integer 0, so after this call getErrorLvl(false) returns 0, not
			// null.
			this.errorLvl = 0;
		}
		return this.errorLvl;
	}

	/**
	 * set errorLvl <br/>
	 * 
	 * @param errorLvl
	 *            value
	 */
	public SetIdxReconFailureStatus setErrorLvl(final Integer errorLvl) {
		this.errorLvl = errorLvl;
		return this;
	}

	/** errorDesc. */
	protected String errorDesc = null;

	/**
	 * get errorDesc. <br/>
	 * 
	 * @return errorDesc
	 */
	public String getErrorDesc(final boolean init) {
		if (init) {
			return getErrorDesc();
		}
		return errorDesc;
	}

	/**
	 * get errorDesc. <br/>
	 * 
	 * @return errorDesc
	 */
	public String getErrorDesc() {
		if (this.errorDesc == null) {
			this.errorDesc = "";
		}
		return this.errorDesc;
	}

	/**
	 * set errorDesc <br/>
	 * 
	 * @param errorDesc
	 *            value
	 */
	public SetIdxReconFailureStatus setErrorDesc(final String errorDesc) {
		this.errorDesc = errorDesc;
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
	public SetIdxReconFailureStatus setIdxSrvrCN(final String idxSrvrCN) {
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
		// Both branches can return null here, because getIdxDbEngineType() has no default to fill
		// in.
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
		return this.idxDbEngineType;
	}

	/**
	 * set idxDbEngineType <br/>
	 * 
	 * @param idxDbEngineType
	 *            value
	 */
	public SetIdxReconFailureStatus setIdxDbEngineType(final IdxDbEngineType idxDbEngineType) {
		this.idxDbEngineType = idxDbEngineType;
		return this;
	}

	/** failedPlaybackJobId. */
	protected Long failedPlaybackJobId = null;

	/**
	 * get failedPlaybackJobId. <br/>
	 * 
	 * @return failedPlaybackJobId
	 */
	public Long getFailedPlaybackJobId(final boolean init) {
		if (init) {
			return getFailedPlaybackJobId();
		}
		return failedPlaybackJobId;
	}

	/**
	 * get failedPlaybackJobId. <br/>
	 * 
	 * @return failedPlaybackJobId
	 */
	public Long getFailedPlaybackJobId() {
		// An unset job id reads as 0 and stays 0 from then on.
		if (this.failedPlaybackJobId == null) {
			this.failedPlaybackJobId = new Long(0);
		}
		return this.failedPlaybackJobId;
	}

	/**
	 * set failedPlaybackJobId <br/>
	 * 
	 * @param failedPlaybackJobId
	 *            value
	 */
	public SetIdxReconFailureStatus setFailedPlaybackJobId(final Long failedPlaybackJobId) {
		this.failedPlaybackJobId = failedPlaybackJobId;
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
	public SetIdxReconFailureStatus setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Add to metaInfo <br/>
	 * 
	 * @param nv
	 *            value
	 */
	public SetIdxReconFailureStatus addMetaInfo(final NameValue nv) {
		// Creates metaInfo if needed. addMetaInfo(name, val) routes through this method.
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
	public SetIdxReconFailureStatus addMetaInfo(final String name, final String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Field names.
	 */
	public interface Fields {
		/**
		 * These names cover every field except metaInfo, which the copy constructor also skips.
		 */
		public static final String DB_NAME = "dbName";
		public static final String ERROR_LVL = "errorLvl";
		public static final String ERROR_DESC = "errorDesc";
		public static final String IDX_SRVR_CN = "idxSrvrCN";
		public static final String IDX_DB_ENGINE_TYPE = "idxDbEngineType";
		public static final String FAILED_PLAYBACK_JOB_ID = "failedPlaybackJobId";
	}

	/**
	 * @return names of all fields
	 */
	public static List<String> getAllFields() {
		final List<String> list = new ArrayList<String>();
		list.add(Fields.DB_NAME);
		list.add(Fields.ERROR_LVL);
		list.add(Fields.ERROR_DESC);
		list.add(Fields.IDX_SRVR_CN);
		list.add(Fields.IDX_DB_ENGINE_TYPE);
		list.add(Fields.FAILED_PLAYBACK_JOB_ID);
		return list;
	}
}
