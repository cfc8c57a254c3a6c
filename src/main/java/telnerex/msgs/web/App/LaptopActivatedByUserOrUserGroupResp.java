/*
 * Carries a response made of a list of LaptopAssociationDetails, a GenericResp error and a list of
 * NameValue metadata pairs. The copy constructor rebuilds each present member through its type's
 * own one-argument constructor and leaves absent ones null. Every member has two getters: the
 * no-argument form creates, stores and returns an empty default when the field is null, and the
 * boolean form does the same only for true, otherwise returning the raw field, which may be null.
 * Setters return this so calls can be chained.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"serial"})
public class LaptopActivatedByUserOrUserGroupResp
   implements Serializable 
{               	
	/** container for the field: laptopDetails **/
	protected List<LaptopAssociationDetails> laptopDetails = null;	  
	
	/** container for the field: error **/
	protected GenericResp error = null;
	
        
    public LaptopActivatedByUserOrUserGroupResp(){}

	public LaptopActivatedByUserOrUserGroupResp(LaptopActivatedByUserOrUserGroupResp obj) {		    
		// A null source leaves every field null, the same state the no-argument constructor gives.
		if (obj == null) {
			return;
	 	}
                
		// Checking obj.laptopDetails directly first means the later getLaptopDetails() calls on
		// the source return the existing list and never allocate one there. Each element goes
		// through LaptopAssociationDetails' copy constructor, so a null element becomes an empty
		// LaptopAssociationDetails rather than a null entry.
		if (obj.laptopDetails != null) {
		    this.laptopDetails = new ArrayList<LaptopAssociationDetails>(obj.getLaptopDetails().size());
		    for (LaptopAssociationDetails listObj : obj.getLaptopDetails()) {
                this.laptopDetails.add(new LaptopAssociationDetails(listObj));
            }
		}
                
		if (obj.error != null) {
		    this.error = new GenericResp(obj.error);
		}
                
     }
    
	/**
    * getter for laptopDetails
    * container for the field: laptopDetails
    **/	
	public List<LaptopAssociationDetails> getLaptopDetails(boolean init) {
		// With init false this returns null when no list has been set or read yet; with true it
		// stores and returns a new empty list.
		if(init) {
			return getLaptopDetails();
		}		
		return this.laptopDetails;
	}
	
	public List<LaptopAssociationDetails> getLaptopDetails() {
		if (this.laptopDetails == null) {
			this.laptopDetails = new ArrayList<LaptopAssociationDetails>();
		}
		return this.laptopDetails;
	}
	
	// The list is stored as given, not copied; passing null clears it so the next no-argument read
	// creates a fresh empty list.
	public  LaptopActivatedByUserOrUserGroupResp setLaptopDetails (List<LaptopAssociationDetails> laptopDetails) {
		this.laptopDetails = laptopDetails;		
		return this;	
	}
		
	/**
    * getter for error
    * container for the field: error
    **/	
	public GenericResp getError(boolean init) {
		if(init) {
			return getError();
		}		
		return this.error;
	}
	
	public GenericResp getError() {
		if (this.error == null) {
			this.error = new GenericResp();
		}
		return this.error;
	}
	
	public  LaptopActivatedByUserOrUserGroupResp setError (GenericResp error) {
		this.error = error;		
		return this;	
	}
	
	//meta data support
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
    	if (metaInfo == null) {
    		metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
    	}
    	
    	return metaInfo;
    }
    
    /**
     * method to silently get the metaInfo
     * @param init
     * @return
     */
	
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
   
    public LaptopActivatedByUserOrUserGroupResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;	
    	return this;		
	}
    public LaptopActivatedByUserOrUserGroupResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
    	 this.getMetaInfo().add(nv);
    	 return this;
    }
    
    public LaptopActivatedByUserOrUserGroupResp addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
	
	// Builds a new list on every call, so callers may change it; it names only laptopDetails and
	// error, in that order, and not metaInfo.
	public static List<String> getAllFields() {

		ArrayList<String> metaList  = new ArrayList<String>();		
		metaList.add(Fields.LAPTOP_DETAILS);		
		metaList.add(Fields.ERROR);		
		return metaList ;
	}	
	/**
    * interface to store the fields of the class
    **/
	public interface Fields {		
		public final String LAPTOP_DETAILS = "laptopDetails";		
		public final String ERROR = "error";		
	}

}
