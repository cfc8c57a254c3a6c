package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *	Wraps information regarding VM Key Pair for Cloud VMs
 */
public class VMKeyPairInfo implements Serializable 
{
	/**
	 * Key Pair ID
	 */
	protected String keyId = null;

	/**
	 * Key Pair name
	 */
	protected String keyName = null;

	/**
	 * Generic Name - Value meta-information specific to this entity type
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Default Constructor
	 */
	public VMKeyPairInfo()
	{	}

	/**
	 * Copy Constructor
	 */
	public VMKeyPairInfo(VMKeyPairInfo obj)
	{
		// A null source leaves both fields null.
		if(obj == null) return;

		if( ( obj.keyId != null ) )
			this.keyId = new String(obj.keyId);
		
		// metaInfo is not copied; the copy starts without metaInfo until its getter creates an
		// empty list.
		if( ( obj.keyName != null ) )
			this.keyName = new String(obj.keyName);
	}


	//---
	/**
	 * Returns 'keyId' for this VMKeyPairInfo object
	 *
	 * @param init, if this is 'true' then this API will not return null in any case.
	 *				   This will construct and return a default value for this 'keyId' 
	 * @return 'keyId' for this VMKeyPairInfo object
	 */
	public String getKeyId(boolean init) {

		if( init )
			return getKeyId();
		return keyId;
	}

	/**
	 * Returns 'keyId' for this VMKeyPairInfo object
	 *
	 * @return 'keyId' for this VMKeyPairInfo object
	 */
	public String getKeyId() {

		// Stores "" in the field, so after this call getKeyId(false) returns "" instead of null.
		if( keyId == null ) { // Generate and return default
			keyId = "";
		}

		return keyId;
	}

	/**
	 * Sets 'keyId' for this VMKeyPairInfo object
	 *
	 * @param keyId
	 */
	public VMKeyPairInfo setKeyId(String keyId) {
		this.keyId = keyId;
		return this;
	}

	//---
	/**
	 * Returns 'keyName' for this VMKeyPairInfo object
	 *
	 * @param init, if this is 'true' then this API will not return null in any case.
	 *				   This will construct and return a default value for this 'keyName' 
	 * @return 'keyName' for this VMKeyPairInfo object
	 */
	public String getKeyName(boolean init) {

		if( init )
			return getKeyName();
		return keyName;
	}

	/**
	 * Returns 'keyName' for this VMKeyPairInfo object
	 *
	 * @return 'keyName' for this VMKeyPairInfo object
	 */
	public String getKeyName() {

		// Same lasting default as keyId: once read, a missing keyName can no longer be told apart
		// from an empty one.
		if( keyName == null ) { // Generate and return default
			keyName = "";
		}

		return keyName;
	}

	/**
	 * Sets 'keyName' for this VMKeyPairInfo object
	 *
	 * @param keyName
	 */
	public VMKeyPairInfo setKeyName(String keyName) {
		this.keyName = keyName;
		return this;
	}

	//---
	/**
	 * Returns 'metaInfo' for this VMKeyPairInfo object
	 *
	 * @param init, if this is 'true' then this API will not return null in any case.
	 *				   This will construct and return a default value for this 'metaInfo' 
	 * @return 'metaInfo' for this VMKeyPairInfo object
	 */
	public List<NameValue> getMetaInfo(boolean init) {

		if(init )
			return getMetaInfo();
		return metaInfo;
	}

	/**
	 * Returns 'metaInfo' for this VMKeyPairInfo object
	 *
	 * @return 'metaInfo' for this VMKeyPairInfo object
	 */
	public List<NameValue> getMetaInfo() {

		// The list is created once and shared with the caller, so additions through the returned
		// list change this object.
		if( metaInfo == null ) { // Generate and return default
			metaInfo = new ArrayList<NameValue> ();
		}

		return metaInfo;
	}

	/**
	 * Sets 'metaInfo' for this VMKeyPairInfo object
	 *
	 * @param metaInfo
	 */
	public VMKeyPairInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Add to 'metaInfo' for this VMKeyPairInfo object
	 *
	 * @param nv
	 */
	public VMKeyPairInfo addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Add to 'metaInfo' for this VMKeyPairInfo object
	 *
	 * @param name
	 * @param val
	 */
	public VMKeyPairInfo addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Returns all fields in this object
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String> ();
		// Only the two key fields are listed; metaInfo is left out.
		list.add(Fields.KEY_ID);
		list.add(Fields.KEY_NAME);
		return list;
	}

	/**
	 *  Contract for this object
	 */
	public interface Fields
	{
		/**
		 * Fields in this object
		 */
		public static final String KEY_ID = "keyId";
		public static final String KEY_NAME = "keyName";
	}
}
