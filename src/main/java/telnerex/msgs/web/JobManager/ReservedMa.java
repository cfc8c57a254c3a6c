/*
 * Describes one reserved entry with a client name, a host name, two port numbers and an offline
 * value, plus an optional name/value list. The no-argument getters replace null with a default and
 * store it: the empty string for the two names and 0 for the three Integer fields. getX(false)
 * returns the raw field, and setters accept null and return this. The copy constructor gives each
 * non-null field a new object of equal value, so null source fields stay null.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReservedMa implements Serializable {
	// begin_generated_properties
	protected String	clientName	= null;
	protected String	hostName	= null;
	protected Integer	cvdPort		= null;
	protected Integer	evmgrcPort	= null;
	protected Integer	offline		= null;
	// end_generated_properties

	protected List<NameValue>	metaInfo;

	public ReservedMa() {
	}

	public ReservedMa(ReservedMa obj) {
		if (obj == null) {
			return;
		}

		if (obj.clientName != null) {
			// new String creates a distinct String with the same characters, so equals holds
			// between copy and source but == does not.
			this.clientName = new String(obj.clientName);
		}

		if (obj.hostName != null) {
			this.hostName = new String(obj.hostName);
		}

		if (obj.cvdPort != null) {
			this.cvdPort = new Integer(obj.cvdPort);
		}

		if (obj.evmgrcPort != null) {
			this.evmgrcPort = new Integer(obj.evmgrcPort);
		}

		if (obj.offline != null) {
			this.offline = new Integer(obj.offline);
		}
	}

	// begin_generated_getter_setter
	public String getClientName(boolean init) {
		if (init) {
			return getClientName();
		}

		return this.clientName;
	}

	/**
	 * After this call clientName holds the empty string, so getClientName(false) no longer returns
	 * null and an unset name cannot be told apart from one set to the empty string.
	 */
	public String getClientName() {
		if (this.clientName == null) {
			this.clientName = "";
		}

		return this.clientName;
	}

	public ReservedMa setClientName(String clientName) {
		this.clientName = clientName;

		return this;
	}

	public String getHostName(boolean init) {
		if (init) {
			return getHostName();
		}

		return this.hostName;
	}

	public String getHostName() {
		if (this.hostName == null) {
			this.hostName = "";
		}

		return this.hostName;
	}

	public ReservedMa setHostName(String hostName) {
		this.hostName = hostName;

		return this;
	}

	public Integer getCvdPort(boolean init) {
		if (init) {
			return getCvdPort();
		}

		return this.cvdPort;
	}

	/**
	 * The default 0 is stored in the field, so a port read once through this getter is reported as
	 * 0 even by getCvdPort(false).
	 */
	public Integer getCvdPort() {
		if (this.cvdPort == null) {
			this.cvdPort = new Integer(0);
		}

		return this.cvdPort;
	}

	public ReservedMa setCvdPort(Integer cvdPort) {
		this.cvdPort = cvdPort;

		return this;
	}

	public Integer getEvmgrcPort(boolean init) {
		if (init) {
			return getEvmgrcPort();
		}

		return this.evmgrcPort;
	}

	public Integer getEvmgrcPort() {
		if (this.evmgrcPort == null) {
			this.evmgrcPort = new Integer(0);
		}

		return this.evmgrcPort;
	}

	public ReservedMa setEvmgrcPort(Integer evmgrcPort) {
		this.evmgrcPort = evmgrcPort;

		return this;
	}

	public Integer getOffline(boolean init) {
		if (init) {
			return getOffline();
		}

		return this.offline;
	}

	/**
	 * offline is an Integer, not a Boolean, and becomes 0 once read here while unset.
	 */
	public Integer getOffline() {
		if (this.offline == null) {
			this.offline = new Integer(0);
		}

		return this.offline;
	}

	public ReservedMa setOffline(Integer offline) {
		this.offline = offline;

		return this;
	}

	// end_generated_getter_setter

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}

		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}

		return this.metaInfo;
	}

	public ReservedMa setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;

		return this;
	}

	public ReservedMa addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);

		return this;
	}

	public ReservedMa addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	// begin_generated_get_all_fields
	public static List<String> getAllFields() {
		// Names come from Fields in declaration order; the list is new on each call and leaves out
		// metaInfo.
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.CLIENT_NAME);
		list.add(Fields.HOST_NAME);
		list.add(Fields.CVD_PORT);
		list.add(Fields.EVMGRC_PORT);
		list.add(Fields.OFFLINE);

		return list;
	}

	// end_generated_get_all_fields

	// begin_generated_fields_interface
	public static interface Fields {
		String	CLIENT_NAME	= "clientName";
		String	HOST_NAME	= "hostName";
		String	CVD_PORT	= "cvdPort";
		String	EVMGRC_PORT	= "evmgrcPort";
		String	OFFLINE		= "offline";
	}
	// end_generated_fields_interface
}
