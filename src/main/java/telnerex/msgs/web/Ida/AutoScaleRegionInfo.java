/*
 * Holds one region's auto-scale figures (a region name, a count of existing agents and a list of
 * active job ids) plus free-form name/value metadata. Every field starts null. The no-argument
 * getters replace null with a default ("", 0 or an empty list) and store it, while getX(false)
 * returns the raw field so callers can tell unset from empty. Setters and addMetaInfo return this
 * for chaining, and getAllFields and Fields name the three data fields but not metaInfo.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AutoScaleRegionInfo
        implements Serializable {
    protected String region = null;
    protected Integer existingAgents = null;
    protected java.util.List<Integer> activeJob = null;
    protected List<NameValue> metaInfo;

    public AutoScaleRegionInfo() {
    }

    /**
     * Copies region, existingAgents and each activeJob element into new objects, so the copy
     * shares no list with obj. metaInfo is not copied, and a null obj leaves every field null.
     */
    public AutoScaleRegionInfo(AutoScaleRegionInfo obj) {
        if (obj == null) return;
        if (obj.region != null) {
            this.region = new String(obj.region);
        }
        if (obj.existingAgents != null) {
            this.existingAgents = new Integer(obj.existingAgents.intValue());
        }
        if (obj.activeJob != null) {
            // Sized to the source list; a null element in it throws NullPointerException at
            // intValue().
            this.activeJob = new java.util.ArrayList(obj.getActiveJob().size());
            Iterator localIterator = obj.getActiveJob().iterator();
            while (localIterator.hasNext()) {
                Integer listObj = (Integer) localIterator.next();
                this.activeJob.add(new Integer(listObj.intValue()));
            }
        }
    }

    /**
     * With init false, returns the field as stored, possibly null; with init true, defers to
     * getRegion(), which fills in "" first.
     */
    public String getRegion(boolean init) {
        if (init) return getRegion();
        return this.region;
    }

    public String getRegion() {
        if (this.region == null) this.region = "";
        return this.region;
    }

    public AutoScaleRegionInfo setRegion(String region) {
        this.region = region;
        return this;
    }

    public Integer getExistingAgents(boolean init) {
        if (init) return getExistingAgents();
        return this.existingAgents;
    }

    public Integer getExistingAgents() {
        if (this.existingAgents == null) this.existingAgents = Integer.valueOf(0);
        return this.existingAgents;
    }

    public AutoScaleRegionInfo setExistingAgents(Integer existingAgents) {
        this.existingAgents = existingAgents;
        return this;
    }

    public java.util.List<Integer> getActiveJob(boolean init) {
        if (init) return getActiveJob();
        return this.activeJob;
    }

    public java.util.List<Integer> getActiveJob() {
        if (this.activeJob == null) this.activeJob = new java.util.ArrayList();
        return this.activeJob;
    }

    public AutoScaleRegionInfo setActiveJob(java.util.List<Integer> activeJob) {
        this.activeJob = activeJob;
        return this;
    }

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

    public AutoScaleRegionInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add creates the list.
     */
    public AutoScaleRegionInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AutoScaleRegionInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new java.util.ArrayList();
        list.add("region");
        list.add("existingAgents");
        list.add("activeJob");

        return list;
    }

    public static abstract interface Fields {
        public static final String REGION = "region";
        public static final String EXISTING_AGENTS = "existingAgents";
        public static final String ACTIVE_JOB = "activeJob";
    }
}
