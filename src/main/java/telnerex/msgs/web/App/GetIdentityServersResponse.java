/*
 * Holds the identity-server reply: a list of IdentityServer entries and a GenericEntityResponse
 * error, plus a name/value metadata list. getIdentityServers() and getError() store an empty list
 * or a new error object on first read. The false overloads return the fields as stored. The copy
 * constructor rebuilds the server list element by element.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetIdentityServersResponse implements Serializable {

	public GetIdentityServersResponse(){}
	/**
	 * The new list is presized to the source size, and each entry goes through IdentityServer's
	 * copy constructor. obj.getIdentityServers() is only reached after the field is known to be
	 * non-null, so it creates nothing on the source. Metadata is not copied.
	 */
	public GetIdentityServersResponse(GetIdentityServersResponse obj) {
		if (obj==null) return;
		if (obj.identityServers != null) {
			this.identityServers = new ArrayList<IdentityServer>(obj.getIdentityServers().size());
			for (IdentityServer listObj : obj.getIdentityServers()) {
				this.identityServers.add(new IdentityServer(listObj));
			}
		}
		if (obj.error != null) {
			this.error = new GenericEntityResponse(obj.error);
		}
	}

	protected List<NameValue> metaInfo;

	public static interface Fields {

	public static final String IDENTITY_SERVERS = "identityServers";
	public static final String ERROR = "error";
	}

	/**
	 * setIdentityServers stores the caller's list itself, so later changes the caller makes to
	 * that list show up here.
	 */
	protected List<IdentityServer> identityServers = null;
	public List<IdentityServer> getIdentityServers(boolean init) {
		if(init) return getIdentityServers();
		return identityServers;
	}
	public List<IdentityServer> getIdentityServers() {
		if(identityServers == null) {
			identityServers = new ArrayList<IdentityServer>();
		}
		return identityServers;
	}
	public GetIdentityServersResponse setIdentityServers(List<IdentityServer> identityServers) {
		this.identityServers = identityServers;
		return this;
	}
	protected GenericEntityResponse error = null;
	public GenericEntityResponse getError(boolean init) {
		if(init) return getError();
		return error;
	}
	/**
	 * An unset error becomes a stored, empty GenericEntityResponse. Code that checks for an error
	 * should use getError(false) and test for null.
	 */
	public GenericEntityResponse getError() {
		if(error == null) {
			this.error=new GenericEntityResponse();
		}
		return this.error;
	}
	public GetIdentityServersResponse setError(GenericEntityResponse error) {
		this.error = error;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo==null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}
	public GetIdentityServersResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GetIdentityServersResponse addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public GetIdentityServersResponse addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Same names and order as the Fields constants.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("identityServers");
		list.add("error");
		return list;
	}

}
