/*
 * Holds one volume's figures for a block-level backup: its name, extent count, used space, item,
 * file and folder counts, and a mount-point flag, plus a free-form name-value list. Its getters
 * and setters follow the same pattern as BlockLvlBkpJob's: no-argument getters store and return
 * defaults, and the false overloads return raw, possibly null fields. BlockLvlBkpJob keeps a list
 * of these and duplicates each one through the copy constructor here.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BlockLvlVolumeInfo implements Serializable
{
	protected String name = null;

	protected Integer numExtents = null;

	protected Long usedSpace = null;

	protected Long items = null;

	protected Long files = null;

	protected Long folders = null;

	protected Boolean isMountPoint = null;


	/**
	 * This field has no Fields constant and is not copied by the copy constructor, so a copy
	 * starts with it null.
	 */
	protected List<NameValue> metaInfo;


	public BlockLvlVolumeInfo()
	{
	}
	/** The interface that holds field names for the bean*/
	public static interface Fields
	{
		public static final String NAME = "name";
	    public static final String NUM_EXTENTS = "numExtents";
	    public static final String USED_SPACE = "usedSpace";
	    public static final String ITEMS = "items";
	    public static final String FILES = "files";
	    public static final String FOLDERS = "folders";
	    public static final String IS_MOUNT_POINT = "isMountPoint";
	}
	/** Copy Constructor */
	public BlockLvlVolumeInfo(BlockLvlVolumeInfo obj) { if (obj == null) return;
		// A null source gives an instance with every field null, which is what BlockLvlBkpJob's
		// copy holds for a null list element.
		if (obj.name != null) {
			this.name = new String(obj.name);
		}
		if (obj.numExtents != null) {
			this.numExtents = new Integer(obj.numExtents.intValue());
		}
		if (obj.usedSpace != null) {
			this.usedSpace = new Long(obj.usedSpace.longValue());
		}
		if (obj.items != null) {
			this.items = new Long(obj.items.longValue());
		}
		if (obj.files != null) {
			this.files = new Long(obj.files.longValue());
		}
		if (obj.folders != null) {
			this.folders = new Long(obj.folders.longValue());
		}
		if (obj.isMountPoint != null) {
			this.isMountPoint = new Boolean(obj.isMountPoint.booleanValue());
		}
	}
	public String getName(boolean init) {
		if (init) {
			return getName();
		}
		return name;
	}
	/**
	 * The empty string is written back into the field, so a later getName(false) returns "" rather
	 * than null.
	 */
	public String getName() {
		if (name == null) {
			name = "";
		}
		return name;
	}
	public BlockLvlVolumeInfo setName(String name) {
		this.name = name;
		return this;
	}

	public Integer getNumExtents(boolean init) {
		if (init) {
			return getNumExtents();
		}
		return numExtents;
	}
	public Integer getNumExtents() {
		if (numExtents == null) {
			numExtents = Integer.valueOf(0);
		}
		return numExtents;
	}
	public BlockLvlVolumeInfo setNumExtents(Integer numExtents) {
		this.numExtents = numExtents;
		return this;
	}

	/**
	 * On a fresh instance getUsedSpace(false) gives null, and getUsedSpace(true) gives 0 and
	 * leaves 0 stored.
	 */
	public Long getUsedSpace(boolean init) {
		if (init) {
			return getUsedSpace();
		}
		return usedSpace;
	}
	public Long getUsedSpace() {
		if (usedSpace == null) {
			usedSpace = Long.valueOf(0);
		}
		return usedSpace;
	}
	public BlockLvlVolumeInfo setUsedSpace(Long usedSpace) {
		this.usedSpace = usedSpace;
		return this;
	}

	public Long getItems(boolean init) {
		if (init) {
			return getItems();
		}
		return items;
	}
	public Long getItems() {
		if (items == null) {
			items = Long.valueOf(0);
		}
		return items;
	}
	public BlockLvlVolumeInfo setItems(Long items) {
		this.items = items;
		return this;
	}

	public Long getFiles(boolean init) {
		if (init) {
			return getFiles();
		}
		return files;
	}
	public Long getFiles() {
		if (files == null) {
			files = Long.valueOf(0);
		}
		return files;
	}
	public BlockLvlVolumeInfo setFiles(Long files) {
		this.files = files;
		return this;
	}

	public Long getFolders(boolean init) {
		if (init) {
			return getFolders();
		}
		return folders;
	}
	public Long getFolders() {
		if (folders == null) {
			folders = Long.valueOf(0);
		}
		return folders;
	}
	public BlockLvlVolumeInfo setFolders(Long folders) {
		this.folders = folders;
		return this;
	}

	public Boolean getIsMountPoint(boolean init) {
		if (init) {
			return getIsMountPoint();
		}
		return isMountPoint;
	}
	/**
	 * The default is false, and a raw null from getIsMountPoint(false) means the flag was never
	 * set.
	 */
	public Boolean getIsMountPoint() {
		if (isMountPoint == null) {
			isMountPoint = Boolean.FALSE;
		}
		return isMountPoint;
	}
	public BlockLvlVolumeInfo setIsMountPoint(Boolean isMountPoint) {
		this.isMountPoint = isMountPoint;
		return this;
	}


	/**
	 * Returns the live list, so changes made through it are seen by this instance.
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	public BlockLvlVolumeInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public BlockLvlVolumeInfo addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Wraps the pair in a new NameValue and appends it through addMetaInfo(NameValue), which
	 * creates the list on first use.
	 */
	public BlockLvlVolumeInfo addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/** returns all the fields corresponding to this bean*/
    public static List<String> getAllFields()
    {
        // Builds a fresh list of the seven field names on each call; metaInfo is not included.
        ArrayList<String> list = new ArrayList<String> ();

        list.add (BlockLvlVolumeInfo.Fields.NAME);
        list.add (BlockLvlVolumeInfo.Fields.NUM_EXTENTS);
        list.add (BlockLvlVolumeInfo.Fields.USED_SPACE);
        list.add (BlockLvlVolumeInfo.Fields.ITEMS);
        list.add (BlockLvlVolumeInfo.Fields.FILES);
        list.add (BlockLvlVolumeInfo.Fields.FOLDERS);
        list.add (BlockLvlVolumeInfo.Fields.IS_MOUNT_POINT);

        return list;
    }

}
