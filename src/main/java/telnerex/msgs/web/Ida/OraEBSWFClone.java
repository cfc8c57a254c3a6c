/*
 * Carries workflow clone mail settings: the EBS user, incoming and outgoing mail servers, a test
 * address, the from value, a reply-to address and a startup mode. Calling the plain getter on an
 * unset string field returns "" and stores it, while the init=false getters expose the raw null.
 * startupType is an enum with no default. The copy constructor copies all seven listed fields but
 * not metaInfo.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
public class OraEBSWFClone implements Serializable{
/**
*
* Clone EBS User
*/
protected String userName = null;
public interface Fields
{
 String USER_NAME = "userName";
 String IN_SERVER_NAME = "inServerName";
 String OUT_SERVER_NAME = "outServerName";
 String TEST_ADDR = "testAddr";
 String FROM = "from";
 String REPLY_TO_ADDR = "replyToAddr";
 String STARTUP_TYPE = "startupType";
}
// Passing false lets a caller check whether a user was ever supplied, without the side effect of
// storing "".
public String getUserName(boolean init) { 
if(init)
{
		return getUserName();
} 
return userName; 
}
// Example: on a fresh object getUserName() returns "", and afterwards getUserName(false) also
// returns "" rather than null.
public String getUserName() { 
	if(userName == null)
	userName="";	
	return userName; 
} 
/**
*
* Clone EBS User
*/
public OraEBSWFClone setUserName(String userName) { 
this.userName = userName ; 
return this;
} 
/**
*
* Incoming Mail Server
*/
protected String inServerName = null;
public String getInServerName(boolean init) { 
if(init)
{
		return getInServerName();
} 
return inServerName; 
}
public String getInServerName() { 
	if(inServerName == null)
	inServerName="";	
	return inServerName; 
} 
/**
*
* Incoming Mail Server
*/
public OraEBSWFClone setInServerName(String inServerName) { 
this.inServerName = inServerName ; 
return this;
} 
/**
*
* Outgoing Mail Server
*/
protected String outServerName = null;
public String getOutServerName(boolean init) { 
if(init)
{
		return getOutServerName();
} 
return outServerName; 
}
public String getOutServerName() { 
	if(outServerName == null)
	outServerName="";	
	return outServerName; 
} 
/**
*
* Outgoing Mail Server
*/
public OraEBSWFClone setOutServerName(String outServerName) { 
this.outServerName = outServerName ; 
return this;
} 
/**
*
* TO address for Mail
*/
protected String testAddr = null;
public String getTestAddr(boolean init) { 
if(init)
{
		return getTestAddr();
} 
return testAddr; 
}
public String getTestAddr() { 
	if(testAddr == null)
	testAddr="";	
	return testAddr; 
} 
/**
*
* TO address for Mail
*/
public OraEBSWFClone setTestAddr(String testAddr) { 
this.testAddr = testAddr ; 
return this;
} 
/**
*
* Procesor for sending Mail
*/
protected String from = null;
public String getFrom(boolean init) { 
if(init)
{
		return getFrom();
} 
return from; 
}
public String getFrom() { 
	if(from == null)
	from="";	
	return from; 
} 
/**
*
* Procesor for sending Mail
*/
public OraEBSWFClone setFrom(String from) { 
this.from = from ; 
return this;
} 
/**
*
* Reply Mail address
*/
protected String replyToAddr = null;
public String getReplyToAddr(boolean init) { 
if(init)
{
		return getReplyToAddr();
} 
return replyToAddr; 
}
public String getReplyToAddr() { 
	if(replyToAddr == null)
	replyToAddr="";	
	return replyToAddr; 
} 
/**
*
* Reply Mail address
*/
public OraEBSWFClone setReplyToAddr(String replyToAddr) { 
this.replyToAddr = replyToAddr ; 
return this;
} 
/**
*
* Startup Type
*/
protected OraEBSWFCloneStartup startupType = null;
public OraEBSWFCloneStartup getStartupType(boolean init) { 
if(init)
{
		return getStartupType();
} 
return startupType; 
}
// Returns null until setStartupType is called; neither MANUAL nor AUTOMATIC is chosen by default.
public OraEBSWFCloneStartup getStartupType() { 
	return startupType; 
} 
/**
*
* Startup Type
*/
public OraEBSWFClone setStartupType(OraEBSWFCloneStartup startupType) { 
this.startupType = startupType ; 
return this;
} 
protected java.util.List<NameValue> metaInfo;
// Lazily creates an empty ArrayList; once created it is kept, so every later call returns the same
// list.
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
public OraEBSWFClone setMetaInfo(java.util.List<NameValue> metaInfo) { 
	this.metaInfo = metaInfo; 
	return this;
} 
public OraEBSWFClone addMetaInfo(NameValue nv) { 
	this.getMetaInfo().add(nv); 
	return this;
} 
// Builds a NameValue from the pair and appends it; nothing checks names, so a repeated name
// becomes a second entry.
public OraEBSWFClone addMetaInfo(String name,String val) { 
	return this.addMetaInfo(new NameValue().setName(name).setValue(val)); 
} 
public  OraEBSWFClone()
{
}
public  OraEBSWFClone(OraEBSWFClone obj)
{
 // A null source yields an object equal in state to one built with the no-argument constructor.
 if(obj==null)return;
	if(obj.userName!=null)
	{
		this.userName=new String(obj.userName);
	}
	if(obj.inServerName!=null)
	{
		this.inServerName=new String(obj.inServerName);
	}
	if(obj.outServerName!=null)
	{
		this.outServerName=new String(obj.outServerName);
	}
	if(obj.testAddr!=null)
	{
		this.testAddr=new String(obj.testAddr);
	}
	if(obj.from!=null)
	{
		this.from=new String(obj.from);
	}
	if(obj.replyToAddr!=null)
	{
		this.replyToAddr=new String(obj.replyToAddr);
	}
   // Enum constants are single instances, so assigning the reference fully copies the value; null
   // stays null.
   this.startupType=obj.startupType;
}
// Returns a fresh list of the seven field names in declaration order, the same strings as the
// Fields constants; metaInfo is not included.
public static List<String> getAllFields()
{
    List<String> list = new ArrayList<String>();
    list.add("userName");
    list.add("inServerName");
    list.add("outServerName");
    list.add("testAddr");
    list.add("from");
    list.add("replyToAddr");
    list.add("startupType");
    return list;
}
}
