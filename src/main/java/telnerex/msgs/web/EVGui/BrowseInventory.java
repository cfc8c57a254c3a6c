/*
 * Holds a list of VMInventoryInfo entries, plus name/value metadata, as a serializable message
 * object. The list is created empty on first read through the no-argument getter, and the copy
 * constructor clones each entry.
 */
package telnerex.msgs.web.EVGui;

import java.io.Serializable;
import java.util.ArrayList;

public class BrowseInventory implements Serializable
{
	protected java.util.List<VMInventoryInfo> inventoryInfo = null;
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public BrowseInventory(){}
	
	public BrowseInventory(BrowseInventory obj){
		if(obj == null)
			return;
		// The source getter runs only after the null check, so copying never creates a list on the
		// source. Each entry goes through the VMInventoryInfo copy constructor.
		if(obj.inventoryInfo != null){
			this.inventoryInfo = new ArrayList<VMInventoryInfo>(obj.getInventoryInfo().size());
			for(VMInventoryInfo listObj : obj.getInventoryInfo())
				this.inventoryInfo.add(new VMInventoryInfo(listObj));
		}
	} 
	
	public java.util.List<VMInventoryInfo> getInventoryInfo(boolean init)
	{
		if (init) return getInventoryInfo();
		return inventoryInfo;
	}

	public java.util.List<VMInventoryInfo> getInventoryInfo()
	{
		// The new empty list is stored, so entries added to the returned list stay in this object.
		if(inventoryInfo == null) inventoryInfo = new ArrayList<>();
		return inventoryInfo;
	}

	/**
	 * The caller's list is kept by reference; passing null returns the field to the unset state.
	 */
	public BrowseInventory setInventoryInfo(java.util.List<VMInventoryInfo> inventoryInfo)
	{
		this.inventoryInfo = inventoryInfo;
		return this;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
	{
		if(metaInfo == null) metaInfo = new ArrayList<>();
		return metaInfo;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
	{
		if(init) return getMetaInfo();
		return metaInfo;
	}

	public BrowseInventory setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/*
	 * Adds metadata to this object. Appends the name and value to a list.
	 * @param nv NameValue object.
	 * @return BrowseInventory object.
	 */
	public BrowseInventory addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
		// The metadata list is created on the first add if it has not been set.
		getMetaInfo().add(nv);
		return this;
	}
	

	/** 
	 * Convenience method for adding metadata. Constructs the NameValue object and appends it to
	 * metadata list.
	 * @return BrowseInventory object.
	 */
	public BrowseInventory addMetaInfo(String nm, String vl){
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(nm).setValue(vl));
	}

	public static java.util.List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("inventoryInfo");
		return list;
	}
	public static interface Fields{
		public static final String INVENTORY_INFO = "inventoryInfo";
	}
}
