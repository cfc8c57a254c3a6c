/*
 * Stores a serializable survey configuration: script and temp locations, an SMTP server name, a
 * list of Service objects and name/value metadata. The no-argument getters store and return an
 * empty string or empty list when a field is null. The flag-taking getters can return the stored
 * value, null included. The copy constructor copies each string and rebuilds the service list with
 * new Service copies, leaving metaInfo unset.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudSurveyConfig implements Serializable {
	public interface Fields {
		public static final String SCRIPT_LOCATION = "scriptLocation";
		public static final String TEMP_LOCATION = "tempLocation";
		public static final String SMTP_SERVER = "smtpServer";
		public static final String AVAILABLE_SERVICES = "availableServices";
	}

	protected String scriptLocation = null;
	protected String tempLocation = null;
	protected String smtpServer = null;
	protected List<Service> availableServices = null;
	protected List<NameValue> metaInfo;

	public CloudSurveyConfig() {
	}

	/**
	 * A null source gives an object with all fields null.
	 */
	public CloudSurveyConfig(CloudSurveyConfig obj) {
		if (obj == null) {
			return;
		}

		if (obj.scriptLocation != null) {
			// new String produces a distinct String object with the same characters.
			this.scriptLocation = new String(obj.scriptLocation);
		}
		if (obj.tempLocation != null) {
			this.tempLocation = new String(obj.tempLocation);
		}
		if (obj.smtpServer != null) {
			this.smtpServer = new String(obj.smtpServer);
		}
		if (obj.availableServices != null) {
			// The null check makes getAvailableServices() return the existing list without
			// creating one. With 2 services, the copy holds 2 new Service objects in the same
			// order.
			this.availableServices = new ArrayList<Service>(obj.getAvailableServices().size());
			for (Service listObj : obj.getAvailableServices()) {
				this.availableServices.add(new Service(listObj));
			}
		}
	}

	public String getScriptLocation(boolean init) {
		if (init) {
			return getScriptLocation();
		} else {
			return this.scriptLocation;
		}
	}

	/**
	 * Stores "" on first read, so a later getScriptLocation(false) returns the empty string, not
	 * null. To learn whether a location was really set, call getScriptLocation(false) before any
	 * plain read.
	 */
	public String getScriptLocation() {
		if (this.scriptLocation == null) {
			this.scriptLocation = "";
		}
		return this.scriptLocation;
	}

	public CloudSurveyConfig setScriptLocation(String scriptLocation) {
		this.scriptLocation = scriptLocation;
		return this;
	}

	public String getTempLocation(boolean init) {
		if (init) {
			return getTempLocation();
		} else {
			return this.tempLocation;
		}
	}

	public String getTempLocation() {
		if (this.tempLocation == null) {
			this.tempLocation = "";
		}
		return this.tempLocation;
	}

	public CloudSurveyConfig setTempLocation(String tempLocation) {
		this.tempLocation = tempLocation;
		return this;
	}

	public String getSmtpServer(boolean init) {
		if (init) {
			return getSmtpServer();
		} else {
			return this.smtpServer;
		}
	}

	public String getSmtpServer() {
		if (this.smtpServer == null) {
			this.smtpServer = "";
		}
		return this.smtpServer;
	}

	public CloudSurveyConfig setSmtpServer(String smtpServer) {
		this.smtpServer = smtpServer;
		return this;
	}

	public List<Service> getAvailableServices(boolean init) {
		if (init) {
			return getAvailableServices();
		} else {
			return this.availableServices;
		}
	}

	/**
	 * The created list is stored, so items added to the returned list stay on this object.
	 */
	public List<Service> getAvailableServices() {
		if (this.availableServices == null) {
			this.availableServices = new ArrayList<>();
		}
		return this.availableServices;
	}

	public CloudSurveyConfig setAvailableServices(List<Service> availableServices) {
		this.availableServices = availableServices;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<>();
		}

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	public CloudSurveyConfig setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public CloudSurveyConfig addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);

		return this;
	}

	public CloudSurveyConfig addMetaInfo(String name, final String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list on each call, with the four keys in declaration order; metaInfo is left
	 * out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SCRIPT_LOCATION);
		list.add(Fields.TEMP_LOCATION);
		list.add(Fields.SMTP_SERVER);
		list.add(Fields.AVAILABLE_SERVICES);
		return list;
	}
}
