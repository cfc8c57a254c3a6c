package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
	Type definition

	[Message Definition]
	GetSecurityAssociationRequest
		entityAssociated		: 		Associations
		processHiddenPermission		: 		int
		getAssociationTypeFilter		: 		int
		metaInfo		: 		[NameValue]
*/

public class GetSecurityAssociationRequest implements Serializable
{
	/**
	 * Each field is null until set or first read through its no-argument getter, which stores its
	 * default.
	 */
	protected Associations entityAssociated = null; //optional
	protected Integer processHiddenPermission = null; //optional
	protected Integer getAssociationTypeFilter = null; //optional
	protected List<NameValue> metaInfo;

	public interface Fields
	{
		public final static String ENTITY_ASSOCIATED="entityAssociated";
		public final static String PROCESS_HIDDEN_PERMISSION="processHiddenPermission";
		public final static String GET_ASSOCIATION_TYPE_FILTER="getAssociationTypeFilter";
	}

	//method: constructor
	public GetSecurityAssociationRequest()
	{
		super();
	}

	//method: copy constructor
	public GetSecurityAssociationRequest(GetSecurityAssociationRequest obj)
	{
		// metaInfo is not copied; a null obj leaves every field null.
		if(obj == null)
			return;
		// The association is copied through its own copy constructor rather than shared.
		if(obj.entityAssociated != null)
			this.entityAssociated = new Associations(obj.entityAssociated);
		if(obj.processHiddenPermission != null)
			this.processHiddenPermission = new Integer(obj.processHiddenPermission.intValue());
		if(obj.getAssociationTypeFilter != null)
			this.getAssociationTypeFilter = new Integer(obj.getAssociationTypeFilter.intValue());
	}

	//getter method for entityAssociated with initialization parameter
	public Associations getEntityAssociated(boolean init)
	{
		if(init)
			return getEntityAssociated();
		return this.entityAssociated;
	}

	//getter method for entityAssociated
	public Associations getEntityAssociated()
	{
		if(this.entityAssociated == null)
			this.entityAssociated = new Associations();
		return this.entityAssociated;
	}

	//setter method for entityAssociated
	public GetSecurityAssociationRequest setEntityAssociated(Associations entityAssociated)
	{
		this.entityAssociated = entityAssociated;
		return this;
	}

	//getter method for processHiddenPermission with initialization parameter
	public Integer getProcessHiddenPermission(boolean init)
	{
		if(init)
			return getProcessHiddenPermission();
		return this.processHiddenPermission;
	}

	//getter method for processHiddenPermission
	public Integer getProcessHiddenPermission()
	{
		// An unset value reads as 0 and is kept in the field after that.
		if(this.processHiddenPermission == null)
			this.processHiddenPermission = new Integer(0);
		return this.processHiddenPermission;
	}

	//setter method for processHiddenPermission
	public GetSecurityAssociationRequest setProcessHiddenPermission(Integer processHiddenPermission)
	{
		this.processHiddenPermission = processHiddenPermission;
		return this;
	}

	//getter method for getAssociationTypeFilter with initialization parameter
	public Integer getGetAssociationTypeFilter(boolean init)
	{
		if(init)
			return getGetAssociationTypeFilter();
		return this.getAssociationTypeFilter;
	}

	//getter method for getAssociationTypeFilter
	public Integer getGetAssociationTypeFilter()
	{
		// An unset filter reads as 39 and is stored, so a later getGetAssociationTypeFilter(false)
		// returns 39 rather than null.
		if(this.getAssociationTypeFilter == null)
			this.getAssociationTypeFilter = new Integer(39);
		return this.getAssociationTypeFilter;
	}

	//setter method for getAssociationTypeFilter
	public GetSecurityAssociationRequest setGetAssociationTypeFilter(Integer getAssociationTypeFilter)
	{
		this.getAssociationTypeFilter = getAssociationTypeFilter;
		return this;
	}

	//getter method for metaInfo without initialization parameter
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	//getter method for metaInfo with initialization parameter
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}

	//setter method for metaInfo
	public GetSecurityAssociationRequest setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates the metadata list if needed and returns this for chaining.
	 */
	public GetSecurityAssociationRequest addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetSecurityAssociationRequest addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Holds only the three Fields constants, so metaInfo never appears in this list.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.ENTITY_ASSOCIATED);
		list.add(Fields.PROCESS_HIDDEN_PERMISSION);
		list.add(Fields.GET_ASSOCIATION_TYPE_FILTER);
		return list;
	}
}
