/*
 * Holds a response with a list of OperationWindow and a GenericResp error, plus NameValue
 * metadata. Each field is null until set or until its no-argument getter creates and keeps an
 * empty list or GenericResp. Passing false to the boolean-argument getters returns the raw field.
 * Setters return this for chaining, and getAllFields gives the Fields names.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetOperationWindowResp implements java.io.Serializable
{
	public interface Fields
	{
		public final String OPERATION_WINDOW = "operationWindow";
		public final String ERROR = "error";
	};

	protected List<NameValue> metaInfo;

	protected List<OperationWindow> operationWindow = null;
	protected GenericResp error = null;

	public GetOperationWindowResp()
	{

	}

	/**
	 * A null source gives an empty response. The window list is rebuilt with one new
	 * OperationWindow per source element, and error is rebuilt when present.
	 */
	public GetOperationWindowResp(GetOperationWindowResp obj)
	{
		if(obj == null)
			return;
		
		if(obj.operationWindow != null)
		{
			// Capacity matches the source list; the getter call cannot replace the source's list
			// since it was checked non-null just above.
			this.operationWindow = new ArrayList<OperationWindow>(obj.getOperationWindow().size());
			for(OperationWindow listObj : obj.getOperationWindow())
				this.operationWindow.add(new OperationWindow(listObj));
		}
		
		if(obj.error != null)
			this.error = new GenericResp(obj.error);
	}

	public List<OperationWindow> getOperationWindow(boolean init)
	{
		if(init == true)
			return getOperationWindow();

		return operationWindow;
	}

	/**
	 * The empty list made here is stored, so callers can add windows to the returned list and have
	 * them kept.
	 */
	public List<OperationWindow> getOperationWindow()
	{
		if(this.operationWindow == null)
			this.operationWindow = new ArrayList<OperationWindow>();
		return operationWindow;
	}

	public GetOperationWindowResp setOperationWindow(List<OperationWindow> operationWindow)
	{
		this.operationWindow = operationWindow;
		return this;
	}

	public GenericResp getError(boolean init)
	{
		if(init == true)
			return getError();

		return error;
	}

	/**
	 * Always returns an object; use getError(false) to check whether the response actually carries
	 * an error.
	 */
	public GenericResp getError()
	{
		if(this.error == null)
			this.error = new GenericResp();
		return error;
	}

	public GetOperationWindowResp setError(GenericResp error)
	{
		this.error = error;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init == true)
			return getMetaInfo();
		
		return metaInfo;
	}
	
	public GetOperationWindowResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GetOperationWindowResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetOperationWindowResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list with OPERATION_WINDOW then ERROR; metaInfo has no entry.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.OPERATION_WINDOW);
		list.add(Fields.ERROR);
		return list;
	}
}
