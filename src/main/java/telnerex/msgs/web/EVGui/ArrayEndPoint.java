/*
 * Holds one endpoint record: an address type, an address, a status string, a last update time and
 * a list of Property items, plus name/value metadata. No-argument getters replace null with an
 * empty string, zero or an empty list and keep that value. Flag getters do that only when the flag
 * is true, and setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArrayEndPoint implements Serializable {

    protected List<NameValue> metaInfo;

    /**
     * IP/WWN/ISCSI...
     */
    protected String addressType = null;

    /**
     * {192.168.1.1|any|-}
     */
    protected String address = null;

    /**
     * Connected/Disconnected
     */
    protected String status = null;

    /**
     * last update time stamp
     */
    protected Integer lastUpdateTime = null;

    /**
     * Array of Properties
     */
    protected List<Property> properties = null;

    /**
     * One constant per field except metaInfo, listed in the same order by getAllFields.
     */
    @SuppressWarnings({"WeakerAccess"})
    public interface Fields {
        String ADDRESS_TYPE = "addressType";
        String ADDRESS = "address";
        String STATUS = "status";
        String LAST_UPDATE_TIME = "lastUpdateTime";
        String PROPERTIES = "properties";
    }

    public ArrayEndPoint() {
    }

    /**
     * A null obj leaves every field null. Strings are copied with new String, which gives distinct
     * objects with equal contents. Properties are copied element by element with the Property copy
     * constructor, after a null check that keeps obj.getProperties() from storing an empty list in
     * obj.
     */
    public ArrayEndPoint(final ArrayEndPoint obj) {
        if (obj == null) {
            return;
        }
        if (obj.addressType != null) {
            this.addressType = new String(obj.addressType);
        }
        if (obj.address != null) {
            this.address = new String(obj.address);
        }
        if (obj.status != null) {
            this.status = new String(obj.status);
        }
        if (obj.lastUpdateTime != null) {
            this.lastUpdateTime = new Integer(obj.lastUpdateTime);
        }
        if (obj.properties != null) {
            this.properties = new ArrayList<Property>(obj.getProperties().size());
            for (telnerex.msgs.web.EVGui.Property listObj : obj.getProperties()) {
                this.properties.add(new Property(listObj));
            }
        }
    }

    public String getAddressType(boolean init) {
        if (init)
            return getAddressType();
        return addressType;
    }

    /**
     * Unset reads as an empty string, and that value is stored, so getAddressType(false)
     * afterwards returns it instead of null.
     */
    public String getAddressType() {
        if (addressType == null) {
            addressType = "";
        }
        return addressType;
    }

    public ArrayEndPoint setAddressType(final String addressType) {
        this.addressType = addressType;
        return this;
    }

    public String getAddress(boolean init) {
        if (init)
            return getAddress();
        return address;
    }

    public String getAddress() {
        if (address == null) {
            address = "";
        }
        return address;
    }

    public ArrayEndPoint setAddress(final String address) {
        this.address = address;
        return this;
    }

    public String getStatus(boolean init) {
        if (init)
            return getStatus();
        return status;
    }

    public String getStatus() {
        if (status == null) {
            status = "";
        }
        return status;
    }

    public ArrayEndPoint setStatus(final String status) {
        this.status = status;
        return this;
    }

    /**
     * With init false the raw field comes back, possibly null; with true, null is replaced by 0
     * and stored.
     */
    public Integer getLastUpdateTime(boolean init) {
        if (init)
            return getLastUpdateTime();
        return lastUpdateTime;
    }

    public Integer getLastUpdateTime() {
        if (lastUpdateTime == null) {
            lastUpdateTime = 0;
        }
        return lastUpdateTime;
    }

    public ArrayEndPoint setLastUpdateTime(final Integer lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
        return this;
    }

    public List<Property> getProperties(boolean init) {
        if (init)
            return getProperties();
        return properties;
    }

    public List<Property> getProperties() {
        if (properties == null) {
            properties = new ArrayList<Property>();
        }
        return properties;
    }

    /**
     * Stores the caller's list itself, so later edits to it on either side are shared.
     */
    public ArrayEndPoint setProperties(final List<Property> properties) {
        this.properties = properties;
        return this;
    }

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

    public ArrayEndPoint setMetaInfo(final List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the metadata list on first use through getMetaInfo(); each call appends, so the same
     * name can appear more than once.
     */
    public ArrayEndPoint addMetaInfo(final NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ArrayEndPoint addMetaInfo(final String name, final String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list on each call, holding the five Fields names in declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> l = new ArrayList<String>();
        l.add(Fields.ADDRESS_TYPE);
        l.add(Fields.ADDRESS);
        l.add(Fields.STATUS);
        l.add(Fields.LAST_UPDATE_TIME);
        l.add(Fields.PROPERTIES);
        return l;
    }
}
