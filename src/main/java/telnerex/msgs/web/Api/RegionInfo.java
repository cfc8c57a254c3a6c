/*
 * Aggregates what is held for one region: its entity, its type, its zones, its plans and its
 * clients, plus optional name-value metadata. Nested objects are created on demand by the
 * no-argument getters and stored, so a caller can fill them in place, for example
 * getRegionPlans().getPlanInfo().add(...), without calling a setter. The region type is the one
 * property without a default. The copy constructor copies each nested object through its own copy
 * constructor, and those for plans and clients copy their lists element by element.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.DescriptionField;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.RegionEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@DescriptionField(
            functionName = "GetIdForRegionInfo")
@SuppressWarnings("serial")
public class RegionInfo implements Serializable {
    /**
     * Names of the five properties, in the order getAllFields returns them.
     */
    public interface Fields {
        public static final String REGION_ENTITY = "regionEntity";
        public static final String REGION_TYPE = "regionType";
        public static final String ZONES = "zones";
        public static final String REGION_PLANS = "regionPlans";
        public static final String REGION_CLIENTS = "regionClients";
    }
    protected RegionEntity regionEntity;
    protected RegionType regionType;
    protected Zones zones;
    protected RegionPlans regionPlans;
    protected RegionClients regionClients;
    protected List<NameValue> metaInfo;

    public RegionInfo() {
        regionEntity  = null;
        regionType  = null;
        zones  = null;
        regionPlans  = null;
        regionClients  = null;
    }

    /**
     * Each nested property is copied only when non-null in the source, so a null there stays null
     * here instead of becoming an empty default. The region type alone is shared by reference
     * between the two instances.
     */
    public RegionInfo(RegionInfo obj) {
        if(obj == null) return;

        if(obj.regionEntity != null) {
            regionEntity  = new RegionEntity(obj.regionEntity);
        }
        regionType  = obj.regionType;
        if(obj.zones != null) {
            zones  = new Zones(obj.zones);
        }
        if(obj.regionPlans != null) {
            regionPlans  = new RegionPlans(obj.regionPlans);
        }
        if(obj.regionClients != null) {
            regionClients  = new RegionClients(obj.regionClients);
        }
    }

    public RegionEntity getRegionEntity(boolean init) {
        if  (init) 
            return this.getRegionEntity(); 
        else
            return regionEntity;
    }
    public RegionEntity getRegionEntity() {
        // The new entity is stored, so edits through the returned reference reach this RegionInfo.
        if(regionEntity  == null) regionEntity  = new RegionEntity();
            return regionEntity;
    }
    public RegionInfo setRegionEntity(RegionEntity regionEntity) {
        this.regionEntity = regionEntity;
        return this;
    }

    public RegionType getRegionType(boolean init) {
        if  (init) 
            return this.getRegionType(); 
        else
            return regionType;
    }
    /**
     * Returns null when no type is set; with no default, both overloads behave the same.
     */
    public RegionType getRegionType() {
            return regionType;
    }
    public RegionInfo setRegionType(RegionType regionType) {
        this.regionType = regionType;
        return this;
    }

    public Zones getZones(boolean init) {
        if  (init) 
            return this.getZones(); 
        else
            return zones;
    }
    public Zones getZones() {
        // Example: on a fresh instance getZones(false) is null; after getZones() it returns the
        // same Zones object that call created.
        if(zones  == null) zones  = new Zones();
            return zones;
    }
    public RegionInfo setZones(Zones zones) {
        this.zones = zones;
        return this;
    }

    public RegionPlans getRegionPlans(boolean init) {
        if  (init) 
            return this.getRegionPlans(); 
        else
            return regionPlans;
    }
    public RegionPlans getRegionPlans() {
        if(regionPlans  == null) regionPlans  = new RegionPlans();
            return regionPlans;
    }
    public RegionInfo setRegionPlans(RegionPlans regionPlans) {
        this.regionPlans = regionPlans;
        return this;
    }

    public RegionClients getRegionClients(boolean init) {
        if  (init) 
            return this.getRegionClients(); 
        else
            return regionClients;
    }
    public RegionClients getRegionClients() {
        // The created RegionClients starts with a null count and list, which its own getters
        // default to 0 and an empty list.
        if(regionClients  == null) regionClients  = new RegionClients();
            return regionClients;
    }
    public RegionInfo setRegionClients(RegionClients regionClients) {
        this.regionClients = regionClients;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }
    public RegionInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public RegionInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public RegionInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Produces a new list per call with the five names in declaration order; metaInfo is excluded.
     */
    public static List<String> getAllFields(){
        List<String> list = new ArrayList<String>();
        list.add(RegionInfo.Fields.REGION_ENTITY);
        list.add(RegionInfo.Fields.REGION_TYPE);
        list.add(RegionInfo.Fields.ZONES);
        list.add(RegionInfo.Fields.REGION_PLANS);
        list.add(RegionInfo.Fields.REGION_CLIENTS);
        return list;
    }
};
