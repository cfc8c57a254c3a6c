/*
 * Request describing which virtual machines to fetch: a UserEntity, a GetVMFilter, a list of
 * UserGroupEntity, an Integer flags value, and NameValue metadata. Each of these fields stays null
 * until it is set or first read through its no-argument getter. That getter creates a default (an
 * empty entity, an empty list, or 0 for flags) and stores it. The boolean getters, passed false,
 * return the raw value, so an absent field can be told apart from a default one. The copy
 * constructor copies the four fields named in Fields, building new objects for the entities and
 * for each list element.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unused"})
public class GetVirtualMachinesReq implements Serializable
{
    public interface Fields
    {
        public static final String USER = "user";
        public static final String FILTER = "filter";
        public static final String USER_GROUPS = "userGroups";
        public static final String FLAGS = "flags";
    }

    protected UserEntity user = null;

    protected GetVMFilter filter = null;

    protected List<UserGroupEntity> userGroups = null;

    protected Integer flags = null;

    public GetVirtualMachinesReq()
    {
    }

    // The suppression covers the raw ArrayList built for userGroups.
    @SuppressWarnings({"unchecked"})
    public GetVirtualMachinesReq(GetVirtualMachinesReq obj)
    {
        if (obj == null)
        {
            return;
        }

        if (obj.user != null)
        {
            user = new UserEntity(obj.user);
        }

        if (obj.filter != null)
        {
            filter = new GetVMFilter(obj.filter);
        }

        if (obj.userGroups != null)
        {
            userGroups = new ArrayList(obj.getUserGroups().size());
            for (UserGroupEntity listObj : obj.getUserGroups())
            {
                userGroups.add(new UserGroupEntity(listObj));
            }
        }

        // new Integer yields a separate boxed object with the same value; flags stays null if the
        // source never set it.
        if (obj.flags != null)
        {
            flags = new Integer(obj.flags);
        }
    }

    public UserEntity getUser(boolean init)
    {
        if (init)
        {
            return getUser();
        }
        return user;
    }

    // Calling this on an unset request creates an empty UserEntity, so a request that is only read
    // can still end up with a non-null user.
    public UserEntity getUser()
    {
        if (user == null)
        {
            user = new UserEntity();
        }
        return user;
    }

    public GetVirtualMachinesReq setUser(UserEntity user)
    {
        this.user = user;
        return this;
    }

    public GetVMFilter getFilter(boolean init)
    {
        if (init)
        {
            return getFilter();
        }
        return filter;
    }

    public GetVMFilter getFilter()
    {
        if (filter == null)
        {
            filter = new GetVMFilter();
        }
        return filter;
    }

    public GetVirtualMachinesReq setFilter(GetVMFilter filter)
    {
        this.filter = filter;
        return this;
    }

    public List<UserGroupEntity> getUserGroups(boolean init)
    {
        if (init)
        {
            return getUserGroups();
        }
        return userGroups;
    }

    // Returns the stored list itself, so adding groups to the result changes this request.
    public List<UserGroupEntity> getUserGroups()
    {
        if (userGroups == null)
        {
            userGroups = new ArrayList<UserGroupEntity>();
        }
        return userGroups;
    }

    public GetVirtualMachinesReq setUserGroups(List<UserGroupEntity> userGroups)
    {
        this.userGroups = userGroups;
        return this;
    }

    public Integer getFlags(boolean init)
    {
        if (init)
        {
            return getFlags();
        }
        return flags;
    }

    // Writes 0 into the field on the first call, so afterward getFlags(false) also returns 0
    // rather than null.
    public Integer getFlags()
    {
        if (flags == null)
        {
            flags = 0;
        }
        return flags;
    }

    // Accepts null, which restores the unset state so that getFlags() defaults to 0 again.
    public GetVirtualMachinesReq setFlags(Integer flags)
    {
        this.flags = flags;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetVirtualMachinesReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetVirtualMachinesReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetVirtualMachinesReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    // Names user, filter, userGroups and flags in declaration order, in a new mutable list on each
    // call; metaInfo is left out.
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.USER);
        list.add(Fields.FILTER);
        list.add(Fields.USER_GROUPS);
        list.add(Fields.FLAGS);
        return list;
    }
}
