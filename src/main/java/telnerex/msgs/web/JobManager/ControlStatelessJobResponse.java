/*
 * Holds the outcome of a stateless job control call: one overall error and a list of per-entity
 * errors, plus optional name/value pairs. Both fields are null until their no-argument getters
 * create and store defaults, and the boolean getters can return them raw. The copy constructor
 * deep-copies the error and each list entry.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ControlStatelessJobResponse implements Serializable
{
	public interface Fields 
	{
		public static final String ERROR = "error";
		public static final String ERROR_LIST = "errorList";
	}

	protected Error error = null;
	protected List<EntityError> errorList = null;
	protected List<NameValue> metaInfo;


	public ControlStatelessJobResponse()
	{
	}

	public ControlStatelessJobResponse( ControlStatelessJobResponse obj )
	{
		if(obj == null)
			return;
		if(obj.error != null)
			this.error = new Error(obj.error);
		// Each EntityError is copied through its copy constructor, so the new response shares no
		// entries with obj; metaInfo is not copied.
		if(obj.errorList != null)
		{
			this.errorList = new ArrayList<EntityError>(obj.getErrorList().size());
			for (EntityError listObj : obj.getErrorList())
			{
				this.errorList.add(new EntityError(listObj));
			}
		}
	}

	public Error getError(boolean init)
	{
		return (init) ? getError() : error;
	}

	/**
	 * Calling this on a response without an error stores a new default error object, after which
	 * getError(false) is no longer null.
	 */
	public Error getError()
	{
		if(error == null)
			error = new Error();
		return error;
	}

	public ControlStatelessJobResponse setError(Error error)
	{
		this.error = error;
		return this;
	}

	public List<EntityError> getErrorList(boolean init)
	{
		return (init) ? getErrorList() : errorList;
	}

	public List<EntityError> getErrorList()
	{
		if(errorList == null)
			errorList = new ArrayList<EntityError>();
		return errorList;
	}

	public ControlStatelessJobResponse setErrorList(List<EntityError> errorList)
	{
		this.errorList = errorList;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		return (init) ? getMetaInfo() : metaInfo;
	}
	public ControlStatelessJobResponse setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public ControlStatelessJobResponse addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public ControlStatelessJobResponse addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ERROR);
		list.add(Fields.ERROR_LIST);
		return list;
	}
	
}
