/*
 * Carries the inputs for creating a virtual lab: the lab entity, description, machine list,
 * expiration time, allocation policy, owner and parent job ids, switch name, a new-network value,
 * custom lab properties and name/value metadata. Each field starts null and follows one pattern: a
 * boolean getter that returns the raw value when passed false, a no-argument getter that stores
 * and returns a default when the field is null, and a setter that returns this for chaining.
 * Fields, getAllFields and the copy constructor all cover the same ten fields.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.VMAllocationPolicyEntity;
import telnerex.msgs.web.CvEntities.VirtualLabEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Description : Request sent to Cloud agent for implementing the Create Labwizard
 * 
 * 
 */

public class CreateLabRequest implements Serializable {

    public CreateLabRequest ( ) {

    }

    /**
     * Builds a separate copy field by field and skips null fields, so they stay null here. Nested
     * objects go through their own copy constructors, and strings and integers are rewrapped in
     * new objects. metaInfo is not copied, so the new request starts with none.
     */
    public CreateLabRequest(CreateLabRequest obj) {

        if (obj == null) {
            return;
        }
        if (obj.lab != null) {
            this.lab = new VirtualLabEntity(obj.lab);
        }
        if (obj.description != null) {
            this.description = new String( obj.description );
        }
        if (obj.vmList != null) {
            this.vmList = new VirtualLabMachine(obj.vmList);
        }
        if (obj.expirationTime != null) {
            this.expirationTime = new CVDate(obj.expirationTime);
        }
        if (obj.labPolicy != null) {
            this.labPolicy = new VMAllocationPolicyEntity(obj.labPolicy);
        }
        if (obj.ownerId != null) {
            this.ownerId = new Integer(obj.ownerId);
        }
        if (obj.parentJobId != null) {
            this.parentJobId = new Integer(obj.parentJobId);
        }
        if (obj.switchName != null) {
            this.switchName = new String( obj.switchName );
        }
        if (obj.newNetworkCreated != null) {
            this.newNetworkCreated = new Integer(obj.newNetworkCreated);
        }
        if (obj.customLabPropList != null) {
            this.customLabPropList = new VirtualLabCustomProp(obj.customLabPropList);
        }
    }

    /**
     * String keys equal to the field names, so code can refer to a field by name; metaInfo has no
     * key here.
     */
    public interface Fields {
        public static final String LAB = "lab";
        public static final String DESCRIPTION = "description";
        public static final String VM_LIST = "vmList";
        public static final String EXPIRATION_TIME = "expirationTime";
        public static final String LAB_POLICY = "labPolicy";
        public static final String OWNER_ID = "ownerId";
        public static final String PARENT_JOB_ID = "parentJobId";
        public static final String SWITCH_NAME = "switchName";
        public static final String NEW_NETWORK_CREATED = "newNetworkCreated";
        public static final String CUSTOM_LAB_PROP_LIST = "customLabPropList";
    }

    protected VirtualLabEntity lab = null;

    /**
     * Passing false reads the field without creating a default, so a null result means the lab was
     * never set. Passing true behaves like getLab().
     */
    public VirtualLabEntity getLab(boolean init) {
        if (init) return getLab();
        return this.lab;
    }

    /**
     * Creates an empty VirtualLabEntity on the first call and keeps it, so later changes to the
     * returned object stay in this request.
     */
    public VirtualLabEntity getLab() {
        if (this.lab == null) {
            this.lab = new VirtualLabEntity();
        }
        return this.lab;
    }

    /**
     * Stores the given reference as is; passing null clears the field so the next getLab() builds
     * a fresh default.
     */
    public CreateLabRequest setLab(VirtualLabEntity lab) {
        this.lab = lab;
        return this;
    }

    protected String description = null;

    public String getDescription(boolean init) {
        if (init) return getDescription();
        return this.description;
    }

    /**
     * An unset description is replaced by the empty string and stored, so afterwards
     * getDescription(false) also returns the empty string rather than null.
     */
    public String getDescription() {
        if (this.description == null) {
            this.description = "";
        }
        return this.description;
    }

    public CreateLabRequest setDescription(String description) {
        this.description = description;
        return this;
    }

    protected VirtualLabMachine vmList = null;

    public VirtualLabMachine getVmList(boolean init) {
        if (init) return getVmList();
        return this.vmList;
    }

    public VirtualLabMachine getVmList() {
        if (this.vmList == null) {
            this.vmList = new VirtualLabMachine();
        }
        return this.vmList;
    }

    public CreateLabRequest setVmList(VirtualLabMachine vmList) {
        this.vmList = vmList;
        return this;
    }

    protected CVDate expirationTime = null;

    public CVDate getExpirationTime(boolean init) {
        if (init) return getExpirationTime();
        return this.expirationTime;
    }

    /**
     * A null expiration time is replaced by a CVDate from its no-argument constructor and kept in
     * the field.
     */
    public CVDate getExpirationTime() {
        if (this.expirationTime == null) {
            this.expirationTime = new CVDate();
        }
        return this.expirationTime;
    }

    public CreateLabRequest setExpirationTime(CVDate expirationTime) {
        this.expirationTime = expirationTime;
        return this;
    }

    protected VMAllocationPolicyEntity labPolicy = null;

    public VMAllocationPolicyEntity getLabPolicy(boolean init) {
        if (init) return getLabPolicy();
        return this.labPolicy;
    }

    public VMAllocationPolicyEntity getLabPolicy() {
        if (this.labPolicy == null) {
            this.labPolicy = new VMAllocationPolicyEntity();
        }
        return this.labPolicy;
    }

    public CreateLabRequest setLabPolicy(VMAllocationPolicyEntity labPolicy) {
        this.labPolicy = labPolicy;
        return this;
    }

    protected Integer ownerId = null;

    public Integer getOwnerId(boolean init) {
        if (init) return getOwnerId();
        return this.ownerId;
    }

    /**
     * Lazy default of zero, stored in the field. On a fresh request getOwnerId() returns 0, and
     * from then on getOwnerId(false) also returns 0, so a later presence check cannot tell an
     * explicit 0 from a value that was never set.
     */
    public Integer getOwnerId() {
        if (this.ownerId == null) {
            this.ownerId = 0;
        }
        return this.ownerId;
    }

    public CreateLabRequest setOwnerId(Integer ownerId) {
        this.ownerId = ownerId;
        return this;
    }

    protected Integer parentJobId = null;

    public Integer getParentJobId(boolean init) {
        if (init) return getParentJobId();
        return this.parentJobId;
    }

    /**
     * Same lazy default as ownerId: a null parent job id becomes 0 and is stored.
     */
    public Integer getParentJobId() {
        if (this.parentJobId == null) {
            this.parentJobId = 0;
        }
        return this.parentJobId;
    }

    public CreateLabRequest setParentJobId(Integer parentJobId) {
        this.parentJobId = parentJobId;
        return this;
    }

    protected String switchName = null;

    public String getSwitchName(boolean init) {
        if (init) return getSwitchName();
        return this.switchName;
    }

    public String getSwitchName() {
        if (this.switchName == null) {
            this.switchName = "";
        }
        return this.switchName;
    }

    public CreateLabRequest setSwitchName(String switchName) {
        this.switchName = switchName;
        return this;
    }

    protected Integer newNetworkCreated = null;

    public Integer getNewNetworkCreated(boolean init) {
        if (init) return getNewNetworkCreated();
        return this.newNetworkCreated;
    }

    public Integer getNewNetworkCreated() {
        if (this.newNetworkCreated == null) {
            this.newNetworkCreated = 0;
        }
        return this.newNetworkCreated;
    }

    public CreateLabRequest setNewNetworkCreated(Integer newNetworkCreated) {
        this.newNetworkCreated = newNetworkCreated;
        return this;
    }

    protected VirtualLabCustomProp customLabPropList = null;

    public VirtualLabCustomProp getCustomLabPropList(boolean init) {
        if (init) return getCustomLabPropList();
        return this.customLabPropList;
    }

    public VirtualLabCustomProp getCustomLabPropList() {
        if (this.customLabPropList == null) {
            this.customLabPropList = new VirtualLabCustomProp();
        }
        return this.customLabPropList;
    }

    public CreateLabRequest setCustomLabPropList(VirtualLabCustomProp customLabPropList) {
        this.customLabPropList = customLabPropList;
        return this;
    }

    /**
     * Optional name/value metadata, left null until a getter with init, setMetaInfo or addMetaInfo
     * creates or sets it. It is neither copied nor listed in getAllFields.
     */
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo ( boolean init ) {
        if ( init ) return getMetaInfo();

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo ( ) {
        if ( this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public CreateLabRequest setMetaInfo ( List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add creates the list. Entries are appended in call
     * order, and duplicate names are kept.
     */
    public CreateLabRequest addMetaInfo ( NameValue nv ) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and delegates to the single-entry add, returning this for
     * chaining.
     */
    public CreateLabRequest addMetaInfo ( String name, String val ) {
        return addMetaInfo( new NameValue()
		        .setName(name)
		        .setValue(val)
        );
    }

    /**
     * Builds a new list on each call, in the order the fields are declared, so callers may change
     * the result without affecting later calls.
     */
    public static List<String> getAllFields ( ) {
        ArrayList<String> list = new ArrayList<>();
        list.add("lab");
        list.add("description");
        list.add("vmList");
        list.add("expirationTime");
        list.add("labPolicy");
        list.add("ownerId");
        list.add("parentJobId");
        list.add("switchName");
        list.add("newNetworkCreated");
        list.add("customLabPropList");

        return list;
    }

}

// end of class CreateLabRequest
