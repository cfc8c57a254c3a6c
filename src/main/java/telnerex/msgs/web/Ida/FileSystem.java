/*
 * Holds one file system record as nullable wrapper fields plus lists of Lun, CIFSInfo, NFSInfo and
 * NameValue entries, with fluent setters and two kinds of getter per field. Each no-argument
 * getter lazily swaps a null for a default (zero, empty string or a new empty list) and stores it.
 * The boolean overload with false returns the raw value instead, so callers can tell an unset
 * field from a real zero or blank. The copy constructor builds new wrapper and list objects from
 * another instance, and the Fields constants with getAllFields give the field names as strings.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts as null, meaning "not set". Reading through a no-argument getter changes that
 * state permanently, because the default is written back into the field.
 */
public class FileSystem
	implements Serializable
{
	/**
	 * Stays null until it is set, copied or first read through getId(); after that read it holds
	 * 0.
	 */
	protected Integer id = null;
	protected String sName = null;
	protected String sType = null;
	/**
	 * Lists are stored by reference. The setter keeps the caller's list and the getters hand out
	 * that same list, so changes made through either side are shared.
	 */
	protected List<String> vStgPoolNames = null;
	protected String sDataMover = null;
	/**
	 * The four space measures are independent Doubles. Nothing here computes one from another or
	 * checks that they agree.
	 */
	protected Double  totalSize = null;
	protected Double  totalSpace = null;
	protected Double  usedSpace = null;
	protected Double  freeSpace = null;
	protected Long  filesUsed = null;
	protected Long  filesTotal = null;
	protected String uniqueID = null;
	protected String createTime = null;
	protected String updateTime = null;
	protected String properties = null;
	protected Integer reservefld1 = null;
	protected Integer reservefld2 = null;
	protected Integer reservefld3 = null;
	protected Integer reservefld4 = null;
	protected String reservefldstr = null;
	protected List<Lun> lunList = null;
	protected List<CIFSInfo> cifsList = null;
	protected List<NFSInfo> nfsList = null;
	/**
	 * Has no explicit initializer, but as an object field it still starts as null, so it follows
	 * the same lazy-default rule through getMetaInfo().
	 */
	protected List<NameValue> metaInfo ;
	
	/**
	 * Interface constants are implicitly public static final. Each value is spelled exactly like
	 * the matching Java field name, so code that addresses fields by name can use these strings
	 * directly.
	 */
	public static interface Fields
	{
		public String ID = "id";
		public String S_NAME = "sName";
		public String S_TYPE = "sType";
		public String V_STG_POOL_NAMES = "vStgPoolNames";
		public String S_DATA_MOVER = "sDataMover";
		public String TOTAL_SIZE = "totalSize";
		public String TOTAL_SPACE = "totalSpace";
		public String USED_SPACE = "usedSpace";
		public String FREE_SPACE = "freeSpace";
		public String FILES_USED = "filesUsed";
		public String FILES_TOTAL = "filesTotal";
		public String UNIQUE_ID = "uniqueID";
		public String CREATE_TIME = "createTime";
		public String UPDATE_TIME = "updateTime";
		public String PROPERTIES = "properties";
		public String RESERVEFLD1 = "reservefld1";
		public String RESERVEFLD2 = "reservefld2";
		public String RESERVEFLD3 = "reservefld3";
		public String RESERVEFLD4 = "reservefld4";
		public String RESERVEFLDSTR = "reservefldstr";
		public String LUN_LIST = "lunList";
		public String CIFS_LIST = "cifsList";
		public String NFS_LIST = "nfsList";
	}
	
    /**
     * Leaves every field null, so each getter(false) returns null until a setter or a defaulting
     * getter runs.
     */
    public FileSystem()
    {
    }
    
    /**
     * A null source yields the same all-null state as the no-argument constructor, not an
     * exception.
     */
    public FileSystem(FileSystem obj)
    {
		if(obj==null)
			return;
		
		// Each scalar is copied only when non-null, so an unset field in the source stays unset
		// here rather than becoming a default.
		if(obj.id != null)
			this.id = new Integer(obj.id.intValue());
		if(obj.sName != null)
			this.sName = new String(obj.sName);
		if(obj.sType != null)
			this.sType = new String(obj.sType);
		// The source getter is safe to call inside this branch because the field was just checked
		// non-null, so it cannot create a list in the source. Each element goes through new
		// String(...), which throws NullPointerException on a null element.
		if(obj.vStgPoolNames != null)
		{
			this.vStgPoolNames = new ArrayList<String>(obj.getVStgPoolNames().size());
			for(String listObj: obj.getVStgPoolNames())
				this.vStgPoolNames.add(new String(listObj));
		}
		if(obj.sDataMover != null)
			this.sDataMover = new String(obj.sDataMover);
		if(obj.totalSize != null)
			this.totalSize = new Double(obj.totalSize.doubleValue());
		if(obj.totalSpace != null)
			this.totalSpace = new Double(obj.totalSpace.doubleValue());
		if(obj.usedSpace != null)
			this.usedSpace = new Double(obj.usedSpace.doubleValue());
		if(obj.freeSpace != null)
			this.freeSpace = new Double(obj.freeSpace.doubleValue());
		if(obj.filesUsed != null)
			this.filesUsed = new Long(obj.filesUsed.longValue());
		if(obj.filesTotal != null)
			this.filesTotal = new Long(obj.filesTotal.longValue());
		if(obj.uniqueID != null)
			this.uniqueID = new String(obj.uniqueID);
		if(obj.createTime != null)
			this.createTime = new String(obj.createTime);
		if(obj.updateTime != null)
			this.updateTime = new String(obj.updateTime);
		if(obj.properties != null)
			this.properties = new String(obj.properties);
		if(obj.reservefld1 != null)
			this.reservefld1 = new Integer(obj.reservefld1.intValue());
		if(obj.reservefld2 != null)
			this.reservefld2 = new Integer(obj.reservefld2.intValue());
		if(obj.reservefld3 != null)
			this.reservefld3 = new Integer(obj.reservefld3.intValue());
		if(obj.reservefld4 != null)
			this.reservefld4 = new Integer(obj.reservefld4.intValue());
		if(obj.reservefldstr != null)
			this.reservefldstr = new String(obj.reservefldstr);
		// The target list is presized to the source length. Each element is rebuilt with its
		// type's own copy constructor, so the two FileSystem objects do not share list instances.
		if(obj.lunList != null)
		{
			this.lunList = new ArrayList<Lun>(obj.getLunList().size());
			for(Lun listObj: obj.getLunList())
				this.lunList.add(new Lun(listObj));
		}
		if(obj.cifsList != null)
		{
			this.cifsList = new ArrayList<CIFSInfo>(obj.getCifsList().size());
			for(CIFSInfo listObj: obj.getCifsList())
				this.cifsList.add(new CIFSInfo(listObj));
		}
		if(obj.nfsList != null)
		{
			this.nfsList = new ArrayList<NFSInfo>(obj.getNfsList().size());
			for(NFSInfo listObj: obj.getNfsList())
				this.nfsList.add(new NFSInfo(listObj));
		}	
	}
	    
    /**
     * Passing true gives the defaulting behaviour of getId() and its side effect of storing 0.
     * Passing false reads the field untouched, e.g. a fresh object returns null with false but 0
     * with true, and null again with false only if nothing read it with true first.
     */
    public Integer getId(boolean init)
    {
    	if(init)
    		return getId();
    	
        return id;
    }

    /**
     * Writes the default back into the field, so after one call the value is no longer
     * distinguishable from an explicit setId(0).
     */
    public Integer getId()
    {
    	if(id == null)
    		id = 0;
        return id;
    }
    
    /**
     * Accepts null, which returns the field to the unset state so the next getId() fills in 0
     * again. The object is returned to allow chained setters.
     */
    public FileSystem setId(Integer id)
    {
        this.id = id;
        return this;
    }
    
    public String getSName(boolean init)
    {
    	if(init)
    		return getSName();
    	
        return sName;
    }
    
    public String getSName()
    {
    	if(sName == null)
    		sName = "";
        return sName;
    }
    
    public FileSystem setSName(String sName)
    {
        this.sName = sName;
        return this;
    }
    
    public String getSType(boolean init)
    {
    	if(init)
    		return getSType();
    	
        return sType;
    }
    
    public String getSType()
    {
    	if(sType == null)
    		sType = "";
        return sType;
    }
    
    public FileSystem setSType(String sType)
    {
        this.sType = sType;
        return this;
    }
    
    public List<String> getVStgPoolNames(boolean init)
    {
    	if(init)
    		return getVStgPoolNames();
    	
        return vStgPoolNames;
    }
    
    /**
     * Creates and keeps an empty list on first access, so callers can add to the result directly
     * and the additions land in this object.
     */
    public List<String> getVStgPoolNames()
    {
		if (vStgPoolNames == null)
        {
        	vStgPoolNames = new ArrayList<String>();
        }
        return vStgPoolNames;
    }
    
    public FileSystem setVStgPoolNames(List<String> vStgPoolNames)
    {
        this.vStgPoolNames = vStgPoolNames;
        return this;
    }
    
    public String getSDataMover(boolean init)
    {
    	if(init)
    		return getSDataMover();
    	
        return sDataMover;
    }
    
    public String getSDataMover()
    {
    	if(sDataMover == null)
    		sDataMover = "";
        return sDataMover;
    }
    
    public FileSystem setSDataMover(String sDataMover)
    {
        this.sDataMover = sDataMover;
        return this;
    }
    
    public Double getTotalSize(boolean init)
    {
    	if(init)
    		return getTotalSize();
    	
        return totalSize;
    }
    
    /**
     * Autoboxes 0.0 into the field. Like the other defaulting getters it mutates state, which
     * matters if this object is later copied or serialized.
     */
    public Double getTotalSize()
    {
    	if(totalSize == null)
    		totalSize = 0.0;
        return totalSize;
    }
    
    public FileSystem setTotalSize(Double totalSize)
    {
        this.totalSize = totalSize;
        return this;
    }
    
    public Double getTotalSpace(boolean init)
    {
    	if(init)
    		return getTotalSpace();
    	
        return totalSpace;
    }
    
    public Double getTotalSpace()
    {
    	if(totalSpace == null)
    		totalSpace = 0.0;
        return totalSpace;
    }
    
    public FileSystem setTotalSpace(Double totalSpace)
    {
        this.totalSpace = totalSpace;
        return this;
    }
    
    public Double getUsedSpace(boolean init)
    {
    	if(init)
    		return getUsedSpace();
    	
        return usedSpace;
    }
    
    public Double getUsedSpace()
    {
    	if(usedSpace == null)
    		usedSpace = 0.0;
        return usedSpace;
    }
    
    public FileSystem setUsedSpace(Double usedSpace)
    {
        this.usedSpace = usedSpace;
        return this;
    }
    
    public Double getFreeSpace(boolean init)
    {
    	if(init)
    		return getFreeSpace();
    	
        return freeSpace;
    }
    
    public Double getFreeSpace()
    {
    	if(freeSpace == null)
    		freeSpace = 0.0;
        return freeSpace;
    }
    
    public FileSystem setFreeSpace(Double freeSpace)
    {
        this.freeSpace = freeSpace;
        return this;
    }
    
    public Long getFilesUsed(boolean init)
    {
    	if(init)
    		return getFilesUsed();
    	
        return filesUsed;
    }
    
    /**
     * Stores a zero Long. Afterwards getFilesUsed(false) returns that zero instead of null.
     */
    public Long getFilesUsed()
    {
    	if(filesUsed == null)
    		filesUsed = new Long(0);
        return filesUsed;
    }
    
    public FileSystem setFilesUsed(Long filesUsed)
    {
        this.filesUsed = filesUsed;
        return this;
    }
    
    public Long getFilesTotal(boolean init)
    {
    	if(init)
    		return getFilesTotal();
    	
        return filesTotal;
    }
    
    public Long getFilesTotal()
    {
    	if(filesTotal == null)
    		filesTotal = new Long(0);
        return filesTotal;
    }
    
    public FileSystem setFilesTotal(Long filesTotal)
    {
        this.filesTotal = filesTotal;
        return this;
    }
    
    public String getUniqueID(boolean init)
    {
    	if(init)
    		return getUniqueID();
    	
        return uniqueID;
    }
    
    public String getUniqueID()
    {
    	if(uniqueID == null)
    		uniqueID = "";
        return uniqueID;
    }
    
    public FileSystem setUniqueID(String uniqueID)
    {
        this.uniqueID = uniqueID;
        return this;
    }
    
    public String getCreateTime(boolean init)
    {
    	if(init)
    		return getCreateTime();
    	
        return createTime;
    }
    
    public String getCreateTime()
    {
    	if(createTime == null)
    		createTime = "";
        return createTime;
    }
    
    public FileSystem setCreateTime(String createTime)
    {
        this.createTime = createTime;
        return this;
    }
    
    public String getUpdateTime(boolean init)
    {
    	if(init)
    		return getUpdateTime();
    	
        return updateTime;
    }
    
    public String getUpdateTime()
    {
    	if(updateTime == null)
    		updateTime = "";
        return updateTime;
    }
    
    public FileSystem setUpdateTime(String updateTime)
    {
        this.updateTime = updateTime;
        return this;
    }
    
    public String getProperties(boolean init)
    {
    	if(init)
    		return getProperties();
    	
        return properties;
    }
    
    public String getProperties()
    {
    	if(properties == null)
    		properties = "";
        return properties;
    }
    
    public FileSystem setProperties(String properties)
    {
        this.properties = properties;
        return this;
    }
    
    public Integer getReservefld1(boolean init)
    {
    	if(init)
    		return getReservefld1();
    	
        return reservefld1;
    }
    
    public Integer getReservefld1()
    {
    	if(reservefld1 == null)
    		reservefld1 = 0;
        return reservefld1;
    }
    
    public FileSystem setReservefld1(Integer reservefld1)
    {
        this.reservefld1 = reservefld1;
        return this;
    }
    
    public Integer getReservefld2(boolean init)
    {
    	if(init)
    		return getReservefld2();
    	
        return reservefld2;
    }
    
    public Integer getReservefld2()
    {
    	if(reservefld2 == null)
    		reservefld2 = 0;
        return reservefld2;
    }
    
    public FileSystem setReservefld2(Integer reservefld2)
    {
        this.reservefld2 = reservefld2;
        return this;
    }
    
    public Integer getReservefld3(boolean init)
    {
    	if(init)
    		return getReservefld3();
    	
        return reservefld3;
    }
    
    public Integer getReservefld3()
    {
    	if(reservefld3 == null)
    		reservefld3 = 0;
        return reservefld3;
    }
    
    public FileSystem setReservefld3(Integer reservefld3)
    {
        this.reservefld3 = reservefld3;
        return this;
    }
    
    public Integer getReservefld4(boolean init)
    {
    	if(init)
    		return getReservefld4();
    	
        return reservefld4;
    }
    
    public Integer getReservefld4()
    {
    	if(reservefld4 == null)
    		reservefld4 = 0;
        return reservefld4;
    }
    
    public FileSystem setReservefld4(Integer reservefld4)
    {
        this.reservefld4 = reservefld4;
        return this;
    }
    
    public String getReservefldstr(boolean init)
    {
    	if(init)
    		return getReservefldstr();
    	
        return reservefldstr;
    }
    
    public String getReservefldstr()
    {
    	if(reservefldstr == null)
    		reservefldstr = "";
        return reservefldstr;
    }
    
    public FileSystem setReservefldstr(String reservefldstr)
    {
        this.reservefldstr = reservefldstr;
        return this;
    }
    
    public List<Lun> getLunList(boolean init)
    {
    	if(init)
    		return getLunList();
    	
        return lunList;
    }
    
    /**
     * The returned list is the stored one, not a copy. Adding a Lun to it changes this FileSystem
     * and anything else holding the same list through setLunList.
     */
    public List<Lun> getLunList()
    {
		if (lunList == null)
        {
        	lunList = new ArrayList<Lun>();
        }
        return lunList;
    }
    
    public FileSystem setLunList(List<Lun> lunList)
    {
        this.lunList = lunList;
        return this;
    }
    
    public List<CIFSInfo> getCifsList(boolean init)
    {
    	if(init)
    		return getCifsList();
    	
        return cifsList;
    }
    
    public List<CIFSInfo> getCifsList()
    {
		if (cifsList == null)
        {
        	cifsList = new ArrayList<CIFSInfo>();
        }
        return cifsList;
    }
    
    public FileSystem setCifsList(List<CIFSInfo> cifsList)
    {
        this.cifsList = cifsList;
        return this;
    }
    
    public List<NFSInfo> getNfsList(boolean init)
    {
    	if(init)
    		return getNfsList();
    	
        return nfsList;
    }
    
    public List<NFSInfo> getNfsList()
    {
		if (nfsList == null)
        {
        	nfsList = new ArrayList<NFSInfo>();
        }
        return nfsList;
    }
    
    public FileSystem setNfsList(List<NFSInfo> nfsList)
    {
        this.nfsList = nfsList;
        return this;
    }
    
    /**
     * Lazily creates the metadata list the same way the other list getters do, and both
     * addMetaInfo overloads rely on this.
     */
    public List<NameValue> getMetaInfo()
    {
		if (metaInfo == null)
        {
        	metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    /**
     * With false this can return null, so callers that add to the result should pass true or use
     * addMetaInfo.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
    	if(init)
    		return getMetaInfo();
    	
        return metaInfo;
    }
    
    public FileSystem setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Going through getMetaInfo() means the first add on a fresh object creates the list instead
     * of failing on null. Entries are appended in call order and duplicates are kept.
     */
    public FileSystem addMetaInfo(NameValue nv)
    {
    	getMetaInfo().add(nv);
    	return this;
    }
    
    /**
     * Wraps the pair in a new NameValue and delegates to the single-argument overload, so the same
     * lazy list creation applies.
     */
    public FileSystem addMetaInfo(String name, String val)
    {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a fresh ArrayList on every call, so callers may change the result without affecting
     * later calls. Names appear in the same order as the Fields declarations.
     */
    public static List<String> getAllFields()
    {
		ArrayList<String> list = new ArrayList<String>();
		list.add(FileSystem.Fields.ID);
		list.add(FileSystem.Fields.S_NAME);
		list.add(FileSystem.Fields.S_TYPE);
		list.add(FileSystem.Fields.V_STG_POOL_NAMES);
		list.add(FileSystem.Fields.S_DATA_MOVER);
		list.add(FileSystem.Fields.TOTAL_SIZE);
		list.add(FileSystem.Fields.TOTAL_SPACE);
		list.add(FileSystem.Fields.USED_SPACE);
		list.add(FileSystem.Fields.FREE_SPACE);
		list.add(FileSystem.Fields.FILES_USED);
		list.add(FileSystem.Fields.FILES_TOTAL);
		list.add(FileSystem.Fields.UNIQUE_ID);
		list.add(FileSystem.Fields.CREATE_TIME);
		list.add(FileSystem.Fields.UPDATE_TIME);
		list.add(FileSystem.Fields.PROPERTIES);
		list.add(FileSystem.Fields.RESERVEFLD1);
		list.add(FileSystem.Fields.RESERVEFLD2);
		list.add(FileSystem.Fields.RESERVEFLD3);
		list.add(FileSystem.Fields.RESERVEFLD4);
		list.add(FileSystem.Fields.RESERVEFLDSTR);
		list.add(FileSystem.Fields.LUN_LIST);
		list.add(FileSystem.Fields.CIFS_LIST);
		list.add(FileSystem.Fields.NFS_LIST);
		// The list holds 23 names, one per constant in Fields.
		return list;
    }
}
