/*
 * Holds an optional key pair id and key pair name plus a list of NameValue entries, as a
 * Serializable bean. Both strings start null. getKeyPairId() and getKeyPairName() turn null into
 * "" and store it, while the boolean overloads called with false return the raw value. Setters
 * return the instance for chaining. The copy constructor duplicates the two strings but not
 * metaInfo.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unused", "WeakerAccess"})
public class VMLoginKeyPair implements Serializable {
    public VMLoginKeyPair() {}
    // VMLoginKeyPairs calls this for each element it copies; a null source yields a pair whose id
    // and name are both unset.
    public VMLoginKeyPair(VMLoginKeyPair obj) {
        if (obj == null) {
            return;
        }
        if (obj.keyPairId != null) {
            this.keyPairId = new String (obj.keyPairId);
        }
        if (obj.keyPairName != null) {
            this.keyPairName = new String (obj.keyPairName);
        }
    }

    protected String keyPairId = null;
    protected String keyPairName = null;

    public String getKeyPairId(boolean init) {
        if (init) {
            return getKeyPairId();
        }
        return keyPairId;
    }

    // An id set to "" and one never set both read as "" here; only getKeyPairId(false) tells them
    // apart.
    public String getKeyPairId() {
        if (keyPairId == null) {
            keyPairId = "";
        }
        return keyPairId;
    }

    public VMLoginKeyPair setKeyPairId(String value) {
        keyPairId = value;
        return this;
    }

    public String getKeyPairName(boolean init) {
        if (init) {
            return getKeyPairName();
        }
        return keyPairName;
    }

    public String getKeyPairName() {
        if (keyPairName == null) {
            keyPairName = "";
        }
        return keyPairName;
    }

    public VMLoginKeyPair setKeyPairName(String value) {
        keyPairName = value;
        return this;
    }

    protected List<NameValue> metaInfo;

    // Returns the live list, creating and storing an empty ArrayList first if none is set, so
    // callers can add to it directly.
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

    public VMLoginKeyPair setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public VMLoginKeyPair addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public VMLoginKeyPair addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    // Lists the two string properties in declaration order; metaInfo is not included.
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.KEY_PAIR_ID);
        list.add(Fields.KEY_PAIR_NAME);
        return list;
    }

    public interface Fields {
        String KEY_PAIR_ID = "keyPairId";
        String KEY_PAIR_NAME = "keyPairName";
    }
}
