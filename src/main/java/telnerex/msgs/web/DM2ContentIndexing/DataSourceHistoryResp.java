/*
 * Holds the result of a data source history lookup: an integer id, a list of SEDSStatus entries,
 * an Error object and name/value metadata, each null until first touched. The no-argument getters
 * create and store a default on first call: 0, an empty list, a new Error, or an empty list. The
 * boolean overloads return the raw field unless passed true. Setters return this so calls can be
 * chained, and the copy constructor builds new status and error objects rather than sharing them
 * with the source.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DataSourceHistoryResp implements Serializable {

	protected java.lang.Integer datasourceId;
	protected List<SEDSStatus> status;
	protected Error error;
	protected List<NameValue> metaInfo;

	public DataSourceHistoryResp() {
		datasourceId = null;
		status = null;
		error = null;
	}

	public DataSourceHistoryResp(DataSourceHistoryResp obj) {
		if (obj == null) {
			return;
		}
		if (obj.datasourceId != null){
			datasourceId = new java.lang.Integer(obj.datasourceId);
		}
		if (obj.status != null){
			// obj.getStatus() cannot allocate here because obj.status was just checked to be
			// non-null. Sizing the new list to the source avoids regrowth while each entry is
			// copied through the SEDSStatus copy constructor.
			status = new ArrayList<SEDSStatus> (obj.getStatus().size());
			for(SEDSStatus listObj : obj.getStatus()) {
				status.add(new SEDSStatus(listObj));
			}
		}
		if (obj.error != null){
			error = new Error(obj.error);
		}
	}



	/**
	 * With init false this returns null for an unset id. With true it defers to getDatasourceId(),
	 * which writes 0 into the field, so a later call with false also returns 0.
	 */
	public java.lang.Integer getDatasourceId(boolean init) {
		if (init) {
			return getDatasourceId();
		}
		return datasourceId;
	}

	public java.lang.Integer getDatasourceId() {
		if (datasourceId == null) {
			this.datasourceId = 0;
		}
		return this.datasourceId;
	}

	public DataSourceHistoryResp setDatasourceId(java.lang.Integer datasourceId) {
		this.datasourceId = datasourceId;
		return this;
	}
	public List<SEDSStatus> getStatus(boolean init) {
		if (init) {
			return getStatus();
		}
		return status;
	}

	public List<SEDSStatus> getStatus() {
		if (this.status == null) {
			this.status = new ArrayList<SEDSStatus>();
		}
		return this.status;
	}

	public DataSourceHistoryResp setStatus(List<SEDSStatus> status) {
		this.status = status;
		return this;
	}
	public Error getError(boolean init) {
		if (init) {
			return getError();
		}
		return error;
	}

	public Error getError() {
		if (this.error == null) {
			this.error = new Error();
		}
		return this.error;
	}

	public DataSourceHistoryResp setError(Error error) {
		this.error = error;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public DataSourceHistoryResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public DataSourceHistoryResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public DataSourceHistoryResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	public static List<String> getAllFields() {
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.DATASOURCE_ID);
		fieldList.add(Fields.STATUS);
		fieldList.add(Fields.ERROR);
		return fieldList;
	}

	public static interface Fields {
		public static final String DATASOURCE_ID = "datasourceId";
		public static final String STATUS = "status";
		public static final String ERROR = "error";
	}

}
