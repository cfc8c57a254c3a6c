package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  The base message for response for requesting a list of blacklist client entities.
 * 
 */
public class GetBlackListClientResp implements Serializable{

    /**
     * Starts null, and stays null until getMetaInfo() or addMetaInfo creates it.
     */
    protected List<NameValue> metaInfo;

    public interface Fields {

        public static final String BLACK_LIST_CLIENT = "blackListClient";
    }

    /**
     * List of blacklist client entities
     */
    protected List<BlacklistedClient> blackListClient = null;


    public GetBlackListClientResp()
    {
    }

    /**
     * Deep-copies blackListClient with one new BlacklistedClient per entry; metaInfo is not
     * copied.
     */
    public GetBlackListClientResp(GetBlackListClientResp obj)
    {
        if(obj == null)
            return;

        if (obj.blackListClient != null)
        {
            // Sized to the source list; the field is non-null here, so the getter creates nothing.
            this.blackListClient = new ArrayList<BlacklistedClient>(obj.getBlackListClient().size());
            for(BlacklistedClient listObj : obj.getBlackListClient())
            {
                this.blackListClient.add(new BlacklistedClient(listObj));
            }
        }

    }

    /**
     * List of blacklist client entities
     *  @param init
     */
    public List<BlacklistedClient> getBlackListClient(boolean init){
        // Passing false returns null for an unset list instead of creating one.
        if (init)
            return getBlackListClient();
        return blackListClient;
    }

    /**
     * List of blacklist client entities
     */
    public List<BlacklistedClient> getBlackListClient(){
        // Creates and stores an empty list on first call, so it can be filled in place.
        if (blackListClient == null)
            blackListClient = new ArrayList<BlacklistedClient>();
        return blackListClient;
    }

    /**
     * List of blacklist client entities
     *  @param blackListClient
     */
    public GetBlackListClientResp setBlackListClient(List<BlacklistedClient> blackListClient){
        // Stores the caller's list without copying it; null is accepted.
        this.blackListClient = blackListClient;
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

    public GetBlackListClientResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /** Adds a MetaInfo to the List.
    *  @param nv
    */
    public GetBlackListClientResp addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    /** Creates and Adds a NameValue to the List.
    *  @param name The name for the new metaInfo.
    *  @param val The value for the new metaInfo.
    */
    public GetBlackListClientResp addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /** This get a list of all available fields.
    * @return The list of all fields.
    */
    public static List<String> getAllFields(){
        // Holds the name of the one named field, blackListClient.
        ArrayList<String> list = new ArrayList<String>();
        list.add("blackListClient");
        return list;
    }

}
