/*
 * Holds a request with an Integer organization id and a ListPropertyLevels value, plus NameValue
 * metadata. The id getter turns an unset value into 0 and keeps it, while the property-level
 * getter has no default and returns whatever is stored, null included. The boolean-argument
 * getters given false return the raw field. Setters return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetOrganizationPropertiesRequest implements java.io.Serializable
{
	public interface Fields
	{
		public final String ORGANIZATION_ID = "organizationId";
		public final String PROPERTY_LEVEL = "propertyLevel";
	};

	protected List<NameValue> metaInfo;

	protected Integer organizationId = null;
	protected ListPropertyLevels propertyLevel = null;

	public GetOrganizationPropertiesRequest()
	{

	}

	/**
	 * A null source gives an empty request; otherwise the id is boxed anew when set.
	 */
	public GetOrganizationPropertiesRequest(GetOrganizationPropertiesRequest obj)
	{
		if(obj == null)
			return;
		
		if(obj.organizationId != null)
			this.organizationId = new Integer(obj.organizationId);
		
		// propertyLevel is assigned directly from the source, null included, without calling a
		// constructor.
		propertyLevel = obj.propertyLevel;
	}

	public Integer getOrganizationId(boolean init)
	{
		if(init == true)
			return getOrganizationId();

		return organizationId;
	}

	/**
	 * After the first read stores 0, getOrganizationId(false) returns 0 rather than null.
	 */
	public Integer getOrganizationId()
	{
		if(this.organizationId == null)
			this.organizationId = 0;
		return organizationId;
	}

	public GetOrganizationPropertiesRequest setOrganizationId(Integer organizationId)
	{
		this.organizationId = organizationId;
		return this;
	}

	/**
	 * Because getPropertyLevel creates no default, this returns the same value whether init is
	 * true or false.
	 */
	public ListPropertyLevels getPropertyLevel(boolean init)
	{
		if(init == true)
			return getPropertyLevel();

		return propertyLevel;
	}

	public ListPropertyLevels getPropertyLevel()
	{
		return propertyLevel;
	}

	public GetOrganizationPropertiesRequest setPropertyLevel(ListPropertyLevels propertyLevel)
	{
		this.propertyLevel = propertyLevel;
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
	
	public GetOrganizationPropertiesRequest setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GetOrganizationPropertiesRequest addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetOrganizationPropertiesRequest addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list with ORGANIZATION_ID then PROPERTY_LEVEL; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ORGANIZATION_ID);
		list.add(Fields.PROPERTY_LEVEL);
		return list;
	}
}
