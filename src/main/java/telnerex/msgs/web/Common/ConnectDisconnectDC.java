/*
 * Serializable message holding one RemoteOperationType value, connect, plus the lazily created
 * name-value metaInfo list. Unlike most getters in this package, getConnect() supplies no default,
 * so both getConnect() and getConnect(true) return null until setConnect is called. Setters and
 * adders return this so calls can be chained. getAllFields names only "connect" and leaves
 * metaInfo out.
 */
package telnerex.msgs.web.Common;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class ConnectDisconnectDC implements Serializable  { 
	public interface Fields
	{
		String CONNECT = "connect";
	}	
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	protected telnerex.msgs.web.Common.RemoteOperationType connect = null;

	public ConnectDisconnectDC() 
	{
	}

	/**
	 * connect is an enum constant, so sharing the reference is enough; metaInfo is not copied, so
	 * the copy starts with no metadata.
	 */
	public ConnectDisconnectDC(ConnectDisconnectDC obj) 
	{
		if(obj == null)
			return;
		
		this.connect = obj.connect; 
		
	}

	/**
	 * The init flag changes nothing here, because getConnect() creates no default value.
	 */
	public telnerex.msgs.web.Common.RemoteOperationType getConnect(boolean init) 
	{
		if(init) return getConnect();
		return connect;
	}

	public telnerex.msgs.web.Common.RemoteOperationType getConnect() 
	{
		return connect;
	}

	public ConnectDisconnectDC setConnect(telnerex.msgs.web.Common.RemoteOperationType connect) 
	{
		this.connect = connect; 
		return this;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() 
	{
		if(metaInfo == null)
			metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		return metaInfo;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) 
	{
		if(init) return getMetaInfo();
		return metaInfo;
	}

	public ConnectDisconnectDC setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo; 
		return this;
	}

	/**
	 * Adding goes through getMetaInfo(), so the first add creates the list before appending to it.
	 */
	public ConnectDisconnectDC addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) 
	{
		getMetaInfo().add(nv);
		return this;
	}

	public ConnectDisconnectDC addMetaInfo(String name, String val) 
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static java.util.List<java.lang.String> getAllFields() 
	{
		java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
		
		list.add(Fields.CONNECT);
		
		return list;
	}
}
