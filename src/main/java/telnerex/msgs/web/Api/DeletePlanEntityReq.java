package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request naming a plan and the entity to remove from it; unset fields are null.
 */
public class DeletePlanEntityReq implements Serializable {


    /** Plan whose entity needs to be deleted **/
    protected PlanEntity plan = null;

    /** entity to be deleted **/
    protected PlanEntities entity = null;

    /**
     * Neither copied by the copy constructor nor listed in getAllFields.
     */
    protected List<NameValue> metaInfo;


    /** Default constructor. */
    public DeletePlanEntityReq() {
    }


    /** Copy constructor.
     *
     * @param  obj  object to copy
     */
    public DeletePlanEntityReq(DeletePlanEntityReq obj) {
        // Copying from null leaves every field unset.
        if (obj == null) {
            return;
        }

        if (obj.plan != null) {
            // Copied through its own copy constructor, so the copy does not share the plan with
            // the source.
            plan = new PlanEntity(obj.plan);
        }

        // entity is passed by reference, not rebuilt, so both objects hold the same value.
        entity = obj.entity;
    }


    /**
     * Returns plan.
     *
     * @param init if true returns a new object, if necessary
     * @return plan
     */
    public PlanEntity getPlan(boolean init) {
        if (init) {
            return getPlan();
        } else {
            return plan;
        }
    }


    /**
     * Returns plan, possibly initializing it.
     *
     * @return plan
     */
    public PlanEntity getPlan() {
        // Stores an empty PlanEntity when unset, and it stays on the object.
        if (plan == null) {
            plan = new PlanEntity();
        }

        return plan;
    }


    /**
     * Sets plan.
     *
     * @param data new value
     * @return resulting object
     */
    public DeletePlanEntityReq setPlan(PlanEntity data) {
        plan = data;
        return this;
    }


    /**
     * Returns entity.
     *
     * @param init if true returns a new object, if necessary
     * @return entity
     */
    public PlanEntities getEntity(boolean init) {
        // Both branches give the same result, because getEntity() never creates a default.
        if (init) {
            return getEntity();
        } else {
            return entity;
        }
    }


    /**
     * Returns entity.
     *
     * @return entity
     */
    public PlanEntities getEntity() {
        // Can return null; unlike getPlan(), nothing is created here.
        return entity;
    }


    /**
     * Sets entity.
     *
     * @param data new value
     * @return resulting object
     */
    public DeletePlanEntityReq setEntity(PlanEntities data) {
        entity = data;
        return this;
    }


    /**
     * Returns metaInfo, possibly initializing it.
     *
     * @return metaInfo
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }


    /**
     * Returns metaInfo.
     *
     * @param init if true returns a new object, if necessary
     * @return metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }


    /**
     * Sets metaInfo.
     *
     * @param data new value
     * @return resulting object
     */
    public DeletePlanEntityReq setMetaInfo(List<NameValue> data) {
        metaInfo = data;
        return this;
    }


    /**
     * Adds a nameValue to metaInfo.
     *
     * @param data data to add
     * @return resulting object
     */
    public DeletePlanEntityReq addMetaInfo(NameValue data) {
        // Creates the list first if it is null.
        getMetaInfo().add(data);
        return this;
    }


    /**
     * Adds a name/value pair to metaInfo.
     *
     * @param name        name part of pair to add
     * @param value       value part of pair to add
     * @return resulting object
     */
    public DeletePlanEntityReq addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }


    /**
     * List of fields for this class
     */
    public static List<String> getAllFields() {
        // Returns a new list on every call, in declaration order, without metaInfo.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.PLAN);
        list.add(Fields.ENTITY);
        return list;
    }


    /** List of fields **/
    public interface Fields {


        /** Plan whose entity needs to be deleted **/
        public static final String PLAN = "plan";


        /** entity to be deleted **/
        public static final String ENTITY = "entity";
    }
}
