/*
 * Holds a file's optional size, modified and created times, owner and display name, plus a
 * free-form list of name/value pairs; null means a field was never set. Each scalar field has a
 * plain getter that stores a default (0 or the empty string) into the field on first read, a
 * getter whose flag can skip that write, and a setter that returns this for chaining. The nested
 * Fields constants name the scalar fields, and getAllFields returns those names in declaration
 * order.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SfFileMetadata
implements Serializable
{
	protected Long fileSize = null;
	protected Long dateModified = null;
	protected Long dateCreated = null;
	protected String ownerId = null;
	protected String displayName = null;
	protected List<NameValue> metaInfo;
	
		public SfFileMetadata() 
		{
		}
	
		/**
		 * Builds new Long and String objects from each non-null scalar of obj. Fields that are
		 * null in obj stay null here, and a null obj leaves this instance as the no-arg
		 * constructor would.
		 */
		public SfFileMetadata(SfFileMetadata obj) {
	
			if (obj == null)
				return;		/* nothing to initialize from */
	
			/* go through all the fields, copying as appropriate */
			if (obj.fileSize != null)  this.fileSize = new Long(obj.fileSize.longValue());
			if (obj.dateModified != null)  this.dateModified = new Long(obj.dateModified.longValue());
			if (obj.dateCreated != null)  this.dateCreated = new Long(obj.dateCreated.longValue());
			if (obj.ownerId != null)  this.ownerId = new String(obj.ownerId);
			if (obj.displayName != null)  this.displayName = new String(obj.displayName);
	
		}

	public interface Fields
	{
		public static final String FILE_SIZE  = "fileSize";
		public static final String DATE_MODIFIED  = "dateModified";
		public static final String DATE_CREATED  = "dateCreated";
		public static final String OWNER_ID  = "ownerId";
		public static final String DISPLAY_NAME  = "displayName";
	}
		/**
		 * With init true this defers to getFileSize(), which writes 0 into the field, so a later
		 * getFileSize(false) returns 0 instead of null. With init false it only reads and may
		 * return null.
		 */
		public Long getFileSize(boolean init) {
			if (init) return getFileSize();
			return fileSize;
		}

		public Long getFileSize() {
		if (fileSize == null) fileSize = new Long(0L);
		return fileSize;
		}

	public SfFileMetadata setFileSize(Long fileSize) {
		this.fileSize = fileSize;
		return this;
	}
		public Long getDateModified(boolean init) {
			if (init) return getDateModified();
			return dateModified;
		}

		public Long getDateModified() {
		if (dateModified == null) dateModified = new Long(0L);
		return dateModified;
		}

	public SfFileMetadata setDateModified(Long dateModified) {
		this.dateModified = dateModified;
		return this;
	}
		public Long getDateCreated(boolean init) {
			if (init) return getDateCreated();
			return dateCreated;
		}

		public Long getDateCreated() {
		if (dateCreated == null) dateCreated = new Long(0L);
		return dateCreated;
		}

	public SfFileMetadata setDateCreated(Long dateCreated) {
		this.dateCreated = dateCreated;
		return this;
	}
		public String getOwnerId(boolean init) {
			if (init) return getOwnerId();
			return ownerId;
		}

		public String getOwnerId() {
		if (ownerId == null) ownerId = "";
		return ownerId;
		}

	public SfFileMetadata setOwnerId(String ownerId) {
		this.ownerId = ownerId;
		return this;
	}
		public String getDisplayName(boolean init) {
			if (init) return getDisplayName();
			return displayName;
		}

		public String getDisplayName() {
		if (displayName == null) displayName = "";
		return displayName;
		}

	public SfFileMetadata setDisplayName(String displayName) {
		this.displayName = displayName;
		return this;
	}
		/**
		 * Creates and keeps an empty ArrayList when none is set, so callers get the list held here
		 * and their additions show up in later calls.
		 */
		public List<NameValue> getMetaInfo() {
			if (metaInfo == null) metaInfo = new ArrayList<>();
			return metaInfo;
		}
		public List<NameValue> getMetaInfo(boolean init) {
			if (init) return getMetaInfo();
			return metaInfo;
		}

	public SfFileMetadata setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public SfFileMetadata addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Wraps the pair in a new NameValue through its chained setters, then appends it through
	 * addMetaInfo(NameValue), which creates the list on first use.
	 */
	public SfFileMetadata addMetaInfo(String name, String val) {
		return addMetaInfo((new NameValue()).setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.FILE_SIZE);
		list.add(Fields.DATE_MODIFIED);
		list.add(Fields.DATE_CREATED);
		list.add(Fields.OWNER_ID);
		list.add(Fields.DISPLAY_NAME);
		return list;
	}

}
