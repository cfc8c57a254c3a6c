package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
*** Class contains response object used for getting the system generated user accounts for an Edge Drive VM.
**/
public class GetEdgeDriveSystemUsersResp implements Serializable
{
    /* Constructor */
    public GetEdgeDriveSystemUsersResp()
    {
    }

    /* Used to copy the fields */
    public GetEdgeDriveSystemUsersResp(GetEdgeDriveSystemUsersResp obj)
    {
        // A null source leaves every field null, so the copy matches a freshly built object.
        if (obj == null) return;
        if (obj.userList != null)
        {
            // The copy is deep: each user gets its own UserEntity, so edits to the copy never
            // reach the source list.
            this.userList = new ArrayList<UserEntity>(obj.getUserList().size());
            for (UserEntity listObj : obj.getUserList())
            {
                this.userList.add(new UserEntity(listObj));
            }
        }
    }

    /**
    *** Name of field.
    **/
    public interface Fields
    {
        String USER_LIST = "userList";
    }

    /**
    *** get the user list
    **/
    public List<UserEntity> getUserList(boolean init)
    {
        // With init true this creates and stores an empty list when none is set; with false a null
        // field is returned as null, which lets callers tell unset from empty.
        if(init) return getUserList();
        return this.userList;
    }
    public List<UserEntity> getUserList()
    {
        // Lazily creating the list means callers may add to the result directly, and the object is
        // no longer null in this field afterwards.
        if(this.userList == null)
            { this.userList = new ArrayList<UserEntity>(); }

        return this.userList;
    }

    /**
    *** set the user list
    **/
    public GetEdgeDriveSystemUsersResp setUserList(List<UserEntity> userList)
    {
        // The list is stored by reference, not copied, so later changes by the caller show
        // through.
        this.userList = userList;
        return this;
    }

    protected List<UserEntity> userList = null;

    /**
    *** get the generic type reserved for future scalability
    **/
    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
            { this.metaInfo = new ArrayList<NameValue>(); }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }

    /**
    *** Set the generic type reserved for future scalability
    **/
    public GetEdgeDriveSystemUsersResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
    *** Add operation info
    **/
    public GetEdgeDriveSystemUsersResp addMetaInfo(NameValue nv)
    {
        // Goes through the getter so the first add creates the list instead of failing on null.
        this.getMetaInfo().add(nv);
        return this;
    }
    public GetEdgeDriveSystemUsersResp addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    protected List<NameValue> metaInfo;

    /**
    *** Get a list of all fields
    **/
    public static List<String> getAllFields()
    {
        // metaInfo is not listed here, so only USER_LIST is reported as a field.
        List<String> list = new ArrayList<String>();
        list.add(Fields.USER_LIST);
        return list;
    }

}
