/*
 * Wraps a single VMOpTask as a serializable request, with optional name/value metadata. getTask()
 * creates and stores an empty task on first read, while getTask(false) returns the raw field. The
 * copy constructor builds a new task from the source's through VMOpTask's copy constructor and
 * leaves metaInfo behind.
 */
package telnerex.msgs.web.Ida;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMOpTaskReq implements Serializable {
    public interface Fields {
        public static final String TASK = "task";
    }

    /**
     * Not copied by the copy constructor and not listed by getAllFields.
     */
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    
    protected VMOpTask          task            = null;

    public VMOpTaskReq() {
    }

    public VMOpTaskReq(VMOpTaskReq obj) {
        if (obj == null) {
            return;
        }

        if (null != obj.task) {
            this.task  = new VMOpTask(obj.task);
        }
    }

    public VMOpTask getTask(boolean init) {
        if (init) return getTask();
        else return this.task;
    }

    /**
     * Because the created task is stored as well as returned, callers can fill it in place, as in
     * new VMOpTaskReq().getTask().setName(n).
     */
    public VMOpTask getTask() {
        if (null == this.task) this.task  = new VMOpTask();
        return this.task;
    }

    public VMOpTaskReq setTask(VMOpTask task) {
        this.task = task;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo      = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) return this.getMetaInfo();
        else return this.metaInfo;
    }

    public VMOpTaskReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public VMOpTaskReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public VMOpTaskReq addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * A new one-element list holding only the task name.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("task");
        return list;
    }
}
