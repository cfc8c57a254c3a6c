/*
 * Pairs a storage policy with a role name, plus name/value metadata, as a serializable request
 * object. The plain getters default an unset policy to a new empty StoragePolicyEntity and an
 * unset name to an empty string, and store that default in the field. The getters that take a flag
 * return the raw value, which may be null, when init is false. Setters return this for chaining,
 * and the copy constructor puts the set fields into new instances without metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//--- Class Declaration -----------------------------------------------------------------------------
public class AdvancedIndexingPreProcessRequestEx implements Serializable {

//--- Constructors  ---------------------------------------------------------------------------------

    public AdvancedIndexingPreProcessRequestEx () {
    }

	//--- Class Data Members -------------------------------------------------------------------------
    /**
    * JSON Property Name Constants
    */
    public interface Fields {
    	/**
    	 * getAllFields reports these two keys in this order.
    	 */
    	String STORAGE_POLICY = "storagePolicy";
    	String ROLE_NAME = "roleName";
    }

    protected StoragePolicyEntity storagePolicy = null;

    public StoragePolicyEntity getStoragePolicy(boolean init) {
        if (init) {
            return getStoragePolicy();
        }
        return storagePolicy;
    }

    public StoragePolicyEntity getStoragePolicy() {
        if (storagePolicy == null) { 
            // The empty policy created here is stored, so later reads return the same instance.
            storagePolicy = new StoragePolicyEntity();
        }
        return storagePolicy;
    }

    public AdvancedIndexingPreProcessRequestEx setStoragePolicy( StoragePolicyEntity storagePolicy) {
        this.storagePolicy = storagePolicy;
        return this;
    }
    
    protected String roleName = null;

    public String  getRoleName(boolean init) {
        if (init) {
            return getRoleName();
        }
        return roleName;
    }

    public String  getRoleName() {
        // Stores "" on the first read of an unset name, so getRoleName(false) no longer returns
        // null after that.
        if (roleName == null) { 
            roleName = ""; 
        }
        return roleName;
    }

    /**
     * Accepts null, which makes the name unset again.
     */
    public AdvancedIndexingPreProcessRequestEx setRoleName( String roleName) {
        this.roleName = roleName;
        return this;
    }
    
    /**
    * Meta data information for this object
    */
    protected List<NameValue> metaInfo;

    public List<NameValue>getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public List<NameValue>getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList <NameValue>();
        }
        return metaInfo;
    }

    public AdvancedIndexingPreProcessRequestEx setMetaInfo( List<NameValue>metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public AdvancedIndexingPreProcessRequestEx addMetaInfo( NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AdvancedIndexingPreProcessRequestEx addMetaInfo( String name, String val) {
        return addMetaInfo(new NameValue()
            .setName(name)
            .setValue(val));
    }
//--- Copy Constructors  ----------------------------------------------------------------------------

    /**
     * Copy constructor - copies the field values of the source object.
     * metaInfo is not copied.
     * @param obj the source object to copy values from
     */
    public AdvancedIndexingPreProcessRequestEx(AdvancedIndexingPreProcessRequestEx obj) {
        if (obj == null) {
            return;
        }
        // Only set source fields are copied, so unset values stay null in the copy and no defaults
        // are written into the source.
        if (obj.storagePolicy != null) {
            storagePolicy = new StoragePolicyEntity(obj.storagePolicy);
        }
        if (obj.roleName != null) {
            // Builds a separate String with the same characters.
            roleName = new String(obj.roleName);
        }
    }

	/**
	 * Get all field names
	 * @return list of field names defined for this object
	  */
	public static List<String> getAllFields() {
	    // Returns a new list on each call; metaInfo has no key.
	    List <String> list = new ArrayList<String>();
	
	    list.add(Fields.STORAGE_POLICY);
	    list.add(Fields.ROLE_NAME);
	
	    return list;
	}
	     
}  // End AdvancedIndexingPreProcessRequestEx class definition
