/*
 * Describes an entity extraction policy entry: a policy type, the policy info itself, content
 * index filters, a copy precedence number and a name/value metaInfo list. Every field starts null.
 * The no-arg getters for extractionPolicy, filters, copyPrecedence and metaInfo store a default on
 * first read, while extractionPolicyType has no default. Getters taking init false return the raw
 * field, so callers can tell unset from default. Setters return this so calls can chain, and the
 * copy constructor copies each field that is set.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EntityExtractionPolicyDetail implements Serializable {
	
	
   /**
    * Names of the four data properties. getAllFields returns them in this order, without metaInfo.
    */
   public interface Fields {
        static final String EXTRACTION_POLICY_TYPE = "extractionPolicyType";
        static final String EXTRACTION_POLICY = "extractionPolicy";
        static final String FILTERS = "filters";
        static final String COPY_PRECEDENCE = "copyPrecedence";
    }

    /**
     * Null in any field means unset until a getter supplies a default or a setter stores a value.
     */
    protected IDAConfigurationPolicyType extractionPolicyType = null;
    protected EntityExtractionPolicyInfo extractionPolicy = null;
    protected ContentIndexFilters filters = null;
    protected Integer copyPrecedence = null;
	
    // Meta information
    protected List<NameValue> metaInfo; // extra meta information

    public EntityExtractionPolicyDetail() {
    }

    /**
     * Copy Constructor
     */
    
    public EntityExtractionPolicyDetail(EntityExtractionPolicyDetail obj) {
        // A null source leaves all fields null instead of throwing.
        if ( obj ==  null ) {
            return;
        }
        // The policy type is assigned by reference, so the copy and source share it. The other
        // fields that are set get their own copies through constructors.
        this.extractionPolicyType = obj.extractionPolicyType;
        if ( null != obj.extractionPolicy ) {
            this.extractionPolicy  = new EntityExtractionPolicyInfo(obj.extractionPolicy);
        }
        if ( null != obj.filters ) {
            this.filters  = new ContentIndexFilters(obj.filters);
        }
        if ( null != obj.copyPrecedence ) {
            // Creates a new Integer with the same value. metaInfo is not copied, so it stays null
            // in the new object.
            this.copyPrecedence = new Integer(obj.copyPrecedence);
        }
    }

    /**
     * Returns the extractionPolicyType
     */
    public IDAConfigurationPolicyType getExtractionPolicyType(final boolean init) {
        // With init true this delegates to the no-arg getter, which does no defaulting, so both
        // branches return the same possibly null value.
        if ( init ) {
            return getExtractionPolicyType();
        }
        return this.extractionPolicyType;
    }

    public IDAConfigurationPolicyType getExtractionPolicyType() {
        return this.extractionPolicyType;
    }

    /**
     * Set the extractionPolicyType
     */
    public EntityExtractionPolicyDetail setExtractionPolicyType(final IDAConfigurationPolicyType extractionPolicyType) {
        // Stores the value as given, and null makes the property unset again.
        this.extractionPolicyType = extractionPolicyType;
        return this;
    }
    /**
     * Returns the extractionPolicy
     */
    public EntityExtractionPolicyInfo getExtractionPolicy(final boolean init) {
        if ( init ) {
            return getExtractionPolicy();
        }
        return this.extractionPolicy;
    }

    public EntityExtractionPolicyInfo getExtractionPolicy() {
        // A new EntityExtractionPolicyInfo is stored, so later reads return the same instance and
        // its changes persist.
        if ( null == this.extractionPolicy ) {
            this.extractionPolicy = new EntityExtractionPolicyInfo();
        }
        return this.extractionPolicy;
    }

    /**
     * Set the extractionPolicy
     */
    public EntityExtractionPolicyDetail setExtractionPolicy(final EntityExtractionPolicyInfo extractionPolicy) {
        this.extractionPolicy = extractionPolicy;
        return this;
    }
    /**
     * Returns the filters
     */
    public ContentIndexFilters getFilters(final boolean init) {
        if ( init ) {
            return getFilters();
        }
        return this.filters;
    }

    public ContentIndexFilters getFilters() {
        // Lazily stores a new ContentIndexFilters the first time it is read.
        if ( null == this.filters ) {
            this.filters = new ContentIndexFilters();
        }
        return this.filters;
    }

    /**
     * Set the filters
     */
    public EntityExtractionPolicyDetail setFilters(final ContentIndexFilters filters) {
        this.filters = filters;
        return this;
    }
    /**
     * Returns the copyPrecedence
     */
    public Integer getCopyPrecedence(final boolean init) {
        // With init false an unset precedence reads as null. With init true it reads as 0.
        if ( init ) {
            return getCopyPrecedence();
        }
        return this.copyPrecedence;
    }

    public Integer getCopyPrecedence() {
        if ( null == this.copyPrecedence ) {
            // The default 0 is stored, so after this call getCopyPrecedence(false) also returns 0.
            this.copyPrecedence = 0;
        }
        return this.copyPrecedence;
    }

    /**
     * Set the copyPrecedence
     */
    public EntityExtractionPolicyDetail setCopyPrecedence(final Integer copyPrecedence) {
        // Passing null makes the next getCopyPrecedence() store 0 again.
        this.copyPrecedence = copyPrecedence;
        return this;
    }
    /**
     * Returns the metaInfo
     */
    public List<NameValue> getMetaInfo() {
        // Creates and keeps an empty list, so callers can add to it directly.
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
    public EntityExtractionPolicyDetail setMetaInfo(final List<NameValue> metaInfo) {
        // The given list is kept by reference, and addMetaInfo later appends to it.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds  to the List<NameValue> metaInfo property
     */
    public EntityExtractionPolicyDetail addMetaInfo(final NameValue nv) {
        // Appends after getMetaInfo() ensures a list exists. Duplicate names are not checked.
        getMetaInfo().add(nv);
        return this;
    }

    public EntityExtractionPolicyDetail addMetaInfo(final String name,
                                                 final String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	public static List<String> getAllFields()
	{
		// A new list on each call: extractionPolicyType, extractionPolicy, filters,
		// copyPrecedence.
		final ArrayList<String> list = new ArrayList<String>();
		
		list.add(Fields.EXTRACTION_POLICY_TYPE);
        list.add(Fields.EXTRACTION_POLICY);
        list.add(Fields.FILTERS);
        list.add(Fields.COPY_PRECEDENCE);
		return list;
	}

 


}
