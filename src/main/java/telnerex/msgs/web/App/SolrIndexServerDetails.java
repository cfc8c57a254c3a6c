/*
 * Describes one index server together with its cloud setup and a cache location, as a serializable
 * value object with chained setters and optional name/value metadata. Fields start null; the
 * no-argument getters for the server, cloud entity, cache location and metadata create and store a
 * default, while getCloudServerType has none. getAllFields lists the four property names from
 * Fields in declaration order, leaving metaInfo out.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SearchCloudEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SolrIndexServerDetails implements Serializable  {
	
	protected ClientEntity indexServer = null;
	protected CloudServerType cloudServerType = null;
	protected SearchCloudEntity cloudEntity = null;
	protected String cacheLocation = null;
	protected List<NameValue> metaInfo;
	public SolrIndexServerDetails()
	{
	}
	/**
	 * A null source leaves every field null. cloudServerType is assigned by reference, and the
	 * server and cloud entity are rebuilt through their own copying constructors. metaInfo is not
	 * carried over.
	 */
	public SolrIndexServerDetails(SolrIndexServerDetails obj) 
	{
		if(obj==null)
			return;
		if(obj.indexServer!=null)
			this.indexServer = new ClientEntity(obj.indexServer);
		this.cloudServerType = obj.cloudServerType;
		if(obj.cloudEntity!=null)
			this.cloudEntity = new SearchCloudEntity(obj.cloudEntity);
		if(obj.cacheLocation!=null)
			this.cacheLocation =new String(obj.cacheLocation);
	}
	public interface Fields
	{
		public static final String INDEX_SERVER = "indexServer";
		public static final String CLOUD_SERVER_TYPE = "cloudServerType";
		public static final String CLOUD_ENTITY = "cloudEntity";
		public static final String CACHE_LOCATION = "cacheLocation";
	}
	public ClientEntity getIndexServer(boolean init)
	{
		if(init)
			return getIndexServer();
		return this.indexServer;
	}
	public ClientEntity getIndexServer()
	{
		if(this.indexServer==null)
		{
			this.indexServer = new ClientEntity();
		}
		return this.indexServer;
	}
	public SolrIndexServerDetails setIndexServer(ClientEntity indexServer)
	{
		this.indexServer  = indexServer;
		return this;
	}
	public CloudServerType getCloudServerType(boolean init)
	{
		if(init)
			return getCloudServerType();
		return this.cloudServerType;
	}
	/**
	 * No default exists here, so both overloads return the same value and may return null; callers
	 * need their own null check.
	 */
	public CloudServerType getCloudServerType()
	{
		return this.cloudServerType;
	}
	public SolrIndexServerDetails setCloudServerType(CloudServerType cloudServerType)
	{
		this.cloudServerType  = cloudServerType;
		return this;
	}
	public SearchCloudEntity getCloudEntity(boolean init)
	{
		if(init)
			return getCloudEntity();
		return this.cloudEntity;
	}
	/**
	 * Stores the new SearchCloudEntity, so after one call getCloudEntity(false) no longer returns
	 * null.
	 */
	public SearchCloudEntity getCloudEntity()
	{
		if(this.cloudEntity==null)
		{
			this.cloudEntity = new SearchCloudEntity();
		}
		return this.cloudEntity;
	}
	public SolrIndexServerDetails setCloudEntity(SearchCloudEntity cloudEntity)
	{
		this.cloudEntity  = cloudEntity;
		return this;
	}
	public String getCacheLocation(boolean init)
	{
		if(init)
			return getCacheLocation();
		return this.cacheLocation;
	}
	/**
	 * An unset location reads as the empty string and is stored as such.
	 */
	public String getCacheLocation()
	{
		if(this.cacheLocation==null)
		{
			this.cacheLocation = "";
		}
		return this.cacheLocation;
	}
	public SolrIndexServerDetails setCacheLocation(String cacheLocation)
	{
		this.cacheLocation  = cacheLocation;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo==null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}
	public SolrIndexServerDetails setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo  = metaInfo;
		return this;
	}
	/**
	 * Creating the list through getMetaInfo lets adds work on a fresh object.
	 */
	public SolrIndexServerDetails addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds the entry with NameValue's chained setters and adds it via the overload above.
	 */
	public SolrIndexServerDetails addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.INDEX_SERVER);
		list.add(Fields.CLOUD_SERVER_TYPE);
		list.add(Fields.CLOUD_ENTITY);
		list.add(Fields.CACHE_LOCATION);
		return list;
	}
}
