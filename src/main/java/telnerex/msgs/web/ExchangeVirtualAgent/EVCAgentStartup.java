package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Startup message describing the agent's host, addresses, resource sizes and status, each field
 * null until set or read.
 */
public class EVCAgentStartup implements Serializable {

/** Blank Constructor. It creates uninitialzed object,  
* calling get method of member will initialize it to default value
*/
	public EVCAgentStartup () {
		
	}

/** Copy Constructor. It creates deep copy. 
* For fields which are not set, it remains uninitialized.
*/
	public EVCAgentStartup (final EVCAgentStartup obj) {
		if (obj == null) return;
		if (obj.version != null) version = new java.lang.Integer(obj.version.intValue());
		if (obj.strHost != null) strHost = new java.lang.String(obj.strHost);
		if (obj.addresses != null) {
			// Each address is deep-copied into a list presized to the source; an empty source list
			// gives an empty copy, not null.
			addresses = new java.util.ArrayList <EVCAgentAddress> (obj.getAddresses().size());
			for (EVCAgentAddress listObj : obj.getAddresses()) {
				addresses.add(new EVCAgentAddress(listObj));
			}
		}
		if (obj.numCPU != null) numCPU = new java.lang.Integer(obj.numCPU.intValue());
		if (obj.memorySizeInMB != null) memorySizeInMB = new java.lang.Integer(obj.memorySizeInMB.intValue());
		if (obj.resourceLimit != null) resourceLimit = new java.lang.Integer(obj.resourceLimit.intValue());
		// status is copied through EVCAgentStatus's own copy constructor, so the two messages
		// never share a status object.
		if (obj.status != null) status = new EVCAgentStatus(obj.status);
		if (obj.reserved != null) reserved = new java.lang.Integer(obj.reserved.intValue());
		// metaInfo is not copied; the new message starts with no metaInfo.
		if (obj.strReserved != null) strReserved = new java.lang.String(obj.strReserved);
	}

	protected java.lang.Integer version = null;
	/**
	 * Field names in declaration order, which getAllFields follows; metaInfo is not listed.
	 */
	public static interface Fields {
		final static String VERSION = "version";
		final static String STR_HOST = "strHost";
		final static String ADDRESSES = "addresses";
		final static String NUM_CPU = "numCPU";
		final static String MEMORY_SIZE_IN_MB = "memorySizeInMB";
		final static String RESOURCE_LIMIT = "resourceLimit";
		final static String STATUS = "status";
		final static String RESERVED = "reserved";
		final static String STR_RESERVED = "strReserved";
	}
/** Getter method for member version
* @param init - if true, it will initialize if not set before
* @return value of member version
* Initial Getter
*/
	public java.lang.Integer getVersion(boolean init) {
		// With true, an unset version is stored as 0; with false, null means the version was never
		// set.
		if (init)
		 return getVersion();
		return version;
	}
/** Getter method for member version
* @return value of member version
*/
	public java.lang.Integer getVersion() {
		// Reading stores 0, so an unset version looks set afterwards, including in later copies.
		if (version == null)
			version = 0;
		return version;
	}
/** setter method for member version
* @param val value to be set for member version
*/
	public EVCAgentStartup setVersion(final java.lang.Integer val) {
		 version = val;
		 return this;
	}

	protected java.lang.String strHost = null;
/** Getter method for member strHost
* @param init - if true, it will initialize if not set before
* @return value of member strHost
* Initial Getter
*/
	public java.lang.String getStrHost(boolean init) {
		if (init)
		 return getStrHost();
		return strHost;
	}
/** Getter method for member strHost
* @return value of member strHost
*/
	public java.lang.String getStrHost() {
		// An unset host reads as the empty string, and that value is then kept.
		if (strHost == null)
			strHost = "";
		return strHost;
	}
/** setter method for member strHost
* @param val value to be set for member strHost
*/
	public EVCAgentStartup setStrHost(final java.lang.String val) {
		 strHost = val;
		 return this;
	}

	protected java.util.List <EVCAgentAddress> addresses = null;
/** Getter method for member addresses
* @param init - if true, it will initialize if not set before
* @return value of member addresses
* Initial Getter
*/
	public java.util.List <EVCAgentAddress> getAddresses(boolean init) {
		if (init)
		 return getAddresses();
		return addresses;
	}
/** Getter method for member addresses
* @return value of member addresses
*/
	public java.util.List <EVCAgentAddress> getAddresses() {
		// Creates and keeps an empty list; additions made through the returned list stay in this
		// message.
		if (addresses == null)
			addresses = new java.util.ArrayList <EVCAgentAddress> ();
		return addresses;
	}
/** setter method for member addresses
* @param val value to be set for member addresses
*/
	public EVCAgentStartup setAddresses(final java.util.List <EVCAgentAddress> val) {
		 // Keeps the caller's list as is, so changes made to it later are visible here.
		 addresses = val;
		 return this;
	}

	protected java.lang.Integer numCPU = null;
/** Getter method for member numCPU
* @param init - if true, it will initialize if not set before
* @return value of member numCPU
* Initial Getter
*/
	public java.lang.Integer getNumCPU(boolean init) {
		if (init)
		 return getNumCPU();
		return numCPU;
	}
/** Getter method for member numCPU
* @return value of member numCPU
*/
	public java.lang.Integer getNumCPU() {
		// numCPU, memorySizeInMB and resourceLimit all read as 0 when unset, so 0 cannot be told
		// apart from "not reported" once a getter has run.
		if (numCPU == null)
			numCPU = 0;
		return numCPU;
	}
/** setter method for member numCPU
* @param val value to be set for member numCPU
*/
	public EVCAgentStartup setNumCPU(final java.lang.Integer val) {
		 numCPU = val;
		 return this;
	}

	protected java.lang.Integer memorySizeInMB = null;
/** Getter method for member memorySizeInMB
* @param init - if true, it will initialize if not set before
* @return value of member memorySizeInMB
* Initial Getter
*/
	public java.lang.Integer getMemorySizeInMB(boolean init) {
		if (init)
		 return getMemorySizeInMB();
		return memorySizeInMB;
	}
/** Getter method for member memorySizeInMB
* @return value of member memorySizeInMB
*/
	public java.lang.Integer getMemorySizeInMB() {
		if (memorySizeInMB == null)
			memorySizeInMB = 0;
		return memorySizeInMB;
	}
/** setter method for member memorySizeInMB
* @param val value to be set for member memorySizeInMB
*/
	public EVCAgentStartup setMemorySizeInMB(final java.lang.Integer val) {
		 memorySizeInMB = val;
		 return this;
	}

	protected java.lang.Integer resourceLimit = null;
/** Getter method for member resourceLimit
* @param init - if true, it will initialize if not set before
* @return value of member resourceLimit
* Initial Getter
*/
	public java.lang.Integer getResourceLimit(boolean init) {
		if (init)
		 return getResourceLimit();
		return resourceLimit;
	}
/** Getter method for member resourceLimit
* @return value of member resourceLimit
*/
	public java.lang.Integer getResourceLimit() {
		if (resourceLimit == null)
			resourceLimit = 0;
		return resourceLimit;
	}
/** setter method for member resourceLimit
* @param val value to be set for member resourceLimit
*/
	public EVCAgentStartup setResourceLimit(final java.lang.Integer val) {
		 resourceLimit = val;
		 return this;
	}

	protected EVCAgentStatus status = null;
/** Getter method for member status
* @param init - if true, it will initialize if not set before
* @return value of member status
* Initial Getter
*/
	public EVCAgentStatus getStatus(boolean init) {
		// With false this returns null when no status was attached; with true an empty status is
		// created and kept.
		if (init)
		 return getStatus();
		return status;
	}
/** Getter method for member status
* @return value of member status
*/
	public EVCAgentStatus getStatus() {
		// A new empty EVCAgentStatus is stored, so the status fields can be set through the
		// returned object.
		if (status == null)
			status = new EVCAgentStatus();
		return status;
	}
/** setter method for member status
* @param val value to be set for member status
*/
	public EVCAgentStartup setStatus(final EVCAgentStatus val) {
		 // Shares the given status object; changes to it later show up in this message.
		 status = val;
		 return this;
	}

	protected java.lang.Integer reserved = null;
/** Getter method for member reserved
* @param init - if true, it will initialize if not set before
* @return value of member reserved
* Initial Getter
*/
	public java.lang.Integer getReserved(boolean init) {
		if (init)
		 return getReserved();
		return reserved;
	}
/** Getter method for member reserved
* @return value of member reserved
*/
	public java.lang.Integer getReserved() {
		if (reserved == null)
			reserved = 0;
		return reserved;
	}
/** setter method for member reserved
* @param val value to be set for member reserved
*/
	public EVCAgentStartup setReserved(final java.lang.Integer val) {
		 reserved = val;
		 return this;
	}

	protected java.lang.String strReserved = null;
/** Getter method for member strReserved
* @param init - if true, it will initialize if not set before
* @return value of member strReserved
* Initial Getter
*/
	public java.lang.String getStrReserved(boolean init) {
		if (init)
		 return getStrReserved();
		return strReserved;
	}
/** Getter method for member strReserved
* @return value of member strReserved
*/
	public java.lang.String getStrReserved() {
		if (strReserved == null)
			strReserved = "";
		return strReserved;
	}
/** setter method for member strReserved
* @param val value to be set for member strReserved
*/
	public EVCAgentStartup setStrReserved(final java.lang.String val) {
		 strReserved = val;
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
	public EVCAgentStartup setMetaInfo(List <NameValue> reqValue) {
		metaInfo = reqValue;
	 return this;
	}
	/**
	 * The list is created on first add.
	 */
	public EVCAgentStartup addMetaInfo(NameValue valueObj) {
		getMetaInfo().add(valueObj);
		return this;
	}
	public EVCAgentStartup addMetaInfo(String name, String val) {
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

/**
 * Builds a new list on every call; its order matches the Fields interface.
 */
public static List <String> getAllFields() {
	List <String> list = new ArrayList<String> ();
    list.add(Fields.VERSION);
    list.add(Fields.STR_HOST);
    list.add(Fields.ADDRESSES);
    list.add(Fields.NUM_CPU);
    list.add(Fields.MEMORY_SIZE_IN_MB);
    list.add(Fields.RESOURCE_LIMIT);
    list.add(Fields.STATUS);
    list.add(Fields.RESERVED);
    list.add(Fields.STR_RESERVED);
	return list;
}
}
