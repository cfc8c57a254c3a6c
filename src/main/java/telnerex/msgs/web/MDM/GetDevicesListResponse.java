/*
 * Carries the user-device associations returned for a device-list query, together with an error
 * holder and name/value metadata. The list and the error are created by their plain getters when
 * first read, and returned raw by the getX(boolean) forms. The copy constructor rebuilds each
 * association and the error through their own copy constructors.
 */
package telnerex.msgs.web.MDM;

import telnerex.msgs.web.App.GenericEntityResponse;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetDevicesListResponse implements Serializable {
    protected List <DeviceUserAssoc> devices = null;
    protected GenericEntityResponse error = null;

    protected List <NameValue> metaInfo;

    public GetDevicesListResponse() {
    }

    //copy constructor
    public GetDevicesListResponse(GetDevicesListResponse obj) {
      if (obj == null) {
        return;
      }
      if (obj.devices != null) {
        this.devices = new ArrayList<DeviceUserAssoc>(obj.getDevices().size());
        for (DeviceUserAssoc listObj : obj.getDevices()) {
          this.devices.add(new DeviceUserAssoc(listObj));
        }
      }
      if (obj.error != null) {
        this.error = new GenericEntityResponse(obj.error);
      }
    }

    public List<DeviceUserAssoc> getDevices(boolean init) {
        if (init)
            return this.getDevices();
        else
            return this.devices;
    }
    /**
     * Returns the stored list itself, so associations added through it become part of this
     * response.
     */
    public List<DeviceUserAssoc> getDevices() {
        if (devices == null)
            devices = new ArrayList<DeviceUserAssoc>();
        return devices;
    }

    public GetDevicesListResponse setDevices(List<DeviceUserAssoc> devices) {
        this.devices = devices;
        return this;
    }

    /**
     * Pass false to test for a set error, because the plain getter never returns null.
     */
    public GenericEntityResponse getError(boolean init) {
        if (init)
            return this.getError();
        else
            return this.error;
    }

    /**
     * An absent error becomes a new, empty GenericEntityResponse that stays stored, so after this
     * call the response always holds an error object.
     */
    public GenericEntityResponse getError() {
        if (error == null)
            error = new GenericEntityResponse();
        return error;
    }

    public GetDevicesListResponse setError(GenericEntityResponse error) {
        this.error = error;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return this.getMetaInfo();
        else
            return this.metaInfo;
    }

    public GetDevicesListResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add creates the list.
     */
    public GetDevicesListResponse addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetDevicesListResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String DEVICES = "devices";
        public static final String ERROR = "error";
    }

    /**
     * Returns a new list with the two names in field order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DEVICES);
        list.add(Fields.ERROR);
        return list;
    }
}
