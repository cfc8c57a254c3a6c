package telnerex.msgs.web.Workflow;

import java.util.ArrayList;
import java.util.List;

/**
 * <p/>
 * <pre>
 * 
 *          Represents request to execute a workflow engine method.
 *          
 * </pre>
 * 
 * 
 */
public class CheckEngineRequest extends WorkflowRequest
{

	public CheckEngineRequest()
	{
		super();
	}

	/**
	 * super(obj) runs before the null check, so the parent copy constructor also sees a null
	 * source. This class adds no fields of its own.
	 */
	public CheckEngineRequest(CheckEngineRequest obj)
	{
		super(obj);
		if(obj == null) return;

	}


	/**
	 * Returns an empty list because this class declares no fields; inherited fields are not listed
	 * here.
	 */
	public static List<String> getAllFields()
	{
		return new ArrayList<String>();
	}
  
	public interface Fields
	{
	}
  
}
