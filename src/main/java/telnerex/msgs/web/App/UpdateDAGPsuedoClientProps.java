/*
 * Carries the properties for updating a DAG pseudo-client: a ClientEntity for the client, a
 * DAGSetup for its setup, and name/value meta info. The no-argument getters create and store an
 * empty object when a field is null. The boolean getters, given false, return the field untouched
 * so callers can check whether it was set. Setters and adders return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateDAGPsuedoClientProps implements Serializable 
{
	protected List<NameValue> metaInfo;
	protected ClientEntity clientEntity = null;
	protected DAGSetup dagSetup = null;
	
	public UpdateDAGPsuedoClientProps() 
	{}
	
	/**
	 * A null source gives an empty object. The client entity and DAG setup are each rebuilt
	 * through their own constructors, and meta info stays null.
	 */
	public UpdateDAGPsuedoClientProps(UpdateDAGPsuedoClientProps obj) 
	{
		if (obj == null) return;
		
		
		if (obj.clientEntity != null) this.clientEntity = new ClientEntity(obj.clientEntity);
		if (obj.dagSetup != null) this.dagSetup = new DAGSetup(obj.dagSetup);
	}
	
	public ClientEntity getClientEntity(boolean init) 
	{
		if (init) return getClientEntity();
		return clientEntity;
	}

	public ClientEntity getClientEntity() 
	{
		// Once called, the field is no longer null, so a presence check must use
		// getClientEntity(false) first.
		if (clientEntity == null) clientEntity= new ClientEntity();
		return clientEntity;
	}

	public UpdateDAGPsuedoClientProps setClientEntity(ClientEntity clientEntity) 
	{
		this.clientEntity = clientEntity;
		return this;
	}
	
	public DAGSetup getDagSetup(boolean init) 
	{
		if (init) return getDagSetup();
		return dagSetup;
	}

	public DAGSetup getDagSetup() 
	{
		// The new DAGSetup is stored, so edits to the returned object land in this request.
		if (dagSetup == null) dagSetup= new DAGSetup();
		return dagSetup;
	}

	public UpdateDAGPsuedoClientProps setDagSetup(DAGSetup dagSetup) 
	{
		// Keeps the caller's object itself rather than a copy.
		this.dagSetup = dagSetup;
		return this;
	}
	public List<NameValue> getMetaInfo() 
	{
		if (metaInfo == null) metaInfo= new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) 
	{
		if(init) return getMetaInfo();
		return metaInfo;
	}
	public UpdateDAGPsuedoClientProps setMetaInfo(List<NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public UpdateDAGPsuedoClientProps addMetaInfo(NameValue nv) 
	{
		getMetaInfo().add(nv);
		return this;
	}
	public UpdateDAGPsuedoClientProps addMetaInfo(String name, String val) 
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
		
	/**
	 * Returns a fresh list holding the two wire names from Fields; meta info is omitted.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(UpdateDAGPsuedoClientProps.Fields.CLIENT_ENTITY);
		list.add(UpdateDAGPsuedoClientProps.Fields.DAG_SETUP);
		return list;
	}
	public interface Fields
	{
		public final static String CLIENT_ENTITY = "clientEntity";
		public final static String DAG_SETUP = "dagSetup";
	}


}
