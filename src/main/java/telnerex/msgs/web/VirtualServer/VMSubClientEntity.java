package telnerex.msgs.web.VirtualServer;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Marked with Externalise from the shared XML package.
 */
@Externalise
public class VMSubClientEntity implements Serializable
{
    /**
     * Child entities of the same type, so entities form a nested structure. Null until set or read
     * through getChildren().
     */
    protected java.util.List<VMSubClientEntity> children = null;
    protected Boolean allOrAnyChildren = null;
    protected String name = null;
    protected VSObjType type = null;
    protected String description = null;
    protected String path = null;
    protected String displayName = null;
    protected Boolean equalsOrNotEquals = null;
    protected String upgradePath = null;
    protected String value = null;
    /**
     * The credential and key fields are filled on demand with new empty objects by their
     * no-argument getters.
     */
    protected telnerex.msgs.web.Common.UserPassword guestCredentials = null;
    protected telnerex.msgs.web.VirtualServer.SSHKeyDetails sshKey = null;
    protected telnerex.msgs.web.Common.UserPassword vmApplicationCredentials = null;
    protected telnerex.msgs.web.CvEntities.CredentialEntity guestCredentialinfo = null;
    /**
     * Defaults to 0 when read through getGuestCredentialAssocId() while unset.
     */
    protected Integer guestCredentialAssocId = null;

    /**
     * Not copied by the copy constructor and not listed in getAllFields.
     */
    protected List<NameValue> metaInfo;

    public VMSubClientEntity()
    {

    }

    /**
     * Copy constructor. A null source gives an empty entity. Strings, Booleans, the Integer and
     * the credential objects are copied into new instances. type is an enum, so it is shared.
     */
    public VMSubClientEntity(VMSubClientEntity obj)
    {
        if (obj == null)
            return;

        // The children are copied recursively, and each child goes through this same constructor.
        // A null element becomes an empty entity, because the constructor returns early on null.
        // The children must form a tree, since the copy follows every reference downwards.
        if (obj.children != null) {
            // Sized to the source. For example, two children give two new entities in a list with
            // capacity two.
            this.children = new java.util.ArrayList<VMSubClientEntity>(obj.getChildren().size());
            java.util.Iterator<VMSubClientEntity> it1 =  obj.getChildren().iterator();
            while(it1.hasNext())
            {
                VMSubClientEntity listObj = it1.next();
                this.children.add(new VMSubClientEntity(listObj));
            }
        }

        if (obj.allOrAnyChildren != null)
            this.allOrAnyChildren = new java.lang.Boolean(obj.allOrAnyChildren);

        if (obj.name != null)
            this.name = new String(obj.name);

        // Enum constants are shared across objects, so plain assignment is enough.
        this.type = obj.type;


        if (obj.description != null)
            this.description = new String(obj.description);

        if (obj.path != null)
            this.path = new String(obj.path);

        if (obj.displayName != null)
            this.displayName = new String(obj.displayName);

        if (obj.equalsOrNotEquals != null)
            this.equalsOrNotEquals = new java.lang.Boolean(obj.equalsOrNotEquals);

        if (obj.upgradePath != null)
            this.upgradePath = new String(obj.upgradePath);

        if (obj.value != null)
            this.value = new String(obj.value);

        // The nested credential object is copied through its own copy constructor, so the copy and
        // the source do not share it.
        if (obj.guestCredentials != null)
            this.guestCredentials = new telnerex.msgs.web.Common.UserPassword(obj.guestCredentials);

        if (obj.sshKey != null)
            this.sshKey = new telnerex.msgs.web.VirtualServer.SSHKeyDetails(obj.sshKey);

        if (obj.vmApplicationCredentials != null)
            this.vmApplicationCredentials = new telnerex.msgs.web.Common.UserPassword(obj.vmApplicationCredentials);

        if (obj.guestCredentialinfo != null)
            this.guestCredentialinfo = new telnerex.msgs.web.CvEntities.CredentialEntity(obj.guestCredentialinfo);

        if (obj.guestCredentialAssocId != null)
            this.guestCredentialAssocId = new java.lang.Integer(obj.guestCredentialAssocId);
    }
    /**
     * Field-name constants, returned by getAllFields in this same order.
     */
    public interface Fields
    {
        String CHILDREN = "children";
        String ALL_OR_ANY_CHILDREN = "allOrAnyChildren";
        String NAME = "name";
        String TYPE = "type";
        String DESCRIPTION = "description";
        String PATH = "path";
        String DISPLAY_NAME = "displayName";
        String EQUALS_OR_NOT_EQUALS = "equalsOrNotEquals";
        String UPGRADE_PATH = "upgradePath";
        String VALUE = "value";
        String GUEST_CREDENTIALS = "guestCredentials";
        String SSH_KEY = "sshKey";
        String VM_APPLICATION_CREDENTIALS = "vmApplicationCredentials";
        String GUEST_CREDENTIALINFO = "guestCredentialinfo";
        String GUEST_CREDENTIAL_ASSOC_ID = "guestCredentialAssocId";
    }
    /**
     * Gets the children value for this VMSubClientEntity.
     * If value is not set, then gives back old value
     *
     * @return children
     */
    public java.util.List<VMSubClientEntity> getChildren(boolean init) {
        // With init false the list comes back as stored, possibly null. With init true an empty
        // list is created and kept.
        if(init)
        {
            return getChildren();
        }
        return children;
    }

    /**
     * Gets the children value for this VMSubClientEntity.
     * If value is not set, then sets with default value
     *
     * @return children
     */
    public java.util.List<VMSubClientEntity> getChildren()
    {
        // The empty list is stored, so children added to the returned list stay attached to this
        // entity.
        if(children == null) {
            children =  new java.util.ArrayList<VMSubClientEntity>();
        }
        return children;
    }

    /**
     * Sets the children value for this VMSubClientEntity.
     *
     * @param children
     */
    public VMSubClientEntity setChildren(java.util.List<VMSubClientEntity> children) {
        // The list reference is kept, not copied.
        this.children = children;
        return this;
    }


    /**
     * Gets the allOrAnyChildren value for this VMSubClientEntity.
     * If value is not set, then gives back old value
     *
     * @return allOrAnyChildren
     */
    public Boolean getAllOrAnyChildren(boolean init) {
        // With init false this can still return null. With init true null becomes false and is
        // stored.
        if(init)
        {
            return getAllOrAnyChildren();
        }
        return allOrAnyChildren;
    }

    /**
     * Gets the allOrAnyChildren value for this VMSubClientEntity.
     * If value is not set, then sets with default value
     *
     * @return allOrAnyChildren
     */
    public Boolean getAllOrAnyChildren()
    {
        // Stores false on first read, so a raw read afterwards sees false rather than null.
        if(allOrAnyChildren ==null)
        {
            allOrAnyChildren = false;
        }
        return allOrAnyChildren;
    }

    /**
     * Sets the allOrAnyChildren value for this VMSubClientEntity.
     *
     * @param allOrAnyChildren
     */
    public VMSubClientEntity setAllOrAnyChildren(Boolean allOrAnyChildren) {
        this.allOrAnyChildren = allOrAnyChildren;
        return this;
    }


    /**
     * Gets the name value for this VMSubClientEntity.
     * If value is not set, then gives back old value
     *
     * @return name
     */
    public String getName(boolean init) {
        // With init false null is returned as it stands. With init true it becomes "" and is
        // stored.
        if(init)
        {
            return getName();
        }
        return name;
    }

    /**
     * Gets the name value for this VMSubClientEntity.
     * If value is not set, then sets with default value
     *
     * @return name
     */
    public String getName()
    {
        // Stores "" on first read. The same pattern holds for every string getter in this class.
        if(name ==null)
        {
            name = "";
        }
        return name;
    }

    /**
     * Sets the name value for this VMSubClientEntity.
     *
     * @param name
     */
    public VMSubClientEntity setName(String name) {
        this.name = name;
        return this;
    }


    /**
     * Gets the type value for this VMSubClientEntity.
     * If value is not set, then gives back old value
     *
     * @return type
     */
    public telnerex.msgs.web.VirtualServer.VSObjType getType(boolean init) {
        // getType() applies no default, so this can return null even when init is true.
        if(init)
        {
            return getType();
        }
        return type;
    }

    /**
     * Gets the type value for this VMSubClientEntity.
     *
     * @return type
     */
    public telnerex.msgs.web.VirtualServer.VSObjType getType()
    {
        // There is no default value here. The result is null until setType is called.
        return type;
    }

    /**
     * Sets the type value for this VMSubClientEntity.
     *
     * @param type
     */
    public VMSubClientEntity setType(telnerex.msgs.web.VirtualServer.VSObjType type) {
        this.type = type;
        return this;
    }


    /**
     * Gets the description value for this VMSubClientEntity.
     * If value is not set, then gives back old value
     *
     * @return description
     */
    public String getDescription(boolean init) {
        if(init)
        {
            return getDescription();
        }
        return description;
    }

    /**
     * Gets the description value for this VMSubClientEntity.
     * If value is not set, then sets with default value
     *
     * @return description
     */
    public String getDescription()
    {
        if(description ==null)
        {
            description = "";
        }
        return description;
    }

    /**
     * Sets the description value for this VMSubClientEntity.
     *
     * @param description
     */
    public VMSubClientEntity setDescription(String description) {
        this.description = description;
        return this;
    }


    /**
     * Gets the path value for this VMSubClientEntity.
     * If value is not set, then gives back old value
     *
     * @return path
     */
    public String getPath(boolean init) {
        if(init)
        {
            return getPath();
        }
        return path;
    }

    /**
     * Gets the path value for this VMSubClientEntity.
     * If value is not set, then sets with default value
     *
     * @return path
     */
    public String getPath()
    {
        if(path ==null)
        {
            path = "";
        }
        return path;
    }

    /**
     * Sets the path value for this VMSubClientEntity.
     *
     * @param path
     */
    public VMSubClientEntity setPath(String path) {
        this.path = path;
        return this;
    }


    /**
     * Gets the displayName value for this VMSubClientEntity.
     * If value is not set, then gives back old value
     *
     * @return displayName
     */
    public String getDisplayName(boolean init) {
        if(init)
        {
            return getDisplayName();
        }
        return displayName;
    }

    /**
     * Gets the displayName value for this VMSubClientEntity.
     * If value is not set, then sets with default value
     *
     * @return displayName
     */
    public String getDisplayName()
    {
        if(displayName ==null)
        {
            displayName = "";
        }
        return displayName;
    }

    /**
     * Sets the displayName value for this VMSubClientEntity.
     *
     * @param displayName
     */
    public VMSubClientEntity setDisplayName(String displayName) {
        this.displayName = displayName;
        return this;
    }


    /**
     * Gets the equalsOrNotEquals value for this VMSubClientEntity.
     * If value is not set, then gives back old value
     *
     * @return equalsOrNotEquals
     */
    public Boolean getEqualsOrNotEquals(boolean init) {
        if(init)
        {
            return getEqualsOrNotEquals();
        }
        return equalsOrNotEquals;
    }

    /**
     * Gets the equalsOrNotEquals value for this VMSubClientEntity.
     * If value is not set, then sets with default value
     *
     * @return equalsOrNotEquals
     */
    public Boolean getEqualsOrNotEquals()
    {
        if(equalsOrNotEquals ==null)
        {
            equalsOrNotEquals = false;
        }
        return equalsOrNotEquals;
    }

    /**
     * Sets the equalsOrNotEquals value for this VMSubClientEntity.
     *
     * @param equalsOrNotEquals
     */
    public VMSubClientEntity setEqualsOrNotEquals(Boolean equalsOrNotEquals) {
        this.equalsOrNotEquals = equalsOrNotEquals;
        return this;
    }


    /**
     * Gets the upgradePath value for this VMSubClientEntity.
     * If value is not set, then gives back old value
     *
     * @return upgradePath
     */
    public String getUpgradePath(boolean init) {
        if(init)
        {
            return getUpgradePath();
        }
        return upgradePath;
    }

    /**
     * Gets the upgradePath value for this VMSubClientEntity.
     * If value is not set, then sets with default value
     *
     * @return upgradePath
     */
    public String getUpgradePath()
    {
        if(upgradePath ==null)
        {
            upgradePath = "";
        }
        return upgradePath;
    }

    /**
     * Sets the upgradePath value for this VMSubClientEntity.
     *
     * @param upgradePath
     */
    public VMSubClientEntity setUpgradePath(String upgradePath) {
        this.upgradePath = upgradePath;
        return this;
    }


    /**
     * Gets the value value for this VMSubClientEntity.
     * If value is not set, then gives back old value
     *
     * @return value
     */
    public String getValue(boolean init) {
        if(init)
        {
            return getValue();
        }
        return value;
    }

    /**
     * Gets the value value for this VMSubClientEntity.
     * If value is not set, then sets with default value
     *
     * @return value
     */
    public String getValue()
    {
        // Stores "" on first read, the same as the other string fields.
        if(value ==null)
        {
            value = "";
        }
        return value;
    }

    /**
     * Sets the value value for this VMSubClientEntity.
     *
     * @param value
     */
    public VMSubClientEntity setValue(String value) {
        this.value = value;
        return this;
    }


    /**
     * Gets the guestCredentials value for this VMSubClientEntity.
     * If value is not set, then gives back old value
     *
     * @return guestCredentials
     */
    public telnerex.msgs.web.Common.UserPassword getGuestCredentials(boolean init) {
        // With init true an empty UserPassword is created and stored when unset. With init false
        // null may be returned.
        if(init)
        {
            return getGuestCredentials();
        }
        return guestCredentials;
    }

    /**
     * Gets the guestCredentials value for this VMSubClientEntity.
     * If value is not set, then sets with default value
     *
     * @return guestCredentials
     */
    public telnerex.msgs.web.Common.UserPassword getGuestCredentials()
    {
        // The new object is kept, so changes made through the returned reference remain in this
        // entity.
        if(guestCredentials ==null)
        {
            guestCredentials = new telnerex.msgs.web.Common.UserPassword();
        }
        return guestCredentials;
    }

    /**
     * Sets the guestCredentials value for this VMSubClientEntity.
     *
     * @param guestCredentials
     */
    public VMSubClientEntity setGuestCredentials(telnerex.msgs.web.Common.UserPassword guestCredentials) {
        // Keeps the caller's object itself, not a copy.
        this.guestCredentials = guestCredentials;
        return this;
    }


    /**
     * Gets the sshKey value for this VMSubClientEntity.
     * If value is not set, then gives back old value
     *
     * @return sshKey
     */
    public telnerex.msgs.web.VirtualServer.SSHKeyDetails getSshKey(boolean init) {
        if(init)
        {
            return getSshKey();
        }
        return sshKey;
    }

    /**
     * Gets the sshKey value for this VMSubClientEntity.
     * If value is not set, then sets with default value
     *
     * @return sshKey
     */
    public telnerex.msgs.web.VirtualServer.SSHKeyDetails getSshKey()
    {
        // Creates and keeps an empty SSHKeyDetails on first read.
        if(sshKey ==null)
        {
            sshKey = new telnerex.msgs.web.VirtualServer.SSHKeyDetails();
        }
        return sshKey;
    }

    /**
     * Sets the sshKey value for this VMSubClientEntity.
     *
     * @param sshKey
     */
    public VMSubClientEntity setSshKey(telnerex.msgs.web.VirtualServer.SSHKeyDetails sshKey) {
        this.sshKey = sshKey;
        return this;
    }


    /**
     * Gets the vmApplicationCredentials value for this VMSubClientEntity.
     * If value is not set, then gives back old value
     *
     * @return vmApplicationCredentials
     */
    public telnerex.msgs.web.Common.UserPassword getVmApplicationCredentials(boolean init) {
        if(init)
        {
            return getVmApplicationCredentials();
        }
        return vmApplicationCredentials;
    }

    /**
     * Gets the vmApplicationCredentials value for this VMSubClientEntity.
     * If value is not set, then sets with default value
     *
     * @return vmApplicationCredentials
     */
    public telnerex.msgs.web.Common.UserPassword getVmApplicationCredentials()
    {
        // Creates and keeps an empty UserPassword on first read.
        if(vmApplicationCredentials ==null)
        {
            vmApplicationCredentials = new telnerex.msgs.web.Common.UserPassword();
        }
        return vmApplicationCredentials;
    }

    /**
     * Sets the vmApplicationCredentials value for this VMSubClientEntity.
     *
     * @param vmApplicationCredentials
     */
    public VMSubClientEntity setVmApplicationCredentials(telnerex.msgs.web.Common.UserPassword vmApplicationCredentials) {
        this.vmApplicationCredentials = vmApplicationCredentials;
        return this;
    }


    /**
     * Gets the guestCredentialinfo value for this VMSubClientEntity.
     * If value is not set, then gives back old value
     *
     * @return guestCredentialinfo
     */
    public telnerex.msgs.web.CvEntities.CredentialEntity getGuestCredentialinfo(boolean init) {
        if(init)
        {
            return getGuestCredentialinfo();
        }
        return guestCredentialinfo;
    }

    /**
     * Gets the guestCredentialinfo value for this VMSubClientEntity.
     * If value is not set, then sets with default value
     *
     * @return guestCredentialinfo
     */
    public telnerex.msgs.web.CvEntities.CredentialEntity getGuestCredentialinfo()
    {
        // Creates and keeps an empty CredentialEntity on first read.
        if(guestCredentialinfo ==null)
        {
            guestCredentialinfo = new telnerex.msgs.web.CvEntities.CredentialEntity();
        }
        return guestCredentialinfo;
    }

    /**
     * Sets the guestCredentialinfo value for this VMSubClientEntity.
     *
     * @param guestCredentialinfo
     */
    public VMSubClientEntity setGuestCredentialinfo(telnerex.msgs.web.CvEntities.CredentialEntity guestCredentialinfo) {
        this.guestCredentialinfo = guestCredentialinfo;
        return this;
    }


    /**
     * Gets the guestCredentialAssocId value for this VMSubClientEntity.
     * If value is not set, then gives back old value
     *
     * @return guestCredentialAssocId
     */
    public Integer getGuestCredentialAssocId(boolean init) {
        // With init false this may return null. With init true null becomes 0 and is stored.
        if(init)
        {
            return getGuestCredentialAssocId();
        }
        return guestCredentialAssocId;
    }

    /**
     * Gets the guestCredentialAssocId value for this VMSubClientEntity.
     * If value is not set, then sets with default value
     *
     * @return guestCredentialAssocId
     */
    public Integer getGuestCredentialAssocId()
    {
        // Stores 0 on first read. After that, a raw read returns 0, not null.
        if(guestCredentialAssocId ==null)
        {
            guestCredentialAssocId = 0;
        }
        return guestCredentialAssocId;
    }

    /**
     * Sets the guestCredentialAssocId value for this VMSubClientEntity.
     *
     * @param guestCredentialAssocId
     */
    public VMSubClientEntity setGuestCredentialAssocId(Integer guestCredentialAssocId) {
        this.guestCredentialAssocId = guestCredentialAssocId;
        return this;
    }

    /**
     * Get the meta info value for this VMSubClientEntity
     *
     * @return List<NameValue> list of meta info.
     */
    public List<NameValue> getMetaInfo()
    {
        // Creates and keeps an empty list on first use.
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }


    /**
     * Get the meta info value for this VMSubClientEntity
     *
     * @return List<NameValue> list of meta info.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        // With init false the raw field comes back, possibly null.
        if(init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }
    /**
     * Set the meta info value for this VMSubClientEntity
     *
     * @return VMSubClientEntity.
     */
    public VMSubClientEntity setMetaInfo(List<NameValue> metaInfo)
    {
        // The list reference is kept, not copied.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Add metaInfo for this VMSubClientEntity
     *
     * @return VMSubClientEntity.
     */
    public VMSubClientEntity addMetaInfo(NameValue nv)
    {
        // Creates the list on demand and keeps duplicates.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Add metaInfo POJO for this VMSubClientEntity
     *
     * @return VMSubClientEntity.
     */
    public VMSubClientEntity addMetaInfo(String name, String val)
    {
        // Builds a NameValue from the pair and appends it.
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Fetch all the fields name
     *
     * @return: All the fields name
     */
    public static List<String> getAllFields()
    {
        // A new list on each call, in the same order as Fields. metaInfo is not included.
        List<String> list = new ArrayList<String>();
        list.add(Fields.CHILDREN);
        list.add(Fields.ALL_OR_ANY_CHILDREN);
        list.add(Fields.NAME);
        list.add(Fields.TYPE);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.PATH);
        list.add(Fields.DISPLAY_NAME);
        list.add(Fields.EQUALS_OR_NOT_EQUALS);
        list.add(Fields.UPGRADE_PATH);
        list.add(Fields.VALUE);
        list.add(Fields.GUEST_CREDENTIALS);
        list.add(Fields.SSH_KEY);
        list.add(Fields.VM_APPLICATION_CREDENTIALS);
        list.add(Fields.GUEST_CREDENTIALINFO);
        list.add(Fields.GUEST_CREDENTIAL_ASSOC_ID);
        return list;
    }
}
