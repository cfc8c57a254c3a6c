/*
 * Holds job throttle settings as five nullable Integer values (two enable flags, an immediate-job
 * exclusion value, and data and log thresholds) plus name/value metadata. Every value field
 * follows the same pattern: null means unset, the no-argument getter writes 0 into a null field
 * and returns it, and the boolean overload called with false returns the field untouched. The copy
 * constructor duplicates each non-null value, and setters return this so settings can be built in
 * one chain.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobThrottleSettings implements Serializable {
    /**
     * The code handles these only as Integers and applies no range checks, so any value, including
     * a negative one, is stored as set.
     */
    protected Integer isJobThrottleEnabledAtCS = null;
    protected Integer isJobThrottleEnabled = null;
    protected Integer excludeImmidiateJobs = null;
    protected Integer dataThreshold = null;
    protected Integer logThreshold = null;

    protected List<NameValue> metaInfo;
    public JobThrottleSettings() {
    }
    /**
     * Each field is copied independently, so a source with only dataThreshold set yields a copy
     * with only dataThreshold set and the other four still null.
     */
    public JobThrottleSettings(JobThrottleSettings obj) {
        if(obj == null) {
            return;
        }
        if(obj.isJobThrottleEnabledAtCS != null) {
            // new Integer builds a separate box with the same value, so equality must go through
            // equals, since == on two such boxes compares identity.
            isJobThrottleEnabledAtCS = new Integer(obj.isJobThrottleEnabledAtCS);
        }
        if(obj.isJobThrottleEnabled != null) {
            isJobThrottleEnabled = new Integer(obj.isJobThrottleEnabled);
        }
        if(obj.excludeImmidiateJobs != null) {
            excludeImmidiateJobs = new Integer(obj.excludeImmidiateJobs);
        }
        if(obj.dataThreshold != null) {
            dataThreshold = new Integer(obj.dataThreshold);
        }
        if(obj.logThreshold != null) {
            logThreshold = new Integer(obj.logThreshold);
        }
    }

    /**
     * Example: on a fresh object getIsJobThrottleEnabledAtCS(false) returns null,
     * getIsJobThrottleEnabledAtCS(true) returns 0 and stores it, and a following call with false
     * now also returns 0.
     */
    public Integer getIsJobThrottleEnabledAtCS(boolean init) {
        if(init) {
            return getIsJobThrottleEnabledAtCS();
        }
        return isJobThrottleEnabledAtCS;
    }
    /**
     * Because the default is written back, calling this getter changes what a later serialization
     * or a call with false sees.
     */
    public Integer getIsJobThrottleEnabledAtCS() {
        if(isJobThrottleEnabledAtCS == null) {
            isJobThrottleEnabledAtCS = 0;
        }
        return isJobThrottleEnabledAtCS;
    }

    public JobThrottleSettings setIsJobThrottleEnabledAtCS(Integer isJobThrottleEnabledAtCS) {
        this.isJobThrottleEnabledAtCS = isJobThrottleEnabledAtCS;
        return this;
    }

    public Integer getIsJobThrottleEnabled(boolean init) {
        if(init) {
            return getIsJobThrottleEnabled();
        }
        return isJobThrottleEnabled;
    }
    public Integer getIsJobThrottleEnabled() {
        if(isJobThrottleEnabled == null) {
            isJobThrottleEnabled = 0;
        }
        return isJobThrottleEnabled;
    }

    /**
     * Passing null clears the value back to unset, after which the getter supplies 0 again.
     */
    public JobThrottleSettings setIsJobThrottleEnabled(Integer isJobThrottleEnabled) {
        this.isJobThrottleEnabled = isJobThrottleEnabled;
        return this;
    }

    public Integer getExcludeImmidiateJobs(boolean init) {
        if(init) {
            return getExcludeImmidiateJobs();
        }
        return excludeImmidiateJobs;
    }
    public Integer getExcludeImmidiateJobs() {
        if(excludeImmidiateJobs == null) {
            excludeImmidiateJobs = 0;
        }
        return excludeImmidiateJobs;
    }

    public JobThrottleSettings setExcludeImmidiateJobs(Integer excludeImmidiateJobs) {
        this.excludeImmidiateJobs = excludeImmidiateJobs;
        return this;
    }

    public Integer getDataThreshold(boolean init) {
        if(init) {
            return getDataThreshold();
        }
        return dataThreshold;
    }
    /**
     * Returns 0 when never set, so a threshold of 0 and an absent threshold look the same through
     * this overload; getDataThreshold(false) distinguishes them.
     */
    public Integer getDataThreshold() {
        if(dataThreshold == null) {
            dataThreshold = 0;
        }
        return dataThreshold;
    }

    public JobThrottleSettings setDataThreshold(Integer dataThreshold) {
        this.dataThreshold = dataThreshold;
        return this;
    }

    public Integer getLogThreshold(boolean init) {
        if(init) {
            return getLogThreshold();
        }
        return logThreshold;
    }
    public Integer getLogThreshold() {
        if(logThreshold == null) {
            logThreshold = 0;
        }
        return logThreshold;
    }

    public JobThrottleSettings setLogThreshold(Integer logThreshold) {
        this.logThreshold = logThreshold;
        return this;
    }


    /**
     * Created lazily like the value fields, so an object whose metadata is never touched keeps
     * metaInfo null.
     */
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

    public JobThrottleSettings setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public JobThrottleSettings addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public JobThrottleSettings addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Builds a new list on each call with the five value fields in declaration order, leaving out
     * metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("isJobThrottleEnabledAtCS");
        list.add("isJobThrottleEnabled");
        list.add("excludeImmidiateJobs");
        list.add("dataThreshold");
        list.add("logThreshold");
        return list;
    }
    public interface Fields {
        String IS_JOB_THROTTLE_ENABLED_AT_CS = "isJobThrottleEnabledAtCS";
        String IS_JOB_THROTTLE_ENABLED = "isJobThrottleEnabled";
        String EXCLUDE_IMMIDIATE_JOBS = "excludeImmidiateJobs";
        String DATA_THRESHOLD = "dataThreshold";
        String LOG_THRESHOLD = "logThreshold";
    }
}
