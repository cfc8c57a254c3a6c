package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Counters reported in a status message; every counter is null until set and reads as 0 once a
 * getter runs.
 */
public class EVCAgentStatus implements Serializable {

/** Blank Constructor. It creates uninitialzed object,  
* calling get method of member will initialize it to default value
*/
	public EVCAgentStatus () {
		
	}

/** Copy Constructor. It creates deep copy. 
* For fields which are not set, it remains uninitialized.
*/
	public EVCAgentStatus (final EVCAgentStatus obj) {
		if (obj == null) return;
		// Integers are copied by value, and counters that are unset stay null in the copy.
		if (obj.numResources != null) numResources = new java.lang.Integer(obj.numResources.intValue());
		if (obj.numWorkers != null) numWorkers = new java.lang.Integer(obj.numWorkers.intValue());
		if (obj.numDataItemsProcessed != null) numDataItemsProcessed = new java.lang.Integer(obj.numDataItemsProcessed.intValue());
		if (obj.numDataitemsWaiting != null) numDataitemsWaiting = new java.lang.Integer(obj.numDataitemsWaiting.intValue());
	}

	protected java.lang.Integer numResources = null;
	/**
	 * Field names in declaration order; the last name keeps the lower-case "items" of its field.
	 */
	public static interface Fields {
		final static String NUM_RESOURCES = "numResources";
		final static String NUM_WORKERS = "numWorkers";
		final static String NUM_DATA_ITEMS_PROCESSED = "numDataItemsProcessed";
		final static String NUM_DATAITEMS_WAITING = "numDataitemsWaiting";
	}
/** Getter method for member numResources
* @param init - if true, it will initialize if not set before
* @return value of member numResources
* Initial Getter
*/
	public java.lang.Integer getNumResources(boolean init) {
		// With false null means not reported; with true the 0 default is stored.
		if (init)
		 return getNumResources();
		return numResources;
	}
/** Getter method for member numResources
* @return value of member numResources
*/
	public java.lang.Integer getNumResources() {
		// Reading stores 0, so 0 and "never set" are no longer distinct after this call.
		if (numResources == null)
			numResources = 0;
		return numResources;
	}
/** setter method for member numResources
* @param val value to be set for member numResources
*/
	public EVCAgentStatus setNumResources(final java.lang.Integer val) {
		 numResources = val;
		 return this;
	}

	protected java.lang.Integer numWorkers = null;
/** Getter method for member numWorkers
* @param init - if true, it will initialize if not set before
* @return value of member numWorkers
* Initial Getter
*/
	public java.lang.Integer getNumWorkers(boolean init) {
		if (init)
		 return getNumWorkers();
		return numWorkers;
	}
/** Getter method for member numWorkers
* @return value of member numWorkers
*/
	public java.lang.Integer getNumWorkers() {
		// Unset reads as 0 and is stored.
		if (numWorkers == null)
			numWorkers = 0;
		return numWorkers;
	}
/** setter method for member numWorkers
* @param val value to be set for member numWorkers
*/
	public EVCAgentStatus setNumWorkers(final java.lang.Integer val) {
		 numWorkers = val;
		 return this;
	}

	protected java.lang.Integer numDataItemsProcessed = null;
/** Getter method for member numDataItemsProcessed
* @param init - if true, it will initialize if not set before
* @return value of member numDataItemsProcessed
* Initial Getter
*/
	public java.lang.Integer getNumDataItemsProcessed(boolean init) {
		if (init)
		 return getNumDataItemsProcessed();
		return numDataItemsProcessed;
	}
/** Getter method for member numDataItemsProcessed
* @return value of member numDataItemsProcessed
*/
	public java.lang.Integer getNumDataItemsProcessed() {
		// Unset reads as 0 and is stored.
		if (numDataItemsProcessed == null)
			numDataItemsProcessed = 0;
		return numDataItemsProcessed;
	}
/** setter method for member numDataItemsProcessed
* @param val value to be set for member numDataItemsProcessed
*/
	public EVCAgentStatus setNumDataItemsProcessed(final java.lang.Integer val) {
		 numDataItemsProcessed = val;
		 return this;
	}

	protected java.lang.Integer numDataitemsWaiting = null;
/** Getter method for member numDataitemsWaiting
* @param init - if true, it will initialize if not set before
* @return value of member numDataitemsWaiting
* Initial Getter
*/
	public java.lang.Integer getNumDataitemsWaiting(boolean init) {
		if (init)
		 return getNumDataitemsWaiting();
		return numDataitemsWaiting;
	}
/** Getter method for member numDataitemsWaiting
* @return value of member numDataitemsWaiting
*/
	public java.lang.Integer getNumDataitemsWaiting() {
		// Unset reads as 0 and is stored; the getter name keeps the field's lower-case "items".
		if (numDataitemsWaiting == null)
			numDataitemsWaiting = 0;
		return numDataitemsWaiting;
	}
/** setter method for member numDataitemsWaiting
* @param val value to be set for member numDataitemsWaiting
*/
	public EVCAgentStatus setNumDataitemsWaiting(final java.lang.Integer val) {
		 numDataitemsWaiting = val;
		 return this;
	}

	/**
	 * Not copied by the copy constructor and not listed by getAllFields.
	 */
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
	public EVCAgentStatus setMetaInfo(List <NameValue> reqValue) {
		metaInfo = reqValue;
	 return this;
	}
	public EVCAgentStatus addMetaInfo(NameValue valueObj) {
		getMetaInfo().add(valueObj);
		return this;
	}
	public EVCAgentStatus addMetaInfo(String name, String val) {
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

/**
 * Builds a new list on every call, in the Fields interface order.
 */
public static List <String> getAllFields() {
	List <String> list = new ArrayList<String> ();
    list.add(Fields.NUM_RESOURCES);
    list.add(Fields.NUM_WORKERS);
    list.add(Fields.NUM_DATA_ITEMS_PROCESSED);
    list.add(Fields.NUM_DATAITEMS_WAITING);
	return list;
}
}
