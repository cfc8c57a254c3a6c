package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

/**
 * Response message that carries only an error block and a metaInfo list, and is serializable so it
 * can be copied or sent as a whole.
 */
public class UpdateDistributedStorageResponse implements java.io.Serializable
{
	public interface Fields
	{
		public final static String ERROR = "error";
	}

	
	protected GenericResp error = null;

	public UpdateDistributedStorageResponse(){}
	/**
	 * Copy constructor. A null source leaves every field null. The error block is copied deeply,
	 * but metaInfo is not copied, so the new object starts with no metadata.
	 */
	public UpdateDistributedStorageResponse(UpdateDistributedStorageResponse obj)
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
		// Passing true gives the lazy getter, which creates an empty GenericResp when none exists.
		// Passing false returns the raw field, which may be null.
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
		// Lazy creation means calling this getter makes the field non-null. From then on
		// getError(false) can no longer tell "never set" apart from "set".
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
	public UpdateDistributedStorageResponse setError(GenericResp error)
	{
		// Stores the reference as given, with no copy. Null is accepted and clears the error
		// block.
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
		// Creates the list on first use so that callers can add to it without a null check. The
		// returned list is the live field.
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
	public UpdateDistributedStorageResponse setMetaInfo(java.util.List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
/**************************************************************************************************
*	adds a meta info object 
*	@param nv Name Value
*	@return self Object
**************************************************************************************************/
	public UpdateDistributedStorageResponse addMetaInfo(NameValue nv )
	{
		// Goes through the lazy getter, so the first add creates the list. Null entries are not
		// rejected.
		getMetaInfo().add(nv);
		return this;
	}

/**************************************************************************************************
*	adds a meta info object built from name and value 
*	@param name Name Value
*	@param val Name Value Value
*	@return self Object
**************************************************************************************************/
	public UpdateDistributedStorageResponse addMetaInfo(String name,String val )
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
		// Lists only the declared message fields, so metaInfo is never included here.
		list.add(Fields.ERROR);		
		return list;
	}		
}
