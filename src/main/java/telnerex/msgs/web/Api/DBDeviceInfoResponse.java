/*
 * Carries a list of SQLDbDevicesItem entries, an optional GenericResp error and a list of
 * name/value pairs. It follows the same pattern of lazy default getters, boolean getters that may
 * return null, chaining setters and a copy constructor that copies each list entry.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DBDeviceInfoResponse implements Serializable {

    /**
     * Null means no device list was set; the no-argument getter replaces it with an empty list.
     */
    protected List<SQLDbDevicesItem>      sqlDbdeviceItem = null;
    protected GenericResp errorResp = null;
    protected List<NameValue>           metaInfo;


    public interface Fields {
        public static final String SQL_DBDEVICE_ITEM   = "sqlDbdeviceItem";
        public static final String ERROR_RESP          = "errorResp";
    }

    // Default constructor
    public DBDeviceInfoResponse() {
        this.sqlDbdeviceItem = null;
        this.errorResp = null;
    }

    // Constructor to initialize from an object
    public DBDeviceInfoResponse(DBDeviceInfoResponse obj) {
        if (obj == null) {
            return;
        }

        // Deep copy the list object.
        if (obj.sqlDbdeviceItem != null) {
            // The new list is sized to the source list, and each entry goes through the
            // SQLDbDevicesItem copy constructor in order, so changes to the copy's items do not
            // reach obj's items. Because the field was checked first, calling obj's getter here
            // cannot create a list on obj.
            this.sqlDbdeviceItem = new ArrayList<SQLDbDevicesItem>(obj.getSqlDbdeviceItem().size());
            for (SQLDbDevicesItem listObj : obj.getSqlDbdeviceItem()) {
                this.sqlDbdeviceItem.add(new SQLDbDevicesItem(listObj));
            }
        }

        if (obj.errorResp != null) {
            this.errorResp = new GenericResp(obj.errorResp);
        }

    }

    /**
     * Returns null with init false when no list was set; init true always yields a stored list.
     */
    public List<SQLDbDevicesItem> getSqlDbdeviceItem(boolean init) {
        if(init) {
            return getSqlDbdeviceItem();
        }
        return sqlDbdeviceItem;
    }
    public List<SQLDbDevicesItem> getSqlDbdeviceItem() {
        if(this.sqlDbdeviceItem == null) {
            this.sqlDbdeviceItem = new ArrayList<SQLDbDevicesItem>();
        }
        return sqlDbdeviceItem;
    }
    public DBDeviceInfoResponse setSqlDbdeviceItem(List<SQLDbDevicesItem>  sqlDbdeviceItem) {
        this.sqlDbdeviceItem = sqlDbdeviceItem;
        return this;
    }


    public GenericResp getErrorResp(boolean init) {
        if(init) {
            return getErrorResp();
        }
        return errorResp;
    }
    /**
     * This creates and stores an empty GenericResp if none was set, so to test whether an error is
     * present use getErrorResp(false) and check for null.
     */
    public GenericResp getErrorResp() {
        if(this.errorResp == null) {
            this.errorResp = new GenericResp();
        }
        return errorResp;
    }
    public DBDeviceInfoResponse setErrorResp(GenericResp  errorResp) {
        this.errorResp = errorResp;
        return this;
    }


    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    /**
     * With init true the list is created if needed; with false it may be null.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public DBDeviceInfoResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public DBDeviceInfoResponse addMetaInfo(NameValue e) {
        getMetaInfo().add(e);
        return this;
    }

    public DBDeviceInfoResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list with the two Fields names, the device list first and then the error.
     */
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.SQL_DBDEVICE_ITEM);
        fields.add(Fields.ERROR_RESP);
        return fields;
    }

}
