/*
 * Holds the counts, times and progress of a job in boxed fields that stay null until they are set
 * or read. Each field has a chained setter and a no-argument getter that swaps null for a zero or
 * empty default and stores it. A second getter takes a flag: it either does the same or returns
 * the raw value, so a caller can tell an unset field from a default. The metaInfo list of name and
 * value pairs is created on first use, and getAllFields with the Fields constants gives the field
 * names as strings.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MossInfo implements Serializable  {

    
    protected String            ermName             = null;

    protected Long              succeededItems             = null;

    protected Long              failedItems             = null;

    protected Long              skippedItems             = null;

    protected String            startTime             = null;

    protected String            endTime             = null;

    protected Integer           progress             = null;
    
    /**
     * Extra name and value pairs beyond the fixed fields; this stays null until getMetaInfo() or
     * addMetaInfo creates an empty ArrayList, and it is not listed by getAllFields.
     */
    protected List<NameValue>   metaInfo;
    

    /**
     * Assigns null to the seven value fields, the same state their initializers already give;
     * metaInfo is not touched and so is also null.
     */
    public MossInfo() {
        ermName                   = null;
        succeededItems                   = null;
        failedItems                   = null;
        skippedItems                   = null;
        startTime                   = null;
        endTime                   = null;
        progress                   = null;
    }
    
    /**
     * Each non-null source field is copied into a new String, Long or Integer holding the same
     * value, and fields that are null in the source stay null here. A null source gives the same
     * state as the no-argument constructor.
     */
    public MossInfo(final MossInfo obj) {
        if (obj == null) {
            return;
        }
        if (obj.ermName != null) { this.ermName = new String(obj.ermName);}
        if (obj.succeededItems != null) { this.succeededItems = new Long(obj.succeededItems);}
        if (obj.failedItems != null) { this.failedItems = new Long(obj.failedItems);}
        if (obj.skippedItems != null) { this.skippedItems = new Long(obj.skippedItems);}
        if (obj.startTime != null) { this.startTime = new String(obj.startTime);}
        if (obj.endTime != null) { this.endTime = new String(obj.endTime);}
        if (obj.progress != null) { this.progress = new Integer(obj.progress);}
    }
    
    /**
     * Get ermName.
     * @return ermName Name of the ERM.
     */
    public String getErmName(boolean init) {
        // With init true this defers to getErmName(), which stores an empty string in a null
        // field; with false it returns the field as is, which may be null.
        if (init) {
            return this.getErmName();
        }
        return ermName;
    }
    
    /**
     * This getter changes state: after one call on a fresh object, getErmName(false) returns the
     * empty string instead of null.
     */
    public String getErmName() {
        if (this.ermName == null) {
            this.ermName = "";
        }
        return ermName;
    }
    
    /**
     * Set ermName. 
     * @param ermName Name of the ERM.
     */
    public MossInfo setErmName(String ermName) {
        // Stores the reference as given, null included, and returns this so calls can be chained,
        // as in new MossInfo().setErmName(n).setProgress(50).
        this.ermName = ermName;
        return this;
    }
    
    /**
     * Get succeededItems.
     * @return succeededItems Number of Succeeded Items.
     */
    public Long getSucceededItems(boolean init) {
        if (init) {
            return this.getSucceededItems();
        }
        return succeededItems;
    }
    
    public Long getSucceededItems() {
        if (this.succeededItems == null) {
            // A null count reads as zero and that zero is kept, so a later
            // getSucceededItems(false) returns 0 rather than null; the failed and skipped counts
            // behave the same way.
            this.succeededItems = new Long(0l);
        }
        return succeededItems;
    }
    
    /**
     * Set succeededItems. 
     * @param succeededItems Number of Succeeded Items.
     */
    public MossInfo setSucceededItems(Long succeededItems) {
        this.succeededItems = succeededItems;
        return this;
    }
    
    /**
     * Get failedItems.
     * @return failedItems Number of Failed/Bad Items.
     */
    public Long getFailedItems(boolean init) {
        if (init) {
            return this.getFailedItems();
        }
        return failedItems;
    }
    
    public Long getFailedItems() {
        if (this.failedItems == null) {
            this.failedItems = new Long(0l);
        }
        return failedItems;
    }
    
    /**
     * Set failedItems. 
     * @param failedItems Number of Failed/Bad Items.
     */
    public MossInfo setFailedItems(Long failedItems) {
        this.failedItems = failedItems;
        return this;
    }
    
    /**
     * Get skippedItems.
     * @return skippedItems Number of Skipped Items.
     */
    public Long getSkippedItems(boolean init) {
        if (init) {
            return this.getSkippedItems();
        }
        return skippedItems;
    }
    
    public Long getSkippedItems() {
        if (this.skippedItems == null) {
            this.skippedItems = new Long(0l);
        }
        return skippedItems;
    }
    
    /**
     * Set skippedItems. 
     * @param skippedItems Number of Skipped Items.
     */
    public MossInfo setSkippedItems(Long skippedItems) {
        this.skippedItems = skippedItems;
        return this;
    }
    
    /**
     * Get startTime.
     * @return startTime Start Time of the job.
     */
    public String getStartTime(boolean init) {
        if (init) {
            return this.getStartTime();
        }
        return startTime;
    }
    
    public String getStartTime() {
        if (this.startTime == null) {
            this.startTime = "";
        }
        return startTime;
    }
    
    /**
     * Set startTime. 
     * @param startTime Start Time of the job.
     */
    public MossInfo setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }
    
    /**
     * Get endTime.
     * @return endTime End Time of the job.
     */
    public String getEndTime(boolean init) {
        if (init) {
            return this.getEndTime();
        }
        return endTime;
    }
    
    public String getEndTime() {
        if (this.endTime == null) {
            this.endTime = "";
        }
        return endTime;
    }
    
    /**
     * Set endTime. 
     * @param endTime End Time of the job.
     */
    public MossInfo setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }
    
    /**
     * Get progress.
     * @return progress Progress of Items processed for the job.
     */
    public Integer getProgress(boolean init) {
        // Call with false before any no-argument read to see whether progress was ever set, since
        // a stored 0 and a defaulted 0 look the same afterwards.
        if (init) {
            return this.getProgress();
        }
        return progress;
    }
    
    public Integer getProgress() {
        if (this.progress == null) {
            this.progress = 0;
        }
        return progress;
    }
    
    /**
     * Set progress. 
     * @param progress Progress of Items processed for the job.
     */
    public MossInfo setProgress(Integer progress) {
        this.progress = progress;
        return this;
    }
    
    /**
     * The list is made once and kept, so entries added to the returned list stay in this object.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    /**
     * With init false this returns null when no list has been created or set.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return metaInfo;
    }
    
    /**
     * Keeps the caller's list itself, so later addMetaInfo calls append to that same list; passing
     * null makes the next getMetaInfo() create a fresh empty one.
     */
    public MossInfo setMetaInfo(final List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public MossInfo addMetaInfo(final NameValue nv) {
        // Going through getMetaInfo() makes sure the list exists before the add; ArrayList accepts
        // duplicate and null entries.
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public MossInfo addMetaInfo(final String name, final String val) {
        // Builds a NameValue with its chained setters and hands it to the single-argument form.
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a new list on each call, holding the seven names in field declaration order without
     * metaInfo.
     */
    public static List<String> getAllFields() {
        final List<String> list = new ArrayList<String>();
        list.add(MossInfo.Fields.ERM_NAME);
        list.add(MossInfo.Fields.SUCCEEDED_ITEMS);
        list.add(MossInfo.Fields.FAILED_ITEMS);
        list.add(MossInfo.Fields.SKIPPED_ITEMS);
        list.add(MossInfo.Fields.START_TIME);
        list.add(MossInfo.Fields.END_TIME);
        list.add(MossInfo.Fields.PROGRESS);
        return list; 
    }
    
    /**
     * Each constant's value is spelled exactly like its field, for callers that refer to fields by
     * string.
     */
    public interface Fields {
        public final static String ERM_NAME = "ermName";
        public final static String SUCCEEDED_ITEMS = "succeededItems";
        public final static String FAILED_ITEMS = "failedItems";
        public final static String SKIPPED_ITEMS = "skippedItems";
        public final static String START_TIME = "startTime";
        public final static String END_TIME = "endTime";
        public final static String PROGRESS = "progress";
    }
}
