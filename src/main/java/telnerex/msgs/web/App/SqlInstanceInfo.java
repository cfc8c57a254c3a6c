package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SqlInstanceInfo implements Serializable {
	
	/**
	 * Constants match field names and getAllFields entries one for one, including the short forms
	 * insId, cId, sType and sVersion.
	 */
	public interface Fields {
		public static final String INS_ID = "insId";
		public static final String C_ID = "cId";
		public static final String INS_NAME = "insName";
		public static final String STATUS = "status";
		public static final String S_TYPE = "sType";
		public static final String S_VERSION = "sVersion";
		public static final String REPLICA = "replica";
		public static final String PROXY = "proxy";
	}
	
	protected List<NameValue> metaInfo;
	
	/**
	 * instance ID
	 */
	protected Long insId = null;
	
	/**
	 * client ID
	 */
	protected Long cId = null;
	
	/**
	 * instance name
	 */
	protected String insName = null;
	
	/**
	 * status
	 */
	protected Integer status = null;
	
	/**
	 * SQL server type
	 */
	protected String sType = null;
	
	/**
	 * SQL server version
	 */
	protected String sVersion = null;
	
	/**
	 * replicas
	 */
	protected List<SqlAgReplicaInfo> replica = null;
	
	/**
	 * proxy
	 */
	protected List<SqlCloudProxy> proxy = null;
	
	public SqlInstanceInfo() {
	}
	
	/**
	 * A null source gives an object with every field unset. Strings are copied into new instances
	 * and wrapper numbers are rebuilt. Replica and proxy entries go through their own copy
	 * constructors. metaInfo is not copied.
	 */
	public SqlInstanceInfo(SqlInstanceInfo obj) {
		if (obj == null) {
			return;
		}
		
		// insId
		if (obj.insId != null) {
			this.insId = new Long(obj.insId.longValue());
		}
		
		// cId
		if (obj.cId != null) {
			this.cId = new Long(obj.cId.longValue());
		}
		
		// insName
		if (obj.insName != null) {
			this.insName = new String(obj.insName);
		}
		
		// status
		if (obj.status != null) {
			this.status = new Integer(obj.status.intValue());
		}
		
		// sType
		if (obj.sType != null) {
			this.sType = new String(obj.sType);
		}
		
		// sVersion
		if (obj.sVersion != null) {
			this.sVersion = new String(obj.sVersion);
		}
		
		// replica
		if (obj.replica != null) {
			// getReplica() runs only after the null check, so no empty list is created on the
			// source. The same holds for getProxy() below.
			this.replica = new ArrayList<SqlAgReplicaInfo>(obj.getReplica().size());
			for (SqlAgReplicaInfo listObj : obj.getReplica()) {
				this.replica.add(new SqlAgReplicaInfo(listObj));
			}
		}
		
		// proxy
		if (obj.proxy != null) {
			this.proxy = new ArrayList<SqlCloudProxy>(obj.getProxy().size());
			for (SqlCloudProxy listObj : obj.getProxy()) {
				this.proxy.add(new SqlCloudProxy(listObj));
			}
		}
	}
	
	/**
	 * instance ID
	 * @param init if true, object initialized
	 * @return the initialized value
	 */
	public Long getInsId(boolean init) {
		// False gives the raw value, which is null when unset. True stores and returns the default
		// 0.
		if (init) {
			return getInsId();
		}
		
		return this.insId;
	}
	
	/**
	 * instance ID
	 * @return the initialized value
	 */
	public Long getInsId() {
		if (this.insId == null) {
			this.insId = new Long(0L);
		}
		
		return this.insId;
	}
	
	/**
	 * instance ID
	 * @param val the new value
	 */
	public SqlInstanceInfo setInsId(Long val) {
		insId = val;
		return this;
	}
	
	/**
	 * client ID
	 * @param init if true, object initialized
	 * @return the initialized value
	 */
	public Long getCId(boolean init) {
		if (init) {
			return getCId();
		}
		
		return this.cId;
	}
	
	/**
	 * client ID
	 * @return the initialized value
	 */
	public Long getCId() {
		if (this.cId == null) {
			this.cId = new Long(0L);
		}
		
		return this.cId;
	}
	
	/**
	 * client ID
	 * @param val the new value
	 */
	public SqlInstanceInfo setCId(Long val) {
		cId = val;
		return this;
	}
	
	/**
	 * instance name
	 * @param init if true, object initialized
	 * @return the initialized value
	 */
	public String getInsName(boolean init) {
		if (init) {
			return getInsName();
		}
		
		return this.insName;
	}
	
	/**
	 * instance name
	 * @return the initialized value
	 */
	public String getInsName() {
		if (this.insName == null) {
			// Unset reads as an empty string and that string is stored, so getInsName(false) no
			// longer returns null afterwards.
			this.insName = "";
		}
		
		return this.insName;
	}
	
	/**
	 * instance name
	 * @param val the new value
	 */
	public SqlInstanceInfo setInsName(String val) {
		insName = val;
		return this;
	}
	
	/**
	 * status
	 * @param init if true, object initialized
	 * @return the initialized value
	 */
	public Integer getStatus(boolean init) {
		if (init) {
			return getStatus();
		}
		
		return this.status;
	}
	
	/**
	 * status
	 * @return the initialized value
	 */
	public Integer getStatus() {
		if (this.status == null) {
			// Unset status reads as 0 and is stored. After that it cannot be told from an explicit
			// 0.
			this.status = 0;
		}
		
		return this.status;
	}
	
	/**
	 * status
	 * @param val the new value
	 */
	public SqlInstanceInfo setStatus(Integer val) {
		status = val;
		return this;
	}
	
	/**
	 * SQL server type
	 * @param init if true, object initialized
	 * @return the initialized value
	 */
	public String getSType(boolean init) {
		if (init) {
			return getSType();
		}
		
		return this.sType;
	}
	
	/**
	 * SQL server type
	 * @return the initialized value
	 */
	public String getSType() {
		if (this.sType == null) {
			this.sType = "";
		}
		
		return this.sType;
	}
	
	/**
	 * SQL server type
	 * @param val the new value
	 */
	public SqlInstanceInfo setSType(String val) {
		sType = val;
		return this;
	}
	
	/**
	 * SQL server version
	 * @param init if true, object initialized
	 * @return the initialized value
	 */
	public String getSVersion(boolean init) {
		if (init) {
			return getSVersion();
		}
		
		return this.sVersion;
	}
	
	/**
	 * SQL server version
	 * @return the initialized value
	 */
	public String getSVersion() {
		if (this.sVersion == null) {
			this.sVersion = "";
		}
		
		return this.sVersion;
	}
	
	/**
	 * SQL server version
	 * @param val the new value
	 */
	public SqlInstanceInfo setSVersion(String val) {
		sVersion = val;
		return this;
	}
	
	/**
	 * replicas
	 * @param init if true, object initialized
	 * @return the initialized value
	 */
	public List<SqlAgReplicaInfo> getReplica(boolean init) {
		if (init) {
			return getReplica();
		}
		
		return this.replica;
	}
	
	/**
	 * replicas
	 * @return the initialized value
	 */
	public List<SqlAgReplicaInfo> getReplica() {
		if (this.replica == null) {
			// An empty list is stored on first read, so the caller adds entries straight into this
			// object.
			this.replica = new ArrayList<SqlAgReplicaInfo>();
		}
		
		return this.replica;
	}
	
	/**
	 * replicas
	 * @param val the new value
	 */
	public SqlInstanceInfo setReplica(List<SqlAgReplicaInfo> val) {
		// Keeps the caller's list itself, not a copy.
		replica = val;
		return this;
	}
	
	/**
	 * proxy
	 * @param init if true, object initialized
	 * @return the initialized value
	 */
	public List<SqlCloudProxy> getProxy(boolean init) {
		if (init) {
			return getProxy();
		}
		
		return this.proxy;
	}
	
	/**
	 * proxy
	 * @return the initialized value
	 */
	public List<SqlCloudProxy> getProxy() {
		if (this.proxy == null) {
			this.proxy = new ArrayList<SqlCloudProxy>();
		}
		
		return this.proxy;
	}
	
	/**
	 * proxy
	 * @param val the new value
	 */
	public SqlInstanceInfo setProxy(List<SqlCloudProxy> val) {
		proxy = val;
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
		
		return this.metaInfo;
	}
	
	public SqlInstanceInfo setMetaInfo(List<NameValue> val) {
		metaInfo = val;
		return this;
	}
	
	public SqlInstanceInfo addMetaInfo(NameValue val) {
		// The list is created on first use. Duplicates are appended, not merged.
		getMetaInfo().add(val);
		return this;
	}
	
	public SqlInstanceInfo addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	/**
	 * A new list on each call in declaration order. metaInfo is absent.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		
		fieldList.add("insId");
		fieldList.add("cId");
		fieldList.add("insName");
		fieldList.add("status");
		fieldList.add("sType");
		fieldList.add("sVersion");
		fieldList.add("replica");
		fieldList.add("proxy");
		
		return fieldList;
	}
}
