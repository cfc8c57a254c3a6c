package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds a list of user nodes; null until set or read through the initializing getter.
 */
@SuppressWarnings("serial")
public class UserListNode implements Serializable
{
    public interface Fields {
        final  public static String _USER = "User";

    }

    /** List of {@link UserNode}
     * */
    protected    List<UserNode>   User = null;


    /**
     * Metadata pairs; not copied by the copy constructor.
     */
    protected List<NameValue> metaInfo;

    /**
     * Constructor.
     */
    public UserListNode() {}

    /**
      * Constructor - Makes a deep copy of the given object 
      * @param obj The object from which the new object is to be created
      */
    public UserListNode(UserListNode obj)
    {
        // A null source leaves the User list null.
        if(obj == null)
        {
            return;
        }

        if(obj.User != null) {
            // The list is non-null here, so reading it through the getter does not create one on
            // the source.
            this.User = new ArrayList<UserNode>(obj.getUser().size());
            for (UserNode listObj : obj.getUser())
            {
                // Elements are deep-copied through UserNode's copy constructor, which turns a null
                // element into an empty node.
                this.User.add(new UserNode(listObj));
            }
        }

    }


    /**
    * Get method for User
    * List of UserNode
    * <p>
    * <p>
    * @return the List&lt;UserNode&gt;
     */
    public List<UserNode> getUser(boolean init)
    {
        if(init) return getUser();
        return User;
    }

    /**
    * Init method for User
    * List of UserNode
    * <p>
     */
    public List<UserNode> getUser()
    {
        // On first read an empty list is created and kept.
        if(User == null) { User = new ArrayList<UserNode>(); }
        return User;
    }

    /**
    * Set method for User
    * List of UserNode
    * <p>
    * <p>
    * @param User - List&lt;UserNode&gt;
    * @return This object
     */
    public UserListNode setUser(List<UserNode> User)
    {
        // Keeps the given list by reference, with no copy.
        this.User = User;
        return this;
    }


    /**
    * Get method for MetaInfo
    * <p>
    * <p>
    * @return the MetaInfo list
     */
    public List<NameValue> getMetaInfo()
    {
        // Lazily creates and stores the metadata list.
        if(this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
    * Get method for MetaInfo
    * <p>
    * <p>
    * @param init true to init the value with an empty list if the value is null.
    * @return the MetaInfo list
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) 
        { 
            return getMetaInfo(); 
        }
        return this.metaInfo;
    }

    /**
    * Set method for MetaInfo
    * <p>
    * <p>
    * @param metaInfo - MetaInfo
    * @return This object
     */
    public UserListNode setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
    * Add method for MetaInfo
    * <p>
    * <p>
    * @param nv - NameValue to be added to metaInfo
    * @return This object
     */
    public UserListNode addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
    * Add method for MetaInfo
    * <p>
    * <p>
    * @param name - String name to create a name value
    * @param val - String value to create a name value
    * @return This object
     */
    public UserListNode addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
    * Get all the fields of this object, this is helpful while creating Fields object
    * @return List which contains all fields of this object
    */
    public static List<String> getAllFields()
    {
        // A new list per call containing only "User".
        ArrayList<String> list = new ArrayList<String>();

        list.add("User");

    return list;
    }

}
