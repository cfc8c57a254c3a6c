/*
 * Carries one Long clientId and optional name/value metadata as a serializable message.
 * getClientId() turns an unset id into 0 and stores it, while getClientId(false) returns null
 * until a value is set. Setters return the object for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class ClientOSandSPinfoReq implements java.io.Serializable {
public interface Fields {
        public static final String CLIENT_ID = "clientId";
}
protected List<NameValue> metaInfo;
protected java.lang.Long clientId = null;
public ClientOSandSPinfoReq()
{
}
public ClientOSandSPinfoReq(ClientOSandSPinfoReq obj)
{
if (obj == null) return;
// The Long is rebuilt from its long value, so the copy holds its own object.
if (obj.clientId != null) this.clientId = new java.lang.Long(obj.clientId);
}
public java.lang.Long getClientId(boolean init)
{
if (init) return getClientId();
return clientId;
}
/**
 * Example: an unset id reads as 0 here and is stored, so getClientId(false) then returns 0 rather
 * than null.
 */
public java.lang.Long getClientId()
{
if (clientId == null) clientId = new java.lang.Long(0);
return clientId;
}
public ClientOSandSPinfoReq setClientId(java.lang.Long clientId ){
this.clientId = clientId;
return this;
}
public List<NameValue> getMetaInfo(){
if (metaInfo == null) metaInfo = new java.util.ArrayList<NameValue>();
return metaInfo;
}
public List<NameValue> getMetaInfo(boolean init){
if (init) return getMetaInfo();
return this.metaInfo;
}
public ClientOSandSPinfoReq setMetaInfo(List<NameValue> metaInfo)
{
this.metaInfo = metaInfo;
return this;
}
public ClientOSandSPinfoReq addMetaInfo(NameValue nv)
{
getMetaInfo().add(nv);
return this;
}
public ClientOSandSPinfoReq addMetaInfo(String name, String val)
{
// Wraps the pair in a new NameValue; duplicate names are appended, not replaced.
return addMetaInfo(new NameValue().setName(name).setValue(val));
}
public static List<String> getAllFields()
{
java.util.ArrayList<String> list = new java.util.ArrayList<String>();
list.add("clientId");
return list;
}
}
