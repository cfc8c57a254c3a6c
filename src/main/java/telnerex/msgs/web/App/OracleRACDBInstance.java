/*
 * Describes one instance of an Oracle RAC database: where it runs, how to reach it, its account,
 * its current status and two numeric identifiers, plus name/value metadata. Object properties are
 * created lazily by the no-argument getters. Strings become "", nested objects are built empty and
 * both Integer properties become 0. Each boolean overload, given false, returns the raw field,
 * which may be null. The copy constructor duplicates nested objects through their own copy
 * constructors, and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.DescriptionField;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@DescriptionField(functionName="GetIdForOracleRACInstance")
public class OracleRACDBInstance  implements Serializable
{
	protected ClientEntity instancePhysicalClient;
	protected String instanceOracleSID;
	protected UserPassword userAccount;
	protected String oracleHome;
	protected OracleConnectString connectString;
	protected String tnsAdminFolder;
	protected OracleRACDBStatus oracleRacDBStatus;
	protected Integer storagePolicyGroupNumber;
	protected Integer racDbInstanceId;
	protected List<NameValue> metaInfo;

	/**
	 * Every property starts null, and the getters supply defaults when asked.
	 */
	public OracleRACDBInstance()
	{
		this.instancePhysicalClient = null;
		this.instanceOracleSID = null;
		this.userAccount = null;
		this.oracleHome = null;
		this.connectString = null;
		this.tnsAdminFolder = null;
		this.oracleRacDBStatus = null;
		this.storagePolicyGroupNumber = null;
		this.racDbInstanceId = null;
	}

	public OracleRACDBInstance(
			OracleRACDBInstance obj)
	{
		// A null source leaves every field null.
		if(obj == null)
		{
			return;
		}
		if(obj.instancePhysicalClient != null)
			this.instancePhysicalClient = new ClientEntity(obj.instancePhysicalClient);
		if(obj.instanceOracleSID != null)
			this.instanceOracleSID = new String(obj.instanceOracleSID);
		// The account is copied through UserPassword's copy constructor, so the new object holds
		// its own account object rather than the source's.
		if(obj.userAccount != null)
			this.userAccount = new UserPassword(obj.userAccount);
		if(obj.oracleHome != null)
			this.oracleHome = new String(obj.oracleHome);
		if(obj.connectString != null)
			this.connectString = new OracleConnectString(obj.connectString);
		if(obj.tnsAdminFolder != null)
			this.tnsAdminFolder = new String(obj.tnsAdminFolder);
		// The status is an enum constant, so it is copied by reference.
		this.oracleRacDBStatus = obj.oracleRacDBStatus;
		if(obj.storagePolicyGroupNumber != null)
			this.storagePolicyGroupNumber = new Integer(obj.storagePolicyGroupNumber);
		if(obj.racDbInstanceId != null)
			this.racDbInstanceId = new Integer(obj.racDbInstanceId);
	}

	public ClientEntity getInstancePhysicalClient(
			boolean init){
		if(init){
			return getInstancePhysicalClient();
		}
		return instancePhysicalClient;
	}

	/**
	 * On first access an empty ClientEntity is created and kept, so later calls return the same
	 * object.
	 */
	public ClientEntity getInstancePhysicalClient(){
		if(instancePhysicalClient == null){
			instancePhysicalClient = new ClientEntity();
		}
		return instancePhysicalClient;
	}

	public OracleRACDBInstance setInstancePhysicalClient(
			ClientEntity instancePhysicalClient){
		this.instancePhysicalClient = instancePhysicalClient;
		return this;
	}

	public String getInstanceOracleSID(
			boolean init){
		if(init){
			return getInstanceOracleSID();
		}
		return instanceOracleSID;
	}

	/**
	 * As with the other string getters, null turns into an empty string that is kept in the field.
	 */
	public String getInstanceOracleSID(){
		if(instanceOracleSID == null){
			instanceOracleSID = "";
		}
		return instanceOracleSID;
	}

	public OracleRACDBInstance setInstanceOracleSID(
			String instanceOracleSID){
		this.instanceOracleSID = instanceOracleSID;
		return this;
	}

	public UserPassword getUserAccount(
			boolean init){
		if(init){
			return getUserAccount();
		}
		return userAccount;
	}

	/**
	 * On first access an empty UserPassword is stored, so the value returned here is never null.
	 */
	public UserPassword getUserAccount(){
		if(userAccount == null){
			userAccount = new UserPassword();
		}
		return userAccount;
	}

	public OracleRACDBInstance setUserAccount(
			UserPassword userAccount){
		this.userAccount = userAccount;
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

	public OracleRACDBInstance setOracleHome(
			String oracleHome){
		this.oracleHome = oracleHome;
		return this;
	}

	public OracleConnectString getConnectString(
			boolean init){
		if(init){
			return getConnectString();
		}
		return connectString;
	}

	/**
	 * An empty OracleConnectString is built on first use and kept, so later calls return that same
	 * object and changes made through it persist.
	 */
	public OracleConnectString getConnectString(){
		if(connectString == null){
			connectString = new OracleConnectString();
		}
		return connectString;
	}

	public OracleRACDBInstance setConnectString(
			OracleConnectString connectString){
		this.connectString = connectString;
		return this;
	}

	public String getTnsAdminFolder(
			boolean init){
		if(init){
			return getTnsAdminFolder();
		}
		return tnsAdminFolder;
	}

	public String getTnsAdminFolder(){
		if(tnsAdminFolder == null){
			tnsAdminFolder = "";
		}
		return tnsAdminFolder;
	}

	public OracleRACDBInstance setTnsAdminFolder(
			String tnsAdminFolder){
		this.tnsAdminFolder = tnsAdminFolder;
		return this;
	}

	public OracleRACDBStatus getOracleRacDBStatus(
			boolean init){
		if(init){
			return getOracleRacDBStatus();
		}
		return oracleRacDBStatus;
	}

	/**
	 * The status has no default and stays null until it is set, whichever overload is used.
	 */
	public OracleRACDBStatus getOracleRacDBStatus(){
		return oracleRacDBStatus;
	}

	/**
	 * Passing null clears the status, and the getters then return null again.
	 */
	public OracleRACDBInstance setOracleRacDBStatus(
			OracleRACDBStatus oracleRacDBStatus){
		this.oracleRacDBStatus = oracleRacDBStatus;
		return this;
	}

	public Integer getStoragePolicyGroupNumber(
			boolean init){
		if(init){
			return getStoragePolicyGroupNumber();
		}
		return storagePolicyGroupNumber;
	}

	public Integer getStoragePolicyGroupNumber(){
		// An unset number becomes 0 and is stored, after which the field can no longer show that
		// it was unset. For example, on a fresh object getStoragePolicyGroupNumber(false) returns
		// null, but after one getStoragePolicyGroupNumber() call it returns 0. Read it with false
		// to test whether it is unset.
		if(storagePolicyGroupNumber == null){
			storagePolicyGroupNumber = new Integer(0);
		}
		return storagePolicyGroupNumber;
	}

	public OracleRACDBInstance setStoragePolicyGroupNumber(
			Integer storagePolicyGroupNumber){
		this.storagePolicyGroupNumber = storagePolicyGroupNumber;
		return this;
	}

	public Integer getRacDbInstanceId(
			boolean init){
		if(init){
			return getRacDbInstanceId();
		}
		return racDbInstanceId;
	}

	public Integer getRacDbInstanceId(){
		// This has the same default as the storage policy group number: null becomes 0 through
		// autoboxing and is kept in the field.
		if(racDbInstanceId == null){
			racDbInstanceId = 0;
		}
		return racDbInstanceId;
	}

	public OracleRACDBInstance setRacDbInstanceId(
			Integer racDbInstanceId){
		this.racDbInstanceId = racDbInstanceId;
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

	public OracleRACDBInstance setMetaInfo(
			List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	public OracleRACDBInstance addMetaInfo(
			NameValue nv){
		// The list is created on the first add through getMetaInfo().
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * A NameValue is built from the pair and appended through the single-argument form.
	 */
	public OracleRACDBInstance addMetaInfo(
			String name,
			String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Each value is the exact identifier of a field, including the mixed case of instanceOracleSID
	 * and oracleRacDBStatus.
	 */
	public interface Fields
	{
		public String INSTANCE_PHYSICAL_CLIENT = "instancePhysicalClient";
		public String INSTANCE_ORACLE_SID = "instanceOracleSID";
		public String USER_ACCOUNT = "userAccount";
		public String ORACLE_HOME = "oracleHome";
		public String CONNECT_STRING = "connectString";
		public String TNS_ADMIN_FOLDER = "tnsAdminFolder";
		public String ORACLE_RAC_DBSTATUS = "oracleRacDBStatus";
		public String STORAGE_POLICY_GROUP_NUMBER = "storagePolicyGroupNumber";
		public String RAC_DB_INSTANCE_ID = "racDbInstanceId";
	}

	public static List<String> getAllFields()
	{
		// A fresh list of the nine names in Fields is built on every call, in declaration order.
		ArrayList<String> list = new ArrayList<String>();
		list.add("instancePhysicalClient");
		list.add("instanceOracleSID");
		list.add("userAccount");
		list.add("oracleHome");
		list.add("connectString");
		list.add("tnsAdminFolder");
		list.add("oracleRacDBStatus");
		list.add("storagePolicyGroupNumber");
		list.add("racDbInstanceId");
		return list;
	}
}
