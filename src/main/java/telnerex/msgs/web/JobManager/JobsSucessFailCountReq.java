/*
 * Request body asking for success and failure counts over a CVTimeRange with an integer interval
 * size, plus optional name–value metadata. Fields start null. The plain getters default them to a
 * new CVTimeRange or 0 and store that default, a false flag returns them raw, and setters chain.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.CVTimeRange;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class JobsSucessFailCountReq implements java.io.Serializable {
    public JobsSucessFailCountReq() {
    }

    /**
     * Copies the time range through the CVTimeRange copy constructor and the interval into a new
     * Integer; unset fields and the metadata list remain null.
     */
    public JobsSucessFailCountReq(JobsSucessFailCountReq obj) {
        if(obj == null) {
            return;
        }

    if(obj.timeRange != null) {
        this.timeRange = new CVTimeRange(obj.timeRange);
    }

    if(obj.intervalSize != null) {
        this.intervalSize = new Integer(obj.intervalSize);
    }

    }

    public static interface Fields {
        public static final String TIME_RANGE = "timeRange";
        public static final String INTERVAL_SIZE = "intervalSize";

    };

    protected CVTimeRange    timeRange = null;
    public CVTimeRange    getTimeRange(boolean init) {
        if (init)
        {
            return this.getTimeRange();
        }
        return timeRange;
    }

    public CVTimeRange    getTimeRange() {
        if (timeRange == null) {
            timeRange = new CVTimeRange();
        }
        return timeRange;
    }

    public JobsSucessFailCountReq setTimeRange(CVTimeRange timeRange) {
        this.timeRange = timeRange;
        return this;
    }

    /**
     * Nothing here rejects zero or negative sizes, and the plain getter itself yields 0 when the
     * size was never set.
     */
    protected Integer    intervalSize = null;
    /**
     * Pass false to see whether a size was actually supplied, because getIntervalSize() turns a
     * missing value into a stored 0.
     */
    public Integer    getIntervalSize(boolean init) {
        if (init)
        {
            return this.getIntervalSize();
        }
        return intervalSize;
    }

    public Integer    getIntervalSize() {
        if (intervalSize == null) {
            intervalSize = 0;
        }
        return intervalSize;
    }

    public JobsSucessFailCountReq setIntervalSize(Integer intervalSize) {
        this.intervalSize = intervalSize;
        return this;
    }

    protected List<NameValue> metaInfo;
    public List<NameValue>    getMetaInfo(boolean init) {
        if (init)
        {
            return this.getMetaInfo();
        }
        return metaInfo;
    }
    public List<NameValue>    getMetaInfo() {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue> ();
        }
        return metaInfo;

    }
    public JobsSucessFailCountReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public JobsSucessFailCountReq addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public JobsSucessFailCountReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));

    }

    /**
     * Returns a new list holding timeRange and intervalSize in that order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list;
        list = new ArrayList<String> ();

        list.add("timeRange");
        list.add("intervalSize");

        return list;
    }

}
