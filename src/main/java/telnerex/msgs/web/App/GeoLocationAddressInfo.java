/*
 * Result of an address lookup: an error text and a LocationInfo holding the address. The error
 * getter turns null into "" and the address getter creates and stores an empty LocationInfo. Use
 * the false overloads to see whether either was really provided. The copy constructor rebuilds the
 * error string and copies the address through the LocationInfo copy constructor, but not meta
 * info.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GeoLocationAddressInfo implements Serializable {
    public interface Fields {
        public static final String ERROR = "error";
        public static final String ADDRESS_INFO = "addressInfo";
    }
    /**
     * The plain getter returns "" both when no error was set and when an empty error was set. Only
     * getError(false) shows null for the unset case.
     */
    protected String error = null;
    protected LocationInfo addressInfo = null;
    protected List<NameValue> metaInfo;	// Prop Name - Value Pairs which client can use
    
    public GeoLocationAddressInfo() {
    }
    
    public GeoLocationAddressInfo(GeoLocationAddressInfo obj) {
        if (obj == null) {
            return;
        }
        if (obj.error != null) {
            this.error = new String(obj.error);
        }
        // The nested address is copied, not shared, so editing the copy's LocationInfo leaves the
        // source's alone.
        if (obj.addressInfo != null) {
            this.addressInfo = new LocationInfo(obj.addressInfo);
        }
    }
    
    public String getError(boolean init) {
        if (init) {
            return getError();
        }
        return error;
    }
    public String getError() {
        if (this.error == null) {
            this.error = "";
        }
        return this.error;
    }
    public GeoLocationAddressInfo setError(String error) {
        this.error = error;
        return this;
    }
    public LocationInfo getAddressInfo(boolean init) {
        if (init) {
            return getAddressInfo();
        }
        return addressInfo;
    }
    /**
     * Reading stores a new empty LocationInfo, so the object then looks as if it had an address
     * block even though no data was set.
     */
    public LocationInfo getAddressInfo() {
        if (this.addressInfo == null) {
            this.addressInfo = new LocationInfo();
        }
        return this.addressInfo;
    }
    /**
     * The given object is kept by reference; changes the caller makes to it afterwards show up
     * here.
     */
    public GeoLocationAddressInfo setAddressInfo(LocationInfo addressInfo) {
        this.addressInfo = addressInfo;
        return this;
    }
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public GeoLocationAddressInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public GeoLocationAddressInfo addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    public GeoLocationAddressInfo addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Function to get the list of all fields.
     * @return  The list of all fields as <code>List<String></code>
     */
    public static List<String> getAllFields() {
        // Both field names are returned in declaration order; metaInfo is not listed.
        List<String> list = new ArrayList<String>();
        list.add(Fields.ERROR);
        list.add(Fields.ADDRESS_INFO);
        return list;
    }
}
