/*
 * Wraps one client entity as the input of a client user profile request, together with name/value
 * metadata; getters create defaults lazily and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetClientUserProfileReq implements Serializable
{

	protected List<NameValue> metaInfo;
	public interface Fields
	{
		public static final String CLIENT = "client";
	}

	protected ClientEntity client = null;

	public GetClientUserProfileReq()
	{
	}

	/**
	 * The client is duplicated through ClientEntity's copy constructor when present; the metadata
	 * list stays unset in the copy.
	 */
	public GetClientUserProfileReq(GetClientUserProfileReq obj)
	{
		if(obj==null) {
			return;
		}
		if ( obj.client != null) {
		   this.client = new ClientEntity( obj.client);
		}
	}

	public ClientEntity getClient( boolean init )
	{
		if (init) {
			return getClient();
		}
		return client;
	}

	/**
	 * Creates and keeps an empty ClientEntity on first read, so filling it in place through this
	 * getter changes the request itself.
	 */
	public ClientEntity getClient()
	{
		if ( this.client == null ) {
			this.client = new ClientEntity();
		}
		return this.client;
	}

	/**
	 * Keeps the given reference, so later changes to that entity are seen here.
	 */
	public GetClientUserProfileReq setClient( ClientEntity client )
	{
		this.client = client;
		return this;
	}

	public List<NameValue > getMetaInfo()
	{
		if(metaInfo==null) {
			 this.metaInfo=new ArrayList<>();
		}
		return this.metaInfo;
	}

	public List<NameValue>getMetaInfo(boolean init)
	{
		 if(init) {
			 return getMetaInfo();
		 }
		 else {
			 return this.metaInfo;
		 }
	}

	public GetClientUserProfileReq setMetaInfo(List<NameValue>metaInfo)
	{
		 this.metaInfo=metaInfo;
		 return this;
	}

	public GetClientUserProfileReq addMetaInfo(NameValue nv) {
		 getMetaInfo().add(nv);
		 return this;
	}

	public GetClientUserProfileReq addMetaInfo(String name, String val) {
		 return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String>getAllFields() {
		ArrayList<String> list=new ArrayList<String>();
		 list.add("client");
		 return list;
	}

}
