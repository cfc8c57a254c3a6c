/*
 * Describes one restore phase: the item counts for restore, failed, succeeded and skipped, a
 * destination name, start and end times, a progress value and a list of name/value metadata. Every
 * scalar field starts as null and is read through a pair of getters. The plain getter stores and
 * returns a default (0, or an empty string for the destination). The boolean getter, given false,
 * returns the raw value, null included. Setters return this so calls can be chained, and Fields
 * with getAllFields exposes the eight scalar field names.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class  RestorePhaseInfo implements Serializable
{
    /**
     * Created on demand by getMetaInfo(); until then it may stay null, or it may be set to a list
     * the caller owns.
     */
    protected  List<NameValue> metaInfo;
    protected  Long noOfItemsForRestore = null;
    protected  Long noOfItemsFailed = null;
    protected  Long noOfItemsSucceeded = null;
    protected  Long noOfItemsSkipped = null;
    protected  String destinationName = null;
    /**
     * Both times share the same default of 0, so a plain getter cannot tell an unset time from
     * time 0; the boolean getters with false show the null.
     */
    @XDate
    protected  Long startTime = null;
    @XDate
    protected  Long endTime = null;
    /**
     * No range is enforced: setProgress stores any Integer as given, negatives included.
     */
    protected  Integer progress = null;

    public  RestorePhaseInfo () {}

    /**
     * Copies field by field into new wrapper and String objects, but only for fields that are
     * non-null in the source; a null argument returns an object with every field null.
     */
    public  RestorePhaseInfo (RestorePhaseInfo obj)  {
        if (obj  == null) return;

        if (obj.noOfItemsForRestore != null)
            this.noOfItemsForRestore = new Long(obj.noOfItemsForRestore.longValue());

        if (obj.noOfItemsFailed != null)
            this.noOfItemsFailed = new Long(obj.noOfItemsFailed.longValue());

        if (obj.noOfItemsSucceeded != null)
            this.noOfItemsSucceeded = new Long(obj.noOfItemsSucceeded.longValue());

        if (obj.noOfItemsSkipped != null)
            this.noOfItemsSkipped = new Long(obj.noOfItemsSkipped.longValue());

        if (obj.destinationName != null)
            this.destinationName = new String(obj.destinationName);

        if (obj.startTime != null)
            this.startTime = new Long(obj.startTime.longValue());

        if (obj.endTime != null)
            this.endTime = new Long(obj.endTime.longValue());

        if (obj.progress != null)
            this.progress = new Integer(obj.progress.intValue());
    }

    /**
     * Each constant's value is spelled exactly like the matching field name.
     */
    public  static  interface Fields {
        public static final String NO_OF_ITEMS_FOR_RESTORE = "noOfItemsForRestore";
        public static final String NO_OF_ITEMS_FAILED = "noOfItemsFailed";
        public static final String NO_OF_ITEMS_SUCCEEDED = "noOfItemsSucceeded";
        public static final String NO_OF_ITEMS_SKIPPED = "noOfItemsSkipped";
        public static final String DESTINATION_NAME = "destinationName";
        public static final String START_TIME = "startTime";
        public static final String END_TIME = "endTime";
        public static final String PROGRESS = "progress";
    }


    /**
     * Example: after setNoOfItemsForRestore(null), a call with false returns null; a call with
     * true stores and returns 0, and later calls with false return 0 as well.
     */
    public Long getNoOfItemsForRestore(boolean init)
    {
        if(init) {
            return getNoOfItemsForRestore();
        }
        return noOfItemsForRestore;
    }

    public Long getNoOfItemsForRestore()
    {
        if(noOfItemsForRestore==null) {
            this.noOfItemsForRestore = new Long(0);
        }
        return noOfItemsForRestore;
    }

    public  RestorePhaseInfo setNoOfItemsForRestore(Long  noOfItemsForRestore) {
        this.noOfItemsForRestore = noOfItemsForRestore;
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

    public  RestorePhaseInfo setNoOfItemsFailed(Long  noOfItemsFailed) {
        this.noOfItemsFailed = noOfItemsFailed;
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

    public  RestorePhaseInfo setNoOfItemsSucceeded(Long  noOfItemsSucceeded) {
        this.noOfItemsSucceeded = noOfItemsSucceeded;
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

    public  RestorePhaseInfo setNoOfItemsSkipped(Long  noOfItemsSkipped) {
        this.noOfItemsSkipped = noOfItemsSkipped;
        return this;
    }


    public String getDestinationName(boolean init)
    {
        if(init) {
            return getDestinationName();
        }
        return destinationName;
    }

    /**
     * Replaces a null name with a new empty String and keeps it, so repeated calls return the same
     * object.
     */
    public String getDestinationName()
    {
        if(destinationName==null) {
            this.destinationName = new String("");
        }
        return destinationName;
    }

    public  RestorePhaseInfo setDestinationName(String  destinationName) {
        this.destinationName = destinationName;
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

    public  RestorePhaseInfo setStartTime(Long  startTime) {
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

    public  RestorePhaseInfo setEndTime(Long  endTime) {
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
     * The default of 0 is written into the field, so reading progress changes the object's state,
     * and a later serialization carries 0 rather than null.
     */
    public Integer getProgress()
    {
        if(progress==null) {
            this.progress = new Integer(0);
        }
        return progress;
    }

    public  RestorePhaseInfo setProgress(Integer  progress) {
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

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Stores the caller's list reference itself, so later addMetaInfo calls modify that same list.
     */
    public  RestorePhaseInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public  RestorePhaseInfo addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue through its chained setters and delegates to
     * addMetaInfo(NameValue).
     */
    public  RestorePhaseInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the eight names in the order they appear in Fields; metaInfo is not
     * among them.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();

        list.add(Fields.NO_OF_ITEMS_FOR_RESTORE);
        list.add(Fields.NO_OF_ITEMS_FAILED);
        list.add(Fields.NO_OF_ITEMS_SUCCEEDED);
        list.add(Fields.NO_OF_ITEMS_SKIPPED);
        list.add(Fields.DESTINATION_NAME);
        list.add(Fields.START_TIME);
        list.add(Fields.END_TIME);
        list.add(Fields.PROGRESS);

        return list;
    }
}
