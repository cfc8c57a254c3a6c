/*
 * Response that carries a list of AgentTypeEntity named appTypes and a NameValue metadata list.
 * Both lists start null. getAppTypes() and getMetaInfo() create and keep an empty list, while the
 * overloads given false return null for an unset list. Setters hold the caller's list itself and
 * return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.AgentTypeEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetArrayApplicationsResp implements java.io.Serializable
{
    protected List<NameValue> metaInfo;
    protected List<AgentTypeEntity>  appTypes = null;
    public GetArrayApplicationsResp() {
    }
    /**
     * Builds a new list of the same size and fills it with AgentTypeEntity copies in source order.
     * A null source or a null list leaves appTypes null, and metaInfo is not copied.
     */
    public GetArrayApplicationsResp(GetArrayApplicationsResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.appTypes != null) {
            this.appTypes = new ArrayList<AgentTypeEntity>(obj.getAppTypes().size());
            for (AgentTypeEntity listObj: obj.getAppTypes()) {
                this.appTypes.add(new AgentTypeEntity(listObj));
            }
        }
    }
    public List<AgentTypeEntity> getAppTypes(boolean init) {
        if (init) {
            return this.getAppTypes();
        }
        return this.appTypes;
    }


    public List<AgentTypeEntity> getAppTypes() {
        if (this.appTypes == null) {
            this.appTypes = new ArrayList<AgentTypeEntity>();
        }
        return this.appTypes;
    }
    /**
     * No copy is made, so the caller and this response share one list.
     */
    public GetArrayApplicationsResp setAppTypes(List<AgentTypeEntity>  lst) {
        this.appTypes = lst;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    public GetArrayApplicationsResp setMetaInfo(List<NameValue> lst) {
        this.metaInfo = lst;
        return this;
    }
    public GetArrayApplicationsResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    public GetArrayApplicationsResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Yields only "appTypes", in a new list on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list=new ArrayList();
        list.add(Fields.APP_TYPES);
        return list;
    }
    public interface Fields
    {
        public static final String  APP_TYPES = "appTypes";
    }

}
