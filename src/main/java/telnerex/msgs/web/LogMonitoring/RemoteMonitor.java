package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Groups a proxy client, user credentials and the remote hosts being monitored.
 */
public class RemoteMonitor implements Serializable
{
	 
    protected ClientEntity proxy = null;
	
    protected UserPassword user = null;
	
    protected RemoteHosts remoteHosts = null;
	
	protected List<NameValue> metaInfo;



   	public RemoteMonitor() 
	{
	}

	/**
	 Copy constructor; metaInfo is not copied.
	 */
	public RemoteMonitor(RemoteMonitor obj)
	{
		// A null source leaves proxy, user and remoteHosts all null.
		if(null == obj)
		{
			return;
		}

		// Each nested object is copied through its own copy constructor, so the copy shares no
		// proxy, user or host list with the source.
		if(null != obj.proxy)
		{
			this.proxy = new ClientEntity(obj.proxy);
		}

		if(null != obj.user)
		{
			this.user = new UserPassword(obj.user);
		}

		if(null != obj.remoteHosts)
		{
			// The RemoteHosts copy constructor copies its pair list as well, so the whole host
			// list is copied.
			this.remoteHosts = new RemoteHosts(obj.remoteHosts);
		}

	}
	/**
	 Returns proxy; when init is true a missing value is first created.
	 */
	 public ClientEntity getProxy(boolean init){
		// Passing false returns null when unset; the getter without arguments would store a new
		// empty ClientEntity.
		if(init){
			return getProxy();
		}
		return proxy;
	}

		
	/**
	 Returns proxy, creating an empty one when not set.
	 */
	 public ClientEntity getProxy(){
		// Creating the object here means a plain get changes the state, so a later serialization
		// carries an empty proxy instead of none.
		if(proxy == null){
			proxy = new ClientEntity();
			
		}
		return proxy;
	}

	
	public RemoteMonitor setProxy(final ClientEntity proxy){
    	this.proxy = proxy;
        return this;

	}



	
	/**
	 Returns user; when init is true a missing value is first created.
	 */
	 public UserPassword getUser(boolean init){
		if(init){
			return getUser();
		}
		return user;
	}

		
	/**
	 Returns user, creating an empty one when not set.
	 */
	 public UserPassword getUser(){
		// A plain get stores a new empty UserPassword when none was set.
		if(user == null){
			user = new UserPassword();
			
		}
		return user;
	}

	
	/**
	 * Stores the reference as given, so the caller and this object share the credentials.
	 */
	public RemoteMonitor setUser(final UserPassword user){
    	this.user = user;
        return this;

	}



	
	/**
	 Returns remoteHosts; when init is true a missing value is first created.
	 */
	 public RemoteHosts getRemoteHosts(boolean init){
		if(init){
			return getRemoteHosts();
		}
		return remoteHosts;
	}

		
	/**
	 Returns remoteHosts, creating an empty one when not set.
	 */
	 public RemoteHosts getRemoteHosts(){
		// A plain get stores a new empty RemoteHosts when none was set.
		if(remoteHosts == null){
			remoteHosts = new RemoteHosts();
			
		}
		return remoteHosts;
	}

	
	public RemoteMonitor setRemoteHosts(final RemoteHosts remoteHosts){
    	this.remoteHosts = remoteHosts;
        return this;

	}



	
	/**
	 Returns metaInfo; when init is true a missing list is first created.
	 */
	 public  List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}
		return metaInfo;
	}

		
	/**
	 Returns metaInfo, creating an empty list when not set.
	 */
	 public  List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList();
			
		}
		return metaInfo;
	}

	
	/**
	
       Meta information for this element; each entry is a name/value pair.

	 */
	public RemoteMonitor setMetaInfo(final List<NameValue> metaInfo){
    	this.metaInfo = metaInfo;
        return this;
    }
    
	/**
	
       Adds one name/value pair to the meta information.

	 */
	public RemoteMonitor addMetaInfo(final NameValue nv){
	    getMetaInfo().add(nv);
		return this;
	}
	public RemoteMonitor addMetaInfo(final String name, final String val)
	{
	   	 return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
  


	 /**
	  * Lists the three object fields; metaInfo is not included.
	  */
	 public static List<String> getAllFields()
	 {
    	 ArrayList<String> list = new ArrayList<String>();
         list.add(Fields.PROXY);
         list.add(Fields.USER);
         list.add(Fields.REMOTE_HOSTS);
   
         return list;
	 }


	 public interface Fields{
    	
    	    /**
    	    
    name of the ClientEntity field "proxy"
    
    	     */
    	 String PROXY = "proxy";

    	    /**
    	    
    name of the UserPassword field "user"
    
    	     */
    	 String USER = "user";

    	    /**
    	    
    name of the RemoteHosts field "remoteHosts"
    
    	     */
    	 String REMOTE_HOSTS = "remoteHosts";

   	 }


}
