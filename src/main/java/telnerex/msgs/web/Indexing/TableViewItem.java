/*
 * Holds one row of a table view (an offset, flags, an afile number, a path, a backup time and a
 * list of name/value pairs) as a serializable bean with chained setters. Each scalar has two
 * getters. The no-argument getter replaces a null with 0 or an empty string and stores that value.
 * getX(false) returns the raw field, so callers can tell an unset value from zero. The Fields
 * names and getAllFields give the property names of the scalars.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TableViewItem implements Serializable  {
	protected Long offset = null;
	protected Integer flags = null;
	protected Integer afileNumber = null;
	protected String path = null;
	protected Long backupTime = null;
	protected List<NameValue> metaInfo;

	public TableViewItem() {
 	}
	
	/**
	 * Copies each non-null scalar into a new wrapper or String, and null fields stay null. A null
	 * source gives an empty item. metaInfo is not carried over, so the new item starts without a
	 * list.
	 */
	public TableViewItem(TableViewItem obj) {
		if (obj == null)
			return;
		if (obj.offset != null)
			this.offset = new Long(obj.offset);
		if (obj.flags != null)
			this.flags = new Integer(obj.flags);
		if (obj.afileNumber != null)
			this.afileNumber = new Integer(obj.afileNumber);
		if (obj.path != null)
			this.path = new String(obj.path);
		if (obj.backupTime != null)
			this.backupTime = new Long(obj.backupTime);
	}
	
	/**
	 * Example: on a new item, getOffset(false) gives null and getOffset(true) gives 0 and stores
	 * it. After that, getOffset(false) also gives 0, because the no-argument getter writes the
	 * default back into the field.
	 */
	public Long getOffset(boolean init) {
		if (init)
			return getOffset();
		return this.offset;
	}
	
	public Long getOffset() {
		if (this.offset == null)
			this.offset = new Long(0);
		return this.offset;
	}
	
	public TableViewItem setOffset(Long offset) {
		this.offset = offset;
		return this;
	}
	
	public Integer getFlags(boolean init) {
		if (init)
			return getFlags();
		return this.flags;
	}
	
	public Integer getFlags() {
		if (this.flags == null)
			this.flags = 0;
		return this.flags;
	}
	
	public TableViewItem setFlags(Integer flags) {
		this.flags = flags;
		return this;
	}
	
	public Integer getAfileNumber(boolean init) {
		if (init)
			return getAfileNumber();
		return this.afileNumber;
	}
	
	public Integer getAfileNumber() {
		if (this.afileNumber == null)
			this.afileNumber = 0;
		return this.afileNumber;
	}
	
	public TableViewItem setAfileNumber(Integer afileNumber) {
		this.afileNumber = afileNumber;
		return this;
	}
	
	public String getPath(boolean init) {
		if (init)
			return getPath();
		return this.path;
	}
	
	public String getPath() {
		if (this.path == null)
			this.path = "";
		return this.path;
	}
	
	public TableViewItem setPath(String path) {
		this.path = path;
		return this;
	}
	
	public Long getBackupTime(boolean init) {
		if (init)
			return getBackupTime();
		return this.backupTime;
	}
	
	public Long getBackupTime() {
		if (this.backupTime == null)
			this.backupTime = new Long(0);
		return this.backupTime;
	}
	
	public TableViewItem setBackupTime(Long backupTime) {
		this.backupTime = backupTime;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}
	
	public TableViewItem setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends without checking for an existing entry with the same name, and creates the list
	 * first if it is null.
	 */
	public TableViewItem addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public TableViewItem addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public interface Fields {
		 String OFFSET = "offset";
		 String FLAGS = "flags";
		 String AFILE_NUMBER = "afileNumber";
		 String PATH = "path";
		 String BACKUP_TIME = "backupTime";
	}
    
    /**
     * Returns a new list on each call, in the order offset, flags, afileNumber, path, backupTime.
     * metaInfo has no entry.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        {
            list.add(Fields.OFFSET);
            list.add(Fields.FLAGS);
            list.add(Fields.AFILE_NUMBER);
            list.add(Fields.PATH);
            list.add(Fields.BACKUP_TIME);
        }
        return list;
    }
	
}
