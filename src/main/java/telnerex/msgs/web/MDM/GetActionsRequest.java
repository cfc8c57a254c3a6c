/*
 * Carries a list of devices for an actions query, plus name/value metadata. The device list is
 * created the first time the plain getter reads it, returned raw by getDevices(false) and rebuilt
 * element by element by the copy constructor.
 */
package telnerex.msgs.web.MDM;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetActionsRequest implements Serializable {
    protected List <DeviceInfo> devices = null;

    protected List <NameValue> metaInfo;

    public GetActionsRequest() {
    }

    //copy constructor
    public GetActionsRequest(GetActionsRequest obj) {
      if (obj == null) {
        return;
      }
      if (obj.devices != null) {
        this.devices = new ArrayList<DeviceInfo>(obj.getDevices().size());
        for (DeviceInfo listObj : obj.getDevices()) {
          this.devices.add(new DeviceInfo(listObj));
        }
      }
    }

    public List<DeviceInfo> getDevices(boolean init) {
        if (init)
            return this.getDevices();
        else
            return this.devices;
    }
    /**
     * Returns the stored list itself, so devices added through it become part of this request.
     */
    public List<DeviceInfo> getDevices() {
        if (devices == null)
            devices = new ArrayList<DeviceInfo>();
        return devices;
    }

    /**
     * Keeps the caller's list rather than a copy, and null resets it to unset.
     */
    public GetActionsRequest setDevices(List<DeviceInfo> devices) {
        this.devices = devices;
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

    public GetActionsRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add creates the list.
     */
    public GetActionsRequest addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetActionsRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String DEVICES = "devices";
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DEVICES);
        return list;
    }
}
