/*
 * Carries one LDAPUserInfo record and a name-value metaInfo list. The plain getter creates and
 * stores an empty record when none was set. getInfo(false) returns null for a response that never
 * received one. The copy constructor copies the record through its own copy constructor.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserInfoResponse implements Serializable {

    //no params ctor
    public UserInfoResponse(){
    }

    //copy ctor
    public UserInfoResponse(UserInfoResponse obj ){
        if( obj == null )
            return;
		if( obj.info != null )
        	this.info = (new LDAPUserInfo( obj.info));
	}

    protected LDAPUserInfo info = null;
	public LDAPUserInfo getInfo( boolean init ) {
		if( init == true )
			return getInfo();
		return this.info;
	}
	public LDAPUserInfo getInfo() {
		// Because the new record is stored, a later getInfo(false) sees it, so call the flagged
		// form first when absence matters.
		if (info == null)
			info=new LDAPUserInfo();
		return info;
	}
	public UserInfoResponse setInfo(LDAPUserInfo info) {
		this.info = info;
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
    public UserInfoResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    //helper method to add name-value list entity
    public UserInfoResponse addMetaInfo( NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }
    //helper method to add (name,value) entity
    public UserInfoResponse addMetaInfo( String name, String val){
        // Builds one entry from the pair and appends it through the creating getter.
        return addMetaInfo( (new NameValue()).setName( name).setValue( val));
    }

    //field names
    public interface Fields{
        public static final String INFO = "info";
    }

    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.INFO);
        return list;
    }
}
