package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message bean for one Cassandra node and its backup time. Null fields mean "not set".
 */
public class CassandraNodeMetadata implements Serializable {
	
	public interface Fields {
		String NODE_NAME = "nodeName";
		String BACKUP_TIME = "backupTime";
		
	}
	
	
	protected String nodeName = null;
	protected Long backupTime = null;
	protected java.util.List<NameValue> metaInfo;
	
	
	public CassandraNodeMetadata()  {		
	}
	
	/**
	 * A null source gives an empty object. metaInfo is not copied, so it starts null on the copy.
	 */
	public CassandraNodeMetadata(
			CassandraNodeMetadata obj
	) {
		if (obj == null) return;
		if (obj.nodeName != null) {
			this.nodeName = new String(obj.nodeName);
		}
		
		if (obj.backupTime != null) {
			this.backupTime = new Long(obj.backupTime);
		}
		
	}
	
	
		
	/**
	 * <pre>
	 * Node name - Cassandra
	 * Type: STRING
	 * </pre>
	 * @return nullable - String
	 */
	public String getNodeName(boolean init) {
		// With init false this returns the raw value, which may be null. With true it stores ""
		// first.
		if (init) {
			return this.getNodeName();
		}
		return nodeName;
	}    
	
	/**
	 * <pre>
	 * Node name - Cassandra
	 * Type: STRING
	 * </pre>
	 * @return String, never null
	 */
	public String getNodeName() {
		if (this.nodeName == null) {
			this.nodeName = "";
		}
		return nodeName;
	}    
	
	/**
	 * <pre>
	 * Node name - Cassandra
	 * Type: STRING
	 * </pre>
	 * @param nodeName of type String
	 */
	public CassandraNodeMetadata setNodeName(String nodeName) {
		this.nodeName = nodeName;
		return this;
	}
		
	/**
	 * <pre>
	 * Backup time of the node
	 * Type: UINT64
	 * </pre>
	 * @return nullable - Long
	 */
	public Long getBackupTime(boolean init) {
		// With init false this may return null. With true it stores 0 in place of null.
		if (init) {
			return this.getBackupTime();
		}
		return backupTime;
	}    
	
	/**
	 * <pre>
	 * Backup time of the node
	 * Type: UINT64
	 * </pre>
	 * @return Long, never null
	 */
	public Long getBackupTime() {
		// An unset time is stored as 0 and stays 0, so after this call it cannot be told apart
		// from an explicit 0. The field is declared UINT64 but held as a signed Long.
		if (this.backupTime == null) {
			this.backupTime = new Long(0);
		}
		return backupTime;
	}    
	
	/**
	 * <pre>
	 * Backup time of the node
	 * Type: UINT64
	 * </pre>
	 * @param backupTime of type Long
	 */
	public CassandraNodeMetadata setBackupTime(Long backupTime) {
		this.backupTime = backupTime;
		return this;
	}
		
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}
	
	/**
	 * Creates and stores the list on first read so that adds through it persist.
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
	public CassandraNodeMetadata setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public CassandraNodeMetadata addMetaInfo(NameValue metaInfo) {
		this.getMetaInfo().add(metaInfo);
		return this;
	}
	
	public CassandraNodeMetadata addMetaInfo(String name, String value) {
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
		fieldsList.add(Fields.NODE_NAME);
		fieldsList.add(Fields.BACKUP_TIME);
		
		return fieldsList;
	}
}
