/*
 * Describes one link path through several path strings, a serial number and a flags string, with
 * two boolean markers about a root, and also holds NameValue pairs. Every plain getter turns null
 * into "" or false and keeps the default in the field. The getter that takes a boolean can return
 * the raw value, null included. The copy constructor copies each set value. VMLiveBrowseMountInfo
 * uses that constructor to copy its link list.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMLiveBrowseSymbolicLink implements Serializable {
	
	protected String strActualPath = null;
	protected String strDisplayPath = null;
	protected String strSerialNumber = null;
	protected String strFlags = null;
	protected Boolean isRoot = null;
	protected Boolean isMountedUnderRoot = null;
	protected String strPathUnderRoot = null;

	protected List<NameValue> metaInfo;
	public VMLiveBrowseSymbolicLink() { }
	
	/**
	 * Copies only the fields that are non-null in the source, so unset fields stay unset in the
	 * copy. Strings and Booleans are wrapped in new objects carrying the same value.
	 */
	public VMLiveBrowseSymbolicLink(VMLiveBrowseSymbolicLink obj) {
		// Returning early on null gives an object with every field null, the same as the
		// no-argument constructor.
		if (obj == null) return;
		if (obj.strActualPath != null) {
			this.strActualPath = new String(obj.strActualPath);
		}
		if (obj.strDisplayPath != null) {
			this.strDisplayPath = new String(obj.strDisplayPath);
		}
		if (obj.strSerialNumber != null) {
			this.strSerialNumber = new String(obj.strSerialNumber);
		}
		if (obj.strFlags != null) {
			this.strFlags = new String(obj.strFlags);
		}
		if (obj.isRoot != null) {
			// The Boolean constructor with booleanValue() is used so the copy holds a separate
			// wrapper with the same true or false value.
			this.isRoot = new Boolean(obj.isRoot.booleanValue());
		}
		if (obj.isMountedUnderRoot != null) {
			this.isMountedUnderRoot = new Boolean(obj.isMountedUnderRoot.booleanValue());
		}
		if (obj.strPathUnderRoot != null) {
			this.strPathUnderRoot = new String(obj.strPathUnderRoot);
		}
	}
	
	public String getStrActualPath(boolean init) {
		if (init) return getStrActualPath();
		return strActualPath;
	}
	
	/**
	 * Stores "" the first time the path is read while unset. From then on getStrActualPath(false)
	 * returns "", not null.
	 */
	public String getStrActualPath() {
		if (strActualPath == null) {
			strActualPath = "";
		}
		return strActualPath; 
	}
	
	/**
	 * Keeps the given string, null included, and returns this so several setters can be chained in
	 * one expression.
	 */
	public VMLiveBrowseSymbolicLink setStrActualPath(String strActualPath) {
		this.strActualPath = strActualPath;
		return this;
	}
	public String getStrDisplayPath(boolean init) {
		if (init) return getStrDisplayPath();
		return strDisplayPath;
	}
	
	public String getStrDisplayPath() {
		if (strDisplayPath == null) {
			strDisplayPath = "";
		}
		return strDisplayPath; 
	}
	
	public VMLiveBrowseSymbolicLink setStrDisplayPath(String strDisplayPath) {
		this.strDisplayPath = strDisplayPath;
		return this;
	}
	public String getStrSerialNumber(boolean init) {
		if (init) return getStrSerialNumber();
		return strSerialNumber;
	}
	
	public String getStrSerialNumber() {
		if (strSerialNumber == null) {
			strSerialNumber = "";
		}
		return strSerialNumber; 
	}
	
	public VMLiveBrowseSymbolicLink setStrSerialNumber(String strSerialNumber) {
		this.strSerialNumber = strSerialNumber;
		return this;
	}
	public String getStrFlags(boolean init) {
		if (init) return getStrFlags();
		return strFlags;
	}
	
	public String getStrFlags() {
		if (strFlags == null) {
			strFlags = "";
		}
		return strFlags; 
	}
	
	public VMLiveBrowseSymbolicLink setStrFlags(String strFlags) {
		this.strFlags = strFlags;
		return this;
	}
	public Boolean getIsRoot(boolean init) {
		if (init) return getIsRoot();
		return isRoot;
	}
	
	/**
	 * An unset flag reads as false and is stored as false, so after this call the flag can no
	 * longer be told apart from an explicit false.
	 */
	public Boolean getIsRoot() {
		if (isRoot == null) {
			isRoot = false;
		}
		return isRoot; 
	}
	
	public VMLiveBrowseSymbolicLink setIsRoot(Boolean isRoot) {
		this.isRoot = isRoot;
		return this;
	}
	public Boolean getIsMountedUnderRoot(boolean init) {
		if (init) return getIsMountedUnderRoot();
		return isMountedUnderRoot;
	}
	
	public Boolean getIsMountedUnderRoot() {
		if (isMountedUnderRoot == null) {
			isMountedUnderRoot = false;
		}
		return isMountedUnderRoot; 
	}
	
	public VMLiveBrowseSymbolicLink setIsMountedUnderRoot(Boolean isMountedUnderRoot) {
		this.isMountedUnderRoot = isMountedUnderRoot;
		return this;
	}
	public String getStrPathUnderRoot(boolean init) {
		if (init) return getStrPathUnderRoot();
		return strPathUnderRoot;
	}
	
	public String getStrPathUnderRoot() {
		if (strPathUnderRoot == null) {
			strPathUnderRoot = "";
		}
		return strPathUnderRoot; 
	}
	
	public VMLiveBrowseSymbolicLink setStrPathUnderRoot(String strPathUnderRoot) {
		this.strPathUnderRoot = strPathUnderRoot;
		return this;
	}

    /**
     * Creates and keeps an empty list on the first read, so callers can add pairs directly to the
     * returned list.
     */
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if(init){
            return getMetaInfo();
        }
        return metaInfo;
    }

    public VMLiveBrowseSymbolicLink setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends in call order with no duplicate check. The list is created on first use through
     * getMetaInfo().
     */
    public VMLiveBrowseSymbolicLink addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public VMLiveBrowseSymbolicLink addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * The constants hold the literal field names, so they must change whenever a field is renamed.
	 */
	public static interface Fields {
		public static final String STR_ACTUAL_PATH = "strActualPath";
		public static final String STR_DISPLAY_PATH = "strDisplayPath";
		public static final String STR_SERIAL_NUMBER = "strSerialNumber";
		public static final String STR_FLAGS = "strFlags";
		public static final String IS_ROOT = "isRoot";
		public static final String IS_MOUNTED_UNDER_ROOT = "isMountedUnderRoot";
		public static final String STR_PATH_UNDER_ROOT = "strPathUnderRoot";
	}

	/**
	 * Returns a new list of the 7 data-field names in declaration order, without metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(VMLiveBrowseSymbolicLink.Fields.STR_ACTUAL_PATH);
		list.add(VMLiveBrowseSymbolicLink.Fields.STR_DISPLAY_PATH);
		list.add(VMLiveBrowseSymbolicLink.Fields.STR_SERIAL_NUMBER);
		list.add(VMLiveBrowseSymbolicLink.Fields.STR_FLAGS);
		list.add(VMLiveBrowseSymbolicLink.Fields.IS_ROOT);
		list.add(VMLiveBrowseSymbolicLink.Fields.IS_MOUNTED_UNDER_ROOT);
		list.add(VMLiveBrowseSymbolicLink.Fields.STR_PATH_UNDER_ROOT);
		return list;
	}	
	
}
