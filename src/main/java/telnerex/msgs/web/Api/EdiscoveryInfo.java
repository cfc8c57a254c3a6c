/*
 * Holds an eDiscovery setup made of an analytics engine cloud, a content analyzer cloud and an
 * analytics index server, each paired with its own EntityProperties object, plus a list of
 * NameValue metadata. Each property has two getters. The boolean getter returns the raw field when
 * passed false, and otherwise calls the no-argument getter, which replaces null with a new default
 * object and keeps it. Setters store the given reference and return this, so calls can be chained.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.SearchCloudEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EdiscoveryInfo implements Serializable
{
	/*
	 * SearchCloud default properties
	 */
	protected SearchCloudEntity analyticsEngineCloud = null;
    /**
     * Each entity field has a defines companion of type EntityProperties. The two are set, read
     * and copied separately, so one can be non-null while the other is null.
     */
    protected EntityProperties definesAnalyticsEngineCloud = null;
    protected SearchCloudEntity contentAnalyzerCloud = null;
	protected EntityProperties definesContentAnalyzerCloud = null;

	/*
	 * Analytics Index Server default properties
	 */
	protected ClientEntity analyticsIndexServer = null;
    protected EntityProperties definesAnalyticsIndexServer = null;

	/**
	 * metaInfo is skipped by the copy constructor and is not named in Fields or getAllFields, so a
	 * copied object starts with a null list.
	 */
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/**
	 * These constants match the field names one for one, and getAllFields returns them in
	 * declaration order.
	 */
	public interface Fields
	{
		String ANALYTICS_ENGINE_CLOUD = "analyticsEngineCloud";
		String DEFINES_ANALYTICS_ENGINE_CLOUD = "definesAnalyticsEngineCloud";
		String CONTENT_ANALYZER_CLOUD = "contentAnalyzerCloud";
		String DEFINES_CONTENT_ANALYZER_CLOUD = "definesContentAnalyzerCloud";
		String ANALYTICS_INDEX_SERVER = "analyticsIndexServer";
		String DEFINES_ANALYTICS_INDEX_SERVER = "definesAnalyticsIndexServer";
	}

	public EdiscoveryInfo(){}
	
	//Copy Constructor
	public EdiscoveryInfo(EdiscoveryInfo obj)
	{
		// A null source gives an object whose fields are all null, the same as the no-argument
		// constructor.
		if( obj == null )
			return;
		// Each non-null field goes through its own type's copy constructor instead of being shared
		// by reference. Null fields stay null in the copy and do not pick up the defaults that the
		// lazy getters would create.
		if(obj.analyticsEngineCloud != null)
		{
			analyticsEngineCloud = new SearchCloudEntity( obj.analyticsEngineCloud );
		}
		if(obj.definesAnalyticsEngineCloud != null)
		{
			definesAnalyticsEngineCloud = new EntityProperties( obj.definesAnalyticsEngineCloud );
		}

		// Content Analyzer details 

		if(obj.contentAnalyzerCloud != null)
		{
			contentAnalyzerCloud = new SearchCloudEntity( obj.contentAnalyzerCloud );
		}
		if(obj.definesContentAnalyzerCloud != null)
		{
			definesContentAnalyzerCloud = new EntityProperties( obj.definesContentAnalyzerCloud );
		}

		// Analytics Index Server details 
		if(obj.analyticsIndexServer != null)
		{
			analyticsIndexServer = new ClientEntity( obj.analyticsIndexServer );
		}
		if(obj.definesAnalyticsIndexServer != null)
		{
			definesAnalyticsIndexServer = new EntityProperties( obj.definesAnalyticsIndexServer );
		}
	}

	/*  Analytics search info */

	public SearchCloudEntity getAnalyticsEngineCloud(boolean init)
	{
		// With false this can return null. With true it stores a new SearchCloudEntity, and later
		// calls with false return that same instance.
		if( init )
        	return getAnalyticsEngineCloud();
    	else
        	return this.analyticsEngineCloud;
	}

	public SearchCloudEntity getAnalyticsEngineCloud()
	{
			// The object created here is kept in the field, so changes made through the returned
			// reference stay with this EdiscoveryInfo.
			if(this.analyticsEngineCloud == null)
			{
				this.analyticsEngineCloud = new SearchCloudEntity();
			}
			return this.analyticsEngineCloud;
	}

	public EdiscoveryInfo setAnalyticsEngineCloud(SearchCloudEntity val)
	{
		// Null is stored as given, and a later no-argument get then creates a fresh default.
		this.analyticsEngineCloud = val;
		return this;
	}

	public EntityProperties getDefinesAnalyticsEngineCloud(boolean init)
	{
		if( init )
        	return getDefinesAnalyticsEngineCloud();
    	else
        	return this.definesAnalyticsEngineCloud;
	}

	public EntityProperties getDefinesAnalyticsEngineCloud()
	{
			if(this.definesAnalyticsEngineCloud == null)
			{
				this.definesAnalyticsEngineCloud = new EntityProperties();
			}
			return this.definesAnalyticsEngineCloud;
	}

	public EdiscoveryInfo setDefinesAnalyticsEngineCloud(EntityProperties val)
	{
		this.definesAnalyticsEngineCloud = val;
		return this;
	}

	/*  Content Analyzer info  */

	public SearchCloudEntity getContentAnalyzerCloud(boolean init)
	{
		if( init )
        	return getContentAnalyzerCloud();
    	else
        	return this.contentAnalyzerCloud;
	}

	public SearchCloudEntity getContentAnalyzerCloud()
	{
			if(this.contentAnalyzerCloud == null)
			{
				this.contentAnalyzerCloud = new SearchCloudEntity();
			}
			return this.contentAnalyzerCloud;
	}

	public EdiscoveryInfo setContentAnalyzerCloud(SearchCloudEntity val)
	{
		this.contentAnalyzerCloud = val;
		return this;
	}

	public EntityProperties getDefinesContentAnalyzerCloud(boolean init)
	{
		if( init )
        	return getDefinesContentAnalyzerCloud();
    	else
        	return this.definesContentAnalyzerCloud;
	}

	public EntityProperties getDefinesContentAnalyzerCloud()
	{
			if(this.definesContentAnalyzerCloud == null)
			{
				this.definesContentAnalyzerCloud = new EntityProperties();
			}
			return this.definesContentAnalyzerCloud;
	}

	public EdiscoveryInfo setDefinesContentAnalyzerCloud(EntityProperties val)
	{
		this.definesContentAnalyzerCloud = val;
		return this;
	}

	/*  Analytics Index Server info  */

	public ClientEntity getAnalyticsIndexServer(boolean init)
	{
		if( init )
        	return getAnalyticsIndexServer();
    	else
        	return this.analyticsIndexServer;
	}

	public ClientEntity getAnalyticsIndexServer()
	{
			if(this.analyticsIndexServer == null)
			{
				this.analyticsIndexServer = new ClientEntity();
			}
			return this.analyticsIndexServer;
	}

	public EdiscoveryInfo setAnalyticsIndexServer(ClientEntity val)
	{
		this.analyticsIndexServer = val;
		return this;
	}

	public EntityProperties getDefinesAnalyticsIndexServer(boolean init)
	{
		if( init )
        	return getDefinesAnalyticsIndexServer();
    	else
        	return this.definesAnalyticsIndexServer;
	}

	public EntityProperties getDefinesAnalyticsIndexServer()
	{
			if(this.definesAnalyticsIndexServer == null)
			{
				this.definesAnalyticsIndexServer = new EntityProperties();
			}
			return this.definesAnalyticsIndexServer;
	}

	public EdiscoveryInfo setDefinesAnalyticsIndexServer(EntityProperties val)
	{
		this.definesAnalyticsIndexServer = val;
		return this;
	}

	// Meta Info

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return this.metaInfo;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
	{
		if( init )
        	return getMetaInfo();
    	else
        	return this.metaInfo;
	}

	public EdiscoveryInfo setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> arr)
	{
		this.metaInfo = arr;
		return this;
	}

	public EdiscoveryInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val)
	{
		// This goes through getMetaInfo so that the first add on a null field creates the list.
		// After setMetaInfo, entries go into the caller's own list.
		getMetaInfo().add(val);
		return this;
	}
	
	public EdiscoveryInfo addMetaInfo(String name, String value)
	{
		// For example, addMetaInfo("k", "v") appends one entry with name k and value v.
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(value));
	}

	public static List<String> getAllFields()
	{
		// A new list is built on each call, so callers may change it without affecting later
		// results.
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add( Fields.ANALYTICS_ENGINE_CLOUD );
		allFields.add( Fields.DEFINES_ANALYTICS_ENGINE_CLOUD );
		allFields.add( Fields.CONTENT_ANALYZER_CLOUD );
		allFields.add( Fields.DEFINES_CONTENT_ANALYZER_CLOUD );
		allFields.add( Fields.ANALYTICS_INDEX_SERVER );
		allFields.add( Fields.DEFINES_ANALYTICS_INDEX_SERVER );
		return allFields;
	}

}
