package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Replica count for one Cassandra datacenter. Instances are deep-copied by the
 * CassandraKeyspaceMetadata copy constructor.
 */
public class CassandraReplicationInfo implements Serializable {
	
	public interface Fields {
		String DATACENTER = "datacenter";
		String REPLICAS = "replicas";
		
	}
	
	
	protected String datacenter = null;
	protected Integer replicas = null;
	protected java.util.List<NameValue> metaInfo;
	
	
	public CassandraReplicationInfo()  {		
	}
	
	/**
	 * A null source gives an empty object. metaInfo is not copied.
	 */
	public CassandraReplicationInfo(
			CassandraReplicationInfo obj
	) {
		if (obj == null) return;
		if (obj.datacenter != null) {
			this.datacenter = new String(obj.datacenter);
		}
		
		if (obj.replicas != null) {
			this.replicas = new Integer(obj.replicas);
		}
		
	}
	
	
		
	/**
	 * <pre>
	 * Datacenter - Cassandra
	 * Type: STRING
	 * </pre>
	 * @return nullable - String
	 */
	public String getDatacenter(boolean init) {
		if (init) {
			return this.getDatacenter();
		}
		return datacenter;
	}    
	
	/**
	 * <pre>
	 * Datacenter - Cassandra
	 * Type: STRING
	 * </pre>
	 * @return String, never null
	 */
	public String getDatacenter() {
		if (this.datacenter == null) {
			this.datacenter = "";
		}
		return datacenter;
	}    
	
	/**
	 * <pre>
	 * Datacenter - Cassandra
	 * Type: STRING
	 * </pre>
	 * @param datacenter of type String
	 */
	public CassandraReplicationInfo setDatacenter(String datacenter) {
		this.datacenter = datacenter;
		return this;
	}
		
	/**
	 * <pre>
	 * Replicas - Cassandra
	 * Type: INT32
	 * </pre>
	 * @return nullable - Integer
	 */
	public Integer getReplicas(boolean init) {
		// With init false this returns the raw value, which may be null. With true it stores 0
		// first.
		if (init) {
			return this.getReplicas();
		}
		return replicas;
	}    
	
	/**
	 * <pre>
	 * Replicas - Cassandra
	 * Type: INT32
	 * </pre>
	 * @return Integer, never null
	 */
	public Integer getReplicas() {
		// An unset count becomes a stored 0, which can no longer be told apart from an explicit 0.
		if (this.replicas == null) {
			this.replicas = 0;
		}
		return replicas;
	}    
	
	/**
	 * <pre>
	 * Replicas - Cassandra
	 * Type: INT32
	 * </pre>
	 * @param replicas of type Integer
	 */
	public CassandraReplicationInfo setReplicas(Integer replicas) {
		this.replicas = replicas;
		return this;
	}
		
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}
	
	/**
	 * Lazily creates and stores the list so that adds through it persist.
	 */
	public java.util.List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new java.util.ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	/**
	 * <pre>
	 * Meta Info Name Value pairs
	 * Type: OBJECT
	 * Object Name: NameValue
	 * Object Type: telnerex.msgs.web.CvEntities.NameValue
	 * </pre>
	 * @param metaInfo of type List<telnerex.msgs.web.CvEntities.NameValue>
	 */
	public CassandraReplicationInfo setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public CassandraReplicationInfo addMetaInfo(NameValue metaInfo) {
		this.getMetaInfo().add(metaInfo);
		return this;
	}
	
	public CassandraReplicationInfo addMetaInfo(String name, String value) {
		return addMetaInfo(
					new NameValue()
			.setName(name)
			.setValue(value));
	}
	
	/**
	 * A new list on each call, without metaInfo.
	 */
	public static List<String> getAllFields(){
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.DATACENTER);
		fieldsList.add(Fields.REPLICAS);
		
		return fieldsList;
	}
}
