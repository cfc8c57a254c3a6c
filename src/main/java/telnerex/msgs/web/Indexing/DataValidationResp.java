/*
 * Carries the reply to a data validation request: an error code and message, a heartBeat flag and
 * an ExtentValidationResp block, plus NameValue extras. Fields start null. The no-argument getters
 * store and return defaults of 0, an empty string, false and a new ExtentValidationResp, so
 * reading a field through them also sets it. Chained setters build the reply, and the copy
 * constructor duplicates it.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class DataValidationResp implements java.io.Serializable {

    public interface Fields {
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_STRING = "errorString";
        public static final String HEART_BEAT = "heartBeat";
        public static final String EXTENT_VALIDATION_RESP = "extentValidationResp";
    }

    protected Long errorCode = null;
    protected String errorString = null;
    protected Boolean heartBeat = null;
    protected ExtentValidationResp extentValidationResp = null;
    protected List<NameValue> metaInfo = null;

    public DataValidationResp() {
    }

    /**
     * Passing false tells an unset code (null) apart from an explicit 0; passing true makes the
     * two look the same.
     */
    public Long getErrorCode(boolean init) {
        if (init)
            return getErrorCode();
        return this.errorCode;
    }

    public Long getErrorCode() {
        if (this.errorCode == null)
            this.errorCode = new Long(0);
        return this.errorCode;
    }

    public DataValidationResp setErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public String getErrorString(boolean init) {
        if (init)
            return getErrorString();
        return this.errorString;
    }

    public String getErrorString() {
        if (this.errorString == null)
            this.errorString = "";
        return this.errorString;
    }

    public DataValidationResp setErrorString(String errorString) {
        this.errorString = errorString;
        return this;
    }

    public Boolean getHeartBeat(boolean init) {
        if (init)
            return getHeartBeat();
        return this.heartBeat;
    }

    /**
     * An unset flag reads as false and stays false in the field afterwards.
     */
    public Boolean getHeartBeat() {
        if (this.heartBeat == null)
            this.heartBeat = false;
        return this.heartBeat;
    }

    public DataValidationResp setHeartBeat(Boolean heartBeat) {
        this.heartBeat = heartBeat;
        return this;
    }

    public ExtentValidationResp getExtentValidationResp(boolean init) {
        if (init)
            return getExtentValidationResp();
        return this.extentValidationResp;
    }

    /**
     * Creates and keeps an empty ExtentValidationResp on first use, so nested fields can be set by
     * chaining on the returned object.
     */
    public ExtentValidationResp getExtentValidationResp() {
        if (this.extentValidationResp == null)
            this.extentValidationResp = new ExtentValidationResp();
        return this.extentValidationResp;
    }

    public DataValidationResp setExtentValidationResp(ExtentValidationResp extentValidationResp) {
        this.extentValidationResp = extentValidationResp;
        return this;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    /**
     * Returns the stored list itself, so additions made through it persist in this object.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null)
            this.metaInfo = new java.util.ArrayList<NameValue>();
        return this.metaInfo;
    }

    public DataValidationResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public DataValidationResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the two strings and appends it through addMetaInfo(NameValue).
     */
    public DataValidationResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * With a null source every field stays null. Only the four fields named in Fields are copied,
     * and metaInfo is left null.
     */
    public DataValidationResp(DataValidationResp obj) {

        if (obj == null) {
            return;
        }
        if (obj.errorCode != null) {
            this.errorCode = new Long(obj.errorCode);
        }
        if (obj.errorString != null) {
            this.errorString = new String(obj.errorString);
        }
        if (obj.heartBeat != null) {
            this.heartBeat = new Boolean(obj.heartBeat);
        }
        // The nested response is rebuilt through its copy constructor, not shared by reference.
        if (obj.extentValidationResp != null) {
            this.extentValidationResp = new ExtentValidationResp(obj.extentValidationResp);
        }
    }

    /**
     * Returns a fresh list of the four wire names on each call.
     */
    static public List<String> getAllFields() {
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(DataValidationResp.Fields.ERROR_CODE);
        list.add(DataValidationResp.Fields.ERROR_STRING);
        list.add(DataValidationResp.Fields.HEART_BEAT);
        list.add(DataValidationResp.Fields.EXTENT_VALIDATION_RESP);
        return list;
    }

}
