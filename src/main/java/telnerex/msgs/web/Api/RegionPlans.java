/*
 * Holds the plans of a region: a plan count, a list of RegionPlansInfo entries and optional
 * metadata. The count is independent of the list; nothing here recomputes numOfPlans when plans
 * are added or removed. Each getter pair follows the same rule: the no-argument form stores a
 * default (0 or a new list), and the boolean form with false returns the field as it is.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class RegionPlans implements Serializable {
    public interface Fields {
        public static final String NUM_OF_PLANS = "numOfPlans";
        public static final String PLAN_INFO = "planInfo";
    }
    protected Integer numOfPlans;
    protected List<RegionPlansInfo> planInfo;
    protected List<NameValue> metaInfo;

    public RegionPlans() {
        numOfPlans  = null;
        planInfo  = null;
    }

    /**
     * The source's plan list is copied element by element with the RegionPlansInfo copy
     * constructor into a list presized to the source size, so adding to either list later leaves
     * the other unchanged.
     */
    public RegionPlans(RegionPlans obj) {
        if(obj == null) return;

        if(obj.numOfPlans != null) {
            numOfPlans  = new Integer(obj.numOfPlans);
        }
        if(obj.planInfo != null) {
            planInfo  = new ArrayList<RegionPlansInfo>(obj.getPlanInfo().size());
            for(RegionPlansInfo listObj:obj.getPlanInfo()) {
                planInfo.add(new RegionPlansInfo(listObj));
            }
        }
    }

    public Integer getNumOfPlans(boolean init) {
        if  (init) 
            return this.getNumOfPlans(); 
        else
            return numOfPlans;
    }
    /**
     * Example: a fresh instance with three entries added through getPlanInfo() still reports
     * getNumOfPlans() as 0 until setNumOfPlans is called.
     */
    public Integer getNumOfPlans() {
        if(numOfPlans  == null) numOfPlans  = 0;
            return numOfPlans;
    }
    public RegionPlans setNumOfPlans(Integer numOfPlans) {
        this.numOfPlans = numOfPlans;
        return this;
    }

    public List<RegionPlansInfo> getPlanInfo(boolean init) {
        if  (init) 
            return this.getPlanInfo(); 
        else
            return planInfo;
    }
    public List<RegionPlansInfo> getPlanInfo() {
        if(planInfo  == null) planInfo  = new ArrayList<RegionPlansInfo>();
            return planInfo;
    }
    public RegionPlans setPlanInfo(List<RegionPlansInfo> planInfo) {
        this.planInfo = planInfo;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }
    public RegionPlans setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public RegionPlans addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public RegionPlans addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Fresh list each call; metaInfo is not among the names.
     */
    public static List<String> getAllFields(){
        List<String> list = new ArrayList<String>();
        list.add(RegionPlans.Fields.NUM_OF_PLANS);
        list.add(RegionPlans.Fields.PLAN_INFO);
        return list;
    }
};
