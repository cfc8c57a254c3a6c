/*
 * Holds a request that pairs a SubClientInfo properties object and an Integer subclient id with a
 * task XML string and a SetReplicationOPType value, plus a list of NameValue metadata entries. The
 * no-argument getters default a null field to an empty SubClientInfo, 0 or an empty string, and
 * store that default. getOpType() has no default, so the operation type stays null until it is
 * set. The copy constructor creates new objects for the properties, id and XML, but shares the
 * opType reference. getAllFields lists the four property names in declaration order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.App.SubClientInfo;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

 

/* SetVMBlockLevelReplicationReq Class */
public class SetVMBlockLevelReplicationReq implements Serializable {
       
    /* Member Variables */
    @Text(text="Subclient Properties")
    protected  SubClientInfo subClientProperties = null;
    
    
    /**
     * Null until set or until getSubclientId() stores the default 0.
     */
    protected  Integer subclientId = null;
    
    
    /**
     * Null until set or until getBlockLevelReplicationTaskXML() stores an empty string.
     */
    protected  String blockLevelReplicationTaskXML = null;
    
    
    /**
     * Has no default anywhere in this class, so it may be null after any getter call.
     */
    protected  SetReplicationOPType opType = null;
    

    protected java.util.List<NameValue> metaInfo;
    
    /* Constructors */
    public SetVMBlockLevelReplicationReq() { 
           }
    public SetVMBlockLevelReplicationReq(SetVMBlockLevelReplicationReq obj) {
        // A null source leaves all five fields null.
        if (obj==null) 
            return;
        
        if (obj.subClientProperties!=null) {
            // Builds a separate SubClientInfo through its copy constructor rather than sharing
            // obj's instance.
            this.subClientProperties = new SubClientInfo(obj.subClientProperties);
        }
        
        if (obj.subclientId!=null) {
            // Copies the id value into a new Integer.
            this.subclientId  = new Integer(obj.subclientId.intValue());
        }
        
        if (obj.blockLevelReplicationTaskXML!=null) {
            // Makes a new String with the same characters as the source XML.
            this.blockLevelReplicationTaskXML  = new String(obj.blockLevelReplicationTaskXML);
        }
        
        if (obj.opType!=null) {
            // Assigns the same SetReplicationOPType reference; no new instance is built, unlike
            // the other fields.
            this.opType  = obj.opType;
        }
        
    }

    /* Getters */
       public SubClientInfo getSubClientProperties(boolean init) {
           // Passing false returns null when no properties were set, letting callers tell an
           // absent section from an empty one.
           if (init) { return getSubClientProperties(); }
           return subClientProperties;
       }

       public SubClientInfo getSubClientProperties() {
           if (this.subClientProperties ==null) {
               // The empty SubClientInfo is stored, so callers can fill it through the returned
               // reference.
               this.subClientProperties = new SubClientInfo();
           }
           return this.subClientProperties;
       }
    
    
       public Integer getSubclientId(boolean init) {
           if (init) { return getSubclientId(); }
           return subclientId;
       }

       public Integer getSubclientId() {
           // Example: on a fresh request, getSubclientId(false) gives null, getSubclientId()
           // stores and returns 0, and after that getSubclientId(false) also gives 0.
           if (this.subclientId ==null) {
               this.subclientId = 0;
           }
           return this.subclientId;
       }
    
    
       public String getBlockLevelReplicationTaskXML(boolean init) {
           if (init) { return getBlockLevelReplicationTaskXML(); }
           return blockLevelReplicationTaskXML;
       }

       public String getBlockLevelReplicationTaskXML() {
           if (this.blockLevelReplicationTaskXML ==null) {
               // Because the empty string is stored, this getter never returns null, even after
               // setBlockLevelReplicationTaskXML(null). The next read simply restores "".
               this.blockLevelReplicationTaskXML = "";
           }
           return this.blockLevelReplicationTaskXML;
       }
    
    
       public SetReplicationOPType getOpType(boolean init) {
           // Both branches give the same result, since getOpType() applies no default. A request
           // with no operation type yields null either way, so callers must check for null.
           if (init) { return getOpType(); }
           return opType;
       }

       public SetReplicationOPType getOpType() {
           // Returns the field directly and does not write to the object.
           return this.opType;
       }
    

    /* Setters */        
       public SetVMBlockLevelReplicationReq setSubClientProperties(SubClientInfo subClientProperties) {
           // Setters keep the given reference without copying and return this, so calls can be
           // chained.
           this.subClientProperties = subClientProperties;
           return this;
       }
    
        
       public SetVMBlockLevelReplicationReq setSubclientId(Integer subclientId) {
           this.subclientId = subclientId;
           return this;
       }
    
        
       public SetVMBlockLevelReplicationReq setBlockLevelReplicationTaskXML(String blockLevelReplicationTaskXML) {
           this.blockLevelReplicationTaskXML = blockLevelReplicationTaskXML;
           return this;
       }
    
        
       /**
        * Accepts null, which leaves the operation type unset for both getOpType overloads.
        */
       public SetVMBlockLevelReplicationReq setOpType(SetReplicationOPType opType) {
           this.opType = opType;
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
        
           public SetVMBlockLevelReplicationReq setMetaInfo(java.util.List<NameValue> metaInfo) {
               this.metaInfo = metaInfo;
               return this;
           }
            
           public SetVMBlockLevelReplicationReq addMetaInfo(NameValue nv) {
               // getMetaInfo() creates the list on first use before the entry is appended.
               this.getMetaInfo().add(nv);    
               return this;
           }
        
           public SetVMBlockLevelReplicationReq addMetaInfo(String name, String val) {
               // Builds a NameValue from the two strings and appends it through
               // addMetaInfo(NameValue).
               return this.addMetaInfo(new NameValue().setName(name).setValue(val));    
           }            
       
 
/**
 * Returns a new list on each call, in the order subClientProperties, subclientId,
 * blockLevelReplicationTaskXML, opType.
 */
public static java.util.List<String> getAllFields() {
     java.util.List<String> list = new java.util.ArrayList<String>();
           list.add(Fields.SUB_CLIENT_PROPERTIES);
           list.add(Fields.SUBCLIENT_ID);
           list.add(Fields.BLOCK_LEVEL_REPLICATION_TASK_XML);
           list.add(Fields.OP_TYPE);
    return list;
    }

public interface Fields {
       String  SUB_CLIENT_PROPERTIES = "subClientProperties";    
       String  SUBCLIENT_ID = "subclientId";    
       String  BLOCK_LEVEL_REPLICATION_TASK_XML = "blockLevelReplicationTaskXML";    
       String  OP_TYPE = "opType";    
}
}
