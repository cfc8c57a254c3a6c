/*
 * Carries a single Boolean isValid answer plus a NameValue metadata list. The copy constructor
 * gives a non-null isValid a new Boolean of the same value, getIsValid() stores and returns false
 * when it is unset, getIsValid(boolean) does that only for true, and setters return this.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"serial"})
public class LicenseCheckResp
   implements Serializable 
{               	
	/** container for the field: isValid **/
	protected Boolean isValid = null;	  
	
        
    public LicenseCheckResp(){}

	public LicenseCheckResp(LicenseCheckResp obj) {		    
		if (obj == null) {
			return;
	 	}
                
		if (obj.isValid != null) {
		    // new Boolean creates a distinct object with the same value, so the copy shares no
		    // Boolean instance with the source.
		    this.isValid = new Boolean(obj.isValid);
		}
                
     }
    
	/**
    * getter for isValid
    * container for the field: isValid
    **/	
	public Boolean getIsValid(boolean init) {
		if(init) {
			return getIsValid();
		}		
		return this.isValid;
	}
	
	// An unset value reads as false and stays false afterward, so a never-set result cannot be
	// told apart from a negative one through this getter; use getIsValid(false) to see null.
	public Boolean getIsValid() {
		if (this.isValid == null) {
			this.isValid = false;
		}
		return this.isValid;
	}
	
	public  LicenseCheckResp setIsValid (Boolean isValid) {
		this.isValid = isValid;		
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
   
    public LicenseCheckResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;	
    	return this;		
	}
    public LicenseCheckResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
    	 this.getMetaInfo().add(nv);
    	 return this;
    }
    
    public LicenseCheckResp addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
	
	// Returns a new list holding only isValid.
	public static List<String> getAllFields() {

		ArrayList<String> metaList  = new ArrayList<String>();		
		metaList.add(Fields.IS_VALID);		
		return metaList ;
	}	
	/**
    * interface to store the fields of the class
    **/
	public interface Fields {		
		public final String IS_VALID = "isValid";		
	}

}
