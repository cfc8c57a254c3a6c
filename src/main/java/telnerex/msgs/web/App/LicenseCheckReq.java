/*
 * Carries a request of three integer values, clientId, licType and licAppType, along with a
 * NameValue metadata list. The copy constructor gives each non-null value a new Integer of the
 * same value and leaves absent ones null. Each no-argument getter stores and returns 0 for an
 * unset value, each boolean getter does so only for true, and each setter returns this so a
 * request can be built in one chained expression.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"serial"})
public class LicenseCheckReq
   implements Serializable 
{               	
	/** container for the field: clientId **/
	protected Integer clientId = null;	  
	
	/** container for the field: licType **/
	protected Integer licType = null;	  
	
	/** container for the field: licAppType **/
	protected Integer licAppType = null;	  
	
        
    public LicenseCheckReq(){}

	public LicenseCheckReq(LicenseCheckReq obj) {		    
		// A null source leaves clientId, licType and licAppType null, and metaInfo is not carried
		// over in any case.
		if (obj == null) {
			return;
	 	}
                
		if (obj.clientId != null) {
		    this.clientId = new Integer(obj.clientId);
		}
                
		if (obj.licType != null) {
		    this.licType = new Integer(obj.licType);
		}
                
		if (obj.licAppType != null) {
		    this.licAppType = new Integer(obj.licAppType);
		}
                
     }
    
	/**
    * getter for clientId
    * container for the field: clientId
    **/	
	public Integer getClientId(boolean init) {
		// Passing false keeps the distinction between an unset clientId (null) and a set 0;
		// passing true collapses it by storing 0.
		if(init) {
			return getClientId();
		}		
		return this.clientId;
	}
	
	// Reading an unset id writes 0 into the field, so a request that is only read still ends up
	// holding 0 in place of null.
	public Integer getClientId() {
		if (this.clientId == null) {
			this.clientId = 0;
		}
		return this.clientId;
	}
	
	public  LicenseCheckReq setClientId (Integer clientId) {
		this.clientId = clientId;		
		return this;	
	}
		
	/**
    * getter for licType
    * container for the field: licType
    **/	
	public Integer getLicType(boolean init) {
		if(init) {
			return getLicType();
		}		
		return this.licType;
	}
	
	public Integer getLicType() {
		if (this.licType == null) {
			this.licType = 0;
		}
		return this.licType;
	}
	
	public  LicenseCheckReq setLicType (Integer licType) {
		this.licType = licType;		
		return this;	
	}
		
	/**
    * getter for licAppType
    * container for the field: licAppType
    **/	
	public Integer getLicAppType(boolean init) {
		if(init) {
			return getLicAppType();
		}		
		return this.licAppType;
	}
	
	public Integer getLicAppType() {
		if (this.licAppType == null) {
			this.licAppType = 0;
		}
		return this.licAppType;
	}
	
	// Any Integer is accepted, including null, which resets licAppType to unset; no range is
	// checked.
	public  LicenseCheckReq setLicAppType (Integer licAppType) {
		this.licAppType = licAppType;		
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
   
    public LicenseCheckReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;	
    	return this;		
	}
    public LicenseCheckReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
    	 this.getMetaInfo().add(nv);
    	 return this;
    }
    
    public LicenseCheckReq addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
	
	// Returns a new list each call naming clientId, licType and licAppType in field order.
	public static List<String> getAllFields() {

		ArrayList<String> metaList  = new ArrayList<String>();		
		metaList.add(Fields.CLIENT_ID);		
		metaList.add(Fields.LIC_TYPE);		
		metaList.add(Fields.LIC_APP_TYPE);		
		return metaList ;
	}	
	/**
    * interface to store the fields of the class
    **/
	public interface Fields {		
		public final String CLIENT_ID = "clientId";		
		public final String LIC_TYPE = "licType";		
		public final String LIC_APP_TYPE = "licAppType";		
	}

}
