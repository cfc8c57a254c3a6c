/*
 * Serializable response holding FirewallTopologyInfo entries, a GenericResp error and name/value
 * metadata. No-argument getters create and store an empty value the first time a member is read,
 * while getX(false) exposes the raw, possibly null, field. The copy constructor duplicates the
 * topology list per element and the error by its copy constructor. The static Fields constants and
 * getAllFields name the two main members.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAllFirewallTopologyResp implements Serializable {
//////////////////////////////////// 
///////////////// MEMBER DECLARATIONS
////////////////////////////////////
    
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    
    protected java.util.List<telnerex.msgs.web.App.FirewallTopologyInfo> firewallTopologies;
    
    protected telnerex.msgs.web.App.GenericResp error;

//////////////////////////////////// 
///////////////// CTORS
////////////////////////////////////
          
    
    public GetAllFirewallTopologyResp(){
     //Contructor starts here
     this.firewallTopologies = null;
      
      // Starts with no error. getError() creates one only when asked.
      this.error = null;
      
        //Constructor ends here
    }
    
    /**
     * A null source gives an object with all members null.
     */
    public GetAllFirewallTopologyResp(GetAllFirewallTopologyResp obj){
        super();
        if (obj == null) 
            return;
        
        
        // Goes to the field, not the getter, so copying never allocates a list on the source.
        if (obj.firewallTopologies != null) {
            this.firewallTopologies = new ArrayList(obj.getFirewallTopologies().size());
            for (telnerex.msgs.web.App.FirewallTopologyInfo listObj : obj.getFirewallTopologies()) {
                // Each topology is rebuilt through its copy constructor. A source of five entries
                // yields five new objects in a list of capacity five.
                this.firewallTopologies.add(new telnerex.msgs.web.App.FirewallTopologyInfo(listObj));
            }
        }
      
      
        // A missing error stays missing, so getError(false) on the copy still returns null.
        if (obj.error != null)
            this.error = new telnerex.msgs.web.App.GenericResp(obj.error);
      
    }
    
    //////////////////////////////////// 
    ///////////////// SETTERS & GETTERS
    ////////////////////////////////////
    
    
    
    public java.util.List<telnerex.msgs.web.App.FirewallTopologyInfo> getFirewallTopologies(boolean init){
        // True delegates to the lazy getter. False may return null.
        if (init) 
            return getFirewallTopologies();
        return this.firewallTopologies;
    }
    
    public java.util.List<telnerex.msgs.web.App.FirewallTopologyInfo> getFirewallTopologies(){
        if (this.firewallTopologies == null )
            this.firewallTopologies = new ArrayList();
        return this.firewallTopologies;
    }
    
    public GetAllFirewallTopologyResp setFirewallTopologies(java.util.List<telnerex.msgs.web.App.FirewallTopologyInfo> firewallTopologies){
        this.firewallTopologies = firewallTopologies;
        return this;
    }
    
    
    
    
    
    public GenericResp getError(boolean init){
        if (init) 
            return getError();
        return this.error;
    }
    
    /**
     * The first call on an error-free response stores a new GenericResp. Callers checking for an
     * error should use getError(false), since this form never returns null.
     */
    public GenericResp getError(){
        if (this.error == null)
            this.error = new GenericResp();
        return this.error;
    }
    
    /**
     * Stores the reference as given and returns this for chaining.
     */
    public GetAllFirewallTopologyResp setError(GenericResp error){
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
    
    public GetAllFirewallTopologyResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Adds through getMetaInfo, creating the list on the first call.
     */
    public GetAllFirewallTopologyResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public GetAllFirewallTopologyResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    
    
    
 
    
 
 
    
 
    
 

    
 
    
  
 
  //////////////////////////////////// 
  ///////////////// FIELD CONSTANTS
  ////////////////////////////////////
      
    
    
        public static interface Fields {
            public static final String FIREWALL_TOPOLOGIES = "firewallTopologies";
            
            public static final String ERROR = "error";
            
        }
   
    
      
    /**
     * New list per call: "firewallTopologies", then "error".
     */
    public static java.util.List<String> getAllFields(){
        ArrayList<String> list = new ArrayList();
        
            list.add("firewallTopologies");
            
            list.add("error");
            
        return list;
    }
   
  
  
}
