/*
 * Request message holding a list of GenericEntity associations and name/value metadata.
 * getAssociations() creates and keeps an empty list on first use, while getAssociations(false)
 * returns null when nothing was set. Setters store the given list itself and return this for
 * chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetMediaAgentsForSubclientsReq implements Serializable
{

	protected List<GenericEntity> associations  = null;
	protected List<NameValue> metaInfo ;

	public GetMediaAgentsForSubclientsReq()
	{
	}

	/**
	 * Makes a new list sized to the source and fills it with copies made by GenericEntity's copy
	 * constructor, so changing the copy's list or its elements leaves the source alone; metaInfo
	 * is not copied.
	 */
	public  GetMediaAgentsForSubclientsReq(GetMediaAgentsForSubclientsReq obj)
	{
		if ( obj == null)
			return;

		if ( obj.associations != null)
		{
			this.associations = new ArrayList<GenericEntity>(obj.getAssociations().size());
			for(GenericEntity listObj : obj.getAssociations()) 
				this.associations.add(new GenericEntity(listObj));
		}
	}

	public List<GenericEntity> getAssociations(boolean init) {
		if (init)
			return getAssociations();

		return associations;
	}

	/**
	 *Only the client and subclient information will be used.
	 */
	public List<GenericEntity> getAssociations() {
		if (this.associations == null)
			this.associations = new ArrayList<GenericEntity>();

		return associations;
	}

	/**
	 * Stores the caller's list directly, so later changes to that list show up in this request.
	 */
	public GetMediaAgentsForSubclientsReq setAssociations(List<GenericEntity> associations) {
		this.associations = associations;
		return this;
	}

	/*
	 * This field can be used to pass additional information which is not part of the entity.
	 * Example Query level info, Status
	 */
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		
		return metaInfo;
	}

	public GetMediaAgentsForSubclientsReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GetMediaAgentsForSubclientsReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetMediaAgentsForSubclientsReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists only the associations field name; metaInfo is left out.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ASSOCIATIONS);
		return list;
	}

	public interface Fields 
	{
		public static final String ASSOCIATIONS = "associations";
	}

}
