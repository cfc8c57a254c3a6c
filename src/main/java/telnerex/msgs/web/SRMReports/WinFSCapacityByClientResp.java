/*
 * Response message carrying one WinFSCapacityByClient record and optional name/value metadata.
 * getClient() creates and keeps an empty record when none is set. The copy constructor copies the
 * record through WinFSCapacityByClient's copy constructor, including its volume list.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WinFSCapacityByClientResp implements Serializable {

	protected List<NameValue> metaInfo;
	protected WinFSCapacityByClient Client;

	public WinFSCapacityByClientResp() {
		Client = null;
	}

	public WinFSCapacityByClientResp( WinFSCapacityByClientResp obj ) {
		if ( obj == null ){
			return;
		}

		// The copied record gets a new Volume list, with each volume copied, plus its id, name and
		// space values. A null source Client leaves this one null.
		if ( obj.Client != null ) {
			Client = new WinFSCapacityByClient( obj.Client );
		}
	}

	public WinFSCapacityByClient getClient(boolean init) {
		if ( init ) {
			return getClient();
		}

		return Client;
	}

	/**
	 * An empty record created here is stored, so setting values on the returned object fills this
	 * response.
	 */
	public WinFSCapacityByClient getClient() {
		if (this.Client == null) {
			this.Client = new WinFSCapacityByClient();
		}
		return this.Client;
	}

	/**
	 * Stores the given record itself; no copy is made.
	 */
	public WinFSCapacityByClientResp setClient(WinFSCapacityByClient Client) {
		this.Client = Client;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}

		return metaInfo;
	}

	public WinFSCapacityByClientResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public WinFSCapacityByClientResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public WinFSCapacityByClientResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	@SuppressWarnings("")
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(WinFSCapacityByClientResp.Fields._CLIENT);
		return list;
	}

	public static interface Fields {
		public static final String _CLIENT = "Client";
	}
}
