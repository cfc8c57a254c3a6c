/*
 * Carries a result as a nullable error code and error text, plus optional name/value extras. The
 * no-argument getters turn unset values into 0 and "" and store them, while getX(false) shows the
 * raw value, null included. Setters chain and accept null.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetIndexingVersionResp implements Serializable {
    protected Integer errorCode = null;
    protected String errorString = null;
    protected List<NameValue> metaInfo;

    public SetIndexingVersionResp() {
    }

    /**
     * Copies a set code and text into new objects and leaves unset ones null; metaInfo stays
     * absent in the copy.
     */
    public SetIndexingVersionResp(SetIndexingVersionResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.errorCode != null) {
            this.errorCode = new Integer(obj.errorCode.intValue());
        }
        if (obj.errorString != null) {
            this.errorString = new String(obj.errorString);
        }
    }

    /**
     * With false, a null result means no code was ever set, which getErrorCode() alone cannot show
     * because it reports 0 for unset.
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

    public SetIndexingVersionResp setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public String getErrorString(boolean init) {
        if (init) {
            return getErrorString();
        }
        return errorString;
    }

    /**
     * Unset text reads as "", and that default is stored in the field.
     */
    public String getErrorString() {
        if (this.errorString == null) {
            this.errorString = "";
        }
        return this.errorString;
    }

    public SetIndexingVersionResp setErrorString(String errorString) {
        this.errorString = errorString;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public SetIndexingVersionResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the first add also creates the list.
     */
    public SetIndexingVersionResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SetIndexingVersionResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * New list on each call holding two names, code then text; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.ERROR_CODE);
        list.add(Fields.ERROR_STRING);
        return list;
    }

    public interface Fields {
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_STRING = "errorString";
    }
}
