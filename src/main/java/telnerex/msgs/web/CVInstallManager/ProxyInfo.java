/*
 * Holds a proxy's client name, host name and port number as a serializable value with chainable
 * setters. Each no-argument getter turns a null field into a stored default, "" or 0, while the
 * boolean overload with false returns the raw field so unset can be told apart from empty.
 * NameValue metadata is kept in a list created on first use.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProxyInfo implements Serializable {

	public ProxyInfo() {
	}

	/**
	 * Non-null fields are copied into new objects, null fields stay null, and metaInfo is not
	 * copied. A null argument leaves every field null.
	 */
	public ProxyInfo(ProxyInfo obj) {
		if (obj == null) return;
		if (obj.clientName != null)
			this.clientName = new String(obj.clientName);
		if (obj.hostName != null) this.hostName = new String(obj.hostName);
		if (obj.portNumber != null)
			this.portNumber = new Integer(obj.portNumber.intValue());
	}

	protected List<NameValue> metaInfo;
	@Text(text = "Proxy Client Name")
	protected String clientName = null; //  Proxy client Name
	@Text(text = "Proxy Host Name")
	protected String hostName = null; //  Proxy host name
	@Text(text = "Proxy Port Number")
	protected Integer portNumber = null; //  Proxy port number

	/**
	 * Proxy client Name
	*/
	public String getClientName(boolean init) {
		// With true, an unset name comes back as "" and the field stays "" afterwards; with false,
		// it comes back as null.
		if (init)
			return getClientName();
		else
			return clientName;
	}

	/**
	 * Proxy client Name
	*/
	public String getClientName() {
		if (this.clientName == null) {
			clientName = "";
		}
		return clientName;
	}

	/**
	 * Proxy client Name
	*/
	public ProxyInfo setClientName(String clientName) {
		this.clientName = clientName;
		return this;
	}

	/**
	 * Proxy host name
	*/
	public String getHostName(boolean init) {
		if (init)
			return getHostName();
		else
			return hostName;
	}

	/**
	 * Proxy host name
	*/
	public String getHostName() {
		if (this.hostName == null) {
			hostName = "";
		}
		return hostName;
	}

	/**
	 * Proxy host name
	*/
	public ProxyInfo setHostName(String hostName) {
		this.hostName = hostName;
		return this;
	}

	/**
	 * Proxy port number
	*/
	public Integer getPortNumber(boolean init) {
		if (init)
			return getPortNumber();
		else
			return portNumber;
	}

	/**
	 * Proxy port number
	*/
	public Integer getPortNumber() {
		if (this.portNumber == null) {
			// After this runs, getPortNumber(false) also returns 0 rather than null.
			portNumber = 0;
		}
		return portNumber;
	}

	/**
	 * Proxy port number
	*/
	public ProxyInfo setPortNumber(Integer portNumber) {
		this.portNumber = portNumber;
		return this;
	}

	public static interface Fields {
		public static String CLIENT_NAME = "clientName";
		public static String HOST_NAME = "hostName";
		public static String PORT_NUMBER = "portNumber";
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return metaInfo;
	}

	/**
	 * The caller's list is kept by reference, so addMetaInfo adds to that same list; passing null
	 * makes the next getMetaInfo create a fresh one.
	 */
	public ProxyInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ProxyInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ProxyInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * A new list is built on each call, so changing it does not affect later calls.
	 */
	static public List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("clientName");
		list.add("hostName");
		list.add("portNumber");
		return list;
	}
}
