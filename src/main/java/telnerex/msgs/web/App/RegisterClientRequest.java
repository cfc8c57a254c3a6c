package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request body for registering a client. Every field starts null, so a caller can tell "never set"
 * from an explicit value by using the getter overloads that take false.
 */
public class RegisterClientRequest implements Serializable{
	protected ClientEntity client = null;
	@Text(text = ("Config File Name"))
	protected String configFileName = null;

	protected UserPassword ftpUser = null;

	@Text(text = ("CVD port on client"))
	protected Integer cvdPort = null;

	protected Boolean connectToClient = null;

	protected Boolean dockClientAfterConfiguration = null;

	protected Boolean roamingClient = null;

	/**
	 * True means the server connects to the client to read its configuration. False means it reads
	 * the configuration from the input file named by configFileName.
	 */
	@Text(text = ("Connect to a client and get its configuration"), falseText = ("Get client configuration from an input file on CommServe"))
	protected Boolean getConfigurationFromClient = null;

        protected List<NameValue> metaInfo;
	public RegisterClientRequest() { 
	}
	 
	/**
	 * Copy constructor. A null source leaves every field null. Non-null fields are copied into new
	 * wrapper objects, so the copy does not share field references with the source. The metaInfo
	 * list is left null.
	 */
	public RegisterClientRequest(RegisterClientRequest obj) {
		if(obj == null) {
			return;
		}
		if (obj.client != null)
		{
			this.client = new ClientEntity(obj.client);
		}
		if (obj.configFileName != null)
		{
			this.configFileName = new String(obj.configFileName);
		}
		if (obj.ftpUser != null)
		{
			this.ftpUser = new UserPassword(obj.ftpUser);
		}
		if (obj.cvdPort != null)
		{
			this.cvdPort = new Integer(obj.cvdPort);
		}
		if (obj.connectToClient != null)
		{
			this.connectToClient = new Boolean(obj.connectToClient);
		}
		if (obj.dockClientAfterConfiguration != null)
		{
			this.dockClientAfterConfiguration = new Boolean(obj.dockClientAfterConfiguration);
		}
		if (obj.roamingClient != null)
		{
			this.roamingClient = new Boolean(obj.roamingClient);
		}
		if (obj.getConfigurationFromClient != null)
		{
			this.getConfigurationFromClient = new Boolean(obj.getConfigurationFromClient);
		}
	}

	/**
	 * With init true this behaves like getClient() and creates an empty entity if none is set.
	 * With false it returns the raw field, which may be null.
	 */
	public ClientEntity getClient(boolean init) {
		if(init) return this.getClient();
		return client;
	}

	/**
	 * Lazily creates and stores an empty ClientEntity. After this call the field is non-null, so a
	 * later getClient(false) also returns it.
	 */
	public ClientEntity getClient() {
		if(client == null) {
			client = new ClientEntity();
		}
		return this.client;
	}

	public RegisterClientRequest setClient( ClientEntity client) {
		this.client = client;
		return this;
	}

	/** getter for Config File Name property */
	public String getConfigFileName(boolean init) {
		if(init) return this.getConfigFileName();
		return configFileName;
	}

	/** getter for Config File Name property */
	public String getConfigFileName() {
		if(configFileName == null) {
			configFileName = new String("");
		}
		return this.configFileName;
	}

	/** setter for Config File Name property */
	public RegisterClientRequest setConfigFileName( String configFileName) {
		this.configFileName = configFileName;
		return this;
	}

	/** getter for Ftp User Name and Password property */
	public UserPassword getFtpUser(boolean init) {
		if(init) return this.getFtpUser();
		return ftpUser;
	}

	/** getter for Ftp User Name and Password property */
	public UserPassword getFtpUser() {
		if(ftpUser == null) {
			ftpUser = new UserPassword();
		}
		return this.ftpUser;
	}

	/** setter for Ftp User Name and Password property */
	public RegisterClientRequest setFtpUser( UserPassword ftpUser) {
		this.ftpUser = ftpUser;
		return this;
	}

	/** getter for Use this port to connect to CVD on the Client property */
	public Integer getCvdPort(boolean init) {
		if(init) return this.getCvdPort();
		return cvdPort;
	}

	/** getter for Use this port to connect to CVD on the Client property */
	public Integer getCvdPort() {
		if(cvdPort == null) {
			cvdPort = new Integer(8400);
		}
		return this.cvdPort;
	}

	/** setter for Use this port to connect to CVD on the Client property */
	public RegisterClientRequest setCvdPort( Integer cvdPort) {
		this.cvdPort = cvdPort;
		return this;
	}

	/** getter for Connect To Client property */
	public Boolean getConnectToClient(boolean init) {
		if(init) return this.getConnectToClient();
		return connectToClient;
	}

	/** getter for Connect To Client property */
	public Boolean getConnectToClient() {
		if(connectToClient == null) {
			connectToClient = false;
		}
		return this.connectToClient;
	}

	/** setter for Connect To Client property */
	public RegisterClientRequest setConnectToClient( Boolean connectToClient) {
		this.connectToClient = connectToClient;
		return this;
	}

	/** getter for Dock Client after Configuration property */
	public Boolean getDockClientAfterConfiguration(boolean init) {
		if(init) return this.getDockClientAfterConfiguration();
		return dockClientAfterConfiguration;
	}

	/** getter for Dock Client after Configuration property */
	public Boolean getDockClientAfterConfiguration() {
		if(dockClientAfterConfiguration == null) {
			dockClientAfterConfiguration = false;
		}
		return this.dockClientAfterConfiguration;
	}

	/** setter for Dock Client after Configuration property */
	public RegisterClientRequest setDockClientAfterConfiguration( Boolean dockClientAfterConfiguration) {
		this.dockClientAfterConfiguration = dockClientAfterConfiguration;
		return this;
	}

	/** getter for Roaming Client property */
	public Boolean getRoamingClient(boolean init) {
		if(init) return this.getRoamingClient();
		return roamingClient;
	}

	/** getter for Roaming Client property */
	public Boolean getRoamingClient() {
		if(roamingClient == null) {
			roamingClient = false;
		}
		return this.roamingClient;
	}

	/** setter for Roaming Client property */
	public RegisterClientRequest setRoamingClient( Boolean roamingClient) {
		this.roamingClient = roamingClient;
		return this;
	}

	/** getter for Get Client Configuration property */
	public Boolean getGetConfigurationFromClient(boolean init) {
		if(init) return this.getGetConfigurationFromClient();
		return getConfigurationFromClient;
	}

	/** getter for Get Client Configuration property */
	public Boolean getGetConfigurationFromClient() {
		if(getConfigurationFromClient == null) {
			getConfigurationFromClient = new Boolean(true);
		}
		return this.getConfigurationFromClient;
	}

	/** setter for Get Client Configuration property */
	public RegisterClientRequest setGetConfigurationFromClient( Boolean getConfigurationFromClient) {
		this.getConfigurationFromClient = getConfigurationFromClient;
		return this;
	}

	/**
	 * Creates an empty list on first use. Returns the live list, so changes to it change this
	 * request.
	 */
	public List<NameValue> getMetaInfo() {
	    if (metaInfo == null) {
	          metaInfo = new java.util.ArrayList<NameValue>();
	    }
		return this.metaInfo;
	}

    /**
     * Passing false may return null when no metadata was ever added.
     */
    public List<NameValue> getMetaInfo(boolean init) {
    	if(init){ return this.getMetaInfo();}
        return metaInfo;
     }

	 public RegisterClientRequest setMetaInfo( List<NameValue> metaInfo) {
	    this.metaInfo = metaInfo;
	    return this;
    }

	/**
	 * Goes through getMetaInfo() so the list exists before the add. The entry is appended even if
	 * its name is already present.
	 */
	public RegisterClientRequest addMetaInfo(NameValue nv) {
	    getMetaInfo().add(nv);
	    return this;
	}

	public RegisterClientRequest addMetaInfo(String name, String val){
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Builds a new list on each call, in declaration order. metaInfo is not part of it.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT);
		list.add(Fields.CONFIG_FILE_NAME);
		list.add(Fields.FTP_USER);
		list.add(Fields.CVD_PORT);
		list.add(Fields.CONNECT_TO_CLIENT);
		list.add(Fields.DOCK_CLIENT_AFTER_CONFIGURATION);
		list.add(Fields.ROAMING_CLIENT);
		list.add(Fields.GET_CONFIGURATION_FROM_CLIENT);
		return list;
	}
	/**
	 * Property names for the fields listed by getAllFields(). They match the Java field names.
	 */
	public interface Fields {
		String CLIENT = "client";
		String CONFIG_FILE_NAME = "configFileName";
		String FTP_USER = "ftpUser";
		String CVD_PORT = "cvdPort";
		String CONNECT_TO_CLIENT = "connectToClient";
		String DOCK_CLIENT_AFTER_CONFIGURATION = "dockClientAfterConfiguration";
		String ROAMING_CLIENT = "roamingClient";
		String GET_CONFIGURATION_FROM_CLIENT = "getConfigurationFromClient";
	}
}
