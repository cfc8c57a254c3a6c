/*
 * Pairs a Long session id with a lock action from MMConfigurationLockType, plus name/value
 * metadata. Unlike the other getters, getLockType() applies no default and returns null when no
 * action has been set, so getLockType(true) and getLockType(false) behave the same. getSessionId()
 * stores 0 when the id is unset.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMConfigurationLockUnlock implements Serializable {
    public interface Fields {
        public final static String SESSION_ID = "sessionId";
        public final static String LOCK_TYPE = "lockType";
    }

    protected List<NameValue> metaInfo;

    protected Long sessionId = null;

    protected MMConfigurationLockType lockType = null;

    public MMConfigurationLockUnlock() {
    }

    public MMConfigurationLockUnlock(MMConfigurationLockUnlock obj) {
        if (obj == null) {
            return;
        }
        if (obj.sessionId != null) {
            // Gives the copy its own Long with the same value.
            this.sessionId = new Long(obj.sessionId);
        }
        // Enum constants are single shared instances, so the reference is copied directly, null
        // included.
        this.lockType = obj.lockType;
    }

    public Long getSessionId(boolean init) {
        if (init) {
            return getSessionId();
        } else {
            return sessionId;
        }
    }

    public Long getSessionId() {
        if (sessionId == null) {
            // The stored 0 replaces null, so getSessionId(false) afterwards also returns 0.
            sessionId = new Long(0);
        }
        return sessionId;
    }

    public MMConfigurationLockUnlock setSessionId(Long sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public MMConfigurationLockType getLockType(boolean init) {
        if (init) {
            return getLockType();
        } else {
            return lockType;
        }
    }

    public MMConfigurationLockType getLockType() {
        return lockType;
    }

    public MMConfigurationLockUnlock setLockType(MMConfigurationLockType lockType) {
        this.lockType = lockType;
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

    public MMConfigurationLockUnlock setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;

        return this;
    }

    /**
     * Goes through getMetaInfo() so the first add creates the list when it is null.
     */
    public MMConfigurationLockUnlock addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public MMConfigurationLockUnlock addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call with the two field names in declaration order: sessionId,
     * then lockType.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.SESSION_ID);
        list.add(Fields.LOCK_TYPE);

        return list;
    }
}
