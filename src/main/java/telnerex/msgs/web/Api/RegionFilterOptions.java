/*
 * Options for a region query: a property level and two Boolean switches for including clients and
 * plans, plus optional metadata. The switches default to false when read through the no-argument
 * getters, while the property level has no default and stays null until set. The copy constructor
 * shares the property level and rebuilds the two switches.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class RegionFilterOptions implements Serializable {
    public interface Fields {
        public static final String PROPERTY_LEVEL = "propertyLevel";
        public static final String GET_CLIENTS = "getClients";
        public static final String GET_PLANS = "getPlans";
    }
    protected ListPropertyLevels propertyLevel;
    protected Boolean getClients;
    protected Boolean getPlans;
    protected List<NameValue> metaInfo;

    public RegionFilterOptions() {
        propertyLevel  = null;
        getClients  = null;
        getPlans  = null;
    }

    public RegionFilterOptions(RegionFilterOptions obj) {
        if(obj == null) return;

        // Assigned directly rather than copied, so both instances refer to the same
        // ListPropertyLevels value; a null source value is carried over as null without a check.
        propertyLevel  = obj.propertyLevel;
        if(obj.getClients != null) {
            getClients  = new Boolean(obj.getClients);
        }
        if(obj.getPlans != null) {
            getPlans  = new Boolean(obj.getPlans);
        }
    }

    public ListPropertyLevels getPropertyLevel(boolean init) {
        if  (init) 
            return this.getPropertyLevel(); 
        else
            return propertyLevel;
    }
    /**
     * Unlike the other getters this one creates no default, so both getPropertyLevel overloads
     * return null for an unset level.
     */
    public ListPropertyLevels getPropertyLevel() {
            return propertyLevel;
    }
    public RegionFilterOptions setPropertyLevel(ListPropertyLevels propertyLevel) {
        this.propertyLevel = propertyLevel;
        return this;
    }

    public Boolean getGetClients(boolean init) {
        if  (init) 
            return this.getGetClients(); 
        else
            return getClients;
    }
    public Boolean getGetClients() {
        // Reading fixes the value: on a fresh instance getGetClients(false) is null,
        // getGetClients() returns false and stores it, and getGetClients(false) then returns false
        // as well.
        if(getClients  == null) getClients  = false;
            return getClients;
    }
    public RegionFilterOptions setGetClients(Boolean getClients) {
        this.getClients = getClients;
        return this;
    }

    public Boolean getGetPlans(boolean init) {
        if  (init) 
            return this.getGetPlans(); 
        else
            return getPlans;
    }
    public Boolean getGetPlans() {
        // Same defaulting as the clients switch, so an unset plans switch reads as false.
        if(getPlans  == null) getPlans  = false;
            return getPlans;
    }
    public RegionFilterOptions setGetPlans(Boolean getPlans) {
        this.getPlans = getPlans;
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
    public RegionFilterOptions setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public RegionFilterOptions addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public RegionFilterOptions addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * The order matches the Fields constants; metaInfo is not listed.
     */
    public static List<String> getAllFields(){
        List<String> list = new ArrayList<String>();
        list.add(RegionFilterOptions.Fields.PROPERTY_LEVEL);
        list.add(RegionFilterOptions.Fields.GET_CLIENTS);
        list.add(RegionFilterOptions.Fields.GET_PLANS);
        return list;
    }
};
