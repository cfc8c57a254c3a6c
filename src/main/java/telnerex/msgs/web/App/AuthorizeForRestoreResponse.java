/*
 * Response to a restore authorization, holding an error result, a client and name/value metadata.
 * The no-argument getters create and store empty objects on null, and the boolean getters with
 * false return the raw fields. The copy constructor deep-copies both objects but not the metadata.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AuthorizeForRestoreResponse implements Serializable {
	protected GenericResp error = null ;
	protected ClientEntity client = null ;

  protected List<NameValue> metaInfo;
	
	public AuthorizeForRestoreResponse()
	{
	}
	
	public AuthorizeForRestoreResponse(AuthorizeForRestoreResponse obj)
	{
		if (obj == null)
			return;		
		if (obj.error != null) {
			this.error = new GenericResp(obj.error);
		}		
		if (obj.client != null) {
			this.client = new ClientEntity(obj.client);
		}		
	}
	
	
	public GenericResp getError(boolean init)
	{
		if (init)
			return getError();
		return this.error;
	}
	/**
	 * Always returns a non-null value, creating an empty GenericResp when none was set, so use
	 * getError(false) to check whether the response actually carries an error.
	 */
	public GenericResp getError()
	{
		if(error == null)
		{
			error = new GenericResp(); 
		}
		return this.error;
	}
	public AuthorizeForRestoreResponse setError(GenericResp error)
	{
		this.error = error;
		return this;
	}
	public ClientEntity getClient(boolean init)
	{
		if (init)
			return getClient();
		return this.client;
	}
	/**
	 * Same lazy creation as getError: a default ClientEntity is stored on first read.
	 */
	public ClientEntity getClient()
	{
		if(client == null)
		{
			client = new ClientEntity(); 
		}
		return this.client;
	}
	public AuthorizeForRestoreResponse setClient(ClientEntity client)
	{
		this.client = client;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();	
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}
	public AuthorizeForRestoreResponse setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public AuthorizeForRestoreResponse addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}	
	
	public AuthorizeForRestoreResponse addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * New list on each call with the two names from Fields; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ERROR);
		list.add(Fields.CLIENT);
		return list;
	}
	
	public static interface Fields
	{
	  public static final String ERROR = "error";
	  public static final String CLIENT = "client";
	}
	
}
//end of class AuthorizeForRestoreResponse
