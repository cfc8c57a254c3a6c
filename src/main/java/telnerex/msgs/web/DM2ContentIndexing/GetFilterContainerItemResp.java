/*
 * Holds a list of filtered container items and a list of name/value metadata, both created lazily
 * on first access through the no-argument getters. The copy constructor duplicates the item list
 * element by element. Each getter with a boolean flag chooses between lazy creation and the raw
 * field. Setters return the object itself so calls can be chained, and getAllFields reports the
 * field names declared in the nested Fields interface.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class GetFilterContainerItemResp implements Serializable {
	protected java.util.List<NameValue> metaInfo;
	
	protected java.util.List<FilteredContainerItem> containerItems = null;
	

//constructor(s)
	public GetFilterContainerItemResp()
	{

	}

	public GetFilterContainerItemResp(
		GetFilterContainerItemResp obj)
	{
		if(obj == null)
			return;
		// The source field is tested directly, not through its getter, so making a copy does not
		// create an empty list on the source, and a null list stays null here. Two source items
		// give a new list sized 2 holding two new FilteredContainerItem copies.
		if(obj.containerItems != null)		{
			this.containerItems = new ArrayList<FilteredContainerItem>(obj.getContainerItems().size());
			for(FilteredContainerItem listObj : obj.getContainerItems())
				this.containerItems.add(new FilteredContainerItem(listObj));
		}
		
	}
//constructor(s) ends

//java beans for structure attributes


		public java.util.List<FilteredContainerItem> getContainerItems(boolean init){
			if(init)
				return getContainerItems();
			return containerItems;
		}

		public java.util.List<FilteredContainerItem> getContainerItems(){
			if( containerItems == null)
				this.containerItems = new ArrayList<FilteredContainerItem>();
			
			return containerItems;
		}

		public GetFilterContainerItemResp setContainerItems(java.util.List<FilteredContainerItem> containerItems){
			
			this.containerItems = containerItems;
			return this;
		}


	
	public java.util.List<NameValue> getMetaInfo(){
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public GetFilterContainerItemResp setMetaInfo(java.util.List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	public GetFilterContainerItemResp addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}

	public GetFilterContainerItemResp addMetaInfo(String name, String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static java.util.List<String> getAllFields(){
		java.util.List<String> list = new ArrayList<String>();
		
		list.add(Fields.CONTAINER_ITEMS);
		
		return list;
	}


/**
 * This interface declares all the fields present in the class
 */
public interface Fields
{
	
		/** <code>containerItems</code> constant*/
		String CONTAINER_ITEMS = "containerItems";
		
 }
	
}
