/*
 * Carries a reply pairing a Long client id with a list of Long group ids, plus optional name/value
 * metadata. No-argument getters supply 0 or an empty list, and getters taking a flag expose null
 * when the flag is false. Setters return this so a reply can be built in one chain.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetClientGroupsForClientResp implements Serializable{

    protected List<NameValue> metaInfo;
    protected Long clientId = null;
    protected List<Long> clientGroupId = null;

    public GetClientGroupsForClientResp(){}

    /**
     * Each group id is copied as a new Long of the same value into a list sized to the source; for
     * ids 3 and 7 the copy holds two new Longs, 3 and 7, in that order.
     */
    public GetClientGroupsForClientResp(GetClientGroupsForClientResp obj){
        if(obj == null)
            return;
        if(obj.clientId != null){
            this.clientId = new Long(obj.clientId.longValue());
        }
        if(obj.clientGroupId != null){
            this.clientGroupId = new ArrayList<Long>(obj.getClientGroupId().size());
            for (Long listObj: obj.getClientGroupId()){
           // Elements must be non-null: longValue() on a null entry throws NullPointerException.
           this.clientGroupId.add(new Long(listObj.longValue()));}
        }
    }

    public Long getClientId(boolean init){
        if (init) return getClientId();
        return this.clientId;
    }

    public Long getClientId(){
        if (this.clientId == null){
            this.clientId = new Long(0);
        }
        return this.clientId;
    }

    public GetClientGroupsForClientResp setClientId(Long clientId){
        this.clientId = clientId;
        return this;
    }

    /**
     * With false this returns null when no list was set, letting callers distinguish an absent
     * list from an empty one.
     */
    public List<Long> getClientGroupId(boolean init){
        if (init) return getClientGroupId();
        return this.clientGroupId;
    }

    public List<Long> getClientGroupId(){
        if (this.clientGroupId == null){
            this.clientGroupId = new ArrayList<Long>();
        }
        return this.clientGroupId;
    }

    /**
     * Keeps the caller's list reference, so the caller and this object share later changes.
     */
    public GetClientGroupsForClientResp setClientGroupId(List<Long> clientGroupId){
        this.clientGroupId = clientGroupId;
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

    public GetClientGroupsForClientResp setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public GetClientGroupsForClientResp addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public GetClientGroupsForClientResp addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
            list.add(Fields.CLIENT_ID);
            list.add(Fields.CLIENT_GROUP_ID);
        return list;
    }

    public interface Fields{
        public static final String CLIENT_ID = "clientId";
        public static final String CLIENT_GROUP_ID = "clientGroupId";
    }

}
