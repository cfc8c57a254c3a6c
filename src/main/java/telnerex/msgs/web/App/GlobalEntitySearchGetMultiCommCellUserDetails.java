/*
 * Holds a list of per-commcell user entries plus a name/value metaInfo list as a serializable
 * message object. No-argument getters create an empty list on first use, while the boolean
 * overloads called with false return the raw field, which stays null until something sets or
 * creates it. Setters and adders return this for chaining. The copy constructor rebuilds
 * commCellInfo entry by entry but leaves metaInfo unset.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;

public class GlobalEntitySearchGetMultiCommCellUserDetails
           implements Serializable
{
    protected java.util.List<GlobalEntitySearchGetMultiCommCellUserInfo> commCellInfo = null; 
    public GlobalEntitySearchGetMultiCommCellUserDetails () {} 
    
    public GlobalEntitySearchGetMultiCommCellUserDetails(GlobalEntitySearchGetMultiCommCellUserDetails obj) {
        // A null source yields an object with both lists null, as the no-argument constructor
        // does.
        if(obj == null)
            return;
        if( obj.commCellInfo != null ) {
            // The new list is presized to the source count, and each source entry is rebuilt
            // through its own copy constructor, so later setters on the source entries do not
            // reach this copy.
            commCellInfo = new ArrayList<GlobalEntitySearchGetMultiCommCellUserInfo>(obj.getCommCellInfo().size());
            for (GlobalEntitySearchGetMultiCommCellUserInfo listObj : obj.getCommCellInfo()) {
                commCellInfo.add(new GlobalEntitySearchGetMultiCommCellUserInfo(listObj));
            }
        }
    }
    
    /**
     * False returns the field without allocating, so null means the list was never set or created;
     * true may allocate it.
     */
    public java.util.List<GlobalEntitySearchGetMultiCommCellUserInfo> getCommCellInfo(boolean init) {
        if(init) return getCommCellInfo();
        return commCellInfo;
    }

    public java.util.List<GlobalEntitySearchGetMultiCommCellUserInfo> getCommCellInfo() {
        if(commCellInfo == null) { commCellInfo = new java.util.ArrayList<GlobalEntitySearchGetMultiCommCellUserInfo>();  }
        return commCellInfo;
    }

    /**
     * Stores the caller's list itself, not a copy, so edits through either reference are shared;
     * null restores the unset state.
     */
    public GlobalEntitySearchGetMultiCommCellUserDetails setCommCellInfo( java.util.List<GlobalEntitySearchGetMultiCommCellUserInfo> commCellInfo) {
        this.commCellInfo = commCellInfo;
        return this;
    }
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }

    public GlobalEntitySearchGetMultiCommCellUserDetails setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * The first add creates the list through getMetaInfo().
     */
    public GlobalEntitySearchGetMultiCommCellUserDetails addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GlobalEntitySearchGetMultiCommCellUserDetails addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String COMM_CELL_INFO = "commCellInfo"; 
    }

    /**
     * Returns a new list on each call; metaInfo has no Fields constant and is not listed.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.COMM_CELL_INFO);
        return list;
    }
}
