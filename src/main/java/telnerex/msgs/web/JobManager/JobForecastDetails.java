/*
 * Holds forecast data for one job as nullable boxed fields, plus a list of extra name/value pairs.
 * The fields cover ids, an operation type, a backup level, forecast and anomaly times, and a
 * sub-client update flag. Every scalar has two getters. The no-argument getter replaces a null
 * with zero and stores it. The boolean overload either does the same or returns the raw value, so
 * a caller can tell an unset field from a real zero. Setters return the same instance so calls can
 * be chained, and getAllFields with the Fields constants gives the property name of each scalar.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobForecastDetails implements Serializable
{
    /**
     * All scalar fields start as null, meaning not set; the no-argument getters turn that into
     * zero on first read.
     */
    protected Long jobId = null;
    protected Integer commcellId = null;
    protected Integer subClientId = null;
    protected Integer opType = null;

    protected Integer bkpLvl = null;
    protected Double plainForecastTime = null;
    protected Double anomalyTime = null;

    protected Integer updateSubClientProp = null;

    /**
     * Extra name/value pairs; the list is created empty on the first getMetaInfo() or addMetaInfo
     * call, not at construction.
     */
    protected List<NameValue> metaInfo;

    public JobForecastDetails() {}

    /**
     * Copies another instance field by field, putting each non-null scalar into a new wrapper with
     * the same value. Null fields stay null, so the copy keeps the source's unset state instead of
     * defaulting to zero, and a null source yields an object with every field unset.
     */
    public JobForecastDetails(final JobForecastDetails obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.jobId != null)
        {
            jobId = new Long(obj.jobId);
        }
        if (obj.commcellId != null)
        {
            commcellId = new Integer(obj.commcellId);
        }
        if (obj.subClientId != null)
        {
            subClientId = new Integer(obj.subClientId);
        }
        if (obj.opType != null)
        {
            opType = new Integer(obj.opType);
        }
        if (obj.bkpLvl != null)
        {
            bkpLvl = new Integer(obj.bkpLvl);
        }
        if (obj.plainForecastTime != null)
        {
            plainForecastTime = new Double(obj.plainForecastTime);
        }
        if (obj.anomalyTime != null)
        {
            anomalyTime = new Double(obj.anomalyTime);
        }
        if (obj.updateSubClientProp != null)
        {
            updateSubClientProp = new Integer(obj.updateSubClientProp);
        }
    }

    /**
     * With init true this defers to getJobId(), which may store 0; with false it returns the field
     * as is, possibly null, and changes nothing. The other boolean getters in this class follow
     * the same pattern.
     */
    public Long getJobId(final boolean init)
    {
        if (init == true)
        {
            return getJobId();
        }
        return jobId;
    }

    /**
     * Lazy default: a null jobId is replaced by 0 and kept, so after this call getJobId(false)
     * also returns 0 instead of null.
     */
    public Long getJobId()
    {
        if (jobId == null)
        {
            jobId = new Long(0);
        }
        return jobId;
    }

    /**
     * Accepts null, which makes the field unset again; returns this so setters chain, e.g. new
     * JobForecastDetails().setJobId(5L).setOpType(1).
     */
    public JobForecastDetails setJobId(final Long jobId)
    {
        this.jobId = jobId;
        return this;
    }

    public Integer getCommcellId(final boolean init)
    {
        if (init == true)
        {
            return getCommcellId();
        }
        return commcellId;
    }

    public Integer getCommcellId()
    {
        if (commcellId == null)
        {
            commcellId = 0;
        }
        return commcellId;
    }

    public JobForecastDetails setCommcellId(final Integer commcellId)
    {
        this.commcellId = commcellId;
        return this;
    }

    public Integer getSubClientId(final boolean init)
    {
        if (init == true)
        {
            return getSubClientId();
        }
        return subClientId;
    }

    public Integer getSubClientId()
    {
        if (subClientId == null)
        {
            subClientId = 0;
        }
        return subClientId;
    }

    public JobForecastDetails setSubClientId(final Integer subClientId)
    {
        this.subClientId = subClientId;
        return this;
    }

    public Integer getOpType(final boolean init)
    {
        if (init == true)
        {
            return getOpType();
        }
        return opType;
    }

    public Integer getOpType()
    {
        if (opType == null)
        {
            opType = 0;
        }
        return opType;
    }

    public JobForecastDetails setOpType(final Integer opType)
    {
        this.opType = opType;
        return this;
    }

    public Integer getBkpLvl(final boolean init)
    {
        if (init == true)
        {
            return getBkpLvl();
        }
        return bkpLvl;
    }

    public Integer getBkpLvl()
    {
        if (bkpLvl == null)
        {
            bkpLvl = 0;
        }
        return bkpLvl;
    }

    public JobForecastDetails setBkpLvl(final Integer bkpLvl)
    {
        this.bkpLvl = bkpLvl;
        return this;
    }

    public Double getPlainForecastTime(final boolean init)
    {
        if (init == true)
        {
            return getPlainForecastTime();
        }
        return plainForecastTime;
    }

    public Double getPlainForecastTime()
    {
        if (plainForecastTime == null)
        {
            // (double) 0 autoboxes to a Double of 0.0, the same default that getAnomalyTime uses.
            plainForecastTime = (double) 0;
        }
        return plainForecastTime;
    }

    public JobForecastDetails setPlainForecastTime(final Double plainForecastTime)
    {
        this.plainForecastTime = plainForecastTime;
        return this;
    }

    public Double getAnomalyTime(final boolean init)
    {
        if (init == true)
        {
            return getAnomalyTime();
        }
        return anomalyTime;
    }

    public Double getAnomalyTime()
    {
        if (anomalyTime == null)
        {
            anomalyTime = (double) 0;
        }
        return anomalyTime;
    }

    public JobForecastDetails setAnomalyTime(final Double anomalyTime)
    {
        this.anomalyTime = anomalyTime;
        return this;
    }

    public Integer getUpdateSubClientProp(final boolean init)
    {
        if (init == true)
        {
            return getUpdateSubClientProp();
        }
        return updateSubClientProp;
    }

    public Integer getUpdateSubClientProp()
    {
        if (updateSubClientProp == null)
        {
            updateSubClientProp = 0;
        }
        return updateSubClientProp;
    }

    public JobForecastDetails setUpdateSubClientProp(final Integer updateSubClientProp)
    {
        this.updateSubClientProp = updateSubClientProp;
        return this;
    }

    /**
     * Creates and stores an empty ArrayList when the list is unset, so items the caller adds to
     * the returned list stay on this object.
     */
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(final boolean init)
    {
        if (init == true)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Stores the given list reference itself, so later changes made through either reference are
     * seen by both.
     */
    public JobForecastDetails setMetaInfo(final List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the first add creates the list; entries are appended as given,
     * with no check for repeated names.
     */
    public JobForecastDetails addMetaInfo(final NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair through its chained setters and appends it via the
     * single-argument overload.
     */
    public JobForecastDetails addMetaInfo(final String name, final String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh, modifiable list on each call holding the eight scalar property names in
     * declaration order.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.JOB_ID);
        list.add(Fields.COMMCELL_ID);
        list.add(Fields.SUB_CLIENT_ID);
        list.add(Fields.OP_TYPE);
        list.add(Fields.BKP_LVL);
        list.add(Fields.PLAIN_FORECAST_TIME);
        list.add(Fields.ANOMALY_TIME);
        list.add(Fields.UPDATE_SUB_CLIENT_PROP);
        return list;
    }

    /**
     * Property-name constants; each value is the same text as the name of the field it labels.
     */
    public interface Fields
    {
        public static final String JOB_ID = "jobId";
        public static final String COMMCELL_ID = "commcellId";
        public static final String SUB_CLIENT_ID = "subClientId";
        public static final String OP_TYPE = "opType";
        public static final String BKP_LVL = "bkpLvl";
        public static final String PLAIN_FORECAST_TIME = "plainForecastTime";
        public static final String ANOMALY_TIME = "anomalyTime";

        public static final String UPDATE_SUB_CLIENT_PROP = "updateSubClientProp";
    }
}
