/*
 * Carries a request with a single Long client id plus optional name/value metadata. It uses the
 * same pattern of lazy getters, getters taking a flag, and setters that return this.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetClientGroupsForClientReq implements Serializable{

    protected List<NameValue> metaInfo;
    protected Long clientId = null;

    public GetClientGroupsForClientReq(){}

    /**
     * Copies only clientId, boxing the same long value into a new Long; a null source or a null id
     * leaves the field null.
     */
    public GetClientGroupsForClientReq(GetClientGroupsForClientReq obj){
        if(obj == null)
            return;
        if(obj.clientId != null){
            this.clientId = new Long(obj.clientId.longValue());
        }
    }

    public Long getClientId(boolean init){
        if (init) return getClientId();
        return this.clientId;
    }

    /**
     * Creates and stores a Long of 0 when unset, so reading the id also sets it; after that,
     * getClientId(false) returns 0 rather than null.
     */
    public Long getClientId(){
        if (this.clientId == null){
            this.clientId = new Long(0);
        }
        return this.clientId;
    }

    public GetClientGroupsForClientReq setClientId(Long clientId){
        this.clientId = clientId;
        return this;
    }

    public List<NameValue> getMetaInfo(){
        if (metaInfo == null){
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init){
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public GetClientGroupsForClientReq setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public GetClientGroupsForClientReq addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public GetClientGroupsForClientReq addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * The single entry matches the field name clientId; metaInfo is not listed.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
            list.add(Fields.CLIENT_ID);
        return list;
    }

    public interface Fields{
        public static final String CLIENT_ID = "clientId";
    }

}
