/*
 * Holds a response that carries a GenericResp message, a currency code string, a useAsPO string
 * and a list of name/value extras. Every field starts null. The no-argument getters fill a null
 * field with an empty default and store it. The boolean overloads, called with false, return the
 * raw field, so callers can tell an unset value from an empty one. Setters return the object so
 * calls can be chained, and the copy constructor duplicates each non-null value.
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
public class BillingContractDetailsForCommcellGroupResp implements Serializable {


	protected GenericResp msg = null;
	protected String currencyCode = null;
	protected String useAsPO = null;
	protected List<NameValue> metaInfo;

	public BillingContractDetailsForCommcellGroupResp ()
	{
	}		

	/**
	 * A null source leaves every field null. msg goes through GenericResp's own copy constructor,
	 * and each string becomes a new String object equal to the source's.
	 */
	public BillingContractDetailsForCommcellGroupResp (BillingContractDetailsForCommcellGroupResp obj)
	{
		if (obj == null)
			return;
		if (obj.msg != null)
		{
			msg = new GenericResp (obj.msg);
		}
		if (obj.currencyCode != null)
		{
			currencyCode = new String (obj.currencyCode);
		}
		if (obj.useAsPO != null)
		{
			useAsPO = new String (obj.useAsPO);
		}
	}

	public interface Fields
	{
		public static final String MSG = "msg";
		public static final String CURRENCY_CODE = "currencyCode";
		public static final String USE_AS_PO = "useAsPO";
	}
	
	/**
	 * With init true this delegates to getMsg(), so a null msg becomes a new GenericResp kept on
	 * this object; with false it can return null.
	 */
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

	public BillingContractDetailsForCommcellGroupResp setMsg(GenericResp value)
	{
		msg = value;
		return this;
	}

	public String getCurrencyCode(boolean init)
	{
		if (init)
			return getCurrencyCode ();
		return currencyCode;
	}
	
	public String getCurrencyCode()
	{
		// Writes the empty string back into the field, so a later getCurrencyCode(false) returns
		// the empty string rather than null.
		if (currencyCode== null)
			currencyCode= "";
		return currencyCode;
	}

	public BillingContractDetailsForCommcellGroupResp setCurrencyCode(String value)
	{
		currencyCode = value;
		return this;
	}

	public String getUseAsPO(boolean init)
	{
		if (init)
			return getUseAsPO ();
		return useAsPO;
	}
	
	public String getUseAsPO()
	{
		if (useAsPO== null)
			useAsPO= "";
		return useAsPO;
	}

	public BillingContractDetailsForCommcellGroupResp setUseAsPO(String value)
	{
		useAsPO = value;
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
	
	/**
	 * Stores the given list itself, not a copy, so later addMetaInfo calls append to the caller's
	 * list; null resets it to unset.
	 */
	public BillingContractDetailsForCommcellGroupResp setMetaInfo(List<NameValue> value)
	{
		metaInfo = value;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the first call on a null list creates the list before adding.
	 */
	public BillingContractDetailsForCommcellGroupResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public BillingContractDetailsForCommcellGroupResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * @return list of fields for the bean type BillingContractDetailsForCommcellGroupResp
	 */
   public static List<String> getAllFields()
    {
        // Builds a new list on each call, in declaration order, so callers may change it freely.
        ArrayList<String> list = new ArrayList<String>();
        list.add("msg");
        list.add("currencyCode");
        list.add("useAsPO");
        return list;
    }
	
}
