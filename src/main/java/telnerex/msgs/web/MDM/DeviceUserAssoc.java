/*
 * Links one user entity with one device and one policy, plus optional name/value metadata. Each
 * part is created on demand by its plain getter, read raw through its getX(boolean) form and
 * replaced through a setter that returns this. The copy constructor rebuilds the three parts
 * through their own copy constructors.
 */
package telnerex.msgs.web.MDM;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeviceUserAssoc implements Serializable {
    protected MDMUserEntity mdmUser = null;
    protected DeviceInfo device = null;
    protected PolicyInfo policy = null;

    protected List <NameValue> metaInfo;

    public DeviceUserAssoc() {
    }

    //copy constructor
    public DeviceUserAssoc(DeviceUserAssoc obj) {
      if (obj == null) {
        return;
      }
      if (obj.mdmUser != null) {
        this.mdmUser = new MDMUserEntity(obj.mdmUser);
      }
      if (obj.device != null) {
        this.device = new DeviceInfo(obj.device);
      }
      if (obj.policy != null) {
        this.policy = new PolicyInfo(obj.policy);
      }
    }

    /**
     * Pass false to learn whether a user was set at all, because the plain getter never returns
     * null.
     */
    public MDMUserEntity getMdmUser(boolean init) {
        if (init)
            return this.getMdmUser();
        else
            return this.mdmUser;
    }

    /**
     * Creates and keeps an empty MDMUserEntity when none is set.
     */
    public MDMUserEntity getMdmUser() {
        if (mdmUser == null)
            mdmUser = new MDMUserEntity();
        return mdmUser;
    }

    public DeviceUserAssoc setMdmUser(MDMUserEntity mdmUser) {
        this.mdmUser = mdmUser;
        return this;
    }

    public DeviceInfo getDevice(boolean init) {
        if (init)
            return this.getDevice();
        else
            return this.device;
    }

    /**
     * A DeviceInfo created here has all its own fields null until its getters run.
     */
    public DeviceInfo getDevice() {
        if (device == null)
            device = new DeviceInfo();
        return device;
    }

    public DeviceUserAssoc setDevice(DeviceInfo device) {
        this.device = device;
        return this;
    }

    public PolicyInfo getPolicy(boolean init) {
        if (init)
            return this.getPolicy();
        else
            return this.policy;
    }

    /**
     * Creates and keeps an empty PolicyInfo when none is set, so this never returns null.
     */
    public PolicyInfo getPolicy() {
        if (policy == null)
            policy = new PolicyInfo();
        return policy;
    }

    public DeviceUserAssoc setPolicy(PolicyInfo policy) {
        this.policy = policy;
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

    public DeviceUserAssoc setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add creates the list.
     */
    public DeviceUserAssoc addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public DeviceUserAssoc addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String MDM_USER = "mdmUser";
        public static final String DEVICE = "device";
        public static final String POLICY = "policy";
    }

    /**
     * Returns a new list of the three names in field order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.MDM_USER);
        list.add(Fields.DEVICE);
        list.add(Fields.POLICY);
        return list;
    }
}
