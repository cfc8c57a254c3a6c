/*
 * Holds a request naming one EdgeSystemDriveTypes value plus an optional metaInfo name/value list,
 * and is Serializable. Setters store what they are given and return this for chaining, and
 * getMetaInfo() creates an empty list on first call.
 */
package telnerex.msgs.web.App;

public class GetEdgeDriveSystemUsersReq  implements java.io.Serializable
{
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public interface Fields
    {
        String SYSTEM_DRIVE_TYPE					="systemDriveType";
    }

    protected telnerex.msgs.web.App.EdgeSystemDriveTypes systemDriveType=null;



	
	public GetEdgeDriveSystemUsersReq()
	{
	}


	
	/**
	 * Only systemDriveType is carried over, as the same reference. metaInfo starts null in the
	 * copy.
	 */
	public GetEdgeDriveSystemUsersReq(GetEdgeDriveSystemUsersReq obj)
	{
		if (obj==null)
	        return;
	    this.systemDriveType = obj.systemDriveType;
	}

	
	
	
    public telnerex.msgs.web.App.EdgeSystemDriveTypes getSystemDriveType(boolean init)
    {
        if (init) {
            return getSystemDriveType();
        }
        return systemDriveType;
    }
	
	
	/**
	 * No default is created here, so this returns null until a type is set, and
	 * getSystemDriveType(true) gives the same result as getSystemDriveType(false).
	 */
	public telnerex.msgs.web.App.EdgeSystemDriveTypes getSystemDriveType()
	{
		return systemDriveType;
	}
	
	
	public telnerex.msgs.web.App.GetEdgeDriveSystemUsersReq setSystemDriveType(telnerex.msgs.web.App.EdgeSystemDriveTypes obj)
	{
		systemDriveType = obj;
		return this;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
	{
		if (null==metaInfo)
		    metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();

		return metaInfo;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
	{
		if (init)
            return getMetaInfo();

		return metaInfo;
	}

	
	public GetEdgeDriveSystemUsersReq setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> in)
	{
		metaInfo = in;
		return this;
	}
	
	
	public GetEdgeDriveSystemUsersReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue obj)
	{
		getMetaInfo().add(obj);
		return this;
	}
	
	
	public GetEdgeDriveSystemUsersReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}
	
    
	/**
	 * Returns a new one-element list with the SYSTEM_DRIVE_TYPE name.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.SYSTEM_DRIVE_TYPE);
		return list;
	}
}
