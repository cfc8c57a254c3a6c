/*
 * Holds a response with an OrganizationInfo and a GenericResp error, plus NameValue metadata. Both
 * fields start null; the no-argument getters create and keep empty instances, and the
 * boolean-argument getters given false return null when nothing was set. Setters return this, so a
 * response can be built in one chained expression.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetOrganizationPropertiesResponse implements java.io.Serializable
{
	public interface Fields
	{
		public final String ORGANIZATION_INFO = "organizationInfo";
		public final String ERROR = "error";
	};

	protected List<NameValue> metaInfo;

	protected OrganizationInfo organizationInfo = null;
	protected GenericResp error = null;

	public GetOrganizationPropertiesResponse()
	{

	}

	/**
	 * A null source gives an empty response; otherwise organizationInfo and error are each rebuilt
	 * through their own constructors, only when the source has them.
	 */
	public GetOrganizationPropertiesResponse(GetOrganizationPropertiesResponse obj)
	{
		if(obj == null)
			return;
		
		if(obj.organizationInfo != null)
			this.organizationInfo = new OrganizationInfo(obj.organizationInfo);
		
		if(obj.error != null)
			this.error = new GenericResp(obj.error);
	}

	public OrganizationInfo getOrganizationInfo(boolean init)
	{
		if(init == true)
			return getOrganizationInfo();

		return organizationInfo;
	}

	/**
	 * The created OrganizationInfo stays in the field, so changes made to the returned object
	 * remain on this response.
	 */
	public OrganizationInfo getOrganizationInfo()
	{
		if(this.organizationInfo == null)
			this.organizationInfo = new OrganizationInfo();
		return organizationInfo;
	}

	public GetOrganizationPropertiesResponse setOrganizationInfo(OrganizationInfo organizationInfo)
	{
		this.organizationInfo = organizationInfo;
		return this;
	}

	public GenericResp getError(boolean init)
	{
		if(init == true)
			return getError();

		return error;
	}

	/**
	 * Reading through here stores a new GenericResp, so use getError(false) first to learn whether
	 * an error was actually set.
	 */
	public GenericResp getError()
	{
		if(this.error == null)
			this.error = new GenericResp();
		return error;
	}

	public GetOrganizationPropertiesResponse setError(GenericResp error)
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
	
	public GetOrganizationPropertiesResponse setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GetOrganizationPropertiesResponse addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetOrganizationPropertiesResponse addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list with ORGANIZATION_INFO then ERROR; metaInfo has no entry.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ORGANIZATION_INFO);
		list.add(Fields.ERROR);
		return list;
	}
}
