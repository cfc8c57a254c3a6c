/*
 * Reports indexing activity: an IndexingActivity state, an error text, a list of RunningActivity
 * entries and optional name/value metadata. Unlike the other fields, state has no default, so
 * getState() returns null until setState is called, and getState(true) behaves the same way. The
 * error and list getters without arguments store an empty value on first read. Their boolean
 * forms, passed false, return the raw field.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class IndexingActivityStatus implements Serializable
{
    public IndexingActivityStatus() { }

    /**
     * State is copied by reference, which is enough because enum constants are single shared
     * instances. Each running activity goes through RunningActivity's copy constructor into a new
     * list sized to the source. metaInfo is not copied.
     */
    public IndexingActivityStatus(IndexingActivityStatus obj) {
        if (obj == null) return ;
        this.state = obj.state;
        if (obj.error != null) this.error = new String(obj.error);
        if (obj.runningActivities != null) {
            this.runningActivities = new ArrayList<RunningActivity>(obj.getRunningActivities().size());
            for (RunningActivity listObj : obj.getRunningActivities()) {
                this.runningActivities.add(new RunningActivity(listObj));
            }
        }
    }
   
    protected   IndexingActivity state = null;
    
    protected   String error = null;
    
    protected   List<RunningActivity> runningActivities = null;
    
    protected   List<NameValue> metaInfo;

    public interface Fields {
        public static final String STATE = "state" ;
        public static final String ERROR = "error" ;
        public static final String RUNNING_ACTIVITIES = "runningActivities" ;
    }

    public IndexingActivity getState(boolean init) {
        if (init) return this.getState();
        else return this.state;
    }
    public IndexingActivity getState() {
        return this.state;
    }

    public IndexingActivityStatus setState ( IndexingActivity state ) {
        this.state = state;
        return this ;
    }
    public String getError(boolean init) {
        if (init) return this.getError();
        else return this.error;
    }
    public String getError() {
        if (this.error == null) this.error = "" ;
        return this.error;
    }

    public IndexingActivityStatus setError ( String error ) {
        this.error = error;
        return this ;
    }
    public List<RunningActivity> getRunningActivities(boolean init) {
        if (init) return this.getRunningActivities();
        else return this.runningActivities;
    }
    /**
     * Stores the new empty list in the field, so items added to the returned list stay in this
     * object.
     */
    public List<RunningActivity> getRunningActivities() {
        if (this.runningActivities == null) this.runningActivities = new ArrayList<RunningActivity>();
        return this.runningActivities;
    }

    /**
     * The given list is kept as is, not copied. Passing null makes the next getRunningActivities()
     * start a new empty list.
     */
    public IndexingActivityStatus setRunningActivities ( List<RunningActivity> runningActivities ) {
        this.runningActivities = runningActivities;
        return this ;
    }
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    public IndexingActivityStatus setMetaInfo ( List<NameValue> list ) {
        this.metaInfo = list;
        return this;
    }

    public IndexingActivityStatus addMetaInfo ( NameValue nv ) {
        this.getMetaInfo().add(nv) ;
        return this;
    }

    public IndexingActivityStatus addMetaInfo ( String name, String val ) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Names the three data fields in declaration order; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(IndexingActivityStatus.Fields.STATE);
        list.add(IndexingActivityStatus.Fields.ERROR);
        list.add(IndexingActivityStatus.Fields.RUNNING_ACTIVITIES);
        return list;
    }
}
