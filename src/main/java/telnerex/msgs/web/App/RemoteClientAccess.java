/*
 * Describes remote client access settings: an on/off flag, a proxy entity, a list of
 * RemoteAccessServices, two permission flags, lists of users and groups, and free-form name/value
 * meta info. Each property has a no-argument getter that stores false, a new GenericEntity or an
 * empty list when the field is null. It also has a getter taking init=false that may return null,
 * and a setter that returns the object for chaining. The copy constructor rebuilds each non-null
 * property, copying entity lists element by element.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ExternalGroupEntity;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RemoteClientAccess implements Serializable 
{

/**
 * Names match the Java fields below; getAllFields returns all eight in this order.
 */
public interface Fields {
    String CONFIG_REMOTE_CLIENT_ACCESS = "configRemoteClientAccess";
    String PROXY = "proxy";
    String SERVICES = "services";
    String ALLOW_ANY_OWNER = "allowAnyOwner";
    String ALLOW_SPECIFIC_USERS = "allowSpecificUsers";
    String USERS = "users";
    String USER_GROUPS = "userGroups";
    String AD_GROUPS = "adGroups";
}

protected Boolean configRemoteClientAccess;
protected GenericEntity proxy;
protected List<RemoteAccessServices> services;
/**
 * allowAnyOwner and allowSpecificUsers are independent Booleans; this class does not check them
 * against each other or against the user and group lists.
 */
protected Boolean allowAnyOwner;
protected Boolean allowSpecificUsers;
protected List<UserEntity> users;
protected List<UserGroupEntity> userGroups;
protected List<ExternalGroupEntity> adGroups;

/**
 * Not copied by the copy constructor and not listed in getAllFields.
 */
protected List<NameValue> metaInfo;
/**
 * Null marks each property as unset until a setter or a no-argument getter fills it.
 */
public RemoteClientAccess() {            
    this.configRemoteClientAccess = null;
    this.proxy = null;
    this.services = null;
    this.allowAnyOwner = null;
    this.allowSpecificUsers = null;
    this.users = null;
    this.userGroups = null;
    this.adGroups = null;
}


/**
 * A null source leaves every field null. Each non-null Boolean gets a new wrapper, proxy goes
 * through GenericEntity's copy constructor, and the three entity lists are rebuilt element by
 * element in source order.
 */
public RemoteClientAccess(RemoteClientAccess obj) {
    if (null == obj) {
        return;
    }
    if (null != obj.configRemoteClientAccess) {
        this.configRemoteClientAccess = new Boolean(obj.configRemoteClientAccess);
    }
    if (null != obj.proxy) {
        this.proxy = new GenericEntity(obj.proxy);
    }
    if (null != obj.services) {
        // The list is new, but its elements are the same enum constants, which is sufficient
        // because each enum constant is a single shared instance.
        this.services = new ArrayList<RemoteAccessServices>(obj.services);
    }
    if (null != obj.allowAnyOwner) {
        this.allowAnyOwner = new Boolean(obj.allowAnyOwner);
    }
    if (null != obj.allowSpecificUsers) {
        this.allowSpecificUsers = new Boolean(obj.allowSpecificUsers);
    }
    // The field is checked before getUsers() is called, so the getter returns the source's
    // existing list rather than creating one; each UserEntity is copied through its own copy
    // constructor.
    if (null != obj.users) {
        this.users = new ArrayList<UserEntity>(obj.getUsers().size());
        for (UserEntity listObj : obj.getUsers()) {
            this.users.add(new UserEntity(listObj));
        }
    }
    // Same pattern as users: pre-sized to the source length, one UserGroupEntity copy per element.
    if (null != obj.userGroups) {
        this.userGroups = new ArrayList<UserGroupEntity>(obj.getUserGroups().size());
        for (UserGroupEntity listObj : obj.getUserGroups()) {
            this.userGroups.add(new UserGroupEntity(listObj));
        }
    }
    // Same pattern again for external groups, using ExternalGroupEntity's copy constructor.
    if (null != obj.adGroups) {
        this.adGroups = new ArrayList<ExternalGroupEntity>(obj.getAdGroups().size());
        for (ExternalGroupEntity listObj : obj.getAdGroups()) {
            this.adGroups.add(new ExternalGroupEntity(listObj));
        }
    }
}



/**
 * With init true this delegates to the defaulting getter, which stores false when unset; with init
 * false it returns the raw field, so null means never set.
 */
public Boolean getConfigRemoteClientAccess(boolean init) {
    if (init) {
        return getConfigRemoteClientAccess();
    }  else {
        return this.configRemoteClientAccess;
    }
}   


public Boolean getConfigRemoteClientAccess() {
    if (null == this.configRemoteClientAccess) {
        this.configRemoteClientAccess = false;
    }
    return this.configRemoteClientAccess;
}   


public RemoteClientAccess setConfigRemoteClientAccess(Boolean configRemoteClientAccess) {
    this.configRemoteClientAccess = configRemoteClientAccess;
    return this;
}    

public GenericEntity getProxy(boolean init) {
    if (init) {
        return getProxy();
    }  else {
        return this.proxy;
    }
}   


/**
 * Creates and stores an empty GenericEntity when unset; the returned instance is the stored one,
 * so edits to it change this object.
 */
public GenericEntity getProxy() {
    if (null == this.proxy) {
        this.proxy = new GenericEntity();
    }
    return this.proxy;
}   


public RemoteClientAccess setProxy(GenericEntity proxy) {
    this.proxy = proxy;
    return this;
}    

public List<RemoteAccessServices> getServices(boolean init) {
    if (init) {
        return getServices();
    }  else {
        return this.services;
    }
}   


/**
 * Returns the stored list, creating an empty one first if needed, so enum values added to the
 * result become part of this object.
 */
public List<RemoteAccessServices> getServices() {
    if (null == this.services) {
        this.services = new ArrayList<RemoteAccessServices>();
    }
    return this.services;
}   


/**
 * Keeps the caller's list itself rather than a copy.
 */
public RemoteClientAccess setServices(List<RemoteAccessServices> services) {
    this.services = services;
    return this;
}    

public Boolean getAllowAnyOwner(boolean init) {
    if (init) {
        return getAllowAnyOwner();
    }  else {
        return this.allowAnyOwner;
    }
}   


/**
 * Stores false when unset, so from then on both getters return false.
 */
public Boolean getAllowAnyOwner() {
    if (null == this.allowAnyOwner) {
        this.allowAnyOwner = false;
    }
    return this.allowAnyOwner;
}   


public RemoteClientAccess setAllowAnyOwner(Boolean allowAnyOwner) {
    this.allowAnyOwner = allowAnyOwner;
    return this;
}    

public Boolean getAllowSpecificUsers(boolean init) {
    if (init) {
        return getAllowSpecificUsers();
    }  else {
        return this.allowSpecificUsers;
    }
}   


public Boolean getAllowSpecificUsers() {
    if (null == this.allowSpecificUsers) {
        this.allowSpecificUsers = false;
    }
    return this.allowSpecificUsers;
}   


public RemoteClientAccess setAllowSpecificUsers(Boolean allowSpecificUsers) {
    this.allowSpecificUsers = allowSpecificUsers;
    return this;
}    

public List<UserEntity> getUsers(boolean init) {
    if (init) {
        return getUsers();
    }  else {
        return this.users;
    }
}   


/**
 * The lazily created list is kept, so later getUsers(false) calls return it instead of null.
 */
public List<UserEntity> getUsers() {
    if (null == this.users) {
        this.users = new ArrayList<UserEntity>();
    }
    return this.users;
}   


public RemoteClientAccess setUsers(List<UserEntity> users) {
    this.users = users;
    return this;
}    

public List<UserGroupEntity> getUserGroups(boolean init) {
    if (init) {
        return getUserGroups();
    }  else {
        return this.userGroups;
    }
}   


public List<UserGroupEntity> getUserGroups() {
    if (null == this.userGroups) {
        this.userGroups = new ArrayList<UserGroupEntity>();
    }
    return this.userGroups;
}   


public RemoteClientAccess setUserGroups(List<UserGroupEntity> userGroups) {
    this.userGroups = userGroups;
    return this;
}    

public List<ExternalGroupEntity> getAdGroups(boolean init) {
    if (init) {
        return getAdGroups();
    }  else {
        return this.adGroups;
    }
}   


public List<ExternalGroupEntity> getAdGroups() {
    if (null == this.adGroups) {
        this.adGroups = new ArrayList<ExternalGroupEntity>();
    }
    return this.adGroups;
}   


public RemoteClientAccess setAdGroups(List<ExternalGroupEntity> adGroups) {
    this.adGroups = adGroups;
    return this;
}

/**
 * Builds a fresh list on each call with the eight Fields names in declaration order.
 */
public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.CONFIG_REMOTE_CLIENT_ACCESS);
    list.add(Fields.PROXY);
    list.add(Fields.SERVICES);
    list.add(Fields.ALLOW_ANY_OWNER);
    list.add(Fields.ALLOW_SPECIFIC_USERS);
    list.add(Fields.USERS);
    list.add(Fields.USER_GROUPS);
    list.add(Fields.AD_GROUPS);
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
public RemoteClientAccess setMetaInfo(List<NameValue> metaInfo){
    this.metaInfo = metaInfo;
    return this;
}

 public RemoteClientAccess addMetaInfo(NameValue nv){
    getMetaInfo().add(nv);
    return this;
 }
/**
 * Wraps name and val in a new NameValue through its chained setters and appends it via
 * addMetaInfo(NameValue), which creates the list if it is null.
 */
public RemoteClientAccess addMetaInfo(String name, String val){
    return addMetaInfo(new NameValue().setName(name).setValue(val));
}
}
