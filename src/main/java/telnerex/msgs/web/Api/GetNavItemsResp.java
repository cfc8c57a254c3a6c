/*
 * Holds a response carrying NavItems and a GenericResp error, plus NameValue metadata. Both fields
 * start null; the no-argument getters create and keep an empty instance, while passing false to
 * the boolean-argument getters returns null when unset. Callers that test for an error should use
 * getError(false), since getError() always hands back an object.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetNavItemsResp implements java.io.Serializable
{
	public interface Fields
	{
		public final String NAV_SETTINGS = "navSettings";
		public final String ERROR = "error";
	};

	protected List<NameValue> metaInfo;

	protected NavItems navSettings = null;
	protected GenericResp error = null;

	public GetNavItemsResp()
	{

	}

	/**
	 * A null source gives an empty response; otherwise navSettings and error are each rebuilt
	 * through their own constructors, only when the source has them.
	 */
	public GetNavItemsResp(GetNavItemsResp obj)
	{
		if(obj == null)
			return;
		
		if(obj.navSettings != null)
			this.navSettings = new NavItems(obj.navSettings);
		
		if(obj.error != null)
			this.error = new GenericResp(obj.error);
	}

	public NavItems getNavSettings(boolean init)
	{
		if(init == true)
			return getNavSettings();

		return navSettings;
	}

	public NavItems getNavSettings()
	{
		if(this.navSettings == null)
			this.navSettings = new NavItems();
		return navSettings;
	}

	public GetNavItemsResp setNavSettings(NavItems navSettings)
	{
		this.navSettings = navSettings;
		return this;
	}

	/**
	 * getError(false) is the way to check whether an error was set without creating one.
	 */
	public GenericResp getError(boolean init)
	{
		if(init == true)
			return getError();

		return error;
	}

	/**
	 * Reading through here stores a new GenericResp, so after this call getError(false) is never
	 * null.
	 */
	public GenericResp getError()
	{
		if(this.error == null)
			this.error = new GenericResp();
		return error;
	}

	/**
	 * Passing null clears the error; the next getError() then creates a fresh empty one.
	 */
	public GetNavItemsResp setError(GenericResp error)
	{
		this.error = error;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init == true)
			return getMetaInfo();
		
		return metaInfo;
	}
	
	public GetNavItemsResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GetNavItemsResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetNavItemsResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list with NAV_SETTINGS and ERROR in that order; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.NAV_SETTINGS);
		list.add(Fields.ERROR);
		return list;
	}
}
