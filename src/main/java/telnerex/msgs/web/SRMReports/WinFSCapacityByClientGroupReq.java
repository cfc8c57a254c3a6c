/*
 * Request message carrying a header and a group id, plus optional name/value metadata, built
 * through chaining setters. Reading header or groupId with a plain getter fills in a new Header or
 * 0 and keeps it. The flagged getters can report null instead. The copy constructor duplicates
 * header and groupId from another request.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WinFSCapacityByClientGroupReq implements Serializable {

	protected List<NameValue> metaInfo;
	protected Header header;
	protected Integer groupId;

	public WinFSCapacityByClientGroupReq() {
		header = null;
		groupId = null;
	}

	/**
	 * A null source leaves both fields null. The header goes through Header's copy constructor, so
	 * the new request holds its own Header object rather than the source's.
	 */
	public WinFSCapacityByClientGroupReq( WinFSCapacityByClientGroupReq obj ) {
		if ( obj == null ){
			return;
		}

		if ( obj.header != null ) {
			header = new Header( obj.header );
		}

		if ( obj.groupId != null ) {
			groupId = new Integer(obj.groupId);
		}
	}

	public Header getHeader(boolean init) {
		if ( init ) {
			return getHeader();
		}

		return header;
	}

	/**
	 * Creates and stores an empty Header on first read, so values set on the returned object land
	 * in this request.
	 */
	public Header getHeader() {
		if (this.header == null) {
			this.header = new Header();
		}
		return this.header;
	}

	public WinFSCapacityByClientGroupReq setHeader(Header header) {
		this.header = header;
		return this;
	}

	public Integer getGroupId(boolean init) {
		if ( init ) {
			return getGroupId();
		}

		return groupId;
	}

	/**
	 * An absent groupId is reported as 0 and kept as 0.
	 */
	public Integer getGroupId() {
		if (this.groupId == null) {
			this.groupId = 0;
		}
		return this.groupId;
	}

	public WinFSCapacityByClientGroupReq setGroupId(Integer groupId) {
		this.groupId = groupId;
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

	public WinFSCapacityByClientGroupReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public WinFSCapacityByClientGroupReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public WinFSCapacityByClientGroupReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists header, then groupId, in a new list on each call.
	 */
	@SuppressWarnings("")
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(WinFSCapacityByClientGroupReq.Fields.HEADER);
		list.add(WinFSCapacityByClientGroupReq.Fields.GROUP_ID);
		return list;
	}

	public static interface Fields {
		public static final String HEADER = "header";
		public static final String GROUP_ID = "groupId";
	}
}
