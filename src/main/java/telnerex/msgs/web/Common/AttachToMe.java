package telnerex.msgs.web.Common;

import java.util.ArrayList;
import java.util.List;

/**
 * BaseMsg subtype that carries one serviceName field.
 */
public class AttachToMe extends BaseMsg {

public interface Fields
{
	public static final String SERVICE_NAME = "serviceName";
}
	protected String serviceName = null;

	public AttachToMe() {
		//Default constructor
	}

	public AttachToMe(AttachToMe obj) {
		// The BaseMsg part comes from the superclass copy; a null source gives all-null fields.
		super(obj);
		if ( null == obj ) return;
		if ( null != obj.serviceName) {
			serviceName = new String(obj.serviceName);
		}
	}

		/*
	 * serviceName field is optional. if init is true then we assign a new value if it is null
	 */
	public String getServiceName(boolean init)
	{
		if(init)
			return getServiceName();
		return serviceName;
	}

	public String getServiceName()
	{
		if( null == serviceName)
		{
			// An unset name reads back as "" and stays stored that way.
			serviceName = "";
		}
		return serviceName;
	}
	public AttachToMe setServiceName(String serviceName) {
		this.serviceName  = serviceName;
		return this;
    }

	/**
	 * serviceName only; tid is listed by BaseMsg.getAllFields.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
				list.add(Fields.SERVICE_NAME);
				return list;
	}
}
