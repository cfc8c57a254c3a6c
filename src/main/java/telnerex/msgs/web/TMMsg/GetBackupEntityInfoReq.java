package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The base message for requesting a list of vmss to fetch progress for subclients jobs..
 * Clients send requests with the HTTP method GET and a URI indicating that a list of vms progress is requested.
 * 
 * 
 *
 */
public class GetBackupEntityInfoReq implements Serializable{

    /**
     * Starts null, and stays null until getMetaInfo() or addMetaInfo creates it.
     */
    protected List<NameValue> metaInfo;

    public interface Fields {

        public static final String SUBCLIENT_INFO = "subclientInfo";
    }

    /**
     * Subclients info.
     */
    protected List<GenericEntity> subclientInfo = null;


    public GetBackupEntityInfoReq()
    {
    }

    /**
     * Deep-copies subclientInfo entry by entry through the GenericEntity copy constructor;
     * metaInfo is not copied.
     */
    public GetBackupEntityInfoReq(GetBackupEntityInfoReq obj)
    {
        if(obj == null)
            return;

        if (obj.subclientInfo != null)
        {
            // The field was checked non-null above, so the getter returns it and does not create a
            // new list.
            this.subclientInfo = new ArrayList<GenericEntity>(obj.getSubclientInfo().size());
            for(GenericEntity listObj : obj.getSubclientInfo())
            {
                this.subclientInfo.add(new GenericEntity(listObj));
            }
        }

    }

    /**
     * Subclients info.
     *  @param init
     */
    public List<GenericEntity> getSubclientInfo(boolean init){
        // Passing false can return null; true always returns a list.
        if (init)
            return getSubclientInfo();
        return subclientInfo;
    }

    /**
     * Subclients info.
     */
    public List<GenericEntity> getSubclientInfo(){
        // Creates and stores an empty list on first call, so the result can be added to directly.
        if (subclientInfo == null)
            subclientInfo = new ArrayList<GenericEntity>();
        return subclientInfo;
    }

    /**
     * Subclients info.
     *  @param subclientInfo
     */
    public GetBackupEntityInfoReq setSubclientInfo(List<GenericEntity> subclientInfo){
        // Stores the caller's list without copying it; null is accepted.
        this.subclientInfo = subclientInfo;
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

    public GetBackupEntityInfoReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /** Adds a MetaInfo to the List.
    *  @param nv
    */
    public GetBackupEntityInfoReq addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    /** Creates and Adds a NameValue to the List.
    *  @param name The name for the new metaInfo.
    *  @param val The value for the new metaInfo.
    */
    public GetBackupEntityInfoReq addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /** This get a list of all available fields.
    * @return The list of all fields.
    */
    public static List<String> getAllFields(){
        // A new list on each call; keep it in step with Fields.
        ArrayList<String> list = new ArrayList<String>();
        list.add("subclientInfo");
        return list;
    }

}
