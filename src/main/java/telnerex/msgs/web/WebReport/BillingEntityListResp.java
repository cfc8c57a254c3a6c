/*
 * Holds a response with a GenericResp message, a list of BillingEntity items and name/value
 * extras. Getters without arguments create and keep empty defaults, and the false overloads return
 * null when a field is unset. Setters chain. The copy constructor rebuilds the item list element
 * by element through BillingEntity's copy constructor.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.App.GenericResp;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  This class contains following objects
 * 	GenericResp.java
 *
 		List of BillingEntity
		
 */
public class BillingEntityListResp implements Serializable {


	protected GenericResp msg = null;
	protected List<BillingEntity> items = null;
	protected List<NameValue> metaInfo;

	public BillingEntityListResp ()
	{
	}		

	/**
	 * Each item is copied with new BillingEntity(listObj), so changing an id or name in the copy
	 * does not affect the source. A null element yields an entity with all fields null, since that
	 * constructor returns early on null.
	 */
	public BillingEntityListResp (BillingEntityListResp obj)
	{
		if (obj == null)
			return;
		if (obj.msg != null)
		{
			msg = new GenericResp (obj.msg);
		}
		if (obj.items != null)
		{
			// The new list is sized to the source list; getItems() here only reads, because the
			// null test has already passed.
			items = new ArrayList<>(obj.getItems().size());
			for (BillingEntity listObj : obj.getItems())
			{
				items.add(new BillingEntity (listObj));
			}
		}
	}

	public interface Fields
	{
		public static final String MSG = "msg";
		public static final String ITEMS = "items";
	}
	
	public GenericResp getMsg(boolean init)
	{
		if (init)
			return getMsg ();
		return msg;
	}
	
	public GenericResp getMsg()
	{
		if (msg== null)
			msg= new GenericResp();
		return msg;
	}

	public BillingEntityListResp setMsg(GenericResp value)
	{
		msg = value;
		return this;
	}

	public List<BillingEntity> getItems(boolean init)
	{
		if (init)
			return getItems ();
		return items;
	}
	
	/**
	 * Creates and keeps an empty list on the first call, so callers can add BillingEntity items
	 * directly to it.
	 */
	public List<BillingEntity> getItems()
	{
		if (items == null)
			items = new ArrayList<BillingEntity>();
		return items;
	}
	
	public BillingEntityListResp setItems(List<BillingEntity> value)
	{
		items = value;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			metaInfo = new ArrayList<>();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo ();
		return metaInfo;
	}
	
	public BillingEntityListResp setMetaInfo(List<NameValue> value)
	{
		metaInfo = value;
		return this;
	}

	public BillingEntityListResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public BillingEntityListResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * @return list of fields for the bean type BillingEntityListResp
	 */
   public static List<String> getAllFields()
    {
        // Returns a new list on each call, with names in declaration order.
        ArrayList<String> list = new ArrayList<String>();
        list.add("msg");
        list.add("items");
        return list;
    }
	
}
