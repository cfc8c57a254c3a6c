/*
 * Request that pairs one client entity with a status value, plus name/value metadata. getClient()
 * creates and stores an empty ClientEntity when none is set. The status has no default, so
 * getClientStatus returns null until it is set, whichever overload is called.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class NotifyClientStatusReq implements Serializable
{
	protected ClientEntity client = null;
	protected ClientStatus clientStatus = null;
	protected List<NameValue> metaInfo;
	
	public NotifyClientStatusReq(){}
	
	/**
	 * The client is copied through ClientEntity's copy constructor, but clientStatus is assigned
	 * as-is, so both requests refer to the same status object. metaInfo is not copied.
	 */
	public NotifyClientStatusReq(NotifyClientStatusReq obj)
	{
		if(obj==null)
			return;

		if(obj.client!=null)
			this.client = new ClientEntity(obj.client);
		this.clientStatus = obj.clientStatus;
	}
	
	public ClientEntity getClient(boolean init)
	{if(init) return this.getClient(); return client;}
	public ClientEntity getClient()
	{
		if(this.client==null)
			this.client = new ClientEntity();
		return client;
	}

	public NotifyClientStatusReq setClient(ClientEntity client)
	{ this.client = client;
	return this;		
	}



	/**
	 * Both branches read the same field with no default, so init has no effect here.
	 */
	public ClientStatus getClientStatus(boolean init)
	{if(init) return this.getClientStatus(); return clientStatus;}
	public ClientStatus getClientStatus()
	{
		return clientStatus;
	}

	public NotifyClientStatusReq setClientStatus(ClientStatus clientStatus)
	{ this.clientStatus = clientStatus;
	return this;		
	}



	public List<NameValue> getMetaInfo(){
		if(this.metaInfo==null) this.metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{if(init) return this.getMetaInfo(); return metaInfo;}

	public NotifyClientStatusReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo; return this;
	}
	
	public NotifyClientStatusReq addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv); return this;
	}
	
	public NotifyClientStatusReq addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		public static final String CLIENT = "client";
		public static final String CLIENT_STATUS = "clientStatus";
	}

	/**
	 * Returns a fresh list of the two Fields names, client first.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.CLIENT);
		list.add(Fields.CLIENT_STATUS);

		return list;
	}
}
