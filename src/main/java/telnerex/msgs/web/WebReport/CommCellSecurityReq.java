package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.ExternalGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
  * This class is the request object for CommServer Security.
  *
  */

public  class CommCellSecurityReq implements Serializable
{
    /**
     * All fields start null; the no-argument getters replace null lists and the commcell with
     * empty instances on first read.
     */
    protected CommCellEntity commcell = null;
    protected List<UserGroupEntity> usergroups = null;
    protected List<UserEntity> users = null;
    protected CommCellGroupOperationType operation = null;
    protected List<ExternalGroupEntity> externalgroups = null;
    protected List<NameValue> metaInfo;


    /**
      * Constructor for no params
      *
      */
    public CommCellSecurityReq()
    {
    }

    /**
      * Constructor for a copy object passed
      *
      */
    public CommCellSecurityReq(CommCellSecurityReq obj)
    {
        // A null source leaves every field null, the same as the no-argument constructor.
        if(obj == null)
        {
            return;
        }
        // The commcell is copied through its own copy constructor, so the two requests do not
        // share it.
        if(obj.commcell != null)
            this.commcell = new CommCellEntity(obj.commcell);

        if(obj.usergroups != null)
        {
            // The getter cannot create a list here because the field was just checked to be
            // non-null. The new list is sized to the source.
            this.usergroups = new ArrayList<UserGroupEntity>(obj.getUsergroups().size());
             for(UserGroupEntity listObj : obj.getUsergroups() )
            {
                // Each element is copied, so adding to or changing the new list leaves the source
                // untouched.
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
        // The operation value is assigned directly rather than copied.
        this.operation = obj.operation;

        if(obj.externalgroups != null)
        {
            this.externalgroups = new ArrayList<ExternalGroupEntity>(obj.getExternalgroups().size());
             for(ExternalGroupEntity listObj : obj.getExternalgroups() )
            {
                this.externalgroups.add(new ExternalGroupEntity(listObj));

            }
         }
    }


    /**
      * returns the value of commcell
      *
      */
    public CommCellEntity getCommcell(boolean init) {
        // true creates and stores an empty commcell when it is null; false returns the field as it
        // is, possibly null.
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
            // This is a side effect: after this call the field is no longer null, so
            // getCommcell(false) also returns this instance.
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
    public CommCellSecurityReq setCommcell(CommCellEntity commcell) {
        this.commcell = commcell;
        return this;
    }


    /**
      * returns the value of usergroups
      *
      */
    public List<UserGroupEntity> getUsergroups(boolean init) {
        // false lets a caller tell an unset list apart from an empty one without creating it.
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
            // The created list is stored, so items the caller adds to the returned list stay in
            // this request.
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
    public CommCellSecurityReq setUsergroups(List<UserGroupEntity> usergroups) {
        // The list is stored by reference, so later changes through either reference are seen by
        // both.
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
    public CommCellSecurityReq setUsers(List<UserEntity> users) {
        this.users = users;
        return this;
    }


    /**
      * returns the value of operation
      *
      */
    public CommCellGroupOperationType getOperation(boolean init) {
        if(init)
        {
            return getOperation();
        }
        else
            return this.operation;
    }


    /**
      * returns the value of operation
      *
      */
    public CommCellGroupOperationType getOperation() {
            // Unlike the list getters, this returns null when operation is unset.
            return this.operation;
    }

    /**
      * sets the value to operation and returns the same
      *
      */
    public CommCellSecurityReq setOperation(CommCellGroupOperationType operation) {
        this.operation = operation;
        return this;
    }


    /**
      * returns the value of externalgroups
      *
      */
    public List<ExternalGroupEntity> getExternalgroups(boolean init) {
        if(init)
        {
            return getExternalgroups();
        }
        else
            return this.externalgroups;
    }


    /**
      * returns the value of externalgroups
      *
      */
    public List<ExternalGroupEntity> getExternalgroups() {
            if(this.externalgroups == null)
            {
                externalgroups = new ArrayList<ExternalGroupEntity>();
                
            }
            return this.externalgroups;
    }

    /**
      * sets the value to externalgroups and returns the same
      *
      */
    public CommCellSecurityReq setExternalgroups(List<ExternalGroupEntity> externalgroups) {
        this.externalgroups = externalgroups;
        return this;
    }


    /**
      * returns the value of metaInfo
    *
    */
    public List<NameValue> getMetaInfo() {
        // This creates the list on first use, so the addMetaInfo methods never meet a null list.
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
    public CommCellSecurityReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
      * add metaInfo and returns the same
      *
      */
    public CommCellSecurityReq addMetaInfo(NameValue nv) {
        // This goes through the lazy getter, so the first add creates the list.
        getMetaInfo().add(nv);
        return this;
    }

    /**
      * add string name, value to metaInfo and returns the same
      *
      */
    public CommCellSecurityReq addMetaInfo(String name, String val) {
        // This wraps the pair in a new NameValue and returns this request for chaining.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
      * complete fields of the object
      *
      */
    public static List<String> getAllFields() {
        // This builds a new list on each call, so callers may change it. The order matches the
        // field declarations and the Fields constants.
        ArrayList<String> list = new ArrayList<String>();
        list.add("commcell");
        list.add("usergroups");
        list.add("users");
        list.add("operation");
        list.add("externalgroups");
        return list;
    }

    /**
      * returns the mapped values
      *
      */
    public interface Fields {
        public final static String COMMCELL = "commcell";
        public final static String USERGROUPS = "usergroups";
        public final static String USERS = "users";
        public final static String OPERATION = "operation";
        public final static String EXTERNALGROUPS = "externalgroups";
    }
}
