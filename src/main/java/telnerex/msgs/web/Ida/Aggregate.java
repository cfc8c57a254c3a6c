/*
 * Holds one aggregate record as a mutable, serializable bean of nullable boxed counters, space
 * figures and text fields, child Volume and FileSystem lists, and a list of NameValue pairs. Every
 * property has three accessors: a setter that returns this for chaining, a no-argument getter that
 * replaces null with a default and stores it, and a getter taking a boolean that either does the
 * same or returns the raw field. The copy constructor copies the scalar fields and child lists.
 * getAllFields and the Fields interface give the property names as strings.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields start null, and callers can tell an unset field from a default only through the getters
 * called with false.
 */
public class Aggregate implements Serializable{

	 /**
	  * Every field below uses null to mean not set; the no-argument getters turn null into 0, 0.0,
	  * an empty string or an empty list and keep that value in the field.
	  */
	 protected Integer id = null;
	 protected Integer clientId = null;
	 protected Integer softState = null;
	 protected Integer isEnabled = null;
	 protected Integer isActive = null;
	 protected Integer brokenCode = null;
	 protected Integer reasonCode = null;
	 protected Integer flags = null;
	 protected Double totalSpace = null;
	 protected Double usedSpace = null;
	 protected Double freeSpace = null;
	 protected Long volcount = null;
	 protected Integer type = null;
	 protected String sName = null;
	 protected String uniqueID = null;
	 protected String createTime = null;
	 protected String updateTime =null;
	 protected String properties = null;
	 protected Integer origCCid = null;
	 protected Integer reservefld1 = null;
	 protected Integer reservefld2 = null;
	 protected Integer reservefld3 = null;
	 protected Integer reservefld4 = null;
	 protected String reservefldstr = null;
	 /**
	  * The list getters hand out the live list, so changes a caller makes to it show up in this
	  * object.
	  */
	 protected List<Volume> volumeList = null;
	 protected List<FileSystem> fileSystemList = null;


	 /**
 	 * List of name-value pairs
 	 */
 	protected List<NameValue> metaInfo;

	/**
	 * Leaves every field null; nothing gets a default until a no-argument getter runs.
	 */
	public Aggregate(){


	}

	/**
	 * Copies from obj field by field; a null obj gives the same all-null object as the no-argument
	 * constructor.
	 */
	public Aggregate(Aggregate obj){
	if(obj ==null){
		return;}
	// Each field is copied only when it is set in obj, so unset fields stay null in the copy and
	// the difference between unset and zero is kept.
	if(obj.id !=null){
		 id = new Integer(obj.id);
	}
	if(obj.clientId !=null){
		 clientId = new Integer(obj.clientId);
	}
	if(obj.softState !=null){
		 softState = new Integer(obj.softState);
	}
	if(obj.isEnabled !=null){
		 isEnabled = new Integer(obj.isEnabled);
	}
	if(obj.isActive !=null){
		 isActive = new Integer(obj.isActive);
	}
	if(obj.brokenCode !=null){
		 brokenCode = new Integer(obj.brokenCode);
	}
	if(obj.reasonCode !=null){
		 reasonCode = new Integer(obj.reasonCode);
	}
	if(obj.flags !=null){
		 flags = new Integer(obj.flags);
	}
	if(obj.totalSpace !=null){
		 totalSpace = new Double(obj.totalSpace);
	}
	if(obj.usedSpace !=null){
		 usedSpace = new Double(obj.usedSpace);
	}
	if(obj.freeSpace !=null){
		 freeSpace = new Double(obj.freeSpace);
	}
	if(obj.volcount !=null){
		 volcount = new Long(obj.volcount);
	}
	if(obj.type !=null){
		 type = new Integer(obj.type);
	}
	if(obj.sName !=null){
		 sName = new String(obj.sName);
	}
	if(obj.uniqueID !=null){
		 uniqueID = new String(obj.uniqueID);
	}
	if(obj.createTime !=null){
		 createTime = new String(obj.createTime);
	}
	if(obj.updateTime !=null){
		 updateTime = new String(obj.updateTime);
	}
	if(obj.properties !=null){
		 properties = new String(obj.properties);
	}
	if(obj.origCCid !=null){
		 origCCid = new Integer(obj.origCCid);
	}
	if(obj.reservefld1 !=null){
		 reservefld1 = new Integer(obj.reservefld1);
	}
	if(obj.reservefld2 !=null){
		 reservefld2 = new Integer(obj.reservefld2);
	}
	if(obj.reservefld3 !=null){
		 reservefld3 = new Integer(obj.reservefld3);
	}
	if(obj.reservefld4 !=null){
		 reservefld4 = new Integer(obj.reservefld4);
	}
	if(obj.reservefldstr !=null){
		 reservefldstr = new String(obj.reservefldstr);
	}
	// The null check reads the field directly, so the getVolumeList calls below always find a list
	// and never create one inside obj. Each element is rebuilt with the Volume copy constructor,
	// so the copy holds new Volume objects rather than the ones in obj.
	if(obj.volumeList !=null){
		volumeList = new ArrayList<Volume>(obj.getVolumeList().size());
		for(Volume listObj : obj.getVolumeList() ){
			volumeList.add(new Volume(listObj));
		}
	}
	// Same pattern for file systems: the new list is sized from the source list, and each entry
	// goes through the FileSystem copy constructor.
	if(obj.fileSystemList !=null){
		fileSystemList = new ArrayList<FileSystem>(obj.getFileSystemList().size());
		for(FileSystem listObj : obj.getFileSystemList() ){
			fileSystemList.add(new FileSystem(listObj));
		}
	}
	}

	/**
	 * With init true this behaves like getId() and stores 0 when the field is unset; with init
	 * false it returns the raw field, which may be null. Example: on a fresh object getId(false)
	 * gives null and getId() gives 0. A later getId(false) also gives 0, because the default was
	 * written back.
	 */
	public Integer getId(boolean init){
		if(init){
			return getId();
		}
		return id;
	}
	/**
	 * Reading through this getter changes the object, so calling it before a copy or serialization
	 * turns an unset id into a stored 0.
	 */
	public Integer getId(){
		if(this.id == null){
			this.id=0;
		}

		return this.id;
	}

	/**
	 * Returns this so setters can be chained, as in new Aggregate().setId(5).setClientId(2);
	 * passing null makes the field unset again.
	 */
	public Aggregate setId(Integer id) {
		this.id = id;
		return this;
	}

	public Integer getClientId(boolean init){
		if(init){
			return getClientId();
		}
		return clientId;
	}
	/**
	 * Same lazy default as getId: a null clientId becomes 0 and is kept.
	 */
	public Integer getClientId(){
		if(this.clientId == null){
			this.clientId=0;
		}

		return this.clientId;
	}

	public Aggregate setClientId(Integer clientId) {
		this.clientId = clientId;
		return this;
	}

	public Integer getSoftState(boolean init){
		if(init){
			return getSoftState();
		}
		return softState;
	}
	public Integer getSoftState(){
		if(this.softState == null){
			this.softState=0;
		}

		return this.softState;
	}

	public Aggregate setSoftState(Integer softState) {
		this.softState = softState;
		return this;
	}

	public Integer getIsEnabled(boolean init){
		if(init){
			return getIsEnabled();
		}
		return isEnabled;
	}
	public Integer getIsEnabled(){
		if(this.isEnabled == null){
			this.isEnabled=0;
		}

		return this.isEnabled;
	}

	public Aggregate setIsEnabled(Integer isEnabled) {
		this.isEnabled = isEnabled;
		return this;
	}

	public Integer getIsActive(boolean init){
		if(init){
			return getIsActive();
		}
		return isActive;
	}
	public Integer getIsActive(){
		if(this.isActive == null){
			this.isActive=0;
		}

		return this.isActive;
	}

	public Aggregate setIsActive(Integer isActive) {
		this.isActive = isActive;
		return this;
	}

	public Integer getBrokenCode(boolean init){
		if(init){
			return getBrokenCode();
		}
		return brokenCode;
	}
	public Integer getBrokenCode(){
		if(this.brokenCode == null){
			this.brokenCode=0;
		}

		return this.brokenCode;
	}

	public Aggregate setBrokenCode(Integer brokenCode) {
		this.brokenCode = brokenCode;
		return this;
	}

	public Integer getReasonCode(boolean init){
		if(init){
			return getReasonCode();
		}
		return reasonCode;
	}
	public Integer getReasonCode(){
		if(this.reasonCode == null){
			this.reasonCode=0;
		}

		return this.reasonCode;
	}

	public Aggregate setReasonCode(Integer reasonCode) {
		this.reasonCode = reasonCode;
		return this;
	}

	public Integer getFlags(boolean init){
		if(init){
			return getFlags();
		}
		return flags;
	}
	public Integer getFlags(){
		if(this.flags == null){
			this.flags=0;
		}

		return this.flags;
	}

	public Aggregate setFlags(Integer flags) {
		this.flags = flags;
		return this;
	}

	public Double getTotalSpace(boolean init){
		if(init){
			return getTotalSpace();
		}
		return totalSpace;
	}
	/**
	 * The three space fields are set independently; no code in this class ties usedSpace and
	 * freeSpace to totalSpace.
	 */
	public Double getTotalSpace(){
		if(this.totalSpace == null){
			this.totalSpace=0.0;
		}

		return this.totalSpace;
	}

	public Aggregate setTotalSpace(Double totalSpace) {
		this.totalSpace = totalSpace;
		return this;
	}

	public Double getUsedSpace(boolean init){
		if(init){
			return getUsedSpace();
		}
		return usedSpace;
	}
	public Double getUsedSpace(){
		if(this.usedSpace == null){
			this.usedSpace=0.0;
		}

		return this.usedSpace;
	}

	public Aggregate setUsedSpace(Double usedSpace) {
		this.usedSpace = usedSpace;
		return this;
	}

	public Double getFreeSpace(boolean init){
		if(init){
			return getFreeSpace();
		}
		return freeSpace;
	}
	public Double getFreeSpace(){
		if(this.freeSpace == null){
			this.freeSpace=0.0;
		}

		return this.freeSpace;
	}

	public Aggregate setFreeSpace(Double freeSpace) {
		this.freeSpace = freeSpace;
		return this;
	}

	public Long getVolcount(boolean init){
		if(init){
			return getVolcount();
		}
		return volcount;
	}
	/**
	 * Defaults to a Long of 0; volcount is stored as given and is not derived from the size of
	 * volumeList.
	 */
	public Long getVolcount(){
		if(this.volcount == null){
			this.volcount = new Long (0);
		}

		return this.volcount;
	}

	public Aggregate setVolcount(Long volcount) {
		this.volcount = volcount;
		return this;
	}

	public Integer getType(boolean init){
		if(init){
			return getType();
		}
		return type;
	}
	public Integer getType(){
		if(this.type == null){
			this.type=0;
		}

		return this.type;
	}

	public Aggregate setType(Integer type) {
		this.type = type;
		return this;
	}

	public String getSName(boolean init){
		if(init){
			return getSName();
		}
		return sName;
	}
	/**
	 * String fields default to the empty string, so after this call an empty name and a name that
	 * was never set look the same unless getSName(false) was checked first.
	 */
	public String getSName(){
		if(this.sName == null){
			this.sName="";
		}

		return this.sName;
	}

	public Aggregate setSName(String sName) {
		this.sName = sName;
		return this;
	}

	public String getUniqueID(boolean init){
		if(init){
			return getUniqueID();
		}
		return uniqueID;
	}
	public String getUniqueID(){
		if(this.uniqueID == null){
			this.uniqueID="";
		}

		return this.uniqueID;
	}

	public Aggregate setUniqueID(String uniqueID) {
		this.uniqueID = uniqueID;
		return this;
	}

	public String getCreateTime(boolean init){
		if(init){
			return getCreateTime();
		}
		return createTime;
	}
	/**
	 * createTime and updateTime are kept as plain strings; this class does no parsing or format
	 * check on them.
	 */
	public String getCreateTime(){
		if(this.createTime == null){
			this.createTime="";
		}

		return this.createTime;
	}

	public Aggregate setCreateTime(String createTime) {
		this.createTime = createTime;
		return this;
	}

	public String getUpdateTime(boolean init){
		if(init){
			return getUpdateTime();
		}
		return updateTime;
	}
	public String getUpdateTime(){
		if(this.updateTime == null){
			this.updateTime="";
		}

		return this.updateTime;
	}

	public Aggregate setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
		return this;
	}

	public String getProperties(boolean init){
		if(init){
			return getProperties();
		}
		return properties;
	}
	public String getProperties(){
		if(this.properties == null){
			this.properties="";
		}

		return this.properties;
	}

	public Aggregate setProperties(String properties) {
		this.properties = properties;
		return this;
	}

	public Integer getOrigCCid(boolean init){
		if(init){
			return getOrigCCid();
		}
		return origCCid;
	}
	public Integer getOrigCCid(){
		if(this.origCCid == null){
			this.origCCid=0;
		}

		return this.origCCid;
	}

	public Aggregate setOrigCCid(Integer origCCid) {
		this.origCCid = origCCid;
		return this;
	}

	public Integer getReservefld1(boolean init){
		if(init){
			return getReservefld1();
		}
		return reservefld1;
	}
	public Integer getReservefld1(){
		if(this.reservefld1 == null){
			this.reservefld1=0;
		}

		return this.reservefld1;
	}

	public Aggregate setReservefld1(Integer reservefld1) {
		this.reservefld1 = reservefld1;
		return this;
	}

	public Integer getReservefld2(boolean init){
		if(init){
			return getReservefld2();
		}
		return reservefld2;
	}
	public Integer getReservefld2(){
		if(this.reservefld2 == null){
			this.reservefld2=0;
		}

		return this.reservefld2;
	}

	public Aggregate setReservefld2(Integer reservefld2) {
		this.reservefld2 = reservefld2;
		return this;
	}

	public Integer getReservefld3(boolean init){
		if(init){
			return getReservefld3();
		}
		return reservefld3;
	}
	public Integer getReservefld3(){
		if(this.reservefld3 == null){
			this.reservefld3=0;
		}

		return this.reservefld3;
	}

	public Aggregate setReservefld3(Integer reservefld3) {
		this.reservefld3 = reservefld3;
		return this;
	}

	public Integer getReservefld4(boolean init){
		if(init){
			return getReservefld4();
		}
		return reservefld4;
	}
	public Integer getReservefld4(){
		if(this.reservefld4 == null){
			this.reservefld4=0;
		}

		return this.reservefld4;
	}

	public Aggregate setReservefld4(Integer reservefld4) {
		this.reservefld4 = reservefld4;
		return this;
	}

	public String getReservefldstr(boolean init){
		if(init){
			return getReservefldstr();
		}
		return reservefldstr;
	}
	public String getReservefldstr(){
		if(this.reservefldstr == null){
			this.reservefldstr="";
		}

		return this.reservefldstr;
	}

	public Aggregate setReservefldstr(String reservefldstr) {
		this.reservefldstr = reservefldstr;
		return this;
	}

	public List<Volume> getVolumeList(boolean init){
		if(init){
			return getVolumeList();
		}
		return volumeList;
	}
	/**
	 * Creates and stores an empty ArrayList on first use, so callers may add to the returned list
	 * directly and the additions stay in this object.
	 */
	public List<Volume> getVolumeList(){
		if(this.volumeList == null){
			this.volumeList=new ArrayList<Volume>();
		}

		return this.volumeList;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list are seen
	 * here.
	 */
	public Aggregate setVolumeList(List<Volume> volumeList) {
		this.volumeList=volumeList;
		return this;
	}

	public List<FileSystem> getFileSystemList(boolean init){
		if(init){
			return getFileSystemList();
		}
		return fileSystemList;
	}
	public List<FileSystem> getFileSystemList(){
		if(this.fileSystemList == null){
			this.fileSystemList=new ArrayList<FileSystem>();
		}

		return this.fileSystemList;
	}

	public Aggregate setFileSystemList(List<FileSystem> fileSystemList) {
		this.fileSystemList=fileSystemList;
		return this;
	}

	/**
	 * metaInfo follows the same lazy pattern as the child lists, with the argument-free getter
	 * declared before the one taking a boolean.
	 */
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}
		return metaInfo;
	}

	public Aggregate setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo, so the first add creates the list. The ArrayList accepts a null nv
	 * as given.
	 */
	public Aggregate addMetaInfo( NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Builds a NameValue with its chained setters and passes it to the single-argument form, which
	 * returns this.
	 */
	public Aggregate addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, so callers may change it freely. It holds the 26 names from
	 * Fields in declaration order, and metaInfo has no entry.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ID);
		list.add(Fields.CLIENT_ID);
		list.add(Fields.SOFT_STATE);
		list.add(Fields.IS_ENABLED);
		list.add(Fields.IS_ACTIVE);
		list.add(Fields.BROKEN_CODE);
		list.add(Fields.REASON_CODE);
		list.add(Fields.FLAGS);
		list.add(Fields.TOTAL_SPACE);
		list.add(Fields.USED_SPACE);
		list.add(Fields.FREE_SPACE);
		list.add(Fields.VOLCOUNT);
		list.add(Fields.TYPE);
		list.add(Fields.S_NAME);
		list.add(Fields.UNIQUE_ID);
		list.add(Fields.CREATE_TIME);
		list.add(Fields.UPDATE_TIME);
		list.add(Fields.PROPERTIES);
		list.add(Fields.ORIG_CCID);
		list.add(Fields.RESERVEFLD1);
		list.add(Fields.RESERVEFLD2);
		list.add(Fields.RESERVEFLD3);
		list.add(Fields.RESERVEFLD4);
		list.add(Fields.RESERVEFLDSTR);
		list.add(Fields.VOLUME_LIST);
		list.add(Fields.FILE_SYSTEM_LIST);
		return list;
	}

	/**
	 * Each constant is spelled exactly like the Java field it names, including the mixed case of
	 * sName, uniqueID and origCCid.
	 */
	public interface Fields {

		public static final String ID = "id";
		public static final String CLIENT_ID = "clientId";
		public static final String SOFT_STATE = "softState";
		public static final String IS_ENABLED = "isEnabled";
		public static final String IS_ACTIVE = "isActive";
		public static final String BROKEN_CODE = "brokenCode";
		public static final String REASON_CODE = "reasonCode";
		public static final String FLAGS = "flags";
		public static final String TOTAL_SPACE = "totalSpace";
		public static final String USED_SPACE = "usedSpace";
		public static final String FREE_SPACE = "freeSpace";
		public static final String VOLCOUNT = "volcount";
		public static final String TYPE = "type";
		public static final String S_NAME = "sName";
		public static final String UNIQUE_ID = "uniqueID";
		public static final String CREATE_TIME = "createTime";
		public static final String UPDATE_TIME = "updateTime";
		public static final String PROPERTIES = "properties";
		public static final String ORIG_CCID = "origCCid";
		public static final String RESERVEFLD1 = "reservefld1";
		public static final String RESERVEFLD2 = "reservefld2";
		public static final String RESERVEFLD3 = "reservefld3";
		public static final String RESERVEFLD4 = "reservefld4";
		public static final String RESERVEFLDSTR = "reservefldstr";
		/**
		 * The two list properties come last, both here and in getAllFields.
		 */
		public static final String VOLUME_LIST = "volumeList";
		public static final String FILE_SYSTEM_LIST = "fileSystemList";
	}
}
