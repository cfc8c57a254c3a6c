/*
 * Field-less EDCInstance subtype; its copy constructor relies entirely on the parent constructor,
 * and getAllFields returns a new empty list.
 */
package telnerex.msgs.web.Ida;

import java.util.ArrayList;
import java.util.List;

public class EDCMSDPMProperties extends EDCInstance
{
	public interface Fields
	{
	}

	public EDCMSDPMProperties() {
	}

	public EDCMSDPMProperties(EDCMSDPMProperties obj) {
		super(obj);
		if (obj == null)
			return;
	}

	public static List<String> getAllFields() {
		return new ArrayList<>();
	}

}
