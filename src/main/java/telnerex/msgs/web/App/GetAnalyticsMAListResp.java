/*
 * Serializable response holding a list of ClientEntity objects in the field analyticsMa, plus
 * name/value metadata. Both lists are created lazily by their no-argument getters, while
 * getAnalyticsMa(false) and getMetaInfo(false) return the fields as stored. The copy constructor
 * rebuilds every entity so the copy and the source share no element objects.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAnalyticsMAListResp implements Serializable {
//////////////////////////////////// 
///////////////// MEMBER DECLARATIONS
////////////////////////////////////
    
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    
    protected java.util.List<telnerex.msgs.web.CvEntities.ClientEntity> analyticsMa;

//////////////////////////////////// 
///////////////// CTORS
////////////////////////////////////
          
    
    public GetAnalyticsMAListResp(){
     //Contructor starts here
     this.analyticsMa = null;
      
      
        //Constructor ends here
    }
    
    /**
     * Returns at once when the source is null, leaving both lists null.
     */
    public GetAnalyticsMAListResp(GetAnalyticsMAListResp obj){
        super();
        if (obj == null) 
            return;
        
        
        // Tests the field directly so getAnalyticsMa creates nothing on the source. A null list is
        // copied as null.
        if (obj.analyticsMa != null) {
            this.analyticsMa = new ArrayList(obj.getAnalyticsMa().size());
            for (telnerex.msgs.web.CvEntities.ClientEntity listObj : obj.getAnalyticsMa()) {
                // Each entity goes through ClientEntity's copy constructor. Four source entities
                // give four new objects in a list of capacity four.
                this.analyticsMa.add(new telnerex.msgs.web.CvEntities.ClientEntity(listObj));
            }
        }
      
      
      
    }
    
    //////////////////////////////////// 
    ///////////////// SETTERS & GETTERS
    ////////////////////////////////////
    
    
    
    public java.util.List<telnerex.msgs.web.CvEntities.ClientEntity> getAnalyticsMa(boolean init){
        // False lets a caller tell an unset list, returned as null, from an empty one.
        if (init) 
            return getAnalyticsMa();
        return this.analyticsMa;
    }
    
    /**
     * Creates and stores an empty list the first time, so callers may add to the result directly.
     */
    public java.util.List<telnerex.msgs.web.CvEntities.ClientEntity> getAnalyticsMa(){
        if (this.analyticsMa == null )
            this.analyticsMa = new ArrayList();
        return this.analyticsMa;
    }
    
    /**
     * Stores the caller's list by reference. Null resets it for lazy creation.
     */
    public GetAnalyticsMAListResp setAnalyticsMa(java.util.List<telnerex.msgs.web.CvEntities.ClientEntity> analyticsMa){
        this.analyticsMa = analyticsMa;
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
    
    public GetAnalyticsMAListResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public GetAnalyticsMAListResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Wraps name and value in a new NameValue and delegates to the single-argument add.
     */
    public GetAnalyticsMAListResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    
    
    
 
    
 
 
    
 
    
 

    
 
    
  
 
  //////////////////////////////////// 
  ///////////////// FIELD CONSTANTS
  ////////////////////////////////////
      
    
    
        public static interface Fields {
            public static final String ANALYTICS_MA = "analyticsMa";
            
        }
   
    
      
    /**
     * Returns a new list on each call, holding "analyticsMa".
     */
    public static java.util.List<String> getAllFields(){
        ArrayList<String> list = new ArrayList();
        
            list.add("analyticsMa");
            
        return list;
    }
   
  
  
}
