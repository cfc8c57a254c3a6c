/*
 * Message extending BaseMsg that adds one service name string. getServiceName() stores and returns
 * "" when the name is unset, while getServiceName(false) returns the raw value, which may be null.
 * The setter returns this for chaining.
 */
package telnerex.msgs.web.Common;

public class DetachFromMe extends BaseMsg  { 
	public interface Fields
	{
		String SERVICE_NAME = "serviceName";
	}	
	protected String serviceName = null;

	public DetachFromMe() 
	{
		super();
	}

	/**
	 * super(obj) must run first and receives obj even when it is null. Only after that does the
	 * null check return early. A non-null name is then copied into a new String.
	 */
	public DetachFromMe(DetachFromMe obj) 
	{
		super(obj);
		if(obj == null)
			return;
		
		if(obj.serviceName != null)
			this.serviceName = new String(obj.serviceName); 
		
	}

	public String getServiceName(boolean init) 
	{
		if(init) return getServiceName();
		return serviceName;
	}

	public String getServiceName() 
	{
		if(serviceName == null)
			serviceName = "";
		return serviceName;
	}

	public DetachFromMe setServiceName(String serviceName) 
	{
		this.serviceName = serviceName; 
		return this;
	}

	/**
	 * Lists only the field declared in this class; nothing from BaseMsg is added.
	 */
	public static java.util.List<java.lang.String> getAllFields() 
	{
		java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
		
		list.add(Fields.SERVICE_NAME);
		
		return list;
	}
}
