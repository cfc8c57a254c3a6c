/*
 * Holds job-throttling settings in nullable wrapper fields, so an unset value can be told apart
 * from an explicit one. Each setter stores whatever it is given, null included, and returns this
 * for chaining. Each no-argument getter replaces null with a default and stores it. The getter
 * taking a flag returns the raw field when the flag is false. The copy constructor, Fields and
 * getAllFields cover the five scalar settings, while metaInfo is reached only through its own
 * accessors.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class ThrottleJobOption implements Serializable {

    protected Boolean isJobThrottleApplicable = null;

    protected Boolean limitSimultaneousRunningJobs = null;

    @Text(text = "Max Number Of Data jobs")
    protected Integer maxDataJobs = null;

    @Text(text = "Max Number Of Log jobs")
    protected Integer maxLogJobs = null;

    protected Boolean excludeImmediateJobs = null;

    protected List<NameValue> metaInfo;

    public ThrottleJobOption() {
    }

    /**
     * A null source yields an object with every field null. Non-null values are copied into new
     * wrapper objects. metaInfo is not copied, so the copy starts without a metadata list.
     */
    public ThrottleJobOption(ThrottleJobOption obj) {
        if (obj == null) {
            return;
        }

        if (obj.isJobThrottleApplicable != null) {
            this.isJobThrottleApplicable = new Boolean(obj.isJobThrottleApplicable.booleanValue());
        }

        if (obj.limitSimultaneousRunningJobs != null) {
            this.limitSimultaneousRunningJobs = new Boolean(obj.limitSimultaneousRunningJobs.booleanValue());
        }

        if (obj.maxDataJobs != null) {
            this.maxDataJobs = new Integer(obj.maxDataJobs.intValue());
        }

        if (obj.maxLogJobs != null) {
            this.maxLogJobs = new Integer(obj.maxLogJobs.intValue());
        }

        if (obj.excludeImmediateJobs != null) {
            this.excludeImmediateJobs = new Boolean(obj.excludeImmediateJobs.booleanValue());
        }

    }

    /**
     * With init false this returns the stored value, which may be null. With init true it acts
     * like the no-argument getter and so may write false into the field.
     */
    public Boolean getIsJobThrottleApplicable(boolean init) {
        if (init) {
            return getIsJobThrottleApplicable();
        }
        return isJobThrottleApplicable;
    }

    /**
     * Reading has a side effect: the first call on an unset field stores false, after which
     * getIsJobThrottleApplicable(false) no longer returns null.
     */
    public Boolean getIsJobThrottleApplicable() {
        if (isJobThrottleApplicable == null) {
            isJobThrottleApplicable = new Boolean(false);
        }

        return isJobThrottleApplicable;
    }

    /**
     * Passing null clears the value, so the next no-argument get puts the default back.
     */
    public ThrottleJobOption setIsJobThrottleApplicable(Boolean _isJobThrottleApplicable) {
        isJobThrottleApplicable = _isJobThrottleApplicable;
        return this;
    }

    public Boolean getLimitSimultaneousRunningJobs(boolean init) {
        if (init) {
            return getLimitSimultaneousRunningJobs();
        }
        return limitSimultaneousRunningJobs;
    }

    public Boolean getLimitSimultaneousRunningJobs() {
        if (limitSimultaneousRunningJobs == null) {
            limitSimultaneousRunningJobs = false;
        }

        return limitSimultaneousRunningJobs;
    }

    public ThrottleJobOption setLimitSimultaneousRunningJobs(Boolean _limitSimultaneousRunningJobs) {
        limitSimultaneousRunningJobs = _limitSimultaneousRunningJobs;
        return this;
    }

    public Integer getMaxDataJobs(boolean init) {
        if (init) {
            return getMaxDataJobs();
        }
        return maxDataJobs;
    }

    /**
     * After setMaxDataJobs(null), getMaxDataJobs(false) returns null. getMaxDataJobs() then
     * returns 1 and stores it, and a second getMaxDataJobs(false) returns 1.
     */
    public Integer getMaxDataJobs() {
        if (maxDataJobs == null) {
            maxDataJobs = new Integer(1);
        }

        return maxDataJobs;
    }

    public ThrottleJobOption setMaxDataJobs(Integer _maxDataJobs) {
        maxDataJobs = _maxDataJobs;
        return this;
    }

    public Integer getMaxLogJobs(boolean init) {
        if (init) {
            return getMaxLogJobs();
        }
        return maxLogJobs;
    }

    /**
     * Uses the same lazy default as maxDataJobs: an unset limit reads as 1.
     */
    public Integer getMaxLogJobs() {
        if (maxLogJobs == null) {
            maxLogJobs = new Integer(1);
        }

        return maxLogJobs;
    }

    public ThrottleJobOption setMaxLogJobs(Integer _maxLogJobs) {
        maxLogJobs = _maxLogJobs;
        return this;
    }

    public Boolean getExcludeImmediateJobs(boolean init) {
        if (init) {
            return getExcludeImmediateJobs();
        }
        return excludeImmediateJobs;
    }

    public Boolean getExcludeImmediateJobs() {
        if (excludeImmediateJobs == null) {
            excludeImmediateJobs = new Boolean(false);
        }

        return excludeImmediateJobs;
    }

    public ThrottleJobOption setExcludeImmediateJobs(Boolean _excludeImmediateJobs) {
        excludeImmediateJobs = _excludeImmediateJobs;
        return this;
    }

    /**
     * Creates and keeps an empty list on first use and returns the live field, so adding to it
     * changes this object.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public ThrottleJobOption setMetaInfo(List<NameValue> _metaInfo) {
        metaInfo = _metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the list is created if needed before appending. Repeated
     * names are appended as separate entries, not merged.
     */
    public ThrottleJobOption addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the two strings with its chained setters and hands it to the
     * single-argument overload.
     */
    public ThrottleJobOption addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {

        String IS_JOB_THROTTLE_APPLICABLE = "isJobThrottleApplicable";

        String LIMIT_SIMULTANEOUS_RUNNING_JOBS = "limitSimultaneousRunningJobs";

        String MAX_DATA_JOBS = "maxDataJobs";

        String MAX_LOG_JOBS = "maxLogJobs";

        String EXCLUDE_IMMEDIATE_JOBS = "excludeImmediateJobs";

    }

    /**
     * Builds a new list on each call, so callers may change it freely. It holds the same five
     * names as Fields, in declaration order, and leaves out metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("isJobThrottleApplicable");
        list.add("limitSimultaneousRunningJobs");
        list.add("maxDataJobs");
        list.add("maxLogJobs");
        list.add("excludeImmediateJobs");
        return list;
    }
}
