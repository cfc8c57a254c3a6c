/*
 * Holds a request made of a UserEntity, a laptop ClientEntity, an edge SubClientEntity, a
 * SelectiveSyncPathMode and an optional metaInfo name/value list, and is Serializable. The three
 * entity getters and getMetaInfo() create a default object on first call and keep it. getMode()
 * has no default and returns null until a mode is set. The overloads taking a boolean return the
 * raw field when given false. Setters store what they are given and return this, so a request can
 * be built in one chained expression.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

public class GetEdgeDriveSelectiveSyncContentReq  implements java.io.Serializable
{
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public interface Fields
    {
        String USER									="user";
        String LAPTOP_CLIENT						="laptopClient";
        String EDGE_SUBCLIENT						="edgeSubclient";
        String MODE									="mode";
    }

    protected telnerex.msgs.web.CvEntities.UserEntity user=null;
    protected telnerex.msgs.web.CvEntities.ClientEntity laptopClient=null;
    protected telnerex.msgs.web.CvEntities.SubClientEntity edgeSubclient=null;
    protected telnerex.msgs.web.App.SelectiveSyncPathMode mode=null;



	
	public GetEdgeDriveSelectiveSyncContentReq()
	{
	}


	
	/**
	 * The three entities are rebuilt through their constructors taking an instance, while mode is
	 * assigned as the same reference. metaInfo is not carried over.
	 */
	public GetEdgeDriveSelectiveSyncContentReq(GetEdgeDriveSelectiveSyncContentReq obj)
	{
		if (obj==null)
	        return;
	    if(obj.user!=null)
	        this.user = new UserEntity(obj.user);
	    if(obj.laptopClient!=null)
	        this.laptopClient = new ClientEntity(obj.laptopClient);
	    if(obj.edgeSubclient!=null)
	        this.edgeSubclient = new SubClientEntity(obj.edgeSubclient);
	    // mode needs no null check, because a null here just leaves the copy's mode null too.
	    this.mode = obj.mode;
	}

	
	
	
    public telnerex.msgs.web.CvEntities.UserEntity getUser(boolean init)
    {
        if (init) {
            return getUser();
        }
        return user;
    }
	
	
	public telnerex.msgs.web.CvEntities.UserEntity getUser()
	{
		if (null==user)
		    user = new telnerex.msgs.web.CvEntities.UserEntity();
		return user;
	}
	
	
	public telnerex.msgs.web.App.GetEdgeDriveSelectiveSyncContentReq setUser(telnerex.msgs.web.CvEntities.UserEntity obj)
	{
		user = obj;
		return this;
	}
	
	
    public telnerex.msgs.web.CvEntities.ClientEntity getLaptopClient(boolean init)
    {
        if (init) {
            return getLaptopClient();
        }
        return laptopClient;
    }
	
	
	/**
	 * Calling this on an unset request stores a new empty ClientEntity, so afterwards
	 * getLaptopClient(false) returns that object instead of null.
	 */
	public telnerex.msgs.web.CvEntities.ClientEntity getLaptopClient()
	{
		if (null==laptopClient)
		    laptopClient = new telnerex.msgs.web.CvEntities.ClientEntity();
		return laptopClient;
	}
	
	
	public telnerex.msgs.web.App.GetEdgeDriveSelectiveSyncContentReq setLaptopClient(telnerex.msgs.web.CvEntities.ClientEntity obj)
	{
		laptopClient = obj;
		return this;
	}
	
	
    public telnerex.msgs.web.CvEntities.SubClientEntity getEdgeSubclient(boolean init)
    {
        if (init) {
            return getEdgeSubclient();
        }
        return edgeSubclient;
    }
	
	
	public telnerex.msgs.web.CvEntities.SubClientEntity getEdgeSubclient()
	{
		if (null==edgeSubclient)
		    edgeSubclient = new telnerex.msgs.web.CvEntities.SubClientEntity();
		return edgeSubclient;
	}
	
	
	public telnerex.msgs.web.App.GetEdgeDriveSelectiveSyncContentReq setEdgeSubclient(telnerex.msgs.web.CvEntities.SubClientEntity obj)
	{
		edgeSubclient = obj;
		return this;
	}
	
	
    public telnerex.msgs.web.App.SelectiveSyncPathMode getMode(boolean init)
    {
        if (init) {
            return getMode();
        }
        return mode;
    }
	
	
	/**
	 * Returns null when no mode was set. No default is created, so getMode(true) and
	 * getMode(false) always agree.
	 */
	public telnerex.msgs.web.App.SelectiveSyncPathMode getMode()
	{
		return mode;
	}
	
	
	public telnerex.msgs.web.App.GetEdgeDriveSelectiveSyncContentReq setMode(telnerex.msgs.web.App.SelectiveSyncPathMode obj)
	{
		mode = obj;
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

	
	public GetEdgeDriveSelectiveSyncContentReq setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> in)
	{
		metaInfo = in;
		return this;
	}
	
	
	/**
	 * The first call creates the metaInfo list through getMetaInfo() before appending.
	 */
	public GetEdgeDriveSelectiveSyncContentReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue obj)
	{
		getMetaInfo().add(obj);
		return this;
	}
	
	
	public GetEdgeDriveSelectiveSyncContentReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}
	
    
	/**
	 * Returns a new list with the four Fields names in declared order: user, laptopClient,
	 * edgeSubclient, mode.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.USER);
		list.add(Fields.LAPTOP_CLIENT);
		list.add(Fields.EDGE_SUBCLIENT);
		list.add(Fields.MODE);
		return list;
	}
}
