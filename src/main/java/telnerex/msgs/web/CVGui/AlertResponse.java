/*
 * Carries an error code and error message, together with a NameValue metadata list. Unset values
 * read back as defaults through the plain getters, which store 0, an empty string or a new list
 * into the field on first access. The boolean overloads with false expose the stored null instead.
 * Setters return the object for chaining.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class AlertResponse implements Serializable {

    public AlertResponse() {
    }

    /**
     * Copy constructor. It boxes a new Integer and builds a new String from the source values,
     * skipping nulls so they stay null in the copy; metaInfo is not copied.
     */
    public AlertResponse(AlertResponse obj) {
        if (obj == null) {
            return;
        }
        if (obj.errorCode != null) {
            this.errorCode = new Integer(obj.errorCode);
        }
        if (obj.errorMessage != null) {
            this.errorMessage = new String(obj.errorMessage);
        }
    }

    public static interface Fields {

        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_MESSAGE = "errorMessage";
    }

    protected java.util.List<NameValue> metaInfo;

    protected Integer errorCode = null;

    public Integer getErrorCode(boolean init) {
        if (init) {
            return getErrorCode();
        }
        return errorCode;
    }

    /**
     * A null code is replaced by 0 in the field itself, so afterwards getErrorCode(false) also
     * returns 0 rather than null.
     */
    public Integer getErrorCode() {

        if (this.errorCode == null) {
            this.errorCode = 0;
        }
        return this.errorCode;
    }

    public AlertResponse setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    protected String errorMessage = null;

    public String getErrorMessage(boolean init) {
        if (init) {
            return getErrorMessage();
        }
        return errorMessage;
    }

    /**
     * Like getErrorCode, this writes the default back into the field, here an empty string.
     */
    public String getErrorMessage() {

        if (this.errorMessage == null) {
            this.errorMessage = "";
        }
        return this.errorMessage;
    }

    public AlertResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo(){
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
            }
        return this.metaInfo;
        }

    public java.util.List<NameValue> getMetaInfo(boolean init){
        if (init) {
            return getMetaInfo();
            }
        return this.metaInfo;
        }

    public AlertResponse setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
        }

    public AlertResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AlertResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
        }

    /**
     * Returns ERROR_CODE then ERROR_MESSAGE in a new list on each call.
     */
    public static java.util.List<String> getAllFields() {

        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.ERROR_CODE);
        list.add(Fields.ERROR_MESSAGE);

        return list;
        }
}
