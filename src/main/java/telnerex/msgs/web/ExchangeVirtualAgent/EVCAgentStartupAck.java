package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Startup acknowledgement carrying one agentDetails entry and a list of configDetails, both unset
 * until given or read.
 */
public class EVCAgentStartupAck implements Serializable {

/** Blank Constructor. It creates uninitialzed object,  
* calling get method of member will initialize it to default value
*/
	public EVCAgentStartupAck () {
		
	}

/** Copy Constructor. It creates deep copy. 
* For fields which are not set, it remains uninitialized.
*/
	public EVCAgentStartupAck (final EVCAgentStartupAck obj) {
		if (obj == null) return;
		// The copy gets its own EVCNameValue, so the two messages never share agentDetails.
		if (obj.agentDetails != null) agentDetails = new EVCNameValue(obj.agentDetails);
		if (obj.configDetails != null) {
			// Presized to the source and filled with per-element copies in the same order.
			configDetails = new java.util.ArrayList <EVCNameValue> (obj.getConfigDetails().size());
			for (EVCNameValue listObj : obj.getConfigDetails()) {
				configDetails.add(new EVCNameValue(listObj));
			}
		}
	}

	protected EVCNameValue agentDetails = null;
	/**
	 * getAllFields lists these two names and leaves out metaInfo.
	 */
	public static interface Fields {
		final static String AGENT_DETAILS = "agentDetails";
		final static String CONFIG_DETAILS = "configDetails";
	}
/** Getter method for member agentDetails
* @param init - if true, it will initialize if not set before
* @return value of member agentDetails
* Initial Getter
*/
	public EVCNameValue getAgentDetails(boolean init) {
		// With false this returns null if unset; with true an empty EVCNameValue is created and
		// stored.
		if (init)
		 return getAgentDetails();
		return agentDetails;
	}
/** Getter method for member agentDetails
* @return value of member agentDetails
*/
	public EVCNameValue getAgentDetails() {
		// The created object is kept, so values set on it stay in this message.
		if (agentDetails == null)
			agentDetails = new EVCNameValue();
		return agentDetails;
	}
/** setter method for member agentDetails
* @param val value to be set for member agentDetails
*/
	public EVCAgentStartupAck setAgentDetails(final EVCNameValue val) {
		 agentDetails = val;
		 return this;
	}

	protected java.util.List <EVCNameValue> configDetails = null;
/** Getter method for member configDetails
* @param init - if true, it will initialize if not set before
* @return value of member configDetails
* Initial Getter
*/
	public java.util.List <EVCNameValue> getConfigDetails(boolean init) {
		if (init)
		 return getConfigDetails();
		return configDetails;
	}
/** Getter method for member configDetails
* @return value of member configDetails
*/
	public java.util.List <EVCNameValue> getConfigDetails() {
		// Creates and keeps an empty list, so callers can add entries to it directly.
		if (configDetails == null)
			configDetails = new java.util.ArrayList <EVCNameValue> ();
		return configDetails;
	}
/** setter method for member configDetails
* @param val value to be set for member configDetails
*/
	public EVCAgentStartupAck setConfigDetails(final java.util.List <EVCNameValue> val) {
		 // Keeps the caller's list itself, with no copy.
		 configDetails = val;
		 return this;
	}

	protected java.util.List <NameValue> metaInfo;
	public java.util.List <NameValue> getMetaInfo(){
		if ( metaInfo == null )
			metaInfo = new ArrayList <NameValue> ();
		return metaInfo;
	}
	public java.util.List <NameValue>  getMetaInfo(boolean init) {
		if (init)
		 return getMetaInfo();
		return  metaInfo;
	}
	/**
	 * metaInfo is never copied by the copy constructor and is not listed by getAllFields.
	 */
	public EVCAgentStartupAck setMetaInfo(List <NameValue> reqValue) {
		metaInfo = reqValue;
	 return this;
	}
	public EVCAgentStartupAck addMetaInfo(NameValue valueObj) {
		getMetaInfo().add(valueObj);
		return this;
	}
	public EVCAgentStartupAck addMetaInfo(String name, String val) {
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

/**
 * Builds a new list on every call.
 */
public static List <String> getAllFields() {
	List <String> list = new ArrayList<String> ();
    list.add(Fields.AGENT_DETAILS);
    list.add(Fields.CONFIG_DETAILS);
	return list;
}
}
