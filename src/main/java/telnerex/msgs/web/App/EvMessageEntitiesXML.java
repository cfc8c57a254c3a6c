/*
 * Holds the ids and references that travel with a message: four Integer ids, a ClientEntity, a
 * CustomEntity and a NameValue list. Each property has a no-argument getter that replaces null
 * with a default and stores it. A second getter takes an init flag and applies that default only
 * when the flag is true. Setters return this so calls can be chained. getAllFields lists the
 * property names from Fields, and the copy constructor duplicates another instance.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.CustomEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EvMessageEntitiesXML implements Serializable
{
	protected Integer mediaId = null;
	protected Integer driveId = null;
	protected Integer libraryId = null;
	@Text ( text = "MediaAgent Client Id" )
	protected Integer maClientId = null;
	protected ClientEntity client = null;				// REF
	protected CustomEntity entity = null;				// REF
	protected List<NameValue> metaInfo ;

    public EvMessageEntitiesXML ( )
    {
    }

    /**
     * A null source leaves every field null. Only non-null fields are copied. The two entity
     * references go through their own copy constructors, so the copy holds new objects rather than
     * the source's. metaInfo is not carried over and starts unset in the copy.
     */
    public EvMessageEntitiesXML(EvMessageEntitiesXML obj)
    {
		if ( obj == null )
		{
			return;
		}

		if ( obj.mediaId != null )
		{
			this.mediaId = new Integer(obj.mediaId);
		}
		if ( obj.driveId != null )
		{
			this.driveId = new Integer(obj.driveId);
		}
		if ( obj.libraryId != null )
		{
			this.libraryId = new Integer(obj.libraryId);
		}
		if ( obj.maClientId != null )
		{
			this.maClientId = new Integer(obj.maClientId);
		}
		if ( obj.client != null )
		{
			this.client = new ClientEntity(obj.client);
		}
		if ( obj.entity != null )
		{
			this.entity = new CustomEntity(obj.entity);
		}
    }

	/**
	 * With init true this defers to getMediaId(), which writes 0 into the field. With init false
	 * it reads the field as is, so an unset id comes back as null rather than 0.
	 */
	public Integer getMediaId(boolean init)
	{
		if ( init )
		{
			return getMediaId();
		}
		return mediaId;
	}
	
	/**
	 * The default is stored, not just returned. After one call the field holds 0, and
	 * getMediaId(false) then returns 0 instead of null.
	 */
	public Integer getMediaId()
	{
		if ( mediaId == null )
		{
			mediaId = 0;
		}
		return mediaId;
	}

	/**
	 * Passing null clears the id, and the next getMediaId() turns it back into 0.
	 */
	public EvMessageEntitiesXML setMediaId(Integer mediaId)
	{
		this.mediaId = mediaId;
		return this;
	}

	/**
	 * String constants equal to the Java field names. metaInfo has no entry here.
	 */
	public interface Fields
	{
		public final String MEDIA_ID = "mediaId";
		public final String DRIVE_ID = "driveId";
		public final String LIBRARY_ID = "libraryId";
		public final String MA_CLIENT_ID = "maClientId";
		public final String CLIENT = "client";
		public final String ENTITY = "entity";
	}
	
	public Integer getDriveId(boolean init)
	{
		if ( init )
		{
			return getDriveId();
		}
		return driveId;
	}
	
	public Integer getDriveId()
	{
		if ( driveId == null )
		{
			driveId = 0;
		}
		return driveId;
	}

	public EvMessageEntitiesXML setDriveId(Integer driveId)
	{
		this.driveId = driveId;
		return this;
	}

	public Integer getLibraryId(boolean init)
	{
		if ( init )
		{
			return getLibraryId();
		}
		return libraryId;
	}
	
	public Integer getLibraryId()
	{
		if ( libraryId == null )
		{
			libraryId = 0;
		}
		return libraryId;
	}

	public EvMessageEntitiesXML setLibraryId(Integer libraryId)
	{
		this.libraryId = libraryId;
		return this;
	}

	public Integer getMaClientId(boolean init)
	{
		if ( init )
		{
			return getMaClientId();
		}
		return maClientId;
	}
	
	public Integer getMaClientId()
	{
		if ( maClientId == null )
		{
			maClientId = 0;
		}
		return maClientId;
	}

	public EvMessageEntitiesXML setMaClientId(Integer maClientId)
	{
		this.maClientId = maClientId;
		return this;
	}

	public ClientEntity getClient(boolean init)
	{
		if ( init )
		{
			return getClient();
		}
		return client;
	}
	
	/**
	 * Creates and keeps an empty ClientEntity when none is set, so callers can fill in the
	 * returned object in place.
	 */
	public ClientEntity getClient()
	{
		if ( client == null )
		{
			client = new ClientEntity();
		}
		return client;
	}

	public EvMessageEntitiesXML setClient(ClientEntity client)
	{
		this.client = client;
		return this;
	}

	public CustomEntity getEntity(boolean init)
	{
		if ( init )
		{
			return getEntity();
		}
		return entity;
	}
	
	public CustomEntity getEntity()
	{
		if ( entity == null )
		{
			entity = new CustomEntity();
		}
		return entity;
	}

	public EvMessageEntitiesXML setEntity(CustomEntity entity)
	{
		this.entity = entity;
		return this;
	}

	public List<NameValue> getMetaInfo ( )
	{
		if ( this.metaInfo == null )
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo ( boolean init )
	{
		// Only the init path allocates the list. With init false a never-filled list comes
		// back as null.
		if ( init ) //side-effect
		{
			return getMetaInfo ( );			
		}
		else
		{
			return this.metaInfo;
		}
	}
	
	public  EvMessageEntitiesXML  setMetaInfo (List<NameValue>  metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the list is created on the first add. After setMetaInfo,
	 * values are added into the caller's own list object.
	 */
	public  EvMessageEntitiesXML addMetaInfo ( NameValue value )
	{
		getMetaInfo ( ).add ( value );
		return this;
	}
	
	public  EvMessageEntitiesXML  addMetaInfo ( String name, String value )
	{
		return addMetaInfo ( new NameValue ( ).setName ( name ).setValue ( value ) );
	}

	/**
	 * Builds a new list on every call, holding the six Fields names in declaration order; metaInfo
	 * is not among them.
	 */
	static public List<String> getAllFields ( )
	{
		ArrayList<String> l = new ArrayList<String>();
		l.add(Fields.MEDIA_ID);
		l.add(Fields.DRIVE_ID);
		l.add(Fields.LIBRARY_ID);
		l.add(Fields.MA_CLIENT_ID);
		l.add(Fields.CLIENT);
		l.add(Fields.ENTITY);
		return l;
	}

};
