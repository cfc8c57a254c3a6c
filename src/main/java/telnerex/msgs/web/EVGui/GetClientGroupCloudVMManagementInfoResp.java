/*
 * Holds a reply with one power-management info object, a list of ClientEntity entries in the field
 * CloudControllerList, and optional name/value metadata. No-argument getters create and store an
 * empty value when the field is null. Flag-taking getters return the raw field when the flag is
 * false. Setters store the given reference and return this for chaining. getAllFields returns the
 * wire names kept in Fields, in declaration order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.App.CloudVMPowerManagementInfo;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetClientGroupCloudVMManagementInfoResp implements Serializable{

    protected List<NameValue> metaInfo;
    protected CloudVMPowerManagementInfo powerManagementInfo = null;
    protected List<ClientEntity> CloudControllerList = null;

    public GetClientGroupCloudVMManagementInfoResp(){}

    /**
     * A null source gives an empty object. The controller list is rebuilt entry by entry through
     * ClientEntity's copying constructor, sized to the source list; metaInfo is not carried over.
     */
    public GetClientGroupCloudVMManagementInfoResp(GetClientGroupCloudVMManagementInfoResp obj){
        if(obj == null)
            return;
        if(obj.powerManagementInfo != null){
            this.powerManagementInfo = new CloudVMPowerManagementInfo(obj.powerManagementInfo);
        }
        if(obj.CloudControllerList != null){
            // The source list is read through its getter, which cannot create a new list here
            // because the field was just checked to be non-null.
            this.CloudControllerList = new ArrayList<ClientEntity>(obj.getCloudControllerList().size());
            for (ClientEntity listObj: obj.getCloudControllerList()){
           this.CloudControllerList.add(new ClientEntity(listObj));}
        }
    }

    public CloudVMPowerManagementInfo getPowerManagementInfo(boolean init){
        if (init) return getPowerManagementInfo();
        return this.powerManagementInfo;
    }
    public CloudVMPowerManagementInfo getPowerManagementInfo(){
        if (this.powerManagementInfo == null){
            this.powerManagementInfo = new CloudVMPowerManagementInfo();
        }
        return this.powerManagementInfo;
    }

    public GetClientGroupCloudVMManagementInfoResp setPowerManagementInfo(CloudVMPowerManagementInfo powerManagementInfo){
        this.powerManagementInfo = powerManagementInfo;
        return this;
    }

    /**
     * Passing false lets a caller tell an unset list (null) from an empty one, which the
     * no-argument getter hides by creating a list.
     */
    public List<ClientEntity> getCloudControllerList(boolean init){
        if (init) return getCloudControllerList();
        return this.CloudControllerList;
    }

    public List<ClientEntity> getCloudControllerList(){
        if (this.CloudControllerList == null){
            this.CloudControllerList = new ArrayList<ClientEntity>();
        }
        return this.CloudControllerList;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to it show in
     * this object; null clears the field.
     */
    public GetClientGroupCloudVMManagementInfoResp setCloudControllerList(List<ClientEntity> CloudControllerList){
        this.CloudControllerList = CloudControllerList;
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

    public GetClientGroupCloudVMManagementInfoResp setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public GetClientGroupCloudVMManagementInfoResp addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public GetClientGroupCloudVMManagementInfoResp addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, so callers may modify it; metaInfo is not included.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
            list.add(Fields.POWER_MANAGEMENT_INFO);
            list.add(Fields._CLOUD_CONTROLLER_LIST);
        return list;
    }

    public interface Fields{
        public static final String POWER_MANAGEMENT_INFO = "powerManagementInfo";
        public static final String _CLOUD_CONTROLLER_LIST = "CloudControllerList";
    }

}
