/*
 * Answers a plan details request with one PlanInfo and a GenericResp error slot, plus optional
 * NameValue meta pairs. Both data fields start null; getPlan() and getError() create and keep a
 * new object on first read, and the boolean getters given false return the field as stored. The
 * copy constructor copies each set field through that type's own copy constructor.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetPlanDetailsResp implements Serializable {

    public interface Fields {

        String PLAN = "plan";
        String ERROR = "error";
    }

    protected PlanInfo plan = null;
    protected GenericResp error = null;

    protected List<NameValue> metaInfo;

    public GetPlanDetailsResp() {
    }

    /**
     * Returns early on null, leaving plan, error and metaInfo all null; meta pairs are not copied.
     */
    public GetPlanDetailsResp(GetPlanDetailsResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.plan != null) {
            this.plan = new PlanInfo(obj.plan);
        }
        if (obj.error != null) {
            this.error = new GenericResp(obj.error);
        }

    }

    /**
     * Returns PlanInfo, lazily initialized only when init is true.
     */
    public PlanInfo getPlan(boolean init) {
        if (init) {
            return getPlan();
        }
        return this.plan;
    }

    /**
     * Returns PlanInfo, with non-null default and with lazy initialization.
     */
    public PlanInfo getPlan() {
        // Side effect on read: the new PlanInfo is kept, so the response carries a plan object
        // from then on even if none was set.
        if (this.plan == null) {
            this.plan = new PlanInfo();
        }
        return this.plan;
    }

    public GetPlanDetailsResp setPlan(PlanInfo plan) {
        this.plan = plan;
        return this;
    }

    /**
     * Returns GenericResp, lazily initialized only when init is true.
     */
    public GenericResp getError(boolean init) {
        if (init) {
            return getError();
        }
        return this.error;
    }

    /**
     * Returns GenericResp, with non-null default and with lazy initialization.
     */
    public GenericResp getError() {
        // Likewise stores an empty GenericResp; use getError(false) to learn whether an error was
        // really set.
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    public GetPlanDetailsResp setError(GenericResp error) {
        this.error = error;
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

    public GetPlanDetailsResp setMetaInfo(List<NameValue> meta) {
        metaInfo = meta;
        return this;
    }

    public GetPlanDetailsResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the two strings in a new NameValue and appends it through addMetaInfo(NameValue).
     */
    public GetPlanDetailsResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * New list each call, holding the two data field names in order.
     */
    public static List<String> getAllFields() {
       List <String> fields = new ArrayList();
       fields.add("plan");
        fields.add("error");
       return fields;
     }
    
}
