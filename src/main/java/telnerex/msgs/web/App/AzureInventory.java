/*
 * Holds two lists of strings, resource groups and locations, plus optional NameValue metadata. The
 * list getters create and keep an empty ArrayList when the field is null, while the boolean
 * overloads can return the raw null; the copy constructor builds fresh lists so the copies can be
 * changed independently.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AzureInventory implements Serializable {

    public static interface Fields {
        public static final String RESOURCE_GROUPS = "resourceGroups";
        public static final String LOCATIONS = "locations";
    }
    /**
     * null means unset; getResourceGroups() and getLocations() replace it with an empty list that
     * later calls keep returning.
     */
    protected List<String> resourceGroups = null;
    protected List<String> locations = null;
    protected java.util.List<NameValue> metaInfo;


    public AzureInventory() {
    }
    
    /**
     * Each non-null source list is copied element by element into a new ArrayList sized to the
     * source, so adding to the copy's list does not affect the source. A null element in a source
     * list makes new String throw a NullPointerException.
     */
    public AzureInventory(AzureInventory obj) {
        if (obj == null) return;
        if ( obj.resourceGroups != null ) {
            this.resourceGroups = new ArrayList<>(obj.getResourceGroups().size());
            for( String listObj : obj.getResourceGroups() ) {
                this.resourceGroups.add( new String(listObj) );
            }
        }
        if ( obj.locations != null ) {
            this.locations = new ArrayList<>(obj.getLocations().size());
            for( String listObj : obj.getLocations() ) {
                this.locations.add( new String(listObj) );
            }
        }
    }

    /**
     * false returns the stored reference, possibly null, which tells an unset list from an empty
     * one.
     */
    public List<String> getResourceGroups(boolean init) {
        if ( init ) {
            return this.getResourceGroups();
        } else {
            return resourceGroups;
        }
    }
    
    public List<String> getResourceGroups() {
        if ( this.resourceGroups == null ) {
            this.resourceGroups = new ArrayList<>();
        }
        return resourceGroups;
    }
    
    /**
     * Stores the caller's list itself, so later changes to it show through this object.
     */
    public AzureInventory setResourceGroups(List<String> resourceGroups) {
        this.resourceGroups = resourceGroups;
        return this;
    }

    public List<String> getLocations(boolean init) {
        if ( init ) {
            return this.getLocations();
        } else {
            return locations;
        }
    }
    
    public List<String> getLocations() {
        if ( this.locations == null ) {
            this.locations = new ArrayList<>();
        }
        return locations;
    }
    
    public AzureInventory setLocations(List<String> locations) {
        this.locations = locations;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if ( this.metaInfo == null ) {
            this.metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if ( init ) {
            return this.getMetaInfo();
        } else {
            return metaInfo;
        }
    }
    
    public AzureInventory setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public AzureInventory addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public AzureInventory addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list of the two Fields keys on each call.
     */
    public static List<String> getAllFields() {
        List<String> list = new java.util.ArrayList<>();
        list.add(AzureInventory.Fields.RESOURCE_GROUPS);
        list.add(AzureInventory.Fields.LOCATIONS);
        return list;
    }
    
}
