/*
 * Holds an on/off switch for a total running time and the running time value, plus metaInfo. Both
 * settings stay null until they are set or read through their no-argument getters, which then
 * store false and 3600 respectively. The boolean-argument getters with false expose the unset
 * state. The copy constructor and getAllFields cover the two settings only.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.CVTime;
import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll=true)
public class RunningTime implements Serializable {

public RunningTime() {
}

/**
 * Copies each non-null setting into a new wrapper; a null source gives an object with every
 * setting unset.
 */
public RunningTime(RunningTime obj){
if(obj == null) return;
        if(obj.enableTotalRunningTime != null)
this.enableTotalRunningTime = new Boolean(obj.enableTotalRunningTime.booleanValue());
        if(obj.totalRunningTime != null)
this.totalRunningTime = new Integer(obj.totalRunningTime.intValue());
		}
    protected Boolean enableTotalRunningTime = null;

	/**
	 * Returns null when the flag is unset and init is false, letting callers tell "never set" from
	 * an explicit false.
	 */
	public  Boolean getEnableTotalRunningTime(boolean init) {
        if (init) {
            return getEnableTotalRunningTime();
        } else {
            return enableTotalRunningTime;
        }
    }

    public  Boolean getEnableTotalRunningTime() {
        if (enableTotalRunningTime == null) {
            enableTotalRunningTime = false;
        }
        return enableTotalRunningTime;
    }

    public RunningTime setEnableTotalRunningTime( Boolean enableTotalRunningTime) { 
        this.enableTotalRunningTime = enableTotalRunningTime;
		return this;
    }
    @CVTime
    protected Integer totalRunningTime = null;

	public  Integer getTotalRunningTime(boolean init) {
        if (init) {
            return getTotalRunningTime();
        } else {
            return totalRunningTime;
        }
    }

    /**
     * The first read of an unset value stores 3600, so that value is what gets serialised or
     * copied afterwards.
     */
    public  Integer getTotalRunningTime() {
        if (totalRunningTime == null) {
            totalRunningTime = new Integer(3600);
        }
        return totalRunningTime;
    }

    public RunningTime setTotalRunningTime( Integer totalRunningTime) { 
        this.totalRunningTime = totalRunningTime;
		return this;
    }

    protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public RunningTime setMetaInfo( List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
		return this;
    }
    /**
     * Creates the list on the first add; each call appends even if an equal pair is already
     * present.
     */
    public RunningTime addMetaInfo( NameValue nv) {
        getMetaInfo().add(nv);
		return this;
    }
    public RunningTime addMetaInfo( String name, String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }

public interface Fields {
public static final String ENABLE_TOTAL_RUNNING_TIME = "enableTotalRunningTime";
public static final String TOTAL_RUNNING_TIME = "totalRunningTime";
};

public static List<String> getAllFields () {
   List<String> list = new ArrayList<String>();
   list.add(Fields.ENABLE_TOTAL_RUNNING_TIME);
   list.add(Fields.TOTAL_RUNNING_TIME);
   return list;
 }





}
