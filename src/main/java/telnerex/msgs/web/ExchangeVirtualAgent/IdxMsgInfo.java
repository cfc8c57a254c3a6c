/*
 * Holds index information for one message: two string identifiers, a last-modified time, an
 * integer file ID, a long offset, a migration status of type ExchMigrated, and a name/value
 * metadata list. Strings default to "" and numbers to 0 through the plain getters, which store the
 * default on first read. migrationStatus gets no default and can stay null. The boolean getters
 * read raw values, setters return this for chaining, and Fields with getAllFields give all six
 * property names.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.IdxMetadata.ExchMigrated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxMsgInfo implements Serializable{
	protected String entryID = null;
	protected String objectGUID = null;
	protected Long lastModTime = null;
	protected Integer archFileID = null;
	protected Long offset = null;
	protected ExchMigrated migrationStatus = null;
	protected List<NameValue> metaInfo;

	public IdxMsgInfo() {
	}
	
	/**
	 * The four boxed values and two strings are copied only when set. migrationStatus is assigned
	 * directly, so the copy holds the same reference as the source, including null. metaInfo is
	 * not copied and starts null in the new object.
	 */
	public IdxMsgInfo(IdxMsgInfo obj) {

		if (obj == null) {
			return;
		}

			if (obj.entryID != null) {
				this.entryID = new String(obj.entryID);
			}
			if (obj.objectGUID != null) {
				this.objectGUID = new String(obj.objectGUID);
			}
			if (obj.lastModTime != null) {
				this.lastModTime = new Long(obj.lastModTime.longValue());
			}
			if (obj.archFileID != null) {
				this.archFileID = new Integer(obj.archFileID.intValue());
			}
			if (obj.offset != null) {
				this.offset = new Long(obj.offset.longValue());
			}
			this.migrationStatus = obj.migrationStatus;
	}
	
	public String getEntryID(boolean init) {
		if (init) {
			return ( getEntryID() );
		}else {
			return ( this.entryID );
		}
	}
	
	public String getEntryID() {
		if (this.entryID == null) {
			this.entryID = "";
		}
		return ( this.entryID );
	}
	
	public IdxMsgInfo setEntryID(String entryID) {
		this.entryID = entryID;
		return this;
	}
	
	public String getObjectGUID(boolean init) {
		if (init) {
			return ( getObjectGUID() );
		}else {
			return ( this.objectGUID );
		}
	}
	
	public String getObjectGUID() {
		if (this.objectGUID == null) {
			this.objectGUID = "";
		}
		return ( this.objectGUID );
	}
	
	public IdxMsgInfo setObjectGUID(String objectGUID) {
		this.objectGUID = objectGUID;
		return this;
	}
	
	public Long getLastModTime(boolean init) {
		if (init) {
			return ( getLastModTime() );
		}else {
			return ( this.lastModTime );
		}
	}
	
	public Long getLastModTime() {
		if (this.lastModTime == null) {
			this.lastModTime = new Long(0);
		}
		return ( this.lastModTime );
	}
	
	public IdxMsgInfo setLastModTime(Long lastModTime) {
		this.lastModTime = lastModTime;
		return this;
	}
	
	public Integer getArchFileID(boolean init) {
		if (init) {
			return ( getArchFileID() );
		}else {
			return ( this.archFileID );
		}
	}
	
	public Integer getArchFileID() {
		if (this.archFileID == null) {
			this.archFileID = 0;
		}
		return ( this.archFileID );
	}
	
	public IdxMsgInfo setArchFileID(Integer archFileID) {
		this.archFileID = archFileID;
		return this;
	}
	
	/**
	 * Passing false can return null for an offset that was never set. Passing true returns 0L in
	 * that case and stores it.
	 */
	public Long getOffset(boolean init) {
		if (init) {
			return ( getOffset() );
		}else {
			return ( this.offset );
		}
	}
	
	public Long getOffset() {
		if (this.offset == null) {
			this.offset = new Long(0);
		}
		return ( this.offset );
	}
	
	public IdxMsgInfo setOffset(Long offset) {
		this.offset = offset;
		return this;
	}
	
	public ExchMigrated getMigrationStatus(boolean init) {
		if (init) {
			return ( getMigrationStatus() );
		}else {
			return ( this.migrationStatus );
		}
	}
	
	/**
	 * Unlike the other getters here, this does no lazy defaulting. It returns the field as is, so
	 * both overloads give the same result, and callers must handle null.
	 */
	public ExchMigrated getMigrationStatus() {
		return ( this.migrationStatus );
	}
	
	public IdxMsgInfo setMigrationStatus(ExchMigrated migrationStatus) {
		this.migrationStatus = migrationStatus;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return ( this.metaInfo );
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return ( getMetaInfo() );
		}else {
			return ( this.metaInfo );
		}
	}
	
	/**
	 * Keeps the caller's list reference, so the caller and this object share the same list
	 * contents. null resets metadata to unset until the next getMetaInfo() call.
	 */
	public IdxMsgInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public IdxMsgInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public IdxMsgInfo addMetaInfo(String name,String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields {
 		public static final String ENTRY_ID = "entryID";
		public static final String OBJECT_GUID = "objectGUID";
		public static final String LAST_MOD_TIME = "lastModTime";
		public static final String ARCH_FILE_ID = "archFileID";
		public static final String OFFSET = "offset";
		public static final String MIGRATION_STATUS = "migrationStatus";
    } 

	/**
	 * Returns a new list of six names in declaration order. migrationStatus is included, and
	 * metaInfo is not.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.ENTRY_ID);
		list.add(Fields.OBJECT_GUID);
		list.add(Fields.LAST_MOD_TIME);
		list.add(Fields.ARCH_FILE_ID);
		list.add(Fields.OFFSET);
		list.add(Fields.MIGRATION_STATUS);
		return list;
	}

}
