/*
 * Pairs a name string with an enabled flag, plus name/value metadata, as a serializable bean with
 * setters that return this for chaining. Unset values stay null. getName() and getEnabled()
 * replace null with an empty string and false and store those, while the boolean overloads can
 * return the raw null.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserDetailItem  implements Serializable {
    
    //fields
    protected String name = null;
    
    

    protected Boolean enabled = null;
    
    
    /** MetaInfo 
      * meta data about this class
    */
    protected List<NameValue> metaInfo;
    
    
    /* constructors */
    public UserDetailItem() {
    }
    /**
     * Only non-null values are rebuilt in the copy, so an unset name or flag stays null rather
     * than taking its getter default.
     */
    public UserDetailItem(UserDetailItem obj) {
        if (obj == null)
            return;
        if (obj.name != null)
            this.name = new String(obj.name);                    
        if (obj.enabled != null)
            this.enabled = new Boolean(obj.enabled);                    
    }
    
    
    
    /* setters & getters */
    public String getName(boolean init) {
        if (init)
            return getName();
        return this.name;
    }
    public String getName() {
        if (name == null)
            name = "";
        return name;
    }
    public UserDetailItem setName(String name) {
        this.name = name;
        return this;
    }    
    /**
     * Example: on a new item getEnabled(false) is null, getEnabled(true) stores and returns false,
     * and after that getEnabled(false) also returns false.
     */
    public Boolean getEnabled(boolean init) {
        if (init)
            return getEnabled();
        return this.enabled;
    }
    public Boolean getEnabled() {
        if (enabled == null)
            enabled = new Boolean(false);
        return enabled;
    }
    public UserDetailItem setEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }    
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    public UserDetailItem setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo   = metaInfo;
        return this;
    }
    public UserDetailItem addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public UserDetailItem addMetaInfo(String name, String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }
    
    /*  getAllFields */
    public static List<String> getAllFields() {
        // A new list is built on each call with the two data property names in declaration order;
        // the Fields constants hold the same strings.
        ArrayList<String> list = new ArrayList<String>();
        list.add("name");
        list.add("enabled");
        return list;
    }
    
    public static interface Fields {
        static final String NAME = "name";
        static final String ENABLED = "enabled";
    }

}
