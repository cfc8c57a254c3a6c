package telnerex.msgs.web.EVGui;

import java.io.Serializable;

/**
 * Entity : SetPreferredCurrency.java
 * 
 * 
 */

public class SetPreferredCurrency implements Serializable
{
	/**
	 * currencyInfo is null until it is set, copied, or read through the plain getter.
	 */
	protected  telnerex.msgs.web.EVGui.CurrencyInfo currencyInfo;
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;


	public interface Fields
	{
		String CURRENCY_INFO = "currencyInfo";
	}

	/**
	 *  Default Constructor 
	 */
	public SetPreferredCurrency()
	{
		currencyInfo = null;	
	}

	/**
	 * Copy Constructor which can be used to make a deep copy of the object
	 */
	public SetPreferredCurrency(SetPreferredCurrency obj)
	{
		if (obj == null)
			return;
		// currencyInfo is copied through its copy constructor; metaInfo is not copied.
		if (obj.currencyInfo != null) {
			currencyInfo = new telnerex.msgs.web.EVGui.CurrencyInfo(obj.currencyInfo);
		}
	}

	/**
	 *  Get the value of field currencyInfo. 
	 *
	 *  @param init if true initialise the entity before get and return
	 *  		the object.
	 *  @return  CurrencyInfo
	 */
	public telnerex.msgs.web.EVGui.CurrencyInfo getCurrencyInfo(boolean init)
	{
		if (init)
			return getCurrencyInfo();
		return currencyInfo;
	}

	/**
	 *  Get the value of field currencyInfo. 
	 *  @return  CurrencyInfo
	 */
	public telnerex.msgs.web.EVGui.CurrencyInfo getCurrencyInfo()
	{
		// Reading without init stores an empty CurrencyInfo, so the object changes and no longer
		// reads as unset.
		if(currencyInfo == null)
			currencyInfo = new telnerex.msgs.web.EVGui.CurrencyInfo();
		return currencyInfo;
	}

	/**
	 * Set the value of field currencyInfo.
	 *
	 * @param  CurrencyInfo field value reference
	 *
	 * @return this object reference to set further
	 *  		 SetPreferredCurrency
	 */

	public SetPreferredCurrency setCurrencyInfo(telnerex.msgs.web.EVGui.CurrencyInfo obj)
	{
		// The reference is stored without a copy, so later changes by the caller are seen here.
		this.currencyInfo = obj;

		return this;	
	}
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();

		return metaInfo;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public SetPreferredCurrency setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> obj)
	{
		this.metaInfo = obj;
		return this;	
	}

	/**
	 * Convenience function to set a name/value pair
	 */

	public SetPreferredCurrency addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		// The first add creates the list through the lazy getter.
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Convenience function to set a name/value pair
	 */

	public SetPreferredCurrency addMetaInfo(String name, String val)
	{
		return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Only CURRENCY_INFO is listed; metaInfo never is.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.CURRENCY_INFO);
		return list;
	}
}
