package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Shutdown message holding a processed count, two job flags and two reserved values, each null
 * until set or read.
 */
public class EVCAgentShutdown implements Serializable {

/** Blank Constructor. It creates uninitialzed object,  
* calling get method of member will initialize it to default value
*/
	public EVCAgentShutdown () {
		
	}

/** Copy Constructor. It creates deep copy. 
* For fields which are not set, it remains uninitialized.
*/
	public EVCAgentShutdown (final EVCAgentShutdown obj) {
		if (obj == null) return;
		if (obj.numDataItemsProcessed != null) numDataItemsProcessed = new java.lang.Integer(obj.numDataItemsProcessed.intValue());
		// Boolean fields are copied as values; a null flag stays null in the copy rather than
		// turning into false.
		if (obj.failEntireJob != null) failEntireJob = new java.lang.Boolean(obj.failEntireJob.booleanValue());
		if (obj.completedWithErrors != null) completedWithErrors = new java.lang.Boolean(obj.completedWithErrors.booleanValue());
		if (obj.reserved != null) reserved = new java.lang.Integer(obj.reserved.intValue());
		// Only fields that are set are copied; metaInfo is never copied, so the copy starts with
		// none.
		if (obj.strReserved != null) strReserved = new java.lang.String(obj.strReserved);
	}

	protected java.lang.Integer numDataItemsProcessed = null;
	/**
	 * Names used for the fields; getAllFields returns them in this order and leaves out metaInfo.
	 */
	public static interface Fields {
		final static String NUM_DATA_ITEMS_PROCESSED = "numDataItemsProcessed";
		final static String FAIL_ENTIRE_JOB = "failEntireJob";
		final static String COMPLETED_WITH_ERRORS = "completedWithErrors";
		final static String RESERVED = "reserved";
		final static String STR_RESERVED = "strReserved";
	}
/** Getter method for member numDataItemsProcessed
* @param init - if true, it will initialize if not set before
* @return value of member numDataItemsProcessed
* Initial Getter
*/
	public java.lang.Integer getNumDataItemsProcessed(boolean init) {
		// With true the field gets the default 0 stored; with false null means it was never set.
		if (init)
		 return getNumDataItemsProcessed();
		return numDataItemsProcessed;
	}
/** Getter method for member numDataItemsProcessed
* @return value of member numDataItemsProcessed
*/
	public java.lang.Integer getNumDataItemsProcessed() {
		// Reading stores 0, so from then on the field looks set, both here and in any copy.
		if (numDataItemsProcessed == null)
			numDataItemsProcessed = 0;
		return numDataItemsProcessed;
	}
/** setter method for member numDataItemsProcessed
* @param val value to be set for member numDataItemsProcessed
*/
	public EVCAgentShutdown setNumDataItemsProcessed(final java.lang.Integer val) {
		 numDataItemsProcessed = val;
		 return this;
	}

	protected java.lang.Boolean failEntireJob = null;
/** Getter method for member failEntireJob
* @param init - if true, it will initialize if not set before
* @return value of member failEntireJob
* Initial Getter
*/
	public java.lang.Boolean getFailEntireJob(boolean init) {
		// With false this returns null when unset, which lets a caller tell an unset flag from an
		// explicit false.
		if (init)
		 return getFailEntireJob();
		return failEntireJob;
	}
/** Getter method for member failEntireJob
* @return value of member failEntireJob
*/
	public java.lang.Boolean getFailEntireJob() {
		// An unset flag reads as false, and that false is then stored in the field.
		if (failEntireJob == null)
			failEntireJob = false;
		return failEntireJob;
	}
/** setter method for member failEntireJob
* @param val value to be set for member failEntireJob
*/
	public EVCAgentShutdown setFailEntireJob(final java.lang.Boolean val) {
		 failEntireJob = val;
		 return this;
	}

	protected java.lang.Boolean completedWithErrors = null;
/** Getter method for member completedWithErrors
* @param init - if true, it will initialize if not set before
* @return value of member completedWithErrors
* Initial Getter
*/
	public java.lang.Boolean getCompletedWithErrors(boolean init) {
		if (init)
		 return getCompletedWithErrors();
		return completedWithErrors;
	}
/** Getter method for member completedWithErrors
* @return value of member completedWithErrors
*/
	public java.lang.Boolean getCompletedWithErrors() {
		// An unset value reads as false and stays false afterwards, just like failEntireJob.
		if (completedWithErrors == null)
			completedWithErrors = false;
		return completedWithErrors;
	}
/** setter method for member completedWithErrors
* @param val value to be set for member completedWithErrors
*/
	public EVCAgentShutdown setCompletedWithErrors(final java.lang.Boolean val) {
		 completedWithErrors = val;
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
		// Reading an unset value stores 0 here as well.
		if (reserved == null)
			reserved = 0;
		return reserved;
	}
/** setter method for member reserved
* @param val value to be set for member reserved
*/
	public EVCAgentShutdown setReserved(final java.lang.Integer val) {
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
		// An unset string reads as the empty string and is stored that way.
		if (strReserved == null)
			strReserved = "";
		return strReserved;
	}
/** setter method for member strReserved
* @param val value to be set for member strReserved
*/
	public EVCAgentShutdown setStrReserved(final java.lang.String val) {
		 // Stores the reference as given; passing null clears the field back to unset.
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
	public EVCAgentShutdown setMetaInfo(List <NameValue> reqValue) {
		metaInfo = reqValue;
	 return this;
	}
	/**
	 * getMetaInfo() creates the list when needed, so adding never hits a null list.
	 */
	public EVCAgentShutdown addMetaInfo(NameValue valueObj) {
		getMetaInfo().add(valueObj);
		return this;
	}
	public EVCAgentShutdown addMetaInfo(String name, String val) {
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

/**
 * Builds a new list on every call, in the order the Fields interface declares.
 */
public static List <String> getAllFields() {
	List <String> list = new ArrayList<String> ();
    list.add(Fields.NUM_DATA_ITEMS_PROCESSED);
    list.add(Fields.FAIL_ENTIRE_JOB);
    list.add(Fields.COMPLETED_WITH_ERRORS);
    list.add(Fields.RESERVED);
    list.add(Fields.STR_RESERVED);
	return list;
}
}
