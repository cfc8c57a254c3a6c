/*
 * Holds the settings of one index item: path, ids, flags, property maps, XML text and a list of
 * name/value pairs. Each field stays null until a setter or the copy constructor fills it, or
 * until a no-argument getter stores a default. A getter overload that takes a boolean can read the
 * raw field without filling it. Setters return the item itself, so calls can be chained. The
 * nested Fields constants and getAllFields list the field names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CVCentralIndexItem implements Serializable{

	/**
	 * Each field starts null, meaning unset; the no-argument getters fill in "" for strings, 0 for
	 * integers, false for the Boolean and an empty NameValueMaps for the two map fields.
	 */
	protected String itemPath=null;
	protected Integer datatype=null;
	protected String cvflags=null;
	protected String guid=null;
	protected String parentGuid=null;
	protected NameValueMaps customProperties=null;
	protected String oldPath=null;
	protected Integer tranClientId=null;
	protected String processingInfo=null;
	protected NameValueMaps oldProperties=null;
	protected Boolean inheritPermissions=null;
	/**
	 * Unlike the other fields, this one has no default, so every getter for it can return null.
	 */
	protected PassDownFlag passDownFlag=null;
	protected Integer indexingFlag=null;
	protected String versionGuid=null;
	/**
	 * Left at Java's default of null; getMetaInfo or addMetaInfo creates the list on first use.
	 */
	protected List<NameValue> metaInfo;
	protected String idxItemXML=null;
	protected Integer specialFlags=null;
	protected String externalGuid=null;
	protected String searchGroupFilter=null;
	
	public CVCentralIndexItem()
	{
	}

	/**
	 * Builds a copy field by field, so that changing a string, number or map reference on the copy
	 * does not touch the source item.
	 */
	public CVCentralIndexItem( final CVCentralIndexItem obj)
	{
		
		// A null source gives an item with every field unset, the same as the no-argument
		// constructor.
		if(obj ==null) {
			return;
		}
		// Only non-null fields are copied, so a field left unset in the source stays null in the
		// copy rather than taking its getter default.
		if(obj.itemPath != null){
			this.itemPath=new String(obj.itemPath);
		}
		if(obj.datatype != null){
			this.datatype=new Integer(obj.datatype);
		}
		if(obj.cvflags != null){
			this.cvflags=new String(obj.cvflags);
		}
		if(obj.guid != null){
			this.guid=new String(obj.guid);
		}
		if(obj.parentGuid != null){
			this.parentGuid=new String(obj.parentGuid);
		}
		if(obj.customProperties != null){
			// Goes through the NameValueMaps copy constructor, so the two items hold different map
			// objects instead of sharing one.
			this.customProperties=new NameValueMaps(obj.customProperties);
		}
		if(obj.oldPath != null){
			this.oldPath=new String(obj.oldPath);
		}
		if(obj.tranClientId != null){
			this.tranClientId=new Integer(obj.tranClientId);
		}
		if(obj.processingInfo != null){
			this.processingInfo=new String(obj.processingInfo);
		}
		if(obj.oldProperties != null){
			this.oldProperties=new NameValueMaps(obj.oldProperties);
		}
		if(obj.inheritPermissions != null){
			this.inheritPermissions=new Boolean(obj.inheritPermissions);
		}
		// Assigned directly, with no null check, since a null source value simply stays null; both
		// items then refer to the same object.
		this.passDownFlag= obj.passDownFlag;
		
		if(obj.indexingFlag != null){
			this.indexingFlag=new Integer(obj.indexingFlag);
		}
		if(obj.versionGuid != null){
			this.versionGuid=new String(obj.versionGuid);
		}
		if(obj.idxItemXML != null){
			this.idxItemXML=new String(obj.idxItemXML);
		}
		if(obj.specialFlags != null){
			this.specialFlags=new Integer(obj.specialFlags);
		}
		if(obj.externalGuid != null){
			this.externalGuid=new String(obj.externalGuid);
		}
		if(obj.searchGroupFilter != null){
			this.searchGroupFilter=new String(obj.searchGroupFilter);
		}
	}		
		
	/**
	 * With init true this calls the filling getter below; with false it returns the raw field,
	 * which may be null, and changes nothing.
	 */
	public String getItemPath(boolean init){
		if (init) return getItemPath();
		return this.itemPath;
	}
	/**
	 * Reading through this getter writes to the object: on an unset field it stores "" and returns
	 * it, so a later getItemPath(false) also returns "" instead of null.
	 */
	public String getItemPath(){
		if(this.itemPath == null) {
			this.itemPath="";
		}
		return this.itemPath;
	}
	/**
	 * Accepts null, which resets the field to unset so that the next no-argument getter stores its
	 * default again.
	 */
	public CVCentralIndexItem setItemPath(final String itemPath){
		this.itemPath = itemPath;
		return this;
	}
		
	public Integer getDatatype(boolean init){
		if (init) return getDatatype();
		return this.datatype;
	}
	public Integer getDatatype(){
		if(this.datatype == null) {
			this.datatype=0;
		}
		return this.datatype;
	}
	public CVCentralIndexItem setDatatype(final Integer datatype){
		this.datatype = datatype;
		return this;
	}
		
	public String getCvflags(boolean init){
		if (init) return getCvflags();
		return this.cvflags;
	}
	public String getCvflags(){
		if(this.cvflags == null) {
			this.cvflags="";
		}
		return this.cvflags;
	}
	public CVCentralIndexItem setCvflags(final String cvflags){
		this.cvflags = cvflags;
		return this;
	}
		
	public String getGuid(boolean init){
		if (init) return getGuid();
		return this.guid;
	}
	public String getGuid(){
		if(this.guid == null) {
			this.guid="";
		}
		return this.guid;
	}
	public CVCentralIndexItem setGuid(final String guid){
		this.guid = guid;
		return this;
	}
		
	public String getParentGuid(boolean init){
		if (init) return getParentGuid();
		return this.parentGuid;
	}
	public String getParentGuid(){
		if(this.parentGuid == null) {
			this.parentGuid="";
		}
		return this.parentGuid;
	}
	public CVCentralIndexItem setParentGuid(final String parentGuid){
		this.parentGuid = parentGuid;
		return this;
	}
		
	public NameValueMaps getCustomProperties(boolean init){
		if (init) return getCustomProperties();
		return this.customProperties;
	}
	/**
	 * Returns the stored instance, not a copy, so changes made through the returned map show up on
	 * this item.
	 */
	public NameValueMaps getCustomProperties(){
		if(this.customProperties == null) {
			this.customProperties=new NameValueMaps();
		}
		return this.customProperties;
	}
	public CVCentralIndexItem setCustomProperties(final NameValueMaps customProperties){
		this.customProperties = customProperties;
		return this;
	}
		
	public String getOldPath(boolean init){
		if (init) return getOldPath();
		return this.oldPath;
	}
	public String getOldPath(){
		if(this.oldPath == null) {
			this.oldPath="";
		}
		return this.oldPath;
	}
	public CVCentralIndexItem setOldPath(final String oldPath){
		this.oldPath = oldPath;
		return this;
	}
		
	public Integer getTranClientId(boolean init){
		if (init) return getTranClientId();
		return this.tranClientId;
	}
	public Integer getTranClientId(){
		if(this.tranClientId == null) {
			this.tranClientId=0;
		}
		return this.tranClientId;
	}
	public CVCentralIndexItem setTranClientId(final Integer tranClientId){
		this.tranClientId = tranClientId;
		return this;
	}
		
	public String getProcessingInfo(boolean init){
		if (init) return getProcessingInfo();
		return this.processingInfo;
	}
	public String getProcessingInfo(){
		if(this.processingInfo == null) {
			this.processingInfo="";
		}
		return this.processingInfo;
	}
	public CVCentralIndexItem setProcessingInfo(final String processingInfo){
		this.processingInfo = processingInfo;
		return this;
	}
		
	public NameValueMaps getOldProperties(boolean init){
		if (init) return getOldProperties();
		return this.oldProperties;
	}
	public NameValueMaps getOldProperties(){
		if(this.oldProperties == null) {
			this.oldProperties=new NameValueMaps();
		}
		return this.oldProperties;
	}
	public CVCentralIndexItem setOldProperties(final NameValueMaps oldProperties){
		this.oldProperties = oldProperties;
		return this;
	}
		
	public Boolean getInheritPermissions(boolean init){
		if (init) return getInheritPermissions();
		return this.inheritPermissions;
	}
	public Boolean getInheritPermissions(){
		if(this.inheritPermissions == null) {
			this.inheritPermissions=false;
		}
		return this.inheritPermissions;
	}
	public CVCentralIndexItem setInheritPermissions(final Boolean inheritPermissions){
		this.inheritPermissions = inheritPermissions;
		return this;
	}
		
	public PassDownFlag getPassDownFlag(boolean init){
		if (init) return getPassDownFlag();
		return this.passDownFlag;
	}
	/**
	 * Gives the same result as getPassDownFlag(false), because no default is ever stored.
	 */
	public PassDownFlag getPassDownFlag(){
		return this.passDownFlag;
	}
	public CVCentralIndexItem setPassDownFlag(final PassDownFlag passDownFlag){
		this.passDownFlag = passDownFlag;
		return this;
	}
		
	public Integer getIndexingFlag(boolean init){
		if (init) return getIndexingFlag();
		return this.indexingFlag;
	}
	public Integer getIndexingFlag(){
		if(this.indexingFlag == null) {
			this.indexingFlag=0;
		}
		return this.indexingFlag;
	}
	public CVCentralIndexItem setIndexingFlag(final Integer indexingFlag){
		this.indexingFlag = indexingFlag;
		return this;
	}
		
	public String getVersionGuid(boolean init){
		if (init) return getVersionGuid();
		return this.versionGuid;
	}
	public String getVersionGuid(){
		if(this.versionGuid == null) {
			this.versionGuid="";
		}
		return this.versionGuid;
	}
	public CVCentralIndexItem setVersionGuid(final String versionGuid){
		this.versionGuid = versionGuid;
		return this;
	}
	
	/**
	 * Returns the live list; items added to it through the returned reference become part of this
	 * object.
	 */
	public List<NameValue> getMetaInfo(){
		if(this.metaInfo == null) {
			this.metaInfo= new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if (init) return getMetaInfo();
		return this.metaInfo;
	}
	
	public CVCentralIndexItem setMetaInfo(final List<NameValue> metaInfo){
		this.metaInfo= metaInfo;
		return this;
	}
	
	/**
	 * Appends to the list, creating it first if needed; nothing checks for duplicate names, so
	 * adding the same name twice leaves two entries.
	 */
	public CVCentralIndexItem addMetaInfo(final NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Wraps the pair in a new NameValue built through chained setters and passes it to the
	 * single-argument add.
	 */
	public CVCentralIndexItem addMetaInfo(final String name, final String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));	
	}
	
	public String getIdxItemXML(boolean init){
		if (init) return getIdxItemXML();
		return this.idxItemXML;
	}
	public String getIdxItemXML(){
		if(this.idxItemXML == null) {
			this.idxItemXML="";
		}
		return this.idxItemXML;
	}
	public CVCentralIndexItem setIdxItemXML(final String idxItemXML){
		this.idxItemXML = idxItemXML;
		return this;
	}
		
	public Integer getSpecialFlags(boolean init){
		if (init) return getSpecialFlags();
		return this.specialFlags;
	}
	public Integer getSpecialFlags(){
		if(this.specialFlags == null) {
			this.specialFlags=0;
		}
		return this.specialFlags;
	}
	public CVCentralIndexItem setSpecialFlags(final Integer specialFlags){
		this.specialFlags = specialFlags;
		return this;
	}
		
	public String getExternalGuid(boolean init){
		if (init) return getExternalGuid();
		return this.externalGuid;
	}
	public String getExternalGuid(){
		if(this.externalGuid == null) {
			this.externalGuid="";
		}
		return this.externalGuid;
	}
	public CVCentralIndexItem setExternalGuid(final String externalGuid){
		this.externalGuid = externalGuid;
		return this;
	}
		
	public String getSearchGroupFilter(boolean init){
		if (init) return getSearchGroupFilter();
		return this.searchGroupFilter;
	}
	public String getSearchGroupFilter(){
		if(this.searchGroupFilter == null) {
			this.searchGroupFilter="";
		}
		return this.searchGroupFilter;
	}
	public CVCentralIndexItem setSearchGroupFilter(final String searchGroupFilter){
		this.searchGroupFilter = searchGroupFilter;
		return this;
	}
		
	/**
	 * Constant names, each equal to the matching field name, for code that refers to fields by
	 * string.
	 */
	public interface Fields{
		String ITEM_PATH="itemPath";
		String DATATYPE="datatype";
		String CVFLAGS="cvflags";
		String GUID="guid";
		String PARENT_GUID="parentGuid";
		String CUSTOM_PROPERTIES="customProperties";
		String OLD_PATH="oldPath";
		String TRAN_CLIENT_ID="tranClientId";
		String PROCESSING_INFO="processingInfo";
		String OLD_PROPERTIES="oldProperties";
		String INHERIT_PERMISSIONS="inheritPermissions";
		String PASS_DOWN_FLAG="passDownFlag";
		String INDEXING_FLAG="indexingFlag";
		String VERSION_GUID="versionGuid";
		String IDX_ITEM_XML="idxItemXML";
		String SPECIAL_FLAGS="specialFlags";
		String EXTERNAL_GUID="externalGuid";
		String SEARCH_GROUP_FILTER="searchGroupFilter";
	}

	/**
	 * Builds a new mutable list on each call, in the same order as the Fields constants, so a
	 * caller may change it without affecting other callers.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list=new ArrayList<String>();
		list.add(Fields.ITEM_PATH);
		list.add(Fields.DATATYPE);
		list.add(Fields.CVFLAGS);
		list.add(Fields.GUID);
		list.add(Fields.PARENT_GUID);
		list.add(Fields.CUSTOM_PROPERTIES);
		list.add(Fields.OLD_PATH);
		list.add(Fields.TRAN_CLIENT_ID);
		list.add(Fields.PROCESSING_INFO);
		list.add(Fields.OLD_PROPERTIES);
		list.add(Fields.INHERIT_PERMISSIONS);
		list.add(Fields.PASS_DOWN_FLAG);
		list.add(Fields.INDEXING_FLAG);
		list.add(Fields.VERSION_GUID);
		list.add(Fields.IDX_ITEM_XML);
		list.add(Fields.SPECIAL_FLAGS);
		list.add(Fields.EXTERNAL_GUID);
		list.add(Fields.SEARCH_GROUP_FILTER);
		return list;
	}
}
