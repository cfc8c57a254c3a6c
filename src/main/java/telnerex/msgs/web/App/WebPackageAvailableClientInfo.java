package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WebPackageAvailableClientInfo implements Serializable
{
	protected ClientEntity serviceCommcellClient = null;
	protected ClientEntity webconsoleClient = null;
	protected String adminconsolePackagePath = null;
	protected String webconsolePackagePath = null;
	protected FirewallConfigurationStatus fwStatus = null;
	protected WebPackageAvailabilityStatus status = null;
	protected WebPackageAvailabilityStatus packageStatus = null;
	protected Integer pInfo = null;
	protected List<NameValue> metaInfo;


 	public WebPackageAvailableClientInfo()
	{
	}

	/**
	 * Client entities are deep-copied; enum fields are shared references; pInfo is boxed anew.
	 * metaInfo is not copied.
	 */
	public WebPackageAvailableClientInfo(WebPackageAvailableClientInfo obj)
	{
		if(obj == null) return;
		if(obj.serviceCommcellClient != null) 
		{
			this.serviceCommcellClient = new ClientEntity(obj.serviceCommcellClient);
		}
		if(obj.webconsoleClient != null) 
		{
			this.webconsoleClient = new ClientEntity(obj.webconsoleClient);
		}
		if(obj.adminconsolePackagePath != null) 
		{
			this.adminconsolePackagePath = new String(obj.adminconsolePackagePath);
		}
		if(obj.webconsolePackagePath != null) 
		{
			this.webconsolePackagePath = new String(obj.webconsolePackagePath);
		}
		this.fwStatus = obj.fwStatus;
		this.status = obj.status;
		this.packageStatus = obj.packageStatus;
		if(obj.pInfo != null) 
		{
			// The boxed value is copied; for example 5 stays 5, and null stays null because of the
			// check above.
			this.pInfo = new Integer(obj.pInfo);
		}

	}

	/**
	 * Getter for property serviceCommcellClient.
	 * @return Value of property serviceCommcellClient.
	 * @parameter  useDefaultsForNull If true this API initializes property to its default value if null
 	 */

	public ClientEntity getServiceCommcellClient(boolean init)
	{
		if(init)
		{
			return getServiceCommcellClient();
		}

		return serviceCommcellClient;
	}



	/**
	 * By default creates and initializes and object for serviceCommcellClient if null
	 * Getter for property serviceCommcellClient.
	 * @return Value of property serviceCommcellClient.
 	 */
	public ClientEntity getServiceCommcellClient()
	{	
		// A null client is replaced by an empty one and kept, so getServiceCommcellClient(false)
		// no longer returns null afterwards.
		if(serviceCommcellClient == null) 
		{
			serviceCommcellClient = new ClientEntity();
		}
		return serviceCommcellClient;
	}

	public WebPackageAvailableClientInfo setServiceCommcellClient(ClientEntity serviceCommcellClient)
	{
		this.serviceCommcellClient = serviceCommcellClient;
		return this;
	}

	/**
	 * Getter for property webconsoleClient.
	 * @return Value of property webconsoleClient.
	 * @parameter  useDefaultsForNull If true this API initializes property to its default value if null
 	 */

	public ClientEntity getWebconsoleClient(boolean init)
	{
		if(init)
		{
			return getWebconsoleClient();
		}

		return webconsoleClient;
	}



	/**
	 * By default creates and initializes and object for webconsoleClient if null
	 * Getter for property webconsoleClient.
	 * @return Value of property webconsoleClient.
 	 */
	public ClientEntity getWebconsoleClient()
	{	
		// Same lazy creation as the service client; the new entity is kept in the field.
		if(webconsoleClient == null) 
		{
			webconsoleClient = new ClientEntity();
		}
		return webconsoleClient;
	}

	public WebPackageAvailableClientInfo setWebconsoleClient(ClientEntity webconsoleClient)
	{
		this.webconsoleClient = webconsoleClient;
		return this;
	}

	/**
	 * Getter for property adminconsolePackagePath.
	 * @return Value of property adminconsolePackagePath.
	 * @parameter  useDefaultsForNull If true this API initializes property to its default value if null
 	 */

	public String getAdminconsolePackagePath(boolean init)
	{
		if(init)
		{
			return getAdminconsolePackagePath();
		}

		return adminconsolePackagePath;
	}



	/**
	 * By default creates and initializes and object for adminconsolePackagePath if null
	 * Getter for property adminconsolePackagePath.
	 * @return Value of property adminconsolePackagePath.
 	 */
	public String getAdminconsolePackagePath()
	{	
		// A null path becomes "" and stays, so callers cannot tell unset from an empty path after
		// this getter runs.
		if(adminconsolePackagePath == null) 
		{
			adminconsolePackagePath = "";
		}
		return adminconsolePackagePath;
	}

	public WebPackageAvailableClientInfo setAdminconsolePackagePath(String adminconsolePackagePath)
	{
		this.adminconsolePackagePath = adminconsolePackagePath;
		return this;
	}

	/**
	 * Getter for property webconsolePackagePath.
	 * @return Value of property webconsolePackagePath.
	 * @parameter  useDefaultsForNull If true this API initializes property to its default value if null
 	 */

	public String getWebconsolePackagePath(boolean init)
	{
		if(init)
		{
			return getWebconsolePackagePath();
		}

		return webconsolePackagePath;
	}



	/**
	 * By default creates and initializes and object for webconsolePackagePath if null
	 * Getter for property webconsolePackagePath.
	 * @return Value of property webconsolePackagePath.
 	 */
	public String getWebconsolePackagePath()
	{	
		// As with the admin console path, null is replaced by "" and stored.
		if(webconsolePackagePath == null) 
		{
			webconsolePackagePath = "";
		}
		return webconsolePackagePath;
	}

	public WebPackageAvailableClientInfo setWebconsolePackagePath(String webconsolePackagePath)
	{
		this.webconsolePackagePath = webconsolePackagePath;
		return this;
	}

	/**
	 * Getter for property fwStatus.
	 * @return Value of property fwStatus.
	 * @parameter  useDefaultsForNull If true this API initializes property to its default value if null
 	 */

	public FirewallConfigurationStatus getFwStatus(boolean init)
	{
		if(init)
		{
			return getFwStatus();
		}

		return fwStatus;
	}



	/**
	 * Getter for property fwStatus.
	 * @return Value of property fwStatus.
 	 */
	public FirewallConfigurationStatus getFwStatus()
	{	
		// No default for this enum, so it stays null when unset even with defaults requested.
		return fwStatus;
	}

	public WebPackageAvailableClientInfo setFwStatus(FirewallConfigurationStatus fwStatus)
	{
		this.fwStatus = fwStatus;
		return this;
	}

	/**
	 * Getter for property status.
	 * @return Value of property status.
	 * @parameter  useDefaultsForNull If true this API initializes property to its default value if null
 	 */

	public WebPackageAvailabilityStatus getStatus(boolean init)
	{
		if(init)
		{
			return getStatus();
		}

		return status;
	}



	/**
	 * Getter for property status.
	 * @return Value of property status.
 	 */
	public WebPackageAvailabilityStatus getStatus()
	{	
		// status and packageStatus are separate fields of the same enum type and are read and set
		// independently.
		return status;
	}

	public WebPackageAvailableClientInfo setStatus(WebPackageAvailabilityStatus status)
	{
		this.status = status;
		return this;
	}

	/**
	 * Getter for property packageStatus.
	 * @return Value of property packageStatus.
	 * @parameter  useDefaultsForNull If true this API initializes property to its default value if null
 	 */

	public WebPackageAvailabilityStatus getPackageStatus(boolean init)
	{
		if(init)
		{
			return getPackageStatus();
		}

		return packageStatus;
	}



	/**
	 * Getter for property packageStatus.
	 * @return Value of property packageStatus.
 	 */
	public WebPackageAvailabilityStatus getPackageStatus()
	{	
		// Returns null when unset; packageStatus has no default value.
		return packageStatus;
	}

	public WebPackageAvailableClientInfo setPackageStatus(WebPackageAvailabilityStatus packageStatus)
	{
		this.packageStatus = packageStatus;
		return this;
	}

	/**
	 * Getter for property pInfo.
	 * @return Value of property pInfo.
	 * @parameter  useDefaultsForNull If true this API initializes property to its default value if null
 	 */

	public Integer getPInfo(boolean init)
	{
		if(init)
		{
			return getPInfo();
		}

		return pInfo;
	}



	/**
	 * By default creates and initializes and object for pInfo if null
	 * Getter for property pInfo.
	 * @return Value of property pInfo.
 	 */
	public Integer getPInfo()
	{	

		// A null pInfo becomes 0 and is stored, so getPInfo(false) then returns 0 instead of null.
		if(pInfo == null)
		{
			pInfo = 0;
		}
		return pInfo;
	}

	public WebPackageAvailableClientInfo setPInfo(Integer pInfo)
	{
		this.pInfo = pInfo;
		return this;
	}

	/**
	 * Getter for property metaInfo.
	 * @return Value of property metaInfo.
	 */

	public List<NameValue> getMetaInfo()
	{	

		// The list is created lazily and kept, so additions through the returned list persist on
		// this object.
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{

		if(init)
		{
			return getMetaInfo();

		}
		return metaInfo;
	}

	public WebPackageAvailableClientInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public WebPackageAvailableClientInfo addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public WebPackageAvailableClientInfo addMetaInfo(String name, String val)
	{
		return this.addMetaInfo((new NameValue()).setName(name).setValue(val));

	}




	/**
	 * Names for all eight scalar and entity fields; metaInfo is excluded.
	 */
	public interface Fields
	{
		public static final String SERVICE_COMMCELL_CLIENT = "serviceCommcellClient";
		public static final String WEBCONSOLE_CLIENT = "webconsoleClient";
		public static final String ADMINCONSOLE_PACKAGE_PATH = "adminconsolePackagePath";
		public static final String WEBCONSOLE_PACKAGE_PATH = "webconsolePackagePath";
		public static final String FW_STATUS = "fwStatus";
		public static final String STATUS = "status";
		public static final String PACKAGE_STATUS = "packageStatus";
		public static final String P_INFO = "pInfo";
	}



	/**
	 * The order matches the field declarations and the Fields constants.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();

		list.add("serviceCommcellClient");
		list.add("webconsoleClient");
		list.add("adminconsolePackagePath");
		list.add("webconsolePackagePath");
		list.add("fwStatus");
		list.add("status");
		list.add("packageStatus");
		list.add("pInfo");
		return list;
	}


}
