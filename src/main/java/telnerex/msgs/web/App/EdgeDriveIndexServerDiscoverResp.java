/*
 * Response message for index-server discovery, holding three result lists (client entities, media
 * agents and index server details) plus name/value metadata. Lists are created lazily by the
 * no-argument getters, while the init-flag getters can return the raw, possibly null, field. The
 * copy constructor builds new lists of element copies, so a copy and its source share no list or
 * element objects.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EdgeDriveIndexServerDiscoverResp implements Serializable
{
	/**
	 * The client-entity list; it is separate from indexSrvrs, which holds SolrIndexServerDetails.
	 */
	protected List<ClientEntity>  indexServers = null;
	protected List<MediaAgentEntity>  mediaAgents = null;
	protected List<SolrIndexServerDetails>  indexSrvrs = null;
	protected List<NameValue>  metaInfo; 

	public EdgeDriveIndexServerDiscoverResp()
	{
	}
	
	/**
	 * For each source list that is set, sizes a new list to match and fills it with per-element
	 * copy constructors; lists that are unset stay null in the copy, and metaInfo is not carried
	 * over.
	 */
	public EdgeDriveIndexServerDiscoverResp(EdgeDriveIndexServerDiscoverResp obj)
	{
		super();
		if (obj == null)
		{
			return;
		}

		if (obj.indexServers != null)
		{
			// The getter is called only after the null check, so it returns the existing list and
			// does not create one on the source.
			this.indexServers = new ArrayList<ClientEntity>(obj.getIndexServers().size());
			for (ClientEntity listObj : obj.getIndexServers())
			{
				this.indexServers.add(new ClientEntity(listObj));
			}
		}
		if (obj.mediaAgents != null)
		{
			this.mediaAgents = new ArrayList<MediaAgentEntity>(obj.getMediaAgents().size());
			for (MediaAgentEntity listObj : obj.getMediaAgents())
			{
				this.mediaAgents.add(new MediaAgentEntity(listObj));
			}
		}
		if (obj.indexSrvrs != null)
		{
			this.indexSrvrs = new ArrayList<SolrIndexServerDetails>(obj.getIndexSrvrs().size());
			for (SolrIndexServerDetails listObj : obj.getIndexSrvrs())
			{
				this.indexSrvrs.add(new SolrIndexServerDetails(listObj));
			}
		}

	}	
	
	/**
	 * init true routes through the creating getter, which stores an empty list; init false can
	 * return null, as can the getters for the other two lists.
	 */
	public List<ClientEntity> getIndexServers(boolean init)
	{
		if (init == true)
		{
			return getIndexServers();
		}
		return indexServers;
	}	
	

	/**
	 * Creates and keeps an empty list on first call, so results can be added straight to the
	 * returned list.
	 */
	public List<ClientEntity> getIndexServers()
	{
		if (this.indexServers == null)
		{
			this.indexServers = new ArrayList<ClientEntity>();
		}

		return this.indexServers;
	}	

	/**
	 * Stores the given list itself, so later changes the caller makes to that list show through
	 * this response.
	 */
	public EdgeDriveIndexServerDiscoverResp setIndexServers(List<ClientEntity> indexServers)
	{
		this.indexServers = indexServers;
		return this;
	}	
	
	public List<MediaAgentEntity> getMediaAgents(boolean init)
	{
		if (init == true)
		{
			return getMediaAgents();
		}
		return mediaAgents;
	}	
	

	public List<MediaAgentEntity> getMediaAgents()
	{
		if (this.mediaAgents == null)
		{
			this.mediaAgents = new ArrayList<MediaAgentEntity>();
		}

		return this.mediaAgents;
	}	

	public EdgeDriveIndexServerDiscoverResp setMediaAgents(List<MediaAgentEntity> mediaAgents)
	{
		this.mediaAgents = mediaAgents;
		return this;
	}	
	
	public List<SolrIndexServerDetails> getIndexSrvrs(boolean init)
	{
		if (init == true)
		{
			return getIndexSrvrs();
		}
		return indexSrvrs;
	}	
	

	public List<SolrIndexServerDetails> getIndexSrvrs()
	{
		if (this.indexSrvrs == null)
		{
			this.indexSrvrs = new ArrayList<SolrIndexServerDetails>();
		}

		return this.indexSrvrs;
	}	

	public EdgeDriveIndexServerDiscoverResp setIndexSrvrs(List<SolrIndexServerDetails> indexSrvrs)
	{
		this.indexSrvrs = indexSrvrs;
		return this;
	}	
	
	
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}

		return this.metaInfo;
	}	

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init == true)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}	

	public EdgeDriveIndexServerDiscoverResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}	

	/**
	 * Ensures the list exists first, then appends; null entries are not rejected here.
	 */
	public EdgeDriveIndexServerDiscoverResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public EdgeDriveIndexServerDiscoverResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		String INDEX_SERVERS = "indexServers";
		String MEDIA_AGENTS = "mediaAgents";
		String INDEX_SRVRS = "indexSrvrs";
	}

	/**
	 * Returns a new list holding the three result-list names, in the order they are declared in
	 * Fields.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.INDEX_SERVERS);
		list.add(Fields.MEDIA_AGENTS);
		list.add(Fields.INDEX_SRVRS);

		return list;
	}	

}
