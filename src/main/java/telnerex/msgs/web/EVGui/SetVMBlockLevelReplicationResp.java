/*
 * Carries the reply to a block-level replication request: a list of VMBlockReplConfigStatus
 * entries, an Integer error code, an error message string and a list of NameValue metadata
 * entries. The no-argument getters replace a null field with an empty list, 0 or an empty string,
 * and store that value. The boolean overloads, given false, return the raw field so callers can
 * see whether a value was actually filled in. The copy constructor copies the status list element
 * by element, and getAllFields names the three reply properties.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

 

/* SetVMBlockLevelReplicationResp Class */
public class SetVMBlockLevelReplicationResp implements Serializable {
       
    /* Member Variables */
    protected  java.util.List<VMBlockReplConfigStatus> blrConfigStatus = null;
    
    
    /**
     * Null until set or until getErrorCode() stores the default 0.
     */
    protected  Integer errorCode = null;
    
    
    /**
     * Null until set or until getErrorMessage() stores an empty string.
     */
    protected  String errorMessage = null;
    

    protected java.util.List<NameValue> metaInfo;
    
    /* Constructors */
    public SetVMBlockLevelReplicationResp() { 
           }
    public SetVMBlockLevelReplicationResp(SetVMBlockLevelReplicationResp obj) {
        // A null source yields a reply with every field null.
        if (obj==null) 
            return;
        
        if (obj.blrConfigStatus!=null) {
            // obj.blrConfigStatus is non-null here, so getBlrConfigStatus() returns it without
            // creating a list. Each entry goes through the VMBlockReplConfigStatus copy
            // constructor, so the copy holds its own list and entry objects.
            this.blrConfigStatus = new java.util.ArrayList<VMBlockReplConfigStatus>(obj.getBlrConfigStatus().size());
            for (VMBlockReplConfigStatus listObj:obj.getBlrConfigStatus()) {
                this.blrConfigStatus.add(new VMBlockReplConfigStatus(listObj));
            }
        }
        
        if (obj.errorCode!=null) {
            // Copies the code into a new Integer with the same value.
            this.errorCode  = new Integer(obj.errorCode.intValue());
        }
        
        if (obj.errorMessage!=null) {
            // Makes a new String holding the same message text.
            this.errorMessage  = new String(obj.errorMessage);
        }
        
    }

    /* Getters */
       public java.util.List<VMBlockReplConfigStatus> getBlrConfigStatus(boolean init) {
           // With false this returns null for a reply whose status list was never set, and an
           // empty list only if one was set or created.
           if (init) { return getBlrConfigStatus(); }
           return blrConfigStatus;
       }

       public java.util.List<VMBlockReplConfigStatus> getBlrConfigStatus() {
           if (this.blrConfigStatus ==null) {
               // Stores the empty list, so entries added through the returned reference stay on
               // this reply.
               this.blrConfigStatus = new java.util.ArrayList<VMBlockReplConfigStatus>();
           }
           return this.blrConfigStatus;
       }
    
    
       public Integer getErrorCode(boolean init) {
           // Use false to see whether a code was set. The no-argument form reports an unset code
           // as 0.
           if (init) { return getErrorCode(); }
           return errorCode;
       }

       public Integer getErrorCode() {
           if (this.errorCode ==null) {
               // Example: on a fresh reply, getErrorCode(false) is null, then getErrorCode()
               // stores and returns 0, and both overloads return 0 afterwards.
               this.errorCode = 0;
           }
           return this.errorCode;
       }
    
    
       public String getErrorMessage(boolean init) {
           if (init) { return getErrorMessage(); }
           return errorMessage;
       }

       public String getErrorMessage() {
           if (this.errorMessage ==null) {
               // Stores the empty string, so this getter never returns null. A later
               // setErrorMessage(null) is undone on the next read.
               this.errorMessage = "";
           }
           return this.errorMessage;
       }
    

    /* Setters */        
       public SetVMBlockLevelReplicationResp setBlrConfigStatus(java.util.List<VMBlockReplConfigStatus> blrConfigStatus) {
           // Stores the caller's list reference without copying it and returns this for chaining.
           this.blrConfigStatus = blrConfigStatus;
           return this;
       }
    
        
       /**
        * Accepts null, which resets the code so the next getErrorCode() defaults it to 0.
        */
       public SetVMBlockLevelReplicationResp setErrorCode(Integer errorCode) {
           this.errorCode = errorCode;
           return this;
       }
    
        
       /**
        * Accepts null, which makes the next getErrorMessage() store and return an empty string.
        */
       public SetVMBlockLevelReplicationResp setErrorMessage(String errorMessage) {
           this.errorMessage = errorMessage;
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
        
           public SetVMBlockLevelReplicationResp setMetaInfo(java.util.List<NameValue> metaInfo) {
               this.metaInfo = metaInfo;
               return this;
           }
            
           public SetVMBlockLevelReplicationResp addMetaInfo(NameValue nv) {
               // getMetaInfo() creates the list on first use before the entry is appended.
               this.getMetaInfo().add(nv);    
               return this;
           }
        
           public SetVMBlockLevelReplicationResp addMetaInfo(String name, String val) {
               // Builds a NameValue with chained setters and appends it through
               // addMetaInfo(NameValue).
               return this.addMetaInfo(new NameValue().setName(name).setValue(val));    
           }            
       
 
/**
 * Returns a new list on each call in the order blrConfigStatus, errorCode, errorMessage. metaInfo
 * is not among these names.
 */
public static java.util.List<String> getAllFields() {
     java.util.List<String> list = new java.util.ArrayList<String>();
           list.add(Fields.BLR_CONFIG_STATUS);
           list.add(Fields.ERROR_CODE);
           list.add(Fields.ERROR_MESSAGE);
    return list;
    }

public interface Fields {
       String  BLR_CONFIG_STATUS = "blrConfigStatus";    
       String  ERROR_CODE = "errorCode";    
       String  ERROR_MESSAGE = "errorMessage";    
}
}
