package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class representing Container Item list
*/
public class ContainerItemList implements Serializable
{
	/**
	 * metaInfo is not copied by the copy constructor and is not listed by getAllFields.
	 */
	protected List<NameValue> metaInfo;

	/*
	 * list of container items
	 */
	protected List<LHContainerItem> contItem = null;


	public interface Fields 
	{
		/*
		* variable for container item list
		*/
		static final public String CONT_ITEM = "contItem";
	}


	/*
	 * Constructor for ContainerItemList
	 */
	public ContainerItemList()
	{}

	/*
	 * Copy Constructor for ContainerItemList
	 * 
	 * 		@param obj 
	 * 				Object of ContainerItemList
	 */
	public ContainerItemList(ContainerItemList obj)
	{
		if (obj == null)
		{
			return;
		}
		// A null list stays null in the copy, while an empty list is copied as a new empty list.
		if (obj.contItem != null)
		{
			// getContItem() cannot create a list here because contItem is already non-null; the
			// size only presizes the new list.
			this.contItem = new ArrayList<LHContainerItem>(obj.getContItem().size());
			for(LHContainerItem listObj:obj.getContItem())
			{
				// Each element is copied separately, so the two lists share no items.
				this.contItem.add(new LHContainerItem(listObj));
			}
		}
	}

	/*
	 * Method to get the list of container items
	 */
	public List<LHContainerItem> getContItem(boolean init)
	{
		if (init) return getContItem();
		return contItem;
	}

	/*
	 * Method to get the list of container item
	 */
	public List<LHContainerItem> getContItem()
	{
		// A read stores an empty list, so getContItem(false) no longer returns null after it.
		if (this.contItem == null)
		{
			this.contItem = new ArrayList<LHContainerItem>();
		}
		return contItem;
	}

	/*
	 * Method to set the list of container items
	 */
	public ContainerItemList setContItem(List<LHContainerItem> contItem)
	{
		this.contItem = contItem;
		return this;
	}
	
	/**
	 * Extension meta information
	 */
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) return getMetaInfo();
		return metaInfo;
	}
	public ContainerItemList setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public ContainerItemList addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	public ContainerItemList addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * To retrieve all field names of this class
	 * @return List<String>
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CONT_ITEM);
		return list;
	}

}
