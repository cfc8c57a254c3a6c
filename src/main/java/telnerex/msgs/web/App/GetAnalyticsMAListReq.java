/*
 * Serializable request holding one ClientEntity and a list of name/value metadata. getClient()
 * creates and stores an empty entity when none is set, while getClient(false) returns the stored
 * value, null if unset. The copy constructor duplicates the entity through ClientEntity's copy
 * constructor, and Fields with getAllFields give the member name "client".
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAnalyticsMAListReq implements Serializable {
//////////////////////////////////// 
///////////////// MEMBER DECLARATIONS
////////////////////////////////////
    
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    
    /**
     * Single entity, null until set or first read through getClient().
     */
    protected telnerex.msgs.web.CvEntities.ClientEntity client;

//////////////////////////////////// 
///////////////// CTORS
////////////////////////////////////
          
    
    public GetAnalyticsMAListReq(){
     //Contructor starts here
     this.client = null;
      
      
        //Constructor ends here
    }
    
    public GetAnalyticsMAListReq(GetAnalyticsMAListReq obj){
        super();
        // A null source returns early and leaves client null.
        if (obj == null) 
            return;
        
        // Copies through the entity's copy constructor, so the new request does not share the
        // object. A null client stays null.
        if (obj.client != null)
            this.client = new telnerex.msgs.web.CvEntities.ClientEntity(obj.client);
      
      
      
    }
    
    //////////////////////////////////// 
    ///////////////// SETTERS & GETTERS
    ////////////////////////////////////
    
    
    
    public ClientEntity getClient(boolean init){
        // False returns null when no client was set.
        if (init) 
            return getClient();
        return this.client;
    }
    
    /**
     * The empty entity created here is kept. Edits made to the returned object therefore persist
     * in this request.
     */
    public ClientEntity getClient(){
        if (this.client == null)
            this.client = new ClientEntity();
        return this.client;
    }
    
    /**
     * Stores the given entity by reference and returns this for chaining.
     */
    public GetAnalyticsMAListReq setClient(ClientEntity client){
        this.client = client;
        return this;
    }
    
    
    
    
    
    
    
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList();
        return this.metaInfo;
    }
    
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }
    
    public GetAnalyticsMAListReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Appends through getMetaInfo, creating the list on the first call.
     */
    public GetAnalyticsMAListReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public GetAnalyticsMAListReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    
    
    
 
    
 
 
    
 
    
 

    
 
    
  
 
  //////////////////////////////////// 
  ///////////////// FIELD CONSTANTS
  ////////////////////////////////////
      
    
    
        public static interface Fields {
            public static final String CLIENT = "client";
            
        }
   
    
      
    /**
     * New list per call containing "client".
     */
    public static java.util.List<String> getAllFields(){
        ArrayList<String> list = new ArrayList();
        
            list.add("client");
            
        return list;
    }
   
  
  
}
