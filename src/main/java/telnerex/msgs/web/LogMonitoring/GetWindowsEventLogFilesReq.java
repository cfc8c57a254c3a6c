/*
 * Request message naming, by an Integer id, the client whose event log files are wanted, plus a
 * list of name/value metadata. The no-argument getters store and return a default, 0 or an empty
 * list, when the field is null; the boolean overloads return the raw field when passed false;
 * setters return this so calls can be chained.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetWindowsEventLogFilesReq  implements Serializable{
    protected List<NameValue> metaInfo;


    /** where to get event log files from. */
    protected Integer clientId = null;

    public GetWindowsEventLogFilesReq() {
    }


    public GetWindowsEventLogFilesReq(GetWindowsEventLogFilesReq obj) {
        if (obj == null)
                return ;
        // A new Integer is made from the source value; on a null source the id stays null.
        if (obj.clientId!=null) this.clientId = new java.lang.Integer(obj.clientId.intValue());
    }

    /**
     * Method decides whether to initialise a request or
     * simply get request from existing request
     */
    public Integer getClientId(boolean init){
        // With false, an unset id returns null, so callers can tell it apart from an explicit 0.
        if (init) return getClientId();
        else return clientId;
    }

    /**
     * Gets the clientId property
     */
    public Integer getClientId(){
        // Example: on a new request this stores 0 and returns it, and getClientId(false) returns 0
        // from then on.
        if (clientId == null) clientId = 0;
        return clientId;
    }

    /**
     * Sets the value to clientId
     */
    public GetWindowsEventLogFilesReq setClientId( Integer clientId){
        this.clientId = clientId;
        return this;
    }


    public List<NameValue> getMetaInfo(){
        if (this.metaInfo == null) this.metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if (init){
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetWindowsEventLogFilesReq setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public GetWindowsEventLogFilesReq addMetaInfo( NameValue _obj){
        // The first add creates the list through getMetaInfo().
        getMetaInfo().add(_obj);
        return this;
    }

    public GetWindowsEventLogFilesReq addMetaInfo( String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    public static List<String> getAllFields(){
        // Builds a new single-name list on each call.
        ArrayList<String> arr = new ArrayList<String>();
        arr.add(Fields.CLIENT_ID);

        return arr;
    }

    public interface Fields {
        String CLIENT_ID = "clientId";

    }
}
