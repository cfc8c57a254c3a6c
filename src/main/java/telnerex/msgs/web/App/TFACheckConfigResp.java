/*
 * A response holding user details and server details, plus name/value metadata, as a mutable bean
 * with chained setters. The no-argument getters create and store an empty UserDetails or
 * ServerDetails when unset, so callers can fill in the returned object in place. The boolean
 * overload with false returns the raw field, possibly null. The copy constructor builds new nested
 * objects and skips metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TFACheckConfigResp implements Serializable{
	
	protected List<NameValue>				metaInfo;

	protected UserDetails                   userDetails = null;                                        
	protected ServerDetails                 serverDetails = null;                                      
	

								
	public TFACheckConfigResp(){
	}

            
	/**
	 * A null argument leaves both fields null. Each non-null nested object is rebuilt through its
	 * own copy constructor, so the copy never holds obj's UserDetails or ServerDetails instance.
	 * Null fields stay null rather than being given defaults.
	 */
	public TFACheckConfigResp(TFACheckConfigResp obj)
	{
		if (obj == null){
			return;
		}


		//copy complex objects here
		if (obj.userDetails != null) {
			this.userDetails = new UserDetails(obj.userDetails);
		}

		if (obj.serverDetails != null) {
			this.serverDetails = new ServerDetails(obj.serverDetails);
		}

	}
                            

	public UserDetails getUserDetails(boolean init){
		if(init)
		{
			return getUserDetails();
		}
		else
		{
			return userDetails;
		}
	}
     
    public UserDetails getUserDetails(){ 
		if(userDetails == null){                                          
			userDetails = new UserDetails();
			                
		}
                                       
		return userDetails;
	}
                                           

	/**
	 * Stores the given reference without copying it. Passing null makes the next getUserDetails()
	 * create a new empty one.
	 */
	public TFACheckConfigResp setUserDetails(UserDetails userDetails)  {
		this.userDetails = userDetails;

		return this;
	} 
                            

	public ServerDetails getServerDetails(boolean init){
		if(init)
		{
			return getServerDetails();
		}
		else
		{
			return serverDetails;
		}
	}
     
    public ServerDetails getServerDetails(){ 
		if(serverDetails == null){                                          
			serverDetails = new ServerDetails();
			                
		}
                                       
		return serverDetails;
	}
                                           

	public TFACheckConfigResp setServerDetails(ServerDetails serverDetails)  {
		this.serverDetails = serverDetails;

		return this;
	} 
                            
	public interface Fields{
       public static final String USER_DETAILS = "userDetails";
       public static final String SERVER_DETAILS = "serverDetails";
	
	}

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo==null)
            metaInfo =  new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();
        else
            return metaInfo;
    }
    public TFACheckConfigResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public TFACheckConfigResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public TFACheckConfigResp addMetaInfo(String name,String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list with the two property names in the order of Fields; metaInfo is not
     * included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add("userDetails"); 

        list.add("serverDetails"); 
        return list;
    }



	
}
