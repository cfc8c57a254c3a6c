package telnerex.msgs.web.Api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response holder for a plan, its subclients, its access nodes and an error. Nested values are
 * deep-copied by the copy constructor.
 */
public class DCPlanEntitiesForCIJobResponse implements Serializable {
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo = null;
    protected telnerex.msgs.web.Api.PlanInfo plan = null;
    protected List<telnerex.msgs.web.CvEntities.SubClientEntity> subclients = null;
    protected List<telnerex.msgs.web.CvEntities.ClientEntity> accessNodes = null;
    protected telnerex.msgs.web.Api.GenericResp error = null;

    public DCPlanEntitiesForCIJobResponse() {
        super( );
    }

    /**
     * Copy constructor. A null source gives an all-null instance. metaInfo is not copied.
     */
    public DCPlanEntitiesForCIJobResponse(DCPlanEntitiesForCIJobResponse obj) {
        super();
        if (obj == null) {
            return;
        }
        if (obj.plan != null)
        {
            // The nested PlanInfo is copied through its own copy constructor, so changing the
            // copy's plan does not touch the source.
            this.plan = new telnerex.msgs.web.Api.PlanInfo(obj.plan);
        }
        if (obj.subclients != null)
        {
            // The getter is only reached after the null check, so reading it here cannot create an
            // empty list on the source. The capacity is set to the source size.
            this.subclients = new java.util.ArrayList<telnerex.msgs.web.CvEntities.SubClientEntity>(obj.getSubclients().size());
            for (telnerex.msgs.web.CvEntities.SubClientEntity listObj: obj.getSubclients())
            {
                // Each element is copied on its own. The new list keeps the source order and the
                // source length.
                this.subclients.add(new telnerex.msgs.web.CvEntities.SubClientEntity(listObj));
            }
        }
        if (obj.accessNodes != null)
        {
            // Same pattern as subclients: the list gets a new ArrayList and every ClientEntity is
            // copied.
            this.accessNodes = new java.util.ArrayList<telnerex.msgs.web.CvEntities.ClientEntity>(obj.getAccessNodes().size());
            for (telnerex.msgs.web.CvEntities.ClientEntity listObj: obj.getAccessNodes())
            {
                this.accessNodes.add(new telnerex.msgs.web.CvEntities.ClientEntity(listObj));
            }
        }
        if (obj.error != null)
        {
            // The error object is copied as well, not shared.
            this.error = new telnerex.msgs.web.Api.GenericResp(obj.error);
        }
    }

    /**
     * Get the 'plan' field
     * @param init if true, initializes it to default value, if it is null
     * @return PlanInfo the plan
     */
    public telnerex.msgs.web.Api.PlanInfo getPlan(boolean init) {
        // With init false a missing plan comes back as null, not as an empty PlanInfo.
        if (init) {
            return getPlan();
        } else {
            return plan;
        }
    }

    /**
     * Returns the 'plan' field. Initializes the field to default value if it is null.
     * @return telnerex.msgs.web.Api.PlanInfo plan
     */
    public telnerex.msgs.web.Api.PlanInfo getPlan() {
        // On first read this stores a new default PlanInfo. From then on the field counts as set
        // when the object is copied.
        if (plan == null) {
            plan = new telnerex.msgs.web.Api.PlanInfo();
        }
        return plan;
    }

    /**
     * Set the 'plan' field
     * @param plan the new 'plan' field
     * @return @link telnerex.msgs.web.Api.DCPlanEntitiesForCIJobResponse
     */
    public DCPlanEntitiesForCIJobResponse setPlan(telnerex.msgs.web.Api.PlanInfo plan) {
        // Stores the reference. Later changes made through the caller's object show up here.
        this.plan = plan;
        return this;
    }

    /**
     * Gets the 'subclients' field of DCPlanEntitiesForCIJobResponse.
     * Initializes the field to default value if it is null.
     * 
     *  @return The list of telnerex.msgs.web.CvEntities.SubClientEntity
     */
    public List<telnerex.msgs.web.CvEntities.SubClientEntity> getSubclients() {
        // Creates and stores an empty mutable list on first access, so callers can add to the list
        // that is returned.
        if (subclients == null) {
            subclients = new java.util.ArrayList<telnerex.msgs.web.CvEntities.SubClientEntity>();
        }
        return subclients;
    }

    /**
     * Get the 'subclients' field
     * @param init if true, initializes it to default value, if it is null
     * @return The list of telnerex.msgs.web.CvEntities.SubClientEntity
     */
    public List<telnerex.msgs.web.CvEntities.SubClientEntity> getSubclients(boolean init) {
        // Use init false to check for presence without allocating.
        if (init) {
            return getSubclients();
        } else {
            return subclients;
        }
    }

    /**
     * Set the 'subclients' field
     * * @return @link telnerex.msgs.web.Api.DCPlanEntitiesForCIJobResponse
     * @param subclients the List he new 'subclients' field
     */
    public DCPlanEntitiesForCIJobResponse setSubclients(List<telnerex.msgs.web.CvEntities.SubClientEntity> subclients) {
        // Keeps the caller's list. Null resets the field to unset.
        this.subclients = subclients;
        return this;
    }

    /**
     * Gets the 'accessNodes' field of DCPlanEntitiesForCIJobResponse.
     * Initializes the field to default value if it is null.
     * 
     *  @return The list of telnerex.msgs.web.CvEntities.ClientEntity
     */
    public List<telnerex.msgs.web.CvEntities.ClientEntity> getAccessNodes() {
        // Lazily creates and stores an empty list, the same way subclients does.
        if (accessNodes == null) {
            accessNodes = new java.util.ArrayList<telnerex.msgs.web.CvEntities.ClientEntity>();
        }
        return accessNodes;
    }

    /**
     * Get the 'accessNodes' field
     * @param init if true, initializes it to default value, if it is null
     * @return The list of telnerex.msgs.web.CvEntities.ClientEntity
     */
    public List<telnerex.msgs.web.CvEntities.ClientEntity> getAccessNodes(boolean init) {
        if (init) {
            return getAccessNodes();
        } else {
            return accessNodes;
        }
    }

    /**
     * Set the 'accessNodes' field
     * * @return @link telnerex.msgs.web.Api.DCPlanEntitiesForCIJobResponse
     * @param accessNodes the List he new 'accessNodes' field
     */
    public DCPlanEntitiesForCIJobResponse setAccessNodes(List<telnerex.msgs.web.CvEntities.ClientEntity> accessNodes) {
        // Keeps the caller's list. Null resets the field to unset.
        this.accessNodes = accessNodes;
        return this;
    }

    /**
     * Get the 'error' field
     * @param init if true, initializes it to default value, if it is null
     * @return GenericResp the error
     */
    public telnerex.msgs.web.Api.GenericResp getError(boolean init) {
        // With init false the stored value comes back, so a missing error stays null.
        if (init) {
            return getError();
        } else {
            return error;
        }
    }

    /**
     * Returns the 'error' field. Initializes the field to default value if it is null.
     * @return telnerex.msgs.web.Api.GenericResp error
     */
    public telnerex.msgs.web.Api.GenericResp getError() {
        // This creates an error object on first read. A caller that reads the error only to test
        // for one should use getError(false), or the field will be set from then on.
        if (error == null) {
            error = new telnerex.msgs.web.Api.GenericResp();
        }
        return error;
    }

    /**
     * Set the 'error' field
     * @param error the new 'error' field
     * @return @link telnerex.msgs.web.Api.DCPlanEntitiesForCIJobResponse
     */
    public DCPlanEntitiesForCIJobResponse setError(telnerex.msgs.web.Api.GenericResp error) {
        // Null clears the error.
        this.error = error;
        return this;
    }

    /**
     * Gets the 'metaInfo' field of DCPlanEntitiesForCIJobResponse.
     * Initializes the field to default value if it is null.
     * 
     *  @return The list of telnerex.msgs.web.CvEntities.NameValue
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        // Creates and stores the list on first access so that addMetaInfo can append.
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }

    /**
     * Get the 'metaInfo' field
     * @param init if true, initializes it to default value, if it is null
     * @return The list of telnerex.msgs.web.CvEntities.NameValue
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    /**
     * Set the 'metaInfo' field
     * * @return @link telnerex.msgs.web.Api.DCPlanEntitiesForCIJobResponse
     * @param metaInfo the List he new 'metaInfo' field
     */
    public DCPlanEntitiesForCIJobResponse setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        // Keeps the caller's list, not a copy. An unmodifiable list makes addMetaInfo throw.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds a telnerex.msgs.web.CvEntities.NameValue to the 'metaInfo' field 
     * @link telnerex.msgs.web.Api.DCPlanEntitiesForCIJobResponse
     */
    public DCPlanEntitiesForCIJobResponse addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        // Going through the getter makes sure the list exists before adding.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Adds the Name-Value pair to list.
     * @link telnerex.msgs.web.Api.DCPlanEntitiesForCIJobResponse
     */
    public DCPlanEntitiesForCIJobResponse addMetaInfo(String name, String val) {
        // Convenience overload that wraps the name and value in a NameValue.
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

   /**
    * Get all the fields in DCPlanEntitiesForCIJobResponse 
    * @return  List of all of the fields in the class.
    **/
    public static List<String> getAllFields() {
        // Lists the four data fields in declaration order. metaInfo is not included.
        List<String> list = new ArrayList<String>();
        list.add(Fields.PLAN);
        list.add(Fields.SUBCLIENTS);
        list.add(Fields.ACCESS_NODES);
        list.add(Fields.ERROR);
        return list;
    }

    /**
     * Fields that are present DCPlanEntitiesForCIJobResponse
     */
    public interface Fields {
        /**
         * Field 'plan'
         */
        public static final String PLAN = "plan";

        /**
         * Field 'subclients'
         */
        public static final String SUBCLIENTS = "subclients";

        /**
         * Field 'accessNodes'
         */
        public static final String ACCESS_NODES = "accessNodes";

        /**
         * Field 'error'
         */
        public static final String ERROR = "error";

    }

}
