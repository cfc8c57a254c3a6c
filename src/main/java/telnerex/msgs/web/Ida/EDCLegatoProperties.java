/*
 * EDCInstance subtype that adds no fields of its own; copying is left entirely to the parent, and
 * getAllFields returns an empty list.
 */
package telnerex.msgs.web.Ida;

import java.util.ArrayList;
import java.util.List;

public class EDCLegatoProperties extends EDCInstance
{
	public interface Fields
	{
	}

	public EDCLegatoProperties() {
	}

	public EDCLegatoProperties(EDCLegatoProperties obj) {
		super(obj);
		if (obj == null)
			return;
	}

	public static List<String> getAllFields() {
		return new ArrayList<>();
	}

}
