/*
 * Carries a list of GenericEntityResponse entries and a list of name-value metadata entries as a
 * serializable response. Both lists start null. The no-argument getters create and store an empty
 * ArrayList on first use, while the boolean getters with false return null for a list that was
 * never set. The copy constructor rebuilds each response entry, and setters and adders return this
 * for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetAgentPropertiesResponse implements Serializable {

    public static interface Fields {
        public static final String RESPONSE = "response";
    }

    /**
     * The list can hold any number of entries; null means it was never set, and an empty list
     * means it was set with nothing in it.
     */
    protected List<GenericEntityResponse> response = null;

    protected List<NameValue> metaInfo;

    public SetAgentPropertiesResponse() {
    }

    public SetAgentPropertiesResponse(SetAgentPropertiesResponse obj) {
        if (obj == null) {
            return;
        }

        if (obj.response != null) {
            // The getter is called only after the null check, so it returns the source's existing
            // list. The new list is sized to that list's count.
            this.response = new ArrayList<>(obj.getResponse().size());
            for (GenericEntityResponse listObj : obj.getResponse()) {
                // Each entry is rebuilt through GenericEntityResponse's instance-taking
                // constructor. For example, two source entries yield two new entries in the same
                // order.
                this.response.add(new GenericEntityResponse(listObj));
            }
        }

    }

    /*
     * getResponse,get function for response .If init is true , returns the
     * default value .
     */
    public List<GenericEntityResponse> getResponse(boolean init) {
        if (init) {
            return getResponse();
        }

        return this.response;

    }

    public List<GenericEntityResponse> getResponse() {
        // Stores the new empty list, so later calls and getResponse(false) see that same list.
        if (this.response == null) {
            this.response = new ArrayList<>();
        }
        return this.response;
    }

    public SetAgentPropertiesResponse setResponse(
            List<GenericEntityResponse> response) {
        // Keeps the caller's list reference; null makes the field unset again.
        this.response = response;
        return this;
    }

    /*
     * 
     * getMetaInfo this function allows any client applications to set meta
     * information...
     */
    public java.util.List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<>();
        }
        return this.metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public SetAgentPropertiesResponse setMetaInfo(
            java.util.List<NameValue> obj) {
        this.metaInfo = obj;
        return this;
    }

    public SetAgentPropertiesResponse addMetaInfo(NameValue obj) {
        // Goes through getMetaInfo, so the first add creates the list.
        this.getMetaInfo().add(obj);
        return this;
    }

    public SetAgentPropertiesResponse addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static java.util.List<String> getAllFields() {
        // Returns only the response key, in a new list on each call.
        java.util.List<String> list = new java.util.ArrayList<>();

        list.add(Fields.RESPONSE);

        return list;
    }
}
