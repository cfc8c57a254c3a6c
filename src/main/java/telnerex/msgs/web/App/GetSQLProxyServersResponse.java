/*
 * Carries the answer to an SQL proxy server query: the entity, its associated clients as
 * MemberServers, the EntityType level at which that client set applies, and name/value meta
 * entries. The no-argument getters create the entity and client set lazily. The overloads taking
 * false return the stored value untouched, so callers can test for absence. Setters store the
 * given reference and return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.EntityType;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSQLProxyServersResponse implements Serializable {

	protected GenericEntity entity;
	protected MemberServers associatedClients;
	protected EntityType associatedClientsSetLevel;
	
	public GetSQLProxyServersResponse()		 {

		 entity = null;
	     associatedClients = null;
	     associatedClientsSetLevel = null;
	}

	/**
	 * The entity and client set are deep-copied through their own copy constructors, whereas the
	 * level is assigned by reference. A null source yields an empty response, and metaInfo is not
	 * copied.
	 */
	public GetSQLProxyServersResponse(GetSQLProxyServersResponse obj) 	{
		
		if(obj == null) 	return;
		
		if(obj.entity != null)
			this.entity = new GenericEntity(obj.entity);
		if(obj.associatedClients != null)
			this.associatedClients = new MemberServers(obj.associatedClients);
		this.associatedClientsSetLevel = obj.associatedClientsSetLevel;
	}

	public GenericEntity getEntity(boolean init)	{
		if(init)
			return getEntity();
		else return this.entity;
	}
	public GenericEntity getEntity()	{
		if(this.entity == null)
			this.entity = new GenericEntity();
		return this.entity;
	}
	
	public GetSQLProxyServersResponse setEntity(GenericEntity entity)		{
		this.entity = entity;
		return this;
	}

	/**
	 * Passing false returns null when no client set was assigned; passing true creates and keeps
	 * an empty MemberServers.
	 */
	public MemberServers getAssociatedClients(boolean init)	{
		if(init)
			return getAssociatedClients();
		else return this.associatedClients;
		}
	
	public MemberServers getAssociatedClients()	{
		if(this.associatedClients == null)
			this.associatedClients = new MemberServers();
		return this.associatedClients;
	}
	
	public GetSQLProxyServersResponse setAssociatedClients(MemberServers associatedClients)	{
		this.associatedClients = associatedClients;
		return this;
	}

	public EntityType getAssociatedClientsSetLevel(boolean init)	{
		if(init)
			return getAssociatedClientsSetLevel();
		else return this.associatedClientsSetLevel;
		}
	/**
	 * Unlike the other getters, this one creates no default, so both overloads return null until a
	 * level is set.
	 */
	public EntityType getAssociatedClientsSetLevel()	{
		return this.associatedClientsSetLevel;
	}
	public GetSQLProxyServersResponse setAssociatedClientsSetLevel(EntityType associatedClientsSetLevel)	{
		this.associatedClientsSetLevel = associatedClientsSetLevel;
		return this;
	}


	public interface Fields {
		public final String ENTITY = "entity";
		public final String ASSOCIATED_CLIENTS = "associatedClients";
		public final String ASSOCIATED_CLIENTS_SET_LEVEL = "associatedClientsSetLevel";
	}

	/**
	 * Returns a fresh list in declaration order, matching the three Fields constants.
	 */
	public static List<String> getAllFields() 	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("entity");
		list.add("associatedClients");
		list.add("associatedClientsSetLevel");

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
	public GetSQLProxyServersResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * The no-argument getter creates the list first, so adding works even when metaInfo was never
	 * set.
	 */
	public GetSQLProxyServersResponse addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public GetSQLProxyServersResponse addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val)); 
	}
}
