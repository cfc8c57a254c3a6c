/*
 * Extends the sharing-capability base with a single user entity, which getUser() creates on demand
 * and the copy constructor copies through UserEntity's own copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

public class UserCapability extends AbstractSharingCapability
{
	protected UserEntity  	user = null; 

	public UserCapability()
	{
	}

    public UserCapability(UserCapability obj)
    {
        // Java requires the super call to come first, so the base class receives obj before the
        // null check below.
        super(obj);
        if (obj == null)
            return;

        if (obj.user != null)
        {
            user = new UserEntity(obj.user);
        }
    }

	public UserEntity getUser(boolean init)
	{
		if(init)
		{
			return getUser();
		}
		else
		{
			return user;
		}
	}
	/**
	 * Stores a new empty UserEntity when the field is unset, whereas getUser(false) returns null
	 * in that case.
	 */
	public UserEntity getUser()
	{
		if(user == null)
		{
			user = new UserEntity();
		}
		return user;
	}
	
	public UserCapability setUser(UserEntity user)
	{
		this.user = user;
		return this;
	}

	public interface Fields
	{
		public static final String USER = "user";
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("user");
		return list;
	}

}
