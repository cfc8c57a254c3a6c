package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The base message for requesting a list of an app type values.
 * Clients send requests with the HTTP method GET and a URI indicating that a list of app types are requested.
 * 
 */
public class GetAppTypesReq implements Serializable{

    /**
     * Starts null, and stays null until a no-argument getter or an add call creates it.
     */
    protected List<NameValue> metaInfo;

    public GetAppTypesReq()
    {
    }

    /**
     * Copies nothing, so the copy's metaInfo is null whatever the source held.
     */
    public GetAppTypesReq(GetAppTypesReq obj)
    {
        if(obj == null)
            return;
    }

    /**
     * Never returns null: creates and keeps an empty list on first call.
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    /**
     * Passing false returns the field as is, which may be null.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public GetAppTypesReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /** Adds a MetaInfo to the List.
    *  @param nv
    */
    public GetAppTypesReq addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    /** Creates and Adds a NameValue to the List.
    *  @param name The name for the new metaInfo.
    *  @param val The value for the new metaInfo.
    */
    public GetAppTypesReq addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /** This get a list of all available fields.
    * @return The list of all fields.
    */
    public static List<String> getAllFields(){
        // Empty because this request has no named fields.
        return new ArrayList<String>();
    }

    public interface Fields
    {
    }
}
