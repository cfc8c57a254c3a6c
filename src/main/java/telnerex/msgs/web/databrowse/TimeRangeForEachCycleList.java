/*
 * Holds a list of TimeRangeForEachCycle entries and free-form name/value metadata in a
 * serializable bean whose setters return this for chaining. The no-argument getters create an
 * empty list on first call, so callers can add to the result directly. The boolean overloads with
 * false return the raw field, which is null when nothing was set or read. The copy constructor
 * builds a new list of element copies, and getAllFields and the Fields interface give the property
 * name as a string.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TimeRangeForEachCycleList  implements Serializable {
    
    //fields
    protected List<TimeRangeForEachCycle> cycleRange = null;
    
    
    /** MetaInfo 
      * meta data about this class
    */
    protected List<NameValue> metaInfo;
    
    
    /* constructors */
    public TimeRangeForEachCycleList() {
    }
    /**
     * A null source leaves every field null. When the source's cycleRange field is null the copy's
     * stays null rather than becoming empty. Otherwise each element goes through
     * TimeRangeForEachCycle's own copy constructor, so the new list matches the source's size and
     * holds new element objects. The field is checked directly first, so no empty list is created
     * on the source.
     */
    public TimeRangeForEachCycleList(TimeRangeForEachCycleList obj) {
        if (obj == null)
            return;
        if (obj.cycleRange != null) {
            this.cycleRange = new ArrayList<TimeRangeForEachCycle>(obj.getCycleRange().size());                
            for (TimeRangeForEachCycle listObj : obj.getCycleRange()){
                this.cycleRange.add(new TimeRangeForEachCycle(listObj));                
            }
        }
    }
    
    
    
    /* setters & getters */
    public List<TimeRangeForEachCycle> getCycleRange(boolean init) {
        if (init)
            return getCycleRange();
        return this.cycleRange;
    }
    public List<TimeRangeForEachCycle> getCycleRange() {
        if (cycleRange == null) {
            cycleRange = new ArrayList<TimeRangeForEachCycle>();
        }        
        return cycleRange;
    }
    public TimeRangeForEachCycleList setCycleRange(List<TimeRangeForEachCycle> cycleRange) {
        this.cycleRange = cycleRange;
        return this;
    }    
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    public TimeRangeForEachCycleList setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo   = metaInfo;
        return this;
    }
    public TimeRangeForEachCycleList addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public TimeRangeForEachCycleList addMetaInfo(String name, String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }
    
    /*  getAllFields */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("cycleRange");
        return list;
    }
    
    public static interface Fields {
        static final String CYCLE_RANGE = "cycleRange";
    }

}
