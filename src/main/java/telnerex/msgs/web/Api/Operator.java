package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.RoleEntity;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Operator class
 * 
 */
//--------------------------------------------------------------------------------------
// Operator : Operator
//--------------------------------------------------------------------------------------
public class Operator implements Serializable
{
	//--------------------------------------------------------------------------------------
	// Fields : fields
	//--------------------------------------------------------------------------------------
	public interface Fields
	{
		/**
		 * Key strings for the fields below, in the same order that getAllFields returns them.
		 */
		final String USER = "user";
		final String EMAIL = "email";
		final String FULL_NAME = "fullName";
		final String USER_GROUP = "userGroup";
		final String ROLE = "role";
	}
	
	//--------------------------------------------------------------------------------------
	// Declaration
	//--------------------------------------------------------------------------------------
	protected UserEntity user = null;
	/**
	 * All fields start null; getEmail and getFullName report "" and the object getters create an
	 * empty entity when the value is null.
	 */
	protected String email = null;
	protected String fullName = null;
	protected UserGroupEntity userGroup = null;
	protected RoleEntity role = null;
	/**
	 * metaInfo has no Fields key and is not copied by the copy constructor.
	 */
	protected List<NameValue> metaInfo; // For Map with unknown keys

    //--------------------------------------------------------------------------------------
    // Initializer Operator
    //--------------------------------------------------------------------------------------
	public Operator()
	{}

	/**
	 * Copy constructor: a null source leaves every field null. user, userGroup and role are copied
	 * through their own copy constructors, so the copy does not share those objects with the
	 * source.
	 */
	public Operator(Operator obj)
	{
		// A null source is accepted and simply gives an empty Operator.
		if(obj == null) return;
		if(obj.user!=null) this.user = new UserEntity(obj.user);
		if(obj.email!=null) this.email = new String(obj.email);
		if(obj.fullName!=null) this.fullName = new String(obj.fullName);
		if(obj.userGroup!=null) this.userGroup = new UserGroupEntity(obj.userGroup);
		if(obj.role!=null) this.role = new RoleEntity(obj.role);
	}

	//--------------------------------------------------------------------------------------
	// Getters/setters
	//--------------------------------------------------------------------------------------
    /**
     * get user, if parameter passed as true then this method will return new user instead of null<br>
     * <td><b>User details</b></td>
     * @param init if set true this function will return default object<br>
     * @return <code>user</code> - { @link UserEntity }
     */
   public UserEntity getUser(boolean init){if(init)return getUser(); return user;}
	
    /**
     * get user, to return new user instead of null<br>
     * <td><b>User details</b></td>
     * @return <code>user</code> - { @link UserEntity }
     */
	public UserEntity getUser(){if(this.user == null) this.user = new UserEntity();return user;}
	
    /**
     * set user<br>
     * <td><b>User details</b></td>
     * @param user { @link UserEntity }\n
     * @return current object
     */
	public Operator setUser(UserEntity user){this.user = user; return this;}

    /**
     * get email, if parameter passed as true then this method will return new email instead of null<br>
     * <td><b>User's email address</b></td>
     * @param init if set true this function will return default object<br>
     * @return <code>email</code> - String
     */
   public String getEmail(boolean init){if(init)return getEmail(); return email;}
	
    /**
     * get email, to return new email instead of null<br>
     * <td><b>User's email address</b></td>
     * @return <code>email</code> - String
     */
	public String getEmail(){if(this.email == null) this.email = "";return email;}
	
    /**
     * set email<br>
     * <td><b>User's email address</b></td>
     * @param email String\n
     * @return current object
     */
	public Operator setEmail(String email){this.email = email; return this;}

    /**
     * get fullName, if parameter passed as true then this method will return new fullName instead of null<br>
     * <td><b>User's full name</b></td>
     * @param init if set true this function will return default object<br>
     * @return <code>fullName</code> - String
     */
   public String getFullName(boolean init){if(init)return getFullName(); return fullName;}
	
    /**
     * get fullName, to return new fullName instead of null<br>
     * <td><b>User's full name</b></td>
     * @return <code>fullName</code> - String
     */
	public String getFullName(){if(this.fullName == null) this.fullName = "";return fullName;}
	
    /**
     * set fullName<br>
     * <td><b>User's full name</b></td>
     * @param fullName String\n
     * @return current object
     */
	public Operator setFullName(String fullName){this.fullName = fullName; return this;}

    /**
     * get userGroup, if parameter passed as true then this method will return new userGroup instead of null<br>
     * <td><b>UserGroup associated with user</b></td>
     * @param init if set true this function will return default object<br>
     * @return <code>userGroup</code> - { @link UserGroupEntity }
     */
   public UserGroupEntity getUserGroup(boolean init){if(init)return getUserGroup(); return userGroup;}
	
    /**
     * get userGroup, to return new userGroup instead of null<br>
     * <td><b>UserGroup associated with user</b></td>
     * @return <code>userGroup</code> - { @link UserGroupEntity }
     */
	public UserGroupEntity getUserGroup(){if(this.userGroup == null) this.userGroup = new UserGroupEntity();return userGroup;}
	
    /**
     * set userGroup<br>
     * <td><b>UserGroup associated with user</b></td>
     * @param userGroup { @link UserGroupEntity }\n
     * @return current object
     */
	public Operator setUserGroup(UserGroupEntity userGroup){this.userGroup = userGroup; return this;}

    /**
     * get role, if parameter passed as true then this method will return new role instead of null<br>
     * <td><b>Role associated with User</b></td>
     * @param init if set true this function will return default object<br>
     * @return <code>role</code> - { @link RoleEntity }
     */
   public RoleEntity getRole(boolean init){if(init)return getRole(); return role;}
	
    /**
     * get role, to return new role instead of null<br>
     * <td><b>Role associated with User</b></td>
     * @return <code>role</code> - { @link RoleEntity }
     */
	public RoleEntity getRole(){if(this.role == null) this.role = new RoleEntity();return role;}
	
    /**
     * set role<br>
     * <td><b>Role associated with User</b></td>
     * @param role { @link RoleEntity }\n
     * @return current object
     */
	public Operator setRole(RoleEntity role){this.role = role; return this;}

    /**
     * get metaInfo, if parameter passed as true then this method will return new metaInfo instead of null<br>
     * @param init if set true this function will return default object<br>
     * @return <code>metaInfo</code> - List of { @link NameValue }
     */
	public List<NameValue> getMetaInfo(boolean init){if(init)return getMetaInfo(); return metaInfo;}
	
	/**
	 * Creates and stores an empty list on first call, so entries added to the returned list stay
	 * in this object.
	 */
	public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null) this.metaInfo = new ArrayList<>(); 
        return metaInfo;
    }
	
    /**
     * set metaInfo<br>
     * @param metaInfo List of { @link NameValue }\n
     * @return current object
     */
	public Operator setMetaInfo(List<NameValue> metaInfo){this.metaInfo = metaInfo; return this;}

    /**
     * add metaInfo<br>
     * @param nv { @link NameValue }\n
     * @return current object
     */
	public Operator addMetaInfo(NameValue nv){getMetaInfo().add(nv); return this;}
    
    /**
     * add metaInfo<br>
     * @param name String\n
     * @param val String\n
     * @return current object
     */
    public Operator addMetaInfo(String name, String val) {
        // Appends a new pair every time; an existing entry with the same name is not replaced.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
	
    /**
     * returns the list of all fields used in Operator
     * @return list of all fields String
     */
    public static List<String> getAllFields() {
        // Builds a new list on each call; the order follows the field declarations, and metaInfo
        // is left out.
        List<String> list = new ArrayList<>();
        list.add(Fields.USER);
        list.add(Fields.EMAIL);
        list.add(Fields.FULL_NAME);
        list.add(Fields.USER_GROUP);
        list.add(Fields.ROLE);
        return list;
    }

}
