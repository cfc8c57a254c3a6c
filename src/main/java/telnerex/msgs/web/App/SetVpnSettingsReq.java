package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * class containing request details of Command Center Vpn settings
 */
public class SetVpnSettingsReq implements Serializable
{
    /**
     * Request pairing an entity with its VPN settings. All fields stay null until they are set or
     * read through the defaulting getters.
     */
    protected GenericEntity entity = null;
    protected VpnSettings entityVpnSettings = null;
    protected List<NameValue> metaInfo;

    public SetVpnSettingsReq()
    {
    }

    /**
     * Copy constructor for the object SetVpnSettingsReq.
     * 
     * @param obj
     *            the object to clone.
     */
    public SetVpnSettingsReq(SetVpnSettingsReq obj)
    {
        if (obj == null)
            return;
        // The entity and the settings are deep-copied by their own copy constructors. metaInfo is
        // not carried over.
        if (obj.entity != null)
            this.entity = new GenericEntity(obj.entity);
        if (obj.entityVpnSettings != null)
            this.entityVpnSettings = new VpnSettings(obj.entityVpnSettings);
    }

    /**
     * Entity details
     * 
     * @return GenericEntity
     */
    public GenericEntity getEntity(boolean init)
    {
        // false returns the raw field, which may be null. true creates and stores an empty
        // GenericEntity if none is present.
        return init ? getEntity() : entity;
    }
    
    /**
     * Entity details
     * 
     * @return GenericEntity
     */
    public GenericEntity getEntity()
    {
        // The first plain read stores a new empty GenericEntity, so the field is never null after
        // this call.
        if (this.entity == null)
        {
            this.entity = new GenericEntity();
        }
        return entity;
    }

    /**
     * Entity details
     * 
     * @param entity
     * @return this SetVpnSettingsReq
     */
    public SetVpnSettingsReq setEntity(GenericEntity entity)
    {
        this.entity = entity;
        return this;
    }

    /**
     * vpn settings details
     * 
     * @return VpnSettings
     */
    public VpnSettings getEntityVpnSettings(boolean init)
    {
        return init ? getEntityVpnSettings() : entityVpnSettings;
    }
    
    /**
     * vpn settings details
     * 
     * @return VpnSettings
     */
    public VpnSettings getEntityVpnSettings()
    {
        // The first read stores an empty VpnSettings, so callers can fill nested values without a
        // null check.
        if (this.entityVpnSettings == null)
        {
            this.entityVpnSettings = new VpnSettings();
        }
        return entityVpnSettings;
    }

    /**
     * vpn settings details
     * 
     * @param entityVpnSettings
     * @return this SetVpnSettingsReq
     */
    public SetVpnSettingsReq setEntityVpnSettings(VpnSettings entityVpnSettings)
    {
        this.entityVpnSettings = entityVpnSettings;
        return this;
    }

    /**
     * @return List<NameValue>
     */
    public List<NameValue> getMetaInfo()
    {
        // metaInfo is created lazily so addMetaInfo can append right away.
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * @return List<NameValue>
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        return init ? getMetaInfo() : metaInfo;
    }

    /**
     * @param values
     *            List<NameValue> to set
     * @return this SetVpnSettingsReq
     */
    public SetVpnSettingsReq setMetaInfo(List<NameValue> values)
    {
        this.metaInfo = values;
        return this;
    }

    /**
     * @param value
     *            NameValue to set
     * @return this SetVpnSettingsReq
     */
    public SetVpnSettingsReq addMetaInfo(NameValue value)
    {
        this.getMetaInfo().add(value);
        return this;
    }

    /**
     * @param name
     *            String to set
     * @param value
     *            String to set
     * @return this SetVpnSettingsReq
     */
    public SetVpnSettingsReq addMetaInfo(String name, String value)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * Method to get all the type's fields.
     * 
     * @return List - list of all fields.
     */
    public static List<String> getAllFields() 
    {
        // Only entity and entityVpnSettings are listed, and metaInfo is not. A fresh list is built
        // on each call.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ENTITY);
        fields.add(Fields.ENTITY_VPN_SETTINGS);
        return fields;
    }

    /**
     * Fields corresponding to all the class variables in
     * SetVpnSettingsReq Class.
     */    
    public interface Fields
    {
        String ENTITY = "entity";
        String ENTITY_VPN_SETTINGS = "entityVpnSettings";
    }
}
