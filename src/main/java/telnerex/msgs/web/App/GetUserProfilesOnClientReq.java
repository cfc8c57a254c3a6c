/*
 * Asks for the user profiles present on one client, which is identified by a GenericEntity, and
 * also carries free-form name/value pairs. getClient() creates and stores an empty GenericEntity
 * when none was set, while getClient(false) returns the raw field. Setters return this for
 * chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This is the request to get the users profile present on a particular client
 */
public class GetUserProfilesOnClientReq implements Serializable {
    public GetUserProfilesOnClientReq() {
        /*
            Default constructor for the object
         */
    }

    /**
     * The client is rebuilt through GenericEntity's copy constructor, so the copy does not share
     * it with obj. metaInfo is not copied, and a null obj leaves both fields null.
     */
    public GetUserProfilesOnClientReq(GetUserProfilesOnClientReq obj) {
         if(obj == null) {
            return ;
         }
         if(obj.client != null) {
            this.client = new GenericEntity(obj.client);
         }
    }

    /**
    * resolved value for property client
    */
    public GenericEntity getClient(boolean init) {
        if(init) {
             return getClient();
        }
         return this.client; 
    }
   
    /**
     * Client on which user profiles needs to be queried
     */
    public GenericEntity getClient() {
         // An empty GenericEntity is created and kept on the first read, so after this call
         // getClient(false) no longer returns null.
         if(this.client == null) {
             this.client = new GenericEntity();
         }
         return this.client;
    }
   
    public GetUserProfilesOnClientReq setClient(GenericEntity client) {
         this.client = client;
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

    /**
     * Stores the given list itself, so later addMetaInfo calls append to the caller's list.
     */
    public GetUserProfilesOnClientReq setMetaInfo(List<NameValue> metaInfo) {
         this.metaInfo = metaInfo;
         return this;
    }
    public GetUserProfilesOnClientReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public GetUserProfilesOnClientReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue()
            .setName(name)
            .setValue(val));
    }

    /**
     * Lists only the client property name; metaInfo is not included.
     */
    public static List<String> getAllFields() {
            List<String> list = new ArrayList<>();
            list.add(GetUserProfilesOnClientReq.Fields.CLIENT);
        return list;
    }
    
    protected GenericEntity client;
    protected List<NameValue> metaInfo;

    public interface Fields {
    public static final String CLIENT = "client";
}

}
