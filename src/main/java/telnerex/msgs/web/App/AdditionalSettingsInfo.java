package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* This class is used to elaborate more on the Entity Info and its registry key.
*
* @see AdditionalSettingsInfo.Fields
**/
public class AdditionalSettingsInfo implements Serializable {
    
    protected List<NameValue> metaInfo;
    
    /**
    * entityInfo : Entity informantion
    **/
    protected GenericEntity entityInfo=null;
    
    /**
    * List of Registry Key related info.
    **/
    protected List<RegistryKeyInfo> registryKeys=null;
    
    /**
    * Flag if the Service Restart is required
    **/
    protected Boolean restartService=null;
    
    public AdditionalSettingsInfo(){}
    
    /**
     * Deep-copies the entity, each registry key and the flag; metaInfo is not copied. A null
     * source leaves all fields null.
     */
    public AdditionalSettingsInfo(AdditionalSettingsInfo obj) {
        if(obj==null)
            return;
        
        if(obj.entityInfo!=null) {
            this.entityInfo=new GenericEntity(obj.entityInfo);
        }
        
        if(obj.registryKeys!=null) {
            // The source list is known to be non-null at this point, so the getter only reads it
            // and does not replace it. The capacity is set to the source size so the list does not
            // grow while it is filled.
            this.registryKeys=new ArrayList<RegistryKeyInfo>(obj.getRegistryKeys().size());
            for(RegistryKeyInfo listObj:obj.getRegistryKeys()) {
                this.registryKeys.add(new RegistryKeyInfo(listObj));
            }
        }
        
        if(obj.restartService!=null) {
            this.restartService=new Boolean(obj.restartService.booleanValue());
        }
        
    }
    
    /**
    *  Getter Function for entityInfo
    *  @param   init
    *  @return  entityInfo
    **/
    public GenericEntity getEntityInfo(boolean init) {
        if(init)
            return getEntityInfo();
        return entityInfo;
    }
    
    /**
    *  getter function for entityInfo
    *  @return  entityInfo
    **/
    public GenericEntity getEntityInfo() {
        // Creates and keeps an empty GenericEntity, so callers can fill the returned object in
        // place.
        if(this.entityInfo==null) {
            entityInfo = new GenericEntity();
        }
        return entityInfo;
    }
    
    /**
    *  setter function for entityinfo
    *  @param entityInfo
    *  @return  AdditionalSettingsInfo
    **/
    public AdditionalSettingsInfo setEntityInfo(GenericEntity entityinfo) {
        this.entityInfo=entityinfo;
        return this;
    }
    
    /**
    *  Getter Function for registryKeys
    *  @param   init
    *  @return  registryKeys
    **/
    public List<RegistryKeyInfo> getRegistryKeys(boolean init) {
        if(init)
            return getRegistryKeys();
        return registryKeys;
    }
    
    /**
    *  getter function for registryKeys
    *  @return  registryKeys
    **/
    public List<RegistryKeyInfo> getRegistryKeys() {
        // The list is created once and kept, so keys added through the returned list stay on this
        // object.
        if(this.registryKeys==null)
            this.registryKeys = new ArrayList<RegistryKeyInfo>();
        return registryKeys;
    }
    
    /**
    *  setter function for registrykeys
    *  @param registryKeys
    *  @return  AdditionalSettingsInfo
    **/
    public AdditionalSettingsInfo setRegistryKeys(List<RegistryKeyInfo> registrykeys) {
        this.registryKeys=registrykeys;
        return this;
    }
    
    /**
    *  Getter Function for restartService
    *  @param   init
    *  @return  restartService
    **/
    public Boolean getRestartService(boolean init) {
        // With init false the raw field is returned and may be null.
        if(init)
            return getRestartService();
        return restartService;
    }
    
    /**
    *  getter function for restartService
    *  @return  restartService
    **/
    public Boolean getRestartService() {
        // An unset flag reads as false, and that value is stored from then on.
        if(this.restartService==null) {
            restartService = new Boolean(false);
        }
        return restartService;
    }
    
    /**
    *  setter function for restartservice
    *  @param restartService
    *  @return  AdditionalSettingsInfo
    **/
    public AdditionalSettingsInfo setRestartService(Boolean restartservice) {
        this.restartService=restartservice;
        return this;
    }
    
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo==null)
            this.metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }
    
    public AdditionalSettingsInfo setMetaInfo(List<NameValue> metainfo) {
        this.metaInfo=metainfo;
        return this;
    }
    
    public AdditionalSettingsInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public AdditionalSettingsInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list on each call in declaration order, matching Fields; metaInfo is not
     * listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("entityInfo");
        list.add("registryKeys");
        list.add("restartService");
        return list;
    }
    
    public interface Fields {
        public static final String ENTITY_INFO="entityInfo";
        public static final String REGISTRY_KEYS="registryKeys";
        public static final String RESTART_SERVICE="restartService";
    }
}
