/*
 * Combines a client entity, a user/password credential object and a restore-capability flag, plus
 * name/value metadata. getClient() and getCredentials() create, store and return a new default
 * object when the field is null. getRestoreCapability() stores and returns false when unset. The
 * boolean getter overloads called with false skip this step and return the raw field. The copy
 * constructor passes the nested objects to their own types' copy constructors and does not copy
 * metaInfo.
 */
package telnerex.msgs.web.ResponseFile;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RestoreFileUser implements Serializable { 
    
    //
    //List of fields
    // 
    public interface Fields { 
        public static final String CLIENT = "client";
        public static final String CREDENTIALS = "credentials";
        public static final String RESTORE_CAPABILITY = "restoreCapability";
    } 
    
    protected ClientEntity client=null;
    
    protected UserPassword credentials=null;
    
    protected Boolean restoreCapability=null;
    
    protected List<NameValue> metaInfo;

    public RestoreFileUser() {
    }

    /**
     * A null source gives an object with every field null. The nested client and credentials are
     * rebuilt through their types' copy constructors, and the flag is re-boxed. metaInfo stays
     * null.
     */
    public RestoreFileUser(RestoreFileUser obj) {
        if(obj == null) {
            return;
        }
        if(obj.client != null)  this.client = new ClientEntity(obj.client);
        if(obj.credentials != null)  this.credentials = new UserPassword(obj.credentials);
        if(obj.restoreCapability != null)  this.restoreCapability = new Boolean(obj.restoreCapability.booleanValue());        
    }
    
    /**
     * With false the result stays null until a setter or the no-argument getter has run.
     */
    public ClientEntity getClient(boolean init) {
        if(init)
            return getClient();
        else
            return this.client; 
    }
    
    
    /**
     * The newly created ClientEntity is kept in the field, so the caller can fill the returned
     * object in place.
     */
    public ClientEntity getClient() {
        if(this.client == null ){
            this.client = new ClientEntity();
        }
        return this.client; 
    }    
    
    public RestoreFileUser setClient(ClientEntity client) {
        this.client = client;
        return this;
    }    
    public UserPassword getCredentials(boolean init) {
        if(init)
            return getCredentials();
        else
            return this.credentials; 
    }
    
    
    /**
     * As with the client, a null field gets a new UserPassword that is stored and returned for
     * in-place editing.
     */
    public UserPassword getCredentials() {
        if(this.credentials == null ){
            this.credentials = new UserPassword();
        }
        return this.credentials; 
    }    
    
    public RestoreFileUser setCredentials(UserPassword credentials) {
        this.credentials = credentials;
        return this;
    }    
    public Boolean getRestoreCapability(boolean init) {
        if(init)
            return getRestoreCapability();
        else
            return this.restoreCapability; 
    }
    
    
    /**
     * Null reads as false and false is stored, so an unset flag and an explicit false cannot be
     * told apart afterwards.
     */
    public Boolean getRestoreCapability() {
        if(this.restoreCapability == null ){
            this.restoreCapability = false;
        }
        return this.restoreCapability; 
    }    
    
    public RestoreFileUser setRestoreCapability(Boolean restoreCapability) {
        this.restoreCapability = restoreCapability;
        return this;
    }    
      
    
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) { 
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    } 

    
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    
    public RestoreFileUser setMetaInfo(List<NameValue> metaInfo) { 
        this.metaInfo = metaInfo;
        return this;
    }

    
    /**
     * The first call creates the metadata list through getMetaInfo(). Each call appends one entry.
     */
    public RestoreFileUser addMetaInfo(NameValue nv) { 
        getMetaInfo().add(nv);
        return this;
    }
    
    public RestoreFileUser addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }     
    
    /**
     * Returns client, credentials and restoreCapability, taken from the Fields constants, in a new
     * list on each call.
     */
    public static java.util.List<String> getAllFields() { 
        java.util.List<String> list = new java.util.ArrayList<String> ();        
        list.add(Fields.CLIENT);
        list.add(Fields.CREDENTIALS);
        list.add(Fields.RESTORE_CAPABILITY);
        return list;
    }    
    
    
    
}
