/*
 * Holds one custom event payload entry: a CTEventCustomPayloadType tag, a String value and a
 * CTEventCustomPayloadOperation, plus a lazily created list of NameValue metadata. Setters return
 * this so calls can be chained. The no-argument getter for val turns null into the empty string
 * and stores it, while the two enum getters return whatever is set. Each getter taking a boolean
 * returns the raw field when passed false, so callers can tell an unset value from a defaulted
 * one. The copy constructor copies the three payload fields, and the copy's metaInfo starts null.
 */
package telnerex.msgs.web.Api;

import java.io.Serializable;
import java.util.ArrayList;

public class CTEventCustomPayload implements Serializable {
    public interface Fields {
        String PAYLOAD_TYPE = "payloadType";
        String VAL = "val";
        String OPERATION = "operation";
    }
    protected CTEventCustomPayloadType payloadType = null;
    protected String val = null;
    protected CTEventCustomPayloadOperation operation = null;
    /**
     * Starts null and is created only by the first getMetaInfo() or addMetaInfo call, so
     * getMetaInfo(false) can still return null.
     */
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public CTEventCustomPayload() {
    }

    public CTEventCustomPayload(final CTEventCustomPayload obj) {
        if(obj == null)
            return;
        payloadType = obj.payloadType;
        if(obj.val != null)
            val = new String(obj.val);
        operation = obj.operation;
    }

    /**
     * Both branches return the same value here, because getPayloadType() applies no default.
     */
    public CTEventCustomPayloadType getPayloadType(boolean init) {
        if(init)
            return getPayloadType();
        return payloadType;
    }

    public CTEventCustomPayloadType getPayloadType() {
        return payloadType;
    }

    public CTEventCustomPayload setPayloadType(CTEventCustomPayloadType payloadType) {
        this.payloadType = payloadType;
        return this;
    }

    public String getVal(boolean init) {
        if(init)
            return getVal();
        return val;
    }

    /**
     * Reading writes back: a null val becomes the empty string and is kept, so a later
     * getVal(false) no longer returns null.
     */
    public String getVal() {
        if(val == null)
            val = "";
        return val;
    }

    public CTEventCustomPayload setVal(String val) {
        this.val = val;
        return this;
    }

    public CTEventCustomPayloadOperation getOperation(boolean init) {
        if(init)
            return getOperation();
        return operation;
    }

    public CTEventCustomPayloadOperation getOperation() {
        return operation;
    }

    public CTEventCustomPayload setOperation(CTEventCustomPayloadOperation operation) {
        this.operation = operation;
        return this;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if(this.metaInfo == null)
            this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return this.metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    public CTEventCustomPayload setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CTEventCustomPayload addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair and appends it through addMetaInfo, which creates the list
     * if it is missing.
     */
    public CTEventCustomPayload addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /** Returns all fields except metaInfo */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.PAYLOAD_TYPE);
        list.add(Fields.VAL);
        list.add(Fields.OPERATION);
        return list;
    }
}
