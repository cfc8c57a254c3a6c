package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

/**
 * A serializable wrapper around a list of TaskInfo entries. The list stays null until it is set or
 * read with defaulting.
 */
public class TaskDetailsList implements Serializable {
	protected java.util.List<NameValue> metaInfo;
	protected java.util.List<TaskInfo> taskDetails = null;

	public TaskDetailsList() {
	}

	/**
	 * A copy constructor. Each TaskInfo is copied into a new ArrayList of the same size, so
	 * changes to the copy's list do not affect the source. A null source gives an empty object.
	 * metaInfo is not copied.
	 */
	public TaskDetailsList(TaskDetailsList obj) {
		if (obj == null) {
			return;
		}
		if (obj.taskDetails != null) {
			this.taskDetails = new java.util.ArrayList<TaskInfo>(obj.getTaskDetails().size());
			// Each element is passed to the TaskInfo copy constructor. A null element is passed in
			// just as it is.
			for (TaskInfo listObj : obj.getTaskDetails()) {
				this.taskDetails.add(new TaskInfo(listObj));
			}
		}
	}

	/**
	 * Passing false can return null and does not create the list.
	 */
	public java.util.List<TaskInfo> getTaskDetails(boolean init) {
		if (init) {
			return getTaskDetails();
		}
		return taskDetails;
	}

	/**
	 * The list is created on first read and returned live.
	 */
	public java.util.List<TaskInfo> getTaskDetails() {
		if (this.taskDetails == null) {
			this.taskDetails = new java.util.ArrayList<TaskInfo>();
		}
		return this.taskDetails;
	}

	public TaskDetailsList setTaskDetails(java.util.List<TaskInfo> taskDetails) {
		this.taskDetails = taskDetails;
		return this;
	}

	/**
	 * Gets the meta information.
	 *
	 * @return the meta information
	 */
	public java.util.List<NameValue> getMetaInfo() {
		if (this.metaInfo == null)
			this.metaInfo = new java.util.ArrayList<NameValue>();
		return this.metaInfo;
	}

	/**
	 * Gets the meta information.
	 *
	 * @param init if set to <code>true</code>, the list is created when missing
	 * @return the meta info
	 */
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}

	/**
	 * Sets the meta information.
	 *
	 * @param metaInfo the new meta information
	 * @return the TaskDetailsList
	 */
	public TaskDetailsList setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Adds to meta information.
	 *
	 * @param nv the meta information
	 * @return the TaskDetailsList
	 */

	public TaskDetailsList addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Adds to meta information.
	 *
	 * @param name the meta information name
	 * @param val  the meta information value
	 * @return the TaskDetailsList
	 */

	public TaskDetailsList addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Get list of all fields
	 *
	 * @return java.util.List<String> List containg all fields
	 */
	public static java.util.List<String> getAllFields() {
		// Only taskDetails is listed here; metaInfo is left out, to match Fields.
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("taskDetails");
		return list;
	}

	public interface Fields {
		public static final String TASK_DETAILS = "taskDetails";

	}

}
