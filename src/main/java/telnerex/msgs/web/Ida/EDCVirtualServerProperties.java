/*
 * Field-less EDCInstance subtype: the copy constructor only delegates to the parent, and
 * getAllFields returns a new empty list.
 */
package telnerex.msgs.web.Ida;

import java.util.ArrayList;
import java.util.List;

public class EDCVirtualServerProperties extends EDCInstance
{
	public interface Fields
	{
	}

	public EDCVirtualServerProperties() {
	}

	public EDCVirtualServerProperties(EDCVirtualServerProperties obj) {
		super(obj);
		if (obj == null)
			return;
	}

	public static List<String> getAllFields() {
		return new ArrayList<>();
	}

}
