/*
 * Describes one source-to-mount pairing for a block replication filesystem operation: a source
 * path and GUID, a mount path for the snapshot, a destination GUID, and optional name-value
 * metadata. Every field starts null. The no-argument getters turn a null into an empty string or
 * empty list and store it, while the overloads called with false return the raw field, so a caller
 * can tell unset from empty. Setters and adders return this for chaining, and getAllFields and
 * Fields name the four string fields but not metaInfo.
 */
package telnerex.msgs.web.BlockReplication;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BlrFsMountPair implements Serializable {

	/**
	 * String - SourceVolume for BLR pair or FS. 
	 */
	protected String srcPath;

	/**
	 * String - SourceVolume GUID (Block CVRCM).
	 */
	protected String srcGuid;

	/**
	 * String - mountPath to create snapshot(FS Live Mount).
	 */
	protected String mountPath;

	/**
	 * String - destination GUID snapclonned (Block CVRCM).
	 */
	protected String dstGuid;

	/**
	 * Optional metainfo 
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Default Constructor
	 */
	public BlrFsMountPair() {
		srcPath = null;
		srcGuid = null;
		mountPath = null;
		dstGuid = null;

	}

	/**
	 * Copy Constructor
	 */
	public BlrFsMountPair(BlrFsMountPair obj) {
		// A null source leaves every field null, the same as the default constructor.
		if (obj == null)
			return;

		// Each string is copied only when present; metaInfo is not carried over, so the copy
		// starts with no metadata.
		if (obj.srcPath != null)
			this.srcPath = new String(obj.srcPath);

		if (obj.srcGuid != null)
			this.srcGuid = new String(obj.srcGuid);

		if (obj.mountPath != null)
			this.mountPath = new String(obj.mountPath);

		if (obj.dstGuid != null)
			this.dstGuid = new String(obj.dstGuid);

	}

	/**
	 * String - SourceVolume for BLR pair or FS. 
	 */
	public String getSrcPath(boolean init) {
		if (init) return getSrcPath(); 
		return this.srcPath;
	}

	public String getSrcPath() {
		// After this call the field holds "" instead of null, so a later getSrcPath(false) also
		// returns "" rather than null.
		if ((this.srcPath) == null) {
			this.srcPath = "";
		}
		return this.srcPath;
	}

	public BlrFsMountPair setSrcPath(String srcPath) {
		this.srcPath = srcPath;
		return this;
	}

	/**
	 * String - SourceVolume GUID (Block CVRCM).
	 */
	public String getSrcGuid(boolean init) {
		if (init) return getSrcGuid(); 
		return this.srcGuid;
	}

	public String getSrcGuid() {
		if ((this.srcGuid) == null) {
			this.srcGuid = "";
		}
		return this.srcGuid;
	}

	public BlrFsMountPair setSrcGuid(String srcGuid) {
		this.srcGuid = srcGuid;
		return this;
	}

	/**
	 * String - mountPath to create snapshot(FS Live Mount).
	 */
	public String getMountPath(boolean init) {
		if (init) return getMountPath(); 
		return this.mountPath;
	}

	public String getMountPath() {
		if ((this.mountPath) == null) {
			this.mountPath = "";
		}
		return this.mountPath;
	}

	public BlrFsMountPair setMountPath(String mountPath) {
		this.mountPath = mountPath;
		return this;
	}

	/**
	 * String - destination GUID snapclonned (Block CVRCM).
	 */
	public String getDstGuid(boolean init) {
		if (init) return getDstGuid(); 
		return this.dstGuid;
	}

	public String getDstGuid() {
		if ((this.dstGuid) == null) {
			this.dstGuid = "";
		}
		return this.dstGuid;
	}

	public BlrFsMountPair setDstGuid(String dstGuid) {
		this.dstGuid = dstGuid;
		return this;
	}

	/**
	 * List of MetaInfo key-value pair list
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo(); 
		return this.metaInfo;
	}

	public BlrFsMountPair setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public BlrFsMountPair addMetaInfo(NameValue nv) {
		// Goes through getMetaInfo() so that the first add creates the list.
		this.getMetaInfo().add(nv);
		return this;
	}

	public BlrFsMountPair addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String SRC_PATH = "srcPath";
		public static final String SRC_GUID = "srcGuid";
		public static final String MOUNT_PATH = "mountPath";
		public static final String DST_GUID = "dstGuid";
	}

	/**
	 * Builds a new list on each call, in the same order as the Fields constants; metaInfo appears
	 * in neither.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("srcPath");
		list.add("srcGuid");
		list.add("mountPath");
		list.add("dstGuid");
		return list;
	}

}
