/*
 * Holds a serializable record linking a media agent to a storage policy copy, with four Boolean
 * flags and a list of name-value metadata. Every property has a pair of getters: the no-argument
 * one replaces null with a new entity, an empty list or false and keeps that value, and the
 * boolean one returns the raw field unless given true. Setters store the reference given and
 * return the instance for chaining; Fields and getAllFields expose the six property names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StoragePolicyInformationAssociatedToMA implements Serializable{
	/**
	 * Left null until getMetaInfo() or an addMetaInfo call creates it.
	 */
	protected List<NameValue> metaInfo;

	protected MediaAgentEntity mediaAgent=null;
protected StoragePolicyCopyEntity storagePolicyAndCopy=null;
protected Boolean isPrimaryCopy=null;
protected Boolean isMADefaultDataPathInCopy=null;
protected Boolean isProxyMAInCopy=null;
protected Boolean isMADDBHost=null;

public StoragePolicyInformationAssociatedToMA(){
super();
}

/**
 * Each non-null field of obj is rebuilt with new, the two entities through their own copy
 * constructors and the four flags as fresh Boolean wrappers; null fields stay null, and a null obj
 * leaves every field null.
 */
public StoragePolicyInformationAssociatedToMA(StoragePolicyInformationAssociatedToMA obj){
	if(obj==null){
		return;
	}
if(obj.mediaAgent!=null){
this.mediaAgent=new MediaAgentEntity(obj.mediaAgent);
}
if(obj.storagePolicyAndCopy!=null){
this.storagePolicyAndCopy=new StoragePolicyCopyEntity(obj.storagePolicyAndCopy);
}
if(obj.isPrimaryCopy!=null){
this.isPrimaryCopy=new Boolean(obj.isPrimaryCopy);
}
if(obj.isMADefaultDataPathInCopy!=null){
this.isMADefaultDataPathInCopy=new Boolean(obj.isMADefaultDataPathInCopy);
}
if(obj.isProxyMAInCopy!=null){
this.isProxyMAInCopy=new Boolean(obj.isProxyMAInCopy);
}
if(obj.isMADDBHost!=null){
this.isMADDBHost=new Boolean(obj.isMADDBHost);
}
}

/**
 * Passing false gives the stored value, which may be null; passing true behaves like
 * getMediaAgent() and may create and keep a new entity.
 */
public MediaAgentEntity getMediaAgent(boolean init){
if(init){
return getMediaAgent();
}
return mediaAgent;
}
public MediaAgentEntity getMediaAgent(){
// The created entity is kept, so later calls and getMediaAgent(false) return the same object, and
// changes made to it stay in this record.
if(mediaAgent==null){
mediaAgent=new MediaAgentEntity();
}
return mediaAgent;
}
public StoragePolicyInformationAssociatedToMA setMediaAgent(MediaAgentEntity mediaAgent) {
this.mediaAgent=mediaAgent;
return this;
}
public StoragePolicyCopyEntity getStoragePolicyAndCopy(boolean init){
if(init){
return getStoragePolicyAndCopy();
}
return storagePolicyAndCopy;
}
public StoragePolicyCopyEntity getStoragePolicyAndCopy(){
if(storagePolicyAndCopy==null){
storagePolicyAndCopy=new StoragePolicyCopyEntity();
}
return storagePolicyAndCopy;
}
public StoragePolicyInformationAssociatedToMA setStoragePolicyAndCopy(StoragePolicyCopyEntity storagePolicyAndCopy) {
this.storagePolicyAndCopy=storagePolicyAndCopy;
return this;
}
public Boolean getIsPrimaryCopy(boolean init){
if(init){
return getIsPrimaryCopy();
}
return isPrimaryCopy;
}
public Boolean getIsPrimaryCopy(){
// Example: a fresh record's getIsPrimaryCopy(false) is null; calling this returns false and stores
// it, so a following getIsPrimaryCopy(false) also yields false rather than null.
if(isPrimaryCopy==null){
isPrimaryCopy=false;
}
return isPrimaryCopy;
}
public StoragePolicyInformationAssociatedToMA setIsPrimaryCopy(Boolean isPrimaryCopy) {
this.isPrimaryCopy=isPrimaryCopy;
return this;
}
public Boolean getIsMADefaultDataPathInCopy(boolean init){
if(init){
return getIsMADefaultDataPathInCopy();
}
return isMADefaultDataPathInCopy;
}
public Boolean getIsMADefaultDataPathInCopy(){
if(isMADefaultDataPathInCopy==null){
isMADefaultDataPathInCopy=false;
}
return isMADefaultDataPathInCopy;
}
public StoragePolicyInformationAssociatedToMA setIsMADefaultDataPathInCopy(Boolean isMADefaultDataPathInCopy) {
this.isMADefaultDataPathInCopy=isMADefaultDataPathInCopy;
return this;
}
public Boolean getIsProxyMAInCopy(boolean init){
if(init){
return getIsProxyMAInCopy();
}
return isProxyMAInCopy;
}
public Boolean getIsProxyMAInCopy(){
if(isProxyMAInCopy==null){
isProxyMAInCopy=false;
}
return isProxyMAInCopy;
}
public StoragePolicyInformationAssociatedToMA setIsProxyMAInCopy(Boolean isProxyMAInCopy) {
this.isProxyMAInCopy=isProxyMAInCopy;
return this;
}
public Boolean getIsMADDBHost(boolean init){
if(init){
return getIsMADDBHost();
}
return isMADDBHost;
}
public Boolean getIsMADDBHost(){
if(isMADDBHost==null){
isMADDBHost=false;
}
return isMADDBHost;
}
public StoragePolicyInformationAssociatedToMA setIsMADDBHost(Boolean isMADDBHost) {
// Accepts null, which restores the unset state that getIsMADDBHost(false) reports as null.
this.isMADDBHost=isMADDBHost;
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

public StoragePolicyInformationAssociatedToMA setMetaInfo(List<NameValue> metaInfo)
{
	this.metaInfo = metaInfo;
	return this;
}

public StoragePolicyInformationAssociatedToMA addMetaInfo(NameValue nv)
{
	// Creates the list on first add through the lazy getter, then returns this for chaining.
	getMetaInfo().add(nv);
	return this;
}

public StoragePolicyInformationAssociatedToMA addMetaInfo(String name, String val)
{
	return addMetaInfo(new NameValue().setName(name).setValue(val));
}


/**
 * Each constant equals the name of the matching protected field; IS_PROXY_MAIN_COPY stands for
 * isProxyMAInCopy.
 */
public interface Fields{
	public static final String MEDIA_AGENT = "mediaAgent";
	public static final String STORAGE_POLICY_AND_COPY = "storagePolicyAndCopy";
	public static final String IS_PRIMARY_COPY = "isPrimaryCopy";
	public static final String IS_MADEFAULT_DATA_PATH_IN_COPY = "isMADefaultDataPathInCopy";
	public static final String IS_PROXY_MAIN_COPY = "isProxyMAInCopy";
	public static final String IS_MADDBHOST = "isMADDBHost";
}


/**
 * Builds a new list on every call holding the six Fields names in declaration order; metaInfo has
 * no entry.
 */
public static List<String> getAllFields() {
	List<String>list=new ArrayList<String>();
	list.add(Fields.MEDIA_AGENT);
	list.add(Fields.STORAGE_POLICY_AND_COPY);
	list.add(Fields.IS_PRIMARY_COPY);
	list.add(Fields.IS_MADEFAULT_DATA_PATH_IN_COPY);
	list.add(Fields.IS_PROXY_MAIN_COPY);
	list.add(Fields.IS_MADDBHOST);
	return list;
}

}
