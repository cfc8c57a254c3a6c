/*
 * Bundles a block of text lines with the monitoring policy name, client name, file name, instance,
 * file id, a starting line offset and an optional byte form of the lines, plus optional name/value
 * metadata. Values go in through chainable setters and come out through paired getters. The
 * no-argument getter replaces a null field with a default and stores it. The boolean getter given
 * false returns the field untouched. The copy constructor duplicates the scalar fields of another
 * request, and getAllFields lists the names in the nested Fields interface in declaration order.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class LMUploadLinesForPolicyRequest implements java.io.Serializable {

    /**
     * Each constant is the external name of one field and matches the Java field name exactly,
     * including the capital first letter of MonitoringPolicyName and LineOffset; metaInfo has no
     * constant here.
     */
    public interface Fields {
        public static final String _MONITORING_POLICY_NAME = "MonitoringPolicyName";
        public static final String INPUT_LINES = "inputLines";
        public static final String CLIENT_NAME = "clientName";
        public static final String FILE_NAME = "fileName";
        public static final String _LINE_OFFSET = "LineOffset";
        public static final String INSTANCE = "instance";
        public static final String FILE_UNIQUE_ID = "fileUniqueId";
        public static final String INPUT_LINESB64 = "inputLinesb64";
    }

    /**
     * Every field starts null, meaning not set. Only the no-argument getters turn null into a
     * default, so code that must tell unset from empty should read with the getter given false.
     */
    protected java.lang.String MonitoringPolicyName = null;
    protected java.lang.String inputLines = null;
    protected java.lang.String clientName = null;
    protected java.lang.String fileName = null;
    protected java.lang.Integer LineOffset = null;
    protected java.lang.String instance = null;
    protected java.lang.Long fileUniqueId = null;
    /**
     * Unlike the string and number fields, this array never gets a default, so both getters can
     * return null.
     */
    protected byte[] inputLinesb64 = null;
    /**
     * Extra name/value pairs, left null until getMetaInfo() or an addMetaInfo call creates the
     * list.
     */
    protected List<NameValue> metaInfo;

    public LMUploadLinesForPolicyRequest() { }

    /**
     * A null source gives an object with every field still null. Each non-null String, Integer and
     * Long gets a new wrapper holding the same value, so the copy is equal by equals but not by
     * identity. Source fields are read directly rather than through the getters, so a null in the
     * source stays null here instead of taking a default.
     */
    public LMUploadLinesForPolicyRequest(LMUploadLinesForPolicyRequest obj) {
        if (obj == null) {
            return;
        }

        if (obj.MonitoringPolicyName != null) {
            this.MonitoringPolicyName = new String(obj.MonitoringPolicyName);
        }
        if (obj.inputLines != null) {
            this.inputLines = new String(obj.inputLines);
        }
        if (obj.clientName != null) {
            this.clientName = new String(obj.clientName);
        }
        if (obj.fileName != null) {
            this.fileName = new String(obj.fileName);
        }
        if (obj.LineOffset != null) {
            this.LineOffset = new Integer(obj.LineOffset);
        }
        if (obj.instance != null) {
            this.instance = new String(obj.instance);
        }
        if (obj.fileUniqueId != null) {
            this.fileUniqueId = new Long(obj.fileUniqueId);
        }
        // The array reference is assigned as is, so the copy and the source refer to the same byte
        // array.
        this.inputLinesb64 = obj.inputLinesb64;
    }

    /**
     * With init true this behaves like the no-argument getter and may store a default. With init
     * false it returns the raw field, which can be null.
     */
    public java.lang.String getMonitoringPolicyName(boolean init) {
        if (init) {
            return getMonitoringPolicyName();
        }

        return this.MonitoringPolicyName;
    }

    /**
     * Reading through this getter has a side effect: a null name is replaced by an empty string
     * and stored, so a later getMonitoringPolicyName(false) returns the empty string instead of
     * null.
     */
    public java.lang.String getMonitoringPolicyName() {
        if (this.MonitoringPolicyName == null) {
            this.MonitoringPolicyName = "";
        }

        return this.MonitoringPolicyName;
    }

    /**
     * Setters store the argument as given, null included, and return this so calls can be chained,
     * as in new LMUploadLinesForPolicyRequest().setClientName(c).setLineOffset(10).
     */
    public LMUploadLinesForPolicyRequest setMonitoringPolicyName(java.lang.String MonitoringPolicyName) {
        this.MonitoringPolicyName = MonitoringPolicyName;
        return this;
    }

    public java.lang.String getInputLines(boolean init) {
        if (init) {
            return getInputLines();
        }

        return this.inputLines;
    }

    public java.lang.String getInputLines() {
        if (this.inputLines == null) {
            this.inputLines = "";
        }

        return this.inputLines;
    }

    public LMUploadLinesForPolicyRequest setInputLines(java.lang.String inputLines) {
        this.inputLines = inputLines;
        return this;
    }

    public java.lang.String getClientName(boolean init) {
        if (init) {
            return getClientName();
        }

        return this.clientName;
    }

    public java.lang.String getClientName() {
        if (this.clientName == null) {
            this.clientName = "";
        }

        return this.clientName;
    }

    public LMUploadLinesForPolicyRequest setClientName(java.lang.String clientName) {
        this.clientName = clientName;
        return this;
    }

    public java.lang.String getFileName(boolean init) {
        if (init) {
            return getFileName();
        }

        return this.fileName;
    }

    public java.lang.String getFileName() {
        if (this.fileName == null) {
            this.fileName = "";
        }

        return this.fileName;
    }

    public LMUploadLinesForPolicyRequest setFileName(java.lang.String fileName) {
        this.fileName = fileName;
        return this;
    }

    public java.lang.Integer getLineOffset(boolean init) {
        if (init) {
            return getLineOffset();
        }

        return this.LineOffset;
    }

    /**
     * A missing offset becomes Integer 0 and is stored, so a later read cannot tell a stored 0
     * from an offset that was never set.
     */
    public java.lang.Integer getLineOffset() {
        if (this.LineOffset == null) {
            this.LineOffset = 0;
        }

        return this.LineOffset;
    }

    public LMUploadLinesForPolicyRequest setLineOffset(java.lang.Integer LineOffset) {
        this.LineOffset = LineOffset;
        return this;
    }

    public java.lang.String getInstance(boolean init) {
        if (init) {
            return getInstance();
        }

        return this.instance;
    }

    public java.lang.String getInstance() {
        if (this.instance == null) {
            this.instance = "";
        }

        return this.instance;
    }

    public LMUploadLinesForPolicyRequest setInstance(java.lang.String instance) {
        this.instance = instance;
        return this;
    }

    public java.lang.Long getFileUniqueId(boolean init) {
        if (init) {
            return getFileUniqueId();
        }

        return this.fileUniqueId;
    }

    /**
     * Same stored default as the other getters, here a Long of 0.
     */
    public java.lang.Long getFileUniqueId() {
        if (this.fileUniqueId == null) {
            this.fileUniqueId = new Long(0);
        }

        return this.fileUniqueId;
    }

    public LMUploadLinesForPolicyRequest setFileUniqueId(java.lang.Long fileUniqueId) {
        this.fileUniqueId = fileUniqueId;
        return this;
    }

    /**
     * With init true this reaches the no-argument getter, which adds no default, so both branches
     * return the raw field.
     */
    public byte[] getInputLinesb64(boolean init) {
        if (init) {
            return getInputLinesb64();
        }

        return this.inputLinesb64;
    }

    public byte[] getInputLinesb64() {
        return this.inputLinesb64;
    }

    public LMUploadLinesForPolicyRequest setInputLinesb64(byte[] inputLinesb64) {
        this.inputLinesb64 = inputLinesb64;
        return this;
    }

    /**
     * Creates and keeps an empty ArrayList on first use. The returned list is the live one, so
     * adding to it changes this object.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * With false, returns null if no list exists yet, without creating one.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * The given list is kept by reference, so later addMetaInfo calls append to that same list.
     */
    public LMUploadLinesForPolicyRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the first add creates the list; a pair whose name is already
     * present is appended, not merged.
     */
    public LMUploadLinesForPolicyRequest addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the pair with NameValue's chained setters, then delegates to the single-pair add.
     */
    public LMUploadLinesForPolicyRequest addMetaInfo(String name, String val) {
        this.addMetaInfo(new NameValue().setName(name).setValue(val));
        return this;
    }

    /**
     * Builds a new list on every call, so changes to it do not affect later calls; the order
     * follows the Fields constants and metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(LMUploadLinesForPolicyRequest.Fields._MONITORING_POLICY_NAME);
        fields.add(LMUploadLinesForPolicyRequest.Fields.INPUT_LINES);
        fields.add(LMUploadLinesForPolicyRequest.Fields.CLIENT_NAME);
        fields.add(LMUploadLinesForPolicyRequest.Fields.FILE_NAME);
        fields.add(LMUploadLinesForPolicyRequest.Fields._LINE_OFFSET);
        fields.add(LMUploadLinesForPolicyRequest.Fields.INSTANCE);
        fields.add(LMUploadLinesForPolicyRequest.Fields.FILE_UNIQUE_ID);
        fields.add(LMUploadLinesForPolicyRequest.Fields.INPUT_LINESB64);
        return fields;
    }

}
