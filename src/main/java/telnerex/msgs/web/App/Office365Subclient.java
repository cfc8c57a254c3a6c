/*
 * Joins a subclient entity, the plan linked to it and its metrics, plus name/value metadata.
 * Nullable fields mean unset. No-argument getters create and keep an empty object or list when the
 * field is null, boolean getters can return null, and setters and adders return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Office365Subclient implements Serializable{
    protected SubClientEntity subclient;
    protected PlanEntity plan;
    protected Office365SubclientMetrics subclientStats;
    protected List<NameValue> metaInfo;

    /**
     * The three nested fields start null, and metaInfo is null as well because it has no
     * initializer.
     */
    public Office365Subclient(){
        subclient = null;
        plan = null;
        subclientStats = null;
    }

    /**
     * Each non-null nested object is rebuilt through its own copy constructor instead of being
     * shared. A null source leaves all fields null.
     */
    public Office365Subclient(Office365Subclient obj){
        if (obj == null) return;
        if (obj.subclient != null)
            this.subclient = new SubClientEntity(obj.subclient);
        if (obj.plan != null)
            this.plan = new PlanEntity(obj.plan);
        if (obj.subclientStats != null)
            this.subclientStats = new Office365SubclientMetrics(obj.subclientStats);
    }


    /**
     * init false exposes null when no subclient was set; init true always returns an object.
     */
    public SubClientEntity getSubclient(boolean init){
        if (init) return getSubclient();
        return subclient;
    }
    /**
     * The new empty SubClientEntity is stored, so values set on the returned object become part of
     * this instance.
     */
    public SubClientEntity getSubclient(){
        if (subclient == null)
            subclient = new SubClientEntity();
        return subclient;
    }
    public Office365Subclient setSubclient(SubClientEntity subclient){
        this.subclient = subclient;
        return this;
    }
    public PlanEntity getPlan(boolean init){
        if (init) return getPlan();
        return plan;
    }
    /**
     * An empty PlanEntity is created on first call and reused afterwards.
     */
    public PlanEntity getPlan(){
        if (plan == null)
            plan = new PlanEntity();
        return plan;
    }
    public Office365Subclient setPlan(PlanEntity plan){
        this.plan = plan;
        return this;
    }
    public Office365SubclientMetrics getSubclientStats(boolean init){
        if (init) return getSubclientStats();
        return subclientStats;
    }
    /**
     * Creates and keeps an empty metrics object, so the field is non-null after the first call.
     */
    public Office365SubclientMetrics getSubclientStats(){
        if (subclientStats == null)
            subclientStats = new Office365SubclientMetrics();
        return subclientStats;
    }
    public Office365Subclient setSubclientStats(Office365SubclientMetrics subclientStats){
        this.subclientStats = subclientStats;
        return this;
    }
    public List<NameValue> getMetaInfo(){
        if (metaInfo == null)
            metaInfo = new ArrayList<>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init){
        if (init) return getMetaInfo();
        return metaInfo;
    }
    public Office365Subclient setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Appends through the lazy getter, creating the list if needed. A list supplied by setMetaInfo
     * must accept add.
     */
    public Office365Subclient addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }
    public Office365Subclient addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public interface Fields
    {
        String SUBCLIENT = "subclient";
        String PLAN = "plan";
        String SUBCLIENT_STATS = "subclientStats";
    }

    /**
     * A new list of the three field names on each call; metaInfo is left out.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("subclient");
        list.add("plan");
        list.add("subclientStats");

        return list;
    }
}
