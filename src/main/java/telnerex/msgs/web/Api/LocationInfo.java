/*
 * Carries a transit flag and a location entity, plus name/value metadata, for serialization. Each
 * plain getter fills a null field with a default (false, a new LocationEntity or an empty list)
 * and stores it, so reading a value also sets it. The boolean overloads skip that step when init
 * is false. Setters store the given reference and return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.LocationEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LocationInfo implements Serializable {

	protected Boolean isTransit;
	protected LocationEntity location;
	protected List<NameValue> metaInfo;

	public LocationInfo()
	{
		this.isTransit = null;
		this.location = null;
	}

	/**
	 * Copies the flag by value and the location through LocationEntity's copy constructor, so the
	 * copy holds a new LocationEntity object rather than the source's.
	 */
	public LocationInfo(LocationInfo obj)
	{
		if(obj == null)
			return;

		if(obj.isTransit != null)
		{
			isTransit = new Boolean(obj.isTransit.booleanValue());
		}

		if(obj.location != null)
		{
			location = new telnerex.msgs.web.CvEntities.LocationEntity(obj.location);
		}
	}

	public Boolean getIsTransit(boolean init)
	{
		if (init)
			return getIsTransit();

		return isTransit;
	}
	/**
	 * After this call getIsTransit(false) returns false instead of null, because the default is
	 * written back to the field.
	 */
	public Boolean getIsTransit()
	{
		if (isTransit == null)
			isTransit = false;

		return isTransit;
	}

@SuppressWarnings("unchecked")
	public LocationInfo setIsTransit(Boolean isTransit)
	{
		this.isTransit = isTransit;
		return this;
	}

	public LocationEntity getLocation(boolean init)
	{
		if (init)
			return getLocation();

		return location;
	}
	public LocationEntity getLocation()
	{
		if (location == null)
			location = new LocationEntity();

		return location;
	}

@SuppressWarnings("unchecked")
	public LocationInfo setLocation(LocationEntity location)
	{
		this.location = location;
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
			return getMetaInfo();

		return metaInfo;
	}

@SuppressWarnings("unchecked")
	public LocationInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public LocationInfo addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public LocationInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Names only the two data fields, in declaration order.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.IS_TRANSIT);
		list.add(Fields.LOCATION);

		return list;
	}

	public interface Fields
	{
		final String IS_TRANSIT = "isTransit";
		final String LOCATION = "location";
	}

}
