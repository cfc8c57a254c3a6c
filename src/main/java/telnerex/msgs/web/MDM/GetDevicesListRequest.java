/*
 * Describes a device-list query: a levels value, an integer of flags and a list of user-device
 * associations, plus name/value metadata. The flags and the list get stored defaults from their
 * plain getters, while levels has none. The copy constructor shares levels, rebuilds the flags
 * value and copies each association through its own copy constructor.
 */
package telnerex.msgs.web.MDM;

import telnerex.msgs.web.App.ListPropertyLevels;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetDevicesListRequest implements Serializable {
    protected ListPropertyLevels levels = null;
    protected Integer attributesFlags = null;
    protected List <DeviceUserAssoc> users = null;

    protected List <NameValue> metaInfo;

    public GetDevicesListRequest() {
    }

    //copy constructor
    public GetDevicesListRequest(GetDevicesListRequest obj) {
      if (obj == null) {
        return;
      }
      this.levels = obj.levels;
      if (obj.attributesFlags != null) {
        this.attributesFlags = new Integer(obj.attributesFlags.intValue());
      }
      if (obj.users != null) {
        this.users = new ArrayList<DeviceUserAssoc>(obj.getUsers().size());
        for (DeviceUserAssoc listObj : obj.getUsers()) {
          this.users.add(new DeviceUserAssoc(listObj));
        }
      }
    }

    public ListPropertyLevels getLevels(boolean init) {
        if (init)
            return this.getLevels();
        else
            return this.levels;
    }

    /**
     * This getter has no default, so both getLevels() and getLevels(true) may return null.
     */
    public ListPropertyLevels getLevels() {
        return levels;
    }

    public GetDevicesListRequest setLevels(ListPropertyLevels levels) {
        this.levels = levels;
        return this;
    }

    public Integer getAttributesFlags(boolean init) {
        if (init)
            return this.getAttributesFlags();
        else
            return this.attributesFlags;
    }

    /**
     * Unset flags read as 0, and that 0 is stored, so a later getAttributesFlags(false) also gives
     * 0.
     */
    public Integer getAttributesFlags() {
        if (attributesFlags == null)
            attributesFlags = 0;
        return attributesFlags;
    }

    public GetDevicesListRequest setAttributesFlags(Integer attributesFlags) {
        this.attributesFlags = attributesFlags;
        return this;
    }

    public List<DeviceUserAssoc> getUsers(boolean init) {
        if (init)
            return this.getUsers();
        else
            return this.users;
    }
    /**
     * Returns the live list, creating and storing an empty one if none exists.
     */
    public List<DeviceUserAssoc> getUsers() {
        if (users == null)
            users = new ArrayList<DeviceUserAssoc>();
        return users;
    }

    /**
     * Keeps the caller's list rather than a copy.
     */
    public GetDevicesListRequest setUsers(List<DeviceUserAssoc> users) {
        this.users = users;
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

    public GetDevicesListRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add creates the list.
     */
    public GetDevicesListRequest addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetDevicesListRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String LEVELS = "levels";
        public static final String ATTRIBUTES_FLAGS = "attributesFlags";
        public static final String USERS = "users";
    }

    /**
     * Returns a new list with the three names in field order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.LEVELS);
        list.add(Fields.ATTRIBUTES_FLAGS);
        list.add(Fields.USERS);
        return list;
    }
}
