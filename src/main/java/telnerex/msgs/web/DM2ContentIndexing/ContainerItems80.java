package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class wrapping a Container Item
*/
public class ContainerItems80 implements Serializable
{
	/**
	 * metaInfo is not copied by the copy constructor and is not listed by getAllFields.
	 */
	protected List<NameValue> metaInfo;

	/*
	 * variable for Container Item details
	 */
	protected ContainerItem80 ContainerItem = null;

    /***interface to represent above variables***/
	public interface Fields 
	{
		/*
		* variable for Container Item
		*/
		static final public String _CONTAINER_ITEM = "ContainerItem";
	}

	/*
	 * Constructor for ContainerItems80
	 */
	public ContainerItems80()
	{}

	/*
	 * Copy Constructor for ContainerItems80
	 * 
	 * 		@param obj 
	 * 				Object of ContainerItems80
	 */
	public ContainerItems80(ContainerItems80 obj)
	{
		if (obj == null)
		{
			return;
		}
		// The wrapped item is copied through ContainerItem80's copy constructor, which does not
		// copy that item's meta information.
		if (obj.ContainerItem != null)
			this.ContainerItem = new ContainerItem80(obj.ContainerItem);
	}

	/*
	 * Method to get Container Item details
	 */
	public ContainerItem80 getContainerItem(boolean init)
	{
		if (init) return getContainerItem();
		return ContainerItem;
	}

	/*
	 * Method to get Container Item details
	 */
	public ContainerItem80 getContainerItem()
	{
		// A read stores a new empty ContainerItem80, so getContainerItem(false) returns that
		// object afterwards instead of null.
		if (this.ContainerItem == null)
		{
			this.ContainerItem = new ContainerItem80();
		}
		return ContainerItem;
	}

	/*
	 * Method to set Container Item details
	 */
	public ContainerItems80 setContainerItem(ContainerItem80 ContainerItem)
	{
		this.ContainerItem = ContainerItem;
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
	public ContainerItems80 setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public ContainerItems80 addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	public ContainerItems80 addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * To retrieve all field names of this class
	 * @return List<String>
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		// Only the wrapped item's field name is listed here, not the field names inside
		// ContainerItem80.
		list.add(Fields._CONTAINER_ITEM);
		return list;
	}

}
