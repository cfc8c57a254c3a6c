/*
 * Describes one snapshot: a virtual machine entity, name and description strings, a CVDate
 * creation time, two VW_ManagedObjectReference values (moRef and parentMoRef) and a VHardDisk
 * source volume. Each field is nullable. The no-argument getter stores and returns a default,
 * either an empty string or a newly constructed object. The boolean-flag getter chooses between
 * that behaviour and the raw value, and setters return this for chaining. The copy constructor
 * rebuilds each non-null field.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.VirtualMachineEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Snapshot implements Serializable {

    /**
     * Wire names of the seven data fields, in the order getAllFields returns.
     */
    public static interface Fields {
        public static final String VIRTUAL_MACHINE = "virtualMachine";
        public static final String SNAP_SHOT_NAME = "snapShotName";
        public static final String SNAP_SHOT_DESC = "snapShotDesc";
        public static final String CREATE_TIME = "createTime";
        public static final String MO_REF = "moRef";
        public static final String PARENT_MO_REF = "parentMoRef";
        public static final String SOURCE_VOLUME = "sourceVolume";
    }

    public Snapshot() {
    }

    /**
     * A null argument gives an empty object, and null fields stay null. Strings become new String
     * instances, and the other fields are passed to their types' copy constructors. metaInfo is
     * not carried over.
     */
    public Snapshot(Snapshot obj) {
        if (null == obj)
            return;
        if (null != obj.virtualMachine)
            this.virtualMachine = new VirtualMachineEntity(obj.virtualMachine);
        if (null != obj.snapShotName)
            this.snapShotName = new String(obj.snapShotName);
        if (null != obj.snapShotDesc)
            this.snapShotDesc = new String(obj.snapShotDesc);
        if (null != obj.createTime)
            this.createTime = new CVDate(obj.createTime);
        if (null != obj.moRef)
            this.moRef = new VW_ManagedObjectReference(obj.moRef);
        if (null != obj.parentMoRef)
            this.parentMoRef = new VW_ManagedObjectReference(obj.parentMoRef);
        if (null != obj.sourceVolume)
            this.sourceVolume = new VHardDisk(obj.sourceVolume);
    }

    /**
     * With init true this routes through the defaulting getter and so stores a new
     * VirtualMachineEntity when none is set; with init false it may return null.
     */
    public VirtualMachineEntity getVirtualMachine(boolean init) {
        if (init == true)
            return getVirtualMachine();

        return this.virtualMachine;
    }

    /**
     * Because the created entity is kept, changes made to the returned object persist in this
     * snapshot.
     */
    public VirtualMachineEntity getVirtualMachine() {
        if (this.virtualMachine == null)
            this.virtualMachine = new VirtualMachineEntity();

        return this.virtualMachine;
    }

    public Snapshot setVirtualMachine(VirtualMachineEntity virtualMachine) {
        this.virtualMachine = virtualMachine;
        return this;
    }

    public String getSnapShotName(boolean init) {
        if (init == true)
            return getSnapShotName();

        return this.snapShotName;
    }

    /**
     * The empty-string default is written back, so a later getSnapShotName(false) returns an empty
     * string rather than null.
     */
    public String getSnapShotName() {
        if (this.snapShotName == null)
            this.snapShotName = "";

        return this.snapShotName;
    }

    public Snapshot setSnapShotName(String snapShotName) {
        this.snapShotName = snapShotName;
        return this;
    }

    public String getSnapShotDesc(boolean init) {
        if (init == true)
            return getSnapShotDesc();

        return this.snapShotDesc;
    }

    public String getSnapShotDesc() {
        if (this.snapShotDesc == null)
            this.snapShotDesc = "";

        return this.snapShotDesc;
    }

    public Snapshot setSnapShotDesc(String snapShotDesc) {
        this.snapShotDesc = snapShotDesc;
        return this;
    }

    public CVDate getCreateTime(boolean init) {
        if (init == true)
            return getCreateTime();

        return this.createTime;
    }

    /**
     * A missing create time is replaced by a CVDate from its no-argument constructor, and that
     * object is kept.
     */
    public CVDate getCreateTime() {
        if (this.createTime == null)
            this.createTime = new CVDate();

        return this.createTime;
    }

    public Snapshot setCreateTime(CVDate createTime) {
        this.createTime = createTime;
        return this;
    }

    public VW_ManagedObjectReference getMoRef(boolean init) {
        if (init == true)
            return getMoRef();

        return this.moRef;
    }

    /**
     * moRef and parentMoRef are separate fields; defaulting one does not touch the other.
     */
    public VW_ManagedObjectReference getMoRef() {
        if (this.moRef == null)
            this.moRef = new VW_ManagedObjectReference();

        return this.moRef;
    }

    public Snapshot setMoRef(VW_ManagedObjectReference moRef) {
        this.moRef = moRef;
        return this;
    }

    public VW_ManagedObjectReference getParentMoRef(boolean init) {
        if (init == true)
            return getParentMoRef();

        return this.parentMoRef;
    }

    public VW_ManagedObjectReference getParentMoRef() {
        if (this.parentMoRef == null)
            this.parentMoRef = new VW_ManagedObjectReference();

        return this.parentMoRef;
    }

    public Snapshot setParentMoRef(VW_ManagedObjectReference parentMoRef) {
        this.parentMoRef = parentMoRef;
        return this;
    }

    public VHardDisk getSourceVolume(boolean init) {
        if (init == true)
            return getSourceVolume();

        return this.sourceVolume;
    }

    /**
     * Creates and keeps an empty VHardDisk when none is set.
     */
    public VHardDisk getSourceVolume() {
        if (this.sourceVolume == null)
            this.sourceVolume = new VHardDisk();

        return this.sourceVolume;
    }

    public Snapshot setSourceVolume(VHardDisk sourceVolume) {
        this.sourceVolume = sourceVolume;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (null == metaInfo) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init == true)
            return getMetaInfo();

        return this.metaInfo;
    }

    /**
     * Adopts the caller's list without copying it.
     */
    public Snapshot setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo so the list exists first; repeated names are kept as separate
     * entries.
     */
    public Snapshot addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public Snapshot addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    ;

    /**
     * Returns a new list per call, matching Fields; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add("virtualMachine");
        list.add("snapShotName");
        list.add("snapShotDesc");
        list.add("createTime");
        list.add("moRef");
        list.add("parentMoRef");
        list.add("sourceVolume");

        return list;

    }

    /**
     * Extra name/value pairs, created lazily by getMetaInfo.
     */
    protected List<NameValue> metaInfo;

    protected VirtualMachineEntity virtualMachine = null;

    protected String snapShotName = null;

    protected String snapShotDesc = null;

    protected CVDate createTime = null;

    protected VW_ManagedObjectReference moRef = null;

    protected VW_ManagedObjectReference parentMoRef = null;

    protected VHardDisk sourceVolume = null;

}
