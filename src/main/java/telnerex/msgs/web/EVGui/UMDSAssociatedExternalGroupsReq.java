/*
 * Request object combining a Header, a UMDSProvider, an ExternalGroupEntity, a UserGroupEntity and
 * a ListPropertyLevels value, with free name-value metaInfo. It is filled through setters that
 * return this and read through two getter forms: the no-argument form creates and stores an empty
 * object for an unset field, and the init=false form returns the raw field. propertyLevel differs
 * from the rest: it has no default, so both getter forms can return null, and the copy constructor
 * shares it rather than rebuilding it.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.App.ListPropertyLevels;
import telnerex.msgs.web.App.UMDSProvider;
import telnerex.msgs.web.CvEntities.ExternalGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UMDSAssociatedExternalGroupsReq implements Serializable
{
    protected List<NameValue> metaInfo;;
    protected Header header = null;
    protected UMDSProvider provider = null;
    protected ExternalGroupEntity group = null;
    protected UserGroupEntity externalUserGroup = null;
    protected ListPropertyLevels propertyLevel = null;

    public UMDSAssociatedExternalGroupsReq()
    {
    }

    /**
     * Copies the four object fields through their own copying constructors, only when non-null; a
     * null obj gives an all-unset request, and metaInfo is not copied.
     */
    public UMDSAssociatedExternalGroupsReq(UMDSAssociatedExternalGroupsReq obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.header != null)
        {
            this.header = new Header(obj.header);
        }
        if (obj.provider != null)
        {
            this.provider = new UMDSProvider(obj.provider);
        }
        if (obj.group != null)
        {
            this.group = new ExternalGroupEntity(obj.group);
        }
        if (obj.externalUserGroup != null)
        {
            this.externalUserGroup = new UserGroupEntity(obj.externalUserGroup);
        }
        // Assigned by reference, null included, with no copying constructor, so source and copy
        // hold the same propertyLevel.
        this.propertyLevel = obj.propertyLevel;
    }

    /**
     * Names of the five data fields; getAllFields lists them in this order, without metaInfo.
     */
    public interface Fields
    {
        public static final String HEADER = "header";
        public static final String PROVIDER = "provider";
        public static final String GROUP = "group";
        public static final String EXTERNAL_USER_GROUP = "externalUserGroup";
        public static final String PROPERTY_LEVEL = "propertyLevel";
    }

    public Header getHeader(boolean init)
    {
        if (init)
        {
            return getHeader();
        }

        return this.header;
    }

    public Header getHeader()
    {
        if (this.header == null)
        {
            this.header = new Header();
        }
        return this.header;
    }

    public UMDSAssociatedExternalGroupsReq setHeader(Header header)
    {
        this.header = header;
        return this;
    }

    public UMDSProvider getProvider(boolean init)
    {
        if (init)
        {
            return getProvider();
        }

        return this.provider;
    }

    public UMDSProvider getProvider()
    {
        if (this.provider == null)
        {
            this.provider = new UMDSProvider();
        }
        return this.provider;
    }

    public UMDSAssociatedExternalGroupsReq setProvider(UMDSProvider provider)
    {
        this.provider = provider;
        return this;
    }

    /**
     * init=false never creates anything; init=true delegates and may store a new empty
     * ExternalGroupEntity, so a later raw read is no longer null.
     */
    public ExternalGroupEntity getGroup(boolean init)
    {
        if (init)
        {
            return getGroup();
        }

        return this.group;
    }

    public ExternalGroupEntity getGroup()
    {
        if (this.group == null)
        {
            this.group = new ExternalGroupEntity();
        }
        return this.group;
    }

    public UMDSAssociatedExternalGroupsReq setGroup(ExternalGroupEntity group)
    {
        this.group = group;
        return this;
    }

    public UserGroupEntity getExternalUserGroup(boolean init)
    {
        if (init)
        {
            return getExternalUserGroup();
        }

        return this.externalUserGroup;
    }

    /**
     * Lazily creates an empty UserGroupEntity and keeps it, so callers can fill it in place.
     */
    public UserGroupEntity getExternalUserGroup()
    {
        if (this.externalUserGroup == null)
        {
            this.externalUserGroup = new UserGroupEntity();
        }
        return this.externalUserGroup;
    }

    public UMDSAssociatedExternalGroupsReq setExternalUserGroup(UserGroupEntity externalUserGroup)
    {
        this.externalUserGroup = externalUserGroup;
        return this;
    }

    /**
     * Both branches return the raw field, since the no-argument getter has no default to create.
     */
    public ListPropertyLevels getPropertyLevel(boolean init)
    {
        if (init)
        {
            return getPropertyLevel();
        }

        return this.propertyLevel;
    }

    /**
     * Unlike the other getters, this leaves an unset value as null.
     */
    public ListPropertyLevels getPropertyLevel()
    {
        return this.propertyLevel;
    }

    public UMDSAssociatedExternalGroupsReq setPropertyLevel(ListPropertyLevels propertyLevel)
    {
        this.propertyLevel = propertyLevel;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<>();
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

    /**
     * Keeps the caller's list reference rather than copying it.
     */
    public UMDSAssociatedExternalGroupsReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;

        return this;
    }

    public UMDSAssociatedExternalGroupsReq addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Appends a new pair after any existing ones; repeated names are kept as separate entries.
     */
    public UMDSAssociatedExternalGroupsReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    static public List<String> getAllFields()
    {
        List<String> list = new ArrayList<>();
        list.add(Fields.HEADER);
        list.add(Fields.PROVIDER);
        list.add(Fields.GROUP);
        list.add(Fields.EXTERNAL_USER_GROUP);
        list.add(Fields.PROPERTY_LEVEL);
        return list;
    }
}
