/*
 * Adds nothing to EDCInstance: copying is done by the parent constructor alone, and getAllFields
 * yields a fresh empty list.
 */
package telnerex.msgs.web.Ida;

import java.util.ArrayList;
import java.util.List;

public class EDCNetAppSnapOracle extends EDCInstance
{
	public interface Fields
	{
	}

	public EDCNetAppSnapOracle() {
	}

	public EDCNetAppSnapOracle(EDCNetAppSnapOracle obj) {
		super(obj);
		if (obj == null)
			return;
	}

	public static List<String> getAllFields() {
		return new ArrayList<>();
	}

}
