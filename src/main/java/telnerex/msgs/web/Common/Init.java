/*
 * Carries one optional integer, flags, on top of BaseMsg, with a copy constructor, a getter that
 * turns null into 0 and a chaining setter; getAllFields returns the field's name key.
 */
package telnerex.msgs.web.Common;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "ALL"})
public class Init extends BaseMsg {

    public interface Fields {
        String FLAGS = "flags";
    }

    protected Integer flags = null;

	public Init()
	{
    }

    public Init(Init obj)
    {
        // The base copy runs before the null check, so BaseMsg receives obj as given, null
        // included.
        super(obj);
        if (obj == null) return;

        if (obj.flags != null) flags = new Integer(obj.flags);
    }

    public Integer getFlags (boolean init) {
        if (init) return getFlags();
        return flags;
    }

    public Integer getFlags()
    {
        if (flags == null) {
            flags = 0;
        }
        return flags;
    }

    public Init setFlags (Integer flags) {
        this.flags = flags;
        return this;
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.FLAGS);
        return list;
    }
}
