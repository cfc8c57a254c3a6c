/*
 * Holds a source path, a source GUID path and a destination volume as strings, each with a
 * chainable setter and two getters. The no-argument getter turns an unset value into an empty
 * string and stores it. The getter called with init=false returns the raw value, possibly null.
 * metaInfo keeps an open list of name-value pairs.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class defines the virtual Server Volume Restore Path
 */
public class VirtualServerVolumeRestorePath implements Serializable{

	protected String sourceGUIDPath = null;
	protected String sourcePath = null;
	protected String destVolume = null;
	protected List<NameValue> metaInfo;

	public VirtualServerVolumeRestorePath() {

	}
	/**
	 * Null input leaves every field unset. Each non-null string is re-created and null fields stay
	 * null. metaInfo is not copied, so the copy's metadata starts unset.
	 */
	public VirtualServerVolumeRestorePath(VirtualServerVolumeRestorePath obj) {
		if (obj == null) {
			return;
		}

		if (obj.sourceGUIDPath != null) {
			this.sourceGUIDPath = new String(obj.sourceGUIDPath);
		}

		if (obj.sourcePath != null) {
			this.sourcePath = new String(obj.sourcePath);
		}

		if (obj.destVolume != null) {
			this.destVolume = new String(obj.destVolume);
		}
	}

    /**
     * With init=true this goes through getSourceGUIDPath and so stores an empty string if the
     * field was null. With init=false it returns the field unchanged.
     */
    public String getSourceGUIDPath(boolean init) {
		if (init) {
			return this.getSourceGUIDPath();
		}
		return this.sourceGUIDPath;
	}
	public String getSourceGUIDPath() {
		if (sourceGUIDPath == null) {
			sourceGUIDPath = "";
		}
		return this.sourceGUIDPath;
	}
	public VirtualServerVolumeRestorePath setSourceGUIDPath(String sourceGUIDPath) {
		this.sourceGUIDPath = sourceGUIDPath;
		return this;
	}

    public String getSourcePath(boolean init) {
		if (init) {
			return this.getSourcePath();
		}
		return this.sourcePath;
	}
	public String getSourcePath() {
		if (sourcePath == null) {
			sourcePath = "";
		}
		return this.sourcePath;
	}
	public VirtualServerVolumeRestorePath setSourcePath(String sourcePath) {
		this.sourcePath = sourcePath;
		return this;
	}

    public String getDestVolume(boolean init) {
		if (init) {
			return this.getDestVolume();
		}
		return this.destVolume;
	}
	public String getDestVolume() {
		if (destVolume == null) {
			destVolume = "";
		}
		return this.destVolume;
	}
	public VirtualServerVolumeRestorePath setDestVolume(String destVolume) {
		this.destVolume = destVolume;
		return this;
	}


	/**
	 * Creates and keeps an empty list on the first call. The returned list is the live one, so
	 * changes to it change this object.
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}

	public VirtualServerVolumeRestorePath setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends in call order with no check for duplicates, creating the list when needed.
	 */
	public VirtualServerVolumeRestorePath addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public VirtualServerVolumeRestorePath addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the three Fields names on each call, without metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SOURCE_GUIDPATH);
		list.add(Fields.SOURCE_PATH);
		list.add(Fields.DEST_VOLUME);
		return list;
	}

	public static interface Fields
	{
		public static final String SOURCE_GUIDPATH = "sourceGUIDPath";
		public static final String SOURCE_PATH = "sourcePath";
		public static final String DEST_VOLUME = "destVolume";
	}

}
