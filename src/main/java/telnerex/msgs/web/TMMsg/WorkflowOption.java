/*
 * Wraps a list of TaskEntity items plus the shared metaInfo list. The no-argument getter creates
 * the task list lazily, the setter replaces it whole, and the copy constructor rebuilds it element
 * by element.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.TaskEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WorkflowOption implements Serializable {

    public WorkflowOption(){

    }

    /**
     * Null means no list was set; getTaskEntities() puts an empty ArrayList here that callers can
     * add to directly.
     */
    protected List<TaskEntity> taskEntities = null;
    public List<TaskEntity> getTaskEntities(boolean init) {
        if (init) {
            return getTaskEntities();
        }
        return this.taskEntities;
    }

    public List<TaskEntity> getTaskEntities() {
        if (this.taskEntities == null) {
            this.taskEntities = new ArrayList<TaskEntity>();
        }
        return this.taskEntities;
    }

    /**
     * Stores the caller's list object, so changes the caller makes to it later show up here as
     * well.
     */
    public WorkflowOption setTaskEntities(List<TaskEntity> taskEntities) {
        this.taskEntities = taskEntities;
        return this;
    }

    public WorkflowOption(WorkflowOption obj) {
        if (obj == null) {
            return;
        }
        // The null check runs first so that calling getTaskEntities() on the source below cannot
        // create a list in it; an empty source list gives an empty copy.
        if (obj.taskEntities != null) {
            this.taskEntities = new ArrayList<TaskEntity>(obj.getTaskEntities().size());
            for (TaskEntity listObj: obj.getTaskEntities()) {
                // Each task goes through TaskEntity's copy constructor, so the new list holds
                // different TaskEntity objects; a source with two tasks gives two new ones in the
                // same order.
                this.taskEntities.add(new TaskEntity(listObj));
            }
        }
    }

	/** Array to store name/value pair.
	 */
	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() { 
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo; 
	}

	public List<NameValue> getMetaInfo(boolean init) { 
		if (init) { return getMetaInfo(); } 
		return this.metaInfo; 
	}

	public WorkflowOption setMetaInfo(List<NameValue> items) { 
		this.metaInfo=items; 
		return this; 
	}

	public WorkflowOption addMetaInfo(NameValue item) { 
		this.getMetaInfo().add(item); 
		return this; 
	}

	public WorkflowOption addMetaInfo(String name, String value) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	public interface Fields {
		public static final String TASK_ENTITIES = "taskEntities";
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add("taskEntities"); 
		return list;
	}
}
