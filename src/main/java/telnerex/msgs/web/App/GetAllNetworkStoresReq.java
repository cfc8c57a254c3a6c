/*
 * Serializable request made only of a name/value metadata list, created on first access by
 * getMetaInfo(). getMetaInfo(false) reports the stored value, null if unset. Both add overloads
 * append through the lazy getter and return this.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAllNetworkStoresReq implements Serializable {
//////////////////////////////////// 
///////////////// MEMBER DECLARATIONS
////////////////////////////////////
    
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    

//////////////////////////////////// 
///////////////// CTORS
////////////////////////////////////
          
    
    public GetAllNetworkStoresReq(){
     //Contructor starts here
      
      
      
      
        //Constructor ends here
    }
    
    /**
     * Returns straight away when the source is null. The new object's metaInfo is null either way.
     */
    public GetAllNetworkStoresReq(GetAllNetworkStoresReq obj){
        super();
        if (obj == null) 
            return;
        
      
      
      
    }
    
    //////////////////////////////////// 
    ///////////////// SETTERS & GETTERS
    ////////////////////////////////////
    
    

    
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList();
        return this.metaInfo;
    }
    
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        // False gives the raw field, so an unset list reads as null.
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }
    
    /**
     * Holds the passed list by reference. Setting null lets getMetaInfo() start a new one.
     */
    public GetAllNetworkStoresReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * The first call creates the list via getMetaInfo before appending.
     */
    public GetAllNetworkStoresReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public GetAllNetworkStoresReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    
    
    
 
    
 
 
    
 
    
 

    
   
    
   
  
  //////////////////////////////////// 
  ///////////////// FIELD CONSTANTS
  ////////////////////////////////////
      
    
    
        public static interface Fields {
            
        }
   
    
      
    /**
     * Returns a new empty list, since Fields defines no names.
     */
    public static java.util.List<String> getAllFields(){
        return new ArrayList();
    }
   
  
  
}
