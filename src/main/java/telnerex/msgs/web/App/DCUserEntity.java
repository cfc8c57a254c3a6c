/*
 * Describes one user entry by numeric id, name, comm cell number, group flag, type, guid, provider
 * id and service type, plus meta info, with setters that accept null and return this. Every getter
 * without arguments replaces a null field with 0, "" or false and keeps that value. Reading an
 * unset value therefore changes what getX(false), the copy constructor and any field-based
 * serializer see afterwards. The copy constructor copies each of the eight non-null fields into a
 * new value and skips the null ones.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class DCUserEntity implements Serializable {
public interface Fields {
String ID = "id";
String NAME = "name";
String COMM_CELL_NUMBER = "commCellNumber";
String IS_USER_GROUP = "isUserGroup";
String TYPE = "type";
String GUID = "guid";
String PROVIDER_ID = "providerId";
String SERVICE_TYPE = "serviceType";
}
protected Integer  id=null;
/**
 * With false this returns the raw id, null if it was never set or read. With true it falls back to
 * 0 and stores that value.
 */
public Integer  getId(boolean init) { if (init) return getId(); return id; }
/**
 * Example: on a new object getId() returns 0 and stores it, so getId(false) then returns 0 instead
 * of null.
 */
public Integer  getId() { if (id==null) id = 0; return id;}
public  DCUserEntity setId(Integer  id) {
 this.id=id;
return this;
}
protected String  name=null;
public String  getName(boolean init) { if (init) return getName(); return name; }
/**
 * An unset name reads as "" and that empty string is kept in the field.
 */
public String  getName() { if (name==null) name = ""; return name;}
public  DCUserEntity setName(String  name) {
 this.name=name;
return this;
}
protected Integer  commCellNumber=null;
public Integer  getCommCellNumber(boolean init) { if (init) return getCommCellNumber(); return commCellNumber; }
public Integer  getCommCellNumber() { if (commCellNumber==null) commCellNumber = 0; return commCellNumber;}
public  DCUserEntity setCommCellNumber(Integer  commCellNumber) {
 this.commCellNumber=commCellNumber;
return this;
}
protected Boolean  isUserGroup=null;
public Boolean  getIsUserGroup(boolean init) { if (init) return getIsUserGroup(); return isUserGroup; }
/**
 * An unset group flag reads as false and is stored, so it can no longer be told apart from an
 * explicit false.
 */
public Boolean  getIsUserGroup() { if (isUserGroup==null) isUserGroup = false; return isUserGroup;}
public  DCUserEntity setIsUserGroup(Boolean  isUserGroup) {
 this.isUserGroup=isUserGroup;
return this;
}
protected Integer  type=null;
public Integer  getType(boolean init) { if (init) return getType(); return type; }
/**
 * The type is kept as a raw integer, and nothing in this class checks its range.
 */
public Integer  getType() { if (type==null) type = 0; return type;}
public  DCUserEntity setType(Integer  type) {
 this.type=type;
return this;
}
protected String  guid=null;
public String  getGuid(boolean init) { if (init) return getGuid(); return guid; }
public String  getGuid() { if (guid==null) guid = ""; return guid;}
public  DCUserEntity setGuid(String  guid) {
 this.guid=guid;
return this;
}
protected Integer  providerId=null;
public Integer  getProviderId(boolean init) { if (init) return getProviderId(); return providerId; }
public Integer  getProviderId() { if (providerId==null) providerId = 0; return providerId;}
public  DCUserEntity setProviderId(Integer  providerId) {
 this.providerId=providerId;
return this;
}
protected Integer  serviceType=null;
public Integer  getServiceType(boolean init) { if (init) return getServiceType(); return serviceType; }
public Integer  getServiceType() { if (serviceType==null) serviceType = 0; return serviceType;}
public  DCUserEntity setServiceType(Integer  serviceType) {
 this.serviceType=serviceType;
return this;
}
protected List<NameValue> metaInfo;
public List<NameValue> getMetaInfo() { if (metaInfo==null) metaInfo = new ArrayList<NameValue>(); return metaInfo;}
public List<NameValue> getMetaInfo(boolean init) { if (init) return getMetaInfo(); return metaInfo; }
public DCUserEntity setMetaInfo(List<NameValue> metaInfo) { this.metaInfo=metaInfo; return this;}
public DCUserEntity addMetaInfo(NameValue nv) { this.getMetaInfo().add(nv); return this; }
/**
 * Appends a NameValue built from name and val through addMetaInfo(NameValue), creating the list on
 * first use.
 */
public DCUserEntity addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }
        public DCUserEntity() { }
        /**
         * For a null source every field stays null. Otherwise each non-null field is copied and
         * null ones stay null, so unset values keep their unset state. Meta info is not copied.
         */
        public DCUserEntity(DCUserEntity obj) {
                if (obj == null) return;
// new Integer always creates a distinct instance, so the copied values are equal to the source's
// under equals but not under ==.
if (obj.id != null) id = new Integer(obj.id);
if (obj.name != null) name = new String(obj.name);
if (obj.commCellNumber != null) commCellNumber = new Integer(obj.commCellNumber);
if (obj.isUserGroup != null) isUserGroup = new Boolean(obj.isUserGroup);
if (obj.type != null) type = new Integer(obj.type);
if (obj.guid != null) guid = new String(obj.guid);
if (obj.providerId != null) providerId = new Integer(obj.providerId);
if (obj.serviceType != null) serviceType = new Integer(obj.serviceType);
        }
        /**
         * Returns a fresh list of the eight property names in the same order as the Fields
         * constants. metaInfo is not included.
         */
        public static java.util.List<String> getAllFields() {
            java.util.ArrayList<String> list =new java.util.ArrayList<String>();
            list.add("id");
            list.add("name");
            list.add("commCellNumber");
            list.add("isUserGroup");
            list.add("type");
            list.add("guid");
            list.add("providerId");
            list.add("serviceType");
            return list;
        }
}
