/*
 * Holds four request values, three Integer fields and one String, plus a name/value metadata list,
 * all null until they are set or first read. The no-argument getters replace a null with 0, an
 * empty string or an empty list and store that default. The boolean overloads given false return
 * the raw value, so unset can be told apart from zero. Setters return this for chaining. The copy
 * constructor copies the four values but not metaInfo.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AlertSRMAdvisoryListReq implements Serializable {
    public AlertSRMAdvisoryListReq() {}
    public AlertSRMAdvisoryListReq(AlertSRMAdvisoryListReq obj) {
        // A null source yields an instance with every field unset. Null fields in the source also
        // stay null in the copy.
        if(obj == null) return;
        if(obj.clientId != null) this.clientId = new Integer(obj.clientId);
        if(obj.appTypeId != null) this.appTypeId = new Integer(obj.appTypeId);
        if(obj.sourceRDN != null) this.sourceRDN = new String(obj.sourceRDN);
        if(obj.reCurse != null) this.reCurse = new Integer(obj.reCurse);
    }

    protected Integer clientId = null;

    /**
     * Passing false is the only way to read clientId without storing a default of 0 in it.
     */
    public Integer getClientId(boolean init) {
        if(init)
            return getClientId();
        return clientId;
    }

    public Integer getClientId() {
        if(this.clientId == null) {
            this.clientId = 0;
        }
        return this.clientId;
    }

    public AlertSRMAdvisoryListReq setClientId(Integer clientId) {
        this.clientId = clientId;
        return this;
    }

    protected Integer appTypeId = null;

    public Integer getAppTypeId(boolean init) {
        if(init)
            return getAppTypeId();
        return appTypeId;
    }

    public Integer getAppTypeId() {
        if(this.appTypeId == null) {
            this.appTypeId = 0;
        }
        return this.appTypeId;
    }

    public AlertSRMAdvisoryListReq setAppTypeId(Integer appTypeId) {
        this.appTypeId = appTypeId;
        return this;
    }

    protected String sourceRDN = null;

    public String getSourceRDN(boolean init) {
        if(init)
            return getSourceRDN();
        return sourceRDN;
    }

    /**
     * An unset sourceRDN reads as an empty string, and that string is then kept in the field.
     */
    public String getSourceRDN() {
        if(this.sourceRDN == null) {
            this.sourceRDN = "";
        }
        return this.sourceRDN;
    }

    public AlertSRMAdvisoryListReq setSourceRDN(String sourceRDN) {
        this.sourceRDN = sourceRDN;
        return this;
    }

    protected Integer reCurse = null;

    public Integer getReCurse(boolean init) {
        if(init)
            return getReCurse();
        return reCurse;
    }

    /**
     * An unset reCurse reads as 0 and that 0 is stored, so afterwards getReCurse(false) returns 0
     * instead of null.
     */
    public Integer getReCurse() {
        if(this.reCurse == null) {
            this.reCurse = 0;
        }
        return this.reCurse;
    }

    public AlertSRMAdvisoryListReq setReCurse(Integer reCurse) {
        this.reCurse = reCurse;
        return this;
    }

    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
    	if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
    	return this.metaInfo;
    }

    /**
     * With false this can return null, unlike getMetaInfo(), which always returns a list.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return this.metaInfo;
    }
    
    public AlertSRMAdvisoryListReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    @SuppressWarnings("unused")
	public AlertSRMAdvisoryListReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Appends a new NameValue built from the pair, creating the list first if it is null.
     */
    public AlertSRMAdvisoryListReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {
        public static final String CLIENT_ID = "clientId";
        public static final String APP_TYPE_ID = "appTypeId";
        public static final String SOURCE_RDN = "sourceRDN";
        public static final String RE_CURSE = "reCurse";
    }
    /**
     * Returns a new list each call in declaration order, covering the four Fields names and not
     * metaInfo.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("clientId");
        list.add("appTypeId");
        list.add("sourceRDN");
        list.add("reCurse");
        return list;
    }
}
