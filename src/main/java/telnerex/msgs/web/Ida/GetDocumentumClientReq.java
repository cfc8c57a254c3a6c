/*
 * Client lookup request that identifies the target by commCellId, clientId, appTypeId, instanceId
 * and refTime, each held as a nullable Long, plus name/value metadata. The no-argument getters
 * replace a null with 0 and store it, so they always return a value. The boolean getters with
 * false return null for anything never set. Setters store the value, null included, and return
 * this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetDocumentumClientReq implements Serializable {
    protected Long commCellId = null;
    protected Long clientId = null;
    protected Long appTypeId = null;
    protected Long instanceId = null;
    /**
     * Handled like the ids: it defaults to 0 when read through its no-argument getter and is
     * copied by value.
     */
    protected Long refTime = null;	

    /**
     * additional meta data
     */
    protected List<NameValue> metaInfo;


    public GetDocumentumClientReq() {
    }

    /**
     * copy constructor
     */
    public GetDocumentumClientReq(GetDocumentumClientReq obj) {
        if(obj == null) {
            return;
        }
        // Each non-null Long is re-boxed with the same numeric value, and fields null in the
        // source stay null, so the copy keeps the source's set or unset state field by field.
        if(obj.commCellId != null) {
            commCellId = new Long(obj.commCellId.longValue());
        }
        if(obj.clientId != null) {
            clientId = new Long(obj.clientId.longValue());
        }
        if(obj.appTypeId != null) {
            appTypeId = new Long(obj.appTypeId.longValue());
        }
        if(obj.instanceId != null) {
            instanceId = new Long(obj.instanceId.longValue());
        }
        if(obj.refTime != null) {
            refTime = new Long(obj.refTime.longValue());
        }
    }


    /**
     * On a new request getCommCellId(false) returns null. After getCommCellId() returns 0, the
     * field holds 0, so getCommCellId(false) now returns 0 and the unset state is lost.
     */
    public Long getCommCellId(boolean init) {
        if(init) {
            return getCommCellId();
        }
        return commCellId;
    }

    public Long getCommCellId(){
        if(commCellId == null){
            commCellId = new Long(0);
        }
        return commCellId;
    }

    @SuppressWarnings("unchecked")
    public GetDocumentumClientReq setCommCellId(Long commCellId) {
        // Passing null clears the id, after which the no-argument getter returns 0 again.
        this.commCellId = commCellId;
        return this;
    }

 
    public Long getClientId(boolean init) {
        if(init) {
            return getClientId();
        }
        return clientId;
    }

    public Long getClientId(){
        if(clientId == null){
            clientId = new Long(0);
        }
        return clientId;
    }

    @SuppressWarnings("unchecked")
    public GetDocumentumClientReq setClientId(Long clientId) {
        this.clientId = clientId;
        return this;
    }
	  	
    public Long getAppTypeId(boolean init) {
        if(init) {
            return getAppTypeId();
        }
        return appTypeId;
    }

    public Long getAppTypeId(){
        if(appTypeId == null){
            appTypeId = new Long(0);
        }
        return appTypeId;
    }

    @SuppressWarnings("unchecked")
    public GetDocumentumClientReq setAppTypeId(Long appTypeId) {
        this.appTypeId = appTypeId;
        return this;
    }
	  	
    public Long getInstanceId(boolean init) {
        if(init) {
            return getInstanceId();
        }
        return instanceId;
    }

    public Long getInstanceId(){
        if(instanceId == null){
            instanceId = new Long(0);
        }
        return instanceId;
    }

    @SuppressWarnings("unchecked")
    public GetDocumentumClientReq setInstanceId(Long instanceId) {
        this.instanceId = instanceId;
        return this;
    }
    
    /**
     * Same pattern as the ids: with false the raw value comes back, null when unset, and with true
     * a missing time becomes 0.
     */
    public Long getRefTime(boolean init) {
        if(init) {
            return getRefTime();
        }
        return refTime;
    }

    public Long getRefTime(){
        if(refTime == null){
            refTime = new Long(0);
        }
        return refTime;
    }

    @SuppressWarnings("unchecked")
    public GetDocumentumClientReq setRefTime(Long refTime) {
        this.refTime = refTime;
        return this;
    }
    
    public List<NameValue> getMetaInfo(){
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    @SuppressWarnings("unchecked")
    public GetDocumentumClientReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the list from getMetaInfo(), creating it first if needed; entries with a repeated
     * name are not detected.
     */
    public  GetDocumentumClientReq addMetaInfo (NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public GetDocumentumClientReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns the five names in the order of the Fields constants, as a new list on each call;
     * metaInfo is not included.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.COMM_CELL_ID);
        list.add(Fields.CLIENT_ID);
        list.add(Fields.APP_TYPE_ID);
        list.add(Fields.INSTANCE_ID);
        list.add(Fields.REF_TIME);
        return list;
    }

    public interface Fields {
	   	String COMM_CELL_ID = "commCellId";
	   	String CLIENT_ID = "clientId";
	   	String APP_TYPE_ID = "appTypeId";
	   	String INSTANCE_ID = "instanceId";
	   	String REF_TIME = "refTime";	   	

    }

}
