/*
 * Request with two lists of client identifiers, one online and one offline, a flag to mark all
 * clients offline, and name/value metadata. Plain getters create and store an empty list or false
 * when a field is null, so reading a field also changes the object. Pass false to the boolean
 * overloads to read without that side effect, for instance to see whether the flag was ever set.
 * Setters return this, so a request can be built in one chained expression.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class NotifyClientStatusBulkReq implements Serializable
{
	protected List<String> onlineClientGuids = null;
	protected List<String> offlineClientGuids = null;
	protected Boolean markAllClientsOffline = null;
	protected List<NameValue> metaInfo;
	
	public NotifyClientStatusBulkReq(){}
	
	/**
	 * Copies both lists element by element into new lists sized to the source, and copies the
	 * flag; metaInfo is not copied. A null list in the source stays null here instead of becoming
	 * empty, because the null checks read the fields directly rather than through the getters.
	 */
	public NotifyClientStatusBulkReq(NotifyClientStatusBulkReq obj)
	{
		if(obj==null)
			return;

		if(obj.onlineClientGuids!=null)
		{
			this.onlineClientGuids = new ArrayList<String>(obj.getOnlineClientGuids().size());
			for(String listObj : obj.getOnlineClientGuids())
			{
				this.onlineClientGuids.add(new String(listObj));
			}
		}
		if(obj.offlineClientGuids!=null)
		{
			this.offlineClientGuids = new ArrayList<String>(obj.getOfflineClientGuids().size());
			for(String listObj : obj.getOfflineClientGuids())
			{
				this.offlineClientGuids.add(new String(listObj));
			}
		}
		if(obj.markAllClientsOffline!=null)
			this.markAllClientsOffline = new Boolean(obj.markAllClientsOffline);
	}
	
	public List<String> getOnlineClientGuids(boolean init)
	{if(init) return this.getOnlineClientGuids(); return onlineClientGuids;}
	public List<String> getOnlineClientGuids()
	{
		if(this.onlineClientGuids==null)
			this.onlineClientGuids = new ArrayList<String>();
		return onlineClientGuids;
	}

	/**
	 * Keeps the caller's list reference, so adding to that list afterwards also changes this
	 * request.
	 */
	public NotifyClientStatusBulkReq setOnlineClientGuids(List<String> onlineClientGuids)
	{ this.onlineClientGuids = onlineClientGuids;
	return this;		
	}



	public List<String> getOfflineClientGuids(boolean init)
	{if(init) return this.getOfflineClientGuids(); return offlineClientGuids;}
	public List<String> getOfflineClientGuids()
	{
		if(this.offlineClientGuids==null)
			this.offlineClientGuids = new ArrayList<String>();
		return offlineClientGuids;
	}

	public NotifyClientStatusBulkReq setOfflineClientGuids(List<String> offlineClientGuids)
	{ this.offlineClientGuids = offlineClientGuids;
	return this;		
	}



	/**
	 * On a fresh request, calling this with false gives null. Calling it with true gives false and
	 * stores it, and after that a call with false also gives false.
	 */
	public Boolean getMarkAllClientsOffline(boolean init)
	{if(init) return this.getMarkAllClientsOffline(); return markAllClientsOffline;}
	public Boolean getMarkAllClientsOffline()
	{
		if(this.markAllClientsOffline==null)
			this.markAllClientsOffline = false;
		return markAllClientsOffline;
	}

	public NotifyClientStatusBulkReq setMarkAllClientsOffline(Boolean markAllClientsOffline)
	{ this.markAllClientsOffline = markAllClientsOffline;
	return this;		
	}



	public List<NameValue> getMetaInfo(){
		if(this.metaInfo==null) this.metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{if(init) return this.getMetaInfo(); return metaInfo;}

	public NotifyClientStatusBulkReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo; return this;
	}
	
	public NotifyClientStatusBulkReq addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv); return this;
	}
	
	public NotifyClientStatusBulkReq addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		public static final String ONLINE_CLIENT_GUIDS = "onlineClientGuids";
		public static final String OFFLINE_CLIENT_GUIDS = "offlineClientGuids";
		public static final String MARK_ALL_CLIENTS_OFFLINE = "markAllClientsOffline";
	}

	/**
	 * Builds a new list on each call, holding the three Fields names in order; metaInfo is left
	 * out.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.ONLINE_CLIENT_GUIDS);
		list.add(Fields.OFFLINE_CLIENT_GUIDS);
		list.add(Fields.MARK_ALL_CLIENTS_OFFLINE);

		return list;
	}
}
