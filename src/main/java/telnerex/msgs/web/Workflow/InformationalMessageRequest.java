/*
 * Adds no fields to InteractiveRequest, so Fields is empty and getAllFields returns a new empty
 * list on each call.
 */
package telnerex.msgs.web.Workflow;

import java.util.ArrayList;
import java.util.List;

public  class InformationalMessageRequest extends InteractiveRequest  {

	public  InformationalMessageRequest() {
	
	}

	public  InformationalMessageRequest(InformationalMessageRequest obj) {
		super(obj);
		if (obj == null){return;}

	}

	public interface Fields {
	}
	public static List<String> getAllFields()
	{
		return new ArrayList<>();
	}
}
