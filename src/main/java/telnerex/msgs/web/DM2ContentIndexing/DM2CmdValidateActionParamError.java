/*
 * Pairs one command parameter with the error reported against it, plus name/value meta entries.
 * Both no-argument getters create and store an empty object when the field is null, so callers can
 * fill nested values directly. For example, getParameter() on a new instance returns a fresh
 * DM2CmdParameter, and later calls return that same object.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class DM2CmdValidateActionParamError implements Serializable
{
    /**
* name : parameter
* javatype : DM2CmdParameter
* jsonkey : parameter
* 
 */
        
protected DM2CmdParameter parameter = null;

/**
 * Passing false returns null on a fresh instance, which lets callers test whether a parameter was
 * ever set without creating one.
 */
public DM2CmdParameter getParameter(boolean init)
{
if (init) {
return getParameter();
}
return parameter;
}


public DM2CmdParameter getParameter()
{
if (parameter == null) {
parameter = new DM2CmdParameter();
}
return parameter;
}


public DM2CmdValidateActionParamError setParameter(DM2CmdParameter parameter)
{
this.parameter = parameter;
return this;
}

/**
* name : error
* javatype : Error
* jsonkey : error
* 
 */
        
protected Error error = null;

public Error getError(boolean init)
{
if (init) {
return getError();
}
return error;
}


public Error getError()
{
if (error == null) {
error = new Error();
}
return error;
}


public DM2CmdValidateActionParamError setError(Error error)
{
this.error = error;
return this;
}





public DM2CmdValidateActionParamError()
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


public DM2CmdValidateActionParamError setMetaInfo(List<NameValue> metaInfo) 
{
this.metaInfo = metaInfo;
return this;
}




public DM2CmdValidateActionParamError addMetaInfo(NameValue nv) 
{
this.getMetaInfo().add(nv);
return this;
}


public DM2CmdValidateActionParamError addMetaInfo(String name, String val) 
{
return addMetaInfo(new NameValue().setName(name).setValue(val));

}


    public interface Fields 
{
    public static final String PARAMETER = "parameter";
    public static final String ERROR = "error";

}

/**
 * Returns a fresh mutable list of the two field names on each call.
 */
public static List<String> getAllFields() 
{
ArrayList<String> list = new ArrayList<String>();
list.add("parameter");
list.add("error");
return list;
}


/**
 * Builds new parameter and error objects through their one-argument constructors rather than
 * sharing the source's references. Fields the source left null stay null, and metaInfo is not
 * taken over.
 */
public DM2CmdValidateActionParamError(DM2CmdValidateActionParamError obj)
{
if (obj == null)
{
return;
}


if (obj.parameter!= null)
{
 this.parameter = new DM2CmdParameter(obj.parameter);
}

if (obj.error!= null)
{
 this.error = new Error(obj.error);
}



}



}
