/*
 * Holds a criteria value, four Integer counts (current, threshold, expected, percent change), a
 * time window given by two Long values, a report URL string and name/value metadata. The copy
 * constructor builds new boxed numbers and strings for the non-null fields and reuses the criteria
 * reference. No-argument getters store and return 0, 0L or an empty string for unset fields,
 * except getCriteria, which has no default. Flag getters return the raw field when passed false,
 * and setters return this for chaining.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AnomalyData implements Serializable
{
    /**
     * criteria stays null until set; unlike the other fields it gets no default on read.
     */
    protected AlertCriteriaType criteria = null;
    protected Integer currentCount = null;  
    protected Integer threshold = null;
    protected Integer expectedCount = null;
    protected Integer percentChange = null;
    protected Long fromTime = null;
    protected Long toTime = null;
    protected String reportURL = null;
    protected List<NameValue> metaInfo;

    public AnomalyData()
    {
        
    }

    public AnomalyData(AnomalyData obj)
    {
        if (obj == null)
        {
            return;
        }
        // criteria is assigned by reference, so copy and source hold the same object, and a null
        // source value passes through as null without a check.
        this.criteria = obj.criteria; 
        if(obj.currentCount != null)
        {
            this.currentCount = new Integer(obj.currentCount.intValue()); 
        }
        if(obj.threshold != null)
        {
            this.threshold = new Integer(obj.threshold.intValue()); 
        }
        if(obj.expectedCount != null)
        {
            this.expectedCount = new Integer(obj.expectedCount.intValue()); 
        }
        if(obj.percentChange != null)
        {
            this.percentChange = new Integer(obj.percentChange.intValue()); 
        }
        if(obj.fromTime != null)
        {
            this.fromTime = new Long(obj.fromTime.longValue()); 
        }
        if(obj.toTime != null)
        {
            this.toTime = new Long(obj.toTime.longValue()); 
        }
        if(obj.reportURL != null)
        {
            this.reportURL = new String(obj.reportURL); 
        }
    }

    public AlertCriteriaType getCriteria(boolean init)
    {
        if (init)
        {
           // getCriteria() adds no default, so even with init true this can return null.
           return getCriteria();
        }
        return criteria;
    }

    public AlertCriteriaType getCriteria()
    {
        return criteria;
    }

    public AnomalyData setCriteria(AlertCriteriaType criteria)
    {
        this.criteria = criteria;
        return this;
    }

    public Integer getCurrentCount(boolean init)
    {
        if (init)
        {
           return getCurrentCount();
        }
        return currentCount;
    }

    /**
     * An unset count reads as 0 and that 0 is stored, so getCurrentCount(false) afterwards returns
     * 0 rather than null.
     */
    public Integer getCurrentCount()
    {
        if (currentCount == null)
        {
            this.currentCount = 0;
        }
        return currentCount;
    }

    public AnomalyData setCurrentCount(Integer currentCount)
    {
        this.currentCount = currentCount;
        return this;
    }

    public Integer getThreshold(boolean init)
    {
        if (init)
        {
           return getThreshold();
        }
        return threshold;
    }

    public Integer getThreshold()
    {
        if (threshold == null)
        {
            this.threshold = 0;
        }
        return threshold;
    }

    public AnomalyData setThreshold(Integer threshold)
    {
        this.threshold = threshold;
        return this;
    }

    public Integer getExpectedCount(boolean init)
    {
        if (init)
        {
           return getExpectedCount();
        }
        return expectedCount;
    }

    public Integer getExpectedCount()
    {
        if (expectedCount == null)
        {
            this.expectedCount = 0;
        }
        return expectedCount;
    }

    public AnomalyData setExpectedCount(Integer expectedCount)
    {
        this.expectedCount = expectedCount;
        return this;
    }

    public Integer getPercentChange(boolean init)
    {
        if (init)
        {
           return getPercentChange();
        }
        return percentChange;
    }

    /**
     * percentChange is an Integer, so a fractional change has to be rounded before
     * setPercentChange; an unset value reads as 0.
     */
    public Integer getPercentChange()
    {
        if (percentChange == null)
        {
            this.percentChange = 0;
        }
        return percentChange;
    }

    public AnomalyData setPercentChange(Integer percentChange)
    {
        this.percentChange = percentChange;
        return this;
    }

    public Long getFromTime(boolean init)
    {
        if (init)
        {
           return getFromTime();
        }
        return fromTime;
    }

    /**
     * An unset start reads as 0L and is kept as a new Long, so both times read 0 when neither was
     * set.
     */
    public Long getFromTime()
    {
        if (fromTime == null)
        {
            this.fromTime = new Long(0L);
        }
        return fromTime;
    }

    public AnomalyData setFromTime(Long fromTime)
    {
        this.fromTime = fromTime;
        return this;
    }

    public Long getToTime(boolean init)
    {
        if (init)
        {
           return getToTime();
        }
        return toTime;
    }

    /**
     * toTime follows the same rule as fromTime: null until read without a flag, then 0L.
     */
    public Long getToTime()
    {
        if (toTime == null)
        {
            this.toTime = new Long(0L);
        }
        return toTime;
    }

    public AnomalyData setToTime(Long toTime)
    {
        this.toTime = toTime;
        return this;
    }

    public String getReportURL(boolean init)
    {
        if (init)
        {
           return getReportURL();
        }
        return reportURL;
    }

    /**
     * An unset URL reads as the empty string, which is then stored.
     */
    public String getReportURL()
    {
        if (reportURL == null)
        {
            this.reportURL = "";
        }
        return reportURL;
    }

    public AnomalyData setReportURL(String reportURL)
    {
        this.reportURL = reportURL;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Stores the given list by reference, so later changes by the caller show here.
     */
    public AnomalyData setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * The first call creates the metadata list through getMetaInfo(); each call appends, so
     * repeated names are kept as separate entries.
     */
    public AnomalyData addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public AnomalyData addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Each constant spells its field's Java name exactly, for example REPORT_URL is "reportURL".
     */
    public interface Fields
    {
        String CRITERIA = "criteria";
        String CURRENT_COUNT = "currentCount";
        String THRESHOLD = "threshold";
        String EXPECTED_COUNT = "expectedCount";
        String PERCENT_CHANGE = "percentChange";
        String FROM_TIME = "fromTime";
        String TO_TIME = "toTime";
        String REPORT_URL = "reportURL";
    }

    /**
     * Returns a new eight-entry list in the order of Fields on every call, so callers may change
     * it.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CRITERIA);
        list.add(Fields.CURRENT_COUNT);
        list.add(Fields.THRESHOLD);
        list.add(Fields.EXPECTED_COUNT);
        list.add(Fields.PERCENT_CHANGE);
        list.add(Fields.FROM_TIME);
        list.add(Fields.TO_TIME);
        list.add(Fields.REPORT_URL);
        return list;
    }
}
