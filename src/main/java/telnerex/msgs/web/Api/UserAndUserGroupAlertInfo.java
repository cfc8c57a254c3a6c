/*
 * Names a user and a user group for an alert, plus a name-value metaInfo list. When the whole
 * object is copied, each entity is copied by its own copy constructor. When an entity is unset,
 * the first plain read creates it empty. Readers that must know whether an entity was supplied
 * call the flagged getter with false, since the plain getter never returns null.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserAndUserGroupAlertInfo implements Serializable {

    //no params ctor
    public UserAndUserGroupAlertInfo(){
    }

    //copy ctor
    public UserAndUserGroupAlertInfo(UserAndUserGroupAlertInfo obj ){
        if( obj == null )
            return;
		// User and group are copied independently; either one stays null when the source lacks it.
		if( obj.user != null )
        	this.user = (new UserEntity( obj.user));
		if( obj.userGroup != null )
        	this.userGroup = (new UserGroupEntity( obj.userGroup));
	}

    protected UserEntity user = null;
	public UserEntity getUser( boolean init ) {
		if( init == true )
			return getUser();
		return this.user;
	}
	public UserEntity getUser() {
		if (user == null)
			user=new UserEntity();
		return user;
	}
	/**
	 * The reference is stored without a copy, so changes to the passed entity show through this
	 * object.
	 */
	public UserAndUserGroupAlertInfo setUser(UserEntity user) {
		this.user = user;
		return this;
	}

    protected UserGroupEntity userGroup = null;
	public UserGroupEntity getUserGroup( boolean init ) {
		if( init == true )
			return getUserGroup();
		return this.userGroup;
	}
	public UserGroupEntity getUserGroup() {
		if (userGroup == null)
			userGroup=new UserGroupEntity();
		return userGroup;
	}
	public UserAndUserGroupAlertInfo setUserGroup(UserGroupEntity userGroup) {
		this.userGroup = userGroup;
		return this;
	}

    protected List<NameValue> metaInfo;
    //return reference to list
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }
    //return reference to list or null
    public List<NameValue> getMetaInfo( boolean init ){
        // With init false this can return null, so check before adding; addMetaInfo avoids that by
        // going through the creating getter.
        if( init == true )
            return getMetaInfo();
        return this.metaInfo;
    }
    public UserAndUserGroupAlertInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    //helper method to add name-value list entity
    public UserAndUserGroupAlertInfo addMetaInfo( NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }
    //helper method to add (name,value) entity
    public UserAndUserGroupAlertInfo addMetaInfo( String name, String val){
        return addMetaInfo( (new NameValue()).setName( name).setValue( val));
    }

    //field names
    public interface Fields{
        public static final String USER = "user";
        public static final String USER_GROUP = "userGroup";
    }

    /**
     * The two names follow Fields; metaInfo is not listed.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.USER);
        list.add(Fields.USER_GROUP);
        return list;
    }
}
