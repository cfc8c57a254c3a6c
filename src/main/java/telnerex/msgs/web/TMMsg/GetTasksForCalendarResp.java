package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**GetTasksForCalendarResp*/
public class GetTasksForCalendarResp implements Serializable
{
    // Metadata information
    protected List<NameValue> metaInfo;
    /**
     * Null until set or first read through getTasks(); getTasks(false) can tell absent from empty.
     */
    protected List<TasksForCalendar> tasks = null;

    public GetTasksForCalendarResp() {}

    /**
     * Copy constructor: copies every TasksForCalendar into a list sized to the source; metaInfo is
     * not copied, and a null source leaves fields null.
     */
    public GetTasksForCalendarResp(GetTasksForCalendarResp obj) {
        if (obj == null) {
            return;
        }

        if (obj.tasks != null) {
            this.tasks = new ArrayList<TasksForCalendar>(obj.getTasks().size());
            for (TasksForCalendar listObj : obj.getTasks()) {
                this.tasks.add(new TasksForCalendar(listObj));
            }
        }
    }



    /**
     *
     * @param init if tasks is null, True = gets a reference to and initializes new instance of tasks, False = returns null
     * @return List<TasksForCalendar>
     */
    public List<TasksForCalendar> getTasks(boolean init) {
        // With init false the raw list, possibly null, is returned.
        if (init) {
            return getTasks();
        }

        return this.tasks;
    }

    /**
     *
     * @return List<TasksForCalendar>
     */
    public List<TasksForCalendar> getTasks() {
        // Lazily creates an empty list, so this getter never returns null.
        if (this.tasks == null) {
            this.tasks = new ArrayList<TasksForCalendar>();
        }

        return this.tasks;
    }

    /**
     *
     * @param tasks List<TasksForCalendar>
     * @return GetTasksForCalendarResp
     */
    public GetTasksForCalendarResp setTasks(List<TasksForCalendar> tasks) {
        // Keeps the caller's list reference; no copy is made.
        this.tasks = tasks;
        return this;
    }

    /**
     *
     * @return List<NameValue>
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }

    /**
     *
     * @param init if metaInfo is null, True = gets a reference to and initializes new instance of metaInfo, False = returns null
     * @return List<NameValue>
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }

    /**
     *
     * @param metaInfo List<NameValue>
     * @return GetTasksForCalendarResp
     */
    public GetTasksForCalendarResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     *
     * @param nv NameValue
     * @return GetTasksForCalendarResp
     */
    public GetTasksForCalendarResp addMetaInfo(NameValue nv) {
        // Adding goes through the lazy getter, so a null list is created first.
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     *
     * @param name String
     * @param val String
     * @return GetTasksForCalendarResp
     */
    public GetTasksForCalendarResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue()
                    .setName(name)
                    .setValue(val));
            }

    /**
     *
     * @return ArrayList<String>
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.TASKS);
        return list;
    }

    /**
     * GetTasksForCalendarResp Property Definitions
     */
    public interface Fields {
        String TASKS = "tasks";
    }
}
