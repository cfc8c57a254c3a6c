/*
 * Subclass of OnePassProperties that adds no fields; its copy constructor only delegates to the
 * parent, and getAllFields returns an empty list.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class NotesOnePassProperties extends OnePassProperties
{

	public interface Fields {
	}

	public NotesOnePassProperties ()
	{
		super();
	}
	public NotesOnePassProperties (NotesOnePassProperties obj)
	{
		super(obj);

		if (obj == null)
			return;
			
	}

	
		public static List<String> getAllFields()
		{
			return new ArrayList<String>();
		}
}
