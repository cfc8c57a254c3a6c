/*
 * Carries the result of a plan update: the plan, a list of component errors and optional metadata
 * pairs, all null until set or lazily created. The no-argument getter creates and stores an empty
 * value, the boolean getter can read without creating one, and the setters return this so calls
 * can be chained.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdatePlanResp  implements Serializable {


    protected PlanInfo plan = null;
    protected List<PlanComponentError> errors = null;
    protected List<NameValue> metaInfo = null;


    public UpdatePlanResp() {

    }
    /**
     * Copies plan through PlanInfo's copy constructor and each error one by one, in order. Null
     * parts stay null, and a null obj yields an all-null response.
     */
    public UpdatePlanResp(UpdatePlanResp obj) {

        if(obj==null) {
            return;
        }
        if(obj.plan != null) {
            this.plan = new PlanInfo(obj.plan);
        }
        if (obj.errors != null) {
            this.errors = new ArrayList<>(obj.getErrors().size());
            for (PlanComponentError listObj : obj.getErrors()) {
                this.errors.add(new PlanComponentError(listObj));
            }
        }
    }

    public interface Fields {
        static final String PLAN = "plan";
        static final String ERRORS = "errors";
    }

    public PlanInfo getPlan(boolean init) {
        if(init) {
            return getPlan();
        }
        return this.plan;
    }

    public PlanInfo getPlan() {
        if (this.plan == null) {
            this.plan = new PlanInfo();
        }
        return this.plan;
    }

    public UpdatePlanResp setPlan(PlanInfo plan) {
        this.plan = plan;
        return this;
    }

    public List<PlanComponentError> getErrors(boolean init) {
        if(init) {
            return getErrors();
        }
        return this.errors;
    }

    /**
     * Creates a mutable empty list on first call, so errors can be appended directly.
     */
    public List<PlanComponentError> getErrors() {
        if (this.errors == null) {
            this.errors = new ArrayList<>();
        }
        return this.errors;
    }

    public UpdatePlanResp setErrors(List<PlanComponentError> errors) {
        this.errors = errors;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public UpdatePlanResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public UpdatePlanResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public UpdatePlanResp addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the two names on each call.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.PLAN);
        list.add(Fields.ERRORS);
        return list;
    }
}
