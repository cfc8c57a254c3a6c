/*
 * Holds a request with two Integer ids, a server group id and an agent id, plus a list of
 * NameValue metadata entries. Each id has a defaulting getter that turns null into 0 and stores
 * it, and a getter taking a boolean that, when given false, returns the raw field. The boolean
 * overload is the only way to tell an id that was never set from one set to 0. Setters return this
 * for chaining, and getAllFields reports both id names in declaration order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

 

/* SetUAInfoForGroupsReq Class */
public class SetUAInfoForGroupsReq implements Serializable {
       
    /* Member Variables */
    protected  Integer serverGroupId = null;
    
    
    @Text(text="Software Agent Id")
    protected  Integer uaId = null;
    

    /**
     * Null until getMetaInfo() or addMetaInfo creates it. The copy constructor does not carry it
     * over.
     */
    protected java.util.List<NameValue> metaInfo;
    
    /* Constructors */
    public SetUAInfoForGroupsReq() { 
           }
    public SetUAInfoForGroupsReq(SetUAInfoForGroupsReq obj) {
        // A null source leaves both ids and metaInfo null.
        if (obj==null) 
            return;
        
        if (obj.serverGroupId!=null) {
            // Each id is copied into a new Integer, so the copy holds its own wrapper with the
            // same value.
            this.serverGroupId  = new Integer(obj.serverGroupId.intValue());
        }
        
        if (obj.uaId!=null) {
            this.uaId  = new Integer(obj.uaId.intValue());
        }
        
    }

    /* Getters */
       public Integer getServerGroupId(boolean init) {
           // With false this returns null for an id that was never set, while the no-argument form
           // would return 0.
           if (init) { return getServerGroupId(); }
           return serverGroupId;
       }

       public Integer getServerGroupId() {
           if (this.serverGroupId ==null) {
               // Stores the default 0 on the object. After this, an unset id and an id set to 0
               // can no longer be told apart.
               this.serverGroupId = 0;
           }
           return this.serverGroupId;
       }
    
    
       public Integer getUaId(boolean init) {
           // Same rule as the server group id: false gives the raw field, true applies the 0
           // default.
           if (init) { return getUaId(); }
           return uaId;
       }

       public Integer getUaId() {
           if (this.uaId ==null) {
               // The stored default makes every later getUaId(false) return 0 instead of null.
               this.uaId = 0;
           }
           return this.uaId;
       }
    

    /* Setters */        
       public SetUAInfoForGroupsReq setServerGroupId(Integer serverGroupId) {
           // Passing null clears the id, so the next getServerGroupId() defaults it to 0 again.
           this.serverGroupId = serverGroupId;
           return this;
       }
    
        
       public SetUAInfoForGroupsReq setUaId(Integer uaId) {
           this.uaId = uaId;
           return this;
       }
               
           public java.util.List<NameValue> getMetaInfo() {
               if (this.metaInfo ==null) {
                   this.metaInfo = new java.util.ArrayList<NameValue>();
               }
               return this.metaInfo;
           }
        
           public java.util.List<NameValue> getMetaInfo(boolean init) {
               if (init) { return getMetaInfo(); }
               return this.metaInfo;
           }
        
           public SetUAInfoForGroupsReq setMetaInfo(java.util.List<NameValue> metaInfo) {
               this.metaInfo = metaInfo;
               return this;
           }
            
           public SetUAInfoForGroupsReq addMetaInfo(NameValue nv) {
               // Creates the list on first use through getMetaInfo(), then appends the entry.
               this.getMetaInfo().add(nv);    
               return this;
           }
        
           public SetUAInfoForGroupsReq addMetaInfo(String name, String val) {
               return this.addMetaInfo(new NameValue().setName(name).setValue(val));    
           }            
       
 
/**
 * Returns a new list in the order serverGroupId, uaId, so callers may change it freely.
 */
public static java.util.List<String> getAllFields() {
     java.util.List<String> list = new java.util.ArrayList<String>();
           list.add(Fields.SERVER_GROUP_ID);
           list.add(Fields.UA_ID);
    return list;
    }

public interface Fields {
       String  SERVER_GROUP_ID = "serverGroupId";    
       String  UA_ID = "uaId";    
}
}
