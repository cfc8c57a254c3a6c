/*
 * Describes a restore client: a DAG flag, an id and name, and a client id and name, plus an
 * optional NameValue list. Each plain getter replaces null with a stored default (false, 0 or the
 * empty string). The init-flag getters return the raw field when the flag is false, and the
 * setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchRestoreClient implements Serializable
{
	protected Boolean isDag = null;
	protected Integer id = null;
	protected String name = null;
	protected Integer clientId = null;
	protected String clientName = null;

	protected List<NameValue> metaInfo ;

    public ExchRestoreClient ( )
    {
    }

    /**
     * A null source leaves every field unset. Each non-null value is copied into a new Boolean,
     * Integer or String, and metaInfo is not copied.
     */
    public ExchRestoreClient(ExchRestoreClient obj)
    {
		if ( obj == null )
		{
			return;
		}

		if ( obj.isDag != null )
		{
			this.isDag = new Boolean(obj.isDag);
		}
		if ( obj.id != null )
		{
			this.id = new Integer(obj.id);
		}
		if ( obj.name != null )
		{
			this.name = new String(obj.name);
		}
		if ( obj.clientId != null )
		{
			this.clientId = new Integer(obj.clientId);
		}
		if ( obj.clientName != null )
		{
			this.clientName = new String(obj.clientName);
		}
    }

	/**
	 * With init true this goes through getIsDag(), which stores false for an unset flag. With init
	 * false it can return null.
	 */
	public Boolean getIsDag(boolean init)
	{
		if ( init )
		{
			return getIsDag();
		}
		return isDag;
	}
	
	/**
	 * An unset flag reads as false and false is written to the field, so getIsDag(false)
	 * afterwards also returns false.
	 */
	public Boolean getIsDag()
	{
		if ( isDag == null )
		{
			isDag = false;
		}
		return isDag;
	}

	public ExchRestoreClient setIsDag(Boolean isDag)
	{
		this.isDag = isDag;
		return this;
	}

	public interface Fields
	{
		public final String IS_DAG = "isDag";
		public final String ID = "id";
		public final String NAME = "name";
		public final String CLIENT_ID = "clientId";
		public final String CLIENT_NAME = "clientName";
	}
	
	public Integer getId(boolean init)
	{
		if ( init )
		{
			return getId();
		}
		return id;
	}
	
	public Integer getId()
	{
		if ( id == null )
		{
			id = 0;
		}
		return id;
	}

	public ExchRestoreClient setId(Integer id)
	{
		this.id = id;
		return this;
	}

	public String getName(boolean init)
	{
		if ( init )
		{
			return getName();
		}
		return name;
	}
	
	public String getName()
	{
		if ( name == null )
		{
			name = "";
		}
		return name;
	}

	public ExchRestoreClient setName(String name)
	{
		this.name = name;
		return this;
	}

	public Integer getClientId(boolean init)
	{
		if ( init )
		{
			return getClientId();
		}
		return clientId;
	}
	
	public Integer getClientId()
	{
		if ( clientId == null )
		{
			clientId = 0;
		}
		return clientId;
	}

	public ExchRestoreClient setClientId(Integer clientId)
	{
		this.clientId = clientId;
		return this;
	}

	public String getClientName(boolean init)
	{
		if ( init )
		{
			return getClientName();
		}
		return clientName;
	}
	
	/**
	 * Stores the empty string in place of null, so repeated calls return the same stored value.
	 */
	public String getClientName()
	{
		if ( clientName == null )
		{
			clientName = "";
		}
		return clientName;
	}

	public ExchRestoreClient setClientName(String clientName)
	{
		this.clientName = clientName;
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
	
	/**
	 * Only the init path allocates the list. With init false an unset list comes back as null.
	 */
	public List<NameValue> getMetaInfo ( boolean init )
	{
		if ( init ) //side-effect
		{
			return getMetaInfo ( );			
		}
		else
		{
			return this.metaInfo;
		}
	}
	
	public  ExchRestoreClient  setMetaInfo (List<NameValue>  metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * The list is created on demand by getMetaInfo(), so adding works even when no list was ever
	 * set.
	 */
	public  ExchRestoreClient addMetaInfo ( NameValue value )
	{
		getMetaInfo ( ).add ( value );
		return this;
	}
	
	public  ExchRestoreClient  addMetaInfo ( String name, String value )
	{
		return addMetaInfo ( new NameValue ( ).setName ( name ).setValue ( value ) );
	}

	/**
	 * Returns a fresh list of the five Fields names, starting with isDag; metaInfo is excluded.
	 */
	static public List<String> getAllFields ( )
	{
		ArrayList<String> l = new ArrayList<String>();
		l.add(Fields.IS_DAG);
		l.add(Fields.ID);
		l.add(Fields.NAME);
		l.add(Fields.CLIENT_ID);
		l.add(Fields.CLIENT_NAME);
		return l;
	}

};
