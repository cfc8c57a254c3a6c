/*
 * Holds GroupWise subclient properties: an installed-date number and a list of content-store size
 * entries, plus extra name/value pairs, in a serializable bean. No-argument getters fill unset
 * fields with 0 or an empty list and keep them, while boolean getters with false return the stored
 * value unchanged. The copy constructor makes a deep copy of the size list, so the copy and the
 * source can be edited separately.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NetwareGroupwiseSubclientProp implements Serializable
{
	/**
	 * A null value means unset; the no-argument getter turns it into 0.
	 */
	protected Long installedDate=null;
	protected List<EntityItem> subclientContentStoreSize=null;
	protected List<NameValue> metaInfo;
	public NetwareGroupwiseSubclientProp(){}
	public NetwareGroupwiseSubclientProp(NetwareGroupwiseSubclientProp obj){
		if(obj == null) return ;
		if(obj.installedDate != null) {this.installedDate = new Long(obj.installedDate);}
		// Sizes the new list to the source's length, then copies each element through EntityItem's
		// copy constructor, so the elements are new objects and not shared; for a source list of 3
		// items the copy holds 3 new items in the same order.
		if(obj.subclientContentStoreSize != null) {  this.subclientContentStoreSize = new ArrayList(obj.getSubclientContentStoreSize().size()); 
		// Reading through the getter here does not change the source, since the field was just
		// checked to be non-null and the getter returns it as is.
		for (EntityItem listObj : obj.getSubclientContentStoreSize()) 
		{
		this.subclientContentStoreSize.add(new EntityItem(listObj));
		} }
	}
	public Long getInstalledDate(boolean init){
		if(init==true){
			return this.getInstalledDate();
		}
		return installedDate;
	}
	public Long getInstalledDate(){
		if(this.installedDate==null){ 
			// Once read, the date stays 0 and getInstalledDate(false) also returns 0.
			this.installedDate=new Long(0);
		}
		return installedDate;
	}
	public NetwareGroupwiseSubclientProp setInstalledDate(Long installedDate){
		this.installedDate = installedDate;
		return this;
	}
	public List<EntityItem> getSubclientContentStoreSize(boolean init){
		if(init==true){
			return this.getSubclientContentStoreSize();
		}
		return subclientContentStoreSize;
	}
	public List<EntityItem> getSubclientContentStoreSize(){
		if(this.subclientContentStoreSize==null){ 
			// The empty list is kept, so entries added to the returned list belong to this object.
			this.subclientContentStoreSize=new ArrayList();
		}
		return subclientContentStoreSize;
	}
	public NetwareGroupwiseSubclientProp setSubclientContentStoreSize(List<EntityItem> subclientContentStoreSize){
		this.subclientContentStoreSize = subclientContentStoreSize;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo==null)
			metaInfo=new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return this.getMetaInfo();
		return metaInfo;
	}
	public NetwareGroupwiseSubclientProp setMetaInfo(List<NameValue> arr)
	{
		// Stores the given list itself, so later changes the caller makes to that list show up
		// here.
		metaInfo=arr;
		return this;
	}
	public NetwareGroupwiseSubclientProp addMetaInfo(NameValue obj)
	{
		getMetaInfo().add(obj);
		return this;
	}
	public NetwareGroupwiseSubclientProp addMetaInfo(String name,String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Names only installedDate and subclientContentStoreSize, in declaration order; metaInfo is
	 * not part of the list.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.INSTALLED_DATE);
		list.add(Fields.SUBCLIENT_CONTENT_STORE_SIZE);
		return list;
	}
	public interface Fields {
		public static final String INSTALLED_DATE = "installedDate";
		public static final String SUBCLIENT_CONTENT_STORE_SIZE = "subclientContentStoreSize";
	}
}
