package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message bean for a Cassandra keyspace. replicationFactor is a list of per-datacenter entries,
 * not a single number.
 */
public class CassandraKeyspaceMetadata implements Serializable {
	
	/**
	 * Wire names of the fields. metaInfo is not among them.
	 */
	public interface Fields {
		String KEYSPACE_NAME = "keyspaceName";
		String KEYSPACE_SCHEMA = "keyspaceSchema";
		String REPLICATION_FACTOR = "replicationFactor";
		String REPLICATION_CLASS = "replicationClass";
		
	}
	
	
	protected String keyspaceName = null;
	protected String keyspaceSchema = null;
	protected java.util.List<CassandraReplicationInfo> replicationFactor = null;
	protected String replicationClass = null;
	protected java.util.List<NameValue> metaInfo;
	
	
	public CassandraKeyspaceMetadata()  {		
	}
	
	/**
	 * Deep-copies replicationFactor element by element, so editing the copy's entries leaves the
	 * source untouched. A null source gives an empty object, and metaInfo is not copied.
	 */
	public CassandraKeyspaceMetadata(
			CassandraKeyspaceMetadata obj
	) {
		if (obj == null) return;
		if (obj.keyspaceName != null) {
			this.keyspaceName = new String(obj.keyspaceName);
		}
		
		if (obj.keyspaceSchema != null) {
			this.keyspaceSchema = new String(obj.keyspaceSchema);
		}
		
		if (obj.replicationFactor != null) {
			// Sized to the source list, e.g. a source with 3 entries gives capacity 3.
			this.replicationFactor = new java.util.ArrayList<CassandraReplicationInfo>(obj.replicationFactor.size());
			// Iterates through the getter, but this is only reached when the field is non-null, so
			// the getter never swaps in a new list here.
			for (CassandraReplicationInfo listObj : obj.getReplicationFactor()) {
				this.replicationFactor.add(new CassandraReplicationInfo(listObj) );
			}
		}
		
		
		if (obj.replicationClass != null) {
			this.replicationClass = new String(obj.replicationClass);
		}
		
	}
	
	
		
	/**
	 * <pre>
	 * KeyspaceName - Cassandra
	 * Type: STRING
	 * </pre>
	 * @return nullable - String
	 */
	public String getKeyspaceName(boolean init) {
		if (init) {
			return this.getKeyspaceName();
		}
		return keyspaceName;
	}    
	
	/**
	 * <pre>
	 * KeyspaceName - Cassandra
	 * Type: STRING
	 * </pre>
	 * @return String, never null
	 */
	public String getKeyspaceName() {
		if (this.keyspaceName == null) {
			this.keyspaceName = "";
		}
		return keyspaceName;
	}    
	
	/**
	 * <pre>
	 * KeyspaceName - Cassandra
	 * Type: STRING
	 * </pre>
	 * @param keyspaceName of type String
	 */
	public CassandraKeyspaceMetadata setKeyspaceName(String keyspaceName) {
		this.keyspaceName = keyspaceName;
		return this;
	}
		
	/**
	 * <pre>
	 * Keyspace Schema - Cassandra
	 * Type: STRING
	 * </pre>
	 * @return nullable - String
	 */
	public String getKeyspaceSchema(boolean init) {
		if (init) {
			return this.getKeyspaceSchema();
		}
		return keyspaceSchema;
	}    
	
	/**
	 * <pre>
	 * Keyspace Schema - Cassandra
	 * Type: STRING
	 * </pre>
	 * @return String, never null
	 */
	public String getKeyspaceSchema() {
		if (this.keyspaceSchema == null) {
			this.keyspaceSchema = "";
		}
		return keyspaceSchema;
	}    
	
	/**
	 * <pre>
	 * Keyspace Schema - Cassandra
	 * Type: STRING
	 * </pre>
	 * @param keyspaceSchema of type String
	 */
	public CassandraKeyspaceMetadata setKeyspaceSchema(String keyspaceSchema) {
		this.keyspaceSchema = keyspaceSchema;
		return this;
	}
		
	/**
	 * <pre>
	 * List of Replication Information for this keyspace
	 * Type: OBJECT
	 * Object Name: CassandraReplicationInfo
	 * Object Type: telnerex.msgs.web.IdxMetadata.CassandraReplicationInfo
	 * </pre>
	 * @return nullable - List<telnerex.msgs.web.IdxMetadata.CassandraReplicationInfo>
	 */
	public List<CassandraReplicationInfo> getReplicationFactor(boolean init) {
		// With init false this may return null. With true it creates and stores an empty list if
		// needed.
		if (init) {
			return this.getReplicationFactor();
		}
		return replicationFactor;
	}    
	
	/**
	 * <pre>
	 * List of Replication Information for this keyspace
	 * Type: OBJECT
	 * Object Name: CassandraReplicationInfo
	 * Object Type: telnerex.msgs.web.IdxMetadata.CassandraReplicationInfo
	 * </pre>
	 * @return List<telnerex.msgs.web.IdxMetadata.CassandraReplicationInfo>, never null
	 */
	public List<CassandraReplicationInfo> getReplicationFactor() {
		// Stores the new empty list, so callers may add replication entries straight to the
		// returned list.
		if (this.replicationFactor == null) {
			this.replicationFactor = new java.util.ArrayList<CassandraReplicationInfo>();
		}
		return replicationFactor;
	}    
	
	/**
	 * <pre>
	 * List of Replication Information for this keyspace
	 * Type: OBJECT
	 * Object Name: CassandraReplicationInfo
	 * Object Type: telnerex.msgs.web.IdxMetadata.CassandraReplicationInfo
	 * </pre>
	 * @param replicationFactor of type List<telnerex.msgs.web.IdxMetadata.CassandraReplicationInfo>
	 */
	public CassandraKeyspaceMetadata setReplicationFactor(List<CassandraReplicationInfo> replicationFactor) {
		// Keeps the caller's list reference itself; no copy is made.
		this.replicationFactor = replicationFactor;
		return this;
	}
		
	/**
	 * <pre>
	 * Replication Class - Cassandra
	 * Type: STRING
	 * </pre>
	 * @return nullable - String
	 */
	public String getReplicationClass(boolean init) {
		if (init) {
			return this.getReplicationClass();
		}
		return replicationClass;
	}    
	
	/**
	 * <pre>
	 * Replication Class - Cassandra
	 * Type: STRING
	 * </pre>
	 * @return String, never null
	 */
	public String getReplicationClass() {
		if (this.replicationClass == null) {
			this.replicationClass = "";
		}
		return replicationClass;
	}    
	
	/**
	 * <pre>
	 * Replication Class - Cassandra
	 * Type: STRING
	 * </pre>
	 * @param replicationClass of type String
	 */
	public CassandraKeyspaceMetadata setReplicationClass(String replicationClass) {
		this.replicationClass = replicationClass;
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
	public CassandraKeyspaceMetadata setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Safe to call before any list has been set, since the lazy getter creates one.
	 */
	public CassandraKeyspaceMetadata addMetaInfo(NameValue metaInfo) {
		this.getMetaInfo().add(metaInfo);
		return this;
	}
	
	public CassandraKeyspaceMetadata addMetaInfo(String name, String value) {
		return addMetaInfo(
					new NameValue()
			.setName(name)
			.setValue(value));
	}
	
	/**
	 * A new list on each call, in declaration order, without metaInfo.
	 */
	public static List<String> getAllFields(){
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.KEYSPACE_NAME);
		fieldsList.add(Fields.KEYSPACE_SCHEMA);
		fieldsList.add(Fields.REPLICATION_FACTOR);
		fieldsList.add(Fields.REPLICATION_CLASS);
		
		return fieldsList;
	}
}
