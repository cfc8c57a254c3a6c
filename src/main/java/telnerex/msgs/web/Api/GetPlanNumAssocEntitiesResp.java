/*
 * Wraps a single list of PlanAssocEntitiesCount entries as a response, with optional NameValue
 * meta pairs beside it. The list starts null; getPlanAssocEntitiesCount() installs and keeps an
 * empty list on first read, while the boolean version given false returns the raw field. The copy
 * constructor builds a separate list of per-element copies, and setters return this.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetPlanNumAssocEntitiesResp implements Serializable {

    public interface Fields {

        String PLAN_ASSOC_ENTITIES_COUNT = "planAssocEntitiesCount";
    }

    protected List<PlanAssocEntitiesCount> planAssocEntitiesCount = null;

    protected List<NameValue> metaInfo;

    public GetPlanNumAssocEntitiesResp() {
    }

    /**
     * With null input the list stays null. For a source holding two entries, the copy gets a new
     * list of capacity two filled with two new PlanAssocEntitiesCount objects built by their copy
     * constructor; metaInfo is not copied.
     */
    public GetPlanNumAssocEntitiesResp(GetPlanNumAssocEntitiesResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.planAssocEntitiesCount != null) {
            this.planAssocEntitiesCount = new ArrayList<PlanAssocEntitiesCount>(obj.getPlanAssocEntitiesCount().size());
            for (PlanAssocEntitiesCount listObj : obj.getPlanAssocEntitiesCount()) {
                this.planAssocEntitiesCount.add(new PlanAssocEntitiesCount(listObj));
            }
        }

    }

    /**
     * Returns a List of PlanAssocEntitiesCount, lazily initialized only when init is true.
     */
    public List<PlanAssocEntitiesCount> getPlanAssocEntitiesCount(boolean init) {
        if (init) {
            return getPlanAssocEntitiesCount();
        }
        return this.planAssocEntitiesCount;
    }

    /**
     * Returns List of PlanAssocEntitiesCount, with non-null default and with lazy initialization.
     */
    public List<PlanAssocEntitiesCount> getPlanAssocEntitiesCount() {
        if (this.planAssocEntitiesCount == null) {
            this.planAssocEntitiesCount = new ArrayList<PlanAssocEntitiesCount>();
        }
        return this.planAssocEntitiesCount;
    }

    /**
     * Stores the passed list as is, without copying; null resets the field so the boolean getter
     * given false returns null again.
     */
    public GetPlanNumAssocEntitiesResp setPlanAssocEntitiesCount(List<PlanAssocEntitiesCount> planAssocEntitiesCount) {
        this.planAssocEntitiesCount = planAssocEntitiesCount;
        return this;
    }

    /**
     * Returns list of meta information. Lazy initialized
     *
     * @return list of metaInfo
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetPlanNumAssocEntitiesResp setMetaInfo(List<NameValue> meta) {
        metaInfo = meta;
        return this;
    }

    /**
     * Goes through getMetaInfo(), which makes the list on first use, then appends.
     */
    public GetPlanNumAssocEntitiesResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetPlanNumAssocEntitiesResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Only one name, since this response has a single data field; metaInfo is excluded.
     */
    public static List<String> getAllFields() {
       List <String> fields = new ArrayList();
       fields.add("planAssocEntitiesCount");
       return fields;
     }
    
}
