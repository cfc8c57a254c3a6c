/*
 * Describes a search phase: a count of submitted items, start and end times, and a progress value,
 * plus name/value metadata. Each field carries a Text label, and the two times also carry XDate.
 * The plain getters turn null into 0 and store it, the flag getters given false return the raw
 * value, and the setters return this for chaining. The copy constructor copies the four values
 * into new boxed objects.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Search Phase Info associated with the Backup Copy Job
 * <br>noOfItemsSubmitted
 * <br>startTime
 * <br>endTime
 * <br>progress
 * 
 *
 */

@Externalise
public class SearchPhaseInfo implements Serializable {

    protected List<NameValue> metaInfo;
/**
 * The display label reads "No Of Hits", while the field and its Fields constant use
 * noOfItemsSubmitted; both names refer to this one value.
 */
@Text(text = "No Of Hits")
    protected Long noOfItemsSubmitted = null;
    @Text(text = "Start Time")
@XDate
protected Long startTime = null;
    @Text(text = "End Time")
@XDate
protected Long endTime = null;
    @Text(text = "Progress")
protected Integer progress = null;

    public SearchPhaseInfo () {
    
    }

    /**
     * Fields null in the source stay null here; metaInfo is not copied.
     */
    public SearchPhaseInfo (SearchPhaseInfo obj) {
        if (obj == null) {
            return;
        }

        if (obj.noOfItemsSubmitted != null) {
            this.noOfItemsSubmitted =  new Long (obj.noOfItemsSubmitted.longValue());
        }
        
        if (obj.startTime != null) {
            this.startTime =  new Long (obj.startTime.longValue());
        }
        
        if (obj.endTime != null) {
            this.endTime =  new Long (obj.endTime.longValue());
        }
        
        if (obj.progress != null) {
            this.progress =  new Integer (obj.progress.intValue());
        }
        
    }

    public Long getNoOfItemsSubmitted(boolean init) {
        if (init) {
            return getNoOfItemsSubmitted(); 
        }
        return noOfItemsSubmitted;
    }
    public Long getNoOfItemsSubmitted() {
        if (this.noOfItemsSubmitted == null) {
            this.noOfItemsSubmitted = new Long(0);
        }
        return this.noOfItemsSubmitted;
    }
    public SearchPhaseInfo setNoOfItemsSubmitted(Long noOfItemsSubmitted) {
        this.noOfItemsSubmitted = noOfItemsSubmitted;
        return this;
    }

    public Long getStartTime(boolean init) {
        if (init) {
            return getStartTime(); 
        }
        return startTime;
    }
    /**
     * An unset start time reads as 0 and is stored, so after this call startTime is 0 rather than
     * null; call getStartTime(false) first to learn whether a time was ever set. getEndTime works
     * the same way.
     */
    public Long getStartTime() {
        if (this.startTime == null) {
            this.startTime = new Long(0);
        }
        return this.startTime;
    }
    /**
     * Accepts any Long, including null; nothing here checks that the start comes before the end.
     */
    public SearchPhaseInfo setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getEndTime(boolean init) {
        if (init) {
            return getEndTime(); 
        }
        return endTime;
    }
    public Long getEndTime() {
        if (this.endTime == null) {
            this.endTime = new Long(0);
        }
        return this.endTime;
    }
    public SearchPhaseInfo setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }

    public Integer getProgress(boolean init) {
        if (init) {
            return getProgress(); 
        }
        return progress;
    }
    /**
     * No range check is applied: progress holds whatever Integer was set, and an unset value reads
     * as 0.
     */
    public Integer getProgress() {
        if (this.progress == null) {
            this.progress = new Integer(0);
        }
        return this.progress;
    }
    public SearchPhaseInfo setProgress(Integer progress) {
        this.progress = progress;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) { 
            metaInfo = new ArrayList<NameValue>(); 
        } 
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo(); 
        }
        return metaInfo;
    }

    public SearchPhaseInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public SearchPhaseInfo addMetaInfo(NameValue nv) {
	    getMetaInfo().add(nv); return this;
    }
    public SearchPhaseInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * New list with the four field names in declaration order; metaInfo is excluded.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.NO_OF_ITEMS_SUBMITTED );
        list.add( Fields.START_TIME );
        list.add( Fields.END_TIME );
        list.add( Fields.PROGRESS );
        return list;
    }

    public interface Fields {
        String NO_OF_ITEMS_SUBMITTED = "noOfItemsSubmitted";
        String START_TIME = "startTime";
        String END_TIME = "endTime";
        String PROGRESS = "progress";
    }
}
