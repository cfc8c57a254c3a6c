package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Cassandra TDE settings: key file, key file content, cipher, strength, key and keyId. All are
 * nullable until a no-arg getter defaults them.
 */
public class CassandraTDEMetadata implements Serializable {
	
	public interface Fields {
		String KEY_FILE = "keyFile";
		String KEY_FILE_CONTENT = "keyFileContent";
		String CIPHER = "cipher";
		String STRENGTH = "strength";
		String KEY = "key";
		String KEY_ID = "keyId";
		
	}
	
	
	protected String keyFile = null;
	protected String keyFileContent = null;
	protected String cipher = null;
	protected Integer strength = null;
	protected String key = null;
	protected String keyId = null;
	protected java.util.List<NameValue> metaInfo;
	
	
	public CassandraTDEMetadata()  {		
	}
	
	/**
	 * Copies every scalar field but not metaInfo. A null source gives an empty object.
	 */
	public CassandraTDEMetadata(
			CassandraTDEMetadata obj
	) {
		if (obj == null) return;
		if (obj.keyFile != null) {
			this.keyFile = new String(obj.keyFile);
		}
		
		if (obj.keyFileContent != null) {
			this.keyFileContent = new String(obj.keyFileContent);
		}
		
		if (obj.cipher != null) {
			this.cipher = new String(obj.cipher);
		}
		
		// Copies the numeric value into a new Integer, so the copy holds its own box.
		if (obj.strength != null) {
			this.strength = new Integer(obj.strength);
		}
		
		if (obj.key != null) {
			this.key = new String(obj.key);
		}
		
		if (obj.keyId != null) {
			this.keyId = new String(obj.keyId);
		}
		
	}
	
	
		
	/**
	 * <pre>
	 * KeyFile - Cassandra
	 * Type: STRING
	 * </pre>
	 * @return nullable - String
	 */
	public String getKeyFile(boolean init) {
		// With init false this returns the raw value, which may be null. With true it stores ""
		// first.
		if (init) {
			return this.getKeyFile();
		}
		return keyFile;
	}    
	
	/**
	 * <pre>
	 * KeyFile - Cassandra
	 * Type: STRING
	 * </pre>
	 * @return String, never null
	 */
	public String getKeyFile() {
		if (this.keyFile == null) {
			this.keyFile = "";
		}
		return keyFile;
	}    
	
	/**
	 * <pre>
	 * KeyFile - Cassandra
	 * Type: STRING
	 * </pre>
	 * @param keyFile of type String
	 */
	public CassandraTDEMetadata setKeyFile(String keyFile) {
		this.keyFile = keyFile;
		return this;
	}
		
	/**
	 * <pre>
	 * KeyFileContent - Cassandra
	 * Type: STRING
	 * </pre>
	 * @return nullable - String
	 */
	public String getKeyFileContent(boolean init) {
		if (init) {
			return this.getKeyFileContent();
		}
		return keyFileContent;
	}    
	
	/**
	 * <pre>
	 * KeyFileContent - Cassandra
	 * Type: STRING
	 * </pre>
	 * @return String, never null
	 */
	public String getKeyFileContent() {
		if (this.keyFileContent == null) {
			this.keyFileContent = "";
		}
		return keyFileContent;
	}    
	
	/**
	 * <pre>
	 * KeyFileContent - Cassandra
	 * Type: STRING
	 * </pre>
	 * @param keyFileContent of type String
	 */
	public CassandraTDEMetadata setKeyFileContent(String keyFileContent) {
		this.keyFileContent = keyFileContent;
		return this;
	}
		
	/**
	 * <pre>
	 * Cipher - Cassandra
	 * Type: STRING
	 * </pre>
	 * @return nullable - String
	 */
	public String getCipher(boolean init) {
		if (init) {
			return this.getCipher();
		}
		return cipher;
	}    
	
	/**
	 * <pre>
	 * Cipher - Cassandra
	 * Type: STRING
	 * </pre>
	 * @return String, never null
	 */
	public String getCipher() {
		if (this.cipher == null) {
			this.cipher = "";
		}
		return cipher;
	}    
	
	/**
	 * <pre>
	 * Cipher - Cassandra
	 * Type: STRING
	 * </pre>
	 * @param cipher of type String
	 */
	public CassandraTDEMetadata setCipher(String cipher) {
		this.cipher = cipher;
		return this;
	}
		
	/**
	 * <pre>
	 * Strength - Cassandra
	 * Type: INT32
	 * </pre>
	 * @return nullable - Integer
	 */
	public Integer getStrength(boolean init) {
		if (init) {
			return this.getStrength();
		}
		return strength;
	}    
	
	/**
	 * <pre>
	 * Strength - Cassandra
	 * Type: INT32
	 * </pre>
	 * @return Integer, never null
	 */
	public Integer getStrength() {
		// An unset strength becomes a stored 0, which cannot be told apart from an explicit 0 once
		// read.
		if (this.strength == null) {
			this.strength = 0;
		}
		return strength;
	}    
	
	/**
	 * <pre>
	 * Strength - Cassandra
	 * Type: INT32
	 * </pre>
	 * @param strength of type Integer
	 */
	public CassandraTDEMetadata setStrength(Integer strength) {
		this.strength = strength;
		return this;
	}
		
	/**
	 * <pre>
	 * Key - Cassandra
	 * Type: STRING
	 * </pre>
	 * @return nullable - String
	 */
	public String getKey(boolean init) {
		if (init) {
			return this.getKey();
		}
		return key;
	}    
	
	/**
	 * <pre>
	 * Key - Cassandra
	 * Type: STRING
	 * </pre>
	 * @return String, never null
	 */
	public String getKey() {
		// Once read, an unset key is stored as "" and getKey(false) no longer returns null.
		if (this.key == null) {
			this.key = "";
		}
		return key;
	}    
	
	/**
	 * <pre>
	 * Key - Cassandra
	 * Type: STRING
	 * </pre>
	 * @param key of type String
	 */
	public CassandraTDEMetadata setKey(String key) {
		this.key = key;
		return this;
	}
		
	/**
	 * <pre>
	 * KeyId - Cassandra
	 * Type: STRING
	 * </pre>
	 * @return nullable - String
	 */
	public String getKeyId(boolean init) {
		if (init) {
			return this.getKeyId();
		}
		return keyId;
	}    
	
	/**
	 * <pre>
	 * KeyId - Cassandra
	 * Type: STRING
	 * </pre>
	 * @return String, never null
	 */
	public String getKeyId() {
		if (this.keyId == null) {
			this.keyId = "";
		}
		return keyId;
	}    
	
	/**
	 * <pre>
	 * KeyId - Cassandra
	 * Type: STRING
	 * </pre>
	 * @param keyId of type String
	 */
	public CassandraTDEMetadata setKeyId(String keyId) {
		this.keyId = keyId;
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
	public CassandraTDEMetadata setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public CassandraTDEMetadata addMetaInfo(NameValue metaInfo) {
		this.getMetaInfo().add(metaInfo);
		return this;
	}
	
	public CassandraTDEMetadata addMetaInfo(String name, String value) {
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
		fieldsList.add(Fields.KEY_FILE);
		fieldsList.add(Fields.KEY_FILE_CONTENT);
		fieldsList.add(Fields.CIPHER);
		fieldsList.add(Fields.STRENGTH);
		fieldsList.add(Fields.KEY);
		fieldsList.add(Fields.KEY_ID);
		
		return fieldsList;
	}
}
