/*
 * Holds a small reply made of two ids, an error code with its message text, and a list of
 * name/value entries, each null until set. The no-argument getters fill unset fields with 0, the
 * empty string or an empty list and store that default. The getters taking false return the raw
 * field, which is how a caller sees whether a value was set. Setters return the same object for
 * chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RemoteBrowseInitResp implements Serializable {

    protected Long rbSessionId = null;
    protected Long destClientId = null;
    protected Long errCode = null;
    protected String localizedErrMsg = null;
    protected List<NameValue> metaInfo = null;

    public RemoteBrowseInitResp() {


    }

    /**
     * Copies each non-null scalar field into a new boxed instance. Null source fields, and a null
     * source, leave this object's fields null.
     */
    public RemoteBrowseInitResp(RemoteBrowseInitResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.rbSessionId != null) {
            this.rbSessionId = new Long(obj.rbSessionId);
        }
        if (obj.destClientId != null) {
            this.destClientId = new Long(obj.destClientId);
        }
        if (obj.errCode != null) {
            this.errCode = new Long(obj.errCode);
        }
        if (obj.localizedErrMsg != null) {
            this.localizedErrMsg = new String(obj.localizedErrMsg);
        }
    }

    public Long getRbSessionId(boolean init) {
        if (init) {
            return getRbSessionId();
        }
        return this.rbSessionId;
    }

    public Long getRbSessionId() {
        if (rbSessionId== null) {
            rbSessionId = new Long(0l);
        }
        return rbSessionId;
    }


    public RemoteBrowseInitResp setRbSessionId(Long rbSessionId) {
        this.rbSessionId = rbSessionId;
        return this;
    }

    public Long getDestClientId(boolean init) {
        if (init) {
            return getDestClientId();
        }
        return this.destClientId;
    }

    public Long getDestClientId() {
        if (destClientId== null) {
            destClientId = new Long(0l);
        }
        return destClientId;
    }


    public RemoteBrowseInitResp setDestClientId(Long destClientId) {
        this.destClientId = destClientId;
        return this;
    }

    public Long getErrCode(boolean init) {
        if (init) {
            return getErrCode();
        }
        return this.errCode;
    }

    /**
     * An unset code reads as 0 and is stored, so after this call getErrCode(false) can no longer
     * tell an unset code from an explicit 0.
     */
    public Long getErrCode() {
        if (errCode== null) {
            errCode = new Long(0l);
        }
        return errCode;
    }


    public RemoteBrowseInitResp setErrCode(Long errCode) {
        this.errCode = errCode;
        return this;
    }

    public String getLocalizedErrMsg(boolean init) {
        if (init) {
            return getLocalizedErrMsg();
        }
        return this.localizedErrMsg;
    }

    /**
     * Unset message text reads as the empty string rather than null, so callers can use it without
     * a null check.
     */
    public String getLocalizedErrMsg() {
        if (localizedErrMsg== null) {
            localizedErrMsg = "";
        }
        return localizedErrMsg;
    }


    public RemoteBrowseInitResp setLocalizedErrMsg(String localizedErrMsg) {
        this.localizedErrMsg = localizedErrMsg;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public RemoteBrowseInitResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), which creates the list on first use, and returns this for
     * chaining.
     */
    public RemoteBrowseInitResp addMetaInfo(NameValue obj) {
        getMetaInfo().add(obj);
        return this;
    }

    public RemoteBrowseInitResp addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    public interface Fields {
        public final static String RB_SESSION_ID = "rbSessionId";
        public final static String DEST_CLIENT_ID = "destClientId";
        public final static String ERR_CODE = "errCode";
        public final static String LOCALIZED_ERR_MSG = "localizedErrMsg";
    }

    /**
     * Returns a new list of the four scalar property names on each call, in declaration order.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("rbSessionId");
        fields.add("destClientId");
        fields.add("errCode");
        fields.add("localizedErrMsg");
        return fields;
    }
}
