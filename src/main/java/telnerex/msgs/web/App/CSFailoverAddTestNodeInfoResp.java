/*
 * Holds a serializable response with one integer error code and name-value metadata. getErrorCode
 * stores and returns 0 when no code was set, so through that getter an unset code looks the same
 * as an explicit 0. getErrorCode(false) still returns null in the unset case. Setters return this
 * for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CSFailoverAddTestNodeInfoResp
implements Serializable
{
    protected List<NameValue> metaInfo;
    protected Integer errorCode = null;

    public CSFailoverAddTestNodeInfoResp() {
    }

    /**
     * Copies the error code only when it is non-null. metaInfo is not copied, and a null argument
     * leaves an empty response.
     */
    public CSFailoverAddTestNodeInfoResp(CSFailoverAddTestNodeInfoResp obj) {
        if (obj == null)
            return;
        if (obj.errorCode != null)
            this.errorCode = new Integer(obj.errorCode.intValue());
    }

    public Integer getErrorCode(boolean init)
    {
        if (init) {
            return getErrorCode();
        }
        return this.errorCode;
    }

    public Integer getErrorCode() {
        if (this.errorCode == null) {
            this.errorCode = Integer.valueOf(0);
        }
        return this.errorCode;
    }

    /**
     * Passing null clears the code, so the next getErrorCode() stores and returns 0.
     */
    public CSFailoverAddTestNodeInfoResp setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * Creates and stores the list on first use, which lets addMetaInfo append without a null
     * check.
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

    public CSFailoverAddTestNodeInfoResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CSFailoverAddTestNodeInfoResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CSFailoverAddTestNodeInfoResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list holding only errorCode. metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("errorCode");
        return fields;
    }

    public static abstract interface Fields
    {
        public static final String ERROR_CODE = "errorCode";
    }
}
