/*
 * Holds a database instance's settings: client id, app type, instance name, user account, home
 * path, two connect strings, a catalog flag, a control-file autobackup setting, a block size and
 * name/value metadata. Most fields follow the same accessor pattern: a chaining setter, a
 * no-argument getter that stores a default (0, "", false, a new nested object or 262144) when
 * null, and a getX(boolean) overload that returns the raw field when init is false.
 * ctrlFileAutobackup is the exception, with no default. The class and several fields carry
 * annotations that none of this class's own code reads.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class OracleDBProperties implements Serializable {
	
	/** Field Name Constants */
	public interface Fields {

		/**
		 * Ten field names, in the order getAllFields returns them; metaInfo has none.
		 */
		String CLIENT_ID = "clientId";
		String APP_TYPE = "appType";
		String INSTANCE = "instance";
		String USER_ACCOUNT = "userAccount";
		String ORACLE_HOME = "oracleHome";
		String CONNECT_STRING = "connectString";
		String USE_CATALOG_CONNECT = "useCatalogConnect";
		String CATALOG_CONNECT = "catalogConnect";
		String CTRL_FILE_AUTOBACKUP = "ctrlFileAutobackup";
		String BLOCK_SIZE = "blockSize";
	}

	@Text(text="Client Name")
	@UI(compType = ComponentType.DROPDOWN)
	protected Integer clientId = null;

	@Text(text="iDataAgent")
	protected Integer appType = null;
	
	protected String instance = null;
	
	/**
	 * Nested object; getUserAccount() creates an empty UserPassword when null and keeps it, so
	 * changes made to the returned object appear in this one.
	 */
	protected UserPassword userAccount = null;
	
	@UI(compType = ComponentType.BROWSE, dirBrowse = true)
	protected String oracleHome = null;
	
	/**
	 * connectString and catalogConnect are separate instances of the same type. useCatalogConnect
	 * defaults to false, and no method in this class links that flag to catalogConnect.
	 */
	protected OracleConnectString connectString = null;

	@Text(text="Use Catalog Connect")
	protected Boolean useCatalogConnect = null;
	
	protected OracleConnectString catalogConnect = null;

	/**
	 * Unlike the other fields, this one gets no default on read; it stays null until set.
	 */
	@UI(compType = ComponentType.DROPDOWN)
	protected OracleCtrlFileAutobackup ctrlFileAutobackup = null;

	@Text(text="Block Size")
	protected Integer blockSize = null;
	
	protected List<NameValue> metaInfo;

	public OracleDBProperties() {
	}

	/**
	 * A null source leaves every field null. Non-null scalars are rebuilt as new wrappers, and
	 * nested objects go through their own copy constructors. metaInfo is not copied.
	 */
	public OracleDBProperties(OracleDBProperties obj) {
		if (obj == null) return;
		if (obj.clientId != null) {
			this.clientId = new Integer(obj.clientId);
		}
		if (obj.appType != null) {
			this.appType = new Integer(obj.appType);
		}
		if (obj.instance != null) {
			this.instance = new String(obj.instance);
		}
		if (obj.userAccount != null) {
			this.userAccount = new UserPassword(obj.userAccount);
		}
		if (obj.oracleHome != null) {
			this.oracleHome = new String(obj.oracleHome);
		}
		if (obj.connectString != null) {
			this.connectString = new OracleConnectString(obj.connectString);
		}
		if (obj.useCatalogConnect != null) {
			this.useCatalogConnect = new Boolean(obj.useCatalogConnect);
		}
		if (obj.catalogConnect != null) {
			this.catalogConnect = new OracleConnectString(obj.catalogConnect);
		}
		// Assigned without a null check, so the copy holds the same reference as obj, or null.
		this.ctrlFileAutobackup = obj.ctrlFileAutobackup;
		if (obj.blockSize != null) {
			this.blockSize = new Integer(obj.blockSize);
		}
	}

	public Integer getClientId(boolean init) {
		if (init) return getClientId();
		return this.clientId;
	}

	public Integer getClientId() {
		if (clientId == null) {
			this.clientId = 0;
		}
		return this.clientId;
	}

	public OracleDBProperties setClientId(Integer clientId) {
		this.clientId = clientId;
		return this;
	}

	public Integer getAppType(boolean init) {
		if (init) return getAppType();
		return this.appType;
	}

	public Integer getAppType() {
		if (appType == null) {
			this.appType = 0;
		}
		return this.appType;
	}

	public OracleDBProperties setAppType(Integer appType) {
		this.appType = appType;
		return this;
	}

	public String getInstance(boolean init) {
		if (init) return getInstance();
		return this.instance;
	}

	public String getInstance() {
		if (instance == null) {
			this.instance = "";
		}
		return this.instance;
	}

	public OracleDBProperties setInstance(String instance) {
		this.instance = instance;
		return this;
	}

	public UserPassword getUserAccount(boolean init) {
		if (init) return getUserAccount();
		return this.userAccount;
	}

	public UserPassword getUserAccount() {
		if (userAccount == null) {
			this.userAccount = new UserPassword();
		}
		return this.userAccount;
	}

	public OracleDBProperties setUserAccount(UserPassword userAccount) {
		this.userAccount = userAccount;
		return this;
	}

	public String getOracleHome(boolean init) {
		if (init) return getOracleHome();
		return this.oracleHome;
	}

	public String getOracleHome() {
		if (oracleHome == null) {
			this.oracleHome = "";
		}
		return this.oracleHome;
	}

	public OracleDBProperties setOracleHome(String oracleHome) {
		this.oracleHome = oracleHome;
		return this;
	}

	public OracleConnectString getConnectString(boolean init) {
		if (init) return getConnectString();
		return this.connectString;
	}

	public OracleConnectString getConnectString() {
		if (connectString == null) {
			this.connectString = new OracleConnectString();
		}
		return this.connectString;
	}

	public OracleDBProperties setConnectString(OracleConnectString connectString) {
		this.connectString = connectString;
		return this;
	}

	public Boolean getUseCatalogConnect(boolean init) {
		if (init) return getUseCatalogConnect();
		return this.useCatalogConnect;
	}

	public Boolean getUseCatalogConnect() {
		if (useCatalogConnect == null) {
			this.useCatalogConnect = false;
		}
		return this.useCatalogConnect;
	}

	public OracleDBProperties setUseCatalogConnect(Boolean useCatalogConnect) {
		this.useCatalogConnect = useCatalogConnect;
		return this;
	}

	public OracleConnectString getCatalogConnect(boolean init) {
		if (init) return getCatalogConnect();
		return this.catalogConnect;
	}

	public OracleConnectString getCatalogConnect() {
		if (catalogConnect == null) {
			this.catalogConnect = new OracleConnectString();
		}
		return this.catalogConnect;
	}

	public OracleDBProperties setCatalogConnect(OracleConnectString catalogConnect) {
		this.catalogConnect = catalogConnect;
		return this;
	}

	/**
	 * Both branches return the same field, so init has no effect here.
	 */
	public OracleCtrlFileAutobackup getCtrlFileAutobackup(boolean init) {
		if (init) return getCtrlFileAutobackup();
		return this.ctrlFileAutobackup;
	}

	/**
	 * Returns the raw field, so either overload can return null.
	 */
	public OracleCtrlFileAutobackup getCtrlFileAutobackup() {
		return this.ctrlFileAutobackup;
	}

	public OracleDBProperties setCtrlFileAutobackup(OracleCtrlFileAutobackup ctrlFileAutobackup) {
		this.ctrlFileAutobackup = ctrlFileAutobackup;
		return this;
	}

	public Integer getBlockSize(boolean init) {
		if (init) return getBlockSize();
		return this.blockSize;
	}

	/**
	 * The default 262144 is stored on first read of a null field; getBlockSize(false) returns null
	 * until this runs or a setter assigns a value.
	 */
	public Integer getBlockSize() {
		if (blockSize == null) {
			this.blockSize = new Integer(262144);
		}
		return this.blockSize;
	}

	/**
	 * Accepts null, which makes the next getBlockSize() store 262144 again.
	 */
	public OracleDBProperties setBlockSize(Integer blockSize) {
		this.blockSize = blockSize;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		// Creates and keeps an empty list; the caller gets the live field, not a copy.
		if (metaInfo == null) { metaInfo = new java.util.ArrayList<NameValue>();}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) { return getMetaInfo(); }
		return metaInfo;
	}
	/**
	 * Keeps the caller's list reference; later changes to that list show in this object.
	 */
	public OracleDBProperties setMetaInfo(List<NameValue> list)
	{
		metaInfo = list;
		return this;
	}
	/**
	 * Works while metaInfo is null because getMetaInfo() creates the list first.
	 */
	public OracleDBProperties addMetaInfo(NameValue obj)
	{
		getMetaInfo().add(obj);
		return this;
	}
	public OracleDBProperties addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list of the ten constants in Fields order, without metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new java.util.ArrayList<>();
		list.add(Fields.CLIENT_ID);
		list.add(Fields.APP_TYPE);
		list.add(Fields.INSTANCE);
		list.add(Fields.USER_ACCOUNT);
		list.add(Fields.ORACLE_HOME);
		list.add(Fields.CONNECT_STRING);
		list.add(Fields.USE_CATALOG_CONNECT);
		list.add(Fields.CATALOG_CONNECT);
		list.add(Fields.CTRL_FILE_AUTOBACKUP);
		list.add(Fields.BLOCK_SIZE);
		return list;
	}
}
