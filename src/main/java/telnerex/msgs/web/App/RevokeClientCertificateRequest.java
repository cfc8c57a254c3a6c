/*
 * Carries a list of client entities for a certificate-revocation request, plus free-form
 * name/value metadata. The getters with no argument create an empty list on first use. The boolean
 * overloads, called with false, return the raw field, so callers can tell an unset list from an
 * empty one. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RevokeClientCertificateRequest implements Serializable{

    
    
    
    protected List<ClientEntity> client ; 
    
    
    
    
    public interface Fields{
    	String CLIENT ="client";
    }
      
   
    /*
     * Default constructor
     */
    public RevokeClientCertificateRequest()
    {
    }

	    /*
     * Copy constructor
     */
    public RevokeClientCertificateRequest(RevokeClientCertificateRequest obj)
    {
        // A null source leaves the new object with both lists null, the same as the default
        // constructor.
        if(obj == null)
        {
            return;
        }

        if(obj.client != null){
			// The new list is sized to the source list, and each element goes through
			// ClientEntity's copy constructor, so this list is not shared with obj.
			client = new ArrayList<ClientEntity >(obj.getClient().size());
			for(ClientEntity listObj:obj.getClient()){
				client.add(new ClientEntity(listObj));
			}
		}
    }



   /*
    * Getter for Field : Client
    * @param init Initializes the field if it is not already initialized and returns the object
    * @return List<ClientEntity>
    */
    public List<ClientEntity> getClient(boolean init){
        // With init false this returns null for an unset field instead of allocating, so a reader
        // can check presence without changing the object.
        if(init)
            return getClient();
        else
            return client;
    }

   /*
    * Getter for Field : Client
    * @return List<ClientEntity>
    */
    public List<ClientEntity> getClient(){
		if(client == null){
			client =new ArrayList<ClientEntity>();
		}
        return client;
    }


   /*
    *Setter for Field : Client
    * @param client  to be set
    * @return RevokeClientCertificateRequest
    */
    public RevokeClientCertificateRequest setClient(List<ClientEntity> client)
    {
        // Stores the caller's list itself, null included; a later getClient() replaces null with a
        // new empty list.
        this.client = client;
        return this;
    }



    protected List<NameValue> metaInfo;



    public List<NameValue> getMetaInfo(){
        if(metaInfo == null){
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init){
        if(init){
            return getMetaInfo();
        }
        else{
            return metaInfo;
        }
    }
    
    public RevokeClientCertificateRequest setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    
    public RevokeClientCertificateRequest addMetaInfo(NameValue nv){
    	this.getMetaInfo().add(nv);
    	return this;
    }
    public RevokeClientCertificateRequest addMetaInfo(String name,String val){
    	return this.addMetaInfo((new NameValue()).setName(name).setValue(val));
    }


	static public List<String> getAllFields(){
	   ArrayList<String> list = new ArrayList<String>();

		list.add("client");

            return list;
	}

}
