/*
 * Holds a request made of a DM2EntityType, a UserInfo and an Integer hideAdmin value, plus
 * name-value metadata, in a serializable bean whose setters chain. When a field is null, the
 * no-argument getters supply a default and store it: DM2EntityType.None, a new no-argument
 * UserInfo, or 0. The boolean-argument getters, given false, return the raw field. The copy
 * constructor assigns the entity type reference as is, rebuilds the user through UserInfo's
 * one-argument constructor and copies the int value of hideAdmin.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import java.io.Serializable;

public class GetAllUserAndGroupListReq implements Serializable  {

    /**
     * Not named in Fields or getAllFields and not carried over by the copy constructor.
     */
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    public static interface Fields
    {
        public static final String ENTITY_TYPE = "entityType";
        public static final String USER = "user";
        public static final String HIDE_ADMIN = "hideAdmin";
    }

    protected DM2EntityType entityType = null;

    protected UserInfo user = null;

    /**
     * Kept as an Integer, not a boolean. getHideAdmin() reads an unset value as 0.
     */
    protected Integer hideAdmin = null;

    /*
        Default constructor
    */
    public GetAllUserAndGroupListReq()
    {

    }

    /*
        Copy constructor
    */
    public GetAllUserAndGroupListReq(GetAllUserAndGroupListReq obj)
    {
        if (obj ==  null)
        {
            return;
        }
        if(obj.entityType != null)
        {
            // The same entity type reference is assigned, not rebuilt.
            this.entityType = obj.entityType;
        }
        if(obj.user != null)
        {
            // The user goes through UserInfo's one-argument constructor rather than being assigned
            // directly.
            this.user = new UserInfo(obj.user);
        }
        if(obj.hideAdmin != null)
        {
            this.hideAdmin = new Integer(obj.hideAdmin.intValue());
        }
    }

    public DM2EntityType getEntityType(boolean init)
    {
        if(init) {
            return getEntityType();
        }
        return this.entityType;
    }

    public DM2EntityType getEntityType()
    {
        if(this.entityType == null)
        {
            // An unset type becomes DM2EntityType.None and is stored, so getEntityType(false)
            // afterwards returns None, not null.
            this.entityType = DM2EntityType.None;
        }
        return  this.entityType;
    }

    public GetAllUserAndGroupListReq setEntityType(DM2EntityType entityType)
    {
        this.entityType = entityType;
        return this;
    }

    public UserInfo getUser(boolean init)
    {
        if(init) {
            return getUser();
        }
        return this.user;
    }

    public UserInfo getUser()
    {
        if(this.user == null)
        {
            // Creates and stores an empty UserInfo, so a caller can set values on the returned
            // object and they land in this request.
            this.user = new UserInfo();
        }
        return  this.user;
    }

    public GetAllUserAndGroupListReq setUser(UserInfo user)
    {
        // Keeps the caller's UserInfo itself, not a copy.
        this.user = user;
        return this;
    }

    public Integer getHideAdmin(boolean init)
    {
        if(init) {
            return getHideAdmin();
        }
        return this.hideAdmin;
    }

    public Integer getHideAdmin()
    {
        if(this.hideAdmin == null)
        {
            // A stored 0 cannot afterwards be told apart from a 0 that was set explicitly.
            this.hideAdmin = new Integer(0);
        }
        return  this.hideAdmin;
    }

    public GetAllUserAndGroupListReq setHideAdmin(Integer hideAdmin)
    {
        this.hideAdmin = hideAdmin;
        return this;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
        {
            this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetAllUserAndGroupListReq setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetAllUserAndGroupListReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetAllUserAndGroupListReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public static java.util.List<String> getAllFields()
    {
        // Returns a new list of the three Fields names in declaration order.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.ENTITY_TYPE);
        list.add(Fields.USER);
        list.add(Fields.HIDE_ADMIN);
        return list;
    }

}
