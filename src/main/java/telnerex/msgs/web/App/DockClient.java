/*
 * Wraps one client entity together with name/value metadata in a serializable bean that is copied,
 * read and filled the same way as the other beans in this package.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class DockClient implements Serializable {
	protected ClientEntity client = null;
	protected List<NameValue> metaInfo;
	
	
	public static interface Fields {
		public static final String CLIENT = "client";		
	}
	
	/**
	 * A null source leaves client null; otherwise client is rebuilt through ClientEntity's copy
	 * constructor, and metaInfo is not copied.
	 */
	public DockClient(DockClient obj) {
		if (obj == null) { return; }
		
		if (obj.client != null) {
			this.client = new ClientEntity(obj.client);
		}

	}
	
	// The no-argument getters create a default value when the field is unset; getX(false) returns the raw field.
	public ClientEntity getClient(boolean init) { return init ? getClient() : client; }
	/**
	 * Creates and stores an empty ClientEntity on the first call, so getClient(false) returns a
	 * non-null value after that.
	 */
	public ClientEntity getClient() { if (client == null) { client = new ClientEntity(); } return client; }
	public List<NameValue> getMetaInfo() { if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); } return metaInfo; }
	public List<NameValue> getMetaInfo(boolean init) { return init ? getMetaInfo() : metaInfo; }

	public DockClient setClient(ClientEntity obj) { this.client = obj; return this; }
	public DockClient setMetaInfo(List<NameValue> obj) { this.metaInfo = obj; return this; }
	public DockClient addMetaInfo(NameValue nv) { this.getMetaInfo().add(nv); return this; }
	public DockClient addMetaInfo(String name, String val) {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Returns a new one-element list holding the single name from Fields.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT);
		return list;
	}
}
