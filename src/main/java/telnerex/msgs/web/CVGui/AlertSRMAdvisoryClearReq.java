/*
 * Holds a list of AlertSRMAdvisoryItem entries and a name/value metadata list in a serializable
 * message with chaining setters. Both lists stay null until a no-argument getter or an add call
 * creates an empty ArrayList and keeps it. The overloads taking false return the raw field, so a
 * caller can tell an absent list from an empty one. The copy constructor deep-copies the advisory
 * list item by item and leaves metaInfo null.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AlertSRMAdvisoryClearReq implements Serializable {
    public AlertSRMAdvisoryClearReq() {}
    /**
     * A null element in the source list becomes an empty AlertSRMAdvisoryItem, because that item's
     * copy constructor returns early with every field null.
     */
    public AlertSRMAdvisoryClearReq(AlertSRMAdvisoryClearReq obj) {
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
     * With init false the raw field is returned, possibly null. With init true the list is created
     * if needed and stored.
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
     * Stores the caller's list reference itself, so later changes made through either reference
     * are seen by both.
     */
    public AlertSRMAdvisoryClearReq setSrmAsdvisories(List<AlertSRMAdvisoryItem> srmAsdvisories) {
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
    
    public AlertSRMAdvisoryClearReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    @SuppressWarnings("unused")
	public AlertSRMAdvisoryClearReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public AlertSRMAdvisoryClearReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {
        public static final String SRM_ASDVISORIES = "srmAsdvisories";
    }
    /**
     * Returns a new list on each call, holding the same names as Fields; metaInfo has no entry.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("srmAsdvisories");
        return list;
    }
}
