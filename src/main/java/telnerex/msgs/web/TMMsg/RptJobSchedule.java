/*
 * Pairs an RptJobScheduleTasks object with an RptGroupByOption grouping choice. The tasks getter
 * creates and stores a new RptJobScheduleTasks when unset, but no groupBy getter applies a
 * default, so groupBy stays null until set. Setters return this, and the copy constructor copies
 * tasks through its own copy constructor and shares the enum constant.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class RptJobSchedule implements Serializable {

	protected RptJobScheduleTasks tasks = null;
	protected RptGroupByOption groupBy = null;

	protected java.util.List<NameValue> metaInfo;

	public RptJobSchedule() {
	}

	/**
	 * metaInfo is not copied; the copy starts with it null.
	 */
	public RptJobSchedule(RptJobSchedule obj) {
		if (obj == null) 
			return;
		
		if (obj.tasks != null) {
			this.tasks = new RptJobScheduleTasks(obj.tasks);
		}
		this.groupBy = obj.groupBy;
	}

	public RptJobScheduleTasks getTasks(boolean init) {
                if(init){ return getTasks(); }
		return tasks;
	}

	/**
	 * The created tasks object is stored, so changes made to it through the returned reference
	 * stay in this schedule.
	 */
	public RptJobScheduleTasks getTasks() {
		if (this.tasks == null) {
			this.tasks = new RptJobScheduleTasks();
		}
		return this.tasks;
	}

	public RptJobSchedule setTasks(RptJobScheduleTasks tasks) {
		this.tasks = tasks;
		return this;
	}

	public RptGroupByOption getGroupBy(boolean init) {
                if(init){ return getGroupBy(); }
		return groupBy;
	}

	/**
	 * Unlike the other no-argument getters this one returns null when unset, so callers must check
	 * before calling getEnumValue.
	 */
	public RptGroupByOption getGroupBy() {
		return this.groupBy;
	}

	public RptJobSchedule setGroupBy(RptGroupByOption groupBy) {
		this.groupBy = groupBy;
		return this;
	}




	public static interface Fields {
		public static final String TASKS = "tasks";
		public static final String GROUP_BY = "groupBy";
	}


	public java.util.List<NameValue> getMetaInfo(){
		if(this.metaInfo == null){
			this.metaInfo = new java.util.ArrayList<NameValue>();	
		}
		return this.metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init){
                if(init){ return getMetaInfo(); }
		return this.metaInfo;
	}

	public RptJobSchedule setMetaInfo(java.util.List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;		
	}

	public RptJobSchedule addMetaInfo(NameValue nv){
                this.getMetaInfo().add(nv);
                return this;
	}

	public RptJobSchedule addMetaInfo(String name, String val){
		return addMetaInfo( new NameValue().setName(name).setValue(val));
	}

	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add("tasks");
		list.add("groupBy");
		return list;
	}

}
