/*
 * Holds one replica pair record: two integer ids, a flags word, and the source array, target array
 * and vendor as IdName values, plus optional NameValue extras. Each plain getter replaces a null
 * field with a default (0, a new empty IdName or an empty list) and stores it. The boolean
 * overload returns the raw field, possibly null, when passed false. Setters store the given
 * reference and return the object for chaining. The copy constructor rebuilds each non-null field
 * as a new object, and getAllFields with Fields names the six data properties.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class MMSMArrayReplicaPair implements Serializable
{

    public MMSMArrayReplicaPair()
    {
        super();
    }

    /**
     * Copy constructor.
     */
	public MMSMArrayReplicaPair(MMSMArrayReplicaPair obj)
	{
		super();
		// A null source yields an instance with every field null, the same as the no-argument
		// constructor.
		if ( obj == null ) {
    		return;
        }
        
		// Each non-null number gets a new wrapper, and IdName fields go through IdName's own copy
		// constructor instead of sharing the reference; null fields stay null. metaInfo is not
		// copied, so the new object's list starts null.
		if (obj.replicaPairId != null) {
			this.replicaPairId = new Integer(obj.replicaPairId.intValue());
		}
		if (obj.copyId != null) {
			this.copyId = new Integer(obj.copyId.intValue());
		}
		if (obj.flags != null) {
			this.flags = new Long(obj.flags.longValue());
		}
		if (obj.srcArray != null) {
			this.srcArray = new IdName(obj.srcArray);
		}
		if (obj.tgtArray != null) {
			this.tgtArray = new IdName(obj.tgtArray);
		}
		if (obj.vendor != null) {
			this.vendor = new IdName(obj.vendor);
		}
	}


        protected    Integer    replicaPairId;
        
        protected    Integer    copyId;
        
        protected    Long    flags;
        
        protected    IdName    srcArray;
        
        protected    IdName    tgtArray;
        
        protected    IdName    vendor;

        /**
         * Extra name/value pairs kept apart from the data fields; getAllFields does not list it
         * and the copy constructor does not copy it.
         */
        protected    List<NameValue> metaInfo;

    /**
     * 
     * Getter method for replicaPairId
     */
    public Integer getReplicaPairId(boolean init) {
        // With init true this defers to the lazy getter, so a null field becomes 0 and stays 0.
        // With false it returns the field as stored, which lets a caller tell an unset id from an
        // explicit 0.
        if ( init ) { 
            return getReplicaPairId();
        }
        return replicaPairId;
    } 

    /**
     * 
     * Getter method for replicaPairId
     */
    public Integer getReplicaPairId() {
        // Reading has a side effect: the default is written into the field, so a later
        // getReplicaPairId(false) also returns 0 instead of null.
        if ( replicaPairId == null ) { 
            replicaPairId = Integer.valueOf(0); 	// default value
        } 
        return replicaPairId;
    } 
    
    /**
     * Stores the argument as given, null included, and returns this, so calls chain as in new
     * MMSMArrayReplicaPair().setReplicaPairId(5).setCopyId(2).
     */
    public MMSMArrayReplicaPair setReplicaPairId(Integer replicaPairId) {
        this.replicaPairId = replicaPairId;
        return this;
    }
					
    /**
     * 
     * Getter method for copyId
     */
    public Integer getCopyId(boolean init) {
        if ( init ) { 
            return getCopyId();
        }
        return copyId;
    } 

    /**
     * 
     * Getter method for copyId
     */
    public Integer getCopyId() {
        if ( copyId == null ) { 
            copyId = Integer.valueOf(0); 	// default value
        } 
        return copyId;
    } 
    
    public MMSMArrayReplicaPair setCopyId(Integer copyId) {
        this.copyId = copyId;
        return this;
    }
					
    /**
     * 
     * Getter method for flags
     */
    public Long getFlags(boolean init) {
        if ( init ) { 
            return getFlags();
        }
        return flags;
    } 

    /**
     * 
     * Getter method for flags
     */
    public Long getFlags() {
        if ( flags == null ) { 
            flags = new Long(0L); 	// default value
        } 
        return flags;
    } 
    
    public MMSMArrayReplicaPair setFlags(Long flags) {
        this.flags = flags;
        return this;
    }
					
    /**
     * 
     * Getter method for srcArray
     */
    public IdName getSrcArray(boolean init) {
        if ( init ) { 
            return getSrcArray();
        }
        return srcArray;
    } 

    /**
     * 
     * Getter method for srcArray
     */
    public IdName getSrcArray() {
        // The fresh empty IdName is kept in the field, so values set on the returned object stay
        // in this record.
        if ( srcArray == null ) { 
            srcArray = new IdName();
        } 
        return srcArray;
    } 
    
    public MMSMArrayReplicaPair setSrcArray(IdName srcArray) {
        this.srcArray = srcArray;
        return this;
    }
					
    /**
     * 
     * Getter method for tgtArray
     */
    public IdName getTgtArray(boolean init) {
        if ( init ) { 
            return getTgtArray();
        }
        return tgtArray;
    } 

    /**
     * 
     * Getter method for tgtArray
     */
    public IdName getTgtArray() {
        if ( tgtArray == null ) { 
            tgtArray = new IdName();
        } 
        return tgtArray;
    } 
    
    public MMSMArrayReplicaPair setTgtArray(IdName tgtArray) {
        this.tgtArray = tgtArray;
        return this;
    }
					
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
    
    public MMSMArrayReplicaPair setVendor(IdName vendor) {
        this.vendor = vendor;
        return this;
    }
					


	/**
	 * Getter method for metaInfo (additional information list)
	 */
	public List<NameValue> getMetaInfo() {
        // The list is created on first use so addMetaInfo never sees null; the live field is
        // returned, so adding to it changes this object.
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
	public MMSMArrayReplicaPair setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
        return this;
	}

	/**
	 * Appends to the lazily created list; if setMetaInfo installed a caller's list, the entry goes
	 * into that same list.
	 */
	public MMSMArrayReplicaPair addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
        return this;
	}
	
	public MMSMArrayReplicaPair addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	

    
    /**
     * Builds a new list on each call, in the order replicaPairId, copyId, flags, srcArray,
     * tgtArray, vendor; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(MMSMArrayReplicaPair.Fields.REPLICA_PAIR_ID);
        list.add(MMSMArrayReplicaPair.Fields.COPY_ID);
        list.add(MMSMArrayReplicaPair.Fields.FLAGS);
        list.add(MMSMArrayReplicaPair.Fields.SRC_ARRAY);
        list.add(MMSMArrayReplicaPair.Fields.TGT_ARRAY);
        list.add(MMSMArrayReplicaPair.Fields.VENDOR);
        return list;
    }
    
    /**
     * Property names as strings, each equal to the Java field of the same name.
     */
    public interface Fields {
        
        
        // Name Fields
        public static final String REPLICA_PAIR_ID = "replicaPairId";
        
        public static final String COPY_ID = "copyId";
        
        public static final String FLAGS = "flags";
        
        public static final String SRC_ARRAY = "srcArray";
        
        public static final String TGT_ARRAY = "tgtArray";
        
        public static final String VENDOR = "vendor";
        
    }


}
