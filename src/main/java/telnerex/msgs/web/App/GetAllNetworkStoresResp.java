/*
 * Serializable response carrying NetworkStore entries, a GenericResp held in the field
 * genericerror, and name/value metadata. Members start null and are created lazily by their
 * no-argument getters, while getX(false) returns the field unchanged. The copy constructor
 * rebuilds each store and copies genericerror through GenericResp's copy constructor. The static
 * Fields constants and getAllFields list the two main member names.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAllNetworkStoresResp implements Serializable {
//////////////////////////////////// 
///////////////// MEMBER DECLARATIONS
////////////////////////////////////
    
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    
    protected java.util.List<telnerex.msgs.web.App.NetworkStore> networkStores;
    
    protected telnerex.msgs.web.App.GenericResp genericerror;

//////////////////////////////////// 
///////////////// CTORS
////////////////////////////////////
          
    
    public GetAllNetworkStoresResp(){
     //Contructor starts here
     this.networkStores = null;
      
      // No error until one is set or getGenericerror() creates it.
      this.genericerror = null;
      
        //Constructor ends here
    }
    
    /**
     * Returns early for a null source, leaving all fields null.
     */
    public GetAllNetworkStoresResp(GetAllNetworkStoresResp obj){
        super();
        if (obj == null) 
            return;
        
        
        // Reads the field directly so getNetworkStores cannot add an empty list to the source. A
        // null list is kept as null.
        if (obj.networkStores != null) {
            this.networkStores = new ArrayList(obj.getNetworkStores().size());
            for (telnerex.msgs.web.App.NetworkStore listObj : obj.getNetworkStores()) {
                // Copy constructor per element, so the two responses share no NetworkStore
                // objects. Capacity equals the source size.
                this.networkStores.add(new telnerex.msgs.web.App.NetworkStore(listObj));
            }
        }
      
      
        // Copies the error only when present. An absent error remains null rather than an empty
        // GenericResp.
        if (obj.genericerror != null)
            this.genericerror = new telnerex.msgs.web.App.GenericResp(obj.genericerror);
      
    }
    
    //////////////////////////////////// 
    ///////////////// SETTERS & GETTERS
    ////////////////////////////////////
    
    
    
    public java.util.List<telnerex.msgs.web.App.NetworkStore> getNetworkStores(boolean init){
        // False returns null when no stores were set, keeping "absent" distinct from "empty".
        if (init) 
            return getNetworkStores();
        return this.networkStores;
    }
    
    public java.util.List<telnerex.msgs.web.App.NetworkStore> getNetworkStores(){
        if (this.networkStores == null )
            this.networkStores = new ArrayList();
        return this.networkStores;
    }
    
    public GetAllNetworkStoresResp setNetworkStores(java.util.List<telnerex.msgs.web.App.NetworkStore> networkStores){
        this.networkStores = networkStores;
        return this;
    }
    
    
    
    
    
    public GenericResp getGenericerror(boolean init){
        if (init) 
            return getGenericerror();
        return this.genericerror;
    }
    
    /**
     * Creates and stores an empty GenericResp on first call. From then on getGenericerror(false)
     * is non-null, so test presence with the boolean form.
     */
    public GenericResp getGenericerror(){
        if (this.genericerror == null)
            this.genericerror = new GenericResp();
        return this.genericerror;
    }
    
    /**
     * Stores the reference directly. Null removes the error.
     */
    public GetAllNetworkStoresResp setGenericerror(GenericResp genericerror){
        this.genericerror = genericerror;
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
    
    public GetAllNetworkStoresResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Appends through getMetaInfo, which creates the list on first use.
     */
    public GetAllNetworkStoresResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public GetAllNetworkStoresResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    
    
    
 
    
 
 
    
 
    
 

    
 
    
  
 
  //////////////////////////////////// 
  ///////////////// FIELD CONSTANTS
  ////////////////////////////////////
      
    
    
        public static interface Fields {
            public static final String NETWORK_STORES = "networkStores";
            
            public static final String GENERICERROR = "genericerror";
            
        }
   
    
      
    /**
     * New list on each call: "networkStores", then "genericerror".
     */
    public static java.util.List<String> getAllFields(){
        ArrayList<String> list = new ArrayList();
        
            list.add("networkStores");
            
            list.add("genericerror");
            
        return list;
    }
   
  
  
}
