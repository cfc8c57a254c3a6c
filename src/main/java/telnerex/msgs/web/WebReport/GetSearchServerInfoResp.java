/*
 * Response object pairing a list of SearchServerInfo entries with a GenericResp message and a
 * free-form NameValue list. Both data fields stay null until set, or until their no-argument
 * getters create an empty list or a new GenericResp and store it. The boolean overloads return the
 * raw field instead. The copy constructor copies each list entry and the message through their own
 * copy constructors.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.App.GenericResp;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class GetSearchServerInfoResp implements Serializable {
	public interface Fields {
		public static final String SEARCH_SERVER = "searchServer";
		public static final String MSG = "msg";
	}

	protected java.util.List<SearchServerInfo> searchServer = null;
	protected GenericResp msg = null;

	protected java.util.List<NameValue> metaInfo;

	public GetSearchServerInfoResp() {
	}

	public GetSearchServerInfoResp(GetSearchServerInfoResp obj) {
		if (obj == null)
			return;
		// The new list is sized to the source and filled with a new SearchServerInfo per entry, so
		// adding or removing entries on the copy leaves the source list alone. Calling
		// obj.getSearchServer() here does not allocate, because the source field was just checked
		// to be non-null.
		if (obj.searchServer != null) {
			this.searchServer = new java.util.ArrayList<SearchServerInfo>(obj.getSearchServer().size());
			for (SearchServerInfo listObj : obj.getSearchServer())
				this.searchServer.add(new SearchServerInfo(listObj));
		}
		if (obj.msg != null)
			this.msg = new GenericResp(obj.msg);
	}

	/************************* Getters and Setters, GetSearchServerInfoResp*************************/
	public java.util.List<SearchServerInfo> getSearchServer(boolean init) {
		if (init)
			return getSearchServer();
		return searchServer;
	}

	/**
	 * The empty list created here is stored, so entries added to the returned list become part of
	 * this response.
	 */
	public java.util.List<SearchServerInfo> getSearchServer() {
		if (searchServer == null)
			searchServer = new java.util.ArrayList<SearchServerInfo>();
		return searchServer;
	}

	public GetSearchServerInfoResp setSearchServer(java.util.List<SearchServerInfo> searchServer) {
		this.searchServer = searchServer;
		return this;
	}

	public GenericResp getMsg(boolean init) {
		if (init)
			return getMsg();
		return msg;
	}

	/**
	 * Creates a new GenericResp on first read and keeps it.
	 */
	public GenericResp getMsg() {
		if (msg == null)
			msg = new GenericResp();
		return msg;
	}

	public GetSearchServerInfoResp setMsg(GenericResp msg) {
		this.msg = msg;
		return this;
	}

	public java.util.List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new java.util.ArrayList<NameValue>();
		return metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public GetSearchServerInfoResp setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetSearchServerInfoResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetSearchServerInfoResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();

		list.add(Fields.SEARCH_SERVER);
		list.add(Fields.MSG);
		return list;
	}
}
