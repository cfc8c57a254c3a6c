/*
 * Describes one change to a user's group membership: user id, group id, a list operation type and
 * an occurrence time, each held as a nullable wrapper, plus a name-value metaInfo list. The plain
 * getters for the numeric fields store and return 0 when unset, so reading one marks it as set for
 * any later flagged read. The flagged getters with false return null instead.
 * UpdateUsersGroupListRequest's copy constructor relies on the copy constructor here to copy each
 * entry.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.ListOperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateUsersGroupRequest implements Serializable {

    //no params ctor
    public UpdateUsersGroupRequest(){
    }

    //copy ctor
    public UpdateUsersGroupRequest(UpdateUsersGroupRequest obj ){
        if( obj == null )
            return;
		// Each Integer is copied by value into a new wrapper; unset fields stay null rather than
		// taking the getter's default of 0.
		if( obj.userId != null )
        	this.userId = new Integer( obj.userId.intValue());
		if( obj.groupId != null )
        	this.groupId = new Integer( obj.groupId.intValue());
		// The enum reference is shared as is.
		this.opType = obj.opType;
		if( obj.occurTime != null )
        	this.occurTime = new Integer( obj.occurTime.intValue());
	}

    protected Integer userId = null;
	public Integer getUserId( boolean init ) {
		if( init == true )
			return getUserId();
		return this.userId;
	}
	public Integer getUserId() {
		if (userId == null)
			userId= 0;
		return userId;
	}
	public UpdateUsersGroupRequest setUserId(Integer userId) {
		this.userId = userId;
		return this;
	}

    protected Integer groupId = null;
	public Integer getGroupId( boolean init ) {
		if( init == true )
			return getGroupId();
		return this.groupId;
	}
	public Integer getGroupId() {
		if (groupId == null)
			groupId= 0;
		return groupId;
	}
	public UpdateUsersGroupRequest setGroupId(Integer groupId) {
		this.groupId = groupId;
		return this;
	}

    protected ListOperationType opType = null;
	public ListOperationType getOpType( boolean init ) {
		if( init == true )
			return getOpType();
		return this.opType;
	}
	/**
	 * Unlike the numeric getters, this supplies no default, so a caller must handle null even from
	 * getOpType(true).
	 */
	public ListOperationType getOpType() {
		//is of enum type
		return opType;
	}
	public UpdateUsersGroupRequest setOpType(ListOperationType opType) {
		this.opType = opType;
		return this;
	}

    protected Integer occurTime = null;
	public Integer getOccurTime( boolean init ) {
		if( init == true )
			return getOccurTime();
		return this.occurTime;
	}
	public Integer getOccurTime() {
		if (occurTime == null)
			occurTime= 0;
		return occurTime;
	}
	public UpdateUsersGroupRequest setOccurTime(Integer occurTime) {
		this.occurTime = occurTime;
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
    public UpdateUsersGroupRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    //helper method to add name-value list entity
    public UpdateUsersGroupRequest addMetaInfo( NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }
    //helper method to add (name,value) entity
    public UpdateUsersGroupRequest addMetaInfo( String name, String val){
        return addMetaInfo( (new NameValue()).setName( name).setValue( val));
    }

    //field names
    public interface Fields{
        public static final String USER_ID = "userId";
        public static final String GROUP_ID = "groupId";
        public static final String OP_TYPE = "opType";
        public static final String OCCUR_TIME = "occurTime";
    }

    /**
     * The names are listed in declaration order, matching the Fields constants; metaInfo is not
     * included.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.USER_ID);
        list.add(Fields.GROUP_ID);
        list.add(Fields.OP_TYPE);
        list.add(Fields.OCCUR_TIME);
        return list;
    }
}
