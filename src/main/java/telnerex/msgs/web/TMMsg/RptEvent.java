/*
 * Holds options for an event report: a job id, whether event details are included, a grouping
 * option and a nested set of severity flags. Each option uses the same pattern of nullable field,
 * defaulting getter, getter with a boolean that can return the raw value, and chaining setter. The
 * job id defaults to 0 and the details flag to false. The grouping option has no default, so it
 * can read as null. The severity levels default to a new RptEventSeverityLevels object whose own
 * flags read as true, so by default all four severities are selected.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RptEvent implements Serializable
{
    protected List<NameValue>   metaInfo;

    /**
     * The field name starts with a capital letter, and Fields._JOBID uses the same spelling,
     * "Jobid".
     */
    protected Integer         Jobid        = null;
    protected Boolean         includeEventDetails    = null;
    protected RptGroupByOption  groupBy   = null;
    protected RptEventSeverityLevels severityLevels  = null;

    public RptEvent() { }
    //Copy construct
    public RptEvent(RptEvent obj)
    {
        if(obj == null)
            return;

        if(obj.Jobid != null)
            this.Jobid = new Integer(obj.Jobid);

        if(obj.includeEventDetails != null)
            this.includeEventDetails = new Boolean(obj.includeEventDetails);

        // The grouping constant is shared by reference, and a null grouping stays null in the
        // copy.
        this.groupBy = obj.groupBy;
        if(obj.severityLevels != null)
            this.severityLevels = new RptEventSeverityLevels(obj.severityLevels);
    }

    /**
     * With true this stores and returns 0 for an unset job id; with false it returns null.
     */
    public Integer  getJobid(boolean init)
    {
        if(init == true)
            return getJobid();

        return Jobid;
    }
    public Integer   getJobid()
    {
        if(Jobid == null)
            Jobid = new Integer(0);

        return Jobid;
    }
    public RptEvent setJobid(Integer Jobid)
    {
        this.Jobid = Jobid;
        return this;
    }

    public Boolean  getIncludeEventDetails(boolean init)
    {
        if(init == true)
            return getIncludeEventDetails();

        return includeEventDetails;
    }
    public Boolean   getIncludeEventDetails()
    {
        if(includeEventDetails == null)
            includeEventDetails = false;

        return includeEventDetails;
    }
    public RptEvent setIncludeEventDetails(Boolean includeEventDetails)
    {
        this.includeEventDetails = includeEventDetails;
        return this;
    }

    public RptGroupByOption  getGroupBy(boolean init)
    {
        if(init == true)
            return getGroupBy();

        return this.groupBy;
    }
    public RptGroupByOption   getGroupBy()
    {
        // Has no default, so both getGroupBy() and getGroupBy(true) return null when the grouping
        // was never set.
        return this.groupBy;
    }
    public RptEvent setGroupBy(RptGroupByOption groupBy)
    {
        this.groupBy = groupBy;
        return this;
    }


    public RptEventSeverityLevels  getSeverityLevels(boolean init)
    {
        if(init == true)
            return getSeverityLevels();

        return this.severityLevels;
    }
    public RptEventSeverityLevels   getSeverityLevels()
    {
        // Creates an empty RptEventSeverityLevels object and keeps it, so flags set on the
        // returned object stay part of this event.
        if(severityLevels == null)
            severityLevels = new RptEventSeverityLevels();

        return severityLevels;
    }
    public RptEvent setSeverityLevels(RptEventSeverityLevels severityLevels)
    {
        this.severityLevels = severityLevels;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init == true)
            return getMetaInfo();
        else
            return this.metaInfo;
    }

    public RptEvent setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public RptEvent addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public RptEvent addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields()
    {
        // Returns a new list on each call with the four option names; metaInfo is not listed.
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields._JOBID);
        list.add(Fields.INCLUDE_EVENT_DETAILS);
        list.add(Fields.GROUP_BY);
        list.add(Fields.SEVERITY_LEVELS);

        return list;
    }
    public interface Fields
    {
        public static final String _JOBID    = "Jobid";
        public static final String INCLUDE_EVENT_DETAILS = "includeEventDetails";
        public static final String GROUP_BY  = "groupBy";
        public static final String SEVERITY_LEVELS  = "severityLevels";
    }
}
