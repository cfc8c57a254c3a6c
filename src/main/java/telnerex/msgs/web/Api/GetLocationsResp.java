/*
 * Holds a list of LocationInfo entries, a GenericResp error and name/value metadata as a
 * serializable reply. No-argument getters create and keep an empty default, and the false
 * overloads return the raw field. Setters chain by returning this.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLocationsResp implements Serializable
{

	protected java.util.List<LocationInfo> locations;
	protected GenericResp error;
	protected java.util.List<NameValue> metaInfo;

	public GetLocationsResp()
	{
		super();

		this.locations = null;
		this.error = null;
	}

	/**
	 * Copies locations entry by entry at the source's size, and error through its copy
	 * constructor; a null source gives an object with every field null.
	 */
	public GetLocationsResp(GetLocationsResp obj)
	{
		super();
		if (obj == null)
			return;

		if (obj.locations != null)
		{
			this.locations = new ArrayList<LocationInfo>(obj.getLocations().size());
			for (LocationInfo listObj : obj.getLocations())
			{
				this.locations.add(new LocationInfo(listObj));
			}
		}

		if (obj.error != null)
			this.error = new GenericResp(obj.error);
	}

	public List<LocationInfo> getLocations(boolean init)
	{
		if (init)
		{
			return getLocations();
		}

		return locations;
	}

	/**
	 * On a new response getLocations(false) returns null. After this call both overloads return
	 * the same empty list, and entries added to it stay in the response.
	 */
	public List<LocationInfo> getLocations()
	{
		if (locations == null)
		{
			locations = new ArrayList<>();
		}
		return locations;
	}

	public GetLocationsResp setLocations(List<LocationInfo> locations)
	{
		this.locations = locations;

		return this;
	}

	public GenericResp getError(boolean init)
	{
		if (init)
		{
			return getError();
		}

		return error;
	}

	public GenericResp getError()
	{
		if (error == null)
		{
			this.error = new GenericResp();
		}
		return error;
	}

	/**
	 * Passing null clears the error, and the next getError() replaces it with a new default.
	 */
	public GetLocationsResp setError(GenericResp error)
	{

		this.error = error;

		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new java.util.ArrayList<>();
		}

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GetLocationsResp setMetaInfo(List<NameValue> metaInfo)
	{

		this.metaInfo = metaInfo;

		return this;
	}

	public GetLocationsResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetLocationsResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns the field names in declaration order, in a list built anew on each call.
	 */
	public static java.util.List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(GetLocationsResp.Fields.LOCATIONS);
		list.add(GetLocationsResp.Fields.ERROR);
		return list;
	}

	public static interface Fields
	{

		public static final String LOCATIONS = "locations";

		public static final String ERROR = "error";

	}

}
