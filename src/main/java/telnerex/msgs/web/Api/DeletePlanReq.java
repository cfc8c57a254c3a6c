/*
 * Request payload naming one plan entity, with a free-form list of name/value metadata pairs. Each
 * getter without arguments creates a default value on first use and stores it, so it never returns
 * null. The boolean overload with false reads the raw field instead, which lets a caller tell an
 * unset field from an empty one. Setters return this, so calls can be chained.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeletePlanReq  implements Serializable
{
    protected List<NameValue> metaInfo;

    protected PlanEntity plan  = null;
    /**
     * A fresh request returns null here when init is false. After getPlan() has run once, the
     * stored PlanEntity comes back instead.
     */
    public PlanEntity getPlan(boolean init)
    {
        if(init) {
            return getPlan();
        }
        return plan;
    }
    public PlanEntity getPlan()
    {
        if(plan == null) {
            plan = new PlanEntity();
        }
        return plan;
    }
    public DeletePlanReq setPlan(PlanEntity plan)
    {
        this.plan = plan;
        return this;
    }

    public DeletePlanReq() {
    }

    /**
     * A null source yields an empty request. A non-null plan is rebuilt through PlanEntity's copy
     * constructor, so the two requests hold distinct instances.
     */
    public DeletePlanReq(DeletePlanReq obj)
    {
        if(obj == null) {
            return;
        }
        if(obj.plan != null) {
            plan = new PlanEntity(obj.plan);
        }
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) {
           return getMetaInfo();
        }
        return metaInfo;
    }
    public DeletePlanReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public DeletePlanReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public DeletePlanReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.PLAN);
        return list;
    }


    public interface Fields
    {
        String PLAN = "plan";
    }
}
