/*
 * Request holding a list of GenericEntity associations and name/value metadata, bound by the
 * StoredProcedure annotation to the name AppGetPSTAsspcSubClients. The copy constructor gives the
 * copy a new list of GenericEntity copies; a null source or null list leaves associations null.
 * getAssociations creates and keeps an empty list on first call, while getAssociations(false)
 * returns the field untouched, null included.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class for GetPSTAssocSubClientsReq
 */
@StoredProcedure(name="AppGetPSTAsspcSubClients")
public class GetPSTAssocSubClientsReq implements Serializable
{
	protected List<GenericEntity> associations=null;
	protected List<NameValue> metaInfo;
	
	public GetPSTAssocSubClientsReq(){}
	
	public GetPSTAssocSubClientsReq(GetPSTAssocSubClientsReq obj)
	{
		if(obj==null)
		{
			return;
		}
		
		if(obj.associations!=null)
		{
			// Each entry is duplicated with GenericEntity's copy constructor, so changing an
			// association in the copy does not alter the source's.
			associations=new ArrayList<GenericEntity>(obj.getAssociations().size());
			for(GenericEntity listObj : obj.getAssociations())
			{
				associations.add(new GenericEntity(listObj));
			}
		}
		
	}
	public List<GenericEntity> getAssociations(boolean init)
	{
		if(init){
			return getAssociations(); 
		}
		return associations;
	}
	
	public List<GenericEntity> getAssociations()
	{
		if(associations==null)
		{
			associations=new ArrayList<GenericEntity>();
		}
		return associations;
	}
	
	public GetPSTAssocSubClientsReq setAssociations( List<GenericEntity> associations)
	{
		this.associations=associations;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo==null)
		{
			metaInfo=new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init){
			return getMetaInfo(); 
		}
		return metaInfo;
	}
	
	public GetPSTAssocSubClientsReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo=metaInfo;
		return this;
	}
	
	public GetPSTAssocSubClientsReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetPSTAssocSubClientsReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

/**
 * Interface for the fields of GetPSTAssocSubClientsReq
 */
public static interface Fields{
		public static final String ASSOCIATIONS = "associations";
	}
	
	/**
	 * Returns a new list on each call, holding only the associations name, so callers may modify
	 * it without affecting other callers.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ASSOCIATIONS);
		
		return list;
	}
}
