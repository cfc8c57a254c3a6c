/*
 * Request identifying an entry by an Integer ID and a user, with optional name/value metadata.
 * Fields start null. The plain getters fill in and store defaults: zero for the ID, an empty
 * UserEntity and an empty list. The false forms of the boolean getters return the raw field.
 * Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetStorageReplicationEntityDetailsReq implements Serializable{
	
    protected List<NameValue> metaInfo; 
    protected Integer srRepId=null;
    protected UserEntity user=null;
    public GetStorageReplicationEntityDetailsReq(){}
    
   
    public GetStorageReplicationEntityDetailsReq(GetStorageReplicationEntityDetailsReq obj)
    {
            // A null source leaves every field null.
            if (obj == null)
                    return;
            // The ID is copied by value, so a source of 7 gives a new Integer 7, and a null ID
            // stays null.
            this.srRepId = obj.srRepId != null ? new Integer(obj.srRepId) : null;
     // The user is copied through UserEntity's copy constructor only when present; metaInfo is not
     // carried over.
     if (obj.user != null) {
             this.user = new UserEntity(obj.user); 
                     }
     
    }
    public Integer getSrRepId(boolean init) {
        if (init) {
            return this.getSrRepId(); 
        } else {
            return srRepId; 
        }
    }

    public Integer getSrRepId() {
        if (srRepId == null) {
            // The zero is stored, so afterwards getSrRepId(false) also returns 0 and can no longer
            // tell an unset ID from zero.
            this.srRepId = 0;
        }
        return srRepId;
    }

    public GetStorageReplicationEntityDetailsReq setSrRepId(Integer srRepId) {
        this.srRepId = srRepId;
        return this;
    }
    
    public UserEntity getUser(boolean init) {
        if (init) {
            return this.getUser(); 
        } else {
            return user; 
        }
    }

    /**
     * The created user is kept, so settings made on the returned object stay in this request.
     */
    public UserEntity getUser() {
        if (user == null) {
            this.user = new UserEntity();
        }
        return user;
    }

    /**
     * A null argument clears the user; the next plain getUser() creates an empty one.
     */
    public GetStorageReplicationEntityDetailsReq setUser(UserEntity user) {
        this.user = user;
        return this;
    }

   public List<NameValue> getMetaInfo(){
       if(metaInfo == null)
               metaInfo = new ArrayList<NameValue>();
       return metaInfo;
   }

   public List<NameValue> getMetaInfo(boolean init){
       if(init)
               return getMetaInfo();
       else
               return metaInfo;
   }

   public GetStorageReplicationEntityDetailsReq setMetaInfo(List<NameValue> in){
       this.metaInfo = in;
       return this;
   }

   /**
    * Adds through getMetaInfo(), which creates the list on the first call.
    */
   public GetStorageReplicationEntityDetailsReq addMetaInfo(NameValue nv){
       this.getMetaInfo().add(nv);
       return this;
   }

   public GetStorageReplicationEntityDetailsReq addMetaInfo(String name, String val){
       return this.addMetaInfo(new NameValue().setName(name).setValue(val));
   }


   /**
    * Builds a new list naming srRepId then user on each call; metaInfo is left out.
    */
   public static List<String> getAllFields()
   {
           ArrayList<String> list = new ArrayList<String>();
           list.add(Fields.SR_REP_ID);
    list.add(Fields.USER);
           return list;
   }
   public static interface Fields
   {
           public static final String SR_REP_ID = "srRepId";
     public static final String USER = "user";
   }
    
}
