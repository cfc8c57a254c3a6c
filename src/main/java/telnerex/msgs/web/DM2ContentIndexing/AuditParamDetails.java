/*
 * Carries an Integer message id and a list of strings, plus name-value pairs, as a serializable
 * object with chained setters. The no-argument getters turn a null id into 0 and a null list into
 * an empty one and keep the result, while the getters taking a boolean can still return the raw
 * null when passed false. The copy constructor duplicates the id and each string of the list.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AuditParamDetails
implements Serializable {
    protected Integer paramMsgId = null;
    protected List<String> paramDatas = null;
    protected List<NameValue> metaInfo;

    public AuditParamDetails() {
    }

    /**
     * The string list is rebuilt item by item, so changes to the copy's list do not reach obj;
     * metaInfo is left null in the copy.
     */
    public AuditParamDetails(AuditParamDetails obj) {
        if (obj == null) {
            return;
        }
        if (obj.paramMsgId != null) {
            this.paramMsgId = new Integer(obj.paramMsgId);
        }
        if (obj.paramDatas != null) {
            this.paramDatas = new ArrayList<String>(obj.getParamDatas().size());
            for (String listObj : obj.getParamDatas()) {
                this.paramDatas.add(new String(listObj));
            }
        }
    }

    public Integer getParamMsgId(boolean init) {
        if (init) {
            return this.getParamMsgId();
        }
        return this.paramMsgId;
    }

    /**
     * A null id reads as 0 and is stored, so from then on getParamMsgId(false) also returns 0.
     */
    public Integer getParamMsgId() {
        if (this.paramMsgId == null) {
            this.paramMsgId = 0;
        }
        return this.paramMsgId;
    }

    public AuditParamDetails setParamMsgId(Integer paramMsgId) {
        this.paramMsgId = paramMsgId;
        return this;
    }

    public List<String> getParamDatas(boolean init) {
        if (init) {
            return this.getParamDatas();
        }
        return this.paramDatas;
    }

    public List<String> getParamDatas() {
        if (this.paramDatas == null) {
            this.paramDatas = new ArrayList<String>();
        }
        return this.paramDatas;
    }

    /**
     * Stores the caller's list itself rather than a copy.
     */
    public AuditParamDetails setParamDatas(List<String> paramDatas) {
        this.paramDatas = paramDatas;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    public AuditParamDetails setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public AuditParamDetails addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public AuditParamDetails addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list on each call; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("paramMsgId");
        list.add("paramDatas");
        return list;
    }

    public static interface Fields {
        public static final String PARAM_MSG_ID = "paramMsgId";
        public static final String PARAM_DATAS = "paramDatas";
    }
}
