/*
 * Wraps a list of VMLoginKeyPair objects and a NameValue metadata list in a Serializable bean. The
 * pair list starts null. getLoginKeyPairs() creates and keeps an empty ArrayList, while
 * getLoginKeyPairs(false) shows whether a list was ever set. The copy constructor gives the new
 * instance its own list of copied pairs, so edits to the copy's pairs leave the source's pairs
 * alone.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unused", "WeakerAccess"})
public class VMLoginKeyPairs implements Serializable {
    public VMLoginKeyPairs() {}
    public VMLoginKeyPairs(VMLoginKeyPairs obj) {
        if (obj == null) {
            return;
        }
        // Runs only when the source list is non-null, so the getLoginKeyPairs() calls below never
        // create one. The new list is presized, and a null element becomes an empty VMLoginKeyPair
        // rather than null.
        if (obj.loginKeyPairs != null) {
            this.loginKeyPairs = new ArrayList<VMLoginKeyPair>(obj.getLoginKeyPairs().size());
            for (VMLoginKeyPair listObj : obj.getLoginKeyPairs()) {
                this.loginKeyPairs.add(new VMLoginKeyPair(listObj));
            }
        }
    }

    protected List<VMLoginKeyPair> loginKeyPairs = null;

    public List<VMLoginKeyPair> getLoginKeyPairs(boolean init) {
        if (init) {
            return getLoginKeyPairs();
        }
        return loginKeyPairs;
    }

    public List<VMLoginKeyPair> getLoginKeyPairs() {
        if (loginKeyPairs == null) {
            loginKeyPairs = new ArrayList<VMLoginKeyPair>();
        }
        return loginKeyPairs;
    }

    // Stores the caller's list itself, so later changes the caller makes show up here; passing
    // null resets the list to unset.
    public VMLoginKeyPairs setLoginKeyPairs(List<VMLoginKeyPair> value) {
        loginKeyPairs = value;
        return this;
    }

    protected List<NameValue> metaInfo;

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

    public VMLoginKeyPairs setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public VMLoginKeyPairs addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public VMLoginKeyPairs addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    // Returns a new one-element list; metaInfo is not named.
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.LOGIN_KEY_PAIRS);
        return list;
    }

    public interface Fields {
        String LOGIN_KEY_PAIRS = "loginKeyPairs";
    }
}
