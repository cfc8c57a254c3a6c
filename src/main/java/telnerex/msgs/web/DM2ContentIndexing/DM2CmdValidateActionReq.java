/*
 * Asks for an action to be validated: an action name and the list of parameter values supplied for
 * it, plus name/value meta entries. The no-argument getters turn null into an empty string or an
 * empty ArrayList and store it, so getParamValues().add(p) works on a new instance. The boolean
 * forms, called with false, expose the raw fields, which may be null.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class DM2CmdValidateActionReq implements Serializable
{
    /**
* name : actionName
* javatype : String
* jsonkey : actionName
* 
 */
        
protected String actionName = null;

public String getActionName(boolean init)
{
if (init) {
return getActionName();
}
return actionName;
}


public String getActionName()
{
if (actionName == null) {
actionName = "";
}
return actionName;
}


public DM2CmdValidateActionReq setActionName(String actionName)
{
this.actionName = actionName;
return this;
}

/**
* name : paramValues
* javatype : List<DM2CmdParameter>
* jsonkey : paramValues
* 
 */
        
protected List<DM2CmdParameter> paramValues = null;

public List<DM2CmdParameter> getParamValues(boolean init)
{
if (init) {
return getParamValues();
}
return paramValues;
}


public List<DM2CmdParameter> getParamValues()
{
if (paramValues == null) {
paramValues = new ArrayList<DM2CmdParameter>();
}
return paramValues;
}


/**
 * Stores the given list itself, so later changes to that list show through getParamValues. A null
 * argument restores the lazy empty-list default.
 */
public DM2CmdValidateActionReq setParamValues(List<DM2CmdParameter> paramValues)
{
this.paramValues = paramValues;
return this;
}





public DM2CmdValidateActionReq()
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


public DM2CmdValidateActionReq setMetaInfo(List<NameValue> metaInfo) 
{
this.metaInfo = metaInfo;
return this;
}




public DM2CmdValidateActionReq addMetaInfo(NameValue nv) 
{
this.getMetaInfo().add(nv);
return this;
}


public DM2CmdValidateActionReq addMetaInfo(String name, String val) 
{
return addMetaInfo(new NameValue().setName(name).setValue(val));

}


    public interface Fields 
{
    public static final String ACTION_NAME = "actionName";
    public static final String PARAM_VALUES = "paramValues";

}

public static List<String> getAllFields() 
{
ArrayList<String> list = new ArrayList<String>();
list.add("actionName");
list.add("paramValues");
return list;
}


public DM2CmdValidateActionReq(DM2CmdValidateActionReq obj)
{
if (obj == null)
{
return;
}


if (obj.actionName!= null)
{
 this.actionName = new String(obj.actionName);
}

// Each element is passed to the DM2CmdParameter one-argument constructor, so the copy holds its
// own element objects in the same order. Calling obj.getParamValues() here cannot change obj,
// because the field was just checked to be non-null.
if (obj.paramValues!= null)
{
this.paramValues = new ArrayList<DM2CmdParameter>(obj.getParamValues().size());
for (DM2CmdParameter listObj : obj.getParamValues())
{
this.paramValues.add(new DM2CmdParameter(listObj));
}
}



}



}
