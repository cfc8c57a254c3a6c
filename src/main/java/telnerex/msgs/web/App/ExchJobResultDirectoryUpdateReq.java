/*
 * Request data made of a client id, an app type, an ExchangeAdminAccount and a job result
 * directory path, plus an optional NameValue list. Each property has a plain getter that stores
 * and returns a default (0, the empty string or a new account). Its init-flag getter returns the
 * raw field when the flag is false, and its setter returns this for chaining. getAllFields returns
 * the four Fields names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchJobResultDirectoryUpdateReq implements Serializable
{
	protected Integer clientId = null;
	protected Integer appType = null;
	protected ExchangeAdminAccount directoryAdmin = null;
	protected String jobResultDirectory = null;

	protected List<NameValue> metaInfo ;

    public ExchJobResultDirectoryUpdateReq ( )
    {
    }

    /**
     * A null source gives a request with every field unset. The admin account is rebuilt through
     * ExchangeAdminAccount's copy constructor, so the two requests do not share that object.
     * metaInfo is not carried over.
     */
    public ExchJobResultDirectoryUpdateReq(ExchJobResultDirectoryUpdateReq obj)
    {
		if ( obj == null )
		{
			return;
		}

		if ( obj.clientId != null )
		{
			this.clientId = new Integer(obj.clientId);
		}
		if ( obj.appType != null )
		{
			this.appType = new Integer(obj.appType);
		}
		if ( obj.directoryAdmin != null )
		{
			this.directoryAdmin = new ExchangeAdminAccount(obj.directoryAdmin);
		}
		if ( obj.jobResultDirectory != null )
		{
			this.jobResultDirectory = new String(obj.jobResultDirectory);
		}
    }

	/**
	 * With init true this defers to getClientId(), which stores 0 if the id is unset. With init
	 * false it returns the raw field, which may be null.
	 */
	public Integer getClientId(boolean init)
	{
		if ( init )
		{
			return getClientId();
		}
		return clientId;
	}
	
	/**
	 * The 0 written here stays in the field. A later getClientId(false) therefore returns 0, not
	 * null.
	 */
	public Integer getClientId()
	{
		if ( clientId == null )
		{
			clientId = 0;
		}
		return clientId;
	}

	public ExchJobResultDirectoryUpdateReq setClientId(Integer clientId)
	{
		this.clientId = clientId;
		return this;
	}

	public interface Fields
	{
		public final String CLIENT_ID = "clientId";
		public final String APP_TYPE = "appType";
		public final String DIRECTORY_ADMIN = "directoryAdmin";
		public final String JOB_RESULT_DIRECTORY = "jobResultDirectory";
	}
	
	public Integer getAppType(boolean init)
	{
		if ( init )
		{
			return getAppType();
		}
		return appType;
	}
	
	public Integer getAppType()
	{
		if ( appType == null )
		{
			appType = 0;
		}
		return appType;
	}

	public ExchJobResultDirectoryUpdateReq setAppType(Integer appType)
	{
		this.appType = appType;
		return this;
	}

	public ExchangeAdminAccount getDirectoryAdmin(boolean init)
	{
		if ( init )
		{
			return getDirectoryAdmin();
		}
		return directoryAdmin;
	}
	
	/**
	 * Allocates and keeps an empty ExchangeAdminAccount on first call, so callers can set its
	 * fields through the returned object.
	 */
	public ExchangeAdminAccount getDirectoryAdmin()
	{
		if ( directoryAdmin == null )
		{
			directoryAdmin = new ExchangeAdminAccount();
		}
		return directoryAdmin;
	}

	public ExchJobResultDirectoryUpdateReq setDirectoryAdmin(ExchangeAdminAccount directoryAdmin)
	{
		this.directoryAdmin = directoryAdmin;
		return this;
	}

	public String getJobResultDirectory(boolean init)
	{
		if ( init )
		{
			return getJobResultDirectory();
		}
		return jobResultDirectory;
	}
	
	/**
	 * An unset path becomes the empty string and is stored, so this getter never returns null.
	 */
	public String getJobResultDirectory()
	{
		if ( jobResultDirectory == null )
		{
			jobResultDirectory = "";
		}
		return jobResultDirectory;
	}

	public ExchJobResultDirectoryUpdateReq setJobResultDirectory(String jobResultDirectory)
	{
		this.jobResultDirectory = jobResultDirectory;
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
	
	public  ExchJobResultDirectoryUpdateReq  setMetaInfo (List<NameValue>  metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Adds through getMetaInfo(), which creates the list if it is still null, so the first add
	 * needs no prior setup.
	 */
	public  ExchJobResultDirectoryUpdateReq addMetaInfo ( NameValue value )
	{
		getMetaInfo ( ).add ( value );
		return this;
	}
	
	public  ExchJobResultDirectoryUpdateReq  addMetaInfo ( String name, String value )
	{
		return addMetaInfo ( new NameValue ( ).setName ( name ).setValue ( value ) );
	}

	/**
	 * Returns a new list each call, with the four Fields names in declaration order.
	 */
	static public List<String> getAllFields ( )
	{
		ArrayList<String> l = new ArrayList<String>();
		l.add(Fields.CLIENT_ID);
		l.add(Fields.APP_TYPE);
		l.add(Fields.DIRECTORY_ADMIN);
		l.add(Fields.JOB_RESULT_DIRECTORY);
		return l;
	}

};
