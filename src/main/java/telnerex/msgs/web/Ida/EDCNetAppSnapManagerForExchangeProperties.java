/*
 * EDCInstance subtype with no added fields. Its copy constructor passes the source, null included,
 * straight to the parent copy constructor, and getAllFields returns an empty list.
 */
package telnerex.msgs.web.Ida;

import java.util.ArrayList;
import java.util.List;

public class EDCNetAppSnapManagerForExchangeProperties extends EDCInstance
{
	public interface Fields
	{
	}

	public EDCNetAppSnapManagerForExchangeProperties() {
	}

	public EDCNetAppSnapManagerForExchangeProperties(EDCNetAppSnapManagerForExchangeProperties obj) {
		super(obj);
		if (obj == null)
			return;
	}

	public static List<String> getAllFields() {
		return new ArrayList<>();
	}

}
