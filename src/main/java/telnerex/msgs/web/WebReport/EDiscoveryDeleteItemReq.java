/*
 * Holds a single CommcellProfileTask plus a name-value list. The plain getter creates an empty
 * task on first read and keeps it. The boolean getter, given false, returns null when the task is
 * unset. The copy constructor copies the task through CommcellProfileTask's copy constructor and
 * does not copy metaInfo.
 */
package telnerex.msgs.web.WebReport;

import java.io.Serializable;

public class EDiscoveryDeleteItemReq implements Serializable{

	protected CommcellProfileTask taskBasicprop = null;
	
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public EDiscoveryDeleteItemReq(){
	}


	public EDiscoveryDeleteItemReq(EDiscoveryDeleteItemReq obj){
		if(obj == null)
			return;

		if(obj.taskBasicprop != null) {
			// Copies the task instead of sharing it, so the two requests can be changed
			// independently.
			this.taskBasicprop = new CommcellProfileTask(obj.taskBasicprop);
		}
	}
	
	public CommcellProfileTask getTaskBasicprop(boolean init) {
		if(init)
			return this.getTaskBasicprop();
		else
			return taskBasicprop;
	}

	/**
	 * Because the empty task is stored, callers can fill it in place through the returned
	 * reference.
	 */
	public CommcellProfileTask getTaskBasicprop(){
		if(taskBasicprop == null) {
			taskBasicprop = new CommcellProfileTask();
		}
		return taskBasicprop;
	}

	public EDiscoveryDeleteItemReq setTaskBasicprop(CommcellProfileTask taskBasicprop) {
		this.taskBasicprop = taskBasicprop;
		return this;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(){
		if(metaInfo == null) {
			metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return metaInfo;
	}
	
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if(init)
			return this.getMetaInfo();
		else
			return metaInfo;
	}

	/**
	 * Replaces the whole list with the caller's reference; nothing is copied.
	 */
	public EDiscoveryDeleteItemReq setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public EDiscoveryDeleteItemReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}

	public EDiscoveryDeleteItemReq addMetaInfo(String aName, String aValue){
		return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(aName).setValue(aValue));
	}
	public interface Fields {
		public static final String TASK_BASICPROP = "taskBasicprop";
	}

	/**
	 * Returns a new one-element list naming taskBasicprop; metaInfo is not included.
	 */
	public static java.util.List<String> getAllFields(){
		java.util.ArrayList<String> finalList = new java.util.ArrayList<String>();

			// fields local to this class
			finalList.add("taskBasicprop");

		return finalList;
	}
};
