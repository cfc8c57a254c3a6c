/*
 * Carries optional client settings as a serializable object marked @Externalise: an SLA exclusion
 * flag, two object-typed references and four integer counts. Every value starts null. The plain
 * getters of the Boolean and Integer fields replace null with false or 0 and store that value,
 * while the getters of the two object-typed fields return whatever is set, including null. The
 * getters that take a boolean return the raw field unless init is true, in which case they defer
 * to the defaulting getter. Setters return this for chaining, and the copy constructor puts values
 * into new wrappers but shares the two object references.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//--- Class Declaration -----------------------------------------------------------------------------
@Externalise
public class AdvancedClientProperties implements Serializable {

//--- Constructors  ---------------------------------------------------------------------------------

    public AdvancedClientProperties () {
    }

	//--- Class Data Members -------------------------------------------------------------------------
    /**
    * JSON Property Name Constants
    */
    public interface Fields {
    	/**
    	 * getAllFields returns these seven keys in this order; metaInfo is not among them.
    	 */
    	String EXCLUDE_FROM_SLA = "excludeFromSLA";
    	String UPDATE_ALL_DATA_INTERFACE_PAIR_STATUS = "updateAllDataInterfacePairStatus";
    	String MAIL_SERVER_ROLE = "mailServerRole";
    	String SLA_COPY_REDUNDANCY = "slaCopyRedundancy";
    	String SLA_COPY_FALLEN_BEHIND_DAYS = "slaCopyFallenBehindDays";
    	String RPO_MINUTES = "rpoMinutes";
    	String RTO_MINUTES = "rtoMinutes";
    }

    /**
     * Starts null, and getExcludeFromSLA() stores false the first time it finds null; after that,
     * getExcludeFromSLA(false) no longer returns null.
     */
    @Text(text="Exclude from SLA and Strike Counts")
    protected Boolean excludeFromSLA = null;

    /**
     * With false this shows whether the flag was ever set, because it returns null until a setter
     * or the defaulting getter runs.
     */
    public Boolean getExcludeFromSLA(boolean init) {
        if (init) {
            return getExcludeFromSLA();
        }
        return excludeFromSLA;
    }

    public Boolean getExcludeFromSLA() {
        if (excludeFromSLA == null) {
            excludeFromSLA = false;
        }
        return excludeFromSLA;
    }

    public AdvancedClientProperties setExcludeFromSLA( Boolean excludeFromSLA) {
        this.excludeFromSLA = excludeFromSLA;
        return this;
    }
    protected UpdateDataInterfacePairStatus updateAllDataInterfacePairStatus = null;

    public UpdateDataInterfacePairStatus getUpdateAllDataInterfacePairStatus(boolean init) {
        if (init) {
            return getUpdateAllDataInterfacePairStatus();
        }
        return updateAllDataInterfacePairStatus;
    }

    /**
     * No default is supplied, so unlike the Boolean and Integer fields this can return null even
     * when called with init true.
     */
    public UpdateDataInterfacePairStatus getUpdateAllDataInterfacePairStatus() {
        return updateAllDataInterfacePairStatus;
    }

    public AdvancedClientProperties setUpdateAllDataInterfacePairStatus( UpdateDataInterfacePairStatus updateAllDataInterfacePairStatus) {
        this.updateAllDataInterfacePairStatus = updateAllDataInterfacePairStatus;
        return this;
    }
    protected ContentStoreMailServerRole mailServerRole = null;

    public ContentStoreMailServerRole getMailServerRole(boolean init) {
        if (init) {
            return getMailServerRole();
        }
        return mailServerRole;
    }

    /**
     * Like the interface-pair status, this returns null when unset, with or without init.
     */
    public ContentStoreMailServerRole getMailServerRole() {
        return mailServerRole;
    }

    public AdvancedClientProperties setMailServerRole( ContentStoreMailServerRole mailServerRole) {
        this.mailServerRole = mailServerRole;
        return this;
    }
    
    protected Integer slaCopyRedundancy = null;

    public Integer getSlaCopyRedundancy(boolean init) {
        if (init) {
            return getSlaCopyRedundancy();
        }
        return slaCopyRedundancy;
    }

    public Integer getSlaCopyRedundancy() {
        // Reading an unset value writes 0 back into the field, so a read changes what
        // getSlaCopyRedundancy(false) returns afterwards.
        if (slaCopyRedundancy == null) { 
            slaCopyRedundancy = 0; 
        }
        return slaCopyRedundancy;
    }

    public AdvancedClientProperties setSlaCopyRedundancy( Integer slaCopyRedundancy) {
        // Accepts null, which puts the field back to unset so that the next defaulting read stores
        // 0 again.
        this.slaCopyRedundancy = slaCopyRedundancy;
        return this;
    }
    
    protected Integer slaCopyFallenBehindDays = null;

    public Integer getSlaCopyFallenBehindDays(boolean init) {
        if (init) {
            return getSlaCopyFallenBehindDays();
        }
        return slaCopyFallenBehindDays;
    }

    public Integer getSlaCopyFallenBehindDays() {
        if (slaCopyFallenBehindDays == null) { 
            slaCopyFallenBehindDays = 0; 
        }
        return slaCopyFallenBehindDays;
    }

    public AdvancedClientProperties setSlaCopyFallenBehindDays( Integer slaCopyFallenBehindDays) {
        this.slaCopyFallenBehindDays = slaCopyFallenBehindDays;
        return this;
    }
    
    protected Integer rpoMinutes = null;

    public Integer getRpoMinutes(boolean init) {
        if (init) {
            return getRpoMinutes();
        }
        return rpoMinutes;
    }

    public Integer getRpoMinutes() {
        // Same lazy default as the other counts; an unset value reads as 0 and stays 0.
        if (rpoMinutes == null) { 
            rpoMinutes = 0; 
        }
        return rpoMinutes;
    }

    public AdvancedClientProperties setRpoMinutes( Integer rpoMinutes) {
        this.rpoMinutes = rpoMinutes;
        return this;
    }
    
    protected Integer rtoMinutes = null;

    public Integer getRtoMinutes(boolean init) {
        if (init) {
            return getRtoMinutes();
        }
        return rtoMinutes;
    }

    public Integer getRtoMinutes() {
        // Stores 0 on the first read of an unset value, as the other minute count does.
        if (rtoMinutes == null) { 
            rtoMinutes = 0; 
        }
        return rtoMinutes;
    }

    public AdvancedClientProperties setRtoMinutes( Integer rtoMinutes) {
        this.rtoMinutes = rtoMinutes;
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

    public AdvancedClientProperties setMetaInfo( List<NameValue>metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through the lazy getter, so the first entry added creates the list.
     */
    public AdvancedClientProperties addMetaInfo( NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AdvancedClientProperties addMetaInfo( String name, String val) {
        return addMetaInfo(new NameValue()
            .setName(name)
            .setValue(val));
    }
//--- Copy Constructors  ----------------------------------------------------------------------------

    /**
     * Copy constructor - copies the field values of the source object.
     * updateAllDataInterfacePairStatus and mailServerRole are shared by reference;
     * metaInfo is not copied.
     * @param obj the source object to copy values from
     */
    public AdvancedClientProperties(AdvancedClientProperties obj) {
        if (obj == null) {
            return;
        }
        // Null source values stay null, so an unset field in the source remains unset in the copy
        // rather than becoming false or 0.
        if (obj.excludeFromSLA != null) {
            // Unboxes and wraps the value again, so the copy holds its own Boolean instance.
            excludeFromSLA = new Boolean(obj.excludeFromSLA.booleanValue());
        }
        // Shared by reference, so any change made inside the referenced object is seen through
        // both the source and the copy.
        updateAllDataInterfacePairStatus = obj.updateAllDataInterfacePairStatus;
        mailServerRole = obj.mailServerRole;
        // Each integer count below follows the same rule: copied only when set, into a new
        // Integer.
        if (obj.slaCopyRedundancy != null) {
            slaCopyRedundancy = new Integer(obj.slaCopyRedundancy.intValue());
        }
        
        if (obj.slaCopyFallenBehindDays != null) {
            slaCopyFallenBehindDays = new Integer(obj.slaCopyFallenBehindDays.intValue());
        }
        
        if (obj.rpoMinutes != null) {
            rpoMinutes = new Integer(obj.rpoMinutes.intValue());
        }
        
        if (obj.rtoMinutes != null) {
            rtoMinutes = new Integer(obj.rtoMinutes.intValue());
        }
    }

	/**
	 * Get all field names
	 * @return list of field names defined for this object
	  */
	public static List<String> getAllFields() {
	    // Builds a new list on each call with the seven keys from Fields.
	    List <String> list = new ArrayList<String>();
	
	    list.add(Fields.EXCLUDE_FROM_SLA);
	    list.add(Fields.UPDATE_ALL_DATA_INTERFACE_PAIR_STATUS);
	    list.add(Fields.MAIL_SERVER_ROLE);
	    list.add(Fields.SLA_COPY_REDUNDANCY);
	    list.add(Fields.SLA_COPY_FALLEN_BEHIND_DAYS);
	    list.add(Fields.RPO_MINUTES);
	    list.add(Fields.RTO_MINUTES);
	
	    return list;
	}
	     
}  // End AdvancedClientProperties class definition
