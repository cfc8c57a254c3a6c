/*
 * Wraps the single entity for which unconfigured SQL databases are requested, plus optional
 * name/value meta entries. getGenericEntity() creates an empty GenericEntity on first access and
 * keeps it, while getGenericEntity(false) returns the stored value, possibly null. Setters keep
 * the passed reference and return this so calls chain.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSQLUnConfiguredDatabasesRequest implements Serializable{
	
	protected GenericEntity genericEntity;

	public GetSQLUnConfiguredDatabasesRequest() 
	{

		 this.genericEntity = null;
	}

	/**
	 * A null source leaves genericEntity null. Otherwise the entity is copied through
	 * GenericEntity's copy constructor, so the two requests do not share it. metaInfo is not
	 * copied.
	 */
	public GetSQLUnConfiguredDatabasesRequest(GetSQLUnConfiguredDatabasesRequest obj) 	
	{
		if(obj == null) 	return;

		if(obj.genericEntity != null)
			this.genericEntity = new GenericEntity(obj.genericEntity);
	}

	public GenericEntity getGenericEntity(boolean init)	
	{
		if(init)
			return getGenericEntity();
		else return this.genericEntity;
	}
	public GenericEntity getGenericEntity()	
	{
		if(this.genericEntity == null)
			this.genericEntity = new GenericEntity();
		return this.genericEntity;
	}
	public GetSQLUnConfiguredDatabasesRequest setGenericEntity(GenericEntity genericEntity)	
	{
		this.genericEntity = genericEntity;
		return this;
	}



	public interface Fields 
	{
		public final String GENERIC_ENTITY = "genericEntity";
	}

	public static List<String> getAllFields() 
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("genericEntity");

		return list;
	}


	protected java.util.List<NameValue> metaInfo;	
	public java.util.List<NameValue> getMetaInfo() 
	{
		if(this.metaInfo == null) 
			this.metaInfo = new java.util.ArrayList<NameValue>();
		return this.metaInfo; 
	}
	public java.util.List<NameValue> getMetaInfo(boolean init) 
	{
		if(init)
			return getMetaInfo();
		else return this.metaInfo;
	}
	public GetSQLUnConfiguredDatabasesRequest setMetaInfo(List<NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public GetSQLUnConfiguredDatabasesRequest addMetaInfo(NameValue nv) 
	{
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds a NameValue from the pair and appends it, creating the meta list if it is still null.
	 */
	public GetSQLUnConfiguredDatabasesRequest addMetaInfo(String name, String val) 
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val)); 
	}
}
