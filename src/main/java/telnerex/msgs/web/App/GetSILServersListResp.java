/*
 * Holds a list of SilServer entries and a list of NameValue pairs. getSilServer() creates and
 * stores an empty list when the field is null, while getSilServer(false) returns the field as it
 * is. The copy constructor copies the server list element by element and leaves metaInfo null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSILServersListResp implements Serializable
{
	
	protected List<SilServer> silServer = null;

	protected List<NameValue> metaInfo;

	public GetSILServersListResp()
	{}

	/**
	 * A null obj, or one with no server list, leaves silServer null; otherwise the copy gets a new
	 * list of the same size.
	 */
	public GetSILServersListResp(GetSILServersListResp obj)
	{
		if(obj == null)
		{ return;
		}

		if(obj.silServer!=null)
		{
			this.silServer = new ArrayList<SilServer>(obj.getSilServer().size());
			for(SilServer listObj : obj.getSilServer())
			{
				// Each element goes through the SilServer copy constructor, so the two responses
				// do not share the SilServer objects in their lists.
				this.silServer.add(new SilServer(listObj));
			}
		}

	}

	public List<SilServer> getSilServer(boolean init)
	{ if(init) return getSilServer(); return this.silServer;
	}

	public List<SilServer> getSilServer()
	{ if(this.silServer==null) {  this.silServer = new ArrayList<SilServer>(); }
		return this.silServer;
	}

	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list show up
	 * here.
	 */
	public GetSILServersListResp setSilServer(List<SilServer> silServer)
	{   this.silServer = silServer;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{ if(this.metaInfo==null) {  this.metaInfo = new ArrayList<NameValue>(); }
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{ if(init) return getMetaInfo(); return this.metaInfo;
	}

	public GetSILServersListResp setMetaInfo(List<NameValue> metaInfo)
	{ this.metaInfo = metaInfo;
		return this;
	}

	public  GetSILServersListResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public  GetSILServersListResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	

	public static interface Fields
	{
		static final String SIL_SERVER="silServer";
	}

	/**
	 * Returns a new list holding only silServer; metaInfo is left out.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SIL_SERVER);
		return list;
	}



}
