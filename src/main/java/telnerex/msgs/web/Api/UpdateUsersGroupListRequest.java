/*
 * Wraps a list of user-to-group update entries, plus a name-value metaInfo list, as a serializable
 * request. The no-flag getter creates the list lazily, while the flagged getter returns null for
 * an unset list unless asked to create it. The copy constructor copies each entry through the
 * entry type's own copy constructor, so changes to the copy's entries don't reach the source.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class UpdateUsersGroupListRequest implements Serializable {

    //no params ctor
    public UpdateUsersGroupListRequest(){
    }

    //copy ctor
    public UpdateUsersGroupListRequest(UpdateUsersGroupListRequest obj ){
        if( obj == null )
            return;
		if( obj.userGroupAssocList != null ){
			// Each entry is copied in source order into a list sized to the source's length. A
			// null entry becomes an empty request, because the entry copy constructor returns
			// early on null.
			Iterator iter = obj.getUserGroupAssocList().iterator();
			this.userGroupAssocList = new ArrayList<UpdateUsersGroupRequest>( obj.getUserGroupAssocList().size());
			while( iter.hasNext()){
				UpdateUsersGroupRequest entry = (UpdateUsersGroupRequest) iter.next();
				this.userGroupAssocList.add( new UpdateUsersGroupRequest( entry));
			}
		}
	}

    protected List<UpdateUsersGroupRequest> userGroupAssocList = null;
	public List<UpdateUsersGroupRequest> getUserGroupAssocList( boolean init ) {
		if( init == true )
			return getUserGroupAssocList();
		return this.userGroupAssocList;
	}
	public List<UpdateUsersGroupRequest> getUserGroupAssocList() {
		if (userGroupAssocList == null)
			userGroupAssocList=new ArrayList<UpdateUsersGroupRequest>();
		return userGroupAssocList;
	}
	/**
	 * The given list is stored as is, so later changes the caller makes to it show up here.
	 */
	public UpdateUsersGroupListRequest setUserGroupAssocList(List<UpdateUsersGroupRequest> userGroupAssocList) {
		this.userGroupAssocList = userGroupAssocList;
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
        if( init == true )
            return getMetaInfo();
        return this.metaInfo;
    }
    public UpdateUsersGroupListRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    //helper method to add name-value list entity
    public UpdateUsersGroupListRequest addMetaInfo( NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }
    //helper method to add (name,value) entity
    public UpdateUsersGroupListRequest addMetaInfo( String name, String val){
        return addMetaInfo( (new NameValue()).setName( name).setValue( val));
    }

    //field names
    public interface Fields{
        public static final String USER_GROUP_ASSOC_LIST = "userGroupAssocList";
    }

    /**
     * A new list is built on each call, so callers may change it freely; metaInfo is not among the
     * names.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.USER_GROUP_ASSOC_LIST);
        return list;
    }
}
