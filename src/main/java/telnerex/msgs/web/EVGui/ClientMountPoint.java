/*
 * Holds one mount point's path with its used and free space, plus a free-form list of name/value
 * metadata, as a serializable message object. Each field starts null. The no-argument getters
 * replace a null with a default (empty string, zero or an empty list) and store it. The getters
 * taking init=false return the raw field, so callers can tell an unset value from a default.
 * Setters return the object so calls can be chained.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class ClientMountPoint implements java.io.Serializable {
public interface Fields {
        public static final String MOUNT_POINT = "mountPoint";
        public static final String USED_SPACE = "usedSpace";
        public static final String FREE_SPACE = "freeSpace";
}
/**
 * Created on first call to getMetaInfo() or addMetaInfo; getAllFields does not list it.
 */
protected List<NameValue> metaInfo;
protected java.lang.String mountPoint = null;
protected java.lang.Long usedSpace = null;
protected java.lang.Long freeSpace = null;
public ClientMountPoint()
{
}
/**
 * Copies each non-null field into a new String or Long. A null obj returns at once and leaves
 * every field unset.
 */
public ClientMountPoint(ClientMountPoint obj)
{
if (obj == null) return;
if (obj.mountPoint != null) this.mountPoint = new java.lang.String(obj.mountPoint);
if (obj.usedSpace != null) this.usedSpace = new java.lang.Long(obj.usedSpace);
if (obj.freeSpace != null) this.freeSpace = new java.lang.Long(obj.freeSpace);
}
/**
 * With init true this delegates to getMountPoint(), which also stores the empty default; with
 * false it may return null.
 */
public java.lang.String getMountPoint(boolean init)
{
if (init) return getMountPoint();
return mountPoint;
}
public java.lang.String getMountPoint()
{
if (mountPoint == null) mountPoint = "";
return mountPoint;
}
public ClientMountPoint setMountPoint(java.lang.String mountPoint ){
this.mountPoint = mountPoint;
return this;
}
public java.lang.Long getUsedSpace(boolean init)
{
if (init) return getUsedSpace();
return usedSpace;
}
public java.lang.Long getUsedSpace()
{
if (usedSpace == null) usedSpace = new java.lang.Long(0);
return usedSpace;
}
public ClientMountPoint setUsedSpace(java.lang.Long usedSpace ){
this.usedSpace = usedSpace;
return this;
}
public java.lang.Long getFreeSpace(boolean init)
{
if (init) return getFreeSpace();
return freeSpace;
}
public java.lang.Long getFreeSpace()
{
if (freeSpace == null) freeSpace = new java.lang.Long(0);
return freeSpace;
}
public ClientMountPoint setFreeSpace(java.lang.Long freeSpace ){
this.freeSpace = freeSpace;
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
public ClientMountPoint setMetaInfo(List<NameValue> metaInfo)
{
this.metaInfo = metaInfo;
return this;
}
public ClientMountPoint addMetaInfo(NameValue nv)
{
getMetaInfo().add(nv);
return this;
}
public ClientMountPoint addMetaInfo(String name, String val)
{
return addMetaInfo(new NameValue().setName(name).setValue(val));
}
/**
 * Builds a new list on each call, in the order of the Fields constants, so callers may change it
 * freely.
 */
public static List<String> getAllFields()
{
java.util.ArrayList<String> list = new java.util.ArrayList<String>();
list.add("mountPoint");
list.add("usedSpace");
list.add("freeSpace");
return list;
}
}
