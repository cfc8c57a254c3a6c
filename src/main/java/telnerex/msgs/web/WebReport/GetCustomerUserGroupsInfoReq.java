/*
 * Request message for customer user group information: optional user, commcell, client group and
 * company entities, a users-type selector, and a free-form list of name/value metadata. Each field
 * starts null and is filled by a fluent setter or, lazily, by its no-argument getter, which stores
 * a fresh default so later reads see that same object. The boolean getter overloads read a field
 * without that side effect, and getAllFields lists the field names in a fixed order.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCustomerUserGroupsInfoReq implements Serializable {
    protected UserEntity user = null;
    protected CommCellEntity commcell = null;
    protected ClientGroupEntity ccGroup = null;
    protected UserGroupEntity company = null;
    protected CustomerUsersInfoType usersType = null;
    protected List<NameValue> metaInfo;

    public GetCustomerUserGroupsInfoReq( ) {
    }

    /**
     * Each non-null entity is rebuilt through that entity type's copy constructor, so the copy
     * holds its own objects. usersType is assigned directly, metaInfo is left null, and a null obj
     * gives an empty request.
     */
    public GetCustomerUserGroupsInfoReq( GetCustomerUserGroupsInfoReq obj ) {
        if (obj != null) {
            if (obj.user != null)
                this.user = new UserEntity(obj.user);
            if (obj.commcell != null)
                this.commcell = new CommCellEntity(obj.commcell);
            if (obj.ccGroup != null)
                this.ccGroup = new ClientGroupEntity(obj.ccGroup);
            if (obj.company != null)
                this.company = new UserGroupEntity(obj.company);
            this.usersType = obj.usersType;
        }
    }

    /**
     * Interface constants are implicitly public static final; each string matches the Java field
     * it names, and metaInfo has no entry.
     */
    public interface Fields {
        final String USER = "user";
        final String COMMCELL = "commcell";
        final String CC_GROUP = "ccGroup";
        final String COMPANY = "company";
        final String USERS_TYPE = "usersType";
    }

    /**
     * With init false this returns the stored user, possibly null, so a caller can test whether it
     * was set; with init true it defers to getUser(), which creates one if absent.
     */
    public UserEntity getUser( boolean init ) {
        if (init)
            return getUser();
        return this.user;
    }

    /**
     * Creates and keeps an empty UserEntity on first call, so edits to the returned object change
     * this request.
     */
    public UserEntity getUser( ) {
        if ( this.user == null ) {
            this.user = new UserEntity();
        }
        return this.user;
    }

    /**
     * Returns this for chaining; passing null clears the field, and the next getUser() builds a
     * new empty one.
     */
    public GetCustomerUserGroupsInfoReq setUser( UserEntity user ) {
        this.user = user;
        return this;
    }


    public CommCellEntity getCommcell( boolean init ) {
        if (init)
            return getCommcell();
        return this.commcell;
    }

    public CommCellEntity getCommcell( ) {
        if ( this.commcell == null ) {
            this.commcell = new CommCellEntity();
        }
        return this.commcell;
    }

    public GetCustomerUserGroupsInfoReq setCommcell( CommCellEntity commcell ) {
        this.commcell = commcell;
        return this;
    }


    public ClientGroupEntity getCcGroup( boolean init ) {
        if (init)
            return getCcGroup();
        return this.ccGroup;
    }

    public ClientGroupEntity getCcGroup( ) {
        if ( this.ccGroup == null ) {
            this.ccGroup = new ClientGroupEntity();
        }
        return this.ccGroup;
    }

    public GetCustomerUserGroupsInfoReq setCcGroup( ClientGroupEntity ccGroup ) {
        this.ccGroup = ccGroup;
        return this;
    }


    public UserGroupEntity getCompany( boolean init ) {
        if (init)
            return getCompany();
        return this.company;
    }

    public UserGroupEntity getCompany( ) {
        if ( this.company == null ) {
            this.company = new UserGroupEntity();
        }
        return this.company;
    }

    public GetCustomerUserGroupsInfoReq setCompany( UserGroupEntity company ) {
        this.company = company;
        return this;
    }


    public CustomerUsersInfoType getUsersType( boolean init ) {
        if (init)
            return getUsersType();
        return this.usersType;
    }

    /**
     * An absent type is replaced by CustomerUsersInfoType.All and stored, so after this call
     * getUsersType(false) also returns All rather than null.
     */
    public CustomerUsersInfoType getUsersType( ) {
        if ( this.usersType == null ) {
            this.usersType = CustomerUsersInfoType.All;
        }
        return this.usersType;
    }

    public GetCustomerUserGroupsInfoReq setUsersType( CustomerUsersInfoType usersType ) {
        this.usersType = usersType;
        return this;
    }


    public List<NameValue> getMetaInfo( ) {
        if ( this.metaInfo == null ) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init ) {
        if ( init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Keeps the caller's list itself, so later addMetaInfo calls append to that same list.
     */
    public GetCustomerUserGroupsInfoReq setMetaInfo( List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetCustomerUserGroupsInfoReq addMetaInfo( NameValue nv ) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue through its chained setters, then appends it via the
     * single-argument overload.
     */
    public GetCustomerUserGroupsInfoReq addMetaInfo( String name, String val ) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, ordered user, commcell, ccGroup, company, usersType.
     */
    public static List<String> getAllFields( ) {
        List<String> list = new ArrayList<>();
        list.add(Fields.USER);
        list.add(Fields.COMMCELL);
        list.add(Fields.CC_GROUP);
        list.add(Fields.COMPANY);
        list.add(Fields.USERS_TYPE);
        return list;
    }
}
