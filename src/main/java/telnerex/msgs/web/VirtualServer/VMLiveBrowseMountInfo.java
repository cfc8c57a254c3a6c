/*
 * Carries one mount record: VM name and GUIDs, a list of VMLiveBrowseSymbolicLink entries, names
 * tied to the server, datastore and share, and numeric, long and boolean settings, plus NameValue
 * pairs. Every field starts null. Each plain getter replaces null with a default ("", 0, 0L, false
 * or an empty list) and keeps it. The boolean overload can return the raw value instead. The copy
 * constructor deep-copies the field values and builds a copy of each link. getAllFields and Fields
 * give the data-field names as strings.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMLiveBrowseMountInfo implements Serializable {
	
	protected String strVMName = null;
	protected String strVMGuid = null;
	/**
	 * Null until set, or until the plain getLSymLinks() reads it. The list is owned by whoever set
	 * it, because setLSymLinks keeps the reference it is given.
	 */
	protected List<VMLiveBrowseSymbolicLink> lSymLinks = null;
	protected Integer fbrRequestId = null;
	protected String strFBRName = null;
	protected String strProxyVMGuid = null;
	protected String strESXServerName = null;
	protected String str3dfsMediaAgent = null;
	protected String str3dfsDatastoreName = null;
	protected String str3dfsDatastoreUuid = null;
	protected String str3dfsShare = null;
	protected String str3dfsAccessPath = null;
	protected Integer appId = null;
	protected Integer browseTime = null;
	protected Long archiveFileId = null;
	protected Boolean isExclusiveMount = null;
	protected Long mountType = null;

	/**
	 * Has no initializer, so it stays null until getMetaInfo() or setMetaInfo assigns it.
	 */
	protected List<NameValue> metaInfo;
	public VMLiveBrowseMountInfo() { }
	
	/**
	 * Every field is copied only when it is non-null in the source. A source value that was never
	 * set stays null here too, and getX(false) on the copy reports the same unset state.
	 */
	public VMLiveBrowseMountInfo(VMLiveBrowseMountInfo obj) {
		// A null source yields an object whose fields are all null, the same as the no-argument
		// constructor.
		if (obj == null) return;
		if (obj.strVMName != null) {
			this.strVMName = new String(obj.strVMName);
		}
		if (obj.strVMGuid != null) {
			this.strVMGuid = new String(obj.strVMGuid);
		}
		// The null test reads the field directly, not through getLSymLinks(), so copying never
		// gives the source a new empty list. Each link is rebuilt through
		// VMLiveBrowseSymbolicLink's copy constructor, so editing a copied link leaves the
		// source's links as they were.
		if (obj.lSymLinks != null) {
			this.lSymLinks = new ArrayList<VMLiveBrowseSymbolicLink>(obj.getLSymLinks().size());
			for (VMLiveBrowseSymbolicLink listObj: obj.getLSymLinks()) {
				this.lSymLinks.add(new VMLiveBrowseSymbolicLink(listObj));
			}
		}
		if (obj.fbrRequestId != null) {
			// Boxes the same int value in a new Integer. The same pattern is used below for the
			// Long and Boolean fields.
			this.fbrRequestId = new Integer(obj.fbrRequestId.intValue());
		}
		if (obj.strFBRName != null) {
			this.strFBRName = new String(obj.strFBRName);
		}
		if (obj.strProxyVMGuid != null) {
			this.strProxyVMGuid = new String(obj.strProxyVMGuid);
		}
		if (obj.strESXServerName != null) {
			this.strESXServerName = new String(obj.strESXServerName);
		}
		if (obj.str3dfsMediaAgent != null) {
			this.str3dfsMediaAgent = new String(obj.str3dfsMediaAgent);
		}
		if (obj.str3dfsDatastoreName != null) {
			this.str3dfsDatastoreName = new String(obj.str3dfsDatastoreName);
		}
		if (obj.str3dfsDatastoreUuid != null) {
			this.str3dfsDatastoreUuid = new String(obj.str3dfsDatastoreUuid);
		}
		if (obj.str3dfsShare != null) {
			this.str3dfsShare = new String(obj.str3dfsShare);
		}
		if (obj.str3dfsAccessPath != null) {
			this.str3dfsAccessPath = new String(obj.str3dfsAccessPath);
		}
		if (obj.appId != null) {
			this.appId = new Integer(obj.appId.intValue());
		}
		if (obj.browseTime != null) {
			this.browseTime = new Integer(obj.browseTime.intValue());
		}
		if (obj.archiveFileId != null) {
			this.archiveFileId = new Long(obj.archiveFileId.longValue());
		}
		if (obj.isExclusiveMount != null) {
			this.isExclusiveMount = new Boolean(obj.isExclusiveMount.booleanValue());
		}
		if (obj.mountType != null) {
			this.mountType = new Long(obj.mountType.longValue());
		}
	}
	
	/**
	 * With init true this delegates to the defaulting getter. With false it returns the field as
	 * stored, which may be null. The same two-way pattern is repeated for every field below.
	 */
	public String getStrVMName(boolean init) {
		if (init) return getStrVMName();
		return strVMName;
	}
	
	/**
	 * Writes "" into the field instead of only returning it, so after this call
	 * getStrVMName(false) also returns "" rather than null.
	 */
	public String getStrVMName() {
		if (strVMName == null) {
			strVMName = "";
		}
		return strVMName; 
	}
	
	/**
	 * Stores the value as given and returns this for chaining. Setting null puts the field back to
	 * unset, so the next plain read yields "" again.
	 */
	public VMLiveBrowseMountInfo setStrVMName(String strVMName) {
		this.strVMName = strVMName;
		return this;
	}
	public String getStrVMGuid(boolean init) {
		if (init) return getStrVMGuid();
		return strVMGuid;
	}
	
	public String getStrVMGuid() {
		if (strVMGuid == null) {
			strVMGuid = "";
		}
		return strVMGuid; 
	}
	
	public VMLiveBrowseMountInfo setStrVMGuid(String strVMGuid) {
		this.strVMGuid = strVMGuid;
		return this;
	}
	/**
	 * Passing false is how a caller can check for a missing list without creating one as a side
	 * effect.
	 */
	public List<VMLiveBrowseSymbolicLink> getLSymLinks(boolean init) {
		if (init) return getLSymLinks();
		return lSymLinks;
	}
	
	/**
	 * Returns the same list instance on every call once it exists, so adding links to the result
	 * changes this object directly.
	 */
	public List<VMLiveBrowseSymbolicLink> getLSymLinks() {
		if (lSymLinks == null) {
			lSymLinks = new ArrayList<VMLiveBrowseSymbolicLink>();
		}
		return lSymLinks; 
	}
	
	/**
	 * Keeps the caller's list rather than a copy; a null argument returns the field to unset.
	 */
	public VMLiveBrowseMountInfo setLSymLinks(List<VMLiveBrowseSymbolicLink> lSymLinks) {
		this.lSymLinks = lSymLinks;
		return this;
	}
	public Integer getFbrRequestId(boolean init) {
		if (init) return getFbrRequestId();
		return fbrRequestId;
	}
	
	/**
	 * A stored default of 0 looks the same as an explicit 0. Only getFbrRequestId(false), called
	 * before any plain read, shows that no value was set.
	 */
	public Integer getFbrRequestId() {
		if (fbrRequestId == null) {
			fbrRequestId = 0;
		}
		return fbrRequestId; 
	}
	
	public VMLiveBrowseMountInfo setFbrRequestId(Integer fbrRequestId) {
		this.fbrRequestId = fbrRequestId;
		return this;
	}
	public String getStrFBRName(boolean init) {
		if (init) return getStrFBRName();
		return strFBRName;
	}
	
	public String getStrFBRName() {
		if (strFBRName == null) {
			strFBRName = "";
		}
		return strFBRName; 
	}
	
	public VMLiveBrowseMountInfo setStrFBRName(String strFBRName) {
		this.strFBRName = strFBRName;
		return this;
	}
	public String getStrProxyVMGuid(boolean init) {
		if (init) return getStrProxyVMGuid();
		return strProxyVMGuid;
	}
	
	public String getStrProxyVMGuid() {
		if (strProxyVMGuid == null) {
			strProxyVMGuid = "";
		}
		return strProxyVMGuid; 
	}
	
	public VMLiveBrowseMountInfo setStrProxyVMGuid(String strProxyVMGuid) {
		this.strProxyVMGuid = strProxyVMGuid;
		return this;
	}
	public String getStrESXServerName(boolean init) {
		if (init) return getStrESXServerName();
		return strESXServerName;
	}
	
	public String getStrESXServerName() {
		if (strESXServerName == null) {
			strESXServerName = "";
		}
		return strESXServerName; 
	}
	
	public VMLiveBrowseMountInfo setStrESXServerName(String strESXServerName) {
		this.strESXServerName = strESXServerName;
		return this;
	}
	public String getStr3dfsMediaAgent(boolean init) {
		if (init) return getStr3dfsMediaAgent();
		return str3dfsMediaAgent;
	}
	
	public String getStr3dfsMediaAgent() {
		if (str3dfsMediaAgent == null) {
			str3dfsMediaAgent = "";
		}
		return str3dfsMediaAgent; 
	}
	
	public VMLiveBrowseMountInfo setStr3dfsMediaAgent(String str3dfsMediaAgent) {
		this.str3dfsMediaAgent = str3dfsMediaAgent;
		return this;
	}
	public String getStr3dfsDatastoreName(boolean init) {
		if (init) return getStr3dfsDatastoreName();
		return str3dfsDatastoreName;
	}
	
	public String getStr3dfsDatastoreName() {
		if (str3dfsDatastoreName == null) {
			str3dfsDatastoreName = "";
		}
		return str3dfsDatastoreName; 
	}
	
	public VMLiveBrowseMountInfo setStr3dfsDatastoreName(String str3dfsDatastoreName) {
		this.str3dfsDatastoreName = str3dfsDatastoreName;
		return this;
	}
	public String getStr3dfsDatastoreUuid(boolean init) {
		if (init) return getStr3dfsDatastoreUuid();
		return str3dfsDatastoreUuid;
	}
	
	public String getStr3dfsDatastoreUuid() {
		if (str3dfsDatastoreUuid == null) {
			str3dfsDatastoreUuid = "";
		}
		return str3dfsDatastoreUuid; 
	}
	
	public VMLiveBrowseMountInfo setStr3dfsDatastoreUuid(String str3dfsDatastoreUuid) {
		this.str3dfsDatastoreUuid = str3dfsDatastoreUuid;
		return this;
	}
	public String getStr3dfsShare(boolean init) {
		if (init) return getStr3dfsShare();
		return str3dfsShare;
	}
	
	public String getStr3dfsShare() {
		if (str3dfsShare == null) {
			str3dfsShare = "";
		}
		return str3dfsShare; 
	}
	
	public VMLiveBrowseMountInfo setStr3dfsShare(String str3dfsShare) {
		this.str3dfsShare = str3dfsShare;
		return this;
	}
	public String getStr3dfsAccessPath(boolean init) {
		if (init) return getStr3dfsAccessPath();
		return str3dfsAccessPath;
	}
	
	public String getStr3dfsAccessPath() {
		if (str3dfsAccessPath == null) {
			str3dfsAccessPath = "";
		}
		return str3dfsAccessPath; 
	}
	
	public VMLiveBrowseMountInfo setStr3dfsAccessPath(String str3dfsAccessPath) {
		this.str3dfsAccessPath = str3dfsAccessPath;
		return this;
	}
	public Integer getAppId(boolean init) {
		if (init) return getAppId();
		return appId;
	}
	
	public Integer getAppId() {
		if (appId == null) {
			appId = 0;
		}
		return appId; 
	}
	
	public VMLiveBrowseMountInfo setAppId(Integer appId) {
		this.appId = appId;
		return this;
	}
	public Integer getBrowseTime(boolean init) {
		if (init) return getBrowseTime();
		return browseTime;
	}
	
	public Integer getBrowseTime() {
		if (browseTime == null) {
			browseTime = 0;
		}
		return browseTime; 
	}
	
	public VMLiveBrowseMountInfo setBrowseTime(Integer browseTime) {
		this.browseTime = browseTime;
		return this;
	}
	public Long getArchiveFileId(boolean init) {
		if (init) return getArchiveFileId();
		return archiveFileId;
	}
	
	/**
	 * The default is a Long holding 0, stored in the field like the other defaults.
	 */
	public Long getArchiveFileId() {
		if (archiveFileId == null) {
			archiveFileId = new Long(0);
		}
		return archiveFileId; 
	}
	
	public VMLiveBrowseMountInfo setArchiveFileId(Long archiveFileId) {
		this.archiveFileId = archiveFileId;
		return this;
	}
	public Boolean getIsExclusiveMount(boolean init) {
		if (init) return getIsExclusiveMount();
		return isExclusiveMount;
	}
	
	/**
	 * Autoboxes false into the field, so a missing flag reads as false from then on.
	 */
	public Boolean getIsExclusiveMount() {
		if (isExclusiveMount == null) {
			isExclusiveMount = false;
		}
		return isExclusiveMount; 
	}
	
	public VMLiveBrowseMountInfo setIsExclusiveMount(Boolean isExclusiveMount) {
		this.isExclusiveMount = isExclusiveMount;
		return this;
	}
	public Long getMountType(boolean init) {
		if (init) return getMountType();
		return mountType;
	}
	
	/**
	 * Same as archiveFileId: a missing value becomes 0 and is kept.
	 */
	public Long getMountType() {
		if (mountType == null) {
			mountType = new Long(0);
		}
		return mountType; 
	}
	
	public VMLiveBrowseMountInfo setMountType(Long mountType) {
		this.mountType = mountType;
		return this;
	}

    /**
     * Creates the list the first time it is needed, so addMetaInfo can always append without a
     * null check.
     */
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    /**
     * With false it may return null, because this field is only assigned by getMetaInfo() or
     * setMetaInfo.
     */
    public List<NameValue> getMetaInfo(boolean init){
        if(init){
            return getMetaInfo();
        }
        return metaInfo;
    }

    public VMLiveBrowseMountInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the ArrayList without a duplicate check. Adding the same pair twice stores it
     * twice, and a null argument is stored as a null element.
     */
    public VMLiveBrowseMountInfo addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the pair with NameValue's chained setters and passes it to the overload above, so the
     * list is created on first use here too.
     */
    public VMLiveBrowseMountInfo addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Each constant's value is the exact field name it stands for, for example STR_VMNAME holds
	 * "strVMName". Renaming a field means updating its constant to match.
	 */
	public static interface Fields {
		public static final String STR_VMNAME = "strVMName";
		public static final String STR_VMGUID = "strVMGuid";
		public static final String L_SYM_LINKS = "lSymLinks";
		public static final String FBR_REQUEST_ID = "fbrRequestId";
		public static final String STR_FBRNAME = "strFBRName";
		public static final String STR_PROXY_VMGUID = "strProxyVMGuid";
		public static final String STR_ESXSERVER_NAME = "strESXServerName";
		public static final String STR3DFS_MEDIA_AGENT = "str3dfsMediaAgent";
		public static final String STR3DFS_DATASTORE_NAME = "str3dfsDatastoreName";
		public static final String STR3DFS_DATASTORE_UUID = "str3dfsDatastoreUuid";
		public static final String STR3DFS_SHARE = "str3dfsShare";
		public static final String STR3DFS_ACCESS_PATH = "str3dfsAccessPath";
		public static final String APP_ID = "appId";
		public static final String BROWSE_TIME = "browseTime";
		public static final String ARCHIVE_FILE_ID = "archiveFileId";
		public static final String IS_EXCLUSIVE_MOUNT = "isExclusiveMount";
		public static final String MOUNT_TYPE = "mountType";
	}

	/**
	 * Builds a new list on each call, so callers may change it freely. It holds the 17 data-field
	 * names in declaration order, and metaInfo is not among them.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(VMLiveBrowseMountInfo.Fields.STR_VMNAME);
		list.add(VMLiveBrowseMountInfo.Fields.STR_VMGUID);
		list.add(VMLiveBrowseMountInfo.Fields.L_SYM_LINKS);
		list.add(VMLiveBrowseMountInfo.Fields.FBR_REQUEST_ID);
		list.add(VMLiveBrowseMountInfo.Fields.STR_FBRNAME);
		list.add(VMLiveBrowseMountInfo.Fields.STR_PROXY_VMGUID);
		list.add(VMLiveBrowseMountInfo.Fields.STR_ESXSERVER_NAME);
		list.add(VMLiveBrowseMountInfo.Fields.STR3DFS_MEDIA_AGENT);
		list.add(VMLiveBrowseMountInfo.Fields.STR3DFS_DATASTORE_NAME);
		list.add(VMLiveBrowseMountInfo.Fields.STR3DFS_DATASTORE_UUID);
		list.add(VMLiveBrowseMountInfo.Fields.STR3DFS_SHARE);
		list.add(VMLiveBrowseMountInfo.Fields.STR3DFS_ACCESS_PATH);
		list.add(VMLiveBrowseMountInfo.Fields.APP_ID);
		list.add(VMLiveBrowseMountInfo.Fields.BROWSE_TIME);
		list.add(VMLiveBrowseMountInfo.Fields.ARCHIVE_FILE_ID);
		list.add(VMLiveBrowseMountInfo.Fields.IS_EXCLUSIVE_MOUNT);
		list.add(VMLiveBrowseMountInfo.Fields.MOUNT_TYPE);
		return list;
	}	
	
}
