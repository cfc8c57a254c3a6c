/*
 * Carries three strings, OSname, SPinfo and SPDetailInfo, plus name/value metadata, as a
 * serializable message. Each string starts null. The no-argument getter stores and returns an
 * empty string when unset, while the init=false getter returns null until a value is set. The copy
 * constructor copies only the non-null strings. getAllFields reports the three names.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class ClientOSandSPinfoResp implements java.io.Serializable {
/**
 * The constants hold the exact field names with their mixed case, the same strings getAllFields
 * returns.
 */
public interface Fields {
        public static final String _OSNAME = "OSname";
        public static final String _SPINFO = "SPinfo";
        public static final String _SPDETAIL_INFO = "SPDetailInfo";
}
protected List<NameValue> metaInfo;
protected java.lang.String OSname = null;
protected java.lang.String SPinfo = null;
protected java.lang.String SPDetailInfo = null;
public ClientOSandSPinfoResp()
{
}
/**
 * Each non-null string is copied into a new String; a null obj leaves all three unset.
 */
public ClientOSandSPinfoResp(ClientOSandSPinfoResp obj)
{
if (obj == null) return;
if (obj.OSname != null) this.OSname = new java.lang.String(obj.OSname);
if (obj.SPinfo != null) this.SPinfo = new java.lang.String(obj.SPinfo);
if (obj.SPDetailInfo != null) this.SPDetailInfo = new java.lang.String(obj.SPDetailInfo);
}
public java.lang.String getOSname(boolean init)
{
if (init) return getOSname();
return OSname;
}
/**
 * Example: an unset OSname reads as "" here and getOSname(false) afterwards returns "" too.
 */
public java.lang.String getOSname()
{
if (OSname == null) OSname = "";
return OSname;
}
public ClientOSandSPinfoResp setOSname(java.lang.String OSname ){
this.OSname = OSname;
return this;
}
public java.lang.String getSPinfo(boolean init)
{
if (init) return getSPinfo();
return SPinfo;
}
public java.lang.String getSPinfo()
{
if (SPinfo == null) SPinfo = "";
return SPinfo;
}
public ClientOSandSPinfoResp setSPinfo(java.lang.String SPinfo ){
this.SPinfo = SPinfo;
return this;
}
public java.lang.String getSPDetailInfo(boolean init)
{
if (init) return getSPDetailInfo();
return SPDetailInfo;
}
public java.lang.String getSPDetailInfo()
{
if (SPDetailInfo == null) SPDetailInfo = "";
return SPDetailInfo;
}
public ClientOSandSPinfoResp setSPDetailInfo(java.lang.String SPDetailInfo ){
this.SPDetailInfo = SPDetailInfo;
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
public ClientOSandSPinfoResp setMetaInfo(List<NameValue> metaInfo)
{
this.metaInfo = metaInfo;
return this;
}
public ClientOSandSPinfoResp addMetaInfo(NameValue nv)
{
getMetaInfo().add(nv);
return this;
}
public ClientOSandSPinfoResp addMetaInfo(String name, String val)
{
return addMetaInfo(new NameValue().setName(name).setValue(val));
}
/**
 * Returns a new list on each call, in the order the fields are declared; metaInfo is not included.
 */
public static List<String> getAllFields()
{
java.util.ArrayList<String> list = new java.util.ArrayList<String>();
list.add("OSname");
list.add("SPinfo");
list.add("SPDetailInfo");
return list;
}
}
