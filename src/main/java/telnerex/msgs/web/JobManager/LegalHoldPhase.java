/*
 * Describes one phase of a legal hold: hold and storage policy names, a retention time, a list of
 * barcode or mount path strings, counts of succeeded, failed and skipped items, start and end
 * times, a progress value, plus name/value metaInfo. Every field starts null. Each no-argument
 * getter stores and returns a default ("", 0 or an empty list), while the boolean overload with
 * false returns the stored value untouched. Setters return this so calls can be chained, and
 * getAllFields reports the ten data field names.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class LegalHoldPhase implements Serializable
{
    public LegalHoldPhase() {}
    
    public LegalHoldPhase(LegalHoldPhase obj)
    {
        // A null source gives an object whose fields are all null.
        if(obj == null)
            return;
        if(obj.legalHoldName != null)
            legalHoldName = new String(obj.legalHoldName);
        if(obj.storagePolicyName != null)
            storagePolicyName = new String(obj.storagePolicyName);
        // Numeric fields are rewrapped in new Long or Integer objects holding the same value. Null
        // fields in the source stay null in the copy.
        if(obj.retainedUntil != null)
            retainedUntil = new Long(obj.retainedUntil.longValue());
        // The list is rebuilt with the source size as its capacity, and each string is copied. A
        // null element would make new String throw NullPointerException.
        if(obj.barCodeOrMagneticMountPath != null) {
            barCodeOrMagneticMountPath = new ArrayList<String>(obj.getBarCodeOrMagneticMountPath().size());
            for(String listObj : obj.getBarCodeOrMagneticMountPath())
                barCodeOrMagneticMountPath.add(new String(listObj));
        }
        if(obj.noOfItemsSucceeded != null)
            noOfItemsSucceeded = new Long(obj.noOfItemsSucceeded.longValue());
        if(obj.noOfItemsFailed != null)
            noOfItemsFailed = new Long(obj.noOfItemsFailed.longValue());
        if(obj.noOfItemsSkipped != null)
            noOfItemsSkipped = new Long(obj.noOfItemsSkipped.longValue());
        if(obj.startTime != null)
            startTime = new Long(obj.startTime.longValue());
        if(obj.endTime != null)
            endTime = new Long(obj.endTime.longValue());
        // Progress is the last field copied; metaInfo is not, so the copy starts with none.
        if(obj.progress != null)
            progress = new Integer(obj.progress.intValue());

    }
    
    protected List<NameValue> metaInfo;

    @Text(text="Legal Hold Name")
    protected String legalHoldName = null;
    public String getLegalHoldName(boolean init) {
        if(init)
            return getLegalHoldName();
        return legalHoldName;
    }
    public String getLegalHoldName() {
        // Uses new String("") so each object gets its own empty string instance. The value is
        // stored, so later calls with false also see "".
        if(legalHoldName == null)
            legalHoldName = new String("");
        return legalHoldName;
    }

    /**
     * Setting null clears the value, so the next no-argument getter returns "" again.
     */
    public LegalHoldPhase setLegalHoldName(String legalHoldName) {
        this.legalHoldName = legalHoldName;
        return this;
    }
    
    @Text(text="Storage Policy Name")
    protected String storagePolicyName = null;
    public  String getStoragePolicyName(boolean init) {
        if(init)
            return getStoragePolicyName();
        return storagePolicyName;
    }
    public  String getStoragePolicyName() {
        if(storagePolicyName == null)
            storagePolicyName = new String("");
        return storagePolicyName;
    }

    public LegalHoldPhase setStoragePolicyName( String storagePolicyName) {
        this.storagePolicyName = storagePolicyName;
        return this;
    }

    @XDate @Text(text="Retained Until")
    protected Long retainedUntil = null;
    public Long getRetainedUntil(boolean init) {
        if(init)
            return getRetainedUntil();
        return retainedUntil;
    }
    public Long getRetainedUntil() {
        // Example: on a fresh object getRetainedUntil(false) is null. getRetainedUntil() then
        // returns 0 and stores it, and a second getRetainedUntil(false) returns 0.
        if(retainedUntil == null)
            retainedUntil = new Long(0);
        return retainedUntil;
    }

    public LegalHoldPhase setRetainedUntil(Long retainedUntil) {
        this.retainedUntil = retainedUntil;
        return this;
    }
    
    protected List<String> barCodeOrMagneticMountPath = null;
    public List<String> getBarCodeOrMagneticMountPath(boolean init) {
        if(init)
            return getBarCodeOrMagneticMountPath();
        return barCodeOrMagneticMountPath;
    }

    /**
     * Creates and keeps an empty ArrayList on the first call, so strings can be added directly to
     * the returned list.
     */
    public List<String> getBarCodeOrMagneticMountPath() { 
      if(barCodeOrMagneticMountPath == null)
          barCodeOrMagneticMountPath = new ArrayList<String>();
      return barCodeOrMagneticMountPath; 
    }

    /**
     * Keeps the given list itself rather than a copy, so the caller and this object share later
     * changes.
     */
    public LegalHoldPhase setBarCodeOrMagneticMountPath(List<String> barCodeOrMagneticMountPath) { 
        this.barCodeOrMagneticMountPath = barCodeOrMagneticMountPath;
        return this;
    }
    /**
     * The succeeded, failed and skipped counts are stored separately; nothing here sums them or
     * checks them against progress.
     */
    @Text(text="Number Of Items Succeeded")
    protected Long noOfItemsSucceeded = null;
    public Long getNoOfItemsSucceeded(boolean init) {
        if(init)
            return getNoOfItemsSucceeded();
        return noOfItemsSucceeded;
    }
    public Long getNoOfItemsSucceeded() {
        if(noOfItemsSucceeded == null)
            noOfItemsSucceeded = new Long(0);
        return noOfItemsSucceeded;
    }

    public LegalHoldPhase setNoOfItemsSucceeded(Long noOfItemsSucceeded) {
        this.noOfItemsSucceeded = noOfItemsSucceeded;
        return this;
    }
    @Text(text="Number Of Items Failed")
    protected Long noOfItemsFailed = null;
    public Long getNoOfItemsFailed(boolean init) {
        if(init)
            return getNoOfItemsFailed();
        return noOfItemsFailed;
    }
    public Long getNoOfItemsFailed() {
        if(noOfItemsFailed == null)
            noOfItemsFailed = new Long(0);
        return noOfItemsFailed;
    }

    public LegalHoldPhase setNoOfItemsFailed(Long noOfItemsFailed) {
        this.noOfItemsFailed = noOfItemsFailed;
        return this;
    }
    @Text(text="Number Of Items Skipped")
    protected Long noOfItemsSkipped = null;
    public Long getNoOfItemsSkipped(boolean init) {
        if(init)
            return getNoOfItemsSkipped();
        return noOfItemsSkipped;
    }
    public Long getNoOfItemsSkipped() {
        if(noOfItemsSkipped == null)
            noOfItemsSkipped = new Long(0);
        return noOfItemsSkipped;
    }

    public LegalHoldPhase setNoOfItemsSkipped(Long noOfItemsSkipped) {
        this.noOfItemsSkipped = noOfItemsSkipped;
        return this;
    }

    @XDate @Text(text="Start Time")
    protected Long startTime = null;
    public Long getStartTime(boolean init) {
        if(init)
            return getStartTime();
        return startTime;
    }
    public Long getStartTime() {
        if(startTime == null)
            startTime = new Long(0);
        return startTime;
    }

    /**
     * No check ties startTime to endTime; either may be set alone.
     */
    public LegalHoldPhase setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    @XDate @Text(text="End Time")
    protected Long endTime = null;
    public Long getEndTime(boolean init) {
        if(init)
            return getEndTime();
        return endTime;
    }
    public Long getEndTime() {
        if(endTime == null)
            endTime = new Long(0);
        return endTime;
    }
    public LegalHoldPhase setEndTime( Long endTime) {
        this.endTime = endTime;
        return this;
    }
    
    /**
     * Progress is an Integer, unlike the Long counters and times, and no range is enforced on it.
     */
    @Text(text="Progress")
    protected Integer progress = null;
    public Integer getProgress(boolean init) {
        if(init)
            return getProgress();
        return progress;
    }
    public Integer getProgress() {
        if(progress == null)
            progress = new Integer(0);
        return progress;
    }

    public LegalHoldPhase setProgress(Integer progress) {
        this.progress = progress;
        return this;
    }
    

// Standard Getter/Setter/Adder  for metaInfo begin
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    public LegalHoldPhase setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds through getMetaInfo(), so the first call creates the list. A null NameValue is added as
     * is.
     */
    public LegalHoldPhase addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair with chained setters and hands it to the single-argument
     * add.
     */
    public LegalHoldPhase addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

// Standard Getter/Setter/Adder for metaInfo end

    public interface Fields
    {
        public static final String LEGAL_HOLD_NAME = "legalHoldName";
        public static final String STORAGE_POLICY_NAME = "storagePolicyName";
        public static final String RETAINED_UNTIL = "retainedUntil";
        /**
         * Each constant's value is its field's name spelled exactly. Renaming a field without
         * changing its constant makes the two disagree.
         */
        public static final String BAR_CODE_OR_MAGNETIC_MOUNT_PATH = "barCodeOrMagneticMountPath";
        public static final String NO_OF_ITEMS_SUCCEEDED = "noOfItemsSucceeded";
        public static final String NO_OF_ITEMS_FAILED = "noOfItemsFailed";
        public static final String NO_OF_ITEMS_SKIPPED = "noOfItemsSkipped";
        public static final String START_TIME = "startTime";
        public static final String END_TIME = "endTime";
        public static final String PROGRESS = "progress";

    }

    /**
     * Builds a new list on each call with the ten names in declaration order; metaInfo is left
     * out.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(LegalHoldPhase.Fields.LEGAL_HOLD_NAME);
        list.add(LegalHoldPhase.Fields.STORAGE_POLICY_NAME);
        list.add(LegalHoldPhase.Fields.RETAINED_UNTIL);
        list.add(LegalHoldPhase.Fields.BAR_CODE_OR_MAGNETIC_MOUNT_PATH);
        list.add(LegalHoldPhase.Fields.NO_OF_ITEMS_SUCCEEDED);
        list.add(LegalHoldPhase.Fields.NO_OF_ITEMS_FAILED);
        list.add(LegalHoldPhase.Fields.NO_OF_ITEMS_SKIPPED);
        list.add(LegalHoldPhase.Fields.START_TIME);
        list.add(LegalHoldPhase.Fields.END_TIME);
        list.add(LegalHoldPhase.Fields.PROGRESS);

        return list;
    }


}
