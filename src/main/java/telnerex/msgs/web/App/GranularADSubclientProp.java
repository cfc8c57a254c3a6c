/*
 * Holds the UNC path credentials of a subclient as one UserPassword, plus metaInfo. Reads go
 * through the defaulting getter, which stores an empty UserPassword, or through
 * getUncPathCredentials(false) for the raw, possibly null, value. The copy constructor gives the
 * copy its own UserPassword, and getAllFields and Fields name the single credentials field.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;

import java.io.Serializable;

public class GranularADSubclientProp implements Serializable
{
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	@Text(text="UNC Path Credentials")
	protected telnerex.msgs.web.Common.UserPassword uncPathCredentials = null;

	public GranularADSubclientProp(){}
	/**
	 * A null source, or null credentials in the source, leaves the field null. metaInfo is not
	 * copied and starts null.
	 */
	public GranularADSubclientProp(GranularADSubclientProp obj){
		if (obj == null)
			return;
		if (obj.uncPathCredentials != null)
			this.uncPathCredentials=new telnerex.msgs.web.Common.UserPassword(obj.uncPathCredentials);
	}
	/**
	 * gets the UNC path credentials.
	 *
	 * @return UserPassword
	 */
	public UserPassword getUncPathCredentials(boolean init)
	{
		if (init)
		{
			return getUncPathCredentials();
		}
		else
		{
			return this.uncPathCredentials;
		}
	}
	public UserPassword getUncPathCredentials()
	{
		// A null value is replaced by an empty UserPassword that is stored. Use the init=false
		// overload to check whether credentials were ever set.
		if (this.uncPathCredentials == null)
			this.uncPathCredentials = new telnerex.msgs.web.Common.UserPassword();
		return this.uncPathCredentials;
	}
	/**
	 * Keeps the caller's UserPassword reference rather than a copy and returns this for chaining.
	 * Passing null clears it, so the next defaulting read stores a fresh empty UserPassword.
	 */
	public GranularADSubclientProp setUncPathCredentials(UserPassword val)
	{
		this.uncPathCredentials = val;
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
    public GranularADSubclientProp setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> val)
    {
        this.metaInfo = val;
        return this;
    }
    /**
     * Creates the list on the first add through getMetaInfo. The same name can be added more than
     * once.
     */
    public GranularADSubclientProp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
    	getMetaInfo().add(nv);
    	return this;
    }
    /**
     * Wraps the pair in a NameValue through chained setName and setValue, then delegates to the
     * one-argument overload.
     */
    public GranularADSubclientProp addMetaInfo(String name, String val)
    {
    	return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

	/**
	 * Returns a new list holding only uncPathCredentials, matching the Fields constant.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("uncPathCredentials");
		return list;
	}

	public interface Fields
	{
			public static final String UNC_PATH_CREDENTIALS = "uncPathCredentials";
	}

}
