/*
 * Holds connection settings for a DB2 database: a client, an instance name, two separate
 * database-name strings, a home path and a user account, plus free name/value metadata. Fields
 * start null; each no-argument getter writes an empty string or a new object into its field before
 * returning it, and each boolean overload returns the raw field when passed false. Setters return
 * this so calls can be chained, and the copy constructor rebuilds the strings, the client and the
 * account.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@ Externalise
public class DB2Properties implements Serializable {

	public DB2Properties() {
		super();
	}
	
	/********************/
	/* Copy Constructor */
	/********************/
	public DB2Properties (DB2Properties obj){
		// With a null source every field stays null, which matches the no-argument constructor.
		if (obj == null) return;
		if (obj.db2client != null) this.db2client = new ClientEntity(obj.db2client);
		if (obj.instanceName != null) this.instanceName = new String(obj.instanceName);
		if (obj.dbName != null) this.dbName = new String(obj.dbName);
		if (obj.home != null) this.home = new String(obj.home);
		if (obj.userAccount != null) this.userAccount = new UserPassword(obj.userAccount);
		if (obj.databaseName != null) this.databaseName = new String(obj.databaseName);
	}

	@ Text (text = "Client Name")
	@ UI (compType = ComponentType.DROPDOWN)
	protected ClientEntity db2client = null;

	public ClientEntity getDb2client(boolean init) {
		if(init) return getDb2client();
		return db2client;
	}

	public ClientEntity getDb2client() {
		if(this.db2client==null) this.db2client = new ClientEntity();
		return db2client;
	}

	// Accepts null, after which the next getDb2client() call creates and stores a fresh
	// ClientEntity.
	public DB2Properties setDb2client(ClientEntity db2client) {
		this.db2client = db2client;
		return this;
	}

	protected String instanceName = null;

	public String getInstanceName(boolean init) {
		if(init) return getInstanceName();
		return instanceName;
	}

	public String getInstanceName() {
		if(this.instanceName==null) this.instanceName = "";
		return instanceName;
	}

	public DB2Properties setInstanceName(
			String instanceName) {
		this.instanceName = instanceName;
		return this;
	}

	// dbName and databaseName are independent fields: setting one leaves the other unset, and each
	// defaults to an empty string on its own.
	@ Text (text = "Db Name")
	protected String dbName = null;

	public String getDbName(boolean init) {
		if(init) return getDbName();
		return dbName;
	}

	public String getDbName() {
		if(this.dbName==null) this.dbName = "";
		return dbName;
	}

	public DB2Properties setDbName(String dbName) {
		this.dbName = dbName;
		return this;
	}

	@ UI (compType = ComponentType.BROWSE, dirBrowse = true)
	@ Text (text = "Home")
	protected String home = null;

	public String getHome(boolean init) {
		if(init) return getHome();
		return home;
	}

	public String getHome() {
		if(this.home==null) this.home = "";
		return home;
	}

	public DB2Properties setHome(String home) {
		this.home = home;
		return this;
	}

	protected UserPassword userAccount = null;

	public UserPassword getUserAccount(boolean init) {
		if(init) return getUserAccount();
		return userAccount;
	}

	// Creates and stores an empty UserPassword on first read, so changes made to the returned
	// object stay on this instance.
	public UserPassword getUserAccount() {
		if(this.userAccount==null) this.userAccount = new UserPassword();
		return userAccount;
	}

	public DB2Properties setUserAccount(
			UserPassword userAccount) {
		this.userAccount = userAccount;
		return this;
	}

	protected String databaseName = null;

	public String getDatabaseName(boolean init) {
		if(init) return getDatabaseName();
		return databaseName;
	}

	public String getDatabaseName() {
		if(this.databaseName==null) this.databaseName = "";
		return databaseName;
	}

	public DB2Properties setDatabaseName(
			String databaseName) {
		this.databaseName = databaseName;
		return this;
	}

	protected List<NameValue> metaInfo ;

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo==null) this.metaInfo = new ArrayList<>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		return metaInfo;
	}

	public DB2Properties setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	// Creates the list on first use through getMetaInfo; names are not checked, so adding the same
	// name twice keeps both pairs.
	public DB2Properties addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public DB2Properties addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	// Returns a new list of the six field names in declaration order, for example index 0 is
	// "db2client" and index 5 is "databaseName"; metaInfo has no entry.
	public static List<String> getAllFields () {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.DB2CLIENT);
		list.add(Fields.INSTANCE_NAME);
		list.add(Fields.DB_NAME);
		list.add(Fields.HOME);
		list.add(Fields.USER_ACCOUNT);
		list.add(Fields.DATABASE_NAME);
		return list;
	}

	public interface Fields {
		public static String DB2CLIENT = "db2client";
		public static String INSTANCE_NAME = "instanceName";
		public static String DB_NAME = "dbName";
		public static String HOME = "home";
		public static String USER_ACCOUNT = "userAccount";
		public static String DATABASE_NAME = "databaseName";
	}


}
