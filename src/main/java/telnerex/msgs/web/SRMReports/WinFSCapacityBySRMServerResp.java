/*
 * Response message that carries one WinFSCapacityByServer result plus a free-form list of
 * NameValue pairs. Callers build it through the chaining setters or copy it with the copy
 * constructor, which duplicates only Server. The no-arg getters create empty defaults on first
 * read, and getAllFields together with the Fields interface give the single member name, Server.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WinFSCapacityBySRMServerResp implements Serializable
{
	public WinFSCapacityBySRMServerResp()
	{
	}
	/**
	 * Constructor
	 * @param obj WinFSCapacityBySRMServerResp
	 */
	public WinFSCapacityBySRMServerResp(WinFSCapacityBySRMServerResp obj)
	{
		// A null source leaves every member null, as the no-arg constructor does; metaInfo is not
		// copied, so a copy starts without metadata.
		if (obj == null)
			return;
		if (obj.Server != null)
			this.Server = new WinFSCapacityByServer(obj.Server);
	}
	/**
	 * @param init - initialize data members, if they are instances
	 * @return this.Server initialized to empty instance
	 */
	public WinFSCapacityByServer getServer(boolean init)
	{
		// With init false the stored reference comes back unchanged and may be null; with true a
		// missing Server is created, kept in the field and returned.
		if(init)
			return getServer();
		return this.Server;
	}
	public WinFSCapacityByServer getServer()
	{
		if(this.Server == null)
			this.Server = new WinFSCapacityByServer();
		return this.Server;
	} 
	public WinFSCapacityBySRMServerResp setServer(WinFSCapacityByServer Server)
	{
		this.Server = Server;
		return this;
	}
	
	protected WinFSCapacityByServer Server = null;
	
	/********
	 *  @return this.metaInfo initialized to empty instance
	 ********/
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}
	
	public WinFSCapacityBySRMServerResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public WinFSCapacityBySRMServerResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	public WinFSCapacityBySRMServerResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	protected List<NameValue> metaInfo;
	
	/**************
	 * interface
	 * @return list of data members
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("Server");
		return list;
	}

	public interface Fields 
	{
		public static final String _SERVER = "Server";
	}
}
