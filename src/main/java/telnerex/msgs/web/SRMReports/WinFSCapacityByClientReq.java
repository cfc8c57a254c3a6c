/*
 * Request message naming one client by clientId, with a header and optional name/value metadata.
 * Plain getters substitute and store a new Header or 0 for a missing value. getHeader(false) and
 * getClientId(false) return the field unchanged, so a caller can check whether a value was ever
 * supplied. Setters return this, so a request can be built in one chained expression.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WinFSCapacityByClientReq implements Serializable {

	protected List<NameValue> metaInfo;
	protected Header header;
	protected Integer clientId;

	public WinFSCapacityByClientReq() {
		header = null;
		clientId = null;
	}

	/**
	 * Copies header and clientId only when they are present in the source. The header gets its own
	 * instance through Header's copy constructor.
	 */
	public WinFSCapacityByClientReq( WinFSCapacityByClientReq obj ) {
		if ( obj == null ){
			return;
		}

		if ( obj.header != null ) {
			header = new Header( obj.header );
		}

		if ( obj.clientId != null ) {
			clientId = new Integer(obj.clientId);
		}
	}

	public Header getHeader(boolean init) {
		if ( init ) {
			return getHeader();
		}

		return header;
	}

	public Header getHeader() {
		if (this.header == null) {
			this.header = new Header();
		}
		return this.header;
	}

	public WinFSCapacityByClientReq setHeader(Header header) {
		this.header = header;
		return this;
	}

	/**
	 * Example: on a new request getClientId(false) is null. getClientId() then returns 0, and a
	 * later getClientId(false) also returns 0.
	 */
	public Integer getClientId(boolean init) {
		if ( init ) {
			return getClientId();
		}

		return clientId;
	}

	public Integer getClientId() {
		if (this.clientId == null) {
			this.clientId = 0;
		}
		return this.clientId;
	}

	public WinFSCapacityByClientReq setClientId(Integer clientId) {
		this.clientId = clientId;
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

	public WinFSCapacityByClientReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public WinFSCapacityByClientReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public WinFSCapacityByClientReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Order is header, then clientId.
	 */
	@SuppressWarnings("")
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(WinFSCapacityByClientReq.Fields.HEADER);
		list.add(WinFSCapacityByClientReq.Fields.CLIENT_ID);
		return list;
	}

	public static interface Fields {
		public static final String HEADER = "header";
		public static final String CLIENT_ID = "clientId";
	}
}
