/*
 * Holds one UserPassword account plus metaInfo. The copy constructor copies the account through
 * the UserPassword copy constructor. getGranularADAccount lazily stores an empty UserPassword, and
 * getGranularADAccount(false) returns the raw field, which may be null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;

import java.io.Serializable;

public class GranADProperties implements Serializable
{
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	protected telnerex.msgs.web.Common.UserPassword granularADAccount = null;

	public GranADProperties(){}
	/**
	 * A null source, or a null account, leaves the field null. Otherwise the copy gets its own
	 * UserPassword object, and metaInfo starts null.
	 */
	public GranADProperties(GranADProperties obj){
		if (obj == null)
			return;
		if (obj.granularADAccount != null)
			this.granularADAccount=new telnerex.msgs.web.Common.UserPassword(obj.granularADAccount);
	}
	/**
	 * gets the Granular AD Account.
	 *
	 * @return UserPassword
	 */
	public UserPassword getGranularADAccount(boolean init)
	{
		if (init)
		{
			return getGranularADAccount();
		}
		else
		{
			return this.granularADAccount;
		}
	}
	/**
	 * On first read, an empty UserPassword built with its no-argument constructor is stored.
	 * Changes made to the returned object therefore stay in this instance.
	 */
	public UserPassword getGranularADAccount()
	{
		if (this.granularADAccount == null)
			this.granularADAccount = new telnerex.msgs.web.Common.UserPassword();
		return this.granularADAccount;
	}
	/**
	 * Stores the reference given, so the caller and this object share one UserPassword; null
	 * clears it until the next defaulting read.
	 */
	public GranADProperties setGranularADAccount(UserPassword val)
	{
		this.granularADAccount = val;
		return this;
	}

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
            this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return this.metaInfo;
    }
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();
        else 
            return this.metaInfo;
    }
    public GranADProperties setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> val)
    {
        this.metaInfo = val;
        return this;
    }
    /**
     * Creates the metaInfo list on first use through getMetaInfo, then appends without checking
     * for duplicates.
     */
    public GranADProperties addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
    	getMetaInfo().add(nv);
    	return this;
    }
    public GranADProperties addMetaInfo(String name, String val)
    {
    	return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

	/**
	 * Returns a new one-element list; metaInfo is not listed.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("granularADAccount");
		return list;
	}

	public interface Fields
	{
			public static final String GRANULAR_ADACCOUNT = "granularADAccount";
	}

}
