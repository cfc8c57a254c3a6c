package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Bitwise;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class represents a tag
 *
 */
@Externalise
public class Tag  implements Serializable
{
    public Tag()
    {
    }

    /**
     * Copy constructor: a null source yields an empty tag; metaInfo is not copied.
     */
    public Tag( Tag obj )
    {
        if(obj == null)
        {
            return;
        }
        if( obj.tagId != null )
        {
            this.tagId = new Integer( obj.tagId.intValue() );
        }
        if(  obj.id != null )
        {
            this.id = new String( obj.id );
        }
        if(  obj.name != null )
        {
            this.name = new String( obj.name );
        }
        if(  obj.fullName != null )
        {
            this.fullName = new String( obj.fullName );
        }
        if(  obj.description != null )
        {
            this.description = new String( obj.description );
        }
        // The owner type is assigned directly instead of copied, so both tags refer to the same
        // DM2OwnerType value, and a null stays null.
        this.tagOwnerType =  obj.tagOwnerType ;
        if(  obj.attribute != null )
        {
            // The attribute is copied through its own copy constructor, so changing this tag's
            // bits leaves the source unchanged.
            this.attribute = new AttributeFlag( obj.attribute );
        }
        if( obj.flags != null )
        {
            this.flags = new Long( obj.flags.longValue() );
        }
        if(  obj.entityDetail != null )
        {
            this.entityDetail = new EntityDetails( obj.entityDetail );
        }
    }

    protected Integer tagId;

    /**
     * Gets the <code>tagId</code> value for this instance
     * if <code>init</code> is <code>true</code> then the object will be created if null
     */
    public Integer getTagId(boolean init)
    {
        if(init)
            return getTagId();

        return tagId;
    }

    /**
     * Gets the <code>tagId</code> value for this instance
     * this call will always init the object
     */
    public Integer getTagId()
    {
        if( this.tagId == null )
        {
            // Defaults to 0, so an unset tagId and an explicit 0 are the same to callers using
            // this getter.
            this.tagId = 0;
        }
        return this.tagId;
    }

    /**
     * Sets the <code>tagId</code> value for this instance.
     */
    public Tag setTagId(Integer tagId )
    {
            this.tagId = tagId;
            return this;
    }

    //***************************************************************

    protected String id;

    /**
     * Gets the <code>id</code> value for this instance
     * if <code>init</code> is <code>true</code> then the object will be created if null
     */
    public String getId(boolean init)
    {
        if(init)
            return getId();

        return id;
    }

    /**
     * Gets the <code>id</code> value for this instance
     * this call will always init the object
     */
    public String getId()
    {
        if( this.id == null )
        {
            // Both an empty string and an unset id are stored as "" after this call.
            this.id = "";
        }
        return this.id;
    }

    /**
     * Sets the <code>id</code> value for this instance.
     */
    public Tag setId(String id )
    {
            this.id = id;
            return this;
    }

    //***************************************************************

    @Text(text="Name")
    protected String name;

    /**
     * Gets the <code>name</code> value for this instance
     * if <code>init</code> is <code>true</code> then the object will be created if null
     */
    public String getName(boolean init)
    {
        if(init)
            return getName();

        return name;
    }

    /**
     * Gets the <code>name</code> value for this instance
     * this call will always init the object
     */
    public String getName()
    {
        if( this.name == null )
        {
            this.name = "";
        }
        return this.name;
    }

    /**
     * Sets the <code>name</code> value for this instance.
     */
    public Tag setName(String name )
    {
            this.name = name;
            return this;
    }

    //***************************************************************

    protected String fullName;

    /**
     * Gets the <code>fullName</code> value for this instance
     * if <code>init</code> is <code>true</code> then the object will be created if null
     */
    public String getFullName(boolean init)
    {
        if(init)
            return getFullName();

        return fullName;
    }

    /**
     * Gets the <code>fullName</code> value for this instance
     * this call will always init the object
     */
    public String getFullName()
    {
        if( this.fullName == null )
        {
            this.fullName = "";
        }
        return this.fullName;
    }

    /**
     * Sets the <code>fullName</code> value for this instance.
     */
    public Tag setFullName(String fullName )
    {
            this.fullName = fullName;
            return this;
    }

    //***************************************************************

    @Text(text="Description")
    protected String description;

    /**
     * Gets the <code>description</code> value for this instance
     * if <code>init</code> is <code>true</code> then the object will be created if null
     */
    public String getDescription(boolean init)
    {
        if(init)
            return getDescription();

        return description;
    }

    /**
     * Gets the <code>description</code> value for this instance
     * this call will always init the object
     */
    public String getDescription()
    {
        if( this.description == null )
        {
            this.description = "";
        }
        return this.description;
    }

    /**
     * Sets the <code>description</code> value for this instance.
     */
    public Tag setDescription(String description )
    {
            this.description = description;
            return this;
    }

    //***************************************************************

    /**
     * This is the dm2OwnerType
     */
    protected DM2OwnerType tagOwnerType;

    /**
     * Gets the <code>tagOwnerType</code> value for this instance
     */
    public DM2OwnerType getTagOwnerType(boolean init)
    {
        // Unlike the other fields, init has no effect here: both forms return the field as it is,
        // which may be null.
        if(init)
            return getTagOwnerType();

        return tagOwnerType;
    }

    /**
     * Gets the <code>tagOwnerType</code> value for this instance; it may be null
     */
    public DM2OwnerType getTagOwnerType()
    {
        
        // No default is created, so callers must handle a null owner type.
        return this.tagOwnerType;
    }

    /**
     * Sets the <code>tagOwnerType</code> value for this instance.
     */
    public Tag setTagOwnerType(DM2OwnerType tagOwnerType )
    {
            this.tagOwnerType = tagOwnerType;
            return this;
    }

    //***************************************************************

    @Bitwise 
    protected AttributeFlag attribute;

    /**
     * Gets the <code>attribute</code> value for this instance
     * if <code>init</code> is <code>true</code> then the object will be created if null
     */
    public AttributeFlag getAttribute(boolean init)
    {
        if(init)
            return getAttribute();

        return attribute;
    }

    /**
     * Gets the <code>attribute</code> value for this instance
     * this call will always init the object
     */
    public AttributeFlag getAttribute()
    {
        if( this.attribute == null )
        {
            // Creates an empty flag object so callers can set bits on it right away; the object is
            // stored in the tag.
            this.attribute = new telnerex.msgs.web.DM2ContentIndexing.AttributeFlag();
        }
        return this.attribute;
    }

    /**
     * Sets the <code>attribute</code> value for this instance.
     */
    public Tag setAttribute(AttributeFlag attribute )
    {
            this.attribute = attribute;
            return this;
    }

    //***************************************************************

    protected Long flags;

    /**
     * Gets the <code>flags</code> value for this instance
     * if <code>init</code> is <code>true</code> then the object will be created if null
     */
    public Long getFlags(boolean init)
    {
        if(init)
            return getFlags();

        return flags;
    }

    /**
     * Gets the <code>flags</code> value for this instance
     * this call will always init the object
     */
    public Long getFlags()
    {
        if( this.flags == null )
        {
            // Defaults to 0, and after this call the field is no longer null.
            this.flags = new Long(0);
        }
        return this.flags;
    }

    /**
     * Sets the <code>flags</code> value for this instance.
     */
    public Tag setFlags(Long flags )
    {
            this.flags = flags;
            return this;
    }

    //***************************************************************

    protected EntityDetails entityDetail;

    /**
     * Gets the <code>entityDetail</code> value for this instance
     * if <code>init</code> is <code>true</code> then the object will be created if null
     */
    public EntityDetails getEntityDetail(boolean init)
    {
        if(init)
            return getEntityDetail();

        return entityDetail;
    }

    /**
     * Gets the <code>entityDetail</code> value for this instance
     * this call will always init the object
     */
    public EntityDetails getEntityDetail()
    {
        if( this.entityDetail == null )
        {
            // Creates and stores empty details; use getEntityDetail(false) to check without
            // attaching one.
            this.entityDetail = new EntityDetails();
        }
        return this.entityDetail;
    }

    /**
     * Sets the <code>entityDetail</code> value for this instance.
     */
    public Tag setEntityDetail(EntityDetails entityDetail )
    {
            this.entityDetail = entityDetail;
            return this;
    }

    //***************************************************************

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo()
    {
        if( this.metaInfo == null )
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();

        return this.metaInfo;
    }

    public Tag setMetaInfo(List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public Tag addMetaInfo( NameValue nv )
    {
        getMetaInfo().add(nv);
        return this;
    }

    public Tag addMetaInfo( String name, String val )
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns the list of all fields of the class
     * @return a list of field names
     */
    public static List<String> getAllFields()
    {
        // Returns a new list each call, in declaration order, including tagOwnerType even though
        // it has no default; metaInfo is not included.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Tag.Fields.TAG_ID);
        list.add(Tag.Fields.ID);
        list.add(Tag.Fields.NAME);
        list.add(Tag.Fields.FULL_NAME);
        list.add(Tag.Fields.DESCRIPTION);
        list.add(Tag.Fields.TAG_OWNER_TYPE);
        list.add(Tag.Fields.ATTRIBUTE);
        list.add(Tag.Fields.FLAGS);
        list.add(Tag.Fields.ENTITY_DETAIL);
        return list;
    }
        
    /**
     * List of all fields of the class
     */
    public interface Fields
    {
        final public static String TAG_ID = "tagId";

        final public static String ID = "id";

        final public static String NAME = "name";

        final public static String FULL_NAME = "fullName";

        final public static String DESCRIPTION = "description";

        final public static String TAG_OWNER_TYPE = "tagOwnerType";

        final public static String ATTRIBUTE = "attribute";

        final public static String FLAGS = "flags";

        final public static String ENTITY_DETAIL = "entityDetail";
    }
}
