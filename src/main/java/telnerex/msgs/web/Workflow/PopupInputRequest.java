package telnerex.msgs.web.Workflow;

/**
 * Adds no fields of its own, so all state lives in UserInteractionRequest.
 */
public class PopupInputRequest extends UserInteractionRequest
{

	
	public static interface  Fields    {}
	
	public PopupInputRequest() 
	{
	}

	/*---------------------------------------------
	Copy ctor: copies through the parent type
	----------------------------------------------*/
	public PopupInputRequest(PopupInputRequest obj)
	{
		// super must run first, as Java requires, so the null check can only come after it.
		super(obj);

		if (obj == null) return;

	}

	/*---------------------------------------------
	* Static method to get all fields of this class
	* ---------------------------------------------*/
	public static java.util.List<String> getAllFields() {
		// Returns an empty list because this class declares no fields. Inherited fields are not
		// included.
		java.util.ArrayList<String> list 
				= new java.util.ArrayList<String>();
		
		return list;
	}

}
