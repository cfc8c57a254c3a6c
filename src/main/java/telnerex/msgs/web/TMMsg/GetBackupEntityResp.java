package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  The base message for response for requesting for vm progress.
 * 
 * 
 *
 */
public class GetBackupEntityResp implements Serializable{

    /**
     * Starts null, and stays null until getMetaInfo() or addMetaInfo creates it.
     */
    protected List<NameValue> metaInfo;

    public interface Fields {

        public static final String GENERIC_RESP = "genericResp";
        public static final String CLOUD_CLIENTS = "cloudClients";
    }

    /**
     * Generic Response.
     */
    protected GenericResp genericResp = null;

    /**
     * List of Cloud Clients.
     */
    protected List<GenericEntity> cloudClients = null;


    public GetBackupEntityResp()
    {
    }

    /**
     * Deep-copies genericResp and cloudClients, so the copy shares no nested object with the
     * source; metaInfo is not copied.
     */
    public GetBackupEntityResp(GetBackupEntityResp obj)
    {
        if(obj == null)
            return;

        if (obj.genericResp != null)
            this.genericResp = new GenericResp(obj.genericResp);

        if (obj.cloudClients != null)
        {
            // Sized to the source list; the field is non-null here, so the getter creates nothing.
            this.cloudClients = new ArrayList<GenericEntity>(obj.getCloudClients().size());
            for(GenericEntity listObj : obj.getCloudClients())
            {
                this.cloudClients.add(new GenericEntity(listObj));
            }
        }

    }

    /**
     * Generic Response.
     *  @param init
     */
    public GenericResp getGenericResp(boolean init){
        // Passing false returns null when no genericResp was set; true creates and stores an empty
        // one.
        if (init)
            return getGenericResp();
        return genericResp;
    }

    /**
     * Generic Response.
     */
    public GenericResp getGenericResp(){
        // Stores a new GenericResp with all fields unset, so the caller can fill it in place.
        if (genericResp == null)
            genericResp = new GenericResp();
        return genericResp;
    }

    /**
     * Generic Response.
     *  @param genericResp
     */
    public GetBackupEntityResp setGenericResp(GenericResp genericResp){
        this.genericResp = genericResp;
        return this;
    }


    /**
     * List of Cloud Clients.
     *  @param init
     */
    public List<GenericEntity> getCloudClients(boolean init){
        if (init)
            return getCloudClients();
        return cloudClients;
    }

    /**
     * List of Cloud Clients.
     */
    public List<GenericEntity> getCloudClients(){
        // Creates and stores an empty list on first call.
        if (cloudClients == null)
            cloudClients = new ArrayList<GenericEntity>();
        return cloudClients;
    }

    /**
     * List of Cloud Clients.
     *  @param cloudClients
     */
    public GetBackupEntityResp setCloudClients(List<GenericEntity> cloudClients){
        // Stores the caller's list without copying it.
        this.cloudClients = cloudClients;
        return this;
    }



    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public GetBackupEntityResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /** Adds a MetaInfo to the List.
    *  @param nv
    */
    public GetBackupEntityResp addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    /** Creates and Adds a NameValue to the List.
    *  @param name The name for the new metaInfo.
    *  @param val The value for the new metaInfo.
    */
    public GetBackupEntityResp addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /** This get a list of all available fields.
    * @return The list of all fields.
    */
    public static List<String> getAllFields(){
        // A new list on each call, in the same order as the Fields constants.
        ArrayList<String> list = new ArrayList<String>();
        list.add("genericResp");
        list.add("cloudClients");
        return list;
    }

}
