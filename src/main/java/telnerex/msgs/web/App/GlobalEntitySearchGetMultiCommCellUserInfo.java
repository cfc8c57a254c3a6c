/*
 * Pairs one user entity with one commcell entity, plus an optional name/value metaInfo list, as
 * the serializable entry held in the multi-commcell user details list. Each no-argument getter
 * builds an empty object or list the first time it finds null. The boolean overloads called with
 * false return the field untouched, possibly null. Setters return this for chaining. The copy
 * constructor copies user and commcell through their own copy constructors and skips metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;

public class GlobalEntitySearchGetMultiCommCellUserInfo
           implements Serializable
{
    protected UserEntity user = null; 
    protected CommCellEntity commcell = null; 
    public GlobalEntitySearchGetMultiCommCellUserInfo () {} 
    
    public GlobalEntitySearchGetMultiCommCellUserInfo(GlobalEntitySearchGetMultiCommCellUserInfo obj) {
        // With a null source every field stays null.
        if(obj == null)
            return;
        if( obj.user != null ) {
            // Copies are made only for non-null fields, so an unset user or commcell stays null
            // instead of becoming an empty entity.
            user = new UserEntity( obj.user );
        }
        if( obj.commcell != null ) {
            commcell = new CommCellEntity( obj.commcell );
        }
    }
    
    public UserEntity getUser(boolean init) {
        if(init) return getUser();
        return user;
    }

    /**
     * Reading through this getter is enough to make user non-null, so a later getUser(false) no
     * longer reports it as unset.
     */
    public UserEntity getUser() {
        if(user == null) { user = new UserEntity();  }
        return user;
    }

    /**
     * Keeps the given reference, so the entity is shared with the caller; null clears it.
     */
    public GlobalEntitySearchGetMultiCommCellUserInfo setUser( UserEntity user) {
        this.user = user;
        return this;
    }

    public CommCellEntity getCommcell(boolean init) {
        if(init) return getCommcell();
        return commcell;
    }

    public CommCellEntity getCommcell() {
        if(commcell == null) { commcell = new CommCellEntity();  }
        return commcell;
    }

    public GlobalEntitySearchGetMultiCommCellUserInfo setCommcell( CommCellEntity commcell) {
        this.commcell = commcell;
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

    public GlobalEntitySearchGetMultiCommCellUserInfo setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GlobalEntitySearchGetMultiCommCellUserInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GlobalEntitySearchGetMultiCommCellUserInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String USER = "user"; 
        public static final String COMMCELL = "commcell"; 
    }

    /**
     * Lists user and then commcell; metaInfo is left out.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.USER);
        list.add(Fields.COMMCELL);
        return list;
    }
}
