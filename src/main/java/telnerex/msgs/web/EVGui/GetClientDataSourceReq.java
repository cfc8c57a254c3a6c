/*
 * Models a request that names a client by numeric id, a subclient entity, a job id and an index
 * server id, along with the shared metaInfo list. Each field starts null; the plain getters
 * replace null with 0 or a new empty SubClientEntity and keep it, while the overloads called with
 * false show whether a value was ever set. Setters store the given reference, so passing null
 * restores the unset state.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetClientDataSourceReq implements Serializable {

	//Members
	protected List<NameValue> metaInfo;
	protected Integer clientId = null;
	protected SubClientEntity subcliententity = null;
	protected Long jobId = null;
	protected Integer indexServerId = null;


	//CTORS
	public GetClientDataSourceReq() {
	}

	/**
	 * Numbers are rewrapped in new boxed objects and the subclient is rebuilt through its copying
	 * constructor; null fields stay null, and metaInfo is left null in the copy.
	 */
	public GetClientDataSourceReq(GetClientDataSourceReq obj) {
		if (obj == null) {
			return;
		}
		if (obj.clientId != null) {
			this.clientId = new Integer(obj.clientId);
		}
		if (obj.subcliententity != null) {
			this.subcliententity = new SubClientEntity(obj.subcliententity);
		}
		if (obj.jobId != null) {
			this.jobId = new Long(obj.jobId);
		}
		if (obj.indexServerId != null) {
			this.indexServerId = new Integer(obj.indexServerId);
		}
	}


	/**
	 * Example: on a fresh object getClientId(false) returns null; once getClientId() has run it
	 * stores 0, so getClientId(false) then returns 0 as well.
	 */
	public Integer getClientId(boolean init) {
		if (init) {
			return getClientId();
		}
		return clientId;
	}

	public Integer getClientId() {
		if (clientId == null) {
			clientId = 0;
		}
		return clientId;
	}

	public GetClientDataSourceReq setClientId(Integer clientId) {
		this.clientId = clientId;
		return this;
	}


	public SubClientEntity getSubcliententity(boolean init) {
		if (init) {
			return getSubcliententity();
		}
		return subcliententity;
	}

	/**
	 * Creates the default entity once and returns that same instance afterwards, so changes made
	 * through the returned object stay part of this request.
	 */
	public SubClientEntity getSubcliententity() {
		if (subcliententity == null) {
			subcliententity = new SubClientEntity();
		}
		return subcliententity;
	}

	public GetClientDataSourceReq setSubcliententity(SubClientEntity subcliententity) {
		this.subcliententity = subcliententity;
		return this;
	}

	public Long getJobId(boolean init) {
		if (init) {
			return getJobId();
		}
		return jobId;
	}

	public Long getJobId() {
		if (jobId == null) {
			jobId = new Long(0);
		}
		return jobId;
	}

	public GetClientDataSourceReq setJobId(Long jobId) {
		this.jobId = jobId;
		return this;
	}


	public Integer getIndexServerId(boolean init) {
		if (init) {
			return getIndexServerId();
		}
		return indexServerId;
	}

	public Integer getIndexServerId() {
		if (indexServerId == null) {
			indexServerId = 0;
		}
		return indexServerId;
	}

	public GetClientDataSourceReq setIndexServerId(Integer indexServerId) {
		this.indexServerId = indexServerId;
		return this;
	}


	 //metainfo
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GetClientDataSourceReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetClientDataSourceReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public GetClientDataSourceReq addMetaInfo(String name,String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Names come back in declaration order without metaInfo; each call builds a new list, so
	 * callers may change it without affecting later calls.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.CLIENT_ID);
		list.add(Fields.SUBCLIENTENTITY);
		list.add(Fields.JOB_ID);
		list.add(Fields.INDEX_SERVER_ID);
		return list;
	}

	//Fields
	public interface Fields {
		public static final String CLIENT_ID = "clientId";
		public static final String SUBCLIENTENTITY = "subcliententity";
		public static final String JOB_ID = "jobId";
		public static final String INDEX_SERVER_ID = "indexServerId";
	}

}
