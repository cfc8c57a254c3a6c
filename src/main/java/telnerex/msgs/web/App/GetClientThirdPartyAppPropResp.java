/*
 * Carries the answer to a client third-party application properties request: an error response
 * object, a list of per-application property records, and name/value metadata. Fields start null.
 * The no-argument getters create and store an empty object or list on first read, the boolean
 * getters called with false return the raw field, and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetClientThirdPartyAppPropResp implements Serializable
{

	protected List<NameValue> metaInfo;
	public interface Fields
	{
		public static final String ERROR = "error";
		public static final String CLIENT_THIRD_PARTY_APPS = "clientThirdPartyApps";
	}

	protected GenericEntityResponse error = null;
	protected List<ClientThirdPartyAppProp> clientThirdPartyApps = null;

	public GetClientThirdPartyAppPropResp()
	{
	}

	/**
	 * The error and each list element are copied through their own copy constructors into a new
	 * list sized to the source, so the copy holds new element objects rather than the source's.
	 */
	public GetClientThirdPartyAppPropResp(GetClientThirdPartyAppPropResp obj)
	{
		if(obj==null) {
			return;
		}
		if ( obj.error != null) {
		   this.error = new GenericEntityResponse( obj.error);
		}
		if ( obj.clientThirdPartyApps != null) {
		    this.clientThirdPartyApps = new ArrayList<>(obj.getClientThirdPartyApps().size());
		    for( ClientThirdPartyAppProp listObj : obj.getClientThirdPartyApps()) {
		        this.clientThirdPartyApps.add(new ClientThirdPartyAppProp(listObj));
		    }
        }
	}

	/**
	 * Call with false to learn whether an error was actually set, because getError() never returns
	 * null: it creates and keeps an empty GenericEntityResponse.
	 */
	public GenericEntityResponse getError( boolean init )
	{
		if (init) {
			return getError();
		}
		return error;
	}

	public GenericEntityResponse getError()
	{
		if ( this.error == null ) {
			this.error = new GenericEntityResponse();
		}
		return this.error;
	}

	public GetClientThirdPartyAppPropResp setError( GenericEntityResponse error )
	{
		this.error = error;
		return this;
	}

	public List<ClientThirdPartyAppProp> getClientThirdPartyApps( boolean init )
	{
		if (init) {
			return getClientThirdPartyApps();
		}
		return clientThirdPartyApps;
	}

	public List<ClientThirdPartyAppProp> getClientThirdPartyApps()
	{
		if ( this.clientThirdPartyApps == null ) {
			this.clientThirdPartyApps = new ArrayList<>();
		}
		return this.clientThirdPartyApps;
	}

	public GetClientThirdPartyAppPropResp setClientThirdPartyApps( List<ClientThirdPartyAppProp> clientThirdPartyApps )
	{
		this.clientThirdPartyApps = clientThirdPartyApps;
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

	public GetClientThirdPartyAppPropResp setMetaInfo(List<NameValue>metaInfo)
	{
		 this.metaInfo=metaInfo;
		 return this;
	}

	public GetClientThirdPartyAppPropResp addMetaInfo(NameValue nv) {
		 getMetaInfo().add(nv);
		 return this;
	}

	public GetClientThirdPartyAppPropResp addMetaInfo(String name, String val) {
		 return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists the two field names from Fields; metaInfo is not included.
	 */
	public static List<String>getAllFields() {
		ArrayList<String> list=new ArrayList<String>();
		 list.add("error");
		 list.add("clientThirdPartyApps");
		 return list;
	}

}
