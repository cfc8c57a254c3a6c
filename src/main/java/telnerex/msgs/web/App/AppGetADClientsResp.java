/*
 * Response holding a list of AdminConsoleADClient entries plus name/value metadata. getAdClient()
 * creates and stores an empty list when none is set, while getAdClient(false) returns null until a
 * list exists. The setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AppGetADClientsResp implements Serializable {

	protected List<AdminConsoleADClient> adClient = null;
	protected List<NameValue> metaInfo;
	
	public AppGetADClientsResp() {
	}

	/**
	 * The new list is sized to the source's length. Each client is copied through
	 * AdminConsoleADClient's copy constructor, so neither the list nor its entries are shared with
	 * the source.
	 */
	public AppGetADClientsResp(AppGetADClientsResp obj) {
		if( obj == null ) { return; }
		
		if( obj.adClient != null ) { 
			this.adClient = new ArrayList<AdminConsoleADClient>(obj.getAdClient().size());
			for( AdminConsoleADClient listObj : obj.getAdClient() ) {
				this.adClient.add(new AdminConsoleADClient(listObj));
			}
		}
	}

	public interface Fields {
		String AD_CLIENT = "adClient";
	}

	public List<AdminConsoleADClient> getAdClient(boolean init) {
		if( init ) {
			return getAdClient();
		}
		return this.adClient;
	}
	
	/**
	 * Returns the live list, so callers add clients by calling add on the result.
	 */
	public List<AdminConsoleADClient> getAdClient() {
		if( this.adClient == null ) {
			this.adClient = new ArrayList<AdminConsoleADClient>();
		}
		return this.adClient;
	}

	public AppGetADClientsResp setAdClient(List<AdminConsoleADClient> adClient) {
		this.adClient = adClient;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if( this.metaInfo == null ) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	/**
	 * With true this creates the metadata list if needed. With false it may return null.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if( init ) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public AppGetADClientsResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public AppGetADClientsResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public AppGetADClientsResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list containing only the client-list property name.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		
		list.add(Fields.AD_CLIENT);
		
		return list;
	}

}
