/*
 * Holds one participant of a share (an e-mail address, a user, a user group or an external group)
 * together with the permission granted, the participant's type and status, who shared it, a
 * reshare count and name/value metadata. Each field starts null. The no-argument getters of the
 * string, number, entity and list fields replace a null with a default and store it, while the
 * boolean overloads return the raw field when passed false. Setters return this so calls can be
 * chained, and the copy constructor and getAllFields let callers clone an instance and enumerate
 * the names held in Fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ExternalGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShareUserInfo  implements Serializable {

    /**
     * Name/value pairs kept apart from the named fields; it has no entry in Fields or getAllFields
     * and is created on first use by getMetaInfo() or addMetaInfo.
     */
    protected List<NameValue> metaInfo;
    protected String  email = null;
    protected UserEntity  user = null;
    protected UserGroupEntity  group = null;
    protected ExternalGroupEntity  externalGroup = null;
    protected SharePermission  permission = null;
    protected ShareUserType  userType = null;
    protected UserEntity  sharedBy = null;
    protected ShareUserStatus  userStatus = null;
    /**
     * Stays null until set or read through getUserHasReshares(), which turns null into 0.
     */
    protected Integer  userHasReshares = null;
    

    public ShareUserInfo() {
    }
    
    /**
     * Copies field by field: the string is re-created, entity fields go through their own copy
     * constructors so no entity object is shared, and enum fields are shared because enum
     * constants are single instances. Null fields stay null, and a null source gives an instance
     * with every field null.
     */
    public ShareUserInfo(ShareUserInfo obj) {
    	if(obj == null) {
    		return;
    	}
    	if(obj.email != null)
    		this.email = new String(obj.email);

    	if(obj.user != null)
    		this.user = new UserEntity(obj.user);

    	if(obj.group != null)
    		this.group = new UserGroupEntity(obj.group);

    	if(obj.externalGroup != null)
    		this.externalGroup = new ExternalGroupEntity(obj.externalGroup);

    	this.permission = obj.permission;
    	this.userType = obj.userType;
    	if(obj.sharedBy != null)
    		this.sharedBy = new UserEntity(obj.sharedBy);

    	this.userStatus = obj.userStatus;
    	if(obj.userHasReshares != null)
    		this.userHasReshares = new Integer(obj.userHasReshares.intValue());

    }
    
    /**
     * String keys spelled exactly as the field names; getAllFields lists them in the same order.
     */
    public interface Fields {
        public final static String EMAIL = "email";
        public final static String USER = "user";
        public final static String GROUP = "group";
        public final static String EXTERNAL_GROUP = "externalGroup";
        public final static String PERMISSION = "permission";
        public final static String USER_TYPE = "userType";
        public final static String SHARED_BY = "sharedBy";
        public final static String USER_STATUS = "userStatus";
        public final static String USER_HAS_RESHARES = "userHasReshares";
    }

    /**
     * With init true this behaves like getEmail() and stores an empty string; with false it
     * returns the raw field, which may be null.
     */
    public String getEmail(boolean init) {
        if (init) {
            return getEmail();
        }
        return this.email;
    }

    /**
     * Lazily stores an empty string, so after one call getEmail(false) also returns "" and the
     * unset state is lost.
     */
    public String getEmail() {
        if (this.email == null) {
            this.email = "";
        }
        return this.email;
    }


    public ShareUserInfo setEmail(String email) {
        this.email = email;
        return this;
    }
    
    public UserEntity getUser(boolean init) {
        if (init) {
            return getUser();
        }
        return this.user;
    }

    /**
     * Creates and keeps a new UserEntity on first read, so edits to the returned object are edits
     * to this instance's user.
     */
    public UserEntity getUser() {
        if (this.user == null) {
            this.user = new UserEntity();
        }
        return this.user;
    }


    /**
     * Keeps the given reference itself, so later changes to that object show through here; null
     * returns the field to unset.
     */
    public ShareUserInfo setUser(UserEntity user) {
        this.user = user;
        return this;
    }
    
    public UserGroupEntity getGroup(boolean init) {
        if (init) {
            return getGroup();
        }
        return this.group;
    }

    public UserGroupEntity getGroup() {
        if (this.group == null) {
            this.group = new UserGroupEntity();
        }
        return this.group;
    }


    public ShareUserInfo setGroup(UserGroupEntity group) {
        this.group = group;
        return this;
    }
    
    public ExternalGroupEntity getExternalGroup(boolean init) {
        if (init) {
            return getExternalGroup();
        }
        return this.externalGroup;
    }

    public ExternalGroupEntity getExternalGroup() {
        if (this.externalGroup == null) {
            this.externalGroup = new ExternalGroupEntity();
        }
        return this.externalGroup;
    }


    public ShareUserInfo setExternalGroup(ExternalGroupEntity externalGroup) {
        this.externalGroup = externalGroup;
        return this;
    }
    
    /**
     * Both branches give the same result, because getPermission() has no default and may return
     * null.
     */
    public SharePermission getPermission(boolean init) {
        if (init) {
            return getPermission();
        }
        return this.permission;
    }

    /**
     * Unlike the entity getters, no default is filled in, so a caller must handle null.
     */
    public SharePermission getPermission() {
        return this.permission;
    }


    public ShareUserInfo setPermission(SharePermission permission) {
        this.permission = permission;
        return this;
    }
    
    public ShareUserType getUserType(boolean init) {
        if (init) {
            return getUserType();
        }
        return this.userType;
    }

    public ShareUserType getUserType() {
        return this.userType;
    }


    public ShareUserInfo setUserType(ShareUserType userType) {
        this.userType = userType;
        return this;
    }
    
    public UserEntity getSharedBy(boolean init) {
        if (init) {
            return getSharedBy();
        }
        return this.sharedBy;
    }

    public UserEntity getSharedBy() {
        if (this.sharedBy == null) {
            this.sharedBy = new UserEntity();
        }
        return this.sharedBy;
    }


    public ShareUserInfo setSharedBy(UserEntity sharedBy) {
        this.sharedBy = sharedBy;
        return this;
    }
    
    public ShareUserStatus getUserStatus(boolean init) {
        if (init) {
            return getUserStatus();
        }
        return this.userStatus;
    }

    /**
     * No default; returns null until setUserStatus is called.
     */
    public ShareUserStatus getUserStatus() {
        return this.userStatus;
    }


    public ShareUserInfo setUserStatus(ShareUserStatus userStatus) {
        this.userStatus = userStatus;
        return this;
    }
    
    public Integer getUserHasReshares(boolean init) {
        if (init) {
            return getUserHasReshares();
        }
        return this.userHasReshares;
    }

    /**
     * A null count reads as 0 and is stored; a fresh instance returns 0 here and then 0 from
     * getUserHasReshares(false).
     */
    public Integer getUserHasReshares() {
        if (this.userHasReshares == null) {
            this.userHasReshares = 0;
        }
        return this.userHasReshares;
    }


    public ShareUserInfo setUserHasReshares(Integer userHasReshares) {
        this.userHasReshares = userHasReshares;
        return this;
    }
    
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public ShareUserInfo setMetaInfo(List<NameValue> metaInfoEntry) {
        this.metaInfo = metaInfoEntry;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list is created on the first add; names are not checked,
     * so adding the same name twice keeps two entries.
     */
    public ShareUserInfo addMetaInfo(NameValue value) {
        this.getMetaInfo().add(value);
        return this;
    }

    /**
     * Builds a NameValue from the name and value and appends it through the single-argument
     * overload.
     */
    public ShareUserInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on every call, so a caller may change it without affecting later results;
     * metaInfo is not among the names.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.EMAIL);
        fields.add(Fields.USER);
        fields.add(Fields.GROUP);
        fields.add(Fields.EXTERNAL_GROUP);
        fields.add(Fields.PERMISSION);
        fields.add(Fields.USER_TYPE);
        fields.add(Fields.SHARED_BY);
        fields.add(Fields.USER_STATUS);
        fields.add(Fields.USER_HAS_RESHARES);
        return fields;
    }

}
