/*
 * Carries a command id and a retention period, plus a list of name/value meta entries. Both
 * Integer fields read as 0 once their no-argument getter has run. Setters store the argument and
 * return this for chaining, and the copy constructor builds the new object from another instance.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class DM2CmdUpdateReq implements Serializable
{
    /**
* name : commandId
* javatype : Integer
* jsonkey : commandId
* 
 */
        
protected Integer commandId = null;

/**
 * With init false, a never-set commandId comes back as null. With init true it becomes 0, and that
 * 0 is kept in the field.
 */
public Integer getCommandId(boolean init)
{
if (init) {
return getCommandId();
}
return commandId;
}


public Integer getCommandId()
{
if (commandId == null) {
commandId = 0;
}
return commandId;
}


public DM2CmdUpdateReq setCommandId(Integer commandId)
{
this.commandId = commandId;
return this;
}

/**
* name : retentionPeriod
* javatype : Integer
* jsonkey : retentionPeriod
* 
 */
        
protected Integer retentionPeriod = null;

public Integer getRetentionPeriod(boolean init)
{
if (init) {
return getRetentionPeriod();
}
return retentionPeriod;
}


public Integer getRetentionPeriod()
{
if (retentionPeriod == null) {
retentionPeriod = 0;
}
return retentionPeriod;
}


public DM2CmdUpdateReq setRetentionPeriod(Integer retentionPeriod)
{
this.retentionPeriod = retentionPeriod;
return this;
}





public DM2CmdUpdateReq()
{

}


    
protected List<NameValue> metaInfo;
    
public List<NameValue> getMetaInfo() 
{
if (this.metaInfo == null)
{
this.metaInfo = new ArrayList<NameValue>();
}
return this.metaInfo;
}


public List<NameValue> getMetaInfo(boolean init) 
{
if (init) {
return getMetaInfo();
}
return this.metaInfo;
}


public DM2CmdUpdateReq setMetaInfo(List<NameValue> metaInfo) 
{
this.metaInfo = metaInfo;
return this;
}




public DM2CmdUpdateReq addMetaInfo(NameValue nv) 
{
this.getMetaInfo().add(nv);
return this;
}


/**
 * Wraps the pair in a new NameValue and hands it to the other overload, which creates the list on
 * first use.
 */
public DM2CmdUpdateReq addMetaInfo(String name, String val) 
{
return addMetaInfo(new NameValue().setName(name).setValue(val));

}


    public interface Fields 
{
    public static final String COMMAND_ID = "commandId";
    public static final String RETENTION_PERIOD = "retentionPeriod";

}

public static List<String> getAllFields() 
{
ArrayList<String> list = new ArrayList<String>();
list.add("commandId");
list.add("retentionPeriod");
return list;
}


/**
 * A null source leaves both fields null. metaInfo is never copied, so the copy's getMetaInfo
 * starts empty.
 */
public DM2CmdUpdateReq(DM2CmdUpdateReq obj)
{
if (obj == null)
{
return;
}


if (obj.commandId!= null)
{
 this.commandId = new Integer(obj.commandId);
}

if (obj.retentionPeriod!= null)
{
 this.retentionPeriod = new Integer(obj.retentionPeriod);
}



}



}
