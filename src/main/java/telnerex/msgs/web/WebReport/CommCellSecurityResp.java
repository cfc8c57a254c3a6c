package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
  * This class is response object for CommServ Security.
  *
  */

public  class CommCellSecurityResp implements Serializable
{
    /**
     * All fields start null; the no-argument getters fill them with defaults on first read.
     */
    protected CommCellEntity commcell = null;
    protected Integer groupId = null;
    protected List<UserGroupEntity> usergroups = null;
    protected List<UserEntity> users = null;
    protected List<UserGroupEntity> inheritedusergroups = null;
    protected List<UserEntity> inheritedusers = null;
    protected List<NameValue> metaInfo;


    /**
      * Constructor for no params
      *
      */
    public CommCellSecurityResp()
    {
    }

    /**
      * Constructor for a copy object passed
      *
      */
    public CommCellSecurityResp(CommCellSecurityResp obj)
    {
        // A null source leaves every field null.
        if(obj == null)
        {
            return;
        }
        if(obj.commcell != null)
            this.commcell = new CommCellEntity(obj.commcell);

        // This copies the int value; a null groupId stays null instead of becoming 0.
        if(obj.groupId != null)
        this.groupId = new Integer(obj.groupId.intValue());

        if(obj.usergroups != null)
        {
            // The field is known to be non-null here, so getUsergroups() returns it and creates
            // nothing.
            this.usergroups = new ArrayList<UserGroupEntity>(obj.getUsergroups().size());
             for(UserGroupEntity listObj : obj.getUsergroups() )
            {
                this.usergroups.add(new UserGroupEntity(listObj));

            }
         }

        if(obj.users != null)
        {
            this.users = new ArrayList<UserEntity>(obj.getUsers().size());
             for(UserEntity listObj : obj.getUsers() )
            {
                this.users.add(new UserEntity(listObj));

            }
         }

        // The inherited lists are copied element by element, just like the direct ones.
        if(obj.inheritedusergroups != null)
        {
            this.inheritedusergroups = new ArrayList<UserGroupEntity>(obj.getInheritedusergroups().size());
             for(UserGroupEntity listObj : obj.getInheritedusergroups() )
            {
                this.inheritedusergroups.add(new UserGroupEntity(listObj));

            }
         }

        if(obj.inheritedusers != null)
        {
            this.inheritedusers = new ArrayList<UserEntity>(obj.getInheritedusers().size());
             for(UserEntity listObj : obj.getInheritedusers() )
            {
                this.inheritedusers.add(new UserEntity(listObj));

            }
         }
    }


    /**
      * returns the value of commcell
      *
      */
    public CommCellEntity getCommcell(boolean init) {
        if(init)
        {
            return getCommcell();
        }
        else
            return this.commcell;
    }


    /**
      * returns the value of commcell
      *
      */
    public CommCellEntity getCommcell() {
            if(this.commcell == null)
            {
                commcell = new CommCellEntity();
            }
            return this.commcell;
    }

    /**
      * sets the value to commcell and returns the same
      *
      */
    public CommCellSecurityResp setCommcell(CommCellEntity commcell) {
        this.commcell = commcell;
        return this;
    }


    /**
      * returns the value of groupId
      *
      */
    public Integer getGroupId(boolean init) {
        // false returns null when unset; true stores 0 and returns it.
        if(init)
        {
            return getGroupId();
        }
        else
            return this.groupId;
    }


    /**
      * returns the value of groupId
      *
      */
    public Integer getGroupId() {
        // This writes 0 into the field, so after the first read a missing id and an id of 0 can no
        // longer be told apart.
        if(this.groupId == null)
        groupId = 0;
        return this.groupId;
    }

    /**
      * sets the value to groupId and returns the same
      *
      */
    public CommCellSecurityResp setGroupId(Integer groupId) {
        // Passing null resets the field, so the next getGroupId() returns 0 again.
        this.groupId = groupId;
        return this;
    }


    /**
      * returns the value of usergroups
      *
      */
    public List<UserGroupEntity> getUsergroups(boolean init) {
        if(init)
        {
            return getUsergroups();
        }
        else
            return this.usergroups;
    }


    /**
      * returns the value of usergroups
      *
      */
    public List<UserGroupEntity> getUsergroups() {
            // The created list is kept, so items added to the returned list become part of this
            // response.
            if(this.usergroups == null)
            {
                usergroups = new ArrayList<UserGroupEntity>();
                
            }
            return this.usergroups;
    }

    /**
      * sets the value to usergroups and returns the same
      *
      */
    public CommCellSecurityResp setUsergroups(List<UserGroupEntity> usergroups) {
        // This stores the caller's list itself, not a copy.
        this.usergroups = usergroups;
        return this;
    }


    /**
      * returns the value of users
      *
      */
    public List<UserEntity> getUsers(boolean init) {
        if(init)
        {
            return getUsers();
        }
        else
            return this.users;
    }


    /**
      * returns the value of users
      *
      */
    public List<UserEntity> getUsers() {
            if(this.users == null)
            {
                users = new ArrayList<UserEntity>();
                
            }
            return this.users;
    }

    /**
      * sets the value to users and returns the same
      *
      */
    public CommCellSecurityResp setUsers(List<UserEntity> users) {
        this.users = users;
        return this;
    }


    /**
      * returns the value of inheritedusergroups
      *
      */
    public List<UserGroupEntity> getInheritedusergroups(boolean init) {
        if(init)
        {
            return getInheritedusergroups();
        }
        else
            return this.inheritedusergroups;
    }


    /**
      * returns the value of inheritedusergroups
      *
      */
    public List<UserGroupEntity> getInheritedusergroups() {
            // Like the other list getters, this never returns null.
            if(this.inheritedusergroups == null)
            {
                inheritedusergroups = new ArrayList<UserGroupEntity>();
                
            }
            return this.inheritedusergroups;
    }

    /**
      * sets the value to inheritedusergroups and returns the same
      *
      */
    public CommCellSecurityResp setInheritedusergroups(List<UserGroupEntity> inheritedusergroups) {
        this.inheritedusergroups = inheritedusergroups;
        return this;
    }


    /**
      * returns the value of inheritedusers
      *
      */
    public List<UserEntity> getInheritedusers(boolean init) {
        // false returns the field as it is, which may be null.
        if(init)
        {
            return getInheritedusers();
        }
        else
            return this.inheritedusers;
    }


    /**
      * returns the value of inheritedusers
      *
      */
    public List<UserEntity> getInheritedusers() {
            if(this.inheritedusers == null)
            {
                inheritedusers = new ArrayList<UserEntity>();
                
            }
            return this.inheritedusers;
    }

    /**
      * sets the value to inheritedusers and returns the same
      *
      */
    public CommCellSecurityResp setInheritedusers(List<UserEntity> inheritedusers) {
        this.inheritedusers = inheritedusers;
        return this;
    }


    /**
      * returns the value of metaInfo
    *
    */
    public List<NameValue> getMetaInfo() {
        // This creates the list on first use, so addMetaInfo always has a list to add to.
        if(this.metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
      * returns the value of metaInfo
      *
      */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
      * sets the value for metaInfo
      *
      */
    public CommCellSecurityResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
      * add metaInfo and returns the same
      *
      */
    public CommCellSecurityResp addMetaInfo(NameValue nv) {
        // The first call creates the list through the lazy getter.
        getMetaInfo().add(nv);
        return this;
    }

    /**
      * add string name, value to metaInfo and returns the same
      *
      */
    public CommCellSecurityResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
      * complete fields of the object
      *
      */
    public static List<String> getAllFields() {
        // This returns a new list on each call, in declaration order, matching the Fields
        // constants.
        ArrayList<String> list = new ArrayList<String>();
        list.add("commcell");
        list.add("groupId");
        list.add("usergroups");
        list.add("users");
        list.add("inheritedusergroups");
        list.add("inheritedusers");
        return list;
    }

    /**
      * returns the mapped values
      *
      */
    public interface Fields {
        public final static String COMMCELL = "commcell";
        public final static String GROUP_ID = "groupId";
        public final static String USERGROUPS = "usergroups";
        public final static String USERS = "users";
        public final static String INHERITEDUSERGROUPS = "inheritedusergroups";
        public final static String INHERITEDUSERS = "inheritedusers";
    }
}
