/*
 * Carries one ClientEntity and optional name/value metadata as a serializable message.
 * getClEntity() creates and keeps an empty ClientEntity when none is set, while getClEntity(false)
 * may still return null. Setters return the object for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class ClientMountPointsReq implements java.io.Serializable {
public interface Fields {
        public static final String CL_ENTITY = "clEntity";
}
protected List<NameValue> metaInfo;
protected ClientEntity clEntity = null;
public ClientMountPointsReq()
{
}
public ClientMountPointsReq(ClientMountPointsReq obj)
{
if (obj == null) return;
// The entity is rebuilt through ClientEntity's own copy constructor, not assigned by reference.
if (obj.clEntity != null) this.clEntity = new ClientEntity(obj.clEntity);
}
public ClientEntity getClEntity(boolean init)
{
if (init) return getClEntity();
return clEntity;
}
public ClientEntity getClEntity()
{
if (clEntity == null) clEntity = new ClientEntity();
return clEntity;
}
public ClientMountPointsReq setClEntity(ClientEntity clEntity ){
this.clEntity = clEntity;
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
public ClientMountPointsReq setMetaInfo(List<NameValue> metaInfo)
{
this.metaInfo = metaInfo;
return this;
}
/**
 * Appends without checking names, so the same name may appear more than once.
 */
public ClientMountPointsReq addMetaInfo(NameValue nv)
{
getMetaInfo().add(nv);
return this;
}
/**
 * Wraps the pair in a new NameValue and appends it through the method above.
 */
public ClientMountPointsReq addMetaInfo(String name, String val)
{
return addMetaInfo(new NameValue().setName(name).setValue(val));
}
public static List<String> getAllFields()
{
java.util.ArrayList<String> list = new java.util.ArrayList<String>();
list.add("clEntity");
return list;
}
}
