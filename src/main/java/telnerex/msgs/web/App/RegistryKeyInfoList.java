/*
 * Carries a list of RegistryKeyInfo entries together with a restart-services flag and free-form
 * name/value meta info. Getters follow the RegistryKeyInfo pattern: the no-argument form replaces
 * null with false or a new empty list and stores it. The form taking init=false returns the raw
 * field, which may be null. The copy constructor copies each entry through RegistryKeyInfo's copy
 * constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RegistryKeyInfoList implements Serializable 
{

public interface Fields {
    String RESTART_SERVICES = "restartServices";
    String REGISTRY_KEYS = "registryKeys";
}

protected Boolean restartServices;
protected List<RegistryKeyInfo> registryKeys;

/**
 * Not copied by the copy constructor and not listed in getAllFields.
 */
protected List<NameValue> metaInfo;
public RegistryKeyInfoList() {            
    this.restartServices = null;
    this.registryKeys = null;
}


/**
 * A null source leaves both fields null. obj.getRegistryKeys() is called only after the field's
 * null check, so it returns the existing list and never creates one on the source. A null entry in
 * that list becomes an all-null RegistryKeyInfo in the copy, because that copy constructor returns
 * early on null.
 */
public RegistryKeyInfoList(RegistryKeyInfoList obj) {
    if (null == obj) {
        return;
    }
    if (null != obj.restartServices) {
        this.restartServices = new Boolean(obj.restartServices);
    }
    if (null != obj.registryKeys) {
        this.registryKeys = new ArrayList<RegistryKeyInfo>(obj.getRegistryKeys().size());
        for (RegistryKeyInfo listObj : obj.getRegistryKeys()) {
            this.registryKeys.add(new RegistryKeyInfo(listObj));
        }
    }
}



public Boolean getRestartServices(boolean init) {
    if (init) {
        return getRestartServices();
    }  else {
        return this.restartServices;
    }
}   


/**
 * Stores false when unset, so getRestartServices(false) afterwards returns false instead of null.
 */
public Boolean getRestartServices() {
    if (null == this.restartServices) {
        this.restartServices = false;
    }
    return this.restartServices;
}   


public RegistryKeyInfoList setRestartServices(Boolean restartServices) {
    this.restartServices = restartServices;
    return this;
}    

public List<RegistryKeyInfo> getRegistryKeys(boolean init) {
    if (init) {
        return getRegistryKeys();
    }  else {
        return this.registryKeys;
    }
}   


public List<RegistryKeyInfo> getRegistryKeys() {
    if (null == this.registryKeys) {
        this.registryKeys = new ArrayList<RegistryKeyInfo>();
    }
    return this.registryKeys;
}   


/**
 * Keeps the caller's list itself, so later changes to it are seen here.
 */
public RegistryKeyInfoList setRegistryKeys(List<RegistryKeyInfo> registryKeys) {
    this.registryKeys = registryKeys;
    return this;
}

/**
 * Returns a new two-element list, restartServices first.
 */
public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.RESTART_SERVICES);
    list.add(Fields.REGISTRY_KEYS);
    return list;
}

public List<NameValue> getMetaInfo(){
    if(metaInfo == null) metaInfo = new ArrayList<>();
    return metaInfo;
}
public List<NameValue> getMetaInfo(boolean init){
    if(init) return getMetaInfo();
    return metaInfo;
}
public RegistryKeyInfoList setMetaInfo(List<NameValue> metaInfo){
    this.metaInfo = metaInfo;
    return this;
}

 public RegistryKeyInfoList addMetaInfo(NameValue nv){
    getMetaInfo().add(nv);
    return this;
 }
public RegistryKeyInfoList addMetaInfo(String name, String val){
    return addMetaInfo(new NameValue().setName(name).setValue(val));
}
}
