/*
 * Wraps a list of AlertSRMAdvisoryItem results and a name/value metadata list. It has the same
 * shape as AlertSRMAdvisoryClearReq: lists created lazily, getters that either return the raw
 * field or create a default, and setters that return this.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AlertSRMAdvisoryListResp implements Serializable {
    public AlertSRMAdvisoryListResp() {}
    /**
     * Each item is copied through its own copy constructor, so changes to the copy's items leave
     * the source's items unchanged. The list order and size are kept.
     */
    public AlertSRMAdvisoryListResp(AlertSRMAdvisoryListResp obj) {
        if(obj == null) return;
        if(obj.srmAsdvisories != null) {
            this.srmAsdvisories = new ArrayList<AlertSRMAdvisoryItem>(obj.getSrmAsdvisories().size());
            for(AlertSRMAdvisoryItem listObj: obj.getSrmAsdvisories()) {
                this.srmAsdvisories.add(new AlertSRMAdvisoryItem(listObj));
            }
        }
    }

    protected List<AlertSRMAdvisoryItem> srmAsdvisories = null;

    /**
     * Passing false lets a caller tell an unset result list (null) from an empty one without
     * creating a list.
     */
    public List<AlertSRMAdvisoryItem> getSrmAsdvisories(boolean init) {
        if(init)
            return getSrmAsdvisories();
        return srmAsdvisories;
    }

    public List<AlertSRMAdvisoryItem> getSrmAsdvisories() {
    	if(this.srmAsdvisories == null) {
            this.srmAsdvisories = new ArrayList<AlertSRMAdvisoryItem>();
        }
        return this.srmAsdvisories;
    }

    /**
     * Stores the given reference without copying it, so the caller and this object share one list.
     */
    public AlertSRMAdvisoryListResp setSrmAsdvisories(List<AlertSRMAdvisoryItem> srmAsdvisories) {
        this.srmAsdvisories = srmAsdvisories;
        return this;
    }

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
    
    public AlertSRMAdvisoryListResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add creates the list.
     */
    @SuppressWarnings("unused")
	public AlertSRMAdvisoryListResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public AlertSRMAdvisoryListResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {
        public static final String SRM_ASDVISORIES = "srmAsdvisories";
    }
    /**
     * Returns a new list per call whose single entry matches Fields.SRM_ASDVISORIES.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("srmAsdvisories");
        return list;
    }
}
