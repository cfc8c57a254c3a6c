/*
 * Describes a change to a plan's users as a list of PlanUser entries, a ListOperationType for how
 * the list is applied, an updateAssociations flag and a name/value list. The no-argument getters
 * create empty lists or default the flag to false, and store the result. The user operation type
 * has no default. Setters return this for chaining, and getAllFields names the three data
 * properties.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.ListOperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdatePlanUsers implements Serializable
{

    protected List<PlanUser> users = null;

    protected ListOperationType userOperationType = null;

    protected Boolean updateAssociations = null;

    protected List<NameValue> metaInfo;


    public UpdatePlanUsers() 
    {
    }

    /**
     * Fills a new list, sized to the source, with PlanUser copies made by PlanUser's copy
     * constructor, so the two objects do not share a list. A null source list stays null.
     */
    public UpdatePlanUsers( UpdatePlanUsers obj )
    {
        if(null == obj)
        {
            return;
        }

        if( obj.users != null )
        {
            this.users = new ArrayList<>( obj.getUsers().size() );

            for( PlanUser listObj : obj.getUsers() )
            {
                this.users.add( new PlanUser( listObj ) );
            }
        }

        // The operation type is shared, not copied.
        this.userOperationType=obj.userOperationType; /* Enumeration */

        // The Boolean is rebuilt with the same value, and a null flag stays null.
        if( null != obj.updateAssociations ) this.updateAssociations = new Boolean( obj.updateAssociations );

    }

    public List<PlanUser> getUsers(boolean init)
    {
        if(init)
        {
            return getUsers();
        }

        return users;
    }

    public List<PlanUser> getUsers()
    {
        if( null == users )
        {
            /* Init */
            users = new ArrayList<>();
        }

        return users;
    }

    public UpdatePlanUsers setUsers(List<PlanUser> users)
    {
        this.users = users;
        return this;
    }

    public ListOperationType getUserOperationType(boolean init)
    {
        if(init)
        {
            return getUserOperationType();
        }

        return userOperationType;
    }

    /**
     * Returns null until set, even when called through getUserOperationType(true).
     */
    public ListOperationType getUserOperationType()
    {
        return userOperationType;
    }

    public UpdatePlanUsers setUserOperationType(ListOperationType userOperationType)
    {
        this.userOperationType = userOperationType;
        return this;
    }

    public Boolean getUpdateAssociations(boolean init)
    {
        if(init)
        {
            return getUpdateAssociations();
        }

        return updateAssociations;
    }

    /**
     * A null flag reads as false and false is then stored, so getUpdateAssociations(false) no
     * longer reports null afterwards.
     */
    public Boolean getUpdateAssociations()
    {
        if( null == updateAssociations )
        {
            /* Init */
            updateAssociations = false;
        }
        return updateAssociations;
    }

    public UpdatePlanUsers setUpdateAssociations(Boolean updateAssociations)
    {
        this.updateAssociations = updateAssociations;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(null == metaInfo )
        {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }

        return metaInfo;
    }

    public UpdatePlanUsers setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public UpdatePlanUsers addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public UpdatePlanUsers addMetaInfo( String name, String val )
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns the names in the same order on every call; metaInfo is not listed.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<>();

        list.add("users");

        list.add("userOperationType");

        list.add("updateAssociations");

        return list;
    }

    public static interface Fields
    {
        /**
        Plan user,
        */
        public static final String USERS="users";

        /**
        userOperationType,
        */
        public static final String USER_OPERATION_TYPE="userOperationType";

        /**
        update Associations,
        */
        public static final String UPDATE_ASSOCIATIONS="updateAssociations";

    }

}
