/*
 * Holds the list of GenericEntityResponse results returned for a certificate revocation, along
 * with name/value metadata. Both lists start null, and the no-argument getters create them empty
 * on first call. The setters keep the given reference and return this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RevokeClientCertificateResponse implements Serializable{

    
    
    
    protected List<GenericEntityResponse> response ; 
    
    
    
    
    public interface Fields{
    	String RESPONSE ="response";
    }
      
   
    /*
     * Default constructor
     */
    public RevokeClientCertificateResponse()
    {
    }

	    /*
     * Copy constructor
     */
    public RevokeClientCertificateResponse(RevokeClientCertificateResponse obj)
    {
        if(obj == null)
        {
            return;
        }

        if(obj.response != null){
			// Each source element is rebuilt through the GenericEntityResponse copy constructor
			// into a list presized to the source count. Adding to or removing from either list
			// later therefore does not affect the other.
			response = new ArrayList<GenericEntityResponse >(obj.getResponse().size());
			for(GenericEntityResponse listObj:obj.getResponse()){
				response.add(new GenericEntityResponse(listObj));
			}
		}
    }



   /*
    * Getter for Field : Response
    * @param init Initializes the field if it is not already initialized and returns the object
    * @return List<GenericEntityResponse>
    */
    public List<GenericEntityResponse> getResponse(boolean init){
        // The false branch can return null, for example on a freshly constructed response, whereas
        // true routes through getResponse() and always yields a list.
        if(init)
            return getResponse();
        else
            return response;
    }

   /*
    * Getter for Field : Response
    * @return List<GenericEntityResponse>
    */
    public List<GenericEntityResponse> getResponse(){
		if(response == null){
			response =new ArrayList<GenericEntityResponse>();
		}
        return response;
    }


   /*
    *Setter for Field : Response
    * @param response  to be set
    * @return RevokeClientCertificateResponse
    */
    public RevokeClientCertificateResponse setResponse(List<GenericEntityResponse> response)
    {
        this.response = response;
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
    
    public RevokeClientCertificateResponse setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    
    public RevokeClientCertificateResponse addMetaInfo(NameValue nv){
    	// Goes through getMetaInfo() rather than the field, so the first add on an object whose
    	// metaInfo is null creates the list instead of failing.
    	this.getMetaInfo().add(nv);
    	return this;
    }
    public RevokeClientCertificateResponse addMetaInfo(String name,String val){
    	return this.addMetaInfo((new NameValue()).setName(name).setValue(val));
    }


	/**
	 * Builds a new list on each call holding only the response field name, matching
	 * Fields.RESPONSE.
	 */
	static public List<String> getAllFields(){
	   ArrayList<String> list = new ArrayList<String>();

		list.add("response");

            return list;
	}

}
