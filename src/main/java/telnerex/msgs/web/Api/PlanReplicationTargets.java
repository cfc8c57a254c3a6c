/*
 * Carries a list of task-info entries plus name/value meta entries as a serializable data carrier.
 * getTaskInfo() creates and keeps an empty list on first call, while getTaskInfo(false) can return
 * null to show the list was never set. The copy constructor rebuilds every entry into a new list,
 * and getAllFields reports the single key.
 */
package telnerex.msgs.web.Api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PlanReplicationTargets implements Serializable {
public interface Fields {
	public final static String TASK_INFO = "taskInfo";
}

protected List<telnerex.msgs.web.TMMsg.TaskInfo> taskInfo = null;
/**
* Get tasks
* @return list of tasks
*/
public List<telnerex.msgs.web.TMMsg.TaskInfo> getTaskInfo(boolean init) {
	// With init false the raw field is returned, possibly null; with init true an empty list is
	// created and stored when none exists.
	if (init) { 
		return getTaskInfo(); 
	} 
	return this.taskInfo; 
}
public List<telnerex.msgs.web.TMMsg.TaskInfo> getTaskInfo() {
	if (this.taskInfo == null) {
		this.taskInfo = new ArrayList<telnerex.msgs.web.TMMsg.TaskInfo>();
	}
	return this.taskInfo; 
}
/**
* Set tasks
* @param taskInfo tasks information
*/
public PlanReplicationTargets setTaskInfo(List<telnerex.msgs.web.TMMsg.TaskInfo> taskInfo) {
	// The caller's list itself is stored, not a copy.
	this.taskInfo = taskInfo;
	return this;
}

public PlanReplicationTargets() {
}
	
/**
* Copy constructor
*/
public PlanReplicationTargets(PlanReplicationTargets obj) {
	// A null source yields an object with no tasks and no meta info.
	if (obj == null) {
		return;
	}

	// Because the field is checked first, the source's getter never creates an empty list here, so
	// a null list stays null in the copy. The new list is sized to the source count, and each
	// entry is rebuilt with the TaskInfo constructor that takes an instance; for example, three
	// source entries give three separately constructed entries.
	if (obj.taskInfo != null) {
		this.taskInfo = new ArrayList<telnerex.msgs.web.TMMsg.TaskInfo>(obj.getTaskInfo().size());
		for(telnerex.msgs.web.TMMsg.TaskInfo listObj : obj.getTaskInfo()) {
			this.taskInfo.add(new telnerex.msgs.web.TMMsg.TaskInfo(listObj));
		}
	}
}
 
/**
 * The copy constructor does not copy this list, so a copy starts with null meta info.
 */
protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
/**
* Get meta info
* @return array of telnerex.msgs.web.CvEntities.NameValue
*/
public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
	if (this.metaInfo == null) {
		this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
	}
	return this.metaInfo;
}
public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
	if (init) { 
		return getMetaInfo(); 
	} 
	return this.metaInfo; 
}
/**
* Set array of telnerex.msgs.web.CvEntities.NameValue
* @param metaInfo array of telnerex.msgs.web.CvEntities.NameValue
*/
public PlanReplicationTargets setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
	this.metaInfo = metaInfo;
	return this;	
}
/**
* Add to array of telnerex.msgs.web.CvEntities.NameValue
* @return this object
*/
public PlanReplicationTargets addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
	this.getMetaInfo().add(nv);
	return this;
}
/**
* Add to array of {name, value} pair
*/
public PlanReplicationTargets addMetaInfo(String name, String val) {
	return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
}

/**
 * A new list is built on each call, holding only the task key; meta info is not included.
 */
public static List<String> getAllFields() {
	List<String> list = new ArrayList<String>();
	list.add(Fields.TASK_INFO);
	return list;
}
}
