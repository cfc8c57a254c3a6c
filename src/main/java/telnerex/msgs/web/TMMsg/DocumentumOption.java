/*
 * Holds a destination client, a source client and a destination path, plus a free-form metaInfo
 * list of name-value pairs, as a serializable value object. Every field starts null. The
 * no-argument getters replace a null field with a default (a new ClientEntity or an empty string),
 * store it and return it. The getters given false return the raw field, so a caller can tell unset
 * from set. Setters and addMetaInfo return this so calls can be chained.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DocumentumOption
    implements Serializable
{
    protected List<NameValue> metaInfo;
    
    protected ClientEntity destinationClient = null;
    protected ClientEntity sourceClient = null;
    protected String destinationPath = null;

    public DocumentumOption() {
    }

    /**
     * Copies each non-null field of obj, using the ClientEntity copy constructor or a new String.
     * A null obj yields an all-null object, and the copy's metaInfo stays null.
     */
    public DocumentumOption(DocumentumOption  obj) {
        if (obj == null){
             return;
         }
        if (obj.destinationClient !=null) {
            this.destinationClient = new ClientEntity(obj.destinationClient);
        }
        if (obj.sourceClient !=null) {
            this.sourceClient = new ClientEntity(obj.sourceClient);
        }
        if (obj.destinationPath !=null) {
            this.destinationPath = new String(obj.destinationPath);
        }
    }

    /**
     * With init true this defers to getDestinationClient(), which may create and store a client;
     * with false it only reads the field, so a fresh object returns null.
     */
    public ClientEntity getDestinationClient(boolean init){
        if (init) {
            return getDestinationClient();
        } else { 
            return destinationClient;
        }
    }

    /**
     * Creates the client on the first call and keeps it, so later calls and
     * getDestinationClient(false) return that same instance, and changes made to it stay in this
     * object.
     */
    public ClientEntity getDestinationClient(){
        if (this.destinationClient == null){
            this.destinationClient= new ClientEntity();
        }
        return this.destinationClient;
    }

    public DocumentumOption setDestinationClient(ClientEntity destinationClient) {
        this.destinationClient=destinationClient;
        return this;
    }

    public ClientEntity getSourceClient(boolean init){
        if (init) {
            return getSourceClient();
        } else { 
            return sourceClient;
        }
    }

    public ClientEntity getSourceClient(){
        if (this.sourceClient == null){
            this.sourceClient= new ClientEntity();
        }
        return this.sourceClient;
    }

    public DocumentumOption setSourceClient(ClientEntity sourceClient) {
        this.sourceClient=sourceClient;
        return this;
    }

    public String getDestinationPath(boolean init){
        if (init) {
            return getDestinationPath();
        } else { 
            return destinationPath;
        }
    }

    public String getDestinationPath(){
        if (this.destinationPath == null){
             this.destinationPath = "";
        }
        return this.destinationPath;
    }

    public DocumentumOption setDestinationPath(String destinationPath) {
        this.destinationPath = destinationPath;
        return this;
    }

    /** Returns the undefined field(ex: $[this]) values */
    public List<NameValue> getMetaInfo( ) {
        // Creating the list here lets addMetaInfo append without a null check; getMetaInfo(false)
        // returns null until this method or setMetaInfo has run.
        if ( metaInfo == null ){
            metaInfo  =  new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        else { 
            return metaInfo;
        }
    }

    /** Used to set the metaInfo fields.*/
    public DocumentumOption setMetaInfo( List<NameValue> metaInfo) {
        this.metaInfo=metaInfo;
        return this;
    }

    /** Used to add the metaInfo fields.*/
    public DocumentumOption addMetaInfo(NameValue nv ) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it. The list is not searched, so a repeated
     * name becomes a second entry.
     */
    public DocumentumOption addMetaInfo(String name, String val) {
         return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Field-name constants matching the names getAllFields returns; metaInfo appears in neither.
     */
    public interface Fields
    {
        String DESTINATION_CLIENT = "destinationClient";
        String SOURCE_CLIENT = "sourceClient";
        String DESTINATION_PATH = "destinationPath";

    }

    /**
     * Builds a new list on each call, so callers may change it freely; its three names and their
     * order mirror Fields and have to be kept in step by hand.
     */
    public static List<String> getAllFields(){
        List<String>  list  =  new ArrayList<String>();
        list.add("destinationClient");
        list.add("sourceClient");
        list.add("destinationPath");
        return list;
    }

}
