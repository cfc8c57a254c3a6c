package telnerex.msgs.web.Workflow;

/**
 * Adds no fields of its own, so all state lives in UserInteractionResponse.
 */
public class PopupInputResponse  extends UserInteractionResponse
{

	public static interface Fields  { }

	public PopupInputResponse() 
	{
	}

	/*---------------------------------------------
	Copy ctor: copies through the parent type
	----------------------------------------------*/
	public PopupInputResponse(PopupInputResponse obj)
	{
		// Java requires the super call first, so this null check only guards code added below it.
		super(obj);
		if (obj == null) return;
	}

	/*---------------------------------------------
	* Static method to get all fields of this class
	* ---------------------------------------------*/
	public static java.util.List<String> getAllFields() {
		// Returns an empty list, since no fields are declared here. Inherited fields are not
		// listed.
		java.util.ArrayList<String> list 
				= new java.util.ArrayList<String>();
		return list;
	}

}
