/*
 * Carries a list of lookup entities to save, a user entity, an operation value and meta info as
 * one serializable message built with chained setters. The no-argument getters for the list and
 * the user create an empty default on first call and keep it. getX(false) exposes the raw field,
 * which may be null. The copy constructor deep-copies the entity list and the user but shares the
 * operation reference.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class DCSaveLookupEntityReq implements Serializable {
public interface Fields {
String ENTITIES_TO_SAVE = "entitiesToSave";
String USER = "user";
String OPERATION = "operation";
}
protected List<telnerex.msgs.web.App.DCLookupEntity>  entitiesToSave=null;
/**
 * With false this returns the raw list, null if never set or read. With true it creates and stores
 * an empty list.
 */
public List<telnerex.msgs.web.App.DCLookupEntity>  getEntitiesToSave(boolean init) { if (init) return getEntitiesToSave(); return entitiesToSave; }
public List<telnerex.msgs.web.App.DCLookupEntity>  getEntitiesToSave() { if (entitiesToSave==null) entitiesToSave = new ArrayList<telnerex.msgs.web.App.DCLookupEntity>(); return entitiesToSave;}
public  DCSaveLookupEntityReq setEntitiesToSave(List<telnerex.msgs.web.App.DCLookupEntity>  entitiesToSave) {
 this.entitiesToSave=entitiesToSave;
return this;
}
protected telnerex.msgs.web.App.DCUserEntity  user=null;
public telnerex.msgs.web.App.DCUserEntity  getUser(boolean init) { if (init) return getUser(); return user; }
/**
 * Reading the user here stores a new empty DCUserEntity on a message that had none, and later
 * copies will copy that object.
 */
public telnerex.msgs.web.App.DCUserEntity  getUser() { if (user==null) user = new telnerex.msgs.web.App.DCUserEntity(); return user;}
public  DCSaveLookupEntityReq setUser(telnerex.msgs.web.App.DCUserEntity  user) {
 this.user=user;
return this;
}
protected telnerex.msgs.web.Common.OperationType  operation=null;
public telnerex.msgs.web.Common.OperationType  getOperation(boolean init) { if (init) return getOperation(); return operation; }
/**
 * This getter never creates a default, so it can return null, and getOperation(true) returns the
 * same as getOperation(false).
 */
public telnerex.msgs.web.Common.OperationType  getOperation() { return operation; }
public  DCSaveLookupEntityReq setOperation(telnerex.msgs.web.Common.OperationType  operation) {
 this.operation=operation;
return this;
}
protected List<NameValue> metaInfo;
public List<NameValue> getMetaInfo() { if (metaInfo==null) metaInfo = new ArrayList<NameValue>(); return metaInfo;}
public List<NameValue> getMetaInfo(boolean init) { if (init) return getMetaInfo(); return metaInfo; }
public DCSaveLookupEntityReq setMetaInfo(List<NameValue> metaInfo) { this.metaInfo=metaInfo; return this;}
public DCSaveLookupEntityReq addMetaInfo(NameValue nv) { this.getMetaInfo().add(nv); return this; }
/**
 * Builds a NameValue from the two strings and appends it through addMetaInfo(NameValue), which
 * creates the list on first use.
 */
public DCSaveLookupEntityReq addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }
        public DCSaveLookupEntityReq() { }
        /**
         * For a source with two entities, a set user and no operation, the copy gets a new
         * two-element list of new DCLookupEntity copies, a new DCUserEntity copy and a null
         * operation. Meta info is not copied.
         */
        public DCSaveLookupEntityReq(DCSaveLookupEntityReq obj) {
                if (obj == null) return;
if (obj.entitiesToSave != null) {
entitiesToSave = new ArrayList<telnerex.msgs.web.App.DCLookupEntity>(obj.getEntitiesToSave().size());
for (telnerex.msgs.web.App.DCLookupEntity listObj: obj.getEntitiesToSave())
entitiesToSave.add(new telnerex.msgs.web.App.DCLookupEntity(listObj));
}
if (obj.user != null) user = new telnerex.msgs.web.App.DCUserEntity(obj.user);
// Assigned by reference without a null check, so the copy holds the same operation value as the
// source, or null.
operation = obj.operation;
        }
        /**
         * Builds a new list on each call, so callers may change it. The names follow the Fields
         * constants in declaration order and leave out metaInfo.
         */
        public static java.util.List<String> getAllFields() {
            java.util.ArrayList<String> list =new java.util.ArrayList<String>();
            list.add("entitiesToSave");
            list.add("user");
            list.add("operation");
            return list;
        }
}
