/*
 * EDCInstance subtype with no fields of its own; its copy constructor defers to the parent, and
 * getAllFields returns an empty list.
 */
package telnerex.msgs.web.Ida;

import java.util.ArrayList;
import java.util.List;

public class EDCTSMProperties extends EDCInstance
{
	public interface Fields
	{
	}

	public EDCTSMProperties() {
	}

	public EDCTSMProperties(EDCTSMProperties obj) {
		super(obj);
		if (obj == null)
			return;
	}

	public static List<String> getAllFields() {
		return new ArrayList<>();
	}

}
