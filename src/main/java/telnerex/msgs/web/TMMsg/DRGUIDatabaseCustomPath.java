package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message bean whose fields are all strings, and whose no-argument getters replace a null field
 * with an empty string and store it, so reading a field also changes what the object holds.
 */
public class DRGUIDatabaseCustomPath implements Serializable {

	/**
	 * Wire names of the fields; getAllFields returns them in this order.
	 */
	public interface Fields {		
		String LOGICAL_NAME = "logicalName";
		String TYPE = "type";
		String FILE_GROUP = "fileGroup";
		String SIZE_IN_BYTES = "sizeInBytes";
		String PHYSICAL_PATH = "physicalPath";
	}
	
	/**
	 * Logical Name
	 */
	protected String logicalName = null;
	
	/**
	 * Type
	 */
	protected String type = null;
	
	/**
	 * File Group
	 */
	protected String fileGroup = null;
	
	/**
	 * Size in Bytes
	 */
	protected String sizeInBytes = null;
	
	/**
	 * Physical Path
	 */
	protected String physicalPath = null;
	
	/**
	 * Additional meta information for operation
	 */
	protected List<NameValue> metaInfo;

	public DRGUIDatabaseCustomPath() {
	}

	/**
	 * Copy constructor
	 * @param obj
	 */
	public DRGUIDatabaseCustomPath(DRGUIDatabaseCustomPath obj) {
	// A null source yields an object with every field null.
	if(obj == null){
		return;
	}
		// The copy leaves metaInfo null, so meta entries on the source are not carried over.
		if (obj.logicalName != null) {
			this.logicalName = new String(obj.logicalName);
		}
		if (obj.type != null) {
			this.type = new String(obj.type);
		}
		if (obj.fileGroup != null) {
			this.fileGroup = new String(obj.fileGroup);
		}
		if (obj.sizeInBytes != null) {
			this.sizeInBytes = new String(obj.sizeInBytes);
		}
		if (obj.physicalPath != null) {
			this.physicalPath = new String(obj.physicalPath);
		}
	}

	/**
	 * Get Logical Name
	 * @return
	 */
	public String getLogicalName(boolean init) {		
		// With init false the raw field comes back and may be null; with init true a null is
		// replaced by an empty string and stored.
		if(init)
			return getLogicalName();
		
		return logicalName;
	}
	
	public String getLogicalName() {
		// After this call the field reads as empty, not null, which getLogicalName(false) can no
		// longer tell apart from unset.
		if(logicalName == null)
			logicalName = "";
		return logicalName;
	}
	
	/**
	 * Set Logical Name
	 * @param logicalName logicalName
	 * @return This instance
	 */
	public DRGUIDatabaseCustomPath setLogicalName(String logicalName) {
		this.logicalName = logicalName;
		return this;
	}

	/**
	 * Get Type
	 * @return
	 */
	public String getType(boolean init) {		
		if(init)
			return getType();
		
		return type;
	}
	
	public String getType() {
		if(type == null)
			type = "";
		return type;
	}
	
	/**
	 * Set Type
	 * @param type type
	 * @return This instance
	 */
	public DRGUIDatabaseCustomPath setType(String type) {
		this.type = type;
		return this;
	}

	/**
	 * Get File Group
	 * @return
	 */
	public String getFileGroup(boolean init) {		
		if(init)
			return getFileGroup();
		
		return fileGroup;
	}
	
	public String getFileGroup() {
		if(fileGroup == null)
			fileGroup = "";
		return fileGroup;
	}
	
	/**
	 * Set File Group
	 * @param fileGroup fileGroup
	 * @return This instance
	 */
	public DRGUIDatabaseCustomPath setFileGroup(String fileGroup) {
		this.fileGroup = fileGroup;
		return this;
	}

	/**
	 * Get Size in Bytes
	 * @return
	 */
	public String getSizeInBytes(boolean init) {		
		if(init)
			return getSizeInBytes();
		
		return sizeInBytes;
	}
	
	public String getSizeInBytes() {
		if(sizeInBytes == null)
			sizeInBytes = "";
		return sizeInBytes;
	}
	
	/**
	 * Set Size in Bytes
	 * @param sizeInBytes sizeInBytes
	 * @return This instance
	 */
	public DRGUIDatabaseCustomPath setSizeInBytes(String sizeInBytes) {
		this.sizeInBytes = sizeInBytes;
		return this;
	}

	/**
	 * Get Physical Path
	 * @return
	 */
	public String getPhysicalPath(boolean init) {		
		if(init)
			return getPhysicalPath();
		
		return physicalPath;
	}
	
	public String getPhysicalPath() {
		if(physicalPath == null)
			physicalPath = "";
		return physicalPath;
	}
	
	/**
	 * Set Physical Path
	 * @param physicalPath physicalPath
	 * @return This instance
	 */
	public DRGUIDatabaseCustomPath setPhysicalPath(String physicalPath) {
		this.physicalPath = physicalPath;
		return this;
	}

	/**
	 * Get Additional meta information for operation
	 * @return
	 */
	public List<NameValue> getMetaInfo() {
		// Creates and keeps an empty list on first access, so the caller can add to it directly.
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		
		// With init false this can return null; nothing is allocated.
		if(init)
			return getMetaInfo();
		
		return metaInfo;
	}
	
	/**
	 * Set Additional meta information for operation
	 * @param metaInfo metaInfo
	 * @return This instance
	 */
	public DRGUIDatabaseCustomPath setMetaInfo(List<NameValue> metaInfo) {
		// The given list is stored as is, so later changes by the caller show up here.
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Goes through getMetaInfo so a null list is created before the add.
	 */
	public DRGUIDatabaseCustomPath addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public DRGUIDatabaseCustomPath addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add(Fields.LOGICAL_NAME);
		list.add(Fields.TYPE);
		list.add(Fields.FILE_GROUP);
		list.add(Fields.SIZE_IN_BYTES);
		list.add(Fields.PHYSICAL_PATH);
		return list;
	}
}
