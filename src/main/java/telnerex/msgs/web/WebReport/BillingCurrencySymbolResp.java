/*
 * Holds a response with a GenericResp message, a currency symbol string and name/value extras.
 * Each no-argument getter keeps a default in place of a null field: an empty string, a new
 * GenericResp or an empty list. The false overloads leave null in place. Setters return the object
 * for chaining.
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
 */
public class BillingCurrencySymbolResp implements Serializable {


	protected GenericResp msg = null;
	protected String symbol = null;
	protected List<NameValue> metaInfo;

	public BillingCurrencySymbolResp ()
	{
	}		

	/**
	 * Copies only non-null fields. symbol becomes a distinct String equal to the source's, and msg
	 * is passed to GenericResp's copy constructor.
	 */
	public BillingCurrencySymbolResp (BillingCurrencySymbolResp obj)
	{
		if (obj == null)
			return;
		if (obj.msg != null)
		{
			msg = new GenericResp (obj.msg);
		}
		if (obj.symbol != null)
		{
			symbol = new String (obj.symbol);
		}
	}

	public interface Fields
	{
		public static final String MSG = "msg";
		public static final String SYMBOL = "symbol";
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

	public BillingCurrencySymbolResp setMsg(GenericResp value)
	{
		msg = value;
		return this;
	}

	/**
	 * Passing false never changes state, which suits checking whether a symbol was ever set; true
	 * behaves like getSymbol().
	 */
	public String getSymbol(boolean init)
	{
		if (init)
			return getSymbol ();
		return symbol;
	}
	
	public String getSymbol()
	{
		if (symbol== null)
			symbol= "";
		return symbol;
	}

	public BillingCurrencySymbolResp setSymbol(String value)
	{
		symbol = value;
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
	
	public BillingCurrencySymbolResp setMetaInfo(List<NameValue> value)
	{
		metaInfo = value;
		return this;
	}

	public BillingCurrencySymbolResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue through chained setters and reuses addMetaInfo(NameValue); no check for
	 * duplicate names is made here.
	 */
	public BillingCurrencySymbolResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * @return list of fields for the bean type BillingCurrencySymbolResp
	 */
   public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("msg");
        list.add("symbol");
        return list;
    }
	
}
