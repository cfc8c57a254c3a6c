/*
 * Carries the outcome of a recovery options update as an error code and an error message, plus
 * name-value metadata. The no-argument getters store 0 and an empty string when the fields are
 * null, and the flag-taking getters can expose the raw nulls instead; setters return this for
 * chaining.
 */
package telnerex.msgs.web.BlockReplication;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * @commcell
 *
 * Response for update recovery options.
 *
 */
public class BLRUpdateRecoveryOptionsResp implements Serializable {
    /**
     * Null means the response did not carry the value; getErrorCode() and getErrorMsg() replace
     * null with 0 and "" and keep them.
     */
    protected Integer errorCode = null;
    protected String errorMsg = null;
    protected List<NameValue> metaInfo;

    public BLRUpdateRecoveryOptionsResp() {

    }

    /**
     * A null source leaves both fields null; non-null values are rebuilt as new Integer and String
     * objects with equal content.
     */
    public BLRUpdateRecoveryOptionsResp(BLRUpdateRecoveryOptionsResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.errorCode != null) {
            this.errorCode = new Integer(obj.errorCode.intValue());
        }
        if (obj.errorMsg != null) {
            this.errorMsg = new String(obj.errorMsg);
        }
    }

    public Integer getErrorCode(boolean init) {
        if (init) {
            return getErrorCode();
        } else {
            return errorCode;
        }
    }

    /**
     * Reading mutates state: on a fresh response this returns 0 and stores it, so
     * getErrorCode(false) afterwards returns 0 instead of null.
     */
    public Integer getErrorCode() {
        if (errorCode == null) {
            errorCode = 0;
        }
        return errorCode;
    }

    public BLRUpdateRecoveryOptionsResp setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public String getErrorMsg(boolean init) {
        if (init) {
            return getErrorMsg();
        } else {
            return errorMsg;
        }
    }

    /**
     * Same lazy pattern as getErrorCode, but it stores an empty string.
     */
    public String getErrorMsg() {
        if (errorMsg == null) {
            errorMsg = "";
        }
        return errorMsg;
    }

    public BLRUpdateRecoveryOptionsResp setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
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
        } else {
            return metaInfo;
        }
    }

    public BLRUpdateRecoveryOptionsResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public BLRUpdateRecoveryOptionsResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public BLRUpdateRecoveryOptionsResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Interface for fields available in BLRUpdateRecoveryOptionsResp
     */
    public interface Fields {

        String ERROR_CODE = "errorCode";
        String ERROR_MSG = "errorMsg";
    }

    /**
     * Get String List of Fields available in BLRUpdateRecoveryOptionsResp
     */
    public static List<String> getAllFields() {
        // Builds a new list of the two field names on each call.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ERROR_CODE);
        list.add(Fields.ERROR_MSG);
        return list;
    }
}
