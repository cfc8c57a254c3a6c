/*
 * Holds a list of supported-version records plus name/value metadata as a serializable data
 * object. The getters with no argument create an empty list the first time they are called and
 * store it, so callers can add to the returned list directly. The getters that take a boolean
 * return the raw field, which may be null, unless init is true. Setters return the object itself
 * so calls can be chained. The copy constructor builds a new list with a new VersionDetails made
 * from each source entry, and leaves metaInfo unset.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//--- Class Declaration -----------------------------------------------------------------------------
public class AdvanceSettingSupportedVersionDetails implements Serializable {

//--- Constructors  ---------------------------------------------------------------------------------

    public AdvanceSettingSupportedVersionDetails () {
    }

	//--- Class Data Members -------------------------------------------------------------------------
    /**
    * JSON Property Name Constants
    */
    public interface Fields {
    	/**
    	 * This key is the only one getAllFields reports; metaInfo has no key.
    	 */
    	String SUPPORTED_VERSIONS = "supportedVersions";
    }

    protected List<VersionDetails> supportedVersions = null;

    /**
     * With init false this returns null until a list is set or created, which lets a caller tell
     * an absent list from an empty one.
     */
    public List<VersionDetails>getSupportedVersions(boolean init) {
        if (init) {
            return getSupportedVersions();
        }
        return supportedVersions;
    }

    public List<VersionDetails>getSupportedVersions() {
        if (supportedVersions == null) {
            supportedVersions = new ArrayList <VersionDetails>();
        }
        return supportedVersions;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through this object.
     */
    public AdvanceSettingSupportedVersionDetails setSupportedVersions( List<VersionDetails>supportedVersions) {
        this.supportedVersions = supportedVersions;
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

    public AdvanceSettingSupportedVersionDetails setMetaInfo( List<NameValue>metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through the lazy getter, so the first call on a fresh object allocates the list.
     */
    public AdvanceSettingSupportedVersionDetails addMetaInfo( NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AdvanceSettingSupportedVersionDetails addMetaInfo( String name, String val) {
        return addMetaInfo(new NameValue()
            .setName(name)
            .setValue(val));
    }
//--- Copy Constructors  ----------------------------------------------------------------------------

    /**
     * Copy constructor - copies each supported version from the source object.
     * metaInfo is not copied.
     * @param obj the source object to copy values from
     */
    public AdvanceSettingSupportedVersionDetails(AdvanceSettingSupportedVersionDetails obj) {
        if (obj == null) {
            return;
        }
        // Tests the raw field rather than the getter, so a null source list stays null here
        // instead of turning into an empty list on both objects.
        if (obj.supportedVersions != null) {
            // Sizes the new list to the source count; for example, three source entries give an
            // initial capacity of 3.
            supportedVersions = new ArrayList<VersionDetails>(obj.getSupportedVersions().size());
            for (VersionDetails listObj : obj.getSupportedVersions()) {
                supportedVersions.add(new VersionDetails(listObj));
            }
        }
    }

	/**
	 * Get all field names
	 * @return list of field names defined for this object
	  */
	public static List<String> getAllFields() {
	    // Each call builds a fresh list, so a caller may change it without affecting later calls.
	    List <String> list = new ArrayList<String>();
	
	    list.add(Fields.SUPPORTED_VERSIONS);
	
	    return list;
	}
	     
}  // End AdvanceSettingSupportedVersionDetails class definition
