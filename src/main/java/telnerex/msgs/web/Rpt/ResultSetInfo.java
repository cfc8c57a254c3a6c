/*
 * Describes the progress of one result set: its name, counts of succeeded, failed and skipped
 * items, start and end times as strings, an Integer progress value and a list of name/value pairs.
 * Each property follows one pattern: a no-argument getter that stores a default when the field is
 * null, a boolean getter whose false branch returns the raw field, and a setter that returns this.
 * getAllFields lists the seven scalar names from the Fields constants.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ResultSetInfo implements Serializable {
    /**
     * Null marks a value that was never set; the raw getters expose that, while the no-argument
     * getters replace it.
     */
    protected String resultSetName = null;
    protected Long succeededItems = null;
    protected Long failedItems = null;
    protected Long skippedItems = null;
    protected String startTime = null;
    protected String endTime = null;
    /**
     * No range is enforced; any Integer is stored as given, and an unset value reads as 0 through
     * getProgress().
     */
    protected Integer progress = null;

    protected List<NameValue> metaInfo = null;


    public ResultSetInfo() {
        super();
    }

    /**
     * Field-by-field copy of the seven scalars, each non-null one rebuilt as a new object of equal
     * value; null fields and a null obj leave this copy's fields null.
     */
    public ResultSetInfo(ResultSetInfo obj) {
        if (obj == null) return;

        if (obj.resultSetName != null) {
            this.resultSetName = new String(obj.resultSetName);
        }
        if (obj.succeededItems != null) {
            this.succeededItems = new Long(obj.succeededItems);
        }
        if (obj.failedItems != null) {
            this.failedItems = new Long(obj.failedItems);
        }
        if (obj.skippedItems != null) {
            this.skippedItems = new Long(obj.skippedItems);
        }
        if (obj.startTime != null) {
            this.startTime = new String(obj.startTime);
        }
        if (obj.endTime != null) {
            this.endTime = new String(obj.endTime);
        }
        if (obj.progress != null) {
            this.progress = new Integer(obj.progress);
        }
    }


    /**
     * True routes through getResultSetName(), which may store ""; false reads the field with no
     * side effect.
     */
    public String getResultSetName(boolean init) {
        if (init) {
            return this.getResultSetName();
        }
        return resultSetName;
    }


    public String getResultSetName() {
        if (resultSetName == null) {
            resultSetName = "";
        }
        return resultSetName;
    }


    public ResultSetInfo setResultSetName(String resultSetName) {
        this.resultSetName = resultSetName;
        return this;
    }


    public Long getSucceededItems(boolean init) {
        if (init) {
            return this.getSucceededItems();
        }
        return succeededItems;
    }


    /**
     * Stores a Long zero the first time it sees null, so later raw reads return 0 rather than
     * null.
     */
    public Long getSucceededItems() {
        if (succeededItems == null) {
            succeededItems = new Long(0);
        }
        return succeededItems;
    }


    public ResultSetInfo setSucceededItems(Long succeededItems) {
        this.succeededItems = succeededItems;
        return this;
    }


    public Long getFailedItems(boolean init) {
        if (init) {
            return this.getFailedItems();
        }
        return failedItems;
    }


    public Long getFailedItems() {
        if (failedItems == null) {
            failedItems = new Long(0);
        }
        return failedItems;
    }


    public ResultSetInfo setFailedItems(Long failedItems) {
        this.failedItems = failedItems;
        return this;
    }


    public Long getSkippedItems(boolean init) {
        if (init) {
            return this.getSkippedItems();
        }
        return skippedItems;
    }


    public Long getSkippedItems() {
        if (skippedItems == null) {
            skippedItems = new Long(0);
        }
        return skippedItems;
    }


    public ResultSetInfo setSkippedItems(Long skippedItems) {
        this.skippedItems = skippedItems;
        return this;
    }


    public String getStartTime(boolean init) {
        if (init) {
            return this.getStartTime();
        }
        return startTime;
    }


    public String getStartTime() {
        if (startTime == null) {
            startTime = "";
        }
        return startTime;
    }


    public ResultSetInfo setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }


    public String getEndTime(boolean init) {
        if (init) {
            return this.getEndTime();
        }
        return endTime;
    }


    public String getEndTime() {
        if (endTime == null) {
            endTime = "";
        }
        return endTime;
    }


    public ResultSetInfo setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }


    public Integer getProgress(boolean init) {
        if (init) {
            return this.getProgress();
        }
        return progress;
    }


    /**
     * Autoboxes 0 into the field; after this call getProgress(false) can no longer show the value
     * as unset.
     */
    public Integer getProgress() {
        if (progress == null) {
            progress = 0;
        }
        return progress;
    }


    public ResultSetInfo setProgress(Integer progress) {
        this.progress = progress;
        return this;
    }


    /**
     * Lazily creates and keeps the list; the returned list is the object's own, not a copy.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }


    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return metaInfo;
    }


    /**
     * Stores the reference given, so the caller and this object share one list afterwards.
     */
    public ResultSetInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }


    public ResultSetInfo addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps name and val in a new NameValue via its chained setters, then appends it through the
     * overload above.
     */
    public ResultSetInfo addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a fresh list of seven names in declaration order; metaInfo is not among them.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.RESULT_SET_NAME);
        list.add(Fields.SUCCEEDED_ITEMS);
        list.add(Fields.FAILED_ITEMS);
        list.add(Fields.SKIPPED_ITEMS);
        list.add(Fields.START_TIME);
        list.add(Fields.END_TIME);
        list.add(Fields.PROGRESS);
        return list;
    }


    public interface Fields {
        final String RESULT_SET_NAME = "resultSetName";
        final String SUCCEEDED_ITEMS = "succeededItems";
        final String FAILED_ITEMS = "failedItems";
        final String SKIPPED_ITEMS = "skippedItems";
        final String START_TIME = "startTime";
        final String END_TIME = "endTime";
        final String PROGRESS = "progress";
    }
}
