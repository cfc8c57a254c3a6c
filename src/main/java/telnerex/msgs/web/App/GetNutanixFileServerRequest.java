package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The annotation ties this request to the named stored procedure; the client field is what it is
 * given.
 */
@StoredProcedure (name="AppGetNutanixFileServer")
public class GetNutanixFileServerRequest implements Serializable {
	
	protected ClientEntity client = null;

	public GetNutanixFileServerRequest() {
	}

	public GetNutanixFileServerRequest(GetNutanixFileServerRequest obj) {
		if (obj == null) {
			return;
		}
		if (obj.client != null ) {
			// The client is copied through ClientEntity's copy constructor, so the copy does not
			// share it with the source.
			client = new ClientEntity(obj.client);
		}
	}

	/**
	 * @param init = true if you want this method to init client if it is null
	 * @return ClientEntity
	 */
	public ClientEntity getClient(boolean init) {
		if (init) {
			return getClient();
		}
		return client;
	}

	/**
	 * @return ClientEntity
	 */
	public ClientEntity getClient() {
		// Reading the client this way creates an empty ClientEntity, so getClient(false) is the
		// only way to see that none was set.
		if (this.client == null) {
			this.client = new ClientEntity();
		}
		return this.client;
	}

	/**
	 * @param client ClientEntity to set
	 * @return GetNutanixFileServerRequest
	 */
	public GetNutanixFileServerRequest setClient(ClientEntity client) {
		 this.client = client;
		return this;
	}

	// metaInfo is not copied by the copy constructor and not listed in getAllFields().
	protected List<NameValue> metaInfo;
	/**
	 * @return the metaInfo
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	/**
	 * @param init = true if you want this method to init metaInfo if it is null
	 * @return the metaInfo
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * @param metaInfo the metaInfo to set
	 */
	public GetNutanixFileServerRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public GetNutanixFileServerRequest addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public GetNutanixFileServerRequest addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static interface Fields {
		final static String CLIENT = "client";
	}

	// Only "client" is listed, matching Fields.CLIENT.
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("client");
		return list;
	}

}
