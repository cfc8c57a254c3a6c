/*
 * Holds a list of EntitySLAProperty entries and a list of NameValue pairs. getEntities() creates
 * and stores an empty list when the field is null, and getEntities(false) returns the field
 * without creating one. The copy constructor copies each entry through the EntitySLAProperty copy
 * constructor and does not copy metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSLAPropertyReq implements Serializable
{
	
	protected List<EntitySLAProperty> entities = null;

	protected List<NameValue> metaInfo;

	public GetSLAPropertyReq()
	{}

	/**
	 * A null obj, or a null entities list in obj, leaves entities null. Otherwise the new list is
	 * sized to the source and filled in the same order.
	 */
	public GetSLAPropertyReq(GetSLAPropertyReq obj)
	{
		if(obj == null)
		{ return;
		}

		if(obj.entities!=null)
		{
			this.entities = new ArrayList<EntitySLAProperty>(obj.getEntities().size());
			for(EntitySLAProperty listObj : obj.getEntities())
			{
				this.entities.add(new EntitySLAProperty(listObj));
			}
		}

	}

	/**
	 * Passing false tells an unset list (null) from an empty one, which getEntities() would create
	 * and store.
	 */
	public List<EntitySLAProperty> getEntities(boolean init)
	{ if(init) return getEntities(); return this.entities;
	}

	public List<EntitySLAProperty> getEntities()
	{ if(this.entities==null) {  this.entities = new ArrayList<EntitySLAProperty>(); }
		return this.entities;
	}

	/**
	 * Keeps the given reference, so the caller and this request share the same list.
	 */
	public GetSLAPropertyReq setEntities(List<EntitySLAProperty> entities)
	{   this.entities = entities;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{ if(this.metaInfo==null) {  this.metaInfo = new ArrayList<NameValue>(); }
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{ if(init) return getMetaInfo(); return this.metaInfo;
	}

	public GetSLAPropertyReq setMetaInfo(List<NameValue> metaInfo)
	{ this.metaInfo = metaInfo;
		return this;
	}

	public  GetSLAPropertyReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public  GetSLAPropertyReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	

	public static interface Fields
	{
		static final String ENTITIES="entities";
	}

	/**
	 * Returns a new list holding only entities; metaInfo has no entry.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ENTITIES);
		return list;
	}



}
