/*
 * Carries one template parameter: a plan entity, a numeric entity id and a string value, each null
 * until set or read. getEntityId() and getValue() fill in 0 and an empty string on first read,
 * while planEntity never gets a default. The copy constructor shares planEntity with the source
 * and re-creates the id and value.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class PlanTemplateParameter implements Serializable  {

    public static interface Fields {
        public static final String PLAN_ENTITY = "planEntity";
        public static final String ENTITY_ID = "entityId";
        public static final String VALUE = "value";
    }

    /**
     * Stays null until set; both of its getters return it unchanged.
     */
    protected PlanEntities planEntity = null;
    protected Long entityId = null;
    protected String value = null;

    /* Constructors */
    public PlanTemplateParameter() {
        super();
    }

    /* Copy Constructor */
    public PlanTemplateParameter(PlanTemplateParameter obj) {
        if (obj == null) {
            return;
        }
        // planEntity is assigned directly, so copy and source refer to the same instance; entityId
        // and value get new objects, and null fields stay null instead of taking getter defaults.
        planEntity = obj.planEntity;
        if (obj.entityId != null) {
            entityId = new Long(obj.entityId);
        }
        if (obj.value != null) {
            value = new String(obj.value);
        }
    }


    /* Getters and Setters */
    // PLAN_ENTITY FIELD
    public PlanEntities getPlanEntity(boolean init) {
        if (init) {
            return getPlanEntity();
        }
        return planEntity;
    }

    /**
     * No default is created, so init true and false return the same value.
     */
    public PlanEntities getPlanEntity() {
        return planEntity;
    }

    public PlanTemplateParameter setPlanEntity(PlanEntities planEntity) {
        this.planEntity = planEntity;
        return this;
    }

    // ENTITY_ID FIELD
    public Long getEntityId(boolean init) {
        if (init) {
            return getEntityId();
        }
        return entityId;
    }

    public Long getEntityId() {
        // Example: on a new parameter getEntityId(false) returns null, getEntityId() stores and
        // returns 0, and getEntityId(false) then returns 0, so an unset id can no longer be told
        // apart from 0.
        if (entityId == null) {
            entityId = new Long(0);
        }
        return entityId;
    }

    public PlanTemplateParameter setEntityId(Long entityId) {
        this.entityId = entityId;
        return this;
    }

    // VALUE FIELD
    public String getValue(boolean init) {
        if (init) {
            return getValue();
        }
        return value;
    }

    public String getValue() {
        // An unset value reads as an empty string and that string is stored, so getValue(false)
        // returns it afterward instead of null.
        if (value == null) {
            value = new String("");
        }
        return value;
    }

    public PlanTemplateParameter setValue(String value) {
        this.value = value;
        return this;
    }


    /**
     * Extra name-value pairs, separate from the three named fields and absent from getAllFields.
     */
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public PlanTemplateParameter setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public PlanTemplateParameter addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from name and val and appends it through addMetaInfo(NameValue), which
     * creates the list on first use.
     */
    public PlanTemplateParameter addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    /**
     * Returns a new list of the three Fields names on each call, in declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.PLAN_ENTITY);
        list.add(Fields.ENTITY_ID);
        list.add(Fields.VALUE);
        return list;
    }

}
