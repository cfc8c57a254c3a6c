/*
 * Describes a hard commit request as a serializable message holding seven optional numeric and
 * text values plus name/value pairs. Every field starts null. Its no-argument getter substitutes 0
 * for numbers or an empty string for text and writes that default back, while the getter taking
 * false returns the raw field. Setters return this, so a request can be built in one chain, such
 * as new HardCommitReq().setJobId(5L).setDbName(name). getAllFields lists the seven names in
 * declaration order and leaves out metaInfo.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HardCommitReq implements Serializable {
	
	protected List<NameValue> metaInfo;
	protected Long jobId = null;	;
	protected Integer commcellNumber = null;	;
	protected Long jobType = null;	;
	protected String appGUID = null;	;
	protected Integer idxAppType = null;	;
	protected String dbGroup = null;	;
	protected String dbName = null;	;
	
	public HardCommitReq() {
	}

	/**
	 * Each of the seven fields is copied into a new object only when non-null, so a null source
	 * field stays null here. metaInfo is never copied, and a null obj gives an empty request.
	 */
	public HardCommitReq (final HardCommitReq obj) {
		if (null == obj) {
			return;
		}

		if (null != obj.jobId) {
			jobId = new Long(obj.jobId.longValue());
		}

		if (null != obj.commcellNumber) {
			commcellNumber = new Integer(obj.commcellNumber.intValue());
		}

		if (null != obj.jobType) {
			jobType = new Long(obj.jobType.longValue());
		}

		if (null != obj.appGUID) {
			appGUID = new String(obj.appGUID);
		}

		if (null != obj.idxAppType) {
			idxAppType = new Integer(obj.idxAppType.intValue());
		}

		if (null != obj.dbGroup) {
			dbGroup = new String(obj.dbGroup);
		}

		if (null != obj.dbName) {
			dbName = new String(obj.dbName);
		}
	}

	public Long getJobId(boolean init) {
		if (init) {
			return getJobId();
		}
		return this.jobId;
	}
	
	public Long getJobId() {
		if (null == this.jobId) {
			this.jobId = new Long(0);
		}
		return this.jobId;
	}
	
	public HardCommitReq setJobId(Long newVal) {
		this.jobId = newVal;
		return this;
	}

	public Integer getCommcellNumber(boolean init) {
		if (init) {
			return getCommcellNumber();
		}
		return this.commcellNumber;
	}
	
	/**
	 * Unlike getJobId, which builds new Long(0), this relies on autoboxing the literal 0 into an
	 * Integer; either way the stored default is zero.
	 */
	public Integer getCommcellNumber() {
		if (null == this.commcellNumber) {
			this.commcellNumber = 0 ;
		}
		return this.commcellNumber;
	}
	
	public HardCommitReq setCommcellNumber(Integer newVal) {
		this.commcellNumber = newVal;
		return this;
	}

	public Long getJobType(boolean init) {
		if (init) {
			return getJobType();
		}
		return this.jobType;
	}
	
	public Long getJobType() {
		if (null == this.jobType) {
			this.jobType = new Long(0);
		}
		return this.jobType;
	}
	
	public HardCommitReq setJobType(Long newVal) {
		this.jobType = newVal;
		return this;
	}

	public String getAppGUID(boolean init) {
		if (init) {
			return getAppGUID();
		}
		return this.appGUID;
	}
	
	/**
	 * An unset appGUID reads as an empty string here, so callers that must tell unset from empty
	 * should call getAppGUID(false).
	 */
	public String getAppGUID() {
		if (null == this.appGUID) {
			this.appGUID = "" ;
		}
		return this.appGUID;
	}
	
	public HardCommitReq setAppGUID(String newVal) {
		this.appGUID = newVal;
		return this;
	}

	public Integer getIdxAppType(boolean init) {
		if (init) {
			return getIdxAppType();
		}
		return this.idxAppType;
	}
	
	public Integer getIdxAppType() {
		if (null == this.idxAppType) {
			this.idxAppType = 0 ;
		}
		return this.idxAppType;
	}
	
	public HardCommitReq setIdxAppType(Integer newVal) {
		this.idxAppType = newVal;
		return this;
	}

	public String getDbGroup(boolean init) {
		if (init) {
			return getDbGroup();
		}
		return this.dbGroup;
	}
	
	public String getDbGroup() {
		if (null == this.dbGroup) {
			this.dbGroup = "" ;
		}
		return this.dbGroup;
	}
	
	public HardCommitReq setDbGroup(String newVal) {
		this.dbGroup = newVal;
		return this;
	}

	public String getDbName(boolean init) {
		if (init) {
			return getDbName();
		}
		return this.dbName;
	}
	
	public String getDbName() {
		if (null == this.dbName) {
			this.dbName = "" ;
		}
		return this.dbName;
	}
	
	public HardCommitReq setDbName(String newVal) {
		this.dbName = newVal;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	 * The list is stored by reference, not copied.
	 */
	public HardCommitReq setMetaInfo(List<NameValue> newVal) {
		this.metaInfo = newVal;
		return this;
	}

	public HardCommitReq addMetaInfo(NameValue newVal) {
		getMetaInfo().add(newVal);
		return this;
	}

	public HardCommitReq addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	/**
	 * Returns a fresh list of the seven field names in declaration order; for example, index 0 is
	 * jobId and index 6 is dbName. metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();

		fieldList.add(Fields.JOB_ID);
		fieldList.add(Fields.COMMCELL_NUMBER);
		fieldList.add(Fields.JOB_TYPE);
		fieldList.add(Fields.APP_GUID);
		fieldList.add(Fields.IDX_APP_TYPE);
		fieldList.add(Fields.DB_GROUP);
		fieldList.add(Fields.DB_NAME);

		return fieldList;
	}

	/**
	 * Each constant equals the name of the field it refers to; keep them in step when renaming a
	 * field.
	 */
	public interface Fields {
		String JOB_ID = "jobId";
		String COMMCELL_NUMBER = "commcellNumber";
		String JOB_TYPE = "jobType";
		String APP_GUID = "appGUID";
		String IDX_APP_TYPE = "idxAppType";
		String DB_GROUP = "dbGroup";
		String DB_NAME = "dbName";
	}

}
