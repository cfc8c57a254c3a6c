/*
 * Holds one mount entry as a serializable bean: a host id and name, an end point id and name, a
 * path, a protocol id, a mount unit id, a MMSProvReserve block and NameValue extras.
 * MMSProvLunListGUI keeps a list of these and copies each one through the copy constructor here.
 * Fields start null. getX(false) returns the raw field, while the no-arg getter, or getX(true),
 * stores and returns a default of 0, an empty string, a new object or an empty list. Setters
 * return this for chaining.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSProvLunListGUILnMnt implements Serializable {

    protected java.lang.Integer mountHostId = null;
    protected java.lang.Integer endPointId = null;
    protected java.lang.String mountHostName = null;
    protected java.lang.String mountPath = null;
    protected java.lang.Integer protocolId = null;
    protected java.lang.String endPointName = null;
    /**
     * The field name starts with a capital letter. The Fields constant and the getAllFields entry
     * use that exact spelling, so any lookup by name must too.
     */
    protected java.lang.Integer MountLunId = null;
    protected MMSProvReserve reserve = null;
    protected List<NameValue> metaInfo;

    public MMSProvLunListGUILnMnt() {
    }

    /**
     * Copies the seven scalar fields as new objects and the reserve through MMSProvReserve's copy
     * constructor. Null source fields stay null, and a null argument leaves the whole entry unset;
     * MMSProvLunListGUI's copy relies on this when a list element is null.
     */
    public MMSProvLunListGUILnMnt(MMSProvLunListGUILnMnt obj) {
        if (obj == null)
            return;

        if (obj.mountHostId != null)
            this.mountHostId = new java.lang.Integer(obj.mountHostId.intValue());
        if (obj.endPointId != null)
            this.endPointId = new java.lang.Integer(obj.endPointId.intValue());
        if (obj.mountHostName != null)
            this.mountHostName = new java.lang.String(obj.mountHostName);
        if (obj.mountPath != null)
            this.mountPath = new java.lang.String(obj.mountPath);
        if (obj.protocolId != null)
            this.protocolId = new java.lang.Integer(obj.protocolId.intValue());
        if (obj.endPointName != null)
            this.endPointName = new java.lang.String(obj.endPointName);
        if (obj.MountLunId != null)
            this.MountLunId = new java.lang.Integer(obj.MountLunId.intValue());
        if (obj.reserve != null)
            this.reserve = new MMSProvReserve(obj.reserve);
    }

    /**
     * Key strings equal the field names, including the leading capital in MountLunId, and match
     * the eight names from getAllFields.
     */
    public static interface Fields {
        public static final String MOUNT_HOST_ID = "mountHostId";
        public static final String END_POINT_ID = "endPointId";
        public static final String MOUNT_HOST_NAME = "mountHostName";
        public static final String MOUNT_PATH = "mountPath";
        public static final String PROTOCOL_ID = "protocolId";
        public static final String END_POINT_NAME = "endPointName";
        public static final String _MOUNT_LUN_ID = "MountLunId";
        public static final String RESERVE = "reserve";
    }

    /**
     * With init true this applies the default through the no-arg getter. With init false it
     * returns the raw field, which may be null. The other getX(boolean) methods here work the same
     * way.
     */
    public java.lang.Integer getMountHostId(boolean init) {
        if (init)
            return getMountHostId();
        return mountHostId;
    }

    /**
     * Stores 0 into a null field before returning it, so a later getMountHostId(false) sees 0
     * instead of null.
     */
    public java.lang.Integer getMountHostId() {
        if (mountHostId == null)
            mountHostId = 0;
        return mountHostId;
    }

    /**
     * Returns this for chaining. Null resets the field to unset.
     */
    public MMSProvLunListGUILnMnt setMountHostId(java.lang.Integer mountHostId) {
        this.mountHostId = mountHostId;
        return this;
    }

    public java.lang.Integer getEndPointId(boolean init) {
        if (init)
            return getEndPointId();
        return endPointId;
    }

    public java.lang.Integer getEndPointId() {
        if (endPointId == null)
            endPointId = 0;
        return endPointId;
    }

    public MMSProvLunListGUILnMnt setEndPointId(java.lang.Integer endPointId) {
        this.endPointId = endPointId;
        return this;
    }

    public java.lang.String getMountHostName(boolean init) {
        if (init)
            return getMountHostName();
        return mountHostName;
    }

    /**
     * String fields are filled with the empty string on first plain read and keep it.
     */
    public java.lang.String getMountHostName() {
        if (mountHostName == null)
            mountHostName = "";
        return mountHostName;
    }

    public MMSProvLunListGUILnMnt setMountHostName(java.lang.String mountHostName) {
        this.mountHostName = mountHostName;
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

    public MMSProvLunListGUILnMnt setMountPath(java.lang.String mountPath) {
        this.mountPath = mountPath;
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

    public MMSProvLunListGUILnMnt setProtocolId(java.lang.Integer protocolId) {
        this.protocolId = protocolId;
        return this;
    }

    public java.lang.String getEndPointName(boolean init) {
        if (init)
            return getEndPointName();
        return endPointName;
    }

    public java.lang.String getEndPointName() {
        if (endPointName == null)
            endPointName = "";
        return endPointName;
    }

    public MMSProvLunListGUILnMnt setEndPointName(java.lang.String endPointName) {
        this.endPointName = endPointName;
        return this;
    }

    public java.lang.Integer getMountLunId(boolean init) {
        if (init)
            return getMountLunId();
        return MountLunId;
    }

    /**
     * Same store-on-read default of 0 as the other id fields.
     */
    public java.lang.Integer getMountLunId() {
        if (MountLunId == null)
            MountLunId = 0;
        return MountLunId;
    }

    public MMSProvLunListGUILnMnt setMountLunId(java.lang.Integer MountLunId) {
        this.MountLunId = MountLunId;
        return this;
    }

    public MMSProvReserve getReserve(boolean init) {
        if (init)
            return getReserve();
        return reserve;
    }

    /**
     * Creates and keeps an empty MMSProvReserve on first call, which the copy constructor will
     * then copy.
     */
    public MMSProvReserve getReserve() {
        if (reserve == null)
            reserve = new MMSProvReserve();
        return reserve;
    }

    public MMSProvLunListGUILnMnt setReserve(MMSProvReserve reserve) {
        this.reserve = reserve;
        return this;
    }

    /**
     * First call stores a new empty list that addMetaInfo appends to.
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

    public MMSProvLunListGUILnMnt setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so no list needs to exist beforehand. Duplicates are kept in
     * insertion order.
     */
    public MMSProvLunListGUILnMnt addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and delegates to addMetaInfo(NameValue).
     */
    public MMSProvLunListGUILnMnt addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on every call, with the eight names in declaration order and without
     * metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("mountHostId");
        list.add("endPointId");
        list.add("mountHostName");
        list.add("mountPath");
        list.add("protocolId");
        list.add("endPointName");
        list.add("MountLunId");
        list.add("reserve");

        return list;
    }
}
