/*
 * Describes one server by a name and two Boolean flags, plus name/value metadata, each with a
 * chainable setter. Reading a field through its plain getter fills a null with a default (empty
 * string, false, or an empty list) and keeps it, so a later getX(false) no longer returns null.
 * The copy constructor and getAllFields both cover the three named fields and leave out metaInfo.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class DAGMemberServer
	implements
		Serializable{

    public  interface Fields {
        public static final String SERVER_NAME = "serverName";
        public static final String EXCH_DBI_DAINSTALLED = "exchDBiDAInstalled";
        public static final String SELECTED_FOR_DAGCLIENT = "selectedForDAGClient";
    }
	protected String serverName = null;
	protected Boolean exchDBiDAInstalled = null;
	protected Boolean selectedForDAGClient = null;
	public DAGMemberServer() {
	}
	/**
	 * Copies each non-null field into a new boxed value or String. A null source or a null field
	 * leaves the copy's field null rather than defaulted.
	 */
	public DAGMemberServer(DAGMemberServer obj) {
		if (obj == null) {
			return;
		}
		if (obj.serverName != null) {
			this.serverName = new String((obj.serverName));
		}
		if (obj.exchDBiDAInstalled != null) {
			this.exchDBiDAInstalled = new Boolean((obj.exchDBiDAInstalled));
		}
		if (obj.selectedForDAGClient != null) {
			this.selectedForDAGClient = new Boolean((obj.selectedForDAGClient));
		}
	}
	/**
	 * Example: on a new object getServerName(false) returns null, and getServerName(true) returns
	 * "" and stores it. After that, getServerName(false) also returns "".
	 */
	public String getServerName(boolean init) {
		if (init) {
			return getServerName();
		}
		return this.serverName;
	}
	public String getServerName() {
		if (this.serverName == null) {
			this.serverName = "";
		}
		return this.serverName;
	}
	public DAGMemberServer setServerName(String serverName) {
		this.serverName = serverName;
		return this;
	}
	public Boolean getExchDBiDAInstalled(boolean init) {
		if (init) {
			return getExchDBiDAInstalled();
		}
		return this.exchDBiDAInstalled;
	}
	public Boolean getExchDBiDAInstalled() {
		if (this.exchDBiDAInstalled == null) {
			this.exchDBiDAInstalled = false;
		}
		return this.exchDBiDAInstalled;
	}
	public DAGMemberServer setExchDBiDAInstalled(Boolean exchDBiDAInstalled) {
		this.exchDBiDAInstalled = exchDBiDAInstalled;
		return this;
	}
	public Boolean getSelectedForDAGClient(boolean init) {
		if (init) {
			return getSelectedForDAGClient();
		}
		return this.selectedForDAGClient;
	}
	public Boolean getSelectedForDAGClient() {
		if (this.selectedForDAGClient == null) {
			this.selectedForDAGClient = false;
		}
		return this.selectedForDAGClient;
	}
	public DAGMemberServer setSelectedForDAGClient(Boolean selectedForDAGClient) {
		this.selectedForDAGClient = selectedForDAGClient;
		return this;
	}
	protected java.util.List<NameValue> metaInfo;
	public java.util.List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	/**
	 * Stores the given list itself, so later addMetaInfo calls change the caller's list. Passing
	 * null makes the next getMetaInfo create a new empty one.
	 */
	public DAGMemberServer setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public DAGMemberServer addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public DAGMemberServer addMetaInfo(String name, String val) {
		return addMetaInfo((new NameValue()).setName(name).setValue(val));
	}
	/**
	 * Order follows the Fields constants: the server name, then the two flags.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new ArrayList<String>();
		list.add(Fields.SERVER_NAME);
		list.add(Fields.EXCH_DBI_DAINSTALLED);
		list.add(Fields.SELECTED_FOR_DAGCLIENT);
		return list;
	}
}
