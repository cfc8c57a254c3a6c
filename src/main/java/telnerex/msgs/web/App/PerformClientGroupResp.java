/*
 * Wraps a client group operation result as one ClientGroupInfo detail plus name/value meta
 * entries. getClientGroupDetail() builds an empty detail when none is set and keeps it, while
 * getClientGroupDetail(false) returns the raw field, which may be null. The copy constructor
 * copies the detail through ClientGroupInfo's copy constructor and leaves metaInfo null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PerformClientGroupResp implements Serializable{

    public static interface Fields{
        String CLIENT_GROUP_DETAIL = "clientGroupDetail";
    }
    public PerformClientGroupResp ()
    {
        clientGroupDetail = null;
    }
    /**
     * Returns early on a null source, so the new response has a null detail.
     */
    public PerformClientGroupResp (PerformClientGroupResp obj)
    {
        if (obj == null)
            return;

        if (obj.clientGroupDetail != null)
            clientGroupDetail = new ClientGroupInfo (obj.clientGroupDetail);
    }
    

    public ClientGroupInfo getClientGroupDetail(boolean init)
    {
        if (init) return getClientGroupDetail();
        return clientGroupDetail;
    }

    public ClientGroupInfo getClientGroupDetail()
    {
        if (clientGroupDetail == null) clientGroupDetail = new ClientGroupInfo();
        return clientGroupDetail;
    }

    public PerformClientGroupResp setClientGroupDetail(ClientGroupInfo clientGroupDetail)
    {
        this.clientGroupDetail = clientGroupDetail;
        return this;
    }

    protected ClientGroupInfo clientGroupDetail = null;

    public List<NameValue> getMetaInfo(){
        if(metaInfo == null){
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    /**
     * With false the list may be null; with true it is created and stored first.
     */
    public List<NameValue> getMetaInfo(boolean init){
        if(init) return getMetaInfo();
        return metaInfo;
    }


    public PerformClientGroupResp setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }


    public PerformClientGroupResp addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair and appends it through the overload that creates the list
     * when needed.
     */
    public PerformClientGroupResp addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    protected List<NameValue> metaInfo;

    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.CLIENT_GROUP_DETAIL);

        return list;
    }
}
