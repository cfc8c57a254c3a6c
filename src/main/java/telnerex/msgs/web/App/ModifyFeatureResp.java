/*
 * Response bean carrying one GenericResp error object plus name/value metadata. getError() creates
 * and keeps an empty GenericResp when none is set, so it never returns null. getError(false)
 * returns null while the error is unset, and the copy constructor builds a new GenericResp from
 * the source's.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class  ModifyFeatureResp  implements Serializable
{
	 protected List<NameValue> metaInfo;
	protected  GenericResp error = null;

	
public ModifyFeatureResp()
{
	
}


public ModifyFeatureResp(
	ModifyFeatureResp obj )
{
	// A null source leaves the error field null.
	if( obj == null )
		return;
	if( obj.error != null )
		error = new GenericResp(obj.error);
}
/**
 * 
 * 
 * 		Error
 * 
 */
public GenericResp getError(boolean init)
{
	// Passing false is the only way to see whether an error object was ever set.
	if(init) {
		return getError( );
	}
	return error;
}
public GenericResp getError()
{
		if(error == null)  {
		error = new GenericResp();
	}
	return error;
}
public  ModifyFeatureResp setError(GenericResp error)
{
	this.error = error;
	return this;
}
public List<NameValue> getMetaInfo(boolean init)
{
	if(init) {
		return getMetaInfo();
	}
	return metaInfo;
}

public List<NameValue> getMetaInfo()
{
	if(metaInfo == null )
	{
		metaInfo = new ArrayList<NameValue>();
	}
	return metaInfo;
}

public ModifyFeatureResp setMetaInfo(List<NameValue> metaInfo)
{
    this.metaInfo = metaInfo;
    return this;
}

/**
 * Appends through getMetaInfo(), creating the list if needed; duplicates are kept.
 */
public ModifyFeatureResp addMetaInfo( NameValue nv)
{
	getMetaInfo().add(nv);
	return this;
}

public ModifyFeatureResp addMetaInfo( String name, String val)
{
	return addMetaInfo( new NameValue().setName(name).setValue(val));
}

/**
 * Lists only the error property; metaInfo is not included.
 */
public static List<String> getAllFields()
{
	ArrayList<String> list = new ArrayList<String>();
	list.add(Fields.ERROR);
	
	return list;
}

public interface Fields
{
	public static final String ERROR ="error";
	
}

}
