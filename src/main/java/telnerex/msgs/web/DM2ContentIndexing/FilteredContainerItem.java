/*
 * Holds one filtered container entry, pairing a result item with its container details, plus
 * free-form name/value metadata. The first call to a no-argument getter creates an empty value, so
 * these getters never return null, and a plain read can change the object. The getter overloads
 * given false return the stored field unchanged, which may be null. Setters and addMetaInfo return
 * this so that calls can be chained.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FilteredContainerItem  implements Serializable {
	
	
	protected List<NameValue> metaInfo;

	protected GResultItem result = null;

	protected Container containerInfo = null;



	
	public FilteredContainerItem() 
	{
	} 
	
	/**
	 * Copies only result and containerInfo, each through its own type's copy constructor, so
	 * neither is shared by reference. A null obj gives an empty item.
	 */
	public FilteredContainerItem(FilteredContainerItem obj) 
	{
		if (obj == null)
			return;
		if (obj.result != null)
			result = new  GResultItem(obj.result);
		if (obj.containerInfo != null)
			containerInfo = new  Container(obj.containerInfo);
	}

	public GResultItem getResult(boolean init) {

		if (init)
			return getResult();

		return this.result; 
	}
	public GResultItem getResult () {
		if (result == null)
			result = new GResultItem();
		return this.result; 
	}
	public FilteredContainerItem setResult (GResultItem result)
	{
		this.result = result;
		return this;
	}
	public Container getContainerInfo(boolean init) {

		if (init)
			return getContainerInfo();

		return this.containerInfo; 
	}
	public Container getContainerInfo () {
		if (containerInfo == null)
			containerInfo = new Container();
		return this.containerInfo; 
	}
	public FilteredContainerItem setContainerInfo (Container containerInfo)
	{
		this.containerInfo = containerInfo;
		return this;
	}

	public List <NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			this.metaInfo = new ArrayList<>();
		return this.metaInfo;
	}
	
		public List <NameValue> getMetaInfo(boolean init) {
			if (init)
				return getMetaInfo();
			return this.metaInfo; 
		}
		public FilteredContainerItem setMetaInfo (List<NameValue> metaInfo)
		{
			this.metaInfo = metaInfo;
			return this;
		}
		
		/**
		 * Goes through getMetaInfo, so the first add creates the list.
		 */
		public FilteredContainerItem addMetaInfo(NameValue nv)
		{
			getMetaInfo().add(nv);
			return this;
		}
		public FilteredContainerItem addMetaInfo(String name, String val)
		{
			return addMetaInfo(new NameValue().setName(name).setValue(val));
		}


	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.RESULT);
		list.add(Fields.CONTAINER_INFO);
		
		return list;
	}
	public interface Fields {
		String RESULT = "result";
		String CONTAINER_INFO = "containerInfo";
	};

}
