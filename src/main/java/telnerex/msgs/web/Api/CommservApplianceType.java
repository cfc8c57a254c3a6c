/*
 * Carries four optional yes/no flags about an appliance setup, plus a free-form metaInfo list.
 * Each flag is a Boolean that stays null until it is set or until its plain getter runs, which
 * stores false and returns it. The getter that takes a boolean, when given false, returns the
 * stored value untouched, so null can still mean "not supplied". Setters return this for chaining,
 * and the copy constructor carries the four flags over. Fields and getAllFields name the four
 * flags for serialization.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommservApplianceType implements Serializable
{
	
    protected List<NameValue> 										metaInfo;//Additional properties that can be in the bean without restraint

    /**
     * The flags are Boolean rather than boolean so that null stays distinct from false until a
     * plain getter runs. All four flags follow the same pattern as this one.
     */
    protected Boolean isApplianceCS = null;
    protected Boolean isCSWithApplianceNode = null;
    protected Boolean isRefArchitecture = null;
    protected Boolean isHwMonitoringSupportedOnAnyNode = null;

    public CommservApplianceType () {}

    @SuppressWarnings({"unused", "ConstantConditions"})
    public CommservApplianceType (CommservApplianceType obj) {
        // A null source leaves all four flags and metaInfo null.
        if (obj == null)
            return;
        if (obj.isApplianceCS != null) {
            // Each flag is copied only when set, so a null flag in the source stays null here
            // instead of turning into false. metaInfo is not copied.
            isApplianceCS = new Boolean(obj.isApplianceCS);
        }
        if (obj.isCSWithApplianceNode != null) {
            isCSWithApplianceNode = new Boolean(obj.isCSWithApplianceNode);
        }
        if (obj.isRefArchitecture != null) {
            isRefArchitecture = new Boolean(obj.isRefArchitecture);
        }
        if (obj.isHwMonitoringSupportedOnAnyNode != null) {
            isHwMonitoringSupportedOnAnyNode = new Boolean(obj.isHwMonitoringSupportedOnAnyNode);
        }
    }

    /**
     * Worked example: on a fresh object, getIsApplianceCS(false) returns null. After one call to
     * getIsApplianceCS() the field holds false, and getIsApplianceCS(false) then returns false as
     * well.
     */
    public Boolean getIsApplianceCS(boolean init) {
        if (init)
            return getIsApplianceCS();
        return this.isApplianceCS;
    }

    public Boolean getIsApplianceCS() {
        // Fills in false lazily, so reading an absent flag through this getter changes the
        // object's state. The other three plain flag getters do the same.
        if (isApplianceCS == null)
            isApplianceCS = false;

        return this.isApplianceCS;
    }

    /**
     * Passing null returns the flag to its unset state. The next plain getter call then stores
     * false again.
     */
    public CommservApplianceType setIsApplianceCS(Boolean isApplianceCS) {
        this.isApplianceCS = isApplianceCS;
        return this;
    }

    public Boolean getIsCSWithApplianceNode(boolean init) {
        if (init)
            return getIsCSWithApplianceNode();
        return this.isCSWithApplianceNode;
    }

    public Boolean getIsCSWithApplianceNode() {
        if (isCSWithApplianceNode == null)
            isCSWithApplianceNode = false;

        return this.isCSWithApplianceNode;
    }

    public CommservApplianceType setIsCSWithApplianceNode(Boolean isCSWithApplianceNode) {
        this.isCSWithApplianceNode = isCSWithApplianceNode;
        return this;
    }

    public Boolean getIsRefArchitecture(boolean init) {
        if (init)
            return getIsRefArchitecture();
        return this.isRefArchitecture;
    }

    public Boolean getIsRefArchitecture() {
        if (isRefArchitecture == null)
            isRefArchitecture = false;

        return this.isRefArchitecture;
    }

    public CommservApplianceType setIsRefArchitecture(Boolean isRefArchitecture) {
        this.isRefArchitecture = isRefArchitecture;
        return this;
    }

    public Boolean getIsHwMonitoringSupportedOnAnyNode(boolean init) {
        if (init)
            return getIsHwMonitoringSupportedOnAnyNode();
        return this.isHwMonitoringSupportedOnAnyNode;
    }

    public Boolean getIsHwMonitoringSupportedOnAnyNode() {
        if (isHwMonitoringSupportedOnAnyNode == null)
            isHwMonitoringSupportedOnAnyNode = false;

        return this.isHwMonitoringSupportedOnAnyNode;
    }

    public CommservApplianceType setIsHwMonitoringSupportedOnAnyNode(Boolean isHwMonitoringSupportedOnAnyNode) {
        this.isHwMonitoringSupportedOnAnyNode = isHwMonitoringSupportedOnAnyNode;
        return this;
    }
    
    /**
     * @return Metainfo The metainfo for extensibility of Info
     */
    public List<NameValue> getMetaInfo()
    {

    	// Created on first read so callers can add to the returned list directly, since it is the
    	// stored field itself.
    	if (metaInfo == null)
    		metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
    	if (init)
    		return getMetaInfo();
    	
        return metaInfo;
    }

    /**
     * @param metaInfo  The metainfo for extensibility of Info
     * @return CommservApplianceType
     */
    public CommservApplianceType setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * @param nv		Adds to the metainfo list
     * @return this
     */
    public CommservApplianceType addMetaInfo(NameValue nv)
    {
    	// Goes through getMetaInfo() so the first add creates the list rather than hitting a null
    	// field.
    	getMetaInfo().add(nv);
    	return this;
    }
    
    /**
     * @param name		Name of the entry added to the metainfo list
     * @param val		Value of the entry
     * @return this
     */
    public CommservApplianceType addMetaInfo(String name, String val)
    {
    	// Builds a NameValue through its chained setters and hands it to addMetaInfo(NameValue).
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
 
    
    public interface Fields
    {
		public final static String IS_APPLIANCE_CS= "isApplianceCS";
		public final static String IS_CSWITH_APPLIANCE_NODE= "isCSWithApplianceNode";
		public final static String IS_REF_ARCHITECTURE= "isRefArchitecture";
		public final static String IS_HW_MONITORING_SUPPORTED_ON_ANY_NODE= "isHwMonitoringSupportedOnAnyNode";
    }
    
    /**
     * Returns a fresh list of the four flag names in Fields order. metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
    	
		 list.add(Fields.IS_APPLIANCE_CS);
		 list.add(Fields.IS_CSWITH_APPLIANCE_NODE);
		 list.add(Fields.IS_REF_ARCHITECTURE);
		 list.add(Fields.IS_HW_MONITORING_SUPPORTED_ON_ANY_NODE);
    	
        return list;
    }

}
