/*
 * Carries an error code, an error text, a response string and a line offset, plus optional
 * name/value metadata. Each value follows the same pattern as the request class: chainable
 * setters, a no-argument getter that stores a default (an empty string or 0) when the field is
 * null, and a boolean getter that returns the raw field when given false. The copy constructor
 * duplicates the four scalar fields, and getAllFields returns their names in declaration order.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class LMUploadLinesForPolicyResponse implements java.io.Serializable {

    /**
     * The string values match the Java field names, so LineOffset keeps its capital letter here as
     * it does in the request class.
     */
    public interface Fields {
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_STRING = "errorString";
        public static final String SOLR_RESPONSE = "solrResponse";
        public static final String _LINE_OFFSET = "LineOffset";
    }

    /**
     * A null errorCode means not set. getErrorCode() turns it into 0 and stores it, so after that
     * read an unset code cannot be told from an explicit 0.
     */
    protected java.lang.Integer errorCode = null;
    protected java.lang.String errorString = null;
    protected java.lang.String solrResponse = null;
    protected java.lang.Integer LineOffset = null;
    protected List<NameValue> metaInfo;

    public LMUploadLinesForPolicyResponse() { }

    /**
     * A null source leaves every field null. Only the four scalar fields are considered, and each
     * non-null value is rewrapped in a new object with the same value.
     */
    public LMUploadLinesForPolicyResponse(LMUploadLinesForPolicyResponse obj) {
        if (obj == null) {
            return;
        }

        if (obj.errorCode != null) {
            this.errorCode = new Integer(obj.errorCode);
        }
        if (obj.errorString != null) {
            this.errorString = new String(obj.errorString);
        }
        if (obj.solrResponse != null) {
            this.solrResponse = new String(obj.solrResponse);
        }
        if (obj.LineOffset != null) {
            this.LineOffset = new Integer(obj.LineOffset);
        }
    }

    /**
     * With init false this returns the stored value, which may be null. With init true it may store
     * 0.
     */
    public java.lang.Integer getErrorCode(boolean init) {
        if (init) {
            return getErrorCode();
        }

        return this.errorCode;
    }

    /**
     * Example: on a fresh response, getErrorCode(false) gives null and getErrorCode() gives 0.
     * After that, getErrorCode(false) also gives 0.
     */
    public java.lang.Integer getErrorCode() {
        if (this.errorCode == null) {
            this.errorCode = 0;
        }

        return this.errorCode;
    }

    public LMUploadLinesForPolicyResponse setErrorCode(java.lang.Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public java.lang.String getErrorString(boolean init) {
        if (init) {
            return getErrorString();
        }

        return this.errorString;
    }

    public java.lang.String getErrorString() {
        if (this.errorString == null) {
            this.errorString = "";
        }

        return this.errorString;
    }

    public LMUploadLinesForPolicyResponse setErrorString(java.lang.String errorString) {
        this.errorString = errorString;
        return this;
    }

    public java.lang.String getSolrResponse(boolean init) {
        if (init) {
            return getSolrResponse();
        }

        return this.solrResponse;
    }

    public java.lang.String getSolrResponse() {
        if (this.solrResponse == null) {
            this.solrResponse = "";
        }

        return this.solrResponse;
    }

    public LMUploadLinesForPolicyResponse setSolrResponse(java.lang.String solrResponse) {
        this.solrResponse = solrResponse;
        return this;
    }

    public java.lang.Integer getLineOffset(boolean init) {
        if (init) {
            return getLineOffset();
        }

        return this.LineOffset;
    }

    /**
     * Defaults to 0 and stores it, matching the offset getter of the request class.
     */
    public java.lang.Integer getLineOffset() {
        if (this.LineOffset == null) {
            this.LineOffset = 0;
        }

        return this.LineOffset;
    }

    public LMUploadLinesForPolicyResponse setLineOffset(java.lang.Integer LineOffset) {
        this.LineOffset = LineOffset;
        return this;
    }

    /**
     * Creates and stores an empty list on first use, so the caller receives the live list.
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
        return this.metaInfo;
    }

    public LMUploadLinesForPolicyResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(); repeated names are kept as separate entries.
     */
    public LMUploadLinesForPolicyResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public LMUploadLinesForPolicyResponse addMetaInfo(String name, String val) {
        this.addMetaInfo(new NameValue().setName(name).setValue(val));
        return this;
    }

    /**
     * Returns a new list on each call with the four names in declaration order; metaInfo is not
     * included.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(LMUploadLinesForPolicyResponse.Fields.ERROR_CODE);
        fields.add(LMUploadLinesForPolicyResponse.Fields.ERROR_STRING);
        fields.add(LMUploadLinesForPolicyResponse.Fields.SOLR_RESPONSE);
        fields.add(LMUploadLinesForPolicyResponse.Fields._LINE_OFFSET);
        return fields;
    }

}
