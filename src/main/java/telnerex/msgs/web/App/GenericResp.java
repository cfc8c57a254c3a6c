/*
 * Base response that carries an optional error code and message, an optional warning code and
 * message, and a list of name-value pairs for clients. Every field starts null. Each plain getter
 * replaces null with a default (0, "" or a new empty list) and stores it, so reading a value
 * changes the object. The boolean overloads let a caller choose: true goes through that defaulting
 * getter, and false returns the raw field, which may be null. Setters and addMetaInfo return this,
 * so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GenericResp implements Serializable {
    public interface Fields {
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_MESSAGE = "errorMessage";
        public static final String WARNING_CODE = "warningCode";
        public static final String WARNING_MESSAGE = "warningMessage";
    }
    /**
     * Null means the field was never set. After the first plain getErrorCode() call it holds 0 and
     * can no longer be told apart from an explicit 0.
     */
    protected Integer errorCode = null;
    protected String errorMessage = null;
    protected Integer warningCode = null;
    protected String warningMessage = null;
    protected List<NameValue> metaInfo;	// Prop Name - Value Pairs which client can use
    
    public GenericResp() {
    }
    
    /**
     * A null source gives an instance with every field null. The four code and message fields are
     * rebuilt as equal-valued new objects, but metaInfo is not copied, so the copy starts with no
     * meta info.
     */
    public GenericResp(GenericResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.errorCode != null) {
            this.errorCode = new Integer(obj.errorCode);
        }
        if (obj.errorMessage != null) {
            this.errorMessage = new String(obj.errorMessage);
        }
        if (obj.warningCode != null) {
            this.warningCode = new Integer(obj.warningCode);
        }
        if (obj.warningMessage != null) {
            this.warningMessage = new String(obj.warningMessage);
        }
    }
    
    /**
     * On a fresh object getErrorCode(false) returns null and getErrorCode(true) returns 0 and
     * stores it. After that, getErrorCode(false) also returns 0.
     */
    public Integer getErrorCode(boolean init) {
        if (init) {
            return getErrorCode();
        }
        return errorCode;
    }
    public Integer getErrorCode() {
        if (this.errorCode == null) {
            this.errorCode = 0;
        }
        return this.errorCode;
    }
    public GenericResp setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public String getErrorMessage(boolean init) {
        if (init) {
            return getErrorMessage();
        }
        return errorMessage;
    }
    public String getErrorMessage() {
        if (this.errorMessage == null) {
            this.errorMessage = "";
        }
        return this.errorMessage;
    }
    public GenericResp setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }
    public Integer getWarningCode(boolean init) {
        if (init) {
            return getWarningCode();
        }
        return warningCode;
    }
    public Integer getWarningCode() {
        if (this.warningCode == null) {
            this.warningCode = 0;
        }
        return this.warningCode;
    }
    public GenericResp setWarningCode(Integer warningCode) {
        this.warningCode = warningCode;
        return this;
    }
    public String getWarningMessage(boolean init) {
        if (init) {
            return getWarningMessage();
        }
        return warningMessage;
    }
    public String getWarningMessage() {
        if (this.warningMessage == null) {
            this.warningMessage = "";
        }
        return this.warningMessage;
    }
    public GenericResp setWarningMessage(String warningMessage) {
        this.warningMessage = warningMessage;
        return this;
    }
    /**
     * The lazily created list is stored in the field, so entries added to the returned list stay
     * in this response; addMetaInfo depends on this.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    /**
     * The given list itself is stored, not copied, so later changes the caller makes to it show up
     * here. Passing null makes the next getMetaInfo() create a fresh empty list.
     */
    public GenericResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public GenericResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    public GenericResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Function to get the list of all fields.
     * @return  The list of all fields as <code>List<String></code>
     */
    public static List<String> getAllFields() {
        // A new list is built on each call, so callers may modify it. metaInfo is never listed.
        List<String> list = new ArrayList<String>();
        list.add(Fields.ERROR_CODE);
        list.add(Fields.ERROR_MESSAGE);
        list.add(Fields.WARNING_CODE);
        list.add(Fields.WARNING_MESSAGE);
        return list;
    }
}
