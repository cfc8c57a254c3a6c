/*
 * Wraps one Oracle EBS exchange: a message type enum and an OracleEBSConfig, plus name/value
 * metaInfo, with setters that return this for chaining. The config and metaInfo getters create and
 * store empty defaults on first read, while msgType has no default. The copy constructor carries
 * msgType and a copied config.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
public class OraEBSReqResp implements Serializable{
/**
*
* Enum for Message types for Oracle EBS IDA
*/
protected EnterpriseAppsMsgType msgType = null;
public interface Fields
{
 String MSG_TYPE = "msgType";
 String ORA_EBSCONFIG = "oraEBSConfig";
}
public EnterpriseAppsMsgType getMsgType(boolean init) { 
if(init)
{
		return getMsgType();
} 
return msgType; 
}
// Unlike the other getters this creates no default, so it returns null until setMsgType is called;
// the init flag changes nothing for this field.
public EnterpriseAppsMsgType getMsgType() { 
	return msgType; 
} 
/**
*
* Enum for Message types for Oracle EBS IDA
*/
public OraEBSReqResp setMsgType(EnterpriseAppsMsgType msgType) { 
this.msgType = msgType ; 
return this;
} 
/**
*
* Oracle EBS IDA config and operation settings
*/
protected OracleEBSConfig oraEBSConfig = null;
public OracleEBSConfig getOraEBSConfig(boolean init) { 
if(init)
{
		return getOraEBSConfig();
} 
return oraEBSConfig; 
}
// Reading through this getter attaches a new OracleEBSConfig to the object, so a later
// getOraEBSConfig(false) returns it instead of null.
public OracleEBSConfig getOraEBSConfig() { 
	if(oraEBSConfig == null)
	oraEBSConfig= new OracleEBSConfig();	
	return oraEBSConfig; 
} 
/**
*
* Oracle EBS IDA config and operation settings
*/
public OraEBSReqResp setOraEBSConfig(OracleEBSConfig oraEBSConfig) { 
this.oraEBSConfig = oraEBSConfig ; 
return this;
} 
protected java.util.List<NameValue> metaInfo;
public java.util.List<NameValue> getMetaInfo() { 
	if(metaInfo == null)
	{
		metaInfo= new java.util.ArrayList<NameValue>();
	}
	return metaInfo; 
} 
public java.util.List<NameValue> getMetaInfo(boolean init) { 
	if(init)
	{
		return getMetaInfo();
	} 
	return metaInfo; 
} 
public OraEBSReqResp setMetaInfo(java.util.List<NameValue> metaInfo) { 
	this.metaInfo = metaInfo; 
	return this;
} 
public OraEBSReqResp addMetaInfo(NameValue nv) { 
	this.getMetaInfo().add(nv); 
	return this;
} 
public OraEBSReqResp addMetaInfo(String name,String val) { 
	return this.addMetaInfo(new NameValue().setName(name).setValue(val)); 
} 
public  OraEBSReqResp()
{
}
public  OraEBSReqResp(OraEBSReqResp obj)
{
 if(obj==null)return;
   // Enum constants are single shared instances, so assigning the reference copies the value, and
   // null stays null; the config is rebuilt through its copy constructor only when present.
   this.msgType=obj.msgType;
	if(obj.oraEBSConfig!=null)
	{
		this.oraEBSConfig=new OracleEBSConfig(obj.oraEBSConfig);
	}
}
public static List<String> getAllFields()
{
    List<String> list = new ArrayList<String>();
    list.add("msgType");
    list.add("oraEBSConfig");
    return list;
}
}
