/*
 * Wraps one NavItems object and a list of name/value pairs in a serializable bean with chainable
 * setters. The no-argument getters create and keep a default when a field is null, and the boolean
 * overloads return the raw field unless init is true.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateNavItemsReq implements Serializable {
    protected NavItems navSettings = null;
protected List<NameValue> metaInfo;
    public UpdateNavItemsReq() {
    }
    
    /**
     * A null source gives an empty request; a set navSettings is copied through NavItems' copy
     * constructor rather than shared.
     */
    public UpdateNavItemsReq(UpdateNavItemsReq obj) {
        if (obj == null) return;
        
        if (obj.navSettings != null) {
            this.navSettings = new NavItems(obj.navSettings);
        }
    }
    
    public NavItems getNavSettings(boolean init) {
        if (init) return getNavSettings();
        return navSettings;
    }
    
    /**
     * The first call on an unset field stores a new empty NavItems, so later calls with false also
     * see it.
     */
    public NavItems getNavSettings() {
        if (navSettings == null) {
            navSettings = new NavItems();
        }
        return navSettings;
    }
    
    public UpdateNavItemsReq setNavSettings(NavItems navSettings) {
        this.navSettings = navSettings;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return this.getMetaInfo();
        return this.metaInfo;
    }
    
    public UpdateNavItemsReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * getMetaInfo() creates the list if needed, so adding works on a fresh request.
     */
    public UpdateNavItemsReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public UpdateNavItemsReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {
        public static final String NAV_SETTINGS = "navSettings";

    }
    
    /**
     * Returns a new list each time, here ["navSettings"].
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        
        list.add(Fields.NAV_SETTINGS);

        return list;
    }
}
