/*
 * Serializable request carrying a list of SubclientCopyMap entries and NameValue metadata. Both
 * lists stay null until set or first read through a no-argument getter, which creates and stores
 * an empty ArrayList, while getX(false) returns the raw, possibly null, field. The copy
 * constructor copies the map list entry by entry.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * ConfigureDDBMapForSubclients
 */


public class ConfigureDDBMapForSubclients implements Serializable {
    
    protected List <SubclientCopyMap> subclientToCopyMaps = null;	/* subclient to map copies information */
    protected List<NameValue> metaInfo;
    
    public interface Fields{
    	public static final String SUBCLIENT_TO_COPY_MAPS="subclientToCopyMaps";
    }
    
    /**
     * A null source sets nothing. The new list is sized to the source's count and filled with
     * per-entry copies, so the two objects share no SubclientCopyMap instances; metaInfo is not
     * copied.
     */
    public ConfigureDDBMapForSubclients(ConfigureDDBMapForSubclients obj) {
        if (obj == null) {
            return;
        }
       if (obj.subclientToCopyMaps != null) {
           subclientToCopyMaps = new ArrayList<SubclientCopyMap>(obj.getSubclientToCopyMaps().size());
           for (SubclientCopyMap listObj : obj.getSubclientToCopyMaps()) {
              subclientToCopyMaps.add(new SubclientCopyMap(listObj));
           }
        }
    }

    public ConfigureDDBMapForSubclients() {
    }

    public List<SubclientCopyMap> getSubclientToCopyMaps(boolean init) {
        if (init)
        {
          return getSubclientToCopyMaps();
        }
        return subclientToCopyMaps;
    }
    
    /**
     * Returns the live list, so callers can append entries directly through the result and they
     * are kept here.
     */
    public List<SubclientCopyMap> getSubclientToCopyMaps() {
        if (subclientToCopyMaps == null)
        {
            subclientToCopyMaps = new ArrayList<SubclientCopyMap>();
        }
        return subclientToCopyMaps;
    }
    /**
     * Method is used to set the subclientToCopyMaps 
     * @param subclientToCopyMaps the generic value to set
     */
    public ConfigureDDBMapForSubclients setSubclientToCopyMaps(List <SubclientCopyMap> subclientToCopyMaps)
    {
        this.subclientToCopyMaps = subclientToCopyMaps;
    return this;
    }


    public List<NameValue> getMetaInfo(){
	   if(metaInfo == null){
		  metaInfo = new ArrayList<NameValue>();
	   }
			return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init){
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	
	public ConfigureDDBMapForSubclients setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	
	public ConfigureDDBMapForSubclients addMetaInfo(NameValue nv){
    	getMetaInfo().add(nv);
    	return this;
    }
    
    public ConfigureDDBMapForSubclients addMetaInfo(String name, String val){
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Fresh list naming only subclientToCopyMaps; metaInfo is excluded.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add("subclientToCopyMaps");
        
        return list;
    }
}
