/*
 * Serializable response holding client-group entities, a GenericResp error and name/value
 * metadata. Each member is created lazily by its no-argument getter. The boolean overloads return
 * the stored value untouched, so they are how a caller tests whether something was set. The copy
 * constructor rebuilds the group list element by element and copies the error through
 * GenericResp's copy constructor. Fields and getAllFields give the member names as strings.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAllClientGroupsInTopologyResp implements Serializable {
//////////////////////////////////// 
///////////////// MEMBER DECLARATIONS
////////////////////////////////////
    
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    
    protected java.util.List<telnerex.msgs.web.CvEntities.ClientGroupEntity> clientGroups;
    
    protected telnerex.msgs.web.App.GenericResp error;

//////////////////////////////////// 
///////////////// CTORS
////////////////////////////////////
          
    
    public GetAllClientGroupsInTopologyResp(){
     //Contructor starts here
     this.clientGroups = null;
      
      // Explicit null keeps the error absent until getError() or setError supplies one.
      this.error = null;
      
        //Constructor ends here
    }
    
    /**
     * A null source returns early and leaves all members null.
     */
    public GetAllClientGroupsInTopologyResp(GetAllClientGroupsInTopologyResp obj){
        super();
        if (obj == null) 
            return;
        
        
        // Reads the fields directly so the lazy getters create nothing on the source during the
        // copy. A null list stays null.
        if (obj.clientGroups != null) {
            this.clientGroups = new ArrayList(obj.getClientGroups().size());
            for (telnerex.msgs.web.CvEntities.ClientGroupEntity listObj : obj.getClientGroups()) {
                // Each group is rebuilt through its copy constructor, so changing a group in the
                // copy leaves the source untouched. Capacity matches the source size.
                this.clientGroups.add(new telnerex.msgs.web.CvEntities.ClientGroupEntity(listObj));
            }
        }
      
      
        // The error is copied only when present. A null error stays null in the copy instead of
        // becoming an empty GenericResp.
        if (obj.error != null)
            this.error = new telnerex.msgs.web.App.GenericResp(obj.error);
      
    }
    
    //////////////////////////////////// 
    ///////////////// SETTERS & GETTERS
    ////////////////////////////////////
    
    
    
    public java.util.List<telnerex.msgs.web.CvEntities.ClientGroupEntity> getClientGroups(boolean init){
        // False returns null when no groups were set, so an absent list can be told from an empty
        // one.
        if (init) 
            return getClientGroups();
        return this.clientGroups;
    }
    
    public java.util.List<telnerex.msgs.web.CvEntities.ClientGroupEntity> getClientGroups(){
        if (this.clientGroups == null )
            this.clientGroups = new ArrayList();
        return this.clientGroups;
    }
    
    public GetAllClientGroupsInTopologyResp setClientGroups(java.util.List<telnerex.msgs.web.CvEntities.ClientGroupEntity> clientGroups){
        this.clientGroups = clientGroups;
        return this;
    }
    
    
    
    
    
    public GenericResp getError(boolean init){
        if (init) 
            return getError();
        return this.error;
    }
    
    /**
     * On a response without an error, this creates and stores a new GenericResp. After that,
     * getError(false) no longer returns null, so test with the boolean form before reading.
     */
    public GenericResp getError(){
        if (this.error == null)
            this.error = new GenericResp();
        return this.error;
    }
    
    /**
     * Stores the given reference with no copy. Null clears the error.
     */
    public GetAllClientGroupsInTopologyResp setError(GenericResp error){
        this.error = error;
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
    
    public GetAllClientGroupsInTopologyResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Appends through getMetaInfo, so the first call creates the list. Returns this for chaining.
     */
    public GetAllClientGroupsInTopologyResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public GetAllClientGroupsInTopologyResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    
    
    
 
    
 
 
    
 
    
 

    
 
    
  
 
  //////////////////////////////////// 
  ///////////////// FIELD CONSTANTS
  ////////////////////////////////////
      
    
    
        public static interface Fields {
            public static final String CLIENT_GROUPS = "clientGroups";
            
            public static final String ERROR = "error";
            
        }
   
    
      
    /**
     * Returns a new list on each call, with "clientGroups" before "error" as declared in Fields.
     */
    public static java.util.List<String> getAllFields(){
        ArrayList<String> list = new ArrayList();
        
            list.add("clientGroups");
            
            list.add("error");
            
        return list;
    }
   
  
  
}
