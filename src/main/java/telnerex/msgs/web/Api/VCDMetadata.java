/*
 * Describes one key/value pair tied to an object. It holds the object's type and GUID string, a
 * client entity for its hypervisor, the key name and value, and a name/value metaInfo list.
 * Setters chain. Plain getters turn null strings into empty ones and a null hypervisor into a new
 * ClientEntity, storing the result; getX(boolean) with false returns the raw field. objType has no
 * default, so both of its getters may return null.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.VirtualServer.VSObjType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VCDMetadata implements Serializable 
{
    protected List<NameValue> metaInfo;

    protected VSObjType objType = null;
    protected ClientEntity hypervisorInfo = null;
    protected String objGUID = null;
    protected String keyName = null;
    protected String keyValue = null;

    public VCDMetadata() 
    {
        super();
    }

    /**
     * Copies each of the five fields that is set, hypervisorInfo through the ClientEntity copy
     * constructor; objType is shared since it is an enum value. metaInfo is not copied, and a null
     * source leaves everything null.
     */
    public VCDMetadata (VCDMetadata obj)
    {
        if (obj == null) 
            return;
        
        this.objType = obj.objType;
        if (obj.hypervisorInfo != null) 
            this.hypervisorInfo = new ClientEntity (obj.hypervisorInfo); 
        if (obj.objGUID != null) 
            this.objGUID = new String (obj.objGUID); 
        if (obj.keyName != null) 
            this.keyName = new String (obj.keyName); 
        if (obj.keyValue != null) 
            this.keyValue = new String (obj.keyValue); 
    }
    
    /**
     * Both branches give the same value, since getObjType() adds no default.
     */
    public VSObjType getObjType (boolean init)
    {
        if (init)
            return getObjType();

        return objType;
    }

    public VSObjType getObjType ()
    {
        return objType;
    }

    public VCDMetadata setObjType (VSObjType objType)
    {
        this.objType = objType;
        return this;
    }
    
    public ClientEntity getHypervisorInfo (boolean init)
    {
        if (init)
            return getHypervisorInfo();

        return hypervisorInfo;
    }

    /**
     * The first read stores a new empty ClientEntity, so callers can fill it in place and see it
     * through later reads.
     */
    public ClientEntity getHypervisorInfo ()
    {
        if (hypervisorInfo == null)
            hypervisorInfo = new ClientEntity();
        
        return hypervisorInfo;
    }

    public VCDMetadata setHypervisorInfo (ClientEntity hypervisorInfo)
    {
        this.hypervisorInfo = hypervisorInfo;
        return this;
    }
    
    public String getObjGUID (boolean init)
    {
        if (init)
            return getObjGUID();

        return objGUID;
    }

    public String getObjGUID ()
    {
        if (this.objGUID == null)
            this.objGUID = "";
        
        return objGUID;
    }

    public VCDMetadata setObjGUID (String objGUID)
    {
        this.objGUID = objGUID;
        return this;
    }
    
    public String getKeyName (boolean init)
    {
        if (init)
            return getKeyName();

        return keyName;
    }

    /**
     * Turns a null key name into an empty one and keeps it. Once this runs, getKeyName(false) can
     * no longer tell an unset name from an empty one.
     */
    public String getKeyName ()
    {
        if (this.keyName == null)
            this.keyName = "";
        
        return keyName;
    }

    public VCDMetadata setKeyName (String keyName)
    {
        this.keyName = keyName;
        return this;
    }
    
    public String getKeyValue (boolean init)
    {
        if (init)
            return getKeyValue();

        return keyValue;
    }

    /**
     * Same rule as getKeyName(): a null value becomes empty and is stored on first read.
     */
    public String getKeyValue ()
    {
        if (this.keyValue == null)
            this.keyValue = "";
        
        return keyValue;
    }

    public VCDMetadata setKeyValue (String keyValue)
    {
        this.keyValue = keyValue;
        return this;
    }
    
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        
        return metaInfo;
    }
    
    public VCDMetadata setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public VCDMetadata addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Wraps the pair in a new NameValue and appends it, creating metaInfo if needed; a repeated
     * name is appended again, not merged.
     */
    public VCDMetadata addMetaInfo(String name, String val)
    {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }
    
    public interface Fields 
    {
        String OBJ_TYPE = "objType";
        String HYPERVISOR_INFO = "hypervisorInfo";
        String OBJ_GUID = "objGUID";
        String KEY_NAME = "keyName";
        String KEY_VALUE = "keyValue";
    }
    
    /**
     * Returns five names in declaration order, without metaInfo, in a new list on each call.
     */
    public static List<String> getAllFields ()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.OBJ_TYPE);
        list.add(Fields.HYPERVISOR_INFO);
        list.add(Fields.OBJ_GUID);
        list.add(Fields.KEY_NAME);
        list.add(Fields.KEY_VALUE);
        return list;
    }
}
