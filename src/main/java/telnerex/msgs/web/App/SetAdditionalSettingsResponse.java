/*
 * Carries a GenericResp error and a list of WarningDetailsForRegistryOperation warnings as a
 * serializable response, with an extra list of name-value metadata. Every field starts null. The
 * no-argument getters store and return a new GenericResp or an empty ArrayList on first use, while
 * the boolean getters with false leave null in place, so callers can tell an absent error or
 * warning list from an empty one. The copy constructor builds new objects for the error and for
 * each warning, and setters and adders return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetAdditionalSettingsResponse implements Serializable {

    public static interface Fields {
        public static final String ERROR = "error";

        public static final String WARNING_MESSAGE = "warningMessage";
    }

    /**
     * Stays null until set or until getError() stores a default instance, so reading it through
     * the no-argument getter also changes the object's state.
     */
    protected GenericResp error = null;

    /**
     * The field is named in the singular but holds a list; each entry is one warning object.
     */
    protected List<WarningDetailsForRegistryOperation> warningMessage = null;

    protected List<NameValue> metaInfo;

    public SetAdditionalSettingsResponse() {
    }

    public SetAdditionalSettingsResponse(SetAdditionalSettingsResponse obj) {
        if (obj == null) {
            return;
        }

        // The field is tested directly instead of through getError(), which would otherwise store
        // a new GenericResp on the source.
        if (obj.error != null) {
            this.error = new GenericResp(obj.error);
        }

        if (obj.warningMessage != null) {
            // The new list is sized to the source warning count, and each warning is rebuilt with
            // WarningDetailsForRegistryOperation's instance-taking constructor. For example, three
            // source warnings give three new warning objects in the same order.
            this.warningMessage = new ArrayList<>(
                    obj.getWarningMessage().size());
            for (WarningDetailsForRegistryOperation listObj : obj
                    .getWarningMessage()) {
                this.warningMessage
                        .add(new WarningDetailsForRegistryOperation(listObj));
            }
        }

    }

    /*
     * getError,get function for error .If init is true , returns the default
     * value .
     */
    public GenericResp getError(boolean init) {
        // true goes through getError() and may store a default; false returns the stored value and
        // changes nothing.
        if (init) {
            return getError();
        }

        return this.error;

    }

    public GenericResp getError() {
        // Example: on a new response, getError(false) returns null, while getError() returns a new
        // GenericResp and keeps it, so a second getError() returns the same instance.
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    public SetAdditionalSettingsResponse setError(GenericResp error) {
        this.error = error;
        return this;
    }

    /*
     * getWarningMessage,get function for warningMessage .If init is true ,
     * returns the default value .
     */
    public List<WarningDetailsForRegistryOperation> getWarningMessage(
            boolean init) {
        if (init) {
            return getWarningMessage();
        }

        return this.warningMessage;

    }

    public List<WarningDetailsForRegistryOperation> getWarningMessage() {
        // The stored empty list is returned live, so warnings added through it stay on this
        // response.
        if (this.warningMessage == null) {
            this.warningMessage = new ArrayList<>();
        }
        return this.warningMessage;
    }

    public SetAdditionalSettingsResponse setWarningMessage(
            List<WarningDetailsForRegistryOperation> warningMessage) {
        // Assigns the given list reference; passing null marks the warnings as unset again.
        this.warningMessage = warningMessage;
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

    public SetAdditionalSettingsResponse setMetaInfo(
            java.util.List<NameValue> obj) {
        this.metaInfo = obj;
        return this;
    }

    public SetAdditionalSettingsResponse addMetaInfo(NameValue obj) {
        // Calls getMetaInfo rather than reading the field, so the first add does not hit a null
        // list.
        this.getMetaInfo().add(obj);
        return this;
    }

    public SetAdditionalSettingsResponse addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static java.util.List<String> getAllFields() {
        // Lists the two Fields keys in declaration order, in a new list on each call.
        java.util.List<String> list = new java.util.ArrayList<>();

        list.add(Fields.ERROR);

        list.add(Fields.WARNING_MESSAGE);

        return list;
    }
}
