/*
 * Describes a health care subclient: its application type and a list of MeditechSystem entries,
 * plus name/value extras. Getters without arguments fill a null field with a default and keep it:
 * MEDITECH for the type and an empty list for each collection. The first such read therefore
 * changes the object. Setters return the object for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HCSubclientProp implements Serializable
{
    
    protected HealthCareAppType systemType;
    protected List<MeditechSystem> meditechSystems;
    protected List<NameValue> metaInfo;
    
    public HCSubclientProp()
    {
        systemType = null;
        meditechSystems = null;
    }

    /**
     * The system type reference is copied as is. The system list is rebuilt element by element
     * through the MeditechSystem copy constructor, so adding to or removing from the new list
     * leaves the source list unchanged.
     */
    public HCSubclientProp(HCSubclientProp obj)
    {
        if (obj == null)
            return;
        this.systemType = obj.systemType;
        if(obj.meditechSystems != null)
        {
            // Because of the null check above, getMeditechSystems() here returns the source's
            // existing list and does not create one.
            this.meditechSystems = new ArrayList<MeditechSystem>(obj.getMeditechSystems().size());
            for (MeditechSystem listObj : obj.getMeditechSystems())
            {
                this.meditechSystems.add( new MeditechSystem(listObj));
            }
        }
    }
    
    
    public HealthCareAppType getSystemType(boolean init)
    {
        if(init != false)
            return getSystemType();
        return systemType;
    }
    
    /**
     * A null type reads as MEDITECH. For example, a new object returns null from
     * getSystemType(false), returns MEDITECH from this call, and afterward returns MEDITECH from
     * getSystemType(false) as well.
     */
    public HealthCareAppType getSystemType()
    {
        if(systemType == null)
            systemType = HealthCareAppType.MEDITECH;
        return systemType;
    }
    
    public HCSubclientProp setSystemType(HealthCareAppType systemType)
    {
        this.systemType = systemType;
        return this;
    }

    public List<MeditechSystem> getMeditechSystems(boolean init)
    {
        if(init != false)
            return getMeditechSystems();
        return meditechSystems;
    }
    
    public List<MeditechSystem> getMeditechSystems()
    {
        if(meditechSystems == null)
            meditechSystems = new ArrayList<MeditechSystem>();
        return meditechSystems;
    }
    
    public HCSubclientProp setMeditechSystems(List<MeditechSystem> meditechSystems)
    {
        this.meditechSystems = meditechSystems;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init != false)
            return getMetaInfo();
        return metaInfo;
    }
    public HCSubclientProp setMetaInfo(List<NameValue> metaInfo) {this.metaInfo = metaInfo; return this;}
    public HCSubclientProp addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
    public HCSubclientProp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add("systemType");
        list.add("meditechSystems");

        return list;
    }

    public interface Fields
    {
        public static final String SYSTEM_TYPE = "systemType";
        public static final String MEDITECH_SYSTEMS = "meditechSystems";
    }

}
