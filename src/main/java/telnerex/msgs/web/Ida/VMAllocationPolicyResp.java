package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.VMAllocationPolicyEntity;

import java.io.Serializable;

/**
 * VM allocation policy response
 */
public class VMAllocationPolicyResp implements Serializable {
    /**
     * VM allocation policy
     */
    protected VMAllocationPolicyEntity entity;

    /**
     * Error response
     */
    protected GenericResp errorResp;

    /**
     * Meta information
     */
    protected java.util.List<NameValue> metaInfo;

    /**
     * Fields stay null until set or until a no-argument getter creates a default.
     */
    public VMAllocationPolicyResp() {
        entity = null;
        errorResp = null;
    }

    /**
     * Copy constructor; entity and errorResp get their own instances, a null source leaves
     * everything null, and metaInfo is not copied.
     */
    public VMAllocationPolicyResp(VMAllocationPolicyResp obj) {
        //Return if null object
        if (null == obj) return;

        if (null != obj.entity) this.entity = new VMAllocationPolicyEntity(obj.entity);
        if (null != obj.errorResp) this.errorResp = new GenericResp(obj.errorResp);
    }

    /**
     *  Getter for entity of this class
     *  @param  init    flag to create if required
     *  @return variable entity of this class
     */
    public VMAllocationPolicyEntity getEntity(boolean init) {
        // With init false the entity may be null; with init true a missing entity is created and
        // stored.
        if (init) {
            return getEntity();
        }
        return this.entity;
    }

    /**
     *  Getter for entity of this class
     *  @return variable entity of this class
     */
    public VMAllocationPolicyEntity getEntity() {
        // Lazily creates and keeps an empty entity, so the object reports an entity from then on.
        if (null == this.entity) {
            this.entity = new VMAllocationPolicyEntity();
        }
        return this.entity;
    }

    /**
     *  Setter for entity of this class
     *  @param  entity  Value for entity
     *  @return this object after setting value
     */
    public VMAllocationPolicyResp setEntity(VMAllocationPolicyEntity entity) {
        this.entity = entity;
        return this;
    }

    /**
     *  Getter for errorResp of this class
     *  @param  init    flag to create if required
     *  @return variable errorResp of this class
     */
    public GenericResp getErrorResp(boolean init) {
        // With init false the error response may be null; with init true a missing one is created
        // and stored.
        if (init) {
            return getErrorResp();
        }
        return this.errorResp;
    }

    /**
     *  Getter for errorResp of this class
     *  @return variable errorResp of this class
     */
    public GenericResp getErrorResp() {
        // Lazily creates and keeps an empty error response; calling this only to check for an
        // error leaves a non-null errorResp behind.
        if (null == this.errorResp) {
            this.errorResp = new GenericResp();
        }
        return this.errorResp;
    }

    /**
     *  Setter for errorResp of this class
     *  @param  errorResp   Value for errorResp
     *  @return this object after setting value
     */
    public VMAllocationPolicyResp setErrorResp(GenericResp errorResp) {
        this.errorResp = errorResp;
        return this;
    }

    /**
     *  Getter for metaInfo of this class
     *  @return variable metaInfo of this class
     */
    public java.util.List<NameValue> getMetaInfo() {
        if (null == this.metaInfo) {
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     *  Getter for metaInfo of this class
     *  @param  init    flag to create if required
     *  @return variable metaInfo of this class
     */
    public java.util.List<NameValue> getMetaInfo(boolean init) {
        // With init false this returns null when no meta entry was ever added.
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     *  Setter for metaInfo of this class
     *  @param  metaInfo    Value for metaInfo
     *  @return this object after setting value
     */
    public VMAllocationPolicyResp setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     *  Add an element to variable metaInfo of this class
     *  @param  metaInfo    Value to be added to metaInfo
     *  @return this object after adding the value
     */
    public VMAllocationPolicyResp addMetaInfo(NameValue metaInfo) {
        // Goes through the getter so the first add creates the list.
        getMetaInfo().add(metaInfo);
        return this;
    }

    /**
     *  Add an element to variable metaInfo of this class
     *  @param  name    Name of the entity to be added
     *  @param  val     Value to be added to metaInfo
     *  @return this object after adding the value
     */
    public VMAllocationPolicyResp addMetaInfo(String name, String val) {
        // Appends a new NameValue; repeated names are kept as separate entries.
        return this.addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    /**
     *  Field list
     *  @return The list of all fields for this class
     */
    public static java.util.List<String> getAllFields() {
        // The list covers entity and errorResp only; metaInfo is left out.
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.ENTITY);
        list.add(Fields.ERROR_RESP);
        return list;
    }

    public static interface Fields {
        public static final String ENTITY = "entity";
        public static final String ERROR_RESP = "errorResp";
    }

}
