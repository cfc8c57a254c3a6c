/*
 * Holds the result of a browse call: a session id, an error code with its text, a list of
 * DataPathContents entries and name/value entries. Every field is null until set. The no-argument
 * getters fill in 0, the empty string or an empty list and store it, while the getters taking
 * false expose the raw, possibly null, field. The copy constructor builds a fresh list of new
 * DataPathContents objects, so adding or removing entries in the copy's list leaves the source's
 * list unchanged.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RemoteBrowseResp implements Serializable {

    protected Long rbSessionId = null;
    protected Long errCode = null;
    protected String localizedErrMsg = null;
    protected List<DataPathContents> dataPathContents = null;
    protected List<NameValue> metaInfo = null;

    public RemoteBrowseResp() {


    }

    /**
     * A null source returns at once and leaves all fields null. Scalar fields are copied into new
     * boxed values only when non-null.
     */
    public RemoteBrowseResp(RemoteBrowseResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.rbSessionId != null) {
            this.rbSessionId = new Long(obj.rbSessionId);
        }
        if (obj.errCode != null) {
            this.errCode = new Long(obj.errCode);
        }
        if (obj.localizedErrMsg != null) {
            this.localizedErrMsg = new String(obj.localizedErrMsg);
        }
        if (obj.dataPathContents != null) {
            // Presizes the list to the source's length and fills it with one new DataPathContents
            // per source entry, built by that class's copy constructor. Calling
            // getDataPathContents() here creates nothing, because the field was just checked to be
            // non-null.
            this.dataPathContents = new ArrayList<DataPathContents>(obj.getDataPathContents().size());
            for (DataPathContents listObj: obj.getDataPathContents()) {
                this.dataPathContents.add(new DataPathContents(listObj));
            }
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


    public RemoteBrowseResp setRbSessionId(Long rbSessionId) {
        this.rbSessionId = rbSessionId;
        return this;
    }

    public Long getErrCode(boolean init) {
        if (init) {
            return getErrCode();
        }
        return this.errCode;
    }

    public Long getErrCode() {
        if (errCode== null) {
            errCode = new Long(0l);
        }
        return errCode;
    }


    public RemoteBrowseResp setErrCode(Long errCode) {
        this.errCode = errCode;
        return this;
    }

    public String getLocalizedErrMsg(boolean init) {
        if (init) {
            return getLocalizedErrMsg();
        }
        return this.localizedErrMsg;
    }

    public String getLocalizedErrMsg() {
        if (localizedErrMsg== null) {
            localizedErrMsg = "";
        }
        return localizedErrMsg;
    }


    public RemoteBrowseResp setLocalizedErrMsg(String localizedErrMsg) {
        this.localizedErrMsg = localizedErrMsg;
        return this;
    }

    /**
     * With init false this may return null. With true it creates and stores an empty list.
     */
    public List<DataPathContents> getDataPathContents(boolean init) {
        if (init) {
            return getDataPathContents();
        }
        return this.dataPathContents;
    }

    /**
     * Creates and stores an empty list on first read, so callers can add entries straight to the
     * returned list.
     */
    public List<DataPathContents> getDataPathContents() {
        if (dataPathContents == null) {
            dataPathContents = new ArrayList<DataPathContents>();
        }
        return dataPathContents;
    }

    /**
     * Keeps the given list by reference. Passing null clears it, and the next no-argument read
     * then makes a new empty list.
     */
    public RemoteBrowseResp setDataPathContents(List<DataPathContents> dataPathContents) {
        this.dataPathContents = dataPathContents;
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

    public RemoteBrowseResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the first add works on an object whose list was never set.
     * Returns this for chaining.
     */
    public RemoteBrowseResp addMetaInfo(NameValue obj) {
        getMetaInfo().add(obj);
        return this;
    }

    public RemoteBrowseResp addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    public interface Fields {
        public final static String RB_SESSION_ID = "rbSessionId";
        public final static String ERR_CODE = "errCode";
        public final static String LOCALIZED_ERR_MSG = "localizedErrMsg";
        public final static String DATA_PATH_CONTENTS = "dataPathContents";
    }

    /**
     * Builds a new list of the four constant names on each call, in declaration order.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("rbSessionId");
        fields.add("errCode");
        fields.add("localizedErrMsg");
        fields.add("dataPathContents");
        return fields;
    }
}
