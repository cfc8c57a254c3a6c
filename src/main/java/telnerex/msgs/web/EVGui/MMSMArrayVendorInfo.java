/*
 * Describes a vendor for arrays: the vendor IdName, a capability flag word, an MMSMcapabilities
 * object, a list of MMSMArrCtrlOpts, four label strings and optional NameValue extras. Each plain
 * getter replaces null with a default and stores it: 0 for the flag, a new empty object or list
 * for nested values, and the empty string for labels. The boolean overload returns the raw field
 * when passed false. Setters keep the reference passed and return the object for chaining. The
 * copy constructor builds new objects for every non-null field except metaInfo.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class MMSMArrayVendorInfo implements Serializable
{

    public MMSMArrayVendorInfo()
    {
        super();
    }

    /**
     * Copy constructor.
     */
	public MMSMArrayVendorInfo(MMSMArrayVendorInfo obj)
	{
		super();
		// A null source leaves every field null.
		if ( obj == null ) {
    		return;
        }
        
		if (obj.vendor != null) {
			this.vendor = new IdName(obj.vendor);
		}
		if (obj.capabilityFlag != null) {
			this.capabilityFlag = new Long(obj.capabilityFlag.longValue());
		}
		// capabilities goes through the MMSMcapabilities copy constructor, so the copy holds its
		// own top-level object instead of sharing the source's.
		if (obj.capabilities != null) {
			this.capabilities = new MMSMcapabilities(obj.capabilities);
		}
		// The new list is sized to the source list, and each element goes through the
		// MMSMArrCtrlOpts copy constructor. Elements are passed as they are, null included.
		if (obj.arrCtrlopts != null) {
            this.arrCtrlopts = new ArrayList<MMSMArrCtrlOpts>(obj.getArrCtrlopts().size());
            for (MMSMArrCtrlOpts listObj : obj.getArrCtrlopts()) {
                this.arrCtrlopts.add(new MMSMArrCtrlOpts(listObj));
            }
		}
		// new String gives the copy a distinct String object with the same characters; strings are
		// immutable, so this affects only identity comparisons.
		if (obj.arrayNameLabel != null) {
			this.arrayNameLabel = new String(obj.arrayNameLabel);
		}
		if (obj.arrayControlHostLabel != null) {
			this.arrayControlHostLabel = new String(obj.arrayControlHostLabel);
		}
		if (obj.arrayUserNameLabel != null) {
			this.arrayUserNameLabel = new String(obj.arrayUserNameLabel);
		}
		if (obj.arrayPasswordLabel != null) {
			this.arrayPasswordLabel = new String(obj.arrayPasswordLabel);
		}
	}




        protected    IdName    vendor;
        
        /**
         * Null until set; the plain getter reports 0.
         */
        protected    Long    capabilityFlag;
        
        protected    MMSMcapabilities    capabilities;
        
        /**
         * Null until set or first read through getArrCtrlopts().
         */
        protected    List<MMSMArrCtrlOpts >    arrCtrlopts;
        
        /**
         * This and the other three label fields read as the empty string when unset, not as null.
         */
        protected    String    arrayNameLabel;
        
        protected    String    arrayControlHostLabel;
        
        protected    String    arrayUserNameLabel;
        
        protected    String    arrayPasswordLabel;

        protected    List<NameValue> metaInfo;

    /**
     * 
     * Getter method for vendor
     */
    public IdName getVendor(boolean init) {
        if ( init ) { 
            return getVendor();
        }
        return vendor;
    } 

    /**
     * 
     * Getter method for vendor
     */
    public IdName getVendor() {
        if ( vendor == null ) { 
            vendor = new IdName();
        } 
        return vendor;
    } 
    
    public MMSMArrayVendorInfo setVendor(IdName vendor) {
        this.vendor = vendor;
        return this;
    }
					
    /**
     * 
     * Getter method for capabilityFlag
     */
    public Long getCapabilityFlag(boolean init) {
        // Passing false returns the stored value, null if never set. Passing true falls through to
        // the lazy getter, which writes 0.
        if ( init ) { 
            return getCapabilityFlag();
        }
        return capabilityFlag;
    } 

    /**
     * 
     * Getter method for capabilityFlag
     */
    public Long getCapabilityFlag() {
        if ( capabilityFlag == null ) { 
            capabilityFlag = new Long(0L); 	// default value
        } 
        return capabilityFlag;
    } 
    
    public MMSMArrayVendorInfo setCapabilityFlag(Long capabilityFlag) {
        this.capabilityFlag = capabilityFlag;
        return this;
    }
					
    /**
     * 
     * Getter method for capabilities
     */
    public MMSMcapabilities getCapabilities(boolean init) {
        if ( init ) { 
            return getCapabilities();
        }
        return capabilities;
    } 

    /**
     * 
     * Getter method for capabilities
     */
    public MMSMcapabilities getCapabilities() {
        // A default MMSMcapabilities is created and kept, so settings made on the returned object
        // stay in this record.
        if ( capabilities == null ) { 
            capabilities = new MMSMcapabilities();
        } 
        return capabilities;
    } 
    
    public MMSMArrayVendorInfo setCapabilities(MMSMcapabilities capabilities) {
        this.capabilities = capabilities;
        return this;
    }
					
    /**
     * 
     * Getter method for arrCtrlopts
     */
    public List<MMSMArrCtrlOpts> getArrCtrlopts(boolean init) {
        if ( init ) { 
            return getArrCtrlopts();
        }
        return arrCtrlopts;
    } 

    /**
     * 
     * Getter method for arrCtrlopts
     */
    public List<MMSMArrCtrlOpts> getArrCtrlopts() {
        // The empty list is created and kept, then returned directly so options can be added in
        // place.
        if ( arrCtrlopts == null ) { 
            arrCtrlopts = new ArrayList<MMSMArrCtrlOpts>();
        } 
        return arrCtrlopts;
    } 
    
    /**
     * Keeps the caller's list itself; later changes to that list show up here.
     */
    public MMSMArrayVendorInfo setArrCtrlopts(List<MMSMArrCtrlOpts> arrCtrlopts) {
        this.arrCtrlopts = arrCtrlopts;
        return this;
    }
					
    /**
     * 
     * Getter method for arrayNameLabel
     */
    public String getArrayNameLabel(boolean init) {
        if ( init ) { 
            return getArrayNameLabel();
        }
        return arrayNameLabel;
    } 

    /**
     * 
     * Getter method for arrayNameLabel
     */
    public String getArrayNameLabel() {
        // Stores the empty string on first read, so getArrayNameLabel(false) afterwards returns
        // the empty string rather than null.
        if ( arrayNameLabel == null ) { 
            arrayNameLabel = ""; 	// default value
        } 
        return arrayNameLabel;
    } 
    
    public MMSMArrayVendorInfo setArrayNameLabel(String arrayNameLabel) {
        this.arrayNameLabel = arrayNameLabel;
        return this;
    }
					
    /**
     * 
     * Getter method for arrayControlHostLabel
     */
    public String getArrayControlHostLabel(boolean init) {
        if ( init ) { 
            return getArrayControlHostLabel();
        }
        return arrayControlHostLabel;
    } 

    /**
     * 
     * Getter method for arrayControlHostLabel
     */
    public String getArrayControlHostLabel() {
        if ( arrayControlHostLabel == null ) { 
            arrayControlHostLabel = ""; 	// default value
        } 
        return arrayControlHostLabel;
    } 
    
    public MMSMArrayVendorInfo setArrayControlHostLabel(String arrayControlHostLabel) {
        this.arrayControlHostLabel = arrayControlHostLabel;
        return this;
    }
					
    /**
     * 
     * Getter method for arrayUserNameLabel
     */
    public String getArrayUserNameLabel(boolean init) {
        if ( init ) { 
            return getArrayUserNameLabel();
        }
        return arrayUserNameLabel;
    } 

    /**
     * 
     * Getter method for arrayUserNameLabel
     */
    public String getArrayUserNameLabel() {
        if ( arrayUserNameLabel == null ) { 
            arrayUserNameLabel = ""; 	// default value
        } 
        return arrayUserNameLabel;
    } 
    
    public MMSMArrayVendorInfo setArrayUserNameLabel(String arrayUserNameLabel) {
        this.arrayUserNameLabel = arrayUserNameLabel;
        return this;
    }
					
    /**
     * 
     * Getter method for arrayPasswordLabel
     */
    public String getArrayPasswordLabel(boolean init) {
        // Passing false shows whether the label was ever set; passing true stores and returns the
        // empty string.
        if ( init ) { 
            return getArrayPasswordLabel();
        }
        return arrayPasswordLabel;
    } 

    /**
     * 
     * Getter method for arrayPasswordLabel
     */
    public String getArrayPasswordLabel() {
        if ( arrayPasswordLabel == null ) { 
            arrayPasswordLabel = ""; 	// default value
        } 
        return arrayPasswordLabel;
    } 
    
    public MMSMArrayVendorInfo setArrayPasswordLabel(String arrayPasswordLabel) {
        this.arrayPasswordLabel = arrayPasswordLabel;
        return this;
    }
					


	/**
	 * Getter method for metaInfo (additional information list)
	 */
	public List<NameValue> getMetaInfo() {
        // Created on first use so addMetaInfo never sees null.
        if ( metaInfo == null ) { 
            metaInfo = new java.util.ArrayList<NameValue>();
        } 
        return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
        if ( init ) { 
            return getMetaInfo();
        }
        return metaInfo;
	}

	/**
	 * Setter method for metaInfo (additional information list)
	 * @param metaInfo to set
	 */
	public MMSMArrayVendorInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
        return this;
	}

	/**
	 * Adds to the live list, which may be one a caller installed through setMetaInfo.
	 */
	public MMSMArrayVendorInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
        return this;
	}
	
	public MMSMArrayVendorInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	

    
    /**
     * Eight names in declaration order; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(MMSMArrayVendorInfo.Fields.VENDOR);
        list.add(MMSMArrayVendorInfo.Fields.CAPABILITY_FLAG);
        list.add(MMSMArrayVendorInfo.Fields.CAPABILITIES);
        list.add(MMSMArrayVendorInfo.Fields.ARR_CTRLOPTS);
        list.add(MMSMArrayVendorInfo.Fields.ARRAY_NAME_LABEL);
        list.add(MMSMArrayVendorInfo.Fields.ARRAY_CONTROL_HOST_LABEL);
        list.add(MMSMArrayVendorInfo.Fields.ARRAY_USER_NAME_LABEL);
        list.add(MMSMArrayVendorInfo.Fields.ARRAY_PASSWORD_LABEL);
        return list;
    }
    
    /**
     * Each constant equals the name of the matching field.
     */
    public interface Fields {
        
        
        // Name Fields
        public static final String VENDOR = "vendor";
        
        public static final String CAPABILITY_FLAG = "capabilityFlag";
        
        public static final String CAPABILITIES = "capabilities";
        
        public static final String ARR_CTRLOPTS = "arrCtrlopts";
        
        public static final String ARRAY_NAME_LABEL = "arrayNameLabel";
        
        public static final String ARRAY_CONTROL_HOST_LABEL = "arrayControlHostLabel";
        
        public static final String ARRAY_USER_NAME_LABEL = "arrayUserNameLabel";
        
        public static final String ARRAY_PASSWORD_LABEL = "arrayPasswordLabel";
        
    }


}
