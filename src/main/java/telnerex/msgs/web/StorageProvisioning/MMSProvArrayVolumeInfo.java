/*
 * Holds one array volume's description as a serializable bean of nullable boxed fields: ids, space
 * counters, state and error values, a list of LUN entries and a nested reserve block. Each field
 * has three accessors. The plain getter replaces null with a default and stores it. The getter
 * taking a flag can read the raw value without that side effect. The setter returns this so calls
 * can be chained. The copy constructor rebuilds each set field in new objects, and getAllFields
 * returns the same names as the Fields interface.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSProvArrayVolumeInfo implements Serializable
{

	public MMSProvArrayVolumeInfo(){
	}
	
	/**
	 * A null source leaves every field null. Otherwise each non-null source field gets a new
	 * wrapper or nested object, so the two instances share no lunList or reserve object. Source
	 * fields that are null stay null here rather than taking getter defaults, and metaInfo is not
	 * carried over.
	 */
	public MMSProvArrayVolumeInfo( MMSProvArrayVolumeInfo obj)
	{
		if( obj == null){
			return;
		}
		if(obj.volumeId != null){
			this.volumeId = new Integer(obj.volumeId);
		}
		if(obj.volumeName != null){
			this.volumeName = new String(obj.volumeName);
		}
		if(obj.storagePoolId != null){
			this.storagePoolId = new Integer(obj.storagePoolId);
		}
		if(obj.arrayNum != null){
			this.arrayNum = new Integer(obj.arrayNum);
		}
		if(obj.usedSpace != null){
			this.usedSpace = new Long(obj.usedSpace);
		}
		if(obj.totalSpace != null){
			this.totalSpace = new Long(obj.totalSpace);
		}
		if(obj.enabled != null){
			this.enabled = new Integer(obj.enabled);
		}
		if(obj.flags != null){
			this.flags = new Integer(obj.flags);
		}
		// The source field is non-null at this point, so obj.getLunList() creates nothing on the
		// source. The new list is sized to match, and each entry is rebuilt through the
		// MMSProvLUNInfo copy constructor, so the copy holds new entry objects.
		if(obj.lunList != null){
			this.lunList = new ArrayList<MMSProvLUNInfo>( obj.getLunList().size() );
			for(MMSProvLUNInfo listObj : obj.getLunList()){
				this.lunList.add( new MMSProvLUNInfo(listObj) );
			}
		}
		if(obj.volumePath != null){
			this.volumePath = new String(obj.volumePath);
		}
		if(obj.status != null){
			this.status = new Integer(obj.status);
		}
		if(obj.errorCode != null){
			this.errorCode = new Integer(obj.errorCode);
		}
		if(obj.errorString != null){
			this.errorString = new String(obj.errorString);
		}
		if(obj.reserve != null){
			this.reserve = new MMSProvReserve(obj.reserve);
		}
	}

	/**
	 * These constants hold the same strings as the field names and as getAllFields, for callers
	 * that refer to fields by name; metaInfo has no constant.
	 */
	public interface Fields{
		public String VOLUME_ID="volumeId";
		public String VOLUME_NAME="volumeName";
		public String STORAGE_POOL_ID="storagePoolId";
		public String ARRAY_NUM="arrayNum";
		public String USED_SPACE="usedSpace";
		public String TOTAL_SPACE="totalSpace";
		public String ENABLED="enabled";
		public String FLAGS="flags";
		public String LUN_LIST="lunList";
		public String VOLUME_PATH="volumePath";
		public String STATUS="status";
		public String ERROR_CODE="errorCode";
		public String ERROR_STRING="errorString";
		public String RESERVE="reserve";
		
	}
	
	
	
	
	
	//
	//	volumeId::Integer
	//
	
	protected Integer volumeId = null;
	
	/**
	 * With init true this delegates to getVolumeId and so may store the default. With false it
	 * returns the raw field, which lets a caller tell an unset id (null) from an explicit 0.
	 */
	public Integer getVolumeId(boolean init) {
		if(init){
			return getVolumeId();
		}else{
			return volumeId;
		}
	}
	/**
	volumeId::Integer
	**/
	public Integer getVolumeId() {
		// An unset id is filled with 0 and kept. After this call getVolumeId(false) also returns
		// 0, so the unset state is lost.
		if(volumeId == null){
			volumeId = 0;
		}
		return volumeId;
	}
	
	/**
	volumeId::Integer
	**/
	public MMSProvArrayVolumeInfo setVolumeId(Integer volumeId) {
		// Passing null puts the field back in the unset state. Returning this allows chains such
		// as new MMSProvArrayVolumeInfo().setVolumeId(5).setArrayNum(2).
		this.volumeId = volumeId;
		return this;
	}
	
	//
	//	volumeName::String
	//
	
	protected String volumeName = null;
	
	public String getVolumeName(boolean init) {
		if(init){
			return getVolumeName();
		}else{
			return volumeName;
		}
	}
	/**
	volumeName::String
	**/
	public String getVolumeName() {
		// Defaults to the empty string, which is stored just like the numeric defaults.
		if(volumeName == null){
			volumeName = "";
		}
		return volumeName;
	}
	
	/**
	volumeName::String
	**/
	public MMSProvArrayVolumeInfo setVolumeName(String volumeName) {
		this.volumeName = volumeName;
		return this;
	}
	
	//
	//	storagePoolId::Integer
	//
	
	protected Integer storagePoolId = null;
	
	public Integer getStoragePoolId(boolean init) {
		if(init){
			return getStoragePoolId();
		}else{
			return storagePoolId;
		}
	}
	/**
	storagePoolId::Integer
	**/
	public Integer getStoragePoolId() {
		if(storagePoolId == null){
			storagePoolId = 0;
		}
		return storagePoolId;
	}
	
	/**
	storagePoolId::Integer
	**/
	public MMSProvArrayVolumeInfo setStoragePoolId(Integer storagePoolId) {
		this.storagePoolId = storagePoolId;
		return this;
	}
	
	//
	//	arrayNum::Integer
	//
	
	protected Integer arrayNum = null;
	
	public Integer getArrayNum(boolean init) {
		if(init){
			return getArrayNum();
		}else{
			return arrayNum;
		}
	}
	/**
	arrayNum::Integer
	**/
	public Integer getArrayNum() {
		if(arrayNum == null){
			arrayNum = 0;
		}
		return arrayNum;
	}
	
	/**
	arrayNum::Integer
	**/
	public MMSProvArrayVolumeInfo setArrayNum(Integer arrayNum) {
		this.arrayNum = arrayNum;
		return this;
	}
	
	//
	//	usedSpace::Long
	//
	
	protected Long usedSpace = null;
	
	public Long getUsedSpace(boolean init) {
		if(init){
			return getUsedSpace();
		}else{
			return usedSpace;
		}
	}
	/**
	usedSpace::Long
	**/
	public Long getUsedSpace() {
		if(usedSpace == null){
			// Defaults to a zero Long. usedSpace and totalSpace are kept independently, and
			// nothing here relates one to the other.
			usedSpace = new Long(0);
		}
		return usedSpace;
	}
	
	/**
	usedSpace::Long
	**/
	public MMSProvArrayVolumeInfo setUsedSpace(Long usedSpace) {
		this.usedSpace = usedSpace;
		return this;
	}
	
	//
	//	totalSpace::Long
	//
	
	protected Long totalSpace = null;
	
	public Long getTotalSpace(boolean init) {
		if(init){
			return getTotalSpace();
		}else{
			return totalSpace;
		}
	}
	/**
	totalSpace::Long
	**/
	public Long getTotalSpace() {
		if(totalSpace == null){
			totalSpace = new Long(0);
		}
		return totalSpace;
	}
	
	/**
	totalSpace::Long
	**/
	public MMSProvArrayVolumeInfo setTotalSpace(Long totalSpace) {
		this.totalSpace = totalSpace;
		return this;
	}
	
	//
	//	enabled::Integer
	//
	
	protected Integer enabled = null;
	
	public Integer getEnabled(boolean init) {
		if(init){
			return getEnabled();
		}else{
			return enabled;
		}
	}
	/**
	enabled::Integer
	**/
	public Integer getEnabled() {
		if(enabled == null){
			enabled = 0;
		}
		return enabled;
	}
	
	/**
	enabled::Integer
	**/
	public MMSProvArrayVolumeInfo setEnabled(Integer enabled) {
		this.enabled = enabled;
		return this;
	}
	
	//
	//	flags::Integer
	//
	
	protected Integer flags = null;
	
	public Integer getFlags(boolean init) {
		if(init){
			return getFlags();
		}else{
			return flags;
		}
	}
	/**
	flags::Integer
	**/
	public Integer getFlags() {
		if(flags == null){
			flags = 0;
		}
		return flags;
	}
	
	/**
	flags::Integer
	**/
	public MMSProvArrayVolumeInfo setFlags(Integer flags) {
		this.flags = flags;
		return this;
	}
	
	//
	//	lunList::List<MMSProvLUNInfo>
	//
	
	protected List<MMSProvLUNInfo> lunList = null;
	
	/**
	 * With false this can return null, which the no-argument getter never does.
	 */
	public List<MMSProvLUNInfo> getLunList(boolean init) {
		if(init){
			return getLunList();
		}else{
			return lunList;
		}
	}
	
	/**
	lunList::List<MMSProvLUNInfo>
	**/
	public List<MMSProvLUNInfo> getLunList() {
		// An empty list is created and stored on first use, so callers can add to it directly. For
		// example, getLunList().add(lun) on a fresh object leaves a one-element list in the field.
		if(lunList == null){
			lunList = new ArrayList<MMSProvLUNInfo>();
		}
		return lunList;
	}

	public MMSProvArrayVolumeInfo setLunList( List<MMSProvLUNInfo> lunList ) {
		// Stores the caller's list reference, not a copy, so later changes the caller makes to
		// that list show up here.
		this.lunList = lunList;
		return this;
	}
	//
	//	volumePath::String
	//
	
	protected String volumePath = null;
	
	public String getVolumePath(boolean init) {
		if(init){
			return getVolumePath();
		}else{
			return volumePath;
		}
	}
	/**
	volumePath::String
	**/
	public String getVolumePath() {
		if(volumePath == null){
			volumePath = "";
		}
		return volumePath;
	}
	
	/**
	volumePath::String
	**/
	public MMSProvArrayVolumeInfo setVolumePath(String volumePath) {
		this.volumePath = volumePath;
		return this;
	}
	
	//
	//	status::Integer
	//
	
	protected Integer status = null;
	
	public Integer getStatus(boolean init) {
		if(init){
			return getStatus();
		}else{
			return status;
		}
	}
	/**
	status::Integer
	**/
	public Integer getStatus() {
		if(status == null){
			status = 0;
		}
		return status;
	}
	
	/**
	status::Integer
	**/
	public MMSProvArrayVolumeInfo setStatus(Integer status) {
		this.status = status;
		return this;
	}
	
	//
	//	errorCode::Integer
	//
	
	protected Integer errorCode = null;
	
	public Integer getErrorCode(boolean init) {
		if(init){
			return getErrorCode();
		}else{
			return errorCode;
		}
	}
	/**
	errorCode::Integer
	**/
	public Integer getErrorCode() {
		if(errorCode == null){
			errorCode = 0;
		}
		return errorCode;
	}
	
	/**
	errorCode::Integer
	**/
	public MMSProvArrayVolumeInfo setErrorCode(Integer errorCode) {
		this.errorCode = errorCode;
		return this;
	}
	
	//
	//	errorString::String
	//
	
	protected String errorString = null;
	
	public String getErrorString(boolean init) {
		if(init){
			return getErrorString();
		}else{
			return errorString;
		}
	}
	/**
	errorString::String
	**/
	public String getErrorString() {
		if(errorString == null){
			errorString = "";
		}
		return errorString;
	}
	
	/**
	errorString::String
	**/
	public MMSProvArrayVolumeInfo setErrorString(String errorString) {
		this.errorString = errorString;
		return this;
	}
	
	//
	//	reserve::MMSProvReserve
	//
	
	protected MMSProvReserve reserve = null;
	
	public MMSProvReserve getReserve(boolean init) {
		if(init){
			return getReserve();
		}else{
			return reserve;
		}
	}
	/**
	reserve::MMSProvReserve
	**/
	public MMSProvReserve getReserve() {
		// An unset reserve becomes a new MMSProvReserve and is kept, so changes made through the
		// returned object stay with this volume.
		if(reserve == null){
			reserve = new MMSProvReserve();
		}
		return reserve;
	}
	
	/**
	reserve::MMSProvReserve
	**/
	public MMSProvArrayVolumeInfo setReserve(MMSProvReserve reserve) {
		this.reserve = reserve;
		return this;
	}
	
	//
	//	metaInfo::List<NameValue>
	//
	
	protected List<NameValue> metaInfo = null;
	
	/**
	 * metaInfo sits apart from the named fields: it is absent from Fields and getAllFields, and it
	 * is created lazily like lunList.
	 */
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}else{
			return metaInfo;	
		}
	}

	public MMSProvArrayVolumeInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Appends through the lazy getter, so the first call creates the list. Entries with a repeated
	 * name are added again rather than replacing the earlier one.
	 */
	public MMSProvArrayVolumeInfo addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	public MMSProvArrayVolumeInfo addMetaInfo(String name, String val){
		// Builds the pair with chained NameValue setters before appending. For example,
		// addMetaInfo("k", "v") followed by addMetaInfo("k", "w") leaves two entries named k.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	//
	// common
	//
	
	public static List<String> getAllFields(){
		// Builds a new list on each call, so callers may change the result without affecting the
		// class. It holds 14 names in declaration order, without metaInfo.
		ArrayList<String> list = new ArrayList<String>();
		list.add("volumeId");
		list.add("volumeName");
		list.add("storagePoolId");
		list.add("arrayNum");
		list.add("usedSpace");
		list.add("totalSpace");
		list.add("enabled");
		list.add("flags");
		list.add("lunList");
		list.add("volumePath");
		list.add("status");
		list.add("errorCode");
		list.add("errorString");
		list.add("reserve");
		return list;
	}
	
}
