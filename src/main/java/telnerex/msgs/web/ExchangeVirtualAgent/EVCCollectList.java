package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request holding a jobid, a dataType and a list of data items, all null until set or read.
 */
public class EVCCollectList implements Serializable {

/** Blank Constructor. It creates uninitialzed object,  
* calling get method of member will initialize it to default value
*/
	public EVCCollectList () {
		
	}

/** Copy Constructor. It creates deep copy. 
* For fields which are not set, it remains uninitialized.
*/
	public EVCCollectList (final EVCCollectList obj) {
		if (obj == null) return;
		if (obj.jobid != null) jobid = new java.lang.Integer(obj.jobid.intValue());
		if (obj.dataType != null) dataType = new java.lang.Integer(obj.dataType.intValue());
		// The field name starts with a capital letter and matches its wire name "DataItemList".
		if (obj.DataItemList != null) {
			// Each item is copied on its own, into a list presized to the source.
			DataItemList = new java.util.ArrayList <EVCDataItem> (obj.getDataItemList().size());
			for (EVCDataItem listObj : obj.getDataItemList()) {
				DataItemList.add(new EVCDataItem(listObj));
			}
		}
	}

	protected java.lang.Integer jobid = null;
	/**
	 * The leading underscore on _DATA_ITEM_LIST comes from the capitalised field name.
	 */
	public static interface Fields {
		final static String JOBID = "jobid";
		final static String DATA_TYPE = "dataType";
		final static String _DATA_ITEM_LIST = "DataItemList";
	}
/** Getter method for member jobid
* @param init - if true, it will initialize if not set before
* @return value of member jobid
* Initial Getter
*/
	public java.lang.Integer getJobid(boolean init) {
		// With true an unset jobid is stored as 0; with false null is returned.
		if (init)
		 return getJobid();
		return jobid;
	}
/** Getter method for member jobid
* @return value of member jobid
*/
	public java.lang.Integer getJobid() {
		// Reading stores 0, so an unset jobid afterwards looks like job 0.
		if (jobid == null)
			jobid = 0;
		return jobid;
	}
/** setter method for member jobid
* @param val value to be set for member jobid
*/
	public EVCCollectList setJobid(final java.lang.Integer val) {
		 jobid = val;
		 return this;
	}

	protected java.lang.Integer dataType = null;
/** Getter method for member dataType
* @param init - if true, it will initialize if not set before
* @return value of member dataType
* Initial Getter
*/
	public java.lang.Integer getDataType(boolean init) {
		if (init)
		 return getDataType();
		return dataType;
	}
/** Getter method for member dataType
* @return value of member dataType
*/
	public java.lang.Integer getDataType() {
		// An unset dataType also becomes 0 once read.
		if (dataType == null)
			dataType = 0;
		return dataType;
	}
/** setter method for member dataType
* @param val value to be set for member dataType
*/
	public EVCCollectList setDataType(final java.lang.Integer val) {
		 dataType = val;
		 return this;
	}

	protected java.util.List <EVCDataItem> DataItemList = null;
/** Getter method for member DataItemList
* @param init - if true, it will initialize if not set before
* @return value of member DataItemList
* Initial Getter
*/
	public java.util.List <EVCDataItem> getDataItemList(boolean init) {
		if (init)
		 return getDataItemList();
		return DataItemList;
	}
/** Getter method for member DataItemList
* @return value of member DataItemList
*/
	public java.util.List <EVCDataItem> getDataItemList() {
		// Creates and keeps an empty list; additions made through the result stay in this message.
		if (DataItemList == null)
			DataItemList = new java.util.ArrayList <EVCDataItem> ();
		return DataItemList;
	}
/** setter method for member DataItemList
* @param val value to be set for member DataItemList
*/
	public EVCCollectList setDataItemList(final java.util.List <EVCDataItem> val) {
		 // Keeps the caller's list itself; passing null clears the field.
		 DataItemList = val;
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
	public EVCCollectList setMetaInfo(List <NameValue> reqValue) {
		metaInfo = reqValue;
	 return this;
	}
	public EVCCollectList addMetaInfo(NameValue valueObj) {
		getMetaInfo().add(valueObj);
		return this;
	}
	public EVCCollectList addMetaInfo(String name, String val) {
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

/**
 * Builds a new list on every call; metaInfo is not included.
 */
public static List <String> getAllFields() {
	List <String> list = new ArrayList<String> ();
    list.add(Fields.JOBID);
    list.add(Fields.DATA_TYPE);
    list.add(Fields._DATA_ITEM_LIST);
	return list;
}
}
