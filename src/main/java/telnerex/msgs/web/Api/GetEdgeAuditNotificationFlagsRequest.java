/*
 * Wraps a single ClientEntity, plus name/value metadata, as a serializable request.
 * getEdgeClient() creates and stores an empty ClientEntity when none was set, while
 * getEdgeClient(false) returns the field as it is, which may be null.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetEdgeAuditNotificationFlagsRequest implements Serializable {

	protected ClientEntity edgeClient = null;
	protected List<NameValue> metaInfo;
	
	public GetEdgeAuditNotificationFlagsRequest() {}

  	/**
  	 * Copies edgeClient through the ClientEntity copy constructor, so changing the copy's client
  	 * leaves obj unchanged; a null obj gives an empty request.
  	 */
  	public GetEdgeAuditNotificationFlagsRequest(GetEdgeAuditNotificationFlagsRequest obj) { //copy constructor
	    if (obj == null) return;
	    if (obj.edgeClient != null) {this.edgeClient = new ClientEntity(obj.edgeClient);}
	}

    public static interface Fields {
		public static final String EDGE_CLIENT = "edgeClient";
	}

	public ClientEntity getEdgeClient(boolean init) {
		if (init) {
			return getEdgeClient();
		}
		return edgeClient;
	}
	
	public ClientEntity getEdgeClient() {
		if (this.edgeClient == null) {
			this.edgeClient = new ClientEntity();
		}
		return edgeClient;
	}
	
	public GetEdgeAuditNotificationFlagsRequest setEdgeClient(ClientEntity edgeClient) {
		this.edgeClient = edgeClient;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue> ();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public GetEdgeAuditNotificationFlagsRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Adds through getMetaInfo(), which creates the list on the first call, so nothing needs to be
	 * set beforehand.
	 */
	public GetEdgeAuditNotificationFlagsRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public GetEdgeAuditNotificationFlagsRequest addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Only EDGE_CLIENT is listed, in a new list on each call.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.EDGE_CLIENT);
		return list;
	}
}
