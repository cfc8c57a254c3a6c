/*
 * Holds the per-disk details of a virtual machine reference point as a serializable object with
 * nullable boxed fields and a list of name/value metadata. Each value has two readers: the
 * no-argument getter replaces a null field with a default ("", 0, false or an empty list) and
 * stores it, while the boolean overload with false returns the raw field untouched. Setters and
 * the metadata adders return this so calls can be chained.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMReferencePointDiskInfo implements Serializable {

	/**
	 * A null field means the value was never set; only the getX(false) readers can still tell that
	 * apart from a default.
	 */
	protected String diskIndexName = null;
	protected String changeId = null;
	protected Long diskFileSize = null;
	protected Long diskMaxSize = null;
	protected Long fileModifiedTime = null;
	protected Boolean bInActiveChain = null;
	protected List<NameValue> metaInfo;

	public VMReferencePointDiskInfo(){

	}
	/**
	 * A null argument yields an instance with every field null. Each non-null scalar is copied
	 * into a new wrapper object, and metaInfo is not copied, so it starts null here.
	 */
	public VMReferencePointDiskInfo(VMReferencePointDiskInfo obj) {
		super();
		if (obj == null) {
			return;
		}
		if(obj.diskIndexName != null){
			this.diskIndexName = new String(obj.diskIndexName);
		}
		if(obj.changeId != null){
			this.changeId = new String(obj.changeId);
		}
		if(obj.diskFileSize != null){
			this.diskFileSize = new Long(obj.diskFileSize);
		}
		if(obj.diskMaxSize != null){
			this.diskMaxSize = new Long(obj.diskMaxSize);
		}
		if(obj.fileModifiedTime != null){
			this.fileModifiedTime = new Long(obj.fileModifiedTime);
		}
		if(obj.bInActiveChain != null){
			this.bInActiveChain = new Boolean(obj.bInActiveChain);
		}

}
	/**
	 * Each constant's value equals the name of the field it labels, and getAllFields returns them.
	 */
	public interface Fields {

		public static final String DISK_INDEX_NAME = "diskIndexName";
		public static final String CHANGE_ID = "changeId";
		public static final String DISK_FILE_SIZE = "diskFileSize";
		public static final String DISK_MAX_SIZE = "diskMaxSize";
		public static final String FILE_MODIFIED_TIME = "fileModifiedTime";
		public static final String B_IN_ACTIVE_CHAIN = "bInActiveChain";
	}
	/**
	 * With init true this goes through the lazy getter and may write the default into the field;
	 * with false it has no side effect and can return null.
	 */
	public String getDiskIndexName(boolean init) {
		if (init) {
			return this.getDiskIndexName();
		}
		else {
			return diskIndexName;
		}
	}
	/**
	 * Reading has a side effect: the first call on a null field stores "", so a later
	 * getDiskIndexName(false) returns "" rather than null.
	 */
	public String getDiskIndexName() {
		if (diskIndexName == null) {
			diskIndexName = "";
		}
		return diskIndexName;
	}
	public VMReferencePointDiskInfo setDiskIndexName(String diskIndexName) {
		this.diskIndexName = diskIndexName;
		return this;
	}
	public String getChangeId(boolean init) {
		if (init) {
			return this.getChangeId();
		}
		else {
			return changeId;
		}
	}
	public String getChangeId() {
		if (changeId == null) {
			changeId = "";
		}
		return changeId;
	}
	public VMReferencePointDiskInfo setChangeId(String changeId) {
		this.changeId = changeId;
		return this;
	}
	public Long getDiskFileSize(boolean init) {
		if (init) {
			return this.getDiskFileSize();
		}
		else {
			return diskFileSize;
		}
	}
	/**
	 * An unset size reads as 0, and the field then holds 0, so the unset state is lost after this
	 * call.
	 */
	public Long getDiskFileSize() {
		if (diskFileSize == null) {
			diskFileSize =  new Long(0);
		}
		return diskFileSize;
	}
	public VMReferencePointDiskInfo setDiskFileSize(Long diskFileSize) {
		this.diskFileSize = diskFileSize;
		return this;
	}
	public Long getDiskMaxSize(boolean init) {
		if (init) {
			return this.getDiskMaxSize();
		}
		else {
			return diskMaxSize;
		}
	}
	public Long getDiskMaxSize() {
		if (diskMaxSize == null) {
			diskMaxSize =  new Long(0);
		}
		return diskMaxSize;
	}
	public VMReferencePointDiskInfo setDiskMaxSize(Long diskMaxSize) {
		this.diskMaxSize = diskMaxSize;
		return this;
	}
	public Long getFileModifiedTime(boolean init) {
		if (init) {
			return this.getFileModifiedTime();
		}
		else {
			return fileModifiedTime;
		}
	}
	public Long getFileModifiedTime() {
		if (fileModifiedTime == null) {
			fileModifiedTime =  new Long(0);
		}
		return fileModifiedTime;
	}
	public VMReferencePointDiskInfo setFileModifiedTime(Long fileModifiedTime) {
		this.fileModifiedTime = fileModifiedTime;
		return this;
	}
	public Boolean getBInActiveChain(boolean init) {
		if (init) {
			return this.getBInActiveChain();
		}
		else {
			return bInActiveChain;
		}
	}
	/**
	 * The default false is autoboxed and stored, just as the other getters store theirs.
	 */
	public Boolean getBInActiveChain() {
		if (bInActiveChain == null) {
			bInActiveChain = false;
		}
		return bInActiveChain;
	}
	public VMReferencePointDiskInfo setBInActiveChain(Boolean bInActiveChain) {
		this.bInActiveChain = bInActiveChain;
		return this;
	}

	/**
	 * The list is created on first use and returned by reference, so elements added through it
	 * change this object.
	 */
	public List<NameValue> getMetaInfo() {
		 if(metaInfo == null) {
			 metaInfo = new ArrayList<NameValue>();
		 }
		 return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		 if(init){
		   return this.getMetaInfo();
		 }
		 else {
		   return metaInfo;
		 }
	}
	public VMReferencePointDiskInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Going through getMetaInfo creates the list first if it is null; duplicates are kept, and a
	 * null entry is appended as is.
	 */
	public VMReferencePointDiskInfo addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public VMReferencePointDiskInfo addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * A new list is built on each call, holding the six scalar field names in declaration order;
	 * metaInfo is not among them.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.DISK_INDEX_NAME);
		list.add(Fields.CHANGE_ID);
		list.add(Fields.DISK_FILE_SIZE);
		list.add(Fields.DISK_MAX_SIZE);
		list.add(Fields.FILE_MODIFIED_TIME);
		list.add(Fields.B_IN_ACTIVE_CHAIN);
		return list;
	}

}
