/*
 * Adds one optional serviceName string to BaseMsg, with a copy constructor, a getter that turns
 * null into the empty string and a chaining setter.
 */
package telnerex.msgs.web.Common;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "ALL"})
public class ReceiveFileReady extends BaseMsg {

    public interface Fields {
        String SERVICE_NAME = "serviceName";
    }

	protected String serviceName = null;
    //
    //  Constructors
    //
	public ReceiveFileReady()
	{
    }

    public ReceiveFileReady(ReceiveFileReady obj)
    {
        // The base copy happens before the null check, so BaseMsg receives obj even when it is
        // null.
        super(obj);
        if (obj == null) return;

        if (obj.serviceName != null) serviceName = new String(obj.serviceName);
    }
    //
    // Getter / Setter methods
    //

    public String getServiceName(boolean init) {
        if (init) return getServiceName();
        return serviceName;
    }

    // Stores "" when unset, after which getServiceName(false) also returns "" rather than null.
    public String getServiceName()
    {
        if (serviceName == null) {
            serviceName = "";
        }
        return serviceName;
    }

    public ReceiveFileReady setServiceName (String serviceName) {
        this.serviceName = serviceName;
        return this;
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.SERVICE_NAME);
        return list;
    }
}
