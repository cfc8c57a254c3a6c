/*
 * Holds the data of one email template type as a serializable bean: a type id, name, localized
 * name, description, an admin-only flag, a nested default template, and free-form name-value
 * pairs. Each field has a setter that returns the object for chaining and two getters. The
 * no-argument getter replaces a null field with a default (0, empty string, false or a new object)
 * and stores it. The boolean getter returns the raw field unless init is true. The copy
 * constructor rebuilds the six listed fields, and getAllFields lists their wire names.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EmailTemplateTypeInfo implements Serializable
{
    /**
     * Wire names of the data properties, one per field; getAllFields returns them in this order.
     */
    public interface Fields
    {
        public static final String TYPE_ID = "typeId";
        public static final String NAME = "name";
        public static final String LOCALIZED_NAME = "localizedName";
        public static final String DESCRIPTION = "description";
        public static final String IS_MSPADMIN_ONLY = "isMSPAdminOnly";
        public static final String DEFAULT_TEMPLATE_CONTENT = "defaultTemplateContent";

    }

    /**
     * Every data field starts null, meaning unset, until a setter or a no-argument getter fills
     * it.
     */
    protected Integer typeId = null;
    protected String name = null;
    protected String localizedName = null;
    protected String description = null;
    protected Boolean isMSPAdminOnly = null;
    protected EmailTemplateInfo defaultTemplateContent = null;
    /**
     * Extra name-value pairs; created lazily by getMetaInfo and without an entry in Fields.
     */
    protected List<NameValue> metaInfo;

    public EmailTemplateTypeInfo( )
    {
    }

    /**
     * A null source yields an object with every field unset. Each non-null field is rebuilt as a
     * new wrapper, string or EmailTemplateInfo, so the copy holds its own nested template instance
     * rather than the source's.
     */
    public EmailTemplateTypeInfo( EmailTemplateTypeInfo obj )
    {
        if( obj == null )	return;
        if( obj.typeId != null )
            this.typeId = new Integer( obj.typeId );
        if( obj.name != null )
            this.name = new String( obj.name );
        if( obj.localizedName != null )
            this.localizedName = new String( obj.localizedName );
        if( obj.description != null )
            this.description = new String( obj.description );
        if( obj.isMSPAdminOnly != null )
            this.isMSPAdminOnly = new Boolean( obj.isMSPAdminOnly );
        if( obj.defaultTemplateContent != null )
            this.defaultTemplateContent = new EmailTemplateInfo( obj.defaultTemplateContent );
    }

    /**
     * @param init 
      * @return Integer 
     */
    public Integer getTypeId( boolean init )
    {
        // With init true the call goes through the defaulting getter, so the field is filled as a
        // side effect; with false a never-set field comes back null. Example: on a new object
        // getTypeId(false) gives null, getTypeId() gives 0 and stores it, and a later
        // getTypeId(false) then gives 0.
        if ( init)
        {
            return getTypeId();
        }
        return this.typeId;
    }

    /**
     * @return Integer 
     */
    public Integer getTypeId( )
    {
        // The default 0 is written into the field, not just returned, so the object afterwards
        // reports the id as set.
        if( this.typeId == null )
            this.typeId = 0;
        return this.typeId;
    }

    /**
     * @param typeId
     */
    public EmailTemplateTypeInfo setTypeId( Integer typeId )
    {
        this.typeId = typeId;
        // Returning this lets setters be chained, as in new
        // EmailTemplateTypeInfo().setTypeId(5).setName(n).
        return this;
    }

    /**
     * @param init 
      * @return String 
     */
    public String getName( boolean init )
    {
        if ( init)
        {
            return getName();
        }
        return this.name;
    }

    /**
     * @return String 
     */
    public String getName( )
    {
        if( this.name == null )
            this.name = "";
        return this.name;
    }

    /**
     * @param name
     */
    public EmailTemplateTypeInfo setName( String name )
    {
        this.name = name;
        return this;
    }

    /**
     * @param init 
     *
     * @return String 
     */
    public String getLocalizedName( boolean init )
    {
        if ( init)
        {
            return getLocalizedName();
        }
        return this.localizedName;
    }

    /**
     *
     * @return String 
     */
    public String getLocalizedName( )
    {
        if( this.localizedName == null )
            this.localizedName = "";
        return this.localizedName;
    }

    /**
     * @param localizedName
     */
    public EmailTemplateTypeInfo setLocalizedName( String localizedName )
    {
        this.localizedName = localizedName;
        return this;
    }

    /**
     * @param init 
     *
     * @return String 
     */
    public String getDescription( boolean init )
    {
        if ( init)
        {
            return getDescription();
        }
        return this.description;
    }

    /**
     *
     * @return String 
     */
    public String getDescription( )
    {
        if( this.description == null )
            this.description = "";
        return this.description;
    }

    /**
     * @param description
     */
    public EmailTemplateTypeInfo setDescription( String description )
    {
        this.description = description;
        return this;
    }

    /**
     * @param init 
     *
     * @return Boolean 
     */
    public Boolean getIsMSPAdminOnly( boolean init )
    {
        if ( init)
        {
            return getIsMSPAdminOnly();
        }
        return this.isMSPAdminOnly;
    }

    /**
     *
     * @return Boolean 
     */
    public Boolean getIsMSPAdminOnly( )
    {
        // An unset flag reads as false and is stored, so after this call the raw getter can no
        // longer tell whether it was ever set.
        if( this.isMSPAdminOnly == null )
            this.isMSPAdminOnly = false;
        return this.isMSPAdminOnly;
    }

    /**
     * @param isMSPAdminOnly
     */
    public EmailTemplateTypeInfo setIsMSPAdminOnly( Boolean isMSPAdminOnly )
    {
        this.isMSPAdminOnly = isMSPAdminOnly;
        return this;
    }

    /**
     * @param init 
     *
     * @return EmailTemplateInfo 
     */
    public EmailTemplateInfo getDefaultTemplateContent( boolean init )
    {
        if ( init)
        {
            return getDefaultTemplateContent();
        }
        return this.defaultTemplateContent;
    }

    /**
     *
     * @return EmailTemplateInfo 
     */
    public EmailTemplateInfo getDefaultTemplateContent( )
    {
        // A missing default template is created empty and kept, so edits made to the returned
        // object stay attached to this type.
        if( this.defaultTemplateContent == null )
            this.defaultTemplateContent = new EmailTemplateInfo();
        return this.defaultTemplateContent;
    }

    /**
     * @param defaultTemplateContent
     */
    public EmailTemplateTypeInfo setDefaultTemplateContent( EmailTemplateInfo defaultTemplateContent )
    {
        this.defaultTemplateContent = defaultTemplateContent;
        return this;
    }

    public List<NameValue> getMetaInfo( )
    {
        // The list is created on first access and kept, so callers may add to the returned list
        // directly.
        if ( this.metaInfo == null )
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init )
    {
        if (init ) return getMetaInfo();
        return this.metaInfo;
    }

    public EmailTemplateTypeInfo setMetaInfo( List<NameValue> metaInfo )
    {
        // The given list is stored as is, without copying; later addMetaInfo calls append to that
        // same list, and null makes the next getMetaInfo create a fresh one.
        this.metaInfo = metaInfo;
        return this;
    }

    public EmailTemplateTypeInfo addMetaInfo( NameValue nv )
    {
        // Goes through getMetaInfo so the list exists before the add.
        getMetaInfo().add( nv );
        return this;
    }

    public EmailTemplateTypeInfo addMetaInfo( String name , String val  )
    {
        // Wraps the pair in a new NameValue built with chained setters and delegates to the other
        // overload.
        return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }

    public static List<String> getAllFields()
    {
        // A new list is built on each call, so callers may change it freely.
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.TYPE_ID );
        list.add( Fields.NAME );
        list.add( Fields.LOCALIZED_NAME );
        list.add( Fields.DESCRIPTION );
        list.add( Fields.IS_MSPADMIN_ONLY );
        list.add( Fields.DEFAULT_TEMPLATE_CONTENT );

        return list;
    }
}
