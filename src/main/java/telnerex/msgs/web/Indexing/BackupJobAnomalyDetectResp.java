/*
 * Carries the result of an anomaly detection request: an error string, a last anomaly time, a list
 * of BackupJobAnomalyDetails entries and a name/value metadata list. Fields start null. Plain
 * getters replace null with an empty string, zero or a new empty list and store it,
 * boolean-argument getters can return the raw field, and setters return this. The copy constructor
 * rebuilds the anomaly list entry by entry.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BackupJobAnomalyDetectResp implements Serializable
{

    protected String error;

    protected Long lastAnomalyTime;

    protected List<BackupJobAnomalyDetails> anomalies;

    protected List<NameValue> metaInfo;

    public interface Fields
    {
        public static final String ERROR = "error";
        public static final String LAST_ANOMALY_TIME = "lastAnomalyTime";
        public static final String ANOMALIES = "anomalies";
    }


    public BackupJobAnomalyDetectResp()
    {
        error = null;
        lastAnomalyTime = null;
        anomalies = null;
    }

    public BackupJobAnomalyDetectResp(BackupJobAnomalyDetectResp obj)
    {
        if (obj == null)
            return;
        if (obj.error != null)
            error = new String(obj.error);
        if (obj.lastAnomalyTime != null)
            lastAnomalyTime = new Long(obj.lastAnomalyTime.longValue());
        // Checks the raw field first, so the getAnomalies() calls below find an existing list and
        // create nothing on the source; an empty source list becomes a new empty list.
        if (obj.anomalies != null)
        {
            // Presized to the source size, since exactly one copy is added per source entry.
            anomalies = new ArrayList<BackupJobAnomalyDetails>(obj.getAnomalies().size());
            for (BackupJobAnomalyDetails listObj : obj.getAnomalies())
            {
                // Each entry is copied through the BackupJobAnomalyDetails copy constructor; a
                // null element becomes an entry with all fields null, because that constructor
                // returns early on null.
                anomalies.add(new BackupJobAnomalyDetails(listObj));
            }
        }
    }


    public String getError(boolean init)
    {
        return init ? getError() : error;
    }

    public String getError()
    {
        // An unset error reads as the empty string and is stored; getError(false) returns null
        // only before this call.
        if (error == null)
            error = "";
        return error;
    }

    public BackupJobAnomalyDetectResp setError(String error)
    {
        this.error = error;
        return this;
    }

    public Long getLastAnomalyTime(boolean init)
    {
        return init ? getLastAnomalyTime() : lastAnomalyTime;
    }

    public Long getLastAnomalyTime()
    {
        if (lastAnomalyTime == null)
            lastAnomalyTime = new Long(0);
        return lastAnomalyTime;
    }

    public BackupJobAnomalyDetectResp setLastAnomalyTime(Long lastAnomalyTime)
    {
        this.lastAnomalyTime = lastAnomalyTime;
        return this;
    }

    public List<BackupJobAnomalyDetails> getAnomalies(boolean init)
    {
        return init ? getAnomalies() : anomalies;
    }

    public List<BackupJobAnomalyDetails> getAnomalies()
    {
        // Created and stored on first call, so entries added to the returned list are kept without
        // calling setAnomalies.
        if (anomalies == null)
            anomalies = new ArrayList<BackupJobAnomalyDetails>();
        return anomalies;
    }

    public BackupJobAnomalyDetectResp setAnomalies(List<BackupJobAnomalyDetails> anomalies)
    {
        // Keeps the caller's list reference rather than copying it.
        this.anomalies = anomalies;
        return this;
    }


    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        return init ? getMetaInfo() : metaInfo;
    }

    public BackupJobAnomalyDetectResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public BackupJobAnomalyDetectResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public BackupJobAnomalyDetectResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call with the three Fields names in order.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add("error");
        list.add("lastAnomalyTime");
        list.add("anomalies");
        return list;
    }

}
