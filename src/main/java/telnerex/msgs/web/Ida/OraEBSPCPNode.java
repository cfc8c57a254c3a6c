package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain message bean for one concurrent-processing node; every string field starts null and is
 * turned into "" only by its no-argument getter.
 */
@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
public class OraEBSPCPNode implements Serializable{
/**
*
* Concurrent Manager Name
*/
protected String conMgrName = null;
public interface Fields
{
 String CON_MGR_NAME = "conMgrName";
 String CON_QUEUE_NAME = "conQueueName";
 String SOURCE_NODE = "sourceNode";
 String TARGET_NODE = "targetNode";
 String STAND_BY_NODE = "standByNode";
}
// Passing true behaves like getConMgrName() and stores "" when unset; passing false returns the
// raw field, so null still means never set.
public String getConMgrName(boolean init) { 
if(init)
{
		return getConMgrName();
} 
return conMgrName; 
}
// Reading through this getter writes "" into the field, so a later getConMgrName(false) no longer
// sees null.
public String getConMgrName() { 
	if(conMgrName == null)
	conMgrName="";	
	return conMgrName; 
} 
/**
*
* Concurrent Manager Name
*/
public OraEBSPCPNode setConMgrName(String conMgrName) { 
this.conMgrName = conMgrName ; 
return this;
} 
/**
*
* Concurrent Queue Name
*/
protected String conQueueName = null;
public String getConQueueName(boolean init) { 
if(init)
{
		return getConQueueName();
} 
return conQueueName; 
}
public String getConQueueName() { 
	if(conQueueName == null)
	conQueueName="";	
	return conQueueName; 
} 
/**
*
* Concurrent Queue Name
*/
public OraEBSPCPNode setConQueueName(String conQueueName) { 
this.conQueueName = conQueueName ; 
return this;
} 
/**
*
* Healthy node names which are part of the workflow backup in Colon seperated format
*/
protected String sourceNode = null;
public String getSourceNode(boolean init) { 
if(init)
{
		return getSourceNode();
} 
return sourceNode; 
}
// The value is one colon-separated string of node names and is never split here, so "a:b" is kept
// and returned unchanged.
public String getSourceNode() { 
	if(sourceNode == null)
	sourceNode="";	
	return sourceNode; 
} 
/**
*
* Healthy node names which are part of the workflow backup in Colon seperated format
*/
public OraEBSPCPNode setSourceNode(String sourceNode) { 
this.sourceNode = sourceNode ; 
return this;
} 
/**
*
* Healthy target node names which are part of the workflow backup in Colon seperated format
*/
protected String targetNode = null;
public String getTargetNode(boolean init) { 
if(init)
{
		return getTargetNode();
} 
return targetNode; 
}
public String getTargetNode() { 
	if(targetNode == null)
	targetNode="";	
	return targetNode; 
} 
/**
*
* Healthy target node names which are part of the workflow backup in Colon seperated format
*/
public OraEBSPCPNode setTargetNode(String targetNode) { 
this.targetNode = targetNode ; 
return this;
} 
/**
*
* Healthy stand by node names which are part of the workflow backup in Colon seperated format
*/
protected String standByNode = null;
public String getStandByNode(boolean init) { 
if(init)
{
		return getStandByNode();
} 
return standByNode; 
}
public String getStandByNode() { 
	if(standByNode == null)
	standByNode="";	
	return standByNode; 
} 
/**
*
* Healthy stand by node names which are part of the workflow backup in Colon seperated format
*/
public OraEBSPCPNode setStandByNode(String standByNode) { 
this.standByNode = standByNode ; 
return this;
} 
// metaInfo has no entry in Fields or getAllFields and is not carried over by the copy constructor.
protected java.util.List<NameValue> metaInfo;
// Creates and keeps an empty list on first call, so callers may add to the result and the change
// stays on this object.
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
public OraEBSPCPNode setMetaInfo(java.util.List<NameValue> metaInfo) { 
	this.metaInfo = metaInfo; 
	return this;
} 
// Goes through getMetaInfo(), so adding works even when the list was never set.
public OraEBSPCPNode addMetaInfo(NameValue nv) { 
	this.getMetaInfo().add(nv); 
	return this;
} 
public OraEBSPCPNode addMetaInfo(String name,String val) { 
	return this.addMetaInfo(new NameValue().setName(name).setValue(val)); 
} 
public  OraEBSPCPNode()
{
}
// Copies only fields that are non-null on the source, so unset fields stay null rather than
// becoming "". A null source gives an empty object.
public  OraEBSPCPNode(OraEBSPCPNode obj)
{
 if(obj==null)return;
	if(obj.conMgrName!=null)
	{
		this.conMgrName=new String(obj.conMgrName);
	}
	if(obj.conQueueName!=null)
	{
		this.conQueueName=new String(obj.conQueueName);
	}
	if(obj.sourceNode!=null)
	{
		this.sourceNode=new String(obj.sourceNode);
	}
	if(obj.targetNode!=null)
	{
		this.targetNode=new String(obj.targetNode);
	}
	if(obj.standByNode!=null)
	{
		this.standByNode=new String(obj.standByNode);
	}
}
// Returns a new list on every call, so callers may change it freely; the names match the Fields
// constants.
public static List<String> getAllFields()
{
    List<String> list = new ArrayList<String>();
    list.add("conMgrName");
    list.add("conQueueName");
    list.add("sourceNode");
    list.add("targetNode");
    list.add("standByNode");
    return list;
}
}
