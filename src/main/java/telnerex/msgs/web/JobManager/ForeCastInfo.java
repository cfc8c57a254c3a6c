/*
 * Holds a forecast run time and a threshold for an anomalous run time as Long values, plus
 * name/value metadata, with setters that return this for chaining. The no-argument getters turn a
 * null into a stored 0 or an empty list. The boolean overloads can return the raw null instead.
 */
package telnerex.msgs.web.JobManager;

import java.util.ArrayList;
import java.util.List;

public class ForeCastInfo implements java.io.Serializable
{
    protected Long                  foreCastedRunTime = null;

    protected Long                  thresholdForAnomalousRunTime = null;

    protected List<telnerex.msgs.web.CvEntities.NameValue>             metaInfo   ;

    public ForeCastInfo()
    {
        super();
    }

    /**
     * Copies both run-time values from a non-null source into new Long objects. metaInfo is not
     * copied, so the new object starts without metadata. A null source gives an object with all
     * fields null.
     */
    public ForeCastInfo(ForeCastInfo obj)
    {
        super();
        if (obj == null)
        {
            return;
        }
        if (obj.foreCastedRunTime != null)
        {
            foreCastedRunTime = new Long(obj.foreCastedRunTime.longValue());
        }

        if (obj.thresholdForAnomalousRunTime != null)
        {
            thresholdForAnomalousRunTime = new Long(obj.thresholdForAnomalousRunTime.longValue());
        }

    }

    public Long getForeCastedRunTime(boolean init)
    {
        if (init)
            return getForeCastedRunTime();
        else
            return foreCastedRunTime;
    }

    /**
     * Stores a Long of 0 when unset, so a later getForeCastedRunTime(false) returns 0 rather than
     * null.
     */
    public Long getForeCastedRunTime()
    {
        if (foreCastedRunTime == null)
        {
            foreCastedRunTime = new Long(0);
        }
        return foreCastedRunTime;
    }

    public ForeCastInfo setForeCastedRunTime(Long foreCastedRunTime)
    {
        this.foreCastedRunTime = foreCastedRunTime;
        return this;
    }

    /**
     * With init false no default is applied, so an unset threshold comes back as null.
     */
    public Long getThresholdForAnomalousRunTime(boolean init)
    {
        if (init)
            return getThresholdForAnomalousRunTime();
        else
            return thresholdForAnomalousRunTime;
    }

    public Long getThresholdForAnomalousRunTime()
    {
        if (thresholdForAnomalousRunTime == null)
        {
            thresholdForAnomalousRunTime = new Long(0);
        }
        return thresholdForAnomalousRunTime;
    }

    public ForeCastInfo setThresholdForAnomalousRunTime(Long thresholdForAnomalousRunTime)
    {
        this.thresholdForAnomalousRunTime = thresholdForAnomalousRunTime;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList <telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        else
            return metaInfo;
    }

    /**
     * Keeps the given list reference, and addMetaInfo appends into it.
     */
    public ForeCastInfo setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ForeCastInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public ForeCastInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public static interface Fields
    {
        public static final String FORE_CASTED_RUN_TIME = "foreCastedRunTime";

        public static final String THRESHOLD_FOR_ANOMALOUS_RUN_TIME = "thresholdForAnomalousRunTime";

    }

    /**
     * Returns a new two-element list on each call; metaInfo is not among the names.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.FORE_CASTED_RUN_TIME);
        list.add(Fields.THRESHOLD_FOR_ANOMALOUS_RUN_TIME);
        return list;
    }

}
