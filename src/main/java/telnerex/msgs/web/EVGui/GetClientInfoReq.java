/*
 * Carries a request that names an app type, a client, a source instance and a subclient as entity
 * objects, plus optional name/value metadata. Each entity has a no-argument getter that creates
 * and stores an empty instance when unset. A getter taking a flag returns the raw field when the
 * flag is false. Setters store the reference and return this. The copy constructor builds new
 * entities from a source, and getAllFields gives the four wire names in the order the fields are
 * declared.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.IDAEntity;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetClientInfoReq implements Serializable{

    protected List<NameValue> metaInfo;
    protected IDAEntity appType = null;
    /**
     * Typed as ClientEntity, so getClientId returns an entity object, not a number.
     */
    protected ClientEntity clientId = null;
    protected InstanceEntity sourceInstance = null;
    protected SubClientEntity subClient = null;

    public GetClientInfoReq(){}

    /**
     * Each non-null entity is passed to its type's copying constructor, and a null one stays null;
     * metaInfo is not copied, so the copy starts with no metadata.
     */
    public GetClientInfoReq(GetClientInfoReq obj){
        if(obj == null)
            return;
        if(obj.appType != null){
            this.appType = new IDAEntity(obj.appType);
        }
        if(obj.clientId != null){
            this.clientId = new ClientEntity(obj.clientId);
        }
        if(obj.sourceInstance != null){
            this.sourceInstance = new InstanceEntity(obj.sourceInstance);
        }
        if(obj.subClient != null){
            this.subClient = new SubClientEntity(obj.subClient);
        }
    }

    public IDAEntity getAppType(boolean init){
        if (init) return getAppType();
        return this.appType;
    }
    /**
     * Reading the app type through this getter sets the field, so a later getAppType(false) no
     * longer returns null even if nothing was assigned.
     */
    public IDAEntity getAppType(){
        if (this.appType == null){
            this.appType = new IDAEntity();
        }
        return this.appType;
    }

    public GetClientInfoReq setAppType(IDAEntity appType){
        this.appType = appType;
        return this;
    }

    public ClientEntity getClientId(boolean init){
        if (init) return getClientId();
        return this.clientId;
    }
    public ClientEntity getClientId(){
        if (this.clientId == null){
            this.clientId = new ClientEntity();
        }
        return this.clientId;
    }

    public GetClientInfoReq setClientId(ClientEntity clientId){
        this.clientId = clientId;
        return this;
    }

    public InstanceEntity getSourceInstance(boolean init){
        if (init) return getSourceInstance();
        return this.sourceInstance;
    }
    public InstanceEntity getSourceInstance(){
        if (this.sourceInstance == null){
            this.sourceInstance = new InstanceEntity();
        }
        return this.sourceInstance;
    }

    public GetClientInfoReq setSourceInstance(InstanceEntity sourceInstance){
        this.sourceInstance = sourceInstance;
        return this;
    }

    /**
     * Use false when null must mean no subclient was given; the no-argument form would create one.
     */
    public SubClientEntity getSubClient(boolean init){
        if (init) return getSubClient();
        return this.subClient;
    }
    public SubClientEntity getSubClient(){
        if (this.subClient == null){
            this.subClient = new SubClientEntity();
        }
        return this.subClient;
    }

    public GetClientInfoReq setSubClient(SubClientEntity subClient){
        this.subClient = subClient;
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

    public GetClientInfoReq setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo so the list exists before the add; entries keep insertion order and
     * duplicates are allowed.
     */
    public GetClientInfoReq addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public GetClientInfoReq addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a fresh list on each call holding four names; metaInfo is not one of them.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
            list.add(Fields.APP_TYPE);
            list.add(Fields.CLIENT_ID);
            list.add(Fields.SOURCE_INSTANCE);
            list.add(Fields.SUB_CLIENT);
        return list;
    }

    public interface Fields{
        public static final String APP_TYPE = "appType";
        public static final String CLIENT_ID = "clientId";
        public static final String SOURCE_INSTANCE = "sourceInstance";
        public static final String SUB_CLIENT = "subClient";
    }

}
