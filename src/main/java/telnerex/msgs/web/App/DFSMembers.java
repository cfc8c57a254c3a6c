/*
 * Holds a list of associated client entries plus free-form name/value pairs. The copy constructor
 * deep-copies the list entry by entry, and the plain getter creates an empty list on first read.
 * Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DFSMembers implements Serializable {
    
    protected List<NameValue> metaInfo;
    
    /**
     * Stays null until set or until the no-argument getter creates an empty list.
     */
    protected List<AssociatedClientInfo> associatedClientInfo = null;
    
    
    public DFSMembers() {}
    
    
    public interface Fields {
        
        String ASSOCIATED_CLIENT_INFO = "associatedClientInfo";
    }
    
    /**
     * A null source leaves both fields null. When the source has a list, a new list of the same
     * size is filled with a copy of each entry made by its copy constructor, so changes to one
     * object's entries do not reach the other. The source is read through its getter only after
     * the null check, so the source is not changed.
     */
    public DFSMembers(DFSMembers obj) {
        
        if (obj == null) {
            return;
        }
        
        if (obj.associatedClientInfo != null) {
            this.associatedClientInfo = new ArrayList<AssociatedClientInfo>(obj.getAssociatedClientInfo().size());
            for (AssociatedClientInfo listObj : obj.getAssociatedClientInfo()) {
                this.associatedClientInfo.add(new AssociatedClientInfo(listObj));
            }
        }
    }
    
    /**
     * With false this can return null; with true it creates and stores an empty list.
     */
    public List<AssociatedClientInfo> getAssociatedClientInfo(boolean init) {
        if (init) {
            return getAssociatedClientInfo();
        }
        return associatedClientInfo;
    }
    
    /**
     * Returns the live list, so adding to it changes this object.
     */
    public List<AssociatedClientInfo> getAssociatedClientInfo() {
        if (associatedClientInfo == null) {
            associatedClientInfo = new ArrayList<AssociatedClientInfo>();
        }
        return associatedClientInfo;
    }
    
    public DFSMembers setAssociatedClientInfo(List<AssociatedClientInfo>  associatedClientInfo) {
        this.associatedClientInfo = associatedClientInfo;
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
        return metaInfo;
    }
    
    public DFSMembers setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public DFSMembers addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public DFSMembers addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Lists only the associated client property; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ASSOCIATED_CLIENT_INFO);
        return list; 
    }
}
