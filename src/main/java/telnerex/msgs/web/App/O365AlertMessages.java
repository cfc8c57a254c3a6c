/*
 * Holds a list of O365Alert messages together with NameValue metaInfo pairs. Each list has two
 * getters. The plain getter creates and stores an empty list on its first call. The boolean
 * getter, called with false, returns the field as it is and may return null, so callers can tell a
 * list that was never set from an empty one. Setters and addMetaInfo return this so calls can be
 * chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class O365AlertMessages implements Serializable {

    protected List<NameValue> metaInfo;
    protected List<O365Alert> messages = null;

    public O365AlertMessages() {
    }

    /**
     * Each alert goes through O365Alert's copy constructor, so the copy holds its own list of new
     * element objects. A null obj leaves both fields null.
     */
    public O365AlertMessages(O365AlertMessages obj) {
        if (obj == null) {
            return;
        }
        if (obj.messages != null) {
            this.messages = new ArrayList<>(obj.getMessages().size());
            for (O365Alert listObj : obj.getMessages()) {
                this.messages.add(new O365Alert(listObj));
            }
        }
    }

    public List<O365Alert> getMessages(boolean init) {
        if (init) return getMessages();
        return this.messages;
    }

    public List<O365Alert> getMessages() {
        // The empty list is stored in the field, so anything added to the returned list stays in
        // this object.
        if (this.messages == null) {
            this.messages = new ArrayList<O365Alert>();
        }
        return this.messages;
    }

    public O365AlertMessages setMessages(List<O365Alert> messages) {
        this.messages = messages;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    public O365AlertMessages setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public O365AlertMessages addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public O365AlertMessages addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {

        final String MESSAGES = "messages";
    }

    /**
     * Builds a new list on every call, so a caller may change it without affecting other callers.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("messages");
        return list;
    }
}
