package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

/**
 * Response message that carries only an error block and a metaInfo list.
 */
public class UpdateEntityPropertyResponse implements java.io.Serializable
{
	public interface Fields
	{
		public final static String ERROR = "error";
	}

	
	protected GenericResp error = null;

	public UpdateEntityPropertyResponse(){}
	/**
	 * Copy constructor. A null source gives an empty object. The error block is deep-copied, but
	 * metaInfo is not carried over.
	 */
	public UpdateEntityPropertyResponse(UpdateEntityPropertyResponse obj)
	{
		if(obj == null)
		{
			return;
		}
		if(obj.error != null)
		{
			this.error = new GenericResp(obj.error);
		}
	}

/*
*	get error object
*	@param boolean init
*	@return error
*/
	public GenericResp getError(boolean init)
	{
		// Passing true creates a default GenericResp when none is set. Passing false may return
		// null.
		if(init)
		{
			return getError();
		}
		return this.error;
	}
/*
*	get error object
*	@return error
*/
	public GenericResp getError()
	{
		// Calling this getter makes the error field non-null as a side effect.
		if(this.error == null)
		{
			this.error = new GenericResp();
		}
		return this.error;
	}
/*
*	set error object
*	@param error Object
*	@return self object
*/
	public UpdateEntityPropertyResponse setError(GenericResp error)
	{
		// Stores the reference with no copy. Null clears the field.
		this.error = error;
		return this;
	}	
	
	protected java.util.List<NameValue> metaInfo;
	
	
/**************************************************************************************************
*	gets meta info object 
*	@return meta info list
**************************************************************************************************/
	public java.util.List<NameValue> getMetaInfo()
	{
		// Creates the list on first use. The live list is returned.
		if(metaInfo == null)
		{
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}
/**************************************************************************************************
*	gets meta info object 
*	@param init boolean value
*	@return meta info list
**************************************************************************************************/
	public java.util.List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}
/**************************************************************************************************
*	sets meta  info object 
*	@param metaInfo meta info list
*	@return self Object
**************************************************************************************************/
	public UpdateEntityPropertyResponse setMetaInfo(java.util.List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
/**************************************************************************************************
*	adds a meta info object 
*	@param nv Name Value
*	@return self Object
**************************************************************************************************/
	public UpdateEntityPropertyResponse addMetaInfo(NameValue nv )
	{
		// The first add creates the list. Null entries are not rejected.
		getMetaInfo().add(nv);
		return this;
	}

/**************************************************************************************************
*	adds a meta info object built from name and value 
*	@param name Name Value
*	@param val Name Value Value
*	@return self Object
**************************************************************************************************/
	public UpdateEntityPropertyResponse addMetaInfo(String name,String val )
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}	
	
/**************************************************************************************************
*	returns the field names of this object 
*	@return  fields list for this object
**************************************************************************************************/
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		// metaInfo is not part of the field list.
		list.add(Fields.ERROR);		
		return list;
	}		
}
