/*
 * Holds a user entity, an external flag and a list of name/value metadata, read and written
 * through two getter styles and chainable setters. The no-argument getters put a default into a
 * null field and keep it, so later calls return that same object. The boolean overloads, given
 * false, return the raw field, null included, and change nothing. The copying constructor and
 * getAllFields cover user and isExternal.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* Client with user info
*
*/

public class ClientOwner implements Serializable
{
    /**
     * Each constant's value equals its field name and matches an entry of getAllFields, so
     * renaming a field means changing all three places.
     */
    public interface Fields
    {
        /**
        * User
        */

        public static final String USER = "user";

        /**
        * isActiveDirectoryUser
        */

        public static final String IS_EXTERNAL = "isExternal";

    }

    /**
    * User
    */

    protected UserEntity user = null;

    /**
    * isActiveDirectoryUser
    */

    protected Boolean isExternal = null;

    /**
    * META INFO
    */

    protected List<NameValue> metaInfo;

    // Constructor
    public ClientOwner()
    {

    }

    public ClientOwner( ClientOwner obj )
    {
        // A null source leaves every field null, the same state the no-argument constructor
        // produces.
        if(obj == null)
            return;

        // A field is rebuilt only when it is set in the source; an unset field stays null in the
        // copy and does not take the getter default.
        if(obj.user != null)
            this.user = new UserEntity( obj.user );
        if(obj.isExternal != null)
            this.isExternal = new Boolean( obj.isExternal );
    }
    public UserEntity getUser(boolean init)
    {
        // With true this goes through the lazy getter, which stores a new UserEntity; with false
        // an unset user comes back as null.
        if(init)
            return getUser();

        return user;
    }

    public UserEntity getUser()
    {
        if(this.user == null)
        {
            user = new UserEntity();
        }

        return user;

    }
    public ClientOwner setUser(UserEntity user)
    {
        this.user = user;

        return this;
    }

    public Boolean getIsExternal(boolean init)
    {
        if(init)
            return getIsExternal();

        return isExternal;
    }

    public Boolean getIsExternal()
    {
        if(this.isExternal == null)
        {
            // The default false is written into the field, so a later getIsExternal(false) returns
            // false instead of null.
            this.isExternal = false;

        }

        return isExternal;

    }
    public ClientOwner setIsExternal(Boolean isExternal)
    {
        this.isExternal = isExternal;

        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;

    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();

        return metaInfo;
    }

    public ClientOwner setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;

        return this;
    }

    public ClientOwner addMetaInfo(NameValue nv)
    {
        // Going through getMetaInfo() creates the list on the first add.
        getMetaInfo().add(nv);
        return this;
    }

    public ClientOwner addMetaInfo(String name, String val)
    {
        NameValue nv = new NameValue();
        nv.setName(name).setValue(val);
        return addMetaInfo(nv);
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();



        list.add("user");
        list.add("isExternal");

        return list;
    }

}
