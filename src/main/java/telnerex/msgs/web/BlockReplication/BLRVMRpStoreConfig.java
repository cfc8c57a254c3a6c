package telnerex.msgs.web.BlockReplication;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Rpstore settings, which include a username and password.
 */
public class BLRVMRpStoreConfig implements Serializable{

	/* storeId of rpstore. Will be unique across multiple proxy */
	protected Integer storeId = null;
	/* The unique path of rpstore on which read/write is enabled */
	protected String path = null;
	/* Username (for samba share) */
	protected String usrName = null;
	/* Password (for samba share) */
	protected String pwd = null;
	
	/* Constructor */

	public BLRVMRpStoreConfig(){
	}


	/* Copy Constructor */

	public BLRVMRpStoreConfig(BLRVMRpStoreConfig obj){
		// A null source leaves every field null, credentials included.
		if(obj == null)
			return;
		if(obj.storeId != null)
			this.storeId = new Integer(obj.storeId.intValue());
		if(obj.path != null)
			this.path = new String(obj.path);
		if(obj.usrName != null)
			this.usrName = new String(obj.usrName);
		if(obj.pwd != null)
			this.pwd = new String(obj.pwd);
	}


	/* Member getter functions */
	/* storeId of rpstore. Will be unique across multiple proxy */
	/* paramName = storeId */
	public Integer getStoreId(boolean init) {
		if(init) {
			return getStoreId();
		}
		else {
			return storeId;
		}
	}
	/* storeId of rpstore. Will be unique across multiple proxy */
	/* paramName = storeId */
	public Integer getStoreId() {
		if(storeId == null){
			storeId = 0;
		}
		return storeId;
	}
	/* storeId of rpstore. Will be unique across multiple proxy */
	/* paramName = storeId */
	public BLRVMRpStoreConfig setStoreId(Integer storeId) {
		this.storeId = storeId;
		return this;
	}
	/* The unique path of rpstore on which read/write is enabled */
	/* paramName = path */
	public String getPath(boolean init) {
		if(init) {
			return getPath();
		}
		else {
			return path;
		}
	}
	/* The unique path of rpstore on which read/write is enabled */
	/* paramName = path */
	public String getPath() {
		if(path == null){
			path = "";
		}
		return path;
	}
	/* The unique path of rpstore on which read/write is enabled */
	/* paramName = path */
	public BLRVMRpStoreConfig setPath(String path) {
		this.path = path;
		return this;
	}
	/* Username (for samba share) */
	/* paramName = usrName */
	public String getUsrName(boolean init) {
		if(init) {
			return getUsrName();
		}
		else {
			return usrName;
		}
	}
	/* Username (for samba share) */
	/* paramName = usrName */
	public String getUsrName() {
		if(usrName == null){
			usrName = "";
		}
		return usrName;
	}
	/* Username (for samba share) */
	/* paramName = usrName */
	public BLRVMRpStoreConfig setUsrName(String usrName) {
		this.usrName = usrName;
		return this;
	}
	/* Password (for samba share) */
	/* paramName = pwd */
	public String getPwd(boolean init) {
		if(init) {
			return getPwd();
		}
		else {
			return pwd;
		}
	}
	/* Password (for samba share) */
	/* paramName = pwd */
	public String getPwd() {
		// An unset password reads as "" and is stored, so "no password given" and "empty password"
		// look the same after the first read.
		if(pwd == null){
			pwd = "";
		}
		return pwd;
	}
	/* Password (for samba share) */
	/* paramName = pwd */
	public BLRVMRpStoreConfig setPwd(String pwd) {
		this.pwd = pwd;
		return this;
	}

	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList <NameValue > ();
		}
		return metaInfo;
	}
 	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		else {
			return metaInfo;
		}
	}
	public BLRVMRpStoreConfig setMetaInfo(List <NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public BLRVMRpStoreConfig addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public BLRVMRpStoreConfig addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/* string constants for fields names */
	public interface Fields {
		final public static String STORE_ID="storeId";
		final public static String PATH="path";
		final public static String USR_NAME="usrName";
		final public static String PWD="pwd";
	}

	/**
	 * The credential field names are included, so anything that loops over these names will reach
	 * pwd too.
	 */
	public static List<String> getAllFields() {
		List<String> list= new ArrayList<String>();
		list.add("storeId");
		list.add("path");
		list.add("usrName");
		list.add("pwd");
		return list;
	}
}
