/*
 * Holds one plan entity and an optional name/value metaInfo list as a serializable property
 * object. getPlan() creates an empty PlanEntity the first time it sees null, and getPlan(false)
 * returns the stored value, null included. Setters return this for chaining. The copy constructor
 * copies the plan through PlanEntity's copy constructor and leaves metaInfo null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.PlanEntity;

import java.io.Serializable;

public class GlobalEntitySearchPlanDetailedProperty
           implements Serializable
{
    protected PlanEntity plan = null; 
    public GlobalEntitySearchPlanDetailedProperty () {} 
    
    public GlobalEntitySearchPlanDetailedProperty(GlobalEntitySearchPlanDetailedProperty obj) {
        if(obj == null)
            return;
        // Copying only a non-null plan keeps an unset plan unset in the copy.
        if( obj.plan != null ) {
            plan = new PlanEntity( obj.plan );
        }
    }
    
    public PlanEntity getPlan(boolean init) {
        if(init) return getPlan();
        return plan;
    }

    public PlanEntity getPlan() {
        if(plan == null) { plan = new PlanEntity();  }
        return plan;
    }

    /**
     * The given entity is stored by reference and shared with the caller.
     */
    public GlobalEntitySearchPlanDetailedProperty setPlan( PlanEntity plan) {
        this.plan = plan;
        return this;
    }
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }

    public GlobalEntitySearchPlanDetailedProperty setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GlobalEntitySearchPlanDetailedProperty addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it through the single-argument overload.
     */
    public GlobalEntitySearchPlanDetailedProperty addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String PLAN = "plan"; 
    }

    /**
     * Names only the plan field; metaInfo is not part of the list.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.PLAN);
        return list;
    }
}
