/*
 * Holds an optional TaskInfo under the name schedule, plus optional name/value metadata.
 * getSchedule() creates an empty TaskInfo on first call, while getSchedule(false) returns the raw,
 * possibly null field.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.TMMsg.TaskInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PlanIndexCopyInfo implements Serializable {

	/**
	 * Starts null and is created only by getMetaInfo() or addMetaInfo. It is not listed in
	 * getAllFields().
	 */
	protected List<NameValue> metaInfo;
	public interface Fields {
		String SCHEDULE 				= "schedule";
	}

    protected TaskInfo schedule = null;

    public PlanIndexCopyInfo() {
        super();
    }

	/**
	 * A null source leaves schedule null. Otherwise schedule is rebuilt through TaskInfo's copy
	 * constructor rather than shared. metaInfo is not copied.
	 */
	public PlanIndexCopyInfo(PlanIndexCopyInfo obj) {
		if (obj == null) {
			return;
		}
		if ( (obj.schedule != null)) {
			this.schedule =  new TaskInfo(obj.schedule);
		}
	}

    public TaskInfo getSchedule(boolean init) {
		if (init) return getSchedule();
		return schedule;
	}
	
    /**
     * The first call stores a new TaskInfo, after which getSchedule(false) no longer returns null.
     */
    public TaskInfo getSchedule() {
        if (schedule == null) {
            schedule = new TaskInfo();
        }
        return schedule;
    }

	
	/**
	 * Keeps the given reference. Null returns the schedule to unset.
	 */
	public PlanIndexCopyInfo setSchedule(TaskInfo schedule) {
		this.schedule = schedule;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
	    if (metaInfo == null) {
	    	metaInfo = new ArrayList<>();
	    }
        return metaInfo;
    }
	
	public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
		return metaInfo;
	}

	public PlanIndexCopyInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Appends through getMetaInfo(), so the list is created on first use and duplicates are kept.
	 */
	public PlanIndexCopyInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public PlanIndexCopyInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Returns a new list holding only "schedule" on each call.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.SCHEDULE);
        return list;
    } 
}
