/*
 * Holds the settings for one Oracle instance as a serializable bean: the client it runs on, its
 * SID and account, its paths and connect string, and name/value metadata. Every property has two
 * getters. The no-argument getter replaces a null field with an empty string or a new object and
 * stores it. The boolean getter, given false, returns the raw field, so a caller can tell an unset
 * value from an empty one. Setters and adders return this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OracleInstanceDetails  implements Serializable
{
	protected ClientEntity instancePhysicalClient;
	@Text(text = "Oracle SID")
	protected String oracleSid;
	protected String modifiedUserAccount;
	protected String oracleHome;
	protected ConnectString connectString;
	protected String tnsAdminFolderPath;
	protected List<NameValue> metaInfo;

	/**
	 * Every property starts null, and the lazy getters fill them in on first use.
	 */
	public OracleInstanceDetails()
	{
		this.instancePhysicalClient = null;
		this.oracleSid = null;
		this.modifiedUserAccount = null;
		this.oracleHome = null;
		this.connectString = null;
		this.tnsAdminFolderPath = null;
	}

	public OracleInstanceDetails(
			OracleInstanceDetails obj)
	{
		// A null source gives an object whose fields are all null, the same as the no-argument
		// constructor.
		if(obj == null)
		{
			return;
		}
		// Nested objects go through their own copy constructors, so the copy does not share them
		// with the source; strings are rebuilt with new String.
		if(obj.instancePhysicalClient != null)
			this.instancePhysicalClient = new ClientEntity(obj.instancePhysicalClient);
		if(obj.oracleSid != null)
			this.oracleSid = new String(obj.oracleSid);
		if(obj.modifiedUserAccount != null)
			this.modifiedUserAccount = new String(obj.modifiedUserAccount);
		if(obj.oracleHome != null)
			this.oracleHome = new String(obj.oracleHome);
		if(obj.connectString != null)
			this.connectString = new ConnectString(obj.connectString);
		if(obj.tnsAdminFolderPath != null)
			this.tnsAdminFolderPath = new String(obj.tnsAdminFolderPath);
	}

	public ClientEntity getInstancePhysicalClient(
			boolean init){
		// With init true this defers to the lazy getter, which creates and keeps an empty
		// ClientEntity; with false the result may be null.
		if(init){
			return getInstancePhysicalClient();
		}
		return instancePhysicalClient;
	}

	public ClientEntity getInstancePhysicalClient(){
		// The entity is created on first access and stored, so later calls return that same
		// instance, and so does getInstancePhysicalClient(false).
		if(instancePhysicalClient == null){
			instancePhysicalClient = new ClientEntity();
		}
		return instancePhysicalClient;
	}

	/**
	 * Null is accepted and puts the property back in its unset state.
	 */
	public OracleInstanceDetails setInstancePhysicalClient(
			ClientEntity instancePhysicalClient){
		this.instancePhysicalClient = instancePhysicalClient;
		return this;
	}

	public String getOracleSid(
			boolean init){
		if(init){
			return getOracleSid();
		}
		return oracleSid;
	}

	public String getOracleSid(){
		// Null becomes an empty string that stays in the field. For example, on a fresh object
		// getOracleSid(false) returns null, but after one getOracleSid() call it returns "".
		if(oracleSid == null){
			oracleSid = "";
		}
		return oracleSid;
	}

	public OracleInstanceDetails setOracleSid(
			String oracleSid){
		this.oracleSid = oracleSid;
		return this;
	}

	public String getModifiedUserAccount(
			boolean init){
		if(init){
			return getModifiedUserAccount();
		}
		return modifiedUserAccount;
	}

	public String getModifiedUserAccount(){
		if(modifiedUserAccount == null){
			modifiedUserAccount = "";
		}
		return modifiedUserAccount;
	}

	public OracleInstanceDetails setModifiedUserAccount(
			String modifiedUserAccount){
		this.modifiedUserAccount = modifiedUserAccount;
		return this;
	}

	public String getOracleHome(
			boolean init){
		if(init){
			return getOracleHome();
		}
		return oracleHome;
	}

	public String getOracleHome(){
		if(oracleHome == null){
			oracleHome = "";
		}
		return oracleHome;
	}

	public OracleInstanceDetails setOracleHome(
			String oracleHome){
		this.oracleHome = oracleHome;
		return this;
	}

	public ConnectString getConnectString(
			boolean init){
		if(init){
			return getConnectString();
		}
		return connectString;
	}

	public ConnectString getConnectString(){
		if(connectString == null){
			connectString = new ConnectString();
		}
		return connectString;
	}

	public OracleInstanceDetails setConnectString(
			ConnectString connectString){
		this.connectString = connectString;
		return this;
	}

	public String getTnsAdminFolderPath(
			boolean init){
		if(init){
			return getTnsAdminFolderPath();
		}
		return tnsAdminFolderPath;
	}

	public String getTnsAdminFolderPath(){
		if(tnsAdminFolderPath == null){
			tnsAdminFolderPath = "";
		}
		return tnsAdminFolderPath;
	}

	public OracleInstanceDetails setTnsAdminFolderPath(
			String tnsAdminFolderPath){
		this.tnsAdminFolderPath = tnsAdminFolderPath;
		return this;
	}

	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(
			boolean init){
		if(init){
			return getMetaInfo();
		}
		return metaInfo;
	}

	public OracleInstanceDetails setMetaInfo(
			List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	public OracleInstanceDetails addMetaInfo(
			NameValue nv){
		// This goes through getMetaInfo(), so the list is created on the first add. If a list was
		// handed to setMetaInfo, the entry is appended to that same list object.
		getMetaInfo().add(nv);
		return this;
	}

	public OracleInstanceDetails addMetaInfo(
			String name,
			String val){
		// The pair is wrapped in a new NameValue through its chained setters, and the call is
		// passed on to the single-argument form.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * String constants whose values are the property names, for code that refers to fields by
	 * name.
	 */
	public interface Fields
	{
		public String INSTANCE_PHYSICAL_CLIENT = "instancePhysicalClient";
		public String ORACLE_SID = "oracleSid";
		public String MODIFIED_USER_ACCOUNT = "modifiedUserAccount";
		public String ORACLE_HOME = "oracleHome";
		public String CONNECT_STRING = "connectString";
		public String TNS_ADMIN_FOLDER_PATH = "tnsAdminFolderPath";
	}

	public static List<String> getAllFields()
	{
		// A new list is built on every call, so a caller may change it without affecting other
		// callers. It holds the same six names as Fields, in declaration order.
		ArrayList<String> list = new ArrayList<String>();
		list.add("instancePhysicalClient");
		list.add("oracleSid");
		list.add("modifiedUserAccount");
		list.add("oracleHome");
		list.add("connectString");
		list.add("tnsAdminFolderPath");
		return list;
	}
}
