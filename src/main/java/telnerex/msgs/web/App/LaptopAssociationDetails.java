/*
 * Groups one client, user, plan and region entity into a single serializable record, with an
 * attached list of NameValue metadata. The copy constructor rebuilds each non-null entity through
 * that entity type's own one-argument constructor, so the copy holds new objects, not the source's
 * references. Each entity has a getter that stores a new empty entity on first read, a boolean
 * getter that triggers that default only when passed true, and a setter that returns this for
 * chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.CvEntities.RegionEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"serial"})
public class LaptopAssociationDetails
   implements Serializable 
{               	
	/** container for the field: client **/
	protected ClientEntity client = null;	  
	
	/** container for the field: user **/
	protected UserEntity user = null;	  
	
	/** container for the field: plan **/
	protected PlanEntity plan = null;	  
	
	/** container for the field: region **/
	protected RegionEntity region = null;	  
	
        
    public LaptopAssociationDetails(){}

	public LaptopAssociationDetails(LaptopAssociationDetails obj) {		    
		// This early return is what turns a null element in a copied response list into an empty
		// record whose four entities are all null.
		if (obj == null) {
			return;
	 	}
                
		if (obj.client != null) {
		    this.client = new ClientEntity(obj.client);
		}
                
		if (obj.user != null) {
		    this.user = new UserEntity(obj.user);
		}
                
		if (obj.plan != null) {
		    this.plan = new PlanEntity(obj.plan);
		}
                
		if (obj.region != null) {
		    this.region = new RegionEntity(obj.region);
		}
                
     }
    
	/**
    * getter for client
    * container for the field: client
    **/	
	public ClientEntity getClient(boolean init) {
		// The boolean form lets callers test for an unset client without side effects: false
		// returns the field, possibly null, while true falls through to the defaulting getter.
		if(init) {
			return getClient();
		}		
		return this.client;
	}
	
	// The new ClientEntity is stored, so changes made to the returned object update this record,
	// and getClient(false) no longer returns null afterwards.
	public ClientEntity getClient() {
		if (this.client == null) {
			this.client = new ClientEntity();
		}
		return this.client;
	}
	
	// Assigns the caller's object by reference; null here resets the client to unset.
	public  LaptopAssociationDetails setClient (ClientEntity client) {
		this.client = client;		
		return this;	
	}
		
	/**
    * getter for user
    * container for the field: user
    **/	
	public UserEntity getUser(boolean init) {
		if(init) {
			return getUser();
		}		
		return this.user;
	}
	
	public UserEntity getUser() {
		if (this.user == null) {
			this.user = new UserEntity();
		}
		return this.user;
	}
	
	public  LaptopAssociationDetails setUser (UserEntity user) {
		this.user = user;		
		return this;	
	}
		
	/**
    * getter for plan
    * container for the field: plan
    **/	
	public PlanEntity getPlan(boolean init) {
		if(init) {
			return getPlan();
		}		
		return this.plan;
	}
	
	public PlanEntity getPlan() {
		if (this.plan == null) {
			this.plan = new PlanEntity();
		}
		return this.plan;
	}
	
	public  LaptopAssociationDetails setPlan (PlanEntity plan) {
		this.plan = plan;		
		return this;	
	}
		
	/**
    * getter for region
    * container for the field: region
    **/	
	public RegionEntity getRegion(boolean init) {
		if(init) {
			return getRegion();
		}		
		return this.region;
	}
	
	public RegionEntity getRegion() {
		if (this.region == null) {
			this.region = new RegionEntity();
		}
		return this.region;
	}
	
	public  LaptopAssociationDetails setRegion (RegionEntity region) {
		this.region = region;		
		return this;	
	}
	
	//meta data support
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    
    // The metadata list is created on first read and kept, so addMetaInfo can append to it without
    // a null check.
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
   
    public LaptopAssociationDetails setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;	
    	return this;		
	}
    public LaptopAssociationDetails addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
    	 this.getMetaInfo().add(nv);
    	 return this;
    }
    
    // Wraps the pair in a new NameValue via its chained setters and appends it through the
    // single-object overload, which creates the list if needed.
    public LaptopAssociationDetails addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
	
	// Returns a fresh list of the four entity field names in declaration order; metaInfo is left
	// out.
	public static List<String> getAllFields() {

		ArrayList<String> metaList  = new ArrayList<String>();		
		metaList.add(Fields.CLIENT);		
		metaList.add(Fields.USER);		
		metaList.add(Fields.PLAN);		
		metaList.add(Fields.REGION);		
		return metaList ;
	}	
	/**
    * interface to store the fields of the class
    **/
	public interface Fields {		
		public final String CLIENT = "client";		
		public final String USER = "user";		
		public final String PLAN = "plan";		
		public final String REGION = "region";		
	}

}
