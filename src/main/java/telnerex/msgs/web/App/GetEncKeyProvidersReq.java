/*
 * Requests encryption key providers, carrying a key management server entity, a property level, a
 * provider type and a NameValue metaInfo list. The no-argument getters fill defaults on first read
 * and store them: provider becomes a new empty entity, propertyLevel becomes
 * ListPropertyLevels.ListOnly and metaInfo an empty list, while providerType has no default and
 * can stay null. The getX(boolean) forms with false return the raw fields unchanged. The copy
 * constructor rebuilds the provider through its own copy constructor and assigns the other two
 * fields directly.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.KeyManagementServerEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
*** Get Encryption key provider
**/
public class GetEncKeyProvidersReq implements Serializable
{
    /* Constructor */
    public GetEncKeyProvidersReq()
    {
    }

    /* Used to copy the fields */
    public GetEncKeyProvidersReq(GetEncKeyProvidersReq obj)
    {
        // A null source leaves every field null, as after the no-argument constructor.
        if (obj == null) return;
        // Reads the field rather than calling getProvider(), which would store a blank entity in
        // the source and make the copy non-null.
        if (obj.provider != null)
        {
            this.provider = new KeyManagementServerEntity(obj.provider);
        }
        // Assigned as plain references, nulls included, so an unset level stays unset in the copy
        // instead of taking the ListOnly default.
        this.propertyLevel = obj.propertyLevel;
        this.providerType = obj.providerType;
    }

    /**
    *** Name of fields.
    **/
    public interface Fields
    {
        /**
         * Each string equals the name of the matching protected field; getAllFields returns them
         * in this order.
         */
        String PROVIDER = "provider";
        String PROPERTY_LEVEL = "propertyLevel";
        String PROVIDER_TYPE = "providerType";
    }

    /**
    *** get KEY MANAGEMENT SERVER ENTITY
    **/
    public KeyManagementServerEntity getProvider(boolean init)
    {
        if(init) return getProvider();
        return this.provider;
    }
    public KeyManagementServerEntity getProvider()
    {
        // The new empty entity is stored, so later calls return the same instance and edits made
        // through it stay on this request.
        if(this.provider == null)
            { this.provider = new KeyManagementServerEntity(); }

        return this.provider;
    }

    /**
    *** Set KEY MANAGEMENT SERVER ENTITY
    **/
    public GetEncKeyProvidersReq setProvider(KeyManagementServerEntity provider)
    {
        this.provider = provider;
        return this;
    }

    protected KeyManagementServerEntity provider = null;

    /**
    *** get property level, ListPropertyLevels.ListOnly by default
    **/
    public ListPropertyLevels getPropertyLevel(boolean init)
    {
        if(init) return getPropertyLevel();
        return this.propertyLevel;
    }
    public ListPropertyLevels getPropertyLevel()
    {
        // The default is written into the field, so after one call getPropertyLevel(false) also
        // returns ListOnly rather than null.
        if(this.propertyLevel == null)
            { this.propertyLevel = ListPropertyLevels.ListOnly; }

        return this.propertyLevel;
    }

    /**
    *** Set property level
    **/
    public GetEncKeyProvidersReq setPropertyLevel(ListPropertyLevels propertyLevel)
    {
        this.propertyLevel = propertyLevel;
        return this;
    }

    protected ListPropertyLevels propertyLevel = null;

    /**
    *** Encryption key provider type
    **/
    public EncKeyProviderType getProviderType(boolean init)
    {
        // Passing true gives the same result as false, since getProviderType() applies no default;
        // both can return null.
        if(init) return getProviderType();
        return this.providerType;
    }
    public EncKeyProviderType getProviderType()
    {
        return this.providerType;
    }

    /**
    *** Set Encryption key provider type
    **/
    public GetEncKeyProvidersReq setProviderType(EncKeyProviderType providerType)
    {
        // Null is accepted and clears the type.
        this.providerType = providerType;
        return this;
    }

    protected EncKeyProviderType providerType = null;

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
    public GetEncKeyProvidersReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
    *** Add operation info
    **/
    public GetEncKeyProvidersReq addMetaInfo(NameValue nv)
    {
        // Going through getMetaInfo() creates the list on the first add.
        this.getMetaInfo().add(nv);
        return this;
    }
    public GetEncKeyProvidersReq addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    protected List<NameValue> metaInfo;

    /**
    *** Get a list of all fields
    **/
    public static List<String> getAllFields()
    {
        // Returns the three field names in declaration order; metaInfo is not included.
        List<String> list = new ArrayList<String>();
        list.add(Fields.PROVIDER);
        list.add(Fields.PROPERTY_LEVEL);
        list.add(Fields.PROVIDER_TYPE);
        return list;
    }

}
