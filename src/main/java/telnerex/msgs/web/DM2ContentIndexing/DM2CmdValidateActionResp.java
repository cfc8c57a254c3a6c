/*
 * Reports the outcome of validating an action: an overall error, a list of per-parameter errors, a
 * list of parameters flagged as special, and name/value meta entries. Each no-argument getter
 * creates an empty Error or ArrayList the first time it sees null and keeps it. After such a call,
 * the boolean getter with false no longer returns null either. The copy constructor rebuilds every
 * list element through its element type's one-argument constructor.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class DM2CmdValidateActionResp implements Serializable
{
    /**
* name : error
* javatype : Error
* jsonkey : error
* 
 */
        
protected Error error = null;

/**
 * Passing false lets a caller check whether an error object is present without creating one, since
 * the no-argument form stores a new Error on a null field.
 */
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


public DM2CmdValidateActionResp setError(Error error)
{
this.error = error;
return this;
}

/**
* name : invalidParams
* javatype : List<DM2CmdValidateActionParamError>
* jsonkey : invalidParams
* 
 */
        
protected List<DM2CmdValidateActionParamError> invalidParams = null;

public List<DM2CmdValidateActionParamError> getInvalidParams(boolean init)
{
if (init) {
return getInvalidParams();
}
return invalidParams;
}


public List<DM2CmdValidateActionParamError> getInvalidParams()
{
if (invalidParams == null) {
invalidParams = new ArrayList<DM2CmdValidateActionParamError>();
}
return invalidParams;
}


public DM2CmdValidateActionResp setInvalidParams(List<DM2CmdValidateActionParamError> invalidParams)
{
this.invalidParams = invalidParams;
return this;
}

/**
* name : specialParams
* javatype : List<DM2CmdParameter>
* jsonkey : specialParams
* 
 */
        
protected List<DM2CmdParameter> specialParams = null;

public List<DM2CmdParameter> getSpecialParams(boolean init)
{
if (init) {
return getSpecialParams();
}
return specialParams;
}


public List<DM2CmdParameter> getSpecialParams()
{
if (specialParams == null) {
specialParams = new ArrayList<DM2CmdParameter>();
}
return specialParams;
}


public DM2CmdValidateActionResp setSpecialParams(List<DM2CmdParameter> specialParams)
{
this.specialParams = specialParams;
return this;
}





public DM2CmdValidateActionResp()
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


public DM2CmdValidateActionResp setMetaInfo(List<NameValue> metaInfo) 
{
this.metaInfo = metaInfo;
return this;
}




public DM2CmdValidateActionResp addMetaInfo(NameValue nv) 
{
this.getMetaInfo().add(nv);
return this;
}


public DM2CmdValidateActionResp addMetaInfo(String name, String val) 
{
return addMetaInfo(new NameValue().setName(name).setValue(val));

}


    public interface Fields 
{
    public static final String ERROR = "error";
    public static final String INVALID_PARAMS = "invalidParams";
    public static final String SPECIAL_PARAMS = "specialParams";

}

/**
 * Names come back in Fields order, in a new list on each call. metaInfo is not listed.
 */
public static List<String> getAllFields() 
{
ArrayList<String> list = new ArrayList<String>();
list.add("error");
list.add("invalidParams");
list.add("specialParams");
return list;
}


/**
 * A null source leaves error and both lists null. metaInfo is not copied.
 */
public DM2CmdValidateActionResp(DM2CmdValidateActionResp obj)
{
if (obj == null)
{
return;
}


if (obj.error!= null)
{
 this.error = new Error(obj.error);
}

// Sizes the new list to the source's and adds one new DM2CmdValidateActionParamError per element,
// which in turn rebuilds that element's non-null parameter and error. A source list of 3 entries
// gives 3 distinct entries here.
if (obj.invalidParams!= null)
{
this.invalidParams = new ArrayList<DM2CmdValidateActionParamError>(obj.getInvalidParams().size());
for (DM2CmdValidateActionParamError listObj : obj.getInvalidParams())
{
this.invalidParams.add(new DM2CmdValidateActionParamError(listObj));
}
}

if (obj.specialParams!= null)
{
this.specialParams = new ArrayList<DM2CmdParameter>(obj.getSpecialParams().size());
for (DM2CmdParameter listObj : obj.getSpecialParams())
{
this.specialParams.add(new DM2CmdParameter(listObj));
}
}



}



}
