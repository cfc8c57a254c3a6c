package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable message bean for one block-level volume. Every field starts null so "not set" stays
 * distinct from an empty value until a no-arg getter fills in a default.
 */
public class BlockLevelVolData implements Serializable {
	
	/**
	 * Wire names of the scalar fields. metaInfo has no entry here, so getAllFields never lists it.
	 */
	public interface Fields {
		String MOUNT_PATH = "mountPath";
		String VOLUME_METADATA = "volumeMetadata";
		String RESERVED_STR1 = "reservedStr1";
		String RESERVED_STR2 = "reservedStr2";
		String DEVICE = "device";
		
	}
	
	
	protected String mountPath = null;
	protected String volumeMetadata = null;
	protected String reservedStr1 = null;
	protected String reservedStr2 = null;
	protected Boolean device = null;
	protected java.util.List<NameValue> metaInfo;
	
	
	public BlockLevelVolData()  {		
	}
	
	/**
	 * Copy constructor. A null source gives an empty object, and null fields stay null rather than
	 * being defaulted.
	 */
	public BlockLevelVolData(
			BlockLevelVolData obj
	) {
		if (obj == null) return;
		if (obj.mountPath != null) {
			this.mountPath = new String(obj.mountPath);
		}
		
		if (obj.volumeMetadata != null) {
			this.volumeMetadata = new String(obj.volumeMetadata);
		}
		
		if (obj.reservedStr1 != null) {
			this.reservedStr1 = new String(obj.reservedStr1);
		}
		
		if (obj.reservedStr2 != null) {
			this.reservedStr2 = new String(obj.reservedStr2);
		}
		
		// metaInfo is not copied, so the copy always starts with metaInfo null and reads it back
		// as an empty list.
		if (obj.device != null) {
			this.device = new Boolean(obj.device);
		}
		
	}
	
	
		
	/**
	 * <pre>
	 * Optional. Specifies the mount path of the volume.
	 * Type: STRING
	 * </pre>
	 * @return nullable - String
	 */
	public String getMountPath(boolean init) {
		// With init true this defaults and stores the field exactly as the no-arg getter does.
		// With false it returns the raw value, which may be null.
		if (init) {
			return this.getMountPath();
		}
		return mountPath;
	}    
	
	/**
	 * <pre>
	 * Optional. Specifies the mount path of the volume.
	 * Type: STRING
	 * </pre>
	 * @return String, never null
	 */
	public String getMountPath() {
		// Reading has a side effect: a null field is replaced by "" and stays "" afterwards, so a
		// later getMountPath(false) no longer returns null.
		if (this.mountPath == null) {
			this.mountPath = "";
		}
		return mountPath;
	}    
	
	/**
	 * <pre>
	 * Optional. Specifies the mount path of the volume.
	 * Type: STRING
	 * </pre>
	 * @param mountPath of type String
	 */
	public BlockLevelVolData setMountPath(String mountPath) {
		this.mountPath = mountPath;
		return this;
	}
		
	/**
	 * <pre>
	 * Optional. Metadata of the volume.
	 * Type: STRING
	 * </pre>
	 * @return nullable - String
	 */
	public String getVolumeMetadata(boolean init) {
		if (init) {
			return this.getVolumeMetadata();
		}
		return volumeMetadata;
	}    
	
	/**
	 * <pre>
	 * Optional. Metadata of the volume.
	 * Type: STRING
	 * </pre>
	 * @return String, never null
	 */
	public String getVolumeMetadata() {
		if (this.volumeMetadata == null) {
			this.volumeMetadata = "";
		}
		return volumeMetadata;
	}    
	
	/**
	 * <pre>
	 * Optional. Metadata of the volume.
	 * Type: STRING
	 * </pre>
	 * @param volumeMetadata of type String
	 */
	public BlockLevelVolData setVolumeMetadata(String volumeMetadata) {
		this.volumeMetadata = volumeMetadata;
		return this;
	}
		
	/**
	 * <pre>
	 * Reserved for future use.
	 * Type: STRING
	 * </pre>
	 * @return nullable - String
	 */
	public String getReservedStr1(boolean init) {
		if (init) {
			return this.getReservedStr1();
		}
		return reservedStr1;
	}    
	
	/**
	 * <pre>
	 * Reserved for future use.
	 * Type: STRING
	 * </pre>
	 * @return String, never null
	 */
	public String getReservedStr1() {
		if (this.reservedStr1 == null) {
			this.reservedStr1 = "";
		}
		return reservedStr1;
	}    
	
	/**
	 * <pre>
	 * Reserved for future use.
	 * Type: STRING
	 * </pre>
	 * @param reservedStr1 of type String
	 */
	public BlockLevelVolData setReservedStr1(String reservedStr1) {
		this.reservedStr1 = reservedStr1;
		return this;
	}
		
	/**
	 * <pre>
	 * Reserved for future use.
	 * Type: STRING
	 * </pre>
	 * @return nullable - String
	 */
	public String getReservedStr2(boolean init) {
		if (init) {
			return this.getReservedStr2();
		}
		return reservedStr2;
	}    
	
	/**
	 * <pre>
	 * Reserved for future use.
	 * Type: STRING
	 * </pre>
	 * @return String, never null
	 */
	public String getReservedStr2() {
		if (this.reservedStr2 == null) {
			this.reservedStr2 = "";
		}
		return reservedStr2;
	}    
	
	/**
	 * <pre>
	 * Reserved for future use.
	 * Type: STRING
	 * </pre>
	 * @param reservedStr2 of type String
	 */
	public BlockLevelVolData setReservedStr2(String reservedStr2) {
		this.reservedStr2 = reservedStr2;
		return this;
	}
		
	/**
	 * <pre>
	 * Optional. Boolean field to determine whether block level volume is represented as device vs file(block parcel container).
	 * Type: BOOL
	 * </pre>
	 * @return nullable - Boolean
	 */
	public Boolean getDevice(boolean init) {
		if (init) {
			return this.getDevice();
		}
		return device;
	}    
	
	/**
	 * <pre>
	 * Optional. Boolean field to determine whether block level volume is represented as device vs file(block parcel container).
	 * Type: BOOL
	 * </pre>
	 * @return Boolean, never null
	 */
	public Boolean getDevice() {
		// Reading an unset device flag stores false, so after this call "unset" can no longer be
		// told apart from an explicit false.
		if (this.device == null) {
			this.device = false;
		}
		return device;
	}    
	
	/**
	 * <pre>
	 * Optional. Boolean field to determine whether block level volume is represented as device vs file(block parcel container).
	 * Type: BOOL
	 * </pre>
	 * @param device of type Boolean
	 */
	public BlockLevelVolData setDevice(Boolean device) {
		this.device = device;
		return this;
	}
		
	/**
	 * With init false this returns the raw list, which may be null. With true it creates and
	 * stores an empty list if needed.
	 */
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}
	
	/**
	 * Lazily creates the list, so callers can add to the returned list directly and the change is
	 * kept in this object.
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
	public BlockLevelVolData setMetaInfo(java.util.List<NameValue> metaInfo) {
		// Stores the caller's list reference itself, so later changes to that list are seen here.
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Goes through getMetaInfo() so that adding to a never-set list works instead of failing on
	 * null.
	 */
	public BlockLevelVolData addMetaInfo(NameValue metaInfo) {
		this.getMetaInfo().add(metaInfo);
		return this;
	}
	
	public BlockLevelVolData addMetaInfo(String name, String value) {
		return addMetaInfo(
					new NameValue()
			.setName(name)
			.setValue(value));
	}
	
	/**
	 * Returns a new list on each call, in declaration order, with metaInfo left out.
	 */
	public static List<String> getAllFields(){
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.MOUNT_PATH);
		fieldsList.add(Fields.VOLUME_METADATA);
		fieldsList.add(Fields.RESERVED_STR1);
		fieldsList.add(Fields.RESERVED_STR2);
		fieldsList.add(Fields.DEVICE);
		
		return fieldsList;
	}
}
