/*
 * Requests load details for a time range at a given interval size, with optional name/value
 * metaInfo. timeRange and intervalSize start null. The no-argument getters replace null with a new
 * CVTimeRange or 0 and store it, while the false overload returns the raw field. Setters return
 * this for chaining.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.CVTimeRange;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class LoadDetailReq implements java.io.Serializable 
{
    public LoadDetailReq() {}
    
    public LoadDetailReq(LoadDetailReq obj)
    {
        // A null source leaves both fields and metaInfo null.
        if(obj == null)
            return;
        // The time range is copied through CVTimeRange's own copy constructor rather than shared;
        // metaInfo is not copied.
        if(obj.timeRange != null)
            timeRange = new CVTimeRange(obj.timeRange);
        if(obj.intervalSize != null)
            intervalSize = new Integer(obj.intervalSize.intValue());
    }      
    
    protected List<NameValue> metaInfo;
    
    public CVTimeRange getTimeRange(boolean init) { 
        if(init)
            return getTimeRange();
        return timeRange;
    }

    public CVTimeRange getTimeRange() { 
      // Creates a default CVTimeRange on first read and keeps it, so later changes to the returned
      // object stay on this request.
      if(timeRange == null)
          timeRange = new CVTimeRange();
      return timeRange; 
    }

    public LoadDetailReq setTimeRange(CVTimeRange timeRange) { 
        this.timeRange = timeRange;
        return this;
    }
    protected CVTimeRange timeRange  = null; 
    

    public Integer getIntervalSize(boolean init) { 
        if(init)
            return getIntervalSize();
        return intervalSize;
    }

    public Integer getIntervalSize() { 
    // Example: a request built with no interval reads back 0 here and holds 0 from then on.
    if(intervalSize == null)
        intervalSize = 0;
    return intervalSize; 
    }

    public LoadDetailReq setIntervalSize(Integer intervalSize) { 
        this.intervalSize = intervalSize;
        return this;
    }
    protected Integer intervalSize  = null; 
    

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

    public LoadDetailReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public LoadDetailReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public LoadDetailReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public interface Fields
    {
        public static final String TIME_RANGE = "timeRange";
        public static final String INTERVAL_SIZE = "intervalSize";

    }

    /**
     * Returns the two data field names in declaration order, without metaInfo.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(LoadDetailReq.Fields.TIME_RANGE);
        list.add(LoadDetailReq.Fields.INTERVAL_SIZE);

        return list;
    }


}
