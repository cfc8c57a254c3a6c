/*
 * Holds one storage-unit record as a serializable bean: scalar ids, names, paths and a size, plus
 * a list of nested MMSProvLunListGUILnMnt mount entries, a MMSProvReserve block, an
 * MMSProvAllocationPolicy and free-form NameValue extras. Every field starts null. Each value has
 * a raw getter, getX(false), that returns the field as it is, null included. A no-arg getter, or
 * getX(true), instead stores and returns a default of 0, an empty string, an empty list or a new
 * object. Setters return this, so they can be chained. The copy constructor rebuilds the fields as
 * new objects, and the Fields constants and getAllFields expose the field names as strings.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSProvLunListGUI implements Serializable {

    /**
     * Scalars start null so an unset value can be told apart from a real 0 or empty string, but
     * only through the getX(false) getters and only before any no-arg getter has filled in the
     * default.
     */
    protected java.lang.Integer lunId = null;
    protected java.lang.Integer arrayNum = null;
    protected java.lang.Integer appClientId = null;
    protected java.lang.Integer protocolId = null;
    protected java.lang.String lunName = null;
    protected java.lang.Long lunSize = null;
    protected java.lang.String arrayName = null;
    protected java.lang.String hostName = null;
    protected java.lang.String mountPath = null;
    protected java.lang.String protocol = null;
    protected java.lang.String owner = null;
    protected java.lang.Integer expirationDate = null;
    protected java.lang.String description = null;
    protected java.lang.String status = null;
    protected java.lang.String volume = null;
    protected java.lang.Integer arrayControllerId = null;
    /**
     * setMountInfo stores the caller's list itself, so later changes made through either reference
     * are seen by both. Only the copy constructor builds a separate list.
     */
    protected List<MMSProvLunListGUILnMnt> mountInfo = null;
    protected MMSProvReserve reserve = null;
    protected MMSProvAllocationPolicy policyInfo = null;
    /**
     * Has no constant in Fields and no entry in getAllFields, so code that walks fields by those
     * names does not reach it.
     */
    protected List<NameValue> metaInfo;

    /**
     * Leaves every field null. Defaults appear only when the no-arg getters are first called.
     */
    public MMSProvLunListGUI() {
    }

    /**
     * Each non-null boxed number and string is recreated as a new object, and nested objects go
     * through their own copy constructors. Null source fields stay null here rather than taking
     * the getter defaults. A null argument gives the same state as the no-arg constructor.
     */
    public MMSProvLunListGUI(MMSProvLunListGUI obj) {
        if (obj == null)
            return;

        if (obj.lunId != null)
            this.lunId = new java.lang.Integer(obj.lunId.intValue());
        if (obj.arrayNum != null)
            this.arrayNum = new java.lang.Integer(obj.arrayNum.intValue());
        if (obj.appClientId != null)
            this.appClientId = new java.lang.Integer(obj.appClientId.intValue());
        if (obj.protocolId != null)
            this.protocolId = new java.lang.Integer(obj.protocolId.intValue());
        if (obj.lunName != null)
            this.lunName = new java.lang.String(obj.lunName);
        if (obj.lunSize != null)
            this.lunSize = new java.lang.Long(obj.lunSize.longValue());
        if (obj.arrayName != null)
            this.arrayName = new java.lang.String(obj.arrayName);
        if (obj.hostName != null)
            this.hostName = new java.lang.String(obj.hostName);
        if (obj.mountPath != null)
            this.mountPath = new java.lang.String(obj.mountPath);
        if (obj.protocol != null)
            this.protocol = new java.lang.String(obj.protocol);
        if (obj.owner != null)
            this.owner = new java.lang.String(obj.owner);
        if (obj.expirationDate != null)
            this.expirationDate = new java.lang.Integer(obj.expirationDate.intValue());
        if (obj.description != null)
            this.description = new java.lang.String(obj.description);
        if (obj.status != null)
            this.status = new java.lang.String(obj.status);
        if (obj.volume != null)
            this.volume = new java.lang.String(obj.volume);
        if (obj.arrayControllerId != null)
            this.arrayControllerId = new java.lang.Integer(obj.arrayControllerId.intValue());
        // getMountInfo() below cannot create a list at this point, because the field was just
        // checked non-null. The new list is presized to the source length.
        if (obj.mountInfo != null) {
            this.mountInfo = new ArrayList<>(obj.getMountInfo().size());
            // Each element goes through the MMSProvLunListGUILnMnt copy constructor. That
            // constructor returns early on null, so a null element in the source becomes a new
            // entry with every field null, not a null slot.
            for (MMSProvLunListGUILnMnt listObj : obj.getMountInfo())
            this.mountInfo.add(new MMSProvLunListGUILnMnt(listObj));
        }
        // How deep these two copies go depends on the MMSProvReserve and MMSProvAllocationPolicy
        // copy constructors.
        if (obj.reserve != null)
            this.reserve = new MMSProvReserve(obj.reserve);
        if (obj.policyInfo != null)
            this.policyInfo = new MMSProvAllocationPolicy(obj.policyInfo);
    }

    /**
     * Key strings equal the field names exactly and follow declaration order. They are the same
     * nineteen names that getAllFields returns.
     */
    public static interface Fields {
        public static final String LUN_ID = "lunId";
        public static final String ARRAY_NUM = "arrayNum";
        public static final String APP_CLIENT_ID = "appClientId";
        public static final String PROTOCOL_ID = "protocolId";
        public static final String LUN_NAME = "lunName";
        public static final String LUN_SIZE = "lunSize";
        public static final String ARRAY_NAME = "arrayName";
        public static final String HOST_NAME = "hostName";
        public static final String MOUNT_PATH = "mountPath";
        public static final String PROTOCOL = "protocol";
        public static final String OWNER = "owner";
        public static final String EXPIRATION_DATE = "expirationDate";
        public static final String DESCRIPTION = "description";
        public static final String STATUS = "status";
        public static final String VOLUME = "volume";
        public static final String ARRAY_CONTROLLER_ID = "arrayControllerId";
        public static final String MOUNT_INFO = "mountInfo";
        public static final String RESERVE = "reserve";
        public static final String POLICY_INFO = "policyInfo";
    }

    /**
     * With init true this is the same as getLunId() and fills in the default. With init false it
     * returns the raw field, which is null until it is set or the no-arg getter runs. Every
     * getX(boolean) in this class follows this pattern.
     */
    public java.lang.Integer getLunId(boolean init) {
        if (init)
            return getLunId();
        return lunId;
    }

    /**
     * A null field is replaced by 0 and that 0 is stored. Afterwards getLunId(false) also returns
     * 0, so the unset state is lost after the first plain read.
     */
    public java.lang.Integer getLunId() {
        if (lunId == null)
            lunId = 0;
        return lunId;
    }

    /**
     * Returns this for chaining. Passing null puts the field back into its unset state, and the
     * next getLunId() will turn it into 0 again.
     */
    public MMSProvLunListGUI setLunId(java.lang.Integer lunId) {
        this.lunId = lunId;
        return this;
    }

    public java.lang.Integer getArrayNum(boolean init) {
        if (init)
            return getArrayNum();
        return arrayNum;
    }

    public java.lang.Integer getArrayNum() {
        if (arrayNum == null)
            arrayNum = 0;
        return arrayNum;
    }

    public MMSProvLunListGUI setArrayNum(java.lang.Integer arrayNum) {
        this.arrayNum = arrayNum;
        return this;
    }

    public java.lang.Integer getAppClientId(boolean init) {
        if (init)
            return getAppClientId();
        return appClientId;
    }

    public java.lang.Integer getAppClientId() {
        if (appClientId == null)
            appClientId = 0;
        return appClientId;
    }

    public MMSProvLunListGUI setAppClientId(java.lang.Integer appClientId) {
        this.appClientId = appClientId;
        return this;
    }

    public java.lang.Integer getProtocolId(boolean init) {
        if (init)
            return getProtocolId();
        return protocolId;
    }

    public java.lang.Integer getProtocolId() {
        if (protocolId == null)
            protocolId = 0;
        return protocolId;
    }

    public MMSProvLunListGUI setProtocolId(java.lang.Integer protocolId) {
        this.protocolId = protocolId;
        return this;
    }

    public java.lang.String getLunName(boolean init) {
        if (init)
            return getLunName();
        return lunName;
    }

    /**
     * String fields default to the empty string in the same store-on-read way. For example, after
     * getLunName() on a fresh object, getLunName(false) returns "" rather than null.
     */
    public java.lang.String getLunName() {
        if (lunName == null)
            lunName = "";
        return lunName;
    }

    public MMSProvLunListGUI setLunName(java.lang.String lunName) {
        this.lunName = lunName;
        return this;
    }

    public java.lang.Long getLunSize(boolean init) {
        if (init)
            return getLunSize();
        return lunSize;
    }

    /**
     * The default is a distinct Long object holding 0. Compare it with equals or longValue(), not
     * ==.
     */
    public java.lang.Long getLunSize() {
        if (lunSize == null)
            lunSize = new java.lang.Long(0);
        return lunSize;
    }

    public MMSProvLunListGUI setLunSize(java.lang.Long lunSize) {
        this.lunSize = lunSize;
        return this;
    }

    public java.lang.String getArrayName(boolean init) {
        if (init)
            return getArrayName();
        return arrayName;
    }

    public java.lang.String getArrayName() {
        if (arrayName == null)
            arrayName = "";
        return arrayName;
    }

    public MMSProvLunListGUI setArrayName(java.lang.String arrayName) {
        this.arrayName = arrayName;
        return this;
    }

    public java.lang.String getHostName(boolean init) {
        if (init)
            return getHostName();
        return hostName;
    }

    public java.lang.String getHostName() {
        if (hostName == null)
            hostName = "";
        return hostName;
    }

    public MMSProvLunListGUI setHostName(java.lang.String hostName) {
        this.hostName = hostName;
        return this;
    }

    public java.lang.String getMountPath(boolean init) {
        if (init)
            return getMountPath();
        return mountPath;
    }

    public java.lang.String getMountPath() {
        if (mountPath == null)
            mountPath = "";
        return mountPath;
    }

    public MMSProvLunListGUI setMountPath(java.lang.String mountPath) {
        this.mountPath = mountPath;
        return this;
    }

    public java.lang.String getProtocol(boolean init) {
        if (init)
            return getProtocol();
        return protocol;
    }

    public java.lang.String getProtocol() {
        if (protocol == null)
            protocol = "";
        return protocol;
    }

    public MMSProvLunListGUI setProtocol(java.lang.String protocol) {
        this.protocol = protocol;
        return this;
    }

    public java.lang.String getOwner(boolean init) {
        if (init)
            return getOwner();
        return owner;
    }

    public java.lang.String getOwner() {
        if (owner == null)
            owner = "";
        return owner;
    }

    public MMSProvLunListGUI setOwner(java.lang.String owner) {
        this.owner = owner;
        return this;
    }

    public java.lang.Integer getExpirationDate(boolean init) {
        if (init)
            return getExpirationDate();
        return expirationDate;
    }

    /**
     * Defaults to 0 like the id fields. The raw getter is the only way to see that no value was
     * supplied.
     */
    public java.lang.Integer getExpirationDate() {
        if (expirationDate == null)
            expirationDate = 0;
        return expirationDate;
    }

    public MMSProvLunListGUI setExpirationDate(java.lang.Integer expirationDate) {
        this.expirationDate = expirationDate;
        return this;
    }

    public java.lang.String getDescription(boolean init) {
        if (init)
            return getDescription();
        return description;
    }

    public java.lang.String getDescription() {
        if (description == null)
            description = "";
        return description;
    }

    public MMSProvLunListGUI setDescription(java.lang.String description) {
        this.description = description;
        return this;
    }

    public java.lang.String getStatus(boolean init) {
        if (init)
            return getStatus();
        return status;
    }

    public java.lang.String getStatus() {
        if (status == null)
            status = "";
        return status;
    }

    public MMSProvLunListGUI setStatus(java.lang.String status) {
        this.status = status;
        return this;
    }

    public java.lang.String getVolume(boolean init) {
        if (init)
            return getVolume();
        return volume;
    }

    public java.lang.String getVolume() {
        if (volume == null)
            volume = "";
        return volume;
    }

    public MMSProvLunListGUI setVolume(java.lang.String volume) {
        this.volume = volume;
        return this;
    }

    public java.lang.Integer getArrayControllerId(boolean init) {
        if (init)
            return getArrayControllerId();
        return arrayControllerId;
    }

    public java.lang.Integer getArrayControllerId() {
        if (arrayControllerId == null)
            arrayControllerId = 0;
        return arrayControllerId;
    }

    public MMSProvLunListGUI setArrayControllerId(java.lang.Integer arrayControllerId) {
        this.arrayControllerId = arrayControllerId;
        return this;
    }

    public List<MMSProvLunListGUILnMnt> getMountInfo(boolean init) {
        if (init)
            return getMountInfo();
        return mountInfo;
    }

    /**
     * Creates and stores an empty ArrayList on first call. Entries a caller adds to the returned
     * list therefore stay in this object and are copied by the copy constructor.
     */
    public List<MMSProvLunListGUILnMnt> getMountInfo() {
        if (mountInfo == null)
            mountInfo = new ArrayList<>();
        return mountInfo;
    }

    public MMSProvLunListGUI setMountInfo(List<MMSProvLunListGUILnMnt> mountInfo) {
        this.mountInfo = mountInfo;
        return this;
    }

    public MMSProvReserve getReserve(boolean init) {
        if (init)
            return getReserve();
        return reserve;
    }

    /**
     * Creates and keeps an empty MMSProvReserve on first call. Reading through this getter
     * therefore makes the field non-null for later getReserve(false) calls and for copies.
     */
    public MMSProvReserve getReserve() {
        if (reserve == null)
            reserve = new MMSProvReserve();
        return reserve;
    }

    public MMSProvLunListGUI setReserve(MMSProvReserve reserve) {
        this.reserve = reserve;
        return this;
    }

    public MMSProvAllocationPolicy getPolicyInfo(boolean init) {
        if (init)
            return getPolicyInfo();
        return policyInfo;
    }

    /**
     * Same store-on-read pattern. The first call leaves a new MMSProvAllocationPolicy in the
     * field.
     */
    public MMSProvAllocationPolicy getPolicyInfo() {
        if (policyInfo == null)
            policyInfo = new MMSProvAllocationPolicy();
        return policyInfo;
    }

    public MMSProvLunListGUI setPolicyInfo(MMSProvAllocationPolicy policyInfo) {
        this.policyInfo = policyInfo;
        return this;
    }

    /**
     * First call stores a new empty list, so addMetaInfo can always append.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public MMSProvLunListGUI setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the first add creates the list. Entries keep insertion order,
     * and the same name can be added more than once.
     */
    public MMSProvLunListGUI addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair with its chained setters and delegates to
     * addMetaInfo(NameValue), so chaining works the same way.
     */
    public MMSProvLunListGUI addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so a caller may change it without affecting later calls. The
     * nineteen names follow declaration order and omit metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("lunId");
        list.add("arrayNum");
        list.add("appClientId");
        list.add("protocolId");
        list.add("lunName");
        list.add("lunSize");
        list.add("arrayName");
        list.add("hostName");
        list.add("mountPath");
        list.add("protocol");
        list.add("owner");
        list.add("expirationDate");
        list.add("description");
        list.add("status");
        list.add("volume");
        list.add("arrayControllerId");
        list.add("mountInfo");
        list.add("reserve");
        list.add("policyInfo");

        return list;
    }
}
