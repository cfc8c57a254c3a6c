/*
 * Holds a serializable response with a storage policy, its list of copies, two Boolean flags and a
 * list of name-value metadata. Every property has two getters: the no-argument one replaces null
 * with a new entity, an empty list or false and keeps it, while the boolean one returns the raw
 * field unless passed true. Setters return the instance for chaining, and Fields with getAllFields
 * give the property names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StoragePolicyInfoResp implements Serializable{
	/**
	 * Starts null; getMetaInfo() and both addMetaInfo methods create an empty list on first use.
	 */
	protected List<NameValue> metaInfo;

	protected StoragePolicyEntity storagePolicy=null;
protected List<StoragePolicyCopyInfo> copy=null;
protected Boolean enableBackupCopy=null;
protected Boolean isDefaultCopyDistributedStorage=null;

public StoragePolicyInfoResp(){
super();
}

/**
 * Each non-null field of obj is rebuilt with new, so the result holds its own wrappers, entity and
 * list; a null obj leaves every field null.
 */
public StoragePolicyInfoResp(StoragePolicyInfoResp obj){
	if(obj==null){
		return;
	}
if(obj.storagePolicy!=null){
this.storagePolicy=new StoragePolicyEntity(obj.storagePolicy);
}
if(obj.copy!=null){
// getCopy() is only reached after the null check, so the source list is never created as a side
// effect; each element gets its own StoragePolicyCopyInfo.
this.copy= new ArrayList<StoragePolicyCopyInfo>(obj.getCopy().size());
for(StoragePolicyCopyInfo listObj:obj.getCopy())
copy.add(new StoragePolicyCopyInfo(listObj));}
if(obj.enableBackupCopy!=null){
this.enableBackupCopy=new Boolean(obj.enableBackupCopy);
}
if(obj.isDefaultCopyDistributedStorage!=null){
this.isDefaultCopyDistributedStorage=new Boolean(obj.isDefaultCopyDistributedStorage);
}
}

/**
 * With false this returns the field as is, possibly null; with true it may create and store an
 * entity.
 */
public StoragePolicyEntity getStoragePolicy(boolean init){
if(init){
return getStoragePolicy();
}
return storagePolicy;
}
public StoragePolicyEntity getStoragePolicy(){
if(storagePolicy==null){
storagePolicy=new StoragePolicyEntity();
}
return storagePolicy;
}
public StoragePolicyInfoResp setStoragePolicy(StoragePolicyEntity storagePolicy) {
this.storagePolicy=storagePolicy;
return this;
}
public List<StoragePolicyCopyInfo> getCopy(boolean init){
if(init){
return getCopy();
}
return copy;
}
public List<StoragePolicyCopyInfo> getCopy(){
if(copy==null){
copy=new ArrayList <StoragePolicyCopyInfo>();
}
return copy;
}
public StoragePolicyInfoResp setCopy(List<StoragePolicyCopyInfo> copy) {
this.copy=copy;
return this;
}
public Boolean getEnableBackupCopy(boolean init){
if(init){
return getEnableBackupCopy();
}
return enableBackupCopy;
}
public Boolean getEnableBackupCopy(){
// Example: on a new instance getEnableBackupCopy(false) returns null, this call returns false and
// stores it, and afterwards getEnableBackupCopy(false) returns false too.
if(enableBackupCopy==null){
enableBackupCopy=false;
}
return enableBackupCopy;
}
public StoragePolicyInfoResp setEnableBackupCopy(Boolean enableBackupCopy) {
this.enableBackupCopy=enableBackupCopy;
return this;
}
public Boolean getIsDefaultCopyDistributedStorage(boolean init){
if(init){
return getIsDefaultCopyDistributedStorage();
}
return isDefaultCopyDistributedStorage;
}
public Boolean getIsDefaultCopyDistributedStorage(){
if(isDefaultCopyDistributedStorage==null){
isDefaultCopyDistributedStorage=false;
}
return isDefaultCopyDistributedStorage;
}
public StoragePolicyInfoResp setIsDefaultCopyDistributedStorage(Boolean isDefaultCopyDistributedStorage) {
this.isDefaultCopyDistributedStorage=isDefaultCopyDistributedStorage;
return this;
}

public List<NameValue> getMetaInfo()
{
	if (this.metaInfo == null)
	{
		this.metaInfo = new ArrayList<NameValue>();
	}
	return metaInfo;
}

public List<NameValue> getMetaInfo(boolean init)
{
	if (init)
	{
		return getMetaInfo();
	}

	return metaInfo;
}

public StoragePolicyInfoResp setMetaInfo(List<NameValue> metaInfo)
{
	this.metaInfo = metaInfo;
	return this;
}

/**
 * Uses the lazy getter so the first add creates the list.
 */
public StoragePolicyInfoResp addMetaInfo(NameValue nv)
{
	getMetaInfo().add(nv);
	return this;
}

public StoragePolicyInfoResp addMetaInfo(String name, String val)
{
	return addMetaInfo(new NameValue().setName(name).setValue(val));
}


/**
 * Each constant equals the name of the matching protected field.
 */
public interface Fields{
	public static final String STORAGE_POLICY = "storagePolicy";
	public static final String COPY = "copy";
	public static final String ENABLE_BACKUP_COPY = "enableBackupCopy";
	public static final String IS_DEFAULT_COPY_DISTRIBUTED_STORAGE = "isDefaultCopyDistributedStorage";
}


/**
 * Builds a new list of the four Fields names on every call, so callers may change it freely.
 */
public static List<String> getAllFields() {
	List<String>list=new ArrayList<String>();
	list.add(Fields.STORAGE_POLICY);
	list.add(Fields.COPY);
	list.add(Fields.ENABLE_BACKUP_COPY);
	list.add(Fields.IS_DEFAULT_COPY_DISTRIBUTED_STORAGE);
	return list;
}

}
