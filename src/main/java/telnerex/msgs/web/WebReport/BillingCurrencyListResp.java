/*
 * Holds a response with a GenericResp message, a list of string items and a list of name/value
 * extras. The no-argument getters turn a null list or message into an empty one and store it on
 * the object. getItems(false) and getMsg(false) return the raw field, which is null when unset.
 * Setters return the object for chaining.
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
 		List of String
		
 */
public class BillingCurrencyListResp implements Serializable {


	protected GenericResp msg = null;
	protected List<String> items = null;
	protected List<NameValue> metaInfo;

	public BillingCurrencyListResp ()
	{
	}		

	/**
	 * Items are copied into a new list sized to the source, each string as a new String. A null
	 * source list stays null here rather than becoming empty, and a null element would make new
	 * String throw a NullPointerException.
	 */
	public BillingCurrencyListResp (BillingCurrencyListResp obj)
	{
		if (obj == null)
			return;
		if (obj.msg != null)
		{
			msg = new GenericResp (obj.msg);
		}
		if (obj.items != null)
		{
			// obj.getItems() cannot create a list here because the null check above has already
			// passed.
			items = new ArrayList<>(obj.getItems().size());
			for (String listObj : obj.getItems())
			{
				items.add(new String (listObj));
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

	public BillingCurrencyListResp setMsg(GenericResp value)
	{
		msg = value;
		return this;
	}

	public List<String> getItems(boolean init)
	{
		if (init)
			return getItems ();
		return items;
	}
	
	/**
	 * Creates an empty ArrayList on the first call and keeps it, so items added to the returned
	 * list stay in the response.
	 */
	public List<String> getItems()
	{
		if (items == null)
			items = new ArrayList<String>();
		return items;
	}
	
	/**
	 * Keeps the caller's list by reference; null marks the items as unset again.
	 */
	public BillingCurrencyListResp setItems(List<String> value)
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
	
	public BillingCurrencyListResp setMetaInfo(List<NameValue> value)
	{
		metaInfo = value;
		return this;
	}

	public BillingCurrencyListResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public BillingCurrencyListResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * @return list of fields for the bean type BillingCurrencyListResp
	 */
   public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("msg");
        list.add("items");
        return list;
    }
	
}
