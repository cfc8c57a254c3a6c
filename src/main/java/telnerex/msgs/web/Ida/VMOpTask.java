/*
 * Describes one virtual machine operation task as a serializable message: its state, a progress
 * number, name, description, result text and a managed-object reference. Fields start null, and
 * the no-argument getters store and return defaults (0, an empty string or a new reference),
 * except getState, which has no default. The copy constructor copies every non-null field into new
 * objects, and getAllFields lists the same names as Fields.
 */
package telnerex.msgs.web.Ida;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMOpTask implements Serializable {
    public interface Fields {
        public static final String STATE = "state";
        public static final String PROGRESS = "progress";
        public static final String NAME = "name";
        public static final String DESCRIPTION = "description";
        public static final String RESULT = "result";
        public static final String VW_TASK_MO_REF = "vwTaskMoRef";
    }

    /**
     * Free-form name/value pairs. They are not copied by the copy constructor and not listed by
     * getAllFields.
     */
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    
    protected VMOpTaskState     state           = null;
    protected Integer           progress        = null;
    protected String            name            = null;
    protected String            description     = null;
    protected String            result          = null;
    protected VW_ManagedObjectReference vwTaskMoRef = null;

    public VMOpTask() {
    }

    public VMOpTask(VMOpTask obj) {
        if (obj == null) {
            return;
        }

        // Assigned directly because enum constants are single shared instances; a null state stays
        // null.
        this.state     = obj.state;
        if (null != obj.progress) {
            this.progress  = new Integer(obj.progress.intValue());
        }
        if (null != obj.name) {
            this.name  = new String(obj.name);
        }
        if (null != obj.description) {
            this.description  = new String(obj.description);
        }
        if (null != obj.result) {
            this.result  = new String(obj.result);
        }
        if (null != obj.vwTaskMoRef) {
            this.vwTaskMoRef  = new VW_ManagedObjectReference(obj.vwTaskMoRef);
        }
    }

    /**
     * Unlike the other paired getters, both forms return the same thing here, since getState()
     * creates no default. Callers must handle null even when passing true.
     */
    public VMOpTaskState getState(boolean init) {
        if (init) return getState();
        else return this.state;
    }

    public VMOpTaskState getState() {
        return this.state;
    }

    public VMOpTask setState(VMOpTaskState state) {
        this.state = state;
        return this;
    }

    public Integer getProgress(boolean init) {
        if (init) return getProgress();
        else return this.progress;
    }

    /**
     * Stores 0 on the first read of an unset progress, so from then on both getter forms report 0
     * rather than null.
     */
    public Integer getProgress() {
        if (null == this.progress) this.progress  = 0;
        return this.progress;
    }

    public VMOpTask setProgress(Integer progress) {
        this.progress = progress;
        return this;
    }

    public String getName(boolean init) {
        if (init) return getName();
        else return this.name;
    }

    public String getName() {
        if (null == this.name) this.name  = "";
        return this.name;
    }

    public VMOpTask setName(String name) {
        this.name = name;
        return this;
    }

    public String getDescription(boolean init) {
        if (init) return getDescription();
        else return this.description;
    }

    public String getDescription() {
        if (null == this.description) this.description  = "";
        return this.description;
    }

    public VMOpTask setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getResult(boolean init) {
        if (init) return getResult();
        else return this.result;
    }

    /**
     * An unset result becomes an empty string and is kept, so getResult(false) stops returning
     * null after this call.
     */
    public String getResult() {
        if (null == this.result) this.result  = "";
        return this.result;
    }

    public VMOpTask setResult(String result) {
        this.result = result;
        return this;
    }

    public VW_ManagedObjectReference getVwTaskMoRef(boolean init) {
        if (init) return getVwTaskMoRef();
        else return this.vwTaskMoRef;
    }

    public VW_ManagedObjectReference getVwTaskMoRef() {
        if (null == this.vwTaskMoRef) this.vwTaskMoRef  = new VW_ManagedObjectReference();
        return this.vwTaskMoRef;
    }

    public VMOpTask setVwTaskMoRef(VW_ManagedObjectReference vwTaskMoRef) {
        this.vwTaskMoRef = vwTaskMoRef;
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

    public VMOpTask setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public VMOpTask addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public VMOpTask addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list of the six property names in declaration order, without metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("state");
        list.add("progress");
        list.add("name");
        list.add("description");
        list.add("result");
        list.add("vwTaskMoRef");
        return list;
    }
}
