/*
 * Wraps one MMConfigurationLockUnlock as a request, with name/value metadata.
 * getConfigLockUnlock() creates and stores an empty MMConfigurationLockUnlock on first use, so
 * callers can set fields on the result directly; that inner object still has a null lockType and
 * an unset session id until they are set. The boolean overload with false returns the field
 * without creating it.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMConfigurationLockUnlockReq implements Serializable {
    public interface Fields {
        public final static String CONFIG_LOCK_UNLOCK = "configLockUnlock";
    }

    protected List<NameValue> metaInfo;

    protected MMConfigurationLockUnlock configLockUnlock = null;

    public MMConfigurationLockUnlockReq() {
    }

    public MMConfigurationLockUnlockReq(MMConfigurationLockUnlockReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.configLockUnlock != null) {
            // Copies through the MMConfigurationLockUnlock copy constructor, so the new request
            // does not share the inner object with the source.
            this.configLockUnlock = new MMConfigurationLockUnlock(obj.configLockUnlock);
        }
    }

    public MMConfigurationLockUnlock getConfigLockUnlock(boolean init) {
        if (init) {
            return getConfigLockUnlock();
        } else {
            return configLockUnlock;
        }
    }

    public MMConfigurationLockUnlock getConfigLockUnlock() {
        if (configLockUnlock == null) {
            configLockUnlock = new MMConfigurationLockUnlock();
        }
        return configLockUnlock;
    }

    /**
     * Holds the caller's object by reference; changes made to it later show through this request.
     */
    public MMConfigurationLockUnlockReq setConfigLockUnlock(MMConfigurationLockUnlock configLockUnlock) {
        this.configLockUnlock = configLockUnlock;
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
        } else {
            return metaInfo;
        }
    }

    public MMConfigurationLockUnlockReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;

        return this;
    }

    public MMConfigurationLockUnlockReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public MMConfigurationLockUnlockReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists only configLockUnlock; metaInfo is not among the returned names.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.CONFIG_LOCK_UNLOCK);

        return list;
    }
}
