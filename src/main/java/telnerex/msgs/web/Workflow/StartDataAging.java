/*
 * A WorkflowRequest with no fields of its own; copying defers to the parent and getAllFields
 * returns a fresh, empty list.
 */
package telnerex.msgs.web.Workflow;

import java.util.ArrayList;
import java.util.List;

/**
 * StartDataAging Request Class
 */
public class StartDataAging extends WorkflowRequest {

	public StartDataAging() {
	}

	public StartDataAging(StartDataAging obj) {
		super(obj);
		if (obj == null) {
			return;
		}
	}

	public static List<String> getAllFields() {
		return new ArrayList<String>();
	}

	public interface Fields {
	}
}
