/*
 * Request message whose seven nullable Boolean flags each ask for one section of monitored-node
 * failover data, plus a list of NameValue metadata. Each flag is null until it is set. The
 * no-argument getters turn a null flag into a stored false, while the getters called with init
 * false return the raw value, so callers can tell unset from false. Setters and addMetaInfo return
 * the same instance so calls can be chained, and getAllFields with Fields gives the names of the
 * flag fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")

public class GetMonitoredNodesFailoverReq implements Serializable
{

	/**
	 * Constants whose values match the names of the protected flag fields; getAllFields returns
	 * them in this order.
	 */
	public interface Fields
	{
		String SEND_ALERT_INFO 			= "sendAlertInfo";
		String GET_MONITORED_CLIENTS_INFO		= "getMonitoredClientsInfo";
		String GET_MISC_SETTINGS			= "getMiscSettings";
		String GET_FAILOVER_NODES_INFO		= "getFailoverNodesInfo";
		String GET_SCHEDULE_DETAILS	    = "getScheduleDetails";
		String GET_NETWORK_DETAILS		= "getNetworkDetails";
		String GET_MONITORING_NODES_INFO= "getMonitoringNodesInfo";	
	}
	
	/**
	 * Each flag stays null until a setter or a defaulting getter writes it, so a sender can leave
	 * a section unspecified.
	 */
	protected Boolean sendAlertInfo = null;
	
	protected Boolean getMonitoredClientsInfo = null;
	
	
	protected Boolean getMiscSettings = null;
	
	protected Boolean getFailoverNodesInfo = null;
	
	protected Boolean getScheduleDetails = null;
	
	protected Boolean getNetworkDetails = null;
	
	protected Boolean getMonitoringNodesInfo = null;

	
	/**
	 * Created lazily by getMetaInfo(); null on a fresh object and after setMetaInfo(null).
	 */
	protected List<NameValue> metaInfo;

	


	/**
	 * Copies each non-null flag into a new Boolean and leaves null ones null; a null argument
	 * yields an object with every field unset. metaInfo is not carried over, so the copy starts
	 * with no metadata.
	 */
	public GetMonitoredNodesFailoverReq(GetMonitoredNodesFailoverReq obj) {
		if (obj == null) {
			return;
		}

		if (obj.sendAlertInfo != null) {
			this.sendAlertInfo = new Boolean(obj.sendAlertInfo.booleanValue());
		}

		if (obj.getMonitoredClientsInfo != null) {
			this.getMonitoredClientsInfo = new Boolean(obj.getMonitoredClientsInfo.booleanValue());
		}
		if (obj.getMiscSettings != null) {
			this.getMiscSettings = new Boolean(obj.getMiscSettings.booleanValue());
		}
		if (obj.getFailoverNodesInfo != null) {
			this.getFailoverNodesInfo = new Boolean(obj.getFailoverNodesInfo.booleanValue());
		}
		if (obj.getScheduleDetails != null) {
			this.getScheduleDetails = new Boolean(obj.getScheduleDetails.booleanValue());
		}
		if (obj.getNetworkDetails != null) {
			this.getNetworkDetails = new Boolean(obj.getNetworkDetails.booleanValue());
		}
		if (obj.getMonitoringNodesInfo != null) {
			this.getMonitoringNodesInfo = new Boolean(obj.getMonitoringNodesInfo.booleanValue());
		}

	}


	public GetMonitoredNodesFailoverReq() {
	}

	/**
	 * With init true this defers to the defaulting getter; with false it returns the stored value
	 * untouched. On a fresh object, false gives null, true gives false and stores it, and a later
	 * call with false then also gives false. The other flag getters below use the same rule.
	 */
	public Boolean getSendAlertInfo(boolean init) {
		if (init) {
			return getSendAlertInfo();
		} else {
			return this.sendAlertInfo;
		}
	}

	/**
	 * Reading through this getter writes false into the field, so the object no longer looks unset
	 * afterwards.
	 */
	public Boolean getSendAlertInfo() {
		if (sendAlertInfo == null) {
			this.sendAlertInfo = false;
		}
		return this.sendAlertInfo;
	}

	/**
	 * Passing null puts the flag back in the unset state.
	 */
	public GetMonitoredNodesFailoverReq setSendAlertInfo(Boolean sendAlertInfo) {
		this.sendAlertInfo = sendAlertInfo;
		return this;
	}

	public Boolean getGetMonitoredClientsInfo(boolean init) {
		if (init) {
			return getGetMonitoredClientsInfo();
		} else {
			return this.getMonitoredClientsInfo;
		}
	}

	public Boolean getGetMonitoredClientsInfo() {
		if (getMonitoredClientsInfo == null) {
			this.getMonitoredClientsInfo = false;
		}
		return this.getMonitoredClientsInfo;
	}


	public GetMonitoredNodesFailoverReq setGetMonitoredClientsInfo(Boolean getMonitoredClientsInfo) {
		this.getMonitoredClientsInfo = getMonitoredClientsInfo;
		return this;
	}

	public Boolean getGetMiscSettings(boolean init) {
		if (init) {
			return getGetMiscSettings();
		} else {
			return this.getMiscSettings;
		}
	}

	public Boolean getGetMiscSettings() {
		if (getMiscSettings == null) {
			this.getMiscSettings = false;
		}
		return this.getMiscSettings;
	}


	public GetMonitoredNodesFailoverReq setGetMiscSettings(Boolean getMiscSettings) {
		this.getMiscSettings = getMiscSettings;
		return this;
	}	

	public Boolean getGetFailoverNodesInfo(boolean init) {
		if (init) {
			return getGetFailoverNodesInfo();
		} else {
			return this.getFailoverNodesInfo;
		}
	}

	public Boolean getGetFailoverNodesInfo() {
		if (getFailoverNodesInfo == null) {
			this.getFailoverNodesInfo = false;
		}
		return this.getFailoverNodesInfo;
	}

	public GetMonitoredNodesFailoverReq setGetFailoverNodesInfo(Boolean getFailoverNodesInfo) {
		this.getFailoverNodesInfo = getFailoverNodesInfo;
		return this;
	}

	public Boolean getGetScheduleDetails(boolean init) {
		if (init) {
			return getGetScheduleDetails();
		} else {
			return this.getScheduleDetails;
		}
	}

	public Boolean getGetScheduleDetails() {
		if (getScheduleDetails == null) {
			this.getScheduleDetails = false;
		}
		return this.getScheduleDetails;
	}


	public GetMonitoredNodesFailoverReq setGetScheduleDetails(Boolean getScheduleDetails) {
		this.getScheduleDetails = getScheduleDetails;
		return this;
	}

	public Boolean getGetNetworkDetails(boolean init) {
		if (init) {
			return getGetNetworkDetails();
		} else {
			return this.getNetworkDetails;
		}
	}

	public Boolean getGetNetworkDetails() {
		if (getNetworkDetails == null) {
			this.getNetworkDetails = false;
		}
		return this.getNetworkDetails;
	}


	public GetMonitoredNodesFailoverReq setGetNetworkDetails(Boolean getNetworkDetails) {
		this.getNetworkDetails = getNetworkDetails;
		return this;
	}
	
	public Boolean getGetMonitoringNodesInfo(boolean init) {
		if (init) {
			return getGetMonitoringNodesInfo();
		} else {
			return this.getMonitoringNodesInfo;
		}
	}

	public Boolean getGetMonitoringNodesInfo() {
		if (getMonitoringNodesInfo == null) {
			this.getMonitoringNodesInfo = false;
		}
		return this.getMonitoringNodesInfo;
	}


	public GetMonitoredNodesFailoverReq setGetMonitoringNodesInfo(Boolean getMonitoringNodesInfo) {
		this.getMonitoringNodesInfo = getMonitoringNodesInfo;
		return this;
	}

	/**
	 * Returns the live list, first creating and storing an empty ArrayList if none exists, so
	 * additions made through the result change this object.
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	/**
	 * With init false this returns null when no list exists yet, without creating one.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	/**
	 * Stores the given list reference itself, so later addMetaInfo calls append to the caller's
	 * list.
	 */
	public GetMonitoredNodesFailoverReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so the list is created on first use; duplicates are not checked.
	 */
	public GetMonitoredNodesFailoverReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public GetMonitoredNodesFailoverReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on every call, so callers may modify the result; it holds the seven flag
	 * names and not metaInfo.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.SEND_ALERT_INFO);
		fields.add(Fields.GET_MONITORED_CLIENTS_INFO);
		fields.add(Fields.GET_MISC_SETTINGS);
		fields.add(Fields.GET_FAILOVER_NODES_INFO);
		fields.add(Fields.GET_SCHEDULE_DETAILS);
		fields.add(Fields.GET_NETWORK_DETAILS);
		fields.add(Fields.GET_MONITORING_NODES_INFO);
		
		return fields;
	}
}
