/*
 * Serializable holder for a volume's name, drive letter, encrypted flag and file system type, plus
 * a name/value metadata list. All start null; the plain getters store and return "" or false when
 * unset, except the file system type, which has no default. getX(false) returns the raw field,
 * setters return this for chaining, and getAllFields lists the four property names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VolumeInfo implements Serializable {
	protected String volumeName = null;
	protected String driveLetter = null;
	protected Boolean encrypted = null;
	protected FileSystemType fsType = null;
	protected List<NameValue> metaInfo;

	public interface Fields {
		String VOLUME_NAME="volumeName";
		String DRIVE_LETTER="driveLetter";
		String ENCRYPTED="encrypted";
		String FS_TYPE="fsType";
	}
	public VolumeInfo() {
	}
	/**
	 * Rebuilds the strings and the Boolean as new objects and shares the fsType reference; the
	 * metadata list is not copied, so the copy starts without one.
	 */
	public VolumeInfo(VolumeInfo obj) {
		if(obj == null) return;
		if(obj.volumeName != null)
			this.volumeName = new String(obj.volumeName);
		if(obj.driveLetter != null)
			this.driveLetter = new String(obj.driveLetter);
		if(obj.encrypted != null)
			this.encrypted = new Boolean(obj.encrypted);
		this.fsType = obj.fsType;
	}
	public String getVolumeName(boolean init) {
		if (init)
			return getVolumeName();
		return this.volumeName;
	}
	public String getVolumeName() {
	   if (this.volumeName == null) {
		   this.volumeName = "";
	   }
	   return this.volumeName;
	}
	public VolumeInfo setVolumeName(String volumeName) {
       this.volumeName  = volumeName;
       return this;
	}
	public String getDriveLetter(boolean init) {
		if (init)
			return getDriveLetter();
		return this.driveLetter;
	}
	public String getDriveLetter() {
	   if (this.driveLetter == null) {
		   this.driveLetter = "";
	   }
	   return this.driveLetter;
	}
	public VolumeInfo setDriveLetter(String driveLetter) {
       this.driveLetter  = driveLetter;
       return this;
	}
	public Boolean getEncrypted(boolean init) {
		if (init)
			return getEncrypted();
		return this.encrypted;
	}
	/**
	 * Unset reads as false through autoboxing and is stored; getEncrypted(false) tells a real
	 * false from unset.
	 */
	public Boolean getEncrypted() {
	   if (this.encrypted == null) {
		   this.encrypted = false;
	   }
	   return this.encrypted;
	}
	public VolumeInfo setEncrypted(Boolean encrypted) {
       this.encrypted  = encrypted;
       return this;
	}
	public FileSystemType getFsType(boolean init) {
		if (init)
			return getFsType();
		return this.fsType;
	}
	/**
	 * No default: both getFsType() and getFsType(true) can return null.
	 */
	public FileSystemType getFsType() {
	   return this.fsType;
	}
	public VolumeInfo setFsType(FileSystemType fsType) {
       this.fsType  = fsType;
       return this;
	}
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
	   return this.metaInfo;
	}
	public List<NameValue> getMetaInfo( boolean init ) {
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}
	/**
	 * Keeps the caller's list itself, so later changes on either side are shared, and addMetaInfo
	 * appends to it.
	 */
	public VolumeInfo setMetaInfo(List<NameValue> metaInfo) {
       this.metaInfo  = metaInfo;
       return this;
	}
	/**
	 * Creates the list if needed, then appends without checking for an existing entry with the
	 * same name.
	 */
	public VolumeInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public VolumeInfo addMetaInfo(String name, String val) {
		return addMetaInfo( new NameValue().setName(name).setValue(val) );
	}

	/**
	 * Returns a new mutable list on each call, in declaration order, without metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("volumeName");
		list.add("driveLetter");
		list.add("encrypted");
		list.add("fsType");
		return list;
	}
}
