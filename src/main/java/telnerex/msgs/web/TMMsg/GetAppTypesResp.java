package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  The base message for response for requesting a list of app type values.
 * 
 */
public class GetAppTypesResp implements Serializable{

    /**
     * Starts null, and stays null until getMetaInfo() or addMetaInfo creates it.
     */
    protected List<NameValue> metaInfo;

    public interface Fields {

        public static final String APP_TYPES = "appTypes";
    }

    /**
     * List of app type id and names
     */
    protected List<IdName> appTypes = null;


    public GetAppTypesResp()
    {
    }

    /**
     * Deep-copies appTypes, one new IdName per entry, so edits to the copy don't reach the source;
     * metaInfo is not copied.
     */
    public GetAppTypesResp(GetAppTypesResp obj)
    {
        if(obj == null)
            return;

        if (obj.appTypes != null)
        {
            // Sized to the source list; the getter cannot create a list here because the field was
            // checked non-null above.
            this.appTypes = new ArrayList<IdName>(obj.getAppTypes().size());
            for(IdName listObj : obj.getAppTypes())
            {
                this.appTypes.add(new IdName(listObj));
            }
        }

    }

    /**
     * List of app type id and names
     *  @param init
     */
    public List<IdName> getAppTypes(boolean init){
        // Passing false returns null for an unset list instead of creating one.
        if (init)
            return getAppTypes();
        return appTypes;
    }

    /**
     * List of app type id and names
     */
    public List<IdName> getAppTypes(){
        // Creates and stores an empty list on first call; callers add to it in place.
        if (appTypes == null)
            appTypes = new ArrayList<IdName>();
        return appTypes;
    }

    /**
     * List of app type id and names
     *  @param appTypes
     */
    public GetAppTypesResp setAppTypes(List<IdName> appTypes){
        // Stores the caller's list without copying it, so later changes to it show here.
        this.appTypes = appTypes;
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

    public GetAppTypesResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /** Adds a MetaInfo to the List.
    *  @param nv
    */
    public GetAppTypesResp addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    /** Creates and Adds a NameValue to the List.
    *  @param name The name for the new metaInfo.
    *  @param val The value for the new metaInfo.
    */
    public GetAppTypesResp addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /** This get a list of all available fields.
    * @return The list of all fields.
    */
    public static List<String> getAllFields(){
        // Holds the name of the one named field, appTypes.
        ArrayList<String> list = new ArrayList<String>();
        list.add("appTypes");
        return list;
    }

}
