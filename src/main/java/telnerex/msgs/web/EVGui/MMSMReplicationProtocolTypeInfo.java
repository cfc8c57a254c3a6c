/*
 * Holds a replication protocol type's id, name and vendor name, plus an optional list of
 * name/value extras. Every field starts null. The no-argument getters replace null with a default
 * (0 or the empty string), store it and return it. The boolean overloads with false return the raw
 * field, so a caller can still tell a value that was never set from one that was set. Setters
 * return the same object so calls can be chained, the copy constructor duplicates the three scalar
 * fields, and getAllFields lists their names.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSMReplicationProtocolTypeInfo implements Serializable{  


	protected Long SMReplicationProtocolTypeId = null;
	protected String SMReplicationProtocolTypeName = null;
	protected String SMReplicationProtocolTypeVendorName = null;
	
	protected List<NameValue> metaInfo = null;

	/**
	 * Each constant's value spells the name of the matching field exactly.
	 */
	public static interface Fields {
		public static final String _SMREPLICATION_PROTOCOL_TYPE_ID = "SMReplicationProtocolTypeId";
		public static final String _SMREPLICATION_PROTOCOL_TYPE_NAME = "SMReplicationProtocolTypeName";
		public static final String _SMREPLICATION_PROTOCOL_TYPE_VENDOR_NAME = "SMReplicationProtocolTypeVendorName";
	}

	public MMSMReplicationProtocolTypeInfo() {
	}

	
	/**
	 * A null source leaves every field null. Each non-null value is rebuilt as a new Long or
	 * String, so the copy shares none of those objects with the source. Null fields in the source
	 * stay null in the copy.
	 */
	public MMSMReplicationProtocolTypeInfo(MMSMReplicationProtocolTypeInfo obj) {
		if(obj == null) {
         return;
      }

		if(obj.SMReplicationProtocolTypeId != null) {
         this.SMReplicationProtocolTypeId = new Long(obj.SMReplicationProtocolTypeId.longValue());
      }

		if(obj.SMReplicationProtocolTypeName != null) {
         this.SMReplicationProtocolTypeName = new String(obj.SMReplicationProtocolTypeName);
      }

		if(obj.SMReplicationProtocolTypeVendorName != null) {
         this.SMReplicationProtocolTypeVendorName = new String(obj.SMReplicationProtocolTypeVendorName);
      }
	}
	
	/**
	 * With init true this calls the lazy getter and so writes 0 into an unset field. With false it
	 * returns the field untouched. Example: on a fresh object the false form gives null, the
	 * no-argument form gives 0 and stores it, and after that the false form also gives 0.
	 */
	public Long getSMReplicationProtocolTypeId(boolean init) {
		if(init) return getSMReplicationProtocolTypeId();
		return SMReplicationProtocolTypeId;
	}

	public Long getSMReplicationProtocolTypeId() {
		if(SMReplicationProtocolTypeId == null) {
         SMReplicationProtocolTypeId = new Long(0);
      }
		return SMReplicationProtocolTypeId;
	}

	public MMSMReplicationProtocolTypeInfo setSMReplicationProtocolTypeId(Long SMReplicationProtocolTypeId) {
		this.SMReplicationProtocolTypeId = SMReplicationProtocolTypeId;
		return this;
	}
	
	public String getSMReplicationProtocolTypeName(boolean init) {
		if(init) return getSMReplicationProtocolTypeName();
		return SMReplicationProtocolTypeName;
	}

	public String getSMReplicationProtocolTypeName() {
		if(SMReplicationProtocolTypeName == null) {
         SMReplicationProtocolTypeName = "";
      }
		return SMReplicationProtocolTypeName;
	}

	public MMSMReplicationProtocolTypeInfo setSMReplicationProtocolTypeName(String SMReplicationProtocolTypeName) {
		this.SMReplicationProtocolTypeName = SMReplicationProtocolTypeName;
		return this;
	}
	
	public String getSMReplicationProtocolTypeVendorName(boolean init) {
		if(init) return getSMReplicationProtocolTypeVendorName();
		return SMReplicationProtocolTypeVendorName;
	}

	public String getSMReplicationProtocolTypeVendorName() {
		if(SMReplicationProtocolTypeVendorName == null) {
         SMReplicationProtocolTypeVendorName = "";
      }
		return SMReplicationProtocolTypeVendorName;
	}

	public MMSMReplicationProtocolTypeInfo setSMReplicationProtocolTypeVendorName(String SMReplicationProtocolTypeVendorName) {
		this.SMReplicationProtocolTypeVendorName = SMReplicationProtocolTypeVendorName;
		return this;
	}
	
	/**
	 * Creates and stores an empty ArrayList on the first call, so addMetaInfo never finds a null
	 * list.
	 */
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
         metaInfo = new ArrayList<>();
      }
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
         return getMetaInfo();
      }
		return metaInfo;
	}

	/**
	 * Keeps the caller's list reference, so changes made through either reference show in both.
	 * Passing null returns the field to unset.
	 */
	public MMSMReplicationProtocolTypeInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public MMSMReplicationProtocolTypeInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public MMSMReplicationProtocolTypeInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Builds a new list on every call, holding the three field names in declaration order.
	 * metaInfo has no entry.
	 */
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add(Fields._SMREPLICATION_PROTOCOL_TYPE_ID);
		list.add(Fields._SMREPLICATION_PROTOCOL_TYPE_NAME);
		list.add(Fields._SMREPLICATION_PROTOCOL_TYPE_VENDOR_NAME);
		return list;
	}
}
