/*
 * Describes one user's part in a report item: the user entity, an email address, an operation, a
 * creator flag and a name/value metadata list. Fields start null, and the no-argument getters fill
 * in defaults and store them: a new UserEntity, an empty string, false and an empty list. The
 * operation getter is the exception; it has no default and can return null either way. The copy
 * constructor rebuilds the user and the boxed values through their own constructors, and
 * getAllFields names the four non-metadata fields.
 */
package telnerex.msgs.web.WebReport;

import java.io.Serializable;
import java.util.ArrayList;

public class UserEntityInfo implements Serializable {
    
    protected telnerex.msgs.web.CvEntities.UserEntity user;
    protected java.lang.String email;
    protected telnerex.msgs.web.Common.OperationType operation;
    protected java.lang.Boolean isCreator;
    protected java.util.List< telnerex.msgs.web.CvEntities.NameValue > metaInfo;

    public interface Fields {
        public static final java.lang.String USER = "user";
        public static final java.lang.String EMAIL = "email";
        public static final java.lang.String OPERATION = "operation";
        public static final java.lang.String IS_CREATOR = "isCreator";
    }

    public UserEntityInfo() {
        this.user = null;
        this.email = null;
        this.operation = null;
        this.isCreator = null;

    }

    /**
     * The user is copied through UserEntity's copy constructor, while operation is assigned
     * directly, so both objects refer to the same OperationType value. metaInfo is not copied.
     */
    public UserEntityInfo(UserEntityInfo obj) {
        if(obj == null) {
            return;
        }
        if(obj.user != null) {
            this.user = new telnerex.msgs.web.CvEntities.UserEntity(obj.user);
        }
        if(obj.email != null) {
            this.email = new java.lang.String(obj.email);
        }
        // Assigned without a null check, since a null source operation simply leaves this one null
        // as well.
        this.operation = obj.operation;

        if(obj.isCreator != null) {
            this.isCreator = new java.lang.Boolean(obj.isCreator);
        }

    }

    public telnerex.msgs.web.CvEntities.UserEntity getUser(boolean init) {
        if(init) {
            return this.getUser();
        }
        return this.user;
    }

    /**
     * Creates and stores an empty UserEntity when none is set. Because the stored object is
     * returned, changes made to it stay with this instance without a call to setUser.
     */
    public telnerex.msgs.web.CvEntities.UserEntity getUser() {
        if(this.user == null) {
            this.user = new telnerex.msgs.web.CvEntities.UserEntity();
        }
        return this.user;
    }

    public UserEntityInfo setUser(telnerex.msgs.web.CvEntities.UserEntity user) {
        this.user = user;
        return this;
    }

    public java.lang.String getEmail(boolean init) {
        if(init) {
            return this.getEmail();
        }
        return this.email;
    }

    public java.lang.String getEmail() {
        if(this.email == null) {
            this.email = "";
        }
        return this.email;
    }

    public UserEntityInfo setEmail(java.lang.String email) {
        this.email = email;
        return this;
    }

    public telnerex.msgs.web.Common.OperationType getOperation(boolean init) {
        if(init) {
            return this.getOperation();
        }
        return this.operation;
    }

    /**
     * Unlike the other getters, this one never creates a default, so getOperation(true) and
     * getOperation(false) both return null when no operation was set.
     */
    public telnerex.msgs.web.Common.OperationType getOperation() {
        return this.operation;
    }

    public UserEntityInfo setOperation(telnerex.msgs.web.Common.OperationType operation) {
        this.operation = operation;
        return this;
    }

    public java.lang.Boolean getIsCreator(boolean init) {
        if(init) {
            return this.getIsCreator();
        }
        return this.isCreator;
    }

    /**
     * An unset flag reads as false here and is then stored, so getIsCreator(false) afterwards also
     * returns false instead of null.
     */
    public java.lang.Boolean getIsCreator() {
        if(this.isCreator == null) {
            this.isCreator = false;
        }
        return this.isCreator;
    }

    public UserEntityInfo setIsCreator(java.lang.Boolean isCreator) {
        this.isCreator = isCreator;
        return this;
    }

    public java.util.List< telnerex.msgs.web.CvEntities.NameValue > getMetaInfo() {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }

    public java.util.List< telnerex.msgs.web.CvEntities.NameValue > getMetaInfo(boolean init) {
        if(init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    public UserEntityInfo setMetaInfo(java.util.List< telnerex.msgs.web.CvEntities.NameValue > arr) {
        this.metaInfo = arr;
        return this;
    }

    public UserEntityInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public UserEntityInfo addMetaInfo(String name, String val) {
        return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public static java.util.List<java.lang.String> getAllFields() {
        java.util.ArrayList<java.lang.String> list = new java.util.ArrayList<java.lang.String>();

        list.add(Fields.USER);
        list.add(Fields.EMAIL);
        list.add(Fields.OPERATION);
        list.add(Fields.IS_CREATOR);
        return list;
    }

}
