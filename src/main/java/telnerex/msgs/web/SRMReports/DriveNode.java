/*
 * Describes one drive by name, size and type; DriveListNode holds these and copies them one by
 * one. An unset string reads as an empty string and an unset size reads as 0. Those defaults are
 * written back into the object on the first plain read, so they persist.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DriveNode implements Serializable {
	
	public interface Fields {
		public final static String NAME = "name";
		public final static String SIZE = "size";
		public final static String TYPE = "type";
	}
	
protected String name = null;
protected Long size = null;
protected String type = null;

    protected List<NameValue> metaInfo;
	
	
	public DriveNode() {
	}

	/**
	 * Carries over name, size and type only when present; metaInfo starts null in the copy, and a
	 * null argument leaves every field null.
	 */
	public DriveNode(DriveNode obj) {
		if(obj == null) return;
			if(obj.name != null) {
			this.name = new String(obj.name);
			}
			if(obj.size != null) {
			this.size = new Long(obj.size);
			}
			if(obj.type != null) {
			this.type = new String(obj.type);
			}
	}

	/**
	 * Passing false lets a caller tell an unset name (null) from an empty one; once getName() has
	 * run, false also returns the empty string.
	 */
	public String getName(boolean init) {
		if(init == true) {
		return getName();
		}
		return name;
	}
	
	public String getName() {
		if(name == null){
			name = "";
		}
		return name;
	}
	
	public DriveNode setName(String name) {
		this.name = name;
		return this;
	}
	public Long getSize(boolean init) {
		if(init == true) {
		return getSize();
		}
		return size;
	}
	
	/**
	 * Example: on a new node getSize(false) is null, getSize() stores and returns 0, and a later
	 * getSize(false) now returns 0 as well.
	 */
	public Long getSize() {
		if(size == null){
			size = new Long(0);
		}
		return size;
	}
	
	/**
	 * A null argument clears the size, so the next getSize() sets it back to 0.
	 */
	public DriveNode setSize(Long size) {
		this.size = size;
		return this;
	}
	public String getType(boolean init) {
		if(init == true) {
		return getType();
		}
		return type;
	}
	
	public String getType() {
		if(type == null){
			type = "";
		}
		return type;
	}
	
	public DriveNode setType(String type) {
		this.type = type;
		return this;
	}

	
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
        	this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if(init == true) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    
    public DriveNode setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Creates the list on first use, then appends; duplicates and null entries are kept as given.
     */
    public DriveNode addMetaInfo(NameValue nv) {
    	getMetaInfo().add(nv);
    	return this;
    }
    
    public DriveNode addMetaInfo(String name, String val){
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Keys come out in declaration order: name, size, type.
     */
    public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		
			list.add(Fields.NAME);
			list.add(Fields.SIZE);
			list.add(Fields.TYPE);
		return list;
	}
}
