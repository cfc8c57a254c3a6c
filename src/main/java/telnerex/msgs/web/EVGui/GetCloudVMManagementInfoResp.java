/*
 * Holds a response with power management info, a media-agent flag, a list of client entities and
 * name/value metadata, all built with chained setters. Each field starts null. The no-argument
 * getters replace null with a default and keep it, while the getters given false return the stored
 * value untouched, so a caller can tell an unset field from a defaulted one. The copy constructor
 * makes independent copies of the first three fields, which are also the three names getAllFields
 * reports.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.App.CloudVMPowerManagementInfo;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCloudVMManagementInfoResp implements Serializable
{
    protected CloudVMPowerManagementInfo powerManagementInfo = null;
    protected Boolean useMediaAgent = null;
    protected List<ClientEntity> CloudControllerList = null;
    protected List<NameValue> metaInfo;

    /**
     * Wire names of the fields, matching the strings getAllFields returns; metaInfo has no entry
     * here.
     */
    public interface Fields
    {
        public static final String POWER_MANAGEMENT_INFO = "powerManagementInfo";
        public static final String USE_MEDIA_AGENT = "useMediaAgent";
        public static final String _CLOUD_CONTROLLER_LIST = "CloudControllerList";
    }

    public GetCloudVMManagementInfoResp()
    {
    }

    /**
     * Deep-copies from obj; a null obj yields an object with every field null. metaInfo is not
     * carried over, so the copy starts with none.
     */
    public GetCloudVMManagementInfoResp(GetCloudVMManagementInfoResp obj)
    {
        if( obj == null ){
            return;
        }

        if( obj.powerManagementInfo != null ){
            this.powerManagementInfo = new CloudVMPowerManagementInfo( obj.powerManagementInfo );
        }
        if( obj.useMediaAgent != null ){
            this.useMediaAgent = new Boolean(obj.useMediaAgent);
        }
        // Each element goes through the ClientEntity copy constructor, so the copy shares neither
        // list nor elements with obj. The size is read only after the null check, so no list is
        // created on obj.
        if( obj.CloudControllerList != null ){
            this.CloudControllerList = new ArrayList<ClientEntity>( obj.getCloudControllerList().size() );
            for( ClientEntity listObj : obj.getCloudControllerList() ){
                this.CloudControllerList.add( new ClientEntity(listObj) );
            }
        }
    }

    /**
     * With init true this defaults the field like getPowerManagementInfo(); with false it returns
     * the raw field, which may be null, and changes nothing.
     */
    public CloudVMPowerManagementInfo getPowerManagementInfo( boolean init )
    {
        if( init ){
            return getPowerManagementInfo();
        }
        else{
            return powerManagementInfo;
        }
    }

    public CloudVMPowerManagementInfo getPowerManagementInfo()
    {
        if( powerManagementInfo == null ){
            powerManagementInfo = new CloudVMPowerManagementInfo();
        }
        return powerManagementInfo;
    }

    public GetCloudVMManagementInfoResp setPowerManagementInfo( CloudVMPowerManagementInfo powerManagementInfo )
    {
        this.powerManagementInfo = powerManagementInfo;
        return this;
    }

    public Boolean getUseMediaAgent( boolean init )
    {
        if( init ){
            return getUseMediaAgent();
        }
        else{
            return useMediaAgent;
        }
    }

    /**
     * Turns a null flag into false and stores it, so once read it no longer counts as unset.
     */
    public Boolean getUseMediaAgent()
    {
        if( useMediaAgent == null ){
            useMediaAgent = false;
        }
        return useMediaAgent;
    }

    public GetCloudVMManagementInfoResp setUseMediaAgent( Boolean useMediaAgent )
    {
        this.useMediaAgent = useMediaAgent;
        return this;
    }

    public List<ClientEntity> getCloudControllerList( boolean init )
    {
        if( init ){
            return getCloudControllerList();
        }
        else{
            return CloudControllerList;
        }
    }

    public List<ClientEntity> getCloudControllerList()
    {
        if( CloudControllerList == null ){
            CloudControllerList = new ArrayList<ClientEntity>();
        }
        return CloudControllerList;
    }

    /**
     * Stores the given list itself, so later changes by the caller show here; passing null makes
     * the next getCloudControllerList() create a fresh empty list.
     */
    public GetCloudVMManagementInfoResp setCloudControllerList( List<ClientEntity> CloudControllerList )
    {
        this.CloudControllerList = CloudControllerList;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init ) {
        if( init ) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public GetCloudVMManagementInfoResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the first call creates the list; duplicates are kept in
     * insertion order.
     */
    public GetCloudVMManagementInfoResp addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public GetCloudVMManagementInfoResp addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields(){
        List<String> list = new ArrayList<String>();
        list.add( "powerManagementInfo" );
        list.add( "useMediaAgent" );
        list.add( "CloudControllerList" );
        return list;
    }

}
