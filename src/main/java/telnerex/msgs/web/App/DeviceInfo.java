/*
 * Holds a device id and a device type as strings, plus a name/value list. Fields start null. The
 * no-argument getters store and return "" when a value is unset, and the boolean overloads can
 * return the raw null. Setters return this so calls chain, and the copy constructor copies the two
 * strings but not the list.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeviceInfo implements Serializable {
    protected String deviceId = null;
    protected String deviceType = null;

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public DeviceInfo() {}

    /**
     * Copy constructor. A null source gives an object with all fields null. Each non-null string
     * is copied into a new String.
     */
    public DeviceInfo(final DeviceInfo obj) {
        if (obj == null) {
            return;
        }
        if (obj.deviceId != null) {
            this.deviceId = new String(obj.deviceId);
        }
        if (obj.deviceType != null) {
            this.deviceType = new String(obj.deviceType);
        }
    }

    public interface Fields {
        String DEVICE_ID = "deviceId";
        String DEVICE_TYPE = "deviceType";
    }

    /**
     * With init false this returns null when the id was never set. With init true it behaves like
     * getDeviceId().
     */
    public String getDeviceId(final boolean init) {
        if (init) {
            return getDeviceId();
        }
        return deviceId;
    }

    /**
     * An unset id reads as "", and the empty string is stored, so after this getDeviceId(false) no
     * longer returns null.
     */
    public String getDeviceId() {
        if (deviceId == null) {
            deviceId = "";
        }
        return deviceId;
    }

    public DeviceInfo setDeviceId(final String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public String getDeviceType(final boolean init) {
        if (init) {
            return getDeviceType();
        }
        return deviceType;
    }

    /**
     * The same default-and-store rule as getDeviceId: null becomes "".
     */
    public String getDeviceType() {
        if (deviceType == null) {
            deviceType = "";
        }
        return deviceType;
    }

    public DeviceInfo setDeviceType(final String deviceType) {
        this.deviceType = deviceType;
        return this;
    }


    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(final boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public DeviceInfo setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * nv is added to the list from getMetaInfo(), which is created first if it is missing.
     */
    public DeviceInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        if(this.getMetaInfo() != null)
            this.getMetaInfo().add(nv);
        return this;
    }

    public DeviceInfo addMetaInfo(final String name, final String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }


    /**
     * Returns deviceId and deviceType in that order, as a new list on every call.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.DEVICE_ID);
        list.add(Fields.DEVICE_TYPE);
        return list;
    }
}
