/*
 * Serializable response holding a GenericResp error object, an email id string, and name/value
 * metadata. Both fields start null. The no-argument getters store and return an empty GenericResp
 * or an empty string when unset, the boolean overloads can return the raw value, and setters
 * return this so they chain.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SyncExternalGroupFromADResponse implements Serializable
{

    public interface Fields {
        final public static String ERROR_OBJ = "errorObj";
        final public static String EMAIL_ID = "emailId";
    }


    protected GenericResp errorObj = null;
    protected String emailId = null;
    protected List<NameValue> metaInfo;


    public SyncExternalGroupFromADResponse() {  }




    /**
     * errorObj is passed to the GenericResp copy constructor and emailId is re-created as an equal
     * String. Either one stays null when it is null in obj, and both stay null when obj is null.
     */
    public SyncExternalGroupFromADResponse(SyncExternalGroupFromADResponse obj) 
    {
            if (obj == null)
                    return;


            if (obj.errorObj != null)
                    this.errorObj = new GenericResp(obj.errorObj);
            if (obj.emailId != null)
                    this.emailId = new String(obj.emailId);
    }

    public GenericResp getErrorObj(boolean init)
    {
            if(init)
                    return this.getErrorObj();
            else
                    return this.errorObj;
    }

    /**
     * Never returns null, because a missing error object is replaced by a stored empty
     * GenericResp.
     */
    public GenericResp getErrorObj(){

        if (this.errorObj == null)
                this.errorObj = new GenericResp();

        return this.errorObj;

    }

    public SyncExternalGroupFromADResponse setErrorObj(GenericResp errorObj)
    {
            this.errorObj = errorObj;
            return this;
    }

    /**
     * With init false an unset id comes back as null, whereas getEmailId() turns it into a stored
     * empty string; after that, both forms return that empty string.
     */
    public String getEmailId(boolean init)
    {
            if(init)
                    return this.getEmailId();
            else
                    return this.emailId;
    }

    public String getEmailId(){

        if (this.emailId == null)
                this.emailId = "";

        return this.emailId;

    }

    public SyncExternalGroupFromADResponse setEmailId(String emailId)
    {
            this.emailId = emailId;
            return this;
    }

    public List<NameValue> getMetaInfo (){
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return this.getMetaInfo();
        else
            return this.metaInfo;
    }
    public SyncExternalGroupFromADResponse setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public SyncExternalGroupFromADResponse addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public SyncExternalGroupFromADResponse addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list with the two names from Fields, errorObj then emailId.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();

        list.add("errorObj");
        list.add("emailId");

        return list;
    }

}
