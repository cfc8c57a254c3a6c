/*
 * Carries one ClientEntity under the field name client, plus optional NameValue metadata. The
 * no-argument getters create and keep an empty ClientEntity or list when the field is null, and
 * the setters return this so calls can be chained.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetSearchServerInfoReq implements Serializable  {
	
	protected List<NameValue> metaInfo;
	
	public interface Fields {
		public static final String CLIENT = "client";
	}
	protected ClientEntity client = null;
	public SetSearchServerInfoReq() {}

	/**
	 * Gives this request its own ClientEntity built by the ClientEntity copy constructor; a null
	 * source or null client leaves client null, and metaInfo is never copied.
	 */
	public SetSearchServerInfoReq(SetSearchServerInfoReq obj) {
		if (obj == null) {
			return;
		}
		if (obj.client != null) {
			this.client = new ClientEntity(obj.getClient());
		}
	}

	public ClientEntity getClient(boolean init) {
		if (init) {
			return this.getClient();
		}
		return this.client;
	}

	public ClientEntity getClient() {
		if (this.client == null) {
			this.client = new ClientEntity();
		}
		return this.client;
	}

	/**
	 * Stores the given reference as is; passing null clears the field, and the next getClient()
	 * then replaces it with a new ClientEntity.
	 */
	public SetSearchServerInfoReq setClient(ClientEntity val) {
		this.client = val;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(metaInfo==null) { metaInfo = new ArrayList<>(); }
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) { return getMetaInfo(); }
		return metaInfo;
	}
	public SetSearchServerInfoReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	
	public SetSearchServerInfoReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public SetSearchServerInfoReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	} 
	

	public static List<String> getAllFields() {
		ArrayList<String> retFields = new ArrayList<>();
		retFields.add(Fields.CLIENT);
		return retFields;
	}
}
