/*
 * Extends BrowseItem with two optional integer ids, a client id and an app type id. Each is read
 * through a getter that stores 0 when unset and through a boolean overload that returns the raw,
 * possibly null, value.
 */
package telnerex.msgs.web.databrowse;

public class WebBrowseItem extends BrowseItem 
{

	protected Integer clientId = null;	

	protected Integer appTypeId = null;	


	public interface Fields 

	{

		public static final String CLIENT_ID = "clientId";
	
		public static final String APP_TYPE_ID = "appTypeId";
	

	}

	

	public WebBrowseItem() 

	{

	

	}

	

	/**
	 * Hands the source to BrowseItem's copy constructor first, then copies each non-null id as a
	 * new Integer.
	 */
	public WebBrowseItem(WebBrowseItem obj) 

	{

		super(obj);

		if (obj == null) return;

		

		if( obj.clientId != null) 

		{

			this.clientId = new Integer(obj.clientId.intValue());

		}

		

		if( obj.appTypeId != null) 

		{

			this.appTypeId = new Integer(obj.appTypeId.intValue());

		}

		

	}

	

	public Integer getClientId(boolean init )

	{

		if ( init ) return getClientId();

		else return clientId;

	}

	

	public Integer getClientId()

	{

		if ( clientId == null) this.clientId = 0;

		return clientId;

	}

	

	public WebBrowseItem setClientId(Integer _clientId)

	{

		clientId = _clientId;

		return this;

	}

	

	public Integer getAppTypeId(boolean init )

	{

		if ( init ) return getAppTypeId();

		else return appTypeId;

	}

	

	public Integer getAppTypeId()

	{

		if ( appTypeId == null) this.appTypeId = 0;

		return appTypeId;

	}

	

	public WebBrowseItem setAppTypeId(Integer _appTypeId)

	{

		appTypeId = _appTypeId;

		return this;

	}

	


	/**
	 * Names only the two fields declared here, clientId then appTypeId, in a new list on each
	 * call.
	 */
	public static java.util.List<String> getAllFields()

	{

	    java.util.List<String> list = new java.util.ArrayList<String>();

	    list.add( Fields.CLIENT_ID);

	    list.add( Fields.APP_TYPE_ID);		

	    return list;

	}

	

}
