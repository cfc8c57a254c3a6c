/*
 * EDCInstance subtype with no fields of its own: copying is handled entirely by the parent
 * constructor, and getAllFields returns a new empty list on each call.
 */
package telnerex.msgs.web.Ida;

import java.util.ArrayList;
import java.util.List;

public class EDCNetAppSnapVirtualInfrastructureProperties extends EDCInstance
{
	public interface Fields
	{
	}

	public EDCNetAppSnapVirtualInfrastructureProperties() {
	}

	public EDCNetAppSnapVirtualInfrastructureProperties(EDCNetAppSnapVirtualInfrastructureProperties obj) {
		super(obj);
		if (obj == null)
			return;
	}

	public static List<String> getAllFields() {
		return new ArrayList<>();
	}

}
