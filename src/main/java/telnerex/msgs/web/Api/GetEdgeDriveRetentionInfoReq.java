/*
 * Serializable data holder carrying the indexServer ClientEntity and a list of NameValue meta
 * entries, with lazily defaulting getters, chainable setters and a copy constructor that rebuilds
 * the client from a source instance.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>API used to get edge drive retention info.</p>
 */
public class GetEdgeDriveRetentionInfoReq implements Serializable {
	/**
	 * <p>Index server</p>
	 * 
	 * <b>indexServer :</b> ClientEntity<br>
	 */
	protected ClientEntity indexServer = null;
	
	/**
	 * <p>MetaInfo</p>
	 * 
	 * <b>metaInfo :</b> List&#60;NameValue&#62;<br>
	 */
	protected List<NameValue> metaInfo;
	public interface Fields
	{
		String INDEX_SERVER = "indexServer";
	}

	public GetEdgeDriveRetentionInfoReq() {
	}
	
	public GetEdgeDriveRetentionInfoReq(GetEdgeDriveRetentionInfoReq obj)
	{
		if(obj == null)
		{
			return;
		}
		// Only a non-null source client is copied, through the ClientEntity constructor; otherwise
		// indexServer stays null.
		if(obj.indexServer != null)
		{
			this.indexServer = new ClientEntity(obj.indexServer);
		}
		
	}
	
	// Getters and Setters for all members
	public ClientEntity getIndexServer(boolean init)
	{
		if(init)
		{
			return this.getIndexServer();
		}
		return this.indexServer;
	}
	/**
	 * Stores a new empty ClientEntity when none is set, so the returned object can be filled in
	 * place and the changes stay on this instance.
	 */
	public ClientEntity getIndexServer()
	{
		if(this.indexServer == null)
		{
			this.indexServer = new ClientEntity();
		}
		return this.indexServer;
	}
	public GetEdgeDriveRetentionInfoReq setIndexServer(ClientEntity value)
	{
		this.indexServer = value;
		return this;
	}
	 
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}
	
	public GetEdgeDriveRetentionInfoReq setMetaInfo(List<NameValue> list)
	{
		this.metaInfo = list;
		return this;
	}
	
	/**
	 * Goes through getMetaInfo, so the first add creates the list; entries are appended in call
	 * order and duplicates are kept.
	 */
	public GetEdgeDriveRetentionInfoReq addMetaInfo(NameValue value)
	{
		this.getMetaInfo().add(value);
		return this;
	}
	
	public GetEdgeDriveRetentionInfoReq addMetaInfo(String name,String value)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	public static List<String> getAllFields()
	{
		// A fresh list is built on every call, so callers may change it without affecting later
		// results.
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.INDEX_SERVER);
		return fields;
		
	}
}
