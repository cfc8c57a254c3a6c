/*
 * Bundles a Task with its app group selection, association and entity lists, sub-task schedules,
 * next schedule times, a modify operation type, workflow associations and name/value metadata.
 * Each no-argument getter creates and stores a default when its field is null: a new Task or
 * AppGroupSelection, an empty ArrayList, or OVERWRITE for the operation; the init-taking overloads
 * return the raw field when init is false. Setters return this for chaining, and the copy
 * constructor rebuilds nested objects through their own copy constructors.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.SummaryHeader;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.NextScheduleEntity;

import java.util.ArrayList;
import java.util.List;

public class TaskInfo implements java.io.Serializable{

	
	/**
	 * Eight names, each equal to the field it stands for; getAllFields returns them in this order.
	 */
	public interface Fields{
		public static final String TASK="task";
		public static final String APP_GROUP="appGroup";
		public static final String ASSOCIATIONS="associations";
		public static final String ENTITIES="entities";
		public static final String SUB_TASKS="subTasks";
		public static final String NEXT_SCHEDULE_TIMES="nextScheduleTimes";
		public static final String TASK_OPERATION="taskOperation";
		public static final String WORKFLOWS="workflows";
	}
	
	protected Task task=null;

	protected AppGroupSelection appGroup=null;

	@SummaryHeader
	@Text(text="Associations")
	protected List<GenericEntity> associations=null;

	@SummaryHeader
	protected List<AssocEntity> entities=null;

	@SummaryHeader
	@Text(text="Schedules")
	protected List<SubTaskInfo> subTasks=null;

	@DoNotAudit
	protected List<NextScheduleEntity> nextScheduleTimes=null;

	protected TModifyOperationType taskOperation=null;

	protected List<workflowAssociation> workflows=null;


	public TaskInfo(){}

	/**
	 * A null source leaves every field null. Nested objects and list elements are rebuilt through
	 * their own copy constructors, so changing the copy does not reach obj; metaInfo is not taken
	 * over.
	 */
	public TaskInfo(TaskInfo obj){
		if (obj == null) {
			return;
		}
		if(obj.task!=null){
			this.task=new Task(obj.task);
		}
		if(obj.appGroup!=null){
			this.appGroup=new AppGroupSelection(obj.appGroup);
		}

		// Each list is copied into a new ArrayList sized to the source; obj's no-argument getter
		// is called only after its field is known non-null, so copying never creates lists on obj.
		if(obj.associations!=null){
			this.associations = new ArrayList<GenericEntity>(obj.getAssociations().size());
			for(GenericEntity listObj : obj.getAssociations()){
				this.associations.add(new GenericEntity(listObj));
			}
		}

		if(obj.entities!=null){
			this.entities = new ArrayList<AssocEntity>(obj.getEntities().size());
			for(AssocEntity listObj : obj.getEntities()){
				this.entities.add(new AssocEntity(listObj));
			}
		}

		if(obj.subTasks!=null){
			this.subTasks = new ArrayList<SubTaskInfo>(obj.getSubTasks().size());
			for(SubTaskInfo listObj : obj.getSubTasks()){
				this.subTasks.add(new SubTaskInfo(listObj));
			}
		}

		if(obj.nextScheduleTimes!=null){
			this.nextScheduleTimes = new ArrayList<NextScheduleEntity>(obj.getNextScheduleTimes().size());
			for(NextScheduleEntity listObj : obj.getNextScheduleTimes()){
				this.nextScheduleTimes.add(new NextScheduleEntity(listObj));
			}
		}
		// taskOperation is assigned directly, so a null source value stays null instead of
		// becoming OVERWRITE.
		this.taskOperation = obj.taskOperation;
		if(obj.workflows!=null){
			this.workflows = new ArrayList<workflowAssociation>(obj.getWorkflows().size());
			for(workflowAssociation listObj : obj.getWorkflows()){
				this.workflows.add(new workflowAssociation(listObj));
			}
		}

	}
	 
	/**
	 * getTask(false) returns null when no task is set, whereas getTask() would create and keep an
	 * empty Task.
	 */
	public Task getTask(boolean init){
		if (init) {
			return getTask();
		}
		
		return this.task;
	}
	 
	/**
	 * The created Task is stored, so later calls return the same instance and changes made through
	 * it remain in this object.
	 */
	public Task getTask(){
		if(this. task==null){
			this. task=new Task();
		}
		return this. task;
	}

	public TaskInfo setTask(Task val){
		this. task=val;
		return this;
	}
	 
	public AppGroupSelection getAppGroup(boolean init){
		if (init) {
			return getAppGroup();
		}
		
		return this.appGroup;
	}
	 
	public AppGroupSelection getAppGroup(){
		if(this. appGroup==null){
			this. appGroup=new AppGroupSelection();
		}
		return this. appGroup;
	}

	public TaskInfo setAppGroup(AppGroupSelection val){
		this. appGroup=val;
		return this;
	}
	 
	public List<GenericEntity> getAssociations(boolean init){
		if (init) {
			return getAssociations();
		}
		
		return this.associations;
	}
	 
	/**
	 * An unset list is replaced by a stored empty ArrayList, letting callers add associations
	 * without a null check.
	 */
	public List<GenericEntity> getAssociations(){
		if(this. associations==null){
			this. associations=new ArrayList<GenericEntity>();
		}
		return this. associations;
	}

	public TaskInfo setAssociations(List<GenericEntity> val){
		this. associations=val;
		return this;
	}
	 
	public List<AssocEntity> getEntities(boolean init){
		if (init) {
			return getEntities();
		}
		
		return this.entities;
	}
	 
	public List<AssocEntity> getEntities(){
		if(this. entities==null){
			this. entities=new ArrayList<AssocEntity>();
		}
		return this. entities;
	}

	public TaskInfo setEntities(List<AssocEntity> val){
		this. entities=val;
		return this;
	}
	 
	public List<SubTaskInfo> getSubTasks(boolean init){
		if (init) {
			return getSubTasks();
		}
		
		return this.subTasks;
	}
	 
	public List<SubTaskInfo> getSubTasks(){
		if(this. subTasks==null){
			this. subTasks=new ArrayList<SubTaskInfo>();
		}
		return this. subTasks;
	}

	public TaskInfo setSubTasks(List<SubTaskInfo> val){
		this. subTasks=val;
		return this;
	}
	 
	public List<NextScheduleEntity> getNextScheduleTimes(boolean init){
		if (init) {
			return getNextScheduleTimes();
		}
		
		return this.nextScheduleTimes;
	}
	 
	public List<NextScheduleEntity> getNextScheduleTimes(){
		if(this. nextScheduleTimes==null){
			this. nextScheduleTimes=new ArrayList<NextScheduleEntity>();
		}
		return this. nextScheduleTimes;
	}

	public TaskInfo setNextScheduleTimes(List<NextScheduleEntity> val){
		this. nextScheduleTimes=val;
		return this;
	}
	 
	public TModifyOperationType getTaskOperation(boolean init){
		if (init) {
			return getTaskOperation();
		}
		
		return this.taskOperation;
	}
	 
	/**
	 * An unset operation defaults to OVERWRITE and is stored: on a fresh object
	 * getTaskOperation(false) gives null, and after one getTaskOperation() call it gives
	 * OVERWRITE.
	 */
	public TModifyOperationType getTaskOperation(){
		if(this. taskOperation==null){
			this. taskOperation=TModifyOperationType.OVERWRITE;
		}
		return this. taskOperation;
	}

	public TaskInfo setTaskOperation(TModifyOperationType val){
		this. taskOperation=val;
		return this;
	}
	 
	public List<workflowAssociation> getWorkflows(boolean init){
		if (init) {
			return getWorkflows();
		}
		
		return this.workflows;
	}
	 
	public List<workflowAssociation> getWorkflows(){
		if(this. workflows==null){
			this. workflows=new ArrayList<workflowAssociation>();
		}
		return this. workflows;
	}

	/**
	 * Stores the caller's list itself; null makes the next getWorkflows() create an empty one.
	 */
	public TaskInfo setWorkflows(List<workflowAssociation> val){
		this. workflows=val;
		return this;
	}




	/**
	 * Not listed in Fields or getAllFields; starts null until read or set.
	 */
	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo(){
		if(this.metaInfo==null){
			this.metaInfo=new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init){
		if (init) {
			return getMetaInfo();
		}
		
		return this.metaInfo;
	}

	public TaskInfo setMetaInfo(List<NameValue> val){
		this.metaInfo=val;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so the list exists before the entry is appended.
	 */
	public TaskInfo addMetaInfo(NameValue val){
		getMetaInfo().add(val);
		return this;
	}

	public TaskInfo addMetaInfo(String name, String value){
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	/**
	 * Returns a new list of the eight names on each call; metaInfo is not included.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.TASK);
		fields.add(Fields.APP_GROUP);
		fields.add(Fields.ASSOCIATIONS);
		fields.add(Fields.ENTITIES);
		fields.add(Fields.SUB_TASKS);
		fields.add(Fields.NEXT_SCHEDULE_TIMES);
		fields.add(Fields.TASK_OPERATION);
		fields.add(Fields.WORKFLOWS);
		return fields;
	}

}
