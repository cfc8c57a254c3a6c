/*
 * Holds a response made of a header and error details plus an open list of name-value extras, and
 * each setter returns the object itself so calls can be chained. The no-argument getters create
 * and store an empty part on first use, while the boolean getters given false only read the field.
 * The copy constructor rebuilds header and error through their own copy constructors, so the copy
 * does not share them with the source.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

public class StoragePolicyMiningControlResp implements java.io.Serializable {

    protected Header header = null;

    protected ErrorInfo error = null;

    protected java.util.List<NameValue> metaInfo;

    public StoragePolicyMiningControlResp() {
    }

    /**
     * Null input yields an empty object; metaInfo is not carried over, so the copy starts with no
     * extras.
     */
    public StoragePolicyMiningControlResp(
            StoragePolicyMiningControlResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.header != null) {
            this.header = new Header(obj.header);
        }
        if (obj.error != null) {
            this.error = new ErrorInfo(obj.error);
        }
    }

    /**
     * With init false the raw field is returned and may be null, which lets callers tell "never
     * set" from "set but empty".
     */
    public Header getHeader(boolean init) {
        if (init == true) {
            return getHeader();
        }
        return this.header;
    }

    /**
     * Stores the new Header, so later calls return the same instance, edits made through it stick,
     * and getHeader(false) no longer returns null.
     */
    public Header getHeader() {
        if (this.header == null) {
            this.header = new Header();
        }
        return this.header;
    }

    /**
     * Passing null clears the header; the next getHeader() then builds a fresh empty one.
     */
    public StoragePolicyMiningControlResp setHeader(Header header) {
        this.header = header;
        return this;
    }

    public ErrorInfo getError(boolean init) {
        if (init == true) {
            return getError();
        }
        return this.error;
    }

    public ErrorInfo getError() {
        if (this.error == null) {
            this.error = new ErrorInfo();
        }
        return this.error;
    }

    public StoragePolicyMiningControlResp setError(ErrorInfo error) {
        this.error = error;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init == true) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public StoragePolicyMiningControlResp setMetaInfo(
            java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo(), so the list is created on the first add.
     */
    public StoragePolicyMiningControlResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    public StoragePolicyMiningControlResp addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }
    public interface Fields {
        String HEADER = "header";
        String ERROR = "error";
    }

    /**
     * Builds a new list on each call, in the same order as the Fields constants; metaInfo appears
     * in neither.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add("header");
        fields.add("error");
        return fields;
    }
}
