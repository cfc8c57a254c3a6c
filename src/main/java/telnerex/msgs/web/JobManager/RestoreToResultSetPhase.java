/*
 * Records the progress of a restore into a named result set: the set name, the succeeded, failed
 * and skipped item counts, start and end times, a progress value and name/value metadata. Scalar
 * fields start as null. Each plain getter writes a default back into the field before returning it
 * (an empty string for the name, 0 otherwise), and the boolean getter with false returns the field
 * untouched. Setters return this for chaining, and the copy constructor and getAllFields cover the
 * seven scalar fields named in Fields.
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
public class  RestoreToResultSetPhase implements Serializable
{
    /**
     * Free text with no checks in the setter, so null or empty names are accepted.
     */
    @Text(text = "Review Set Name")
    protected  String resultSetName = null;
    /**
     * The counts are independent: nothing here keeps succeeded plus failed plus skipped in step
     * with any total.
     */
    protected  Long noOfItemsSucceeded = null;
    protected  Long noOfItemsFailed = null;
    protected  Long noOfItemsSkipped = null;
    /**
     * Both times default to 0 on the plain getters; only the boolean getters with false show
     * whether a time was ever set.
     */
    @XDate
    protected  Long startTime = null;
    @XDate
    protected  Long endTime = null;
    protected  Integer progress = null;
    protected  List<NameValue> metaInfo;

    public  RestoreToResultSetPhase () {}

    /**
     * Copies each non-null scalar into a new wrapper or String; null source fields stay null, so
     * the copy keeps the source's unset markers, and a null argument yields an all-null object.
     */
    public  RestoreToResultSetPhase (RestoreToResultSetPhase obj)  {
        if (obj  == null) return;

        if (obj.resultSetName != null)
            this.resultSetName = new String(obj.resultSetName);

        if (obj.noOfItemsSucceeded != null)
            this.noOfItemsSucceeded = new Long(obj.noOfItemsSucceeded.longValue());

        if (obj.noOfItemsFailed != null)
            this.noOfItemsFailed = new Long(obj.noOfItemsFailed.longValue());

        if (obj.noOfItemsSkipped != null)
            this.noOfItemsSkipped = new Long(obj.noOfItemsSkipped.longValue());

        if (obj.startTime != null)
            this.startTime = new Long(obj.startTime.longValue());

        if (obj.endTime != null)
            this.endTime = new Long(obj.endTime.longValue());

        if (obj.progress != null)
            this.progress = new Integer(obj.progress.intValue());
    }

    public  static  interface Fields {
        public static final String RESULT_SET_NAME = "resultSetName";
        public static final String NO_OF_ITEMS_SUCCEEDED = "noOfItemsSucceeded";
        public static final String NO_OF_ITEMS_FAILED = "noOfItemsFailed";
        public static final String NO_OF_ITEMS_SKIPPED = "noOfItemsSkipped";
        public static final String START_TIME = "startTime";
        public static final String END_TIME = "endTime";
        public static final String PROGRESS = "progress";
    }


    /**
     * Example: on a new object, getResultSetName(false) returns null; getResultSetName(true)
     * stores and returns an empty string, and after that getResultSetName(false) returns that
     * empty string.
     */
    public String getResultSetName(boolean init)
    {
        if(init) {
            return getResultSetName();
        }
        return resultSetName;
    }

    public String getResultSetName()
    {
        if(resultSetName==null) {
            this.resultSetName = new String("");
        }
        return resultSetName;
    }

    public  RestoreToResultSetPhase setResultSetName(String  resultSetName) {
        this.resultSetName = resultSetName;
        return this;
    }


    public Long getNoOfItemsSucceeded(boolean init)
    {
        if(init) {
            return getNoOfItemsSucceeded();
        }
        return noOfItemsSucceeded;
    }

    public Long getNoOfItemsSucceeded()
    {
        if(noOfItemsSucceeded==null) {
            this.noOfItemsSucceeded = new Long(0);
        }
        return noOfItemsSucceeded;
    }

    /**
     * Accepts null, which returns the count to the unset state so the next plain getter installs 0
     * again.
     */
    public  RestoreToResultSetPhase setNoOfItemsSucceeded(Long  noOfItemsSucceeded) {
        this.noOfItemsSucceeded = noOfItemsSucceeded;
        return this;
    }


    public Long getNoOfItemsFailed(boolean init)
    {
        if(init) {
            return getNoOfItemsFailed();
        }
        return noOfItemsFailed;
    }

    public Long getNoOfItemsFailed()
    {
        if(noOfItemsFailed==null) {
            this.noOfItemsFailed = new Long(0);
        }
        return noOfItemsFailed;
    }

    public  RestoreToResultSetPhase setNoOfItemsFailed(Long  noOfItemsFailed) {
        this.noOfItemsFailed = noOfItemsFailed;
        return this;
    }


    public Long getNoOfItemsSkipped(boolean init)
    {
        if(init) {
            return getNoOfItemsSkipped();
        }
        return noOfItemsSkipped;
    }

    public Long getNoOfItemsSkipped()
    {
        if(noOfItemsSkipped==null) {
            this.noOfItemsSkipped = new Long(0);
        }
        return noOfItemsSkipped;
    }

    public  RestoreToResultSetPhase setNoOfItemsSkipped(Long  noOfItemsSkipped) {
        this.noOfItemsSkipped = noOfItemsSkipped;
        return this;
    }


    public Long getStartTime(boolean init)
    {
        if(init) {
            return getStartTime();
        }
        return startTime;
    }

    public Long getStartTime()
    {
        if(startTime==null) {
            this.startTime = new Long(0);
        }
        return startTime;
    }

    public  RestoreToResultSetPhase setStartTime(Long  startTime) {
        this.startTime = startTime;
        return this;
    }


    public Long getEndTime(boolean init)
    {
        if(init) {
            return getEndTime();
        }
        return endTime;
    }

    public Long getEndTime()
    {
        if(endTime==null) {
            this.endTime = new Long(0);
        }
        return endTime;
    }

    public  RestoreToResultSetPhase setEndTime(Long  endTime) {
        this.endTime = endTime;
        return this;
    }


    public Integer getProgress(boolean init)
    {
        if(init) {
            return getProgress();
        }
        return progress;
    }

    /**
     * Reading through this getter changes the object when progress is null, which matters if the
     * object is serialized afterwards.
     */
    public Integer getProgress()
    {
        if(progress==null) {
            this.progress = new Integer(0);
        }
        return progress;
    }

    public  RestoreToResultSetPhase setProgress(Integer  progress) {
        this.progress = progress;
        return this;
    }


    public List<NameValue> getMetaInfo()
    {
        if(metaInfo==null) {
            this.metaInfo = new ArrayList();
        }
        return metaInfo;
    }

    /**
     * With false this gives the raw list reference, which can be null; callers that mean to add
     * entries should use the no-argument form or addMetaInfo.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Keeps the given list reference without copying it; null resets the field, so the next
     * getMetaInfo() creates a new empty list.
     */
    public  RestoreToResultSetPhase setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * getMetaInfo() makes sure the list exists first; entries are appended in call order and
     * duplicate names are kept.
     */
    public  RestoreToResultSetPhase addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public  RestoreToResultSetPhase addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Each call builds a new mutable list of the seven Fields names, with the result set name
     * first.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();

        list.add(Fields.RESULT_SET_NAME);
        list.add(Fields.NO_OF_ITEMS_SUCCEEDED);
        list.add(Fields.NO_OF_ITEMS_FAILED);
        list.add(Fields.NO_OF_ITEMS_SKIPPED);
        list.add(Fields.START_TIME);
        list.add(Fields.END_TIME);
        list.add(Fields.PROGRESS);

        return list;
    }
}
