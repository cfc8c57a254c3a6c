/*
 * Serializable request holding three string lists (content, exclusions, exceptions), a
 * backupSystemState flag and a ListOperationType, plus name/value metadata. The lists start null
 * and are created empty on the first no-arg read. The flag reads as false when unset, and the
 * operation type has no default. The copy constructor copies each list entry by entry and shares
 * the operation type.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.ListOperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateFSSubclientContentReq implements Serializable {
	protected List<String> content = null;
	protected List<String> exclusions = null;
	protected List<String> exceptions = null;
	protected Boolean backupSystemState = null;
	protected ListOperationType contentOperationType = null;
	public UpdateFSSubclientContentReq() {
	}
	/**
	 * Fields that are null in obj stay null. The null checks read the fields directly, so copying
	 * leaves obj unchanged.
	 */
	public UpdateFSSubclientContentReq(UpdateFSSubclientContentReq obj) {
		if (obj == null) return;
		if(obj.content != null) {
			content = new ArrayList<>(obj.getContent().size());
			for (String listObj: obj.getContent()) {
				// new String copies each entry; a null entry in any of the three lists throws
				// NullPointerException here.
				content.add(new String(listObj));
			}
		}
		if(obj.exclusions != null) {
			exclusions = new ArrayList<>(obj.getExclusions().size());
			for (String listObj: obj.getExclusions()) {
				exclusions.add(new String(listObj));
			}
		}
		if(obj.exceptions != null) {
			exceptions = new ArrayList<>(obj.getExceptions().size());
			for (String listObj: obj.getExceptions()) {
				exceptions.add(new String(listObj));
			}
		}
		if(obj.backupSystemState != null) {
			backupSystemState = new Boolean(obj.backupSystemState);
		}
		// Assigned without copying, so both requests refer to the same operation type value.
		contentOperationType = obj.contentOperationType;
	}
	public List<String> getContent(boolean init) {
		if(init) {
			return getContent();
		}
		return content;
	}
	/**
	 * Never returns null: a missing list is replaced by a stored empty ArrayList, so
	 * getContent(false) afterwards returns that list too.
	 */
	public List<String> getContent() {
		if(content == null) {
		  content = new ArrayList<>();
		}
		return content;
	}
	/**
	 * Keeps the caller's list itself, so later edits the caller makes to it change this request.
	 */
	public UpdateFSSubclientContentReq setContent(List<String> content) {
		this.content = content;
		return this;
	}
	public List<String> getExclusions(boolean init) {
		if(init) {
			return getExclusions();
		}
		return exclusions;
	}
	public List<String> getExclusions() {
		if(exclusions == null) {
		  exclusions = new ArrayList<>();
		}
		return exclusions;
	}
	public UpdateFSSubclientContentReq setExclusions(List<String> exclusions) {
		this.exclusions = exclusions;
		return this;
	}
	public List<String> getExceptions(boolean init) {
		if(init) {
			return getExceptions();
		}
		return exceptions;
	}
	public List<String> getExceptions() {
		if(exceptions == null) {
		  exceptions = new ArrayList<>();
		}
		return exceptions;
	}
	public UpdateFSSubclientContentReq setExceptions(List<String> exceptions) {
		this.exceptions = exceptions;
		return this;
	}
	public Boolean getBackupSystemState(boolean init) {
		if(init) {
			return getBackupSystemState();
		}
		return backupSystemState;
	}
	/**
	 * Stores false on the first read when unset, so after this call getBackupSystemState(false) no
	 * longer reports the field as unset.
	 */
	public Boolean getBackupSystemState() {
		if(backupSystemState == null) {
			backupSystemState = false;
		}
		return backupSystemState;
	}
	public UpdateFSSubclientContentReq setBackupSystemState(Boolean backupSystemState) {
		this.backupSystemState = backupSystemState;
		return this;
	}
	public ListOperationType getContentOperationType(boolean init) {
		if(init) {
			return getContentOperationType();
		}
		return contentOperationType;
	}
	/**
	 * Returns the field unchanged, or null when unset; the boolean overload adds nothing for this
	 * field.
	 */
	public ListOperationType getContentOperationType() {
		return contentOperationType;
	}
	public UpdateFSSubclientContentReq setContentOperationType(ListOperationType contentOperationType) {
		this.contentOperationType = contentOperationType;
		return this;
	}
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public UpdateFSSubclientContentReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public UpdateFSSubclientContentReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Builds the NameValue with chained setters and appends it through addMetaInfo(NameValue),
	 * which creates the list on demand.
	 */
	public UpdateFSSubclientContentReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static interface Fields {
		public static final String CONTENT = "content";
		public static final String EXCLUSIONS = "exclusions";
		public static final String EXCEPTIONS = "exceptions";
		public static final String BACKUP_SYSTEM_STATE = "backupSystemState";
		public static final String CONTENT_OPERATION_TYPE = "contentOperationType";
	}
	/**
	 * Returns a fresh list of the five serialized field names in declaration order, without
	 * metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.CONTENT);
		list.add(Fields.EXCLUSIONS);
		list.add(Fields.EXCEPTIONS);
		list.add(Fields.BACKUP_SYSTEM_STATE);
		list.add(Fields.CONTENT_OPERATION_TYPE);
		return list;
	}
}
