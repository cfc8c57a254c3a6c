/*
 * Holds two Integer request values, appTypeId and enabledOnly, plus a name/value metadata list. It
 * uses the same lazy-default accessors: the plain getters store 0 or an empty list when the field
 * is null, and the boolean overloads given false return the raw field. The copy constructor copies
 * both values and not metaInfo.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AlertSRMAdvisoryTypeListReq implements Serializable {
    public AlertSRMAdvisoryTypeListReq() {}
    /**
     * Null values in the source stay null in the copy rather than becoming 0.
     */
    public AlertSRMAdvisoryTypeListReq(AlertSRMAdvisoryTypeListReq obj) {
        if(obj == null) return;
        if(obj.appTypeId != null) this.appTypeId = new Integer(obj.appTypeId);
        if(obj.enabledOnly != null) this.enabledOnly = new Integer(obj.enabledOnly);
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

    public AlertSRMAdvisoryTypeListReq setAppTypeId(Integer appTypeId) {
        this.appTypeId = appTypeId;
        return this;
    }

    protected Integer enabledOnly = null;

    /**
     * With false an unset enabledOnly comes back as null, so it can be told apart from an explicit
     * 0.
     */
    public Integer getEnabledOnly(boolean init) {
        if(init)
            return getEnabledOnly();
        return enabledOnly;
    }

    /**
     * Calling this on an unset field stores 0, so later raw reads return 0 instead of null.
     */
    public Integer getEnabledOnly() {
        if(this.enabledOnly == null) {
            this.enabledOnly = 0;
        }
        return this.enabledOnly;
    }

    public AlertSRMAdvisoryTypeListReq setEnabledOnly(Integer enabledOnly) {
        this.enabledOnly = enabledOnly;
        return this;
    }

    /**
     * Created on first use by getMetaInfo() or addMetaInfo and then kept for later adds.
     */
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
    	if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
    	return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return this.metaInfo;
    }
    
    public AlertSRMAdvisoryTypeListReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    @SuppressWarnings("unused")
	public AlertSRMAdvisoryTypeListReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public AlertSRMAdvisoryTypeListReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {
        public static final String APP_TYPE_ID = "appTypeId";
        public static final String ENABLED_ONLY = "enabledOnly";
    }
    /**
     * Returns a new list each call with the two Fields names in the same order.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("appTypeId");
        list.add("enabledOnly");
        return list;
    }
}
