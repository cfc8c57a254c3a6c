/*
 * Holds the settings for moving or setting up a search index server as a serializable value
 * object. It carries two ClientEntity endpoints, an index directory, memory and port numbers, an
 * analytics flag with its engine list, and free-form name/value metadata. Every field starts null;
 * each no-argument getter fills in a default and stores it, while the getter taking a boolean can
 * hand back the raw null. Setters return the object so calls can be chained, and the Fields names
 * plus getAllFields let callers refer to properties by string.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SolrIndexServerConfig implements Serializable  {
	
	protected ClientEntity oldIndexServer = null;
	protected ClientEntity newIndexServer = null;
	protected String indexDirectory = null;
	protected Long javaMaxMem = null;
	protected Long portNo = null;
	protected Integer analyticsEnabled = null;
	protected List<AnalyticsEngineType> configuredAnalyticsEngine = null;
	protected List<NameValue> metaInfo;
	public SolrIndexServerConfig()
	{
	}
	/**
	 * Builds a copy field by field; a null source gives an all-null object. Endpoints go through
	 * ClientEntity's own copying constructor, and the engine list becomes a new ArrayList over the
	 * same elements. metaInfo is left unset, so the copy starts with null metadata.
	 */
	public SolrIndexServerConfig(SolrIndexServerConfig obj) 
	{
		if(obj==null)
			return;
		if(obj.oldIndexServer!=null)
			this.oldIndexServer = new ClientEntity(obj.oldIndexServer);
		if(obj.newIndexServer!=null)
			this.newIndexServer = new ClientEntity(obj.newIndexServer);
		if(obj.indexDirectory!=null)
			this.indexDirectory =new String(obj.indexDirectory);
		if(obj.javaMaxMem!=null)
			this.javaMaxMem = new Long(obj.javaMaxMem);
		if(obj.portNo!=null)
			this.portNo = new Long(obj.portNo);
		if(obj.analyticsEnabled!=null)
			this.analyticsEnabled = new Integer(obj.analyticsEnabled);
		if(obj.configuredAnalyticsEngine!=null)
			this.configuredAnalyticsEngine = new ArrayList<AnalyticsEngineType>(obj.configuredAnalyticsEngine);
	}
	/**
	 * Each constant equals the name of the matching field, which getAllFields relies on.
	 */
	public interface Fields
	{
		public static final String OLD_INDEX_SERVER = "oldIndexServer";
		public static final String NEW_INDEX_SERVER = "newIndexServer";
		public static final String INDEX_DIRECTORY = "indexDirectory";
		public static final String JAVA_MAX_MEM = "javaMaxMem";
		public static final String PORT_NO = "portNo";
		public static final String ANALYTICS_ENABLED = "analyticsEnabled";
		public static final String CONFIGURED_ANALYTICS_ENGINE = "configuredAnalyticsEngine";
	}
	/**
	 * With init true this delegates to the defaulting getter; with false it returns the field as
	 * is, which may be null. The same pair pattern repeats for every property below.
	 */
	public ClientEntity getOldIndexServer(boolean init)
	{
		if(init)
			return getOldIndexServer();
		return this.oldIndexServer;
	}
	/**
	 * Lazily creates an empty ClientEntity and keeps it, so later changes to the returned object
	 * are seen through this config.
	 */
	public ClientEntity getOldIndexServer()
	{
		if(this.oldIndexServer==null)
		{
			this.oldIndexServer = new ClientEntity();
		}
		return this.oldIndexServer;
	}
	/**
	 * Stores the given reference without copying; passing null clears it, and the next no-argument
	 * get creates a fresh one.
	 */
	public SolrIndexServerConfig setOldIndexServer(ClientEntity oldIndexServer)
	{
		this.oldIndexServer  = oldIndexServer;
		return this;
	}
	public ClientEntity getNewIndexServer(boolean init)
	{
		if(init)
			return getNewIndexServer();
		return this.newIndexServer;
	}
	public ClientEntity getNewIndexServer()
	{
		if(this.newIndexServer==null)
		{
			this.newIndexServer = new ClientEntity();
		}
		return this.newIndexServer;
	}
	public SolrIndexServerConfig setNewIndexServer(ClientEntity newIndexServer)
	{
		this.newIndexServer  = newIndexServer;
		return this;
	}
	public String getIndexDirectory(boolean init)
	{
		if(init)
			return getIndexDirectory();
		return this.indexDirectory;
	}
	public String getIndexDirectory()
	{
		if(this.indexDirectory==null)
		{
			this.indexDirectory = "";
		}
		return this.indexDirectory;
	}
	public SolrIndexServerConfig setIndexDirectory(String indexDirectory)
	{
		this.indexDirectory  = indexDirectory;
		return this;
	}
	public Long getJavaMaxMem(boolean init)
	{
		if(init)
			return getJavaMaxMem();
		return this.javaMaxMem;
	}
	/**
	 * The default is stored, not just returned: on a new object getJavaMaxMem() sets the field to
	 * 0, after which getJavaMaxMem(false) also yields 0 instead of null.
	 */
	public Long getJavaMaxMem()
	{
		if(this.javaMaxMem==null)
		{
			this.javaMaxMem = new Long(0);
		}
		return this.javaMaxMem;
	}
	public SolrIndexServerConfig setJavaMaxMem(Long javaMaxMem)
	{
		this.javaMaxMem  = javaMaxMem;
		return this;
	}
	public Long getPortNo(boolean init)
	{
		if(init)
			return getPortNo();
		return this.portNo;
	}
	public Long getPortNo()
	{
		if(this.portNo==null)
		{
			this.portNo = new Long(0);
		}
		return this.portNo;
	}
	public SolrIndexServerConfig setPortNo(Long portNo)
	{
		this.portNo  = portNo;
		return this;
	}
	public Integer getAnalyticsEnabled(boolean init)
	{
		if(init)
			return getAnalyticsEnabled();
		return this.analyticsEnabled;
	}
	public Integer getAnalyticsEnabled()
	{
		if(this.analyticsEnabled==null)
		{
			// Unlike the numeric fields, which default to 0, this flag defaults to 1.
			this.analyticsEnabled = new Integer(1);
		}
		return this.analyticsEnabled;
	}
	public SolrIndexServerConfig setAnalyticsEnabled(Integer analyticsEnabled)
	{
		this.analyticsEnabled  = analyticsEnabled;
		return this;
	}
	public List<AnalyticsEngineType> getConfiguredAnalyticsEngine(boolean init)
	{
		if(init)
			return getConfiguredAnalyticsEngine();
		return this.configuredAnalyticsEngine;
	}
	public List<AnalyticsEngineType> getConfiguredAnalyticsEngine()
	{
		if(this.configuredAnalyticsEngine==null)
		{
			this.configuredAnalyticsEngine = new ArrayList<AnalyticsEngineType>();
		}
		return this.configuredAnalyticsEngine;
	}
	public SolrIndexServerConfig setConfiguredAnalyticsEngine(List<AnalyticsEngineType> configuredAnalyticsEngine)
	{
		this.configuredAnalyticsEngine  = configuredAnalyticsEngine;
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
	public SolrIndexServerConfig setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo  = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo so a null list is created before the add.
	 */
	public SolrIndexServerConfig addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	public SolrIndexServerConfig addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns a new list on each call, in declaration order; metaInfo has no constant and is not
	 * included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.OLD_INDEX_SERVER);
		list.add(Fields.NEW_INDEX_SERVER);
		list.add(Fields.INDEX_DIRECTORY);
		list.add(Fields.JAVA_MAX_MEM);
		list.add(Fields.PORT_NO);
		list.add(Fields.ANALYTICS_ENABLED);
		list.add(Fields.CONFIGURED_ANALYTICS_ENGINE);
		return list;
	}
}
