/*
 * Serializable data holder carrying one ClientEntity and a list of NameValue meta entries. Each
 * member has a no-argument getter that creates and stores an empty default when the field is null,
 * a getter taking a flag that does so only when the flag is true, and a setter that returns the
 * object for chaining. The copy constructor rebuilds the client from a source instance.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetEdgeAuditPolicyRequest implements Serializable {
	/**
	 * <p>Edge Device Entity</p>
	 * 
	 * <b>edgeClient :</b> ClientEntity<br>
	 */
	protected ClientEntity edgeClient = null;
	
	/**
	 * <p>MetaInfo</p>
	 * 
	 * <b>metaInfo :</b> List&#60;NameValue&#62;<br>
	 */
	protected List<NameValue> metaInfo;
	public interface Fields
	{
		String EDGE_CLIENT = "edgeClient";
	}

	public GetEdgeAuditPolicyRequest() {
	}
	
	public GetEdgeAuditPolicyRequest(GetEdgeAuditPolicyRequest obj)
	{
		// A null source leaves every field at its default, so the result equals a no-argument
		// instance.
		if(obj == null)
		{
			return;
		}
		if(obj.edgeClient != null)
		{
			this.edgeClient = new ClientEntity(obj.edgeClient);
		}
		
	}
	
	// Getters and Setters for all members
	public ClientEntity getEdgeClient(boolean init)
	{
		// Passing false reads the raw field without side effects, so a null here means the client
		// was never set.
		if(init)
		{
			return this.getEdgeClient();
		}
		return this.edgeClient;
	}
	public ClientEntity getEdgeClient()
	{
		if(this.edgeClient == null)
		{
			this.edgeClient = new ClientEntity();
		}
		return this.edgeClient;
	}
	public GetEdgeAuditPolicyRequest setEdgeClient(ClientEntity value)
	{
		this.edgeClient = value;
		return this;
	}
	 
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}
	
	public GetEdgeAuditPolicyRequest setMetaInfo(List<NameValue> list)
	{
		this.metaInfo = list;
		return this;
	}
	
	public GetEdgeAuditPolicyRequest addMetaInfo(NameValue value)
	{
		this.getMetaInfo().add(value);
		return this;
	}
	
	public GetEdgeAuditPolicyRequest addMetaInfo(String name,String value)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.EDGE_CLIENT);
		return fields;
	}
}
