/*
 * Holds the settings for a data retention forecast report as nullable fields, where null means
 * unset. Each setting has three accessors. The no-argument getter stores and returns a default
 * when the field is null. The getter taking a boolean returns the raw value when given false. The
 * setter returns this for chaining. The defaults are 0 for the three counts, false for
 * overrideRetention and retainedBeyondBasicRet, true for both prunable flags, and STORAGE_POLICY
 * for the sort and aging options. The copy constructor copies the nine settings but not metaInfo,
 * and getAllFields lists those same nine names.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RptDataRetentionForecast implements Serializable
{
    /**
     * Extra name/value pairs that are not copied by the copy constructor and not listed by
     * getAllFields.
     */
    protected List<NameValue>   metaInfo;

    @Text(text = "Forecasted Days From Today")
    protected Integer             forecastDays     = null;
    @Text(text = "Days Retained")
    protected Integer             retainDays       = null;
    @Text(text = "Cycles Retained")
    protected Integer             retainCycles     = null;
    @Text(text = "Override Copy Retention")
    protected Boolean             overrideRetention    = null;
    @Text(text = "Show Prunable Data")
    protected Boolean             pruneData    = null;
    @Text(text = "Show Unprunable Data")
    protected Boolean             unPrunableData   = null;
    @Text(text = "Only show jobs retained beyond retention settings")
    protected Boolean             retainedBeyondBasicRet   = null;
    /**
     * Reads as RptSortByOption.STORAGE_POLICY when unset and read through the defaulting getter.
     */
    protected RptSortByOption   sortByOption     = null;
    protected RptDataAgingPolicy    agingPolicy     = null;

    public RptDataRetentionForecast() { }
    //Copy construct
    public RptDataRetentionForecast(RptDataRetentionForecast obj)
    {
        // A null source leaves every setting null, the same as the no-argument constructor.
        if(obj == null)
            return;

        if(obj.forecastDays != null)
            this.forecastDays = new Integer(obj.forecastDays);

        if(obj.retainDays != null)
            this.retainDays = new Integer(obj.retainDays);

        if(obj.retainCycles != null)
            this.retainCycles = new Integer(obj.retainCycles);

        if(obj.overrideRetention != null)
            this.overrideRetention = new Boolean(obj.overrideRetention);

        if(obj.pruneData != null)
            this.pruneData = new Boolean(obj.pruneData);

        if(obj.unPrunableData != null)
            this.unPrunableData = new Boolean(obj.unPrunableData);

        if(obj.retainedBeyondBasicRet != null)
            this.retainedBeyondBasicRet = new Boolean(obj.retainedBeyondBasicRet);

        // Enum constants are single shared instances, so copying the reference copies the value,
        // and null stays null.
        this.sortByOption = obj.sortByOption;
        this.agingPolicy = obj.agingPolicy;
    }

    /**
     * With false this returns null for an unset value; with true it returns and stores 0. For
     * example, on a fresh object getForecastDays(false) returns null, getForecastDays() returns 0,
     * and after that getForecastDays(false) also returns 0.
     */
    public Integer  getForecastDays(boolean init)
    {
        if(init == true)
            return getForecastDays();

        return forecastDays;
    }
    public Integer   getForecastDays()
    {
        if(forecastDays == null)
            forecastDays = new Integer(0);

        return forecastDays;
    }
    public RptDataRetentionForecast setForecastDays(Integer forecastDays)
    {
        this.forecastDays = forecastDays;
        return this;
    }

    public Integer  getRetainDays(boolean init)
    {
        if(init == true)
            return getRetainDays();

        return retainDays;
    }
    public Integer   getRetainDays()
    {
        // The stored default of 0 means "unset" can no longer be told apart from an explicit 0
        // once this getter has run.
        if(retainDays == null)
            retainDays = 0;

        return retainDays;
    }
    public RptDataRetentionForecast setRetainDays(Integer retainDays)
    {
        this.retainDays = retainDays;
        return this;
    }

    public Integer  getRetainCycles(boolean init)
    {
        if(init == true)
            return getRetainCycles();

        return retainCycles;
    }
    public Integer   getRetainCycles()
    {
        if(retainCycles == null)
            retainCycles = 0;

        return retainCycles;
    }
    public RptDataRetentionForecast setRetainCycles(Integer retainCycles)
    {
        this.retainCycles = retainCycles;
        return this;
    }

    public Boolean getOverrideRetention(boolean init)
    {
        if(init == true)
            return getOverrideRetention();

        return this.overrideRetention;
    }
    public Boolean getOverrideRetention()
    {
        // Defaults to false and keeps it, so copy retention is not overridden unless it is set.
        if(overrideRetention == null)
            overrideRetention = new Boolean(false);

        return overrideRetention;
    }
    public RptDataRetentionForecast setOverrideRetention(Boolean overrideRetention)
    {
        this.overrideRetention = overrideRetention;
        return this;
    }


    public Boolean getPruneData(boolean init)
    {
        if(init == true)
            return getPruneData();

        return this.pruneData;
    }
    public Boolean getPruneData()
    {
        // Unlike the other flags, this defaults to true, so an unset object reads as showing
        // prunable data.
        if(pruneData == null)
            pruneData = new Boolean(true);

        return pruneData;
    }
    public RptDataRetentionForecast setPruneData(Boolean pruneData)
    {
        this.pruneData = pruneData;
        return this;
    }

    public Boolean getUnPrunableData(boolean init)
    {
        if(init == true)
            return getUnPrunableData();

        return this.unPrunableData;
    }
    public Boolean getUnPrunableData()
    {
        // Also defaults to true, so by default both prunable and unprunable data read as shown.
        if(unPrunableData == null)
            unPrunableData = new Boolean(true);

        return unPrunableData;
    }
    public RptDataRetentionForecast setUnPrunableData(Boolean unPrunableData)
    {
        this.unPrunableData = unPrunableData;
        return this;
    }

    public Boolean getRetainedBeyondBasicRet(boolean init)
    {
        if(init == true)
            return getRetainedBeyondBasicRet();

        return this.retainedBeyondBasicRet;
    }
    public Boolean getRetainedBeyondBasicRet()
    {
        // Defaults to false, so the filter for jobs kept beyond their retention settings is off
        // unless it is set.
        if(retainedBeyondBasicRet == null)
            retainedBeyondBasicRet = new Boolean(false);

        return retainedBeyondBasicRet;
    }
    public RptDataRetentionForecast setRetainedBeyondBasicRet(Boolean retainedBeyondBasicRet)
    {
        this.retainedBeyondBasicRet = retainedBeyondBasicRet;
        return this;
    }

    public RptSortByOption  getSortByOption(boolean init)
    {
        if(init == true)
            return getSortByOption();

        return this.sortByOption;
    }
    public RptSortByOption   getSortByOption()
    {
        if(sortByOption == null)
            sortByOption = RptSortByOption.STORAGE_POLICY;

        return sortByOption;
    }
    public RptDataRetentionForecast setSortByOption(RptSortByOption sortByOption)
    {
        this.sortByOption = sortByOption;
        return this;
    }


    public RptDataAgingPolicy  getAgingPolicy(boolean init)
    {
        if(init == true)
            return getAgingPolicy();

        return this.agingPolicy;
    }
    public RptDataAgingPolicy   getAgingPolicy()
    {
        // Shares the STORAGE_POLICY default with the sort option, but as the RptDataAgingPolicy
        // constant, whose code is 0.
        if(agingPolicy == null)
            agingPolicy = RptDataAgingPolicy.STORAGE_POLICY;

        return agingPolicy;
    }
    public RptDataRetentionForecast setAgingPolicy(RptDataAgingPolicy agingPolicy)
    {
        this.agingPolicy= agingPolicy;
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

    public RptDataRetentionForecast setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public RptDataRetentionForecast addMetaInfo(NameValue nv)
    {
        // Uses getMetaInfo() so the list exists before the add.
        getMetaInfo().add(nv);
        return this;
    }
    public RptDataRetentionForecast addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a new list on each call with the nine setting names in declaration order.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.FORECAST_DAYS);
        list.add(Fields.RETAIN_DAYS);
        list.add(Fields.RETAIN_CYCLES);
        list.add(Fields.OVERRIDE_RETENTION);
        list.add(Fields.PRUNE_DATA);
        list.add(Fields.UN_PRUNABLE_DATA);
        list.add(Fields.RETAINED_BEYOND_BASIC_RET);
        list.add(Fields.SORT_BY_OPTION);
        list.add(Fields.AGING_POLICY);

        return list;
    }
    /**
     * Constant values match the Java field names, including the mixed case of unPrunableData and
     * retainedBeyondBasicRet.
     */
    public interface Fields
    {
        public static final String FORECAST_DAYS     = "forecastDays";
        public static final String RETAIN_DAYS       = "retainDays";
        public static final String RETAIN_CYCLES     = "retainCycles";
        public static final String OVERRIDE_RETENTION    = "overrideRetention";
        public static final String PRUNE_DATA    = "pruneData";
        public static final String UN_PRUNABLE_DATA  = "unPrunableData";
        public static final String RETAINED_BEYOND_BASIC_RET = "retainedBeyondBasicRet";
        public static final String SORT_BY_OPTION = "sortByOption";
        public static final String AGING_POLICY  = "agingPolicy";
    }
}
