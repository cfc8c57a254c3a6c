/*
 * Carries a request that pairs a ListOperationType with a DBDMPolicy and adds a free-form list of
 * NameValue pairs. The no-argument getters for policy and metaInfo create and store an empty value
 * on first use. The boolean overloads called with false return the raw field, which is null if it
 * was never set. Every setter and adder returns this, so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DataMaskingPolicyOpReq implements Serializable {

    //<editor-fold defaultstate="collapsed" desc="fields">
    protected ListOperationType opType = null;

    protected DBDMPolicy policy = null;

    protected List<NameValue> metaInfo;
    //</editor-fold>

    public interface Fields {

        public static final String OP_TYPE = "opType";
        public static final String POLICY = "policy";
    }

    public DataMaskingPolicyOpReq() {
    }

    /**
     * When obj is null every field stays null. Otherwise the copy shares opType and builds a
     * separate DBDMPolicy from the source's policy, so editing the copy's policy leaves the
     * source's untouched.
     */
    public DataMaskingPolicyOpReq(DataMaskingPolicyOpReq obj) {
        if (obj == null) {
            return;
        }
        this.opType = obj.opType;
        if (obj.policy != null) {
            this.policy = new DBDMPolicy(obj.policy);
        }
    }

    public ListOperationType getOpType(boolean init) {
        if (init) {
            return getOpType();
        }
        return this.opType;
    }

    /**
     * This getter creates nothing, so getOpType(true) and getOpType(false) both return null until
     * setOpType is called.
     */
    public ListOperationType getOpType() {
        return this.opType;
    }

    public DataMaskingPolicyOpReq setOpType(ListOperationType opType) {
        this.opType = opType;
        return this;
    }

    public DBDMPolicy getPolicy(boolean init) {
        if (init) {
            return getPolicy();
        }
        return this.policy;
    }

    public DBDMPolicy getPolicy() {
        if (this.policy == null) {
            this.policy = new DBDMPolicy();
        }
        return this.policy;
    }

    public DataMaskingPolicyOpReq setPolicy(DBDMPolicy policy) {
        this.policy = policy;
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
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public DataMaskingPolicyOpReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list exists even after setMetaInfo(null). Adding the same
     * name twice appends a second entry rather than replacing the first.
     */
    public DataMaskingPolicyOpReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public DataMaskingPolicyOpReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("opType");
        list.add("policy");
        return list;
    }
}
