/*
 * Links a role to a user, a user group and a generic entity, each held as a nullable reference
 * that the plain getter fills with an empty object on first read. The boolean getters return the
 * raw field when passed false, setters chain by returning this, and the copy constructor copies
 * each non-null reference through its type's copy constructor.
 */
package telnerex.msgs.web.Security;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RoleAssociation implements Serializable{
	
    /**
     * These constants mirror the literals in getAllFields; keep the two in step when renaming a
     * field.
     */
    public interface Fields{
        public final static String USER = "user";
        public final static String USER_GROUP = "userGroup";
        public final static String ENTITY = "entity";    
    }

	protected UserEntity user;
	protected UserGroupEntity userGroup;
	protected GenericEntity entity;
	protected List<NameValue> metaInfo;

    public UserEntity getUser(boolean init) {
         return init?getUser():user;
    }

    /**
     * Because a read stores a new UserEntity, calling this on a record that has only a group set
     * makes getUser(false) non-null from then on.
     */
    public UserEntity getUser() {
        if (user == null) {
            user = new UserEntity ();
         }

        return user;
    }

    public RoleAssociation setUser(UserEntity user) {
        this.user = user;
        return this;
    }


    public UserGroupEntity getUserGroup(boolean init) {
         return init?getUserGroup():userGroup;
    }

    public UserGroupEntity getUserGroup() {
        if (userGroup == null) {
            userGroup = new UserGroupEntity ();
         }

        return userGroup;
    }

    public RoleAssociation setUserGroup(UserGroupEntity userGroup) {
        this.userGroup = userGroup;
        return this;
    }


    public GenericEntity getEntity(boolean init) {
         return init?getEntity():entity;
    }

    public GenericEntity getEntity() {
        if (entity == null) {
            entity = new GenericEntity ();
         }

        return entity;
    }

    public RoleAssociation setEntity(GenericEntity entity) {
        this.entity = entity;
        return this;
    }


    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue> ();
         }

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
         return init?getMetaInfo():metaInfo;
    }

    public RoleAssociation setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }


    public RoleAssociation addMetaInfo(NameValue value) {
        getMetaInfo().add(value);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it; a repeated name is added again rather than
     * replacing the earlier entry.
     */
    public RoleAssociation addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }


public static List<String> getAllFields (){
	List<String> list = new ArrayList ();
	list.add ("user");
	list.add ("userGroup");
	list.add ("entity");

	return list;
}

// constructors
public RoleAssociation (){
	super ();
	this.user = null;
	this.userGroup = null;
	this.entity = null;

}

/**
 * A null source returns at once with all fields null; fields that are null in the source stay null
 * here instead of being turned into empty objects.
 */
public RoleAssociation (RoleAssociation obj){
	super ();
	if (obj == null)
		return;
	if (obj.user != null)
		this.user = new UserEntity (obj.user) ;
	if (obj.userGroup != null)
		this.userGroup = new UserGroupEntity (obj.userGroup) ;
	if (obj.entity != null)
		this.entity = new GenericEntity (obj.entity) ;

}

}
