/*
 * Holds the parameters of a request for SQL proxy servers: a target entity, a flag for expanding
 * client groups, and a list of name/value meta entries. Each field has a plain getter that creates
 * a default on first read and keeps it. Each also has an overload whose false argument returns the
 * raw field, possibly null, with no side effect. Setters return this so calls can be chained, and
 * the copy constructor gives the copy its own entity and flag.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSQLProxyServersRequest implements Serializable{
	
	protected GenericEntity entity;
	protected java.lang.Boolean expandClientGroup;

	public GetSQLProxyServersRequest() 
	{

		 this.entity = null;
	     this.expandClientGroup = null;
	}

	/**
	 * A null source leaves every field null. Otherwise the entity goes through GenericEntity's
	 * copy constructor and the flag is rebuilt from its primitive value. metaInfo is not carried
	 * over.
	 */
	public GetSQLProxyServersRequest(GetSQLProxyServersRequest obj) 
	{
		if(obj == null) 
			return;
		if(obj.entity != null)
			this.entity = new GenericEntity(obj.entity);
		if(obj.expandClientGroup != null)
			this.expandClientGroup = new java.lang.Boolean(obj.expandClientGroup.booleanValue());
	}

	public GenericEntity getEntity(boolean init)
	{
		if(init)
			return getEntity();
		else return this.entity;
	}
	public GenericEntity getEntity()
	{
		if(this.entity == null)
			this.entity = new GenericEntity();
		return this.entity;
	}
	public GetSQLProxyServersRequest setEntity(GenericEntity entity)
	{
		this.entity = entity;
		return this;
	}

	public java.lang.Boolean getExpandClientGroup(boolean init)
	{
		if(init)
			return getExpandClientGroup();
		else return this.expandClientGroup;
	}
	public java.lang.Boolean getExpandClientGroup()
	{
		// Reading the flag stores false, so after one call getExpandClientGroup(false) also
		// returns false instead of null.
		if(this.expandClientGroup == null)
			this.expandClientGroup = false;
		return this.expandClientGroup;
	}
	public GetSQLProxyServersRequest setExpandClientGroup(java.lang.Boolean expandClientGroup)
	{
		this.expandClientGroup = expandClientGroup;
		return this;
	}


	public interface Fields 
	{
		public final String ENTITY = "entity";
		public final String EXPAND_CLIENT_GROUP = "expandClientGroup";
	}

	/**
	 * Builds a new list on each call, so callers may modify it. Its entries match the Fields
	 * constants.
	 */
	public static List<String> getAllFields() 
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("entity");
		list.add("expandClientGroup");

		return list;
	}


	protected java.util.List<NameValue> metaInfo;	
	public java.util.List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) 
			this.metaInfo = new java.util.ArrayList<NameValue>();
		return this.metaInfo; 
	}
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		else return this.metaInfo;
	}
	public GetSQLProxyServersRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GetSQLProxyServersRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public GetSQLProxyServersRequest addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val)); 
	}



}
