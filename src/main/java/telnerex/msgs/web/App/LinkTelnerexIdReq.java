/*
 * Carries a request with three string values, localUser, telnerexId and localUserGuid, plus an
 * integer commcellId and a NameValue metadata list. The copy constructor makes new String and
 * Integer objects with the same contents for each non-null field and keeps nulls. No-argument
 * getters replace an unset field with an empty string or 0 and store it, boolean getters do so
 * only when passed true, and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"serial"})
public class LinkTelnerexIdReq
   implements Serializable 
{               	
	/** container for the field: localUser **/
	protected String localUser = null;	  
	
	/** container for the field: telnerexId **/
	protected String telnerexId = null;	  
	
	/** container for the field: localUserGuid **/
	protected String localUserGuid = null;	  
	
	/** container for the field: commcellId **/
	protected Integer commcellId = null;	  
	
        
    public LinkTelnerexIdReq(){}

	public LinkTelnerexIdReq(LinkTelnerexIdReq obj) {		    
		// A null source yields an object whose four fields stay null.
		if (obj == null) {
			return;
	 	}
                
		// new String builds a separate String with the same characters; the two string fields
		// below follow the same rule.
		if (obj.localUser != null) {
		    this.localUser = new String(obj.localUser);
		}
                
		if (obj.telnerexId != null) {
		    this.telnerexId = new String(obj.telnerexId);
		}
                
		if (obj.localUserGuid != null) {
		    this.localUserGuid = new String(obj.localUserGuid);
		}
                
		if (obj.commcellId != null) {
		    this.commcellId = new Integer(obj.commcellId);
		}
                
     }
    
	/**
    * getter for localUser
    * container for the field: localUser
    **/	
	public String getLocalUser(boolean init) {
		// With false, null is returned for an unset localUser; with true, the field is set to an
		// empty string and that is returned.
		if(init) {
			return getLocalUser();
		}		
		return this.localUser;
	}
	
	// Since the empty string is written back, an unset user and an explicitly set empty user look
	// the same after the first read.
	public String getLocalUser() {
		if (this.localUser == null) {
			this.localUser = "";
		}
		return this.localUser;
	}
	
	public  LinkTelnerexIdReq setLocalUser (String localUser) {
		this.localUser = localUser;		
		return this;	
	}
		
	/**
    * getter for telnerexId
    * container for the field: telnerexId
    **/	
	public String getTelnerexId(boolean init) {
		if(init) {
			return getTelnerexId();
		}		
		return this.telnerexId;
	}
	
	public String getTelnerexId() {
		// telnerexId also becomes "" on first read.
		if (this.telnerexId == null) {
			this.telnerexId = "";
		}
		return this.telnerexId;
	}
	
	public  LinkTelnerexIdReq setTelnerexId (String telnerexId) {
		this.telnerexId = telnerexId;		
		return this;	
	}
		
	/**
    * getter for localUserGuid
    * container for the field: localUserGuid
    **/	
	public String getLocalUserGuid(boolean init) {
		if(init) {
			return getLocalUserGuid();
		}		
		return this.localUserGuid;
	}
	
	// The same empty-string default applies to localUserGuid, so a caller needing to detect a
	// missing GUID must use getLocalUserGuid(false) before any no-argument read.
	public String getLocalUserGuid() {
		if (this.localUserGuid == null) {
			this.localUserGuid = "";
		}
		return this.localUserGuid;
	}
	
	public  LinkTelnerexIdReq setLocalUserGuid (String localUserGuid) {
		this.localUserGuid = localUserGuid;		
		return this;	
	}
		
	/**
    * getter for commcellId
    * container for the field: commcellId
    **/	
	public Integer getCommcellId(boolean init) {
		if(init) {
			return getCommcellId();
		}		
		return this.commcellId;
	}
	
	// An unset commcellId reads as 0 and is stored, so getCommcellId(false) returns 0 from then
	// on.
	public Integer getCommcellId() {
		if (this.commcellId == null) {
			this.commcellId = 0;
		}
		return this.commcellId;
	}
	
	public  LinkTelnerexIdReq setCommcellId (Integer commcellId) {
		this.commcellId = commcellId;		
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
   
    public LinkTelnerexIdReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;	
    	return this;		
	}
    public LinkTelnerexIdReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
    	 // getMetaInfo() guarantees a list here, so the first added pair creates it.
    	 this.getMetaInfo().add(nv);
    	 return this;
    }
    
    public LinkTelnerexIdReq addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
	
	// Returns a new list naming localUser, telnerexId, localUserGuid and commcellId in that order;
	// metaInfo is not listed.
	public static List<String> getAllFields() {

		ArrayList<String> metaList  = new ArrayList<String>();		
		metaList.add(Fields.LOCAL_USER);		
		metaList.add(Fields.TELNEREX_ID);		
		metaList.add(Fields.LOCAL_USER_GUID);		
		metaList.add(Fields.COMMCELL_ID);		
		return metaList ;
	}	
	/**
    * interface to store the fields of the class
    **/
	public interface Fields {		
		public final String LOCAL_USER = "localUser";		
		public final String TELNEREX_ID = "telnerexId";		
		public final String LOCAL_USER_GUID = "localUserGuid";		
		public final String COMMCELL_ID = "commcellId";		
	}

}
