package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Pairs a client entity with its enable flag.
 */
public class PlanClientDetails implements Serializable {
    protected ClientEntity client = null;
    protected Boolean enable = null;
    protected List<NameValue> metaInfo;
    public PlanClientDetails(){}

    /**
     * Copy constructor creates an instance of PlanClientDetails by creating a deep copy of the properties of the given object. metaInfo is not copied.
     * @param obj Copy plan client details object from
     */
    public PlanClientDetails(PlanClientDetails obj){
        if(obj == null) return;
        if(obj.client != null){
            // The client is copied through its copy constructor, not shared with the source.
            this.client = new ClientEntity(obj.client);
        }
        if(obj.enable != null){
            this.enable = new Boolean(obj.enable);
        }
    }

    public ClientEntity getClient (boolean init){
        if(init){
            return getClient();
        }else{
            return client;
        }
    }
    /**
     * Stores a new empty ClientEntity when unset, so a plain read makes the client present. Use
     * getClient(false) to test whether one was set.
     */
    public ClientEntity getClient (){
        if(this.client == null){
            this.client = new ClientEntity();
        }
        return this.client ;
    }

    /**
     * Setter for property: client. <br/>
     * <br/>
     * @param client specifies ClientEntity for property client
     */
    public PlanClientDetails setClient (ClientEntity client){
        this.client = client;
        return this;
    }
    public Boolean getEnable (boolean init){
        if(init){
            return getEnable();
        }else{
            return enable;
        }
    }
    /**
     * Defaults to false and stores it; getEnable(false) tells an unset flag apart from an explicit
     * false.
     */
    public Boolean getEnable (){
        if(this.enable == null){
            this.enable = false;
        }
        return this.enable ;
    }

    /**
     * Setter for property: enable. <br/>
     * Whether the client is enabled in the plan. <br/>
     * @param enable specifies Boolean for property enable
     */
    public PlanClientDetails setEnable (Boolean enable){
        // Null is accepted and makes the flag unset again.
        this.enable = enable;
        return this;
    }
    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init){
        if(init){
            return getMetaInfo();
        }else{
            return this.metaInfo;
        }
    }
    public PlanClientDetails setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    public PlanClientDetails addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }
    public PlanClientDetails addMetaInfo(String name, String val){
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a list of all the fields of PlanClientDetails
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("client");
        list.add("enable");
        return list;
    }

    /**
     * Provides PlanClientDetails fields
     * Any changes in this structure should be also added in PlanClientDetails.getAllFields()
     */
    public interface Fields {
        String CLIENT     = "client";
        String ENABLE     = "enable";
    }

}
