/*
 * Describes a plan details request: a PlanEntity, a PlanDefinition, four further selectors of
 * types PlanClass, PlanType, PlanSubtype and ListPropertyLevels, and optional NameValue meta
 * pairs. The plan and definition follow the lazy pattern: their no-argument getters create and
 * store a new object when the field is null, and the boolean getters given false return the raw
 * field. The four selectors get no default, so their getters may return null whatever the init
 * flag. The copy constructor deep-copies plan and definition but shares the selector references,
 * and all setters return this.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetPlanDetailsReq implements Serializable {

    public interface Fields {

        String PLAN = "plan";
        String DEFINITION = "definition";
        String PLAN_CLASS = "planClass";
        String PLAN_TYPE = "planType";
        String PLAN_SUBTYPE = "planSubtype";
        String PROPERTY_LEVEL = "propertyLevel";
    }

    /**
     * Every field starts null; only plan, definition and metaInfo are ever filled in by a getter.
     */
    protected PlanEntity plan = null;
    protected PlanDefinition definition = null;
    protected PlanClass planClass = null;
    protected PlanType planType = null;
    protected PlanSubtype planSubtype = null;
    protected ListPropertyLevels propertyLevel = null;

    protected List<NameValue> metaInfo;

    public GetPlanDetailsReq() {
    }

    /**
     * A null source leaves the new request empty. Plan and definition pass through their copy
     * constructors, while the four selectors are assigned as references, so the copy points to the
     * same selector objects as the source; metaInfo is left null.
     */
    public GetPlanDetailsReq(GetPlanDetailsReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.plan != null) {
            this.plan = new PlanEntity(obj.plan);
        }
        if (obj.definition != null) {
            this.definition = new PlanDefinition(obj.definition);
        }
        this.planClass = obj.planClass;
        this.planType = obj.planType;
        this.planSubtype = obj.planSubtype;
        this.propertyLevel = obj.propertyLevel;

    }

    /**
     * Returns PlanEntity, lazily initialized only when init is true.
     */
    public PlanEntity getPlan(boolean init) {
        if (init) {
            return getPlan();
        }
        return this.plan;
    }

    /**
     * Returns PlanEntity, with non-null default and with lazy initialization.
     */
    public PlanEntity getPlan() {
        // Reading the plan this way on an empty request stores a new PlanEntity, so getPlan(false)
        // returns it afterwards instead of null.
        if (this.plan == null) {
            this.plan = new PlanEntity();
        }
        return this.plan;
    }

    public GetPlanDetailsReq setPlan(PlanEntity plan) {
        this.plan = plan;
        return this;
    }

    /**
     * Returns PlanDefinition, lazily initialized only when init is true.
     */
    public PlanDefinition getDefinition(boolean init) {
        if (init) {
            return getDefinition();
        }
        return this.definition;
    }

    /**
     * Returns PlanDefinition, with non-null default and with lazy initialization.
     */
    public PlanDefinition getDefinition() {
        if (this.definition == null) {
            this.definition = new PlanDefinition();
        }
        return this.definition;
    }

    public GetPlanDetailsReq setDefinition(PlanDefinition definition) {
        this.definition = definition;
        return this;
    }

    /**
     * Returns PlanClass, without lazy initialization.
     */
    public PlanClass getPlanClass(boolean init) {
        // The init flag changes nothing here: both branches return the same field, which may be
        // null, so callers must null-check the result.
        if (init) {
            return getPlanClass();
        }
        return this.planClass;
    }

    /**
     * Returns PlanClass, without lazy initialization.
     */
    public PlanClass getPlanClass() {
        return this.planClass;
    }

    public GetPlanDetailsReq setPlanClass(PlanClass planClass) {
        this.planClass = planClass;
        return this;
    }

    /**
     * Returns PlanType, without lazy initialization.
     */
    public PlanType getPlanType(boolean init) {
        // As with getPlanClass(boolean), init true or false gives the same possibly null value.
        if (init) {
            return getPlanType();
        }
        return this.planType;
    }

    /**
     * Returns PlanType, without lazy initialization.
     */
    public PlanType getPlanType() {
        return this.planType;
    }

    public GetPlanDetailsReq setPlanType(PlanType planType) {
        this.planType = planType;
        return this;
    }

    /**
     * Returns PlanSubtype, without lazy initialization.
     */
    public PlanSubtype getPlanSubtype(boolean init) {
        if (init) {
            return getPlanSubtype();
        }
        return this.planSubtype;
    }

    /**
     * Returns PlanSubtype, without lazy initialization.
     */
    public PlanSubtype getPlanSubtype() {
        return this.planSubtype;
    }

    public GetPlanDetailsReq setPlanSubtype(PlanSubtype planSubtype) {
        this.planSubtype = planSubtype;
        return this;
    }

    /**
     * Returns ListPropertyLevels, without lazy initialization.
     */
    public ListPropertyLevels getPropertyLevel(boolean init) {
        // The property level, like the other three selectors, has no default value; true and false
        // both return the stored reference.
        if (init) {
            return getPropertyLevel();
        }
        return this.propertyLevel;
    }

    /**
     * Returns ListPropertyLevels, without lazy initialization.
     */
    public ListPropertyLevels getPropertyLevel() {
        return this.propertyLevel;
    }

    public GetPlanDetailsReq setPropertyLevel(ListPropertyLevels propertyLevel) {
        this.propertyLevel = propertyLevel;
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

    public GetPlanDetailsReq setMetaInfo(List<NameValue> meta) {
        metaInfo = meta;
        return this;
    }

    /**
     * Creates the meta list if it is still null, then appends nv, keeping insertion order and
     * repeated names.
     */
    public GetPlanDetailsReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetPlanDetailsReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * The six names follow declaration order and match Fields; metaInfo is left out.
     */
    public static List<String> getAllFields() {
       List <String> fields = new ArrayList();
       fields.add("plan");
        fields.add("definition");
        fields.add("planClass");
        fields.add("planType");
        fields.add("planSubtype");
        fields.add("propertyLevel");
       return fields;
     }
    
}
