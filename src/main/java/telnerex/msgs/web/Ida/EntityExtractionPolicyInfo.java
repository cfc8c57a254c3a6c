/*
 * Wraps one list of ContainerTags entries plus a name/value metaInfo list. Both lists start null.
 * Each no-arg getter creates and stores an empty ArrayList on first use, while the getter given
 * init false returns the raw field. The copy constructor rebuilds the tag list element by element,
 * and setters return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.DM2ContentIndexing.ContainerTags;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EntityExtractionPolicyInfo implements Serializable {
	
	
   public interface Fields {
        static final String EXTRACTION_POLICY_LIST = "extractionPolicyList";
    }

    /**
     * Null means unset. getExtractionPolicyList() replaces it with an empty list.
     */
    protected List<ContainerTags> extractionPolicyList = null;
	
    // Meta information
    protected List<NameValue> metaInfo; // extra meta information

    public EntityExtractionPolicyInfo() {
    }

    /**
     * Copy Constructor
     */
    
    public EntityExtractionPolicyInfo(EntityExtractionPolicyInfo obj) {
        // A null source leaves the list null, as the no-arg constructor does.
        if ( obj ==  null ) {
            return;
        }
        if ( null != obj.extractionPolicyList ) {
            // Checking the field first means getExtractionPolicyList() only returns the existing
            // list here and creates nothing in the source. The new list is sized to match, and
            // each entry goes through the ContainerTags copy constructor. metaInfo is not copied.
            this.extractionPolicyList = new ArrayList<ContainerTags>( obj.getExtractionPolicyList().size() );
            for ( ContainerTags listObj : obj.getExtractionPolicyList() ) {
                this.extractionPolicyList.add(new ContainerTags(listObj));
            }
        }
    }

    /**
     * Returns the extractionPolicyList
     */
    public List<ContainerTags> getExtractionPolicyList(final boolean init) {
        // With init false callers can tell a never-set list (null) from an empty one.
        if ( init ) {
            return getExtractionPolicyList();
        }
        return this.extractionPolicyList;
    }

    public List<ContainerTags> getExtractionPolicyList() {
        // The empty list is stored, so additions to the returned list stay in this object.
        if ( null == this.extractionPolicyList ) {
            this.extractionPolicyList = new ArrayList<>();
        }
        return this.extractionPolicyList;
    }

    /**
     * Set the extractionPolicyList
     */
    public EntityExtractionPolicyInfo setExtractionPolicyList(final List<ContainerTags> extractionPolicyList) {
        // The caller's list is stored by reference, and later edits through either reference
        // affect both.
        this.extractionPolicyList = extractionPolicyList;
        return this;
    }
    /**
     * Returns the metaInfo
     */
    public List<NameValue> getMetaInfo() {
        if ( null == this.metaInfo ) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(final boolean init) {
        if ( init ) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Set the metaInfo
     */
    public EntityExtractionPolicyInfo setMetaInfo(final List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds  to the List<NameValue> metaInfo property
     */
    public EntityExtractionPolicyInfo addMetaInfo(final NameValue nv) {
        // Creates the list if needed, then appends without checking for duplicate names.
        getMetaInfo().add(nv);
        return this;
    }

    public EntityExtractionPolicyInfo addMetaInfo(final String name,
                                                 final String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	public static List<String> getAllFields()
	{
		// Only the tag list is named here, not metaInfo.
		final ArrayList<String> list = new ArrayList<String>();
		
		list.add(Fields.EXTRACTION_POLICY_LIST);
		return list;
	}

 


}
