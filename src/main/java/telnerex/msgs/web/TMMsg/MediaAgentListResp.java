/*
 * Carries the result of a media agent listing: a list of media agents, a list of clients and a
 * list of index servers, the last two both holding ClientEntity objects, plus name/value metadata.
 * Each list stays null until it is set or first read through its no-argument getter, which creates
 * and stores an empty list. The copy constructor rebuilds each non-null list from per-element
 * copies made by the entity copy constructors, and does not copy metaInfo.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Defines an API for List<MediaAgentEntity> mediaAgents that perform a media agent list response.
 **/
public class MediaAgentListResp implements Serializable{

	protected List<NameValue> metaInfo;

	/** MediaAgents*/
	@Text(text = "MediaAgents")
	protected List <MediaAgentEntity> mediaAgents = null;

	protected List <ClientEntity> clients = null;

	protected List <ClientEntity> indexServers = null;

	public MediaAgentListResp()
	{

	}

	public MediaAgentListResp(MediaAgentListResp obj)
	{
		if( obj == null ) return;

		if( obj.mediaAgents != null )
		{
			// The three lists are copied independently; a null list in the source stays null in
			// the copy instead of becoming empty.
			this.mediaAgents = new ArrayList<MediaAgentEntity> (obj.getMediaAgents().size() );
			for(MediaAgentEntity listObj : obj.getMediaAgents() )
			{
				// Each element is a new MediaAgentEntity, so the copy shares no element objects
				// with the source.
				this.mediaAgents.add(new MediaAgentEntity(listObj) );
			}
		}

		if( obj.clients != null )
		{
			this.clients = new ArrayList<ClientEntity> (obj.getClients().size() );
			for(ClientEntity listObj : obj.getClients() )
			{
				this.clients.add(new ClientEntity(listObj) );
			}
		}

		if( obj.indexServers != null )
		{
			this.indexServers = new ArrayList<ClientEntity> (obj.getIndexServers().size() );
			for(ClientEntity listObj : obj.getIndexServers() )
			{
				this.indexServers.add(new ClientEntity(listObj) );
			}
		}

	}

	public List <MediaAgentEntity> getMediaAgents(boolean init)
	{
		// With init false a missing list reads as null, so a caller can see whether the response
		// carried mediaAgents at all.
		if(init)return getMediaAgents();
		return this.mediaAgents;
	}
	public List <MediaAgentEntity> getMediaAgents()
	{
		if( this.mediaAgents == null )
		{
			this.mediaAgents = new ArrayList <MediaAgentEntity> ();
		}
		return this.mediaAgents;
	}
	public MediaAgentListResp setMediaAgents(List <MediaAgentEntity> mediaAgents)
	{
		this.mediaAgents = mediaAgents;
		return this;
	}

	public List <ClientEntity> getClients(boolean init)
	{
		if(init)return getClients();
		return this.clients;
	}
	public List <ClientEntity> getClients()
	{
		if( this.clients == null )
		{
			this.clients = new ArrayList <ClientEntity> ();
		}
		return this.clients;
	}
	public MediaAgentListResp setClients(List <ClientEntity> clients)
	{
		this.clients = clients;
		return this;
	}

	public List <ClientEntity> getIndexServers(boolean init)
	{
		if(init)return getIndexServers();
		return this.indexServers;
	}
	public List <ClientEntity> getIndexServers()
	{
		if( this.indexServers == null )
		{
			this.indexServers = new ArrayList <ClientEntity> ();
		}
		return this.indexServers;
	}
	public MediaAgentListResp setIndexServers(List <ClientEntity> indexServers)
	{
		// The list is kept as given, not copied, so the caller and this response share it.
		this.indexServers = indexServers;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public MediaAgentListResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public MediaAgentListResp addMetaInfo(NameValue nv)
	{
		// Goes through getMetaInfo(), so the first call creates the list before adding; nv is
		// added as is, including null or duplicate entries.
		getMetaInfo().add(nv);
		return this;
	}

	public MediaAgentListResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val) );
	}

	/**
	 * Generates a list with all the fields for MediaAgentListResp.
	 * @return list of fields strings.
	 */
	public static List<String> getAllFields()
	{
		// Order is mediaAgents, clients, indexServers; metaInfo is not listed.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.MEDIA_AGENTS);
		list.add(Fields.CLIENTS);
		list.add(Fields.INDEX_SERVERS);
		return list;
	}

	/**
	 * Defines an API interface with all the fields in MediaAgentListResp.
	 *
	 */
	public interface Fields
	{
		public static final String MEDIA_AGENTS = "mediaAgents";
		public static final String CLIENTS = "clients";
		public static final String INDEX_SERVERS = "indexServers";
	}
}
