/*
 * Holds the outcome of a monitoring pass: a list of per-node CSFailoverNodeMonitorStatus records,
 * the time of the last check kept as a string, and name/value metadata. Fields start null. The
 * no-argument getters replace null with an empty list or empty string and keep it, while the
 * boolean getters called with false return the stored value, null included. Setters return this
 * for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Data structure to hold the result from CS failover node monitoring
 *
 */
public class CSFailoverMonitoringStatus implements Serializable
{
    protected List<CSFailoverNodeMonitorStatus> nodeMonitorStatus = null;
    protected String lastMonitoredTime = null;
    protected List<NameValue> metaInfo;

    public CSFailoverMonitoringStatus ()
    {
    }

    /**
     * A null source yields an object with all fields null. Each node status is rebuilt through the
     * CSFailoverNodeMonitorStatus copy constructor into a new list, so the copy's list and its
     * elements are different objects from the source's.
     */
    public CSFailoverMonitoringStatus (CSFailoverMonitoringStatus obj)
    {
       
        if(obj == null) {
            return;
        }

        if (obj.nodeMonitorStatus != null) {
            nodeMonitorStatus = new ArrayList<>(obj.getNodeMonitorStatus().size());
            for(CSFailoverNodeMonitorStatus listObj : obj.getNodeMonitorStatus()) {
                nodeMonitorStatus.add(new CSFailoverNodeMonitorStatus(listObj));
            }
        }

        if (obj.lastMonitoredTime != null) {
            // Strings are immutable, so this new String holds the same characters and behaves
            // exactly like the source value.
            lastMonitoredTime = new String(obj.lastMonitoredTime);
        }

    }

    public List<CSFailoverNodeMonitorStatus> getNodeMonitorStatus(boolean init)
    {
        if(init) {
            return getNodeMonitorStatus();
        }
        
        return nodeMonitorStatus;
    }
    
    public List<CSFailoverNodeMonitorStatus> getNodeMonitorStatus()
    {
        if (nodeMonitorStatus == null)
        {
            nodeMonitorStatus = new ArrayList<>();
        }

        return nodeMonitorStatus;
    }

    public CSFailoverMonitoringStatus setNodeMonitorStatus(List<CSFailoverNodeMonitorStatus> value)
    {
        nodeMonitorStatus = value;
        return this;
    }

    public String getLastMonitoredTime(boolean init)
    {
        if(init) {
            return getLastMonitoredTime();
        }
        
        return lastMonitoredTime;
    }
    
    /**
     * Once this is called on an unset time, the field holds an empty string, so
     * getLastMonitoredTime(false) no longer returns null afterward.
     */
    public String getLastMonitoredTime()
    {
        if (lastMonitoredTime == null)
        {
            lastMonitoredTime = "";
        }

        return lastMonitoredTime;
    }

    public CSFailoverMonitoringStatus setLastMonitoredTime(String value)
    {
        lastMonitoredTime = value;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<>();
        }

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    public CSFailoverMonitoringStatus setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CSFailoverMonitoringStatus addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CSFailoverMonitoringStatus addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        ;
        String NODE_MONITOR_STATUS = "nodeMonitorStatus";
        String LAST_MONITORED_TIME = "lastMonitoredTime";
    }

    /**
     * Returns a fresh list in the order node status, then last monitored time.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.NODE_MONITOR_STATUS);
        list.add(Fields.LAST_MONITORED_TIME);

        return list;
    }
}
