package telnerex.msgs.web.EVGui;

import java.io.Serializable;

/**
 * Entity : SetFirewallConfigResp.java
 * 
 * 
 */

public class SetFirewallConfigResp implements Serializable
{
	/**
	 * metaInfo is the only state and is not copied, so a copy always starts with no pairs.
	 */
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;


	/**
	 * Fields has no entries, so getAllFields returns an empty list.
	 */
	public interface Fields
	{
	}

	/**
	 *  Default Constructor 
	 */
	public SetFirewallConfigResp()
	{
	}

	/**
	 * Copy Constructor which can be used to make a deep copy of the object
	 */
	public SetFirewallConfigResp(SetFirewallConfigResp obj)
	{
		// A null source gives the same object as the default constructor.
		if (obj == null)
			return;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
	{
		// The first read without init creates and stores an empty list.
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

	public SetFirewallConfigResp setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> obj)
	{
		this.metaInfo = obj;
		return this;	
	}

	/**
	 * Convenience function to set a name/value pair
	 */

	public SetFirewallConfigResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Convenience function to set a name/value pair
	 */

	public SetFirewallConfigResp addMetaInfo(String name, String val)
	{
		return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Always returns a new empty list.
	 */
	public static java.util.List<String> getAllFields()
	{
		return new java.util.ArrayList<String>();
	}
}
