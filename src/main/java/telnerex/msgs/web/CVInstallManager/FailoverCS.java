/*
 * Serializable record of two text values, Focus and AssociatedClient, an IsActive flag and a
 * name/value meta list. Unset fields are null; the no-argument getters replace null with an empty
 * string or false and store it, and the getters passed false return the raw value. Setters return
 * this for chaining.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings(value={"unused", "unchecked"})
public class FailoverCS implements Serializable {
    public FailoverCS() {
    } // Empty constructor

    // Copies only the set fields into new String or Boolean objects of equal value; unset ones
    // stay null and metaInfo is not copied.
    public FailoverCS(FailoverCS obj) {
        if (obj == null) {
            return;
        }
        if (obj.Focus != null) {
            Focus = new String(obj.Focus);
        }
        if (obj.AssociatedClient != null) {
            AssociatedClient = new String(obj.AssociatedClient);
        }
        if (obj.IsActive != null) {
            IsActive = new Boolean(obj.IsActive.booleanValue());
        }
    }

    // Keys keep the capitalised field names as written, so _FOCUS is "Focus", not "focus";
    // getAllFields returns them in this order.
    public static interface Fields {
        public static final String _FOCUS = "Focus";
        public static final String _ASSOCIATED_CLIENT = "AssociatedClient";
        public static final String _IS_ACTIVE = "IsActive";
    }

    protected String Focus = null;

    public String getFocus(boolean init) {
        if (init) {
            return getFocus();
        }
        return Focus;
    }

    public String getFocus() {
        if (Focus == null) {
            Focus = "";
        }
        return Focus;
    }

    public FailoverCS setFocus(String Focus) {
        this.Focus = Focus;
        return this;
    }

    protected String AssociatedClient = null;

    public String getAssociatedClient(boolean init) {
        if (init) {
            return getAssociatedClient();
        }
        return AssociatedClient;
    }

    public String getAssociatedClient() {
        if (AssociatedClient == null) {
            AssociatedClient = "";
        }
        return AssociatedClient;
    }

    public FailoverCS setAssociatedClient(String AssociatedClient) {
        this.AssociatedClient = AssociatedClient;
        return this;
    }

    protected Boolean IsActive = null;

    // With false this returns null for a flag that was never set, which the no-argument getter
    // would report as false.
    public Boolean getIsActive(boolean init) {
        if (init) {
            return getIsActive();
        }
        return IsActive;
    }

    // The first read stores false, after which the flag no longer reads as unset.
    public Boolean getIsActive() {
        if (IsActive == null) {
            IsActive = false;
        }
        return IsActive;
    }

    public FailoverCS setIsActive(Boolean IsActive) {
        this.IsActive = IsActive;
        return this;
    }

    protected List<NameValue> metaInfo;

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
        return metaInfo;
    }

    // Keeps the caller's list itself, so entries added later through addMetaInfo land in that
    // list.
    public FailoverCS setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public FailoverCS addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public FailoverCS addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    // Builds a new list of the three keys on each call; metaInfo is not included.
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields._FOCUS);
        list.add(Fields._ASSOCIATED_CLIENT);
        list.add(Fields._IS_ACTIVE);
        return list;        
    }

}
