/*
 * Serializable message holding a list of client entities and a list of name/value metadata. Each
 * list is created lazily by its no-argument getter, so callers can add to it without checking for
 * null. The boolean getters return the stored field unchanged, which may be null. The copy
 * constructor rebuilds each client entity, and Fields with getAllFields expose the member names as
 * strings.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAllAGClientsResponse implements Serializable {
//////////////////////////////////// 
///////////////// MEMBER DECLARATIONS
////////////////////////////////////
    
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    
    protected java.util.List<telnerex.msgs.web.CvEntities.ClientEntity> clients;

//////////////////////////////////// 
///////////////// CTORS
////////////////////////////////////
          
    
    public GetAllAGClientsResponse(){
     //Contructor starts here
     this.clients = null;
      
      
      
        //Constructor ends here
    }
    
    /**
     * A null source returns at once and leaves every field null.
     */
    public GetAllAGClientsResponse(GetAllAGClientsResponse obj){
        super();
        if (obj == null) 
            return;
        
        
        // Reads the field directly so that getClients does not create an empty list on the source.
        // A null list stays null in the copy.
        if (obj.clients != null) {
            // The new list is sized to the source. For example, three entities give a capacity of
            // three. Each element is rebuilt, so the copy shares no entity objects with the
            // source.
            this.clients = new ArrayList(obj.getClients().size());
            for (telnerex.msgs.web.CvEntities.ClientEntity listObj : obj.getClients()) {
                this.clients.add(new telnerex.msgs.web.CvEntities.ClientEntity(listObj));
            }
        }
      
      
      
    }
    
    //////////////////////////////////// 
    ///////////////// SETTERS & GETTERS
    ////////////////////////////////////
    
    
    
    public java.util.List<telnerex.msgs.web.CvEntities.ClientEntity> getClients(boolean init){
        // True goes through the lazy getter. False returns null when nothing was set, which lets a
        // caller tell an absent list from an empty one.
        if (init) 
            return getClients();
        return this.clients;
    }
    
    public java.util.List<telnerex.msgs.web.CvEntities.ClientEntity> getClients(){
        if (this.clients == null )
            this.clients = new ArrayList();
        return this.clients;
    }
    
    /**
     * Keeps the caller's list itself, so later changes to that list show here. Returns this for
     * chaining.
     */
    public GetAllAGClientsResponse setClients(java.util.List<telnerex.msgs.web.CvEntities.ClientEntity> clients){
        this.clients = clients;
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
    
    public GetAllAGClientsResponse setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public GetAllAGClientsResponse addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public GetAllAGClientsResponse addMetaInfo(String name, String val)
    {
        // Builds the NameValue with chained setters and adds it through getMetaInfo, so the first
        // call creates the list.
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    
    
    
 
    
 
 
    
 
    
 
 
    
 
    
 
 
  
  //////////////////////////////////// 
  ///////////////// FIELD CONSTANTS
  ////////////////////////////////////
      
    
    
        public static interface Fields {
            public static final String CLIENTS = "clients";
            
        }
   
    
      
    /**
     * Returns a new mutable list on each call, holding the Fields names in declaration order.
     */
    public static java.util.List<String> getAllFields(){
        ArrayList<String> list = new ArrayList();
        
            list.add("clients");
            
        return list;
    }
   
  
  
}
