/*
 * Holds connection details for a control host (server name, username, password) and four secondary
 * numeric IDs, plus NameValue metadata. Each String getter stores "" and each Integer getter
 * stores 0 when its field is null, so after any plain getter call that field is no longer null.
 * The getX(boolean) overloads with false return the raw field and so tell an unset value from a
 * real empty string or zero. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DFMControlHostInfo implements Serializable {

	/**
	 * Null means never set or set to null; through the plain getters these Strings read as "".
	 */
	protected String serverName = null;
	protected String username = null;
	protected String password = null;
	/**
	 * Null means never set; the plain getters replace null with a stored 0, so once one is called,
	 * the matching getter with false also returns 0 and the unset state is gone.
	 */
	protected Integer secBackupInstanceID = null;
	protected Integer secDFMHostID = null;
	protected Integer secBackupVersionID = null;
	protected Integer secDataSetID = null;
	protected List<NameValue> metaInfo;

	public DFMControlHostInfo()
	{
	}


	/**
	 * Copies each of the seven scalar fields that is non-null; new String and new Integer build
	 * fresh objects holding equal values, and a null field in the source stays null here.
	 */
	public DFMControlHostInfo(DFMControlHostInfo obj)
	{
	    if (obj == null) {
	        return;
	    }
		if (obj.serverName != null ) {
    		this.serverName = new String(obj.serverName)  ;
		}
		if (obj.username != null ) {
    		this.username = new String(obj.username)  ;
		}
		if (obj.password != null ) {
    		this.password = new String(obj.password)  ;
		}
		if (obj.secBackupInstanceID != null) {
    		// intValue unboxes the source value and the Integer constructor boxes it again, giving
    		// an equal but separate object.
    		this.secBackupInstanceID = new Integer(  obj.secBackupInstanceID.intValue()) ;
		}
		if (obj.secDFMHostID != null) {
    		this.secDFMHostID = new Integer(  obj.secDFMHostID.intValue()) ;
		}
		if (obj.secBackupVersionID != null) {
    		this.secBackupVersionID = new Integer(  obj.secBackupVersionID.intValue()) ;
		}
		if (obj.secDataSetID != null) {
    		this.secDataSetID = new Integer(  obj.secDataSetID.intValue()) ;
		}
	}


	

					
	/**
	 * Passing false shows null when serverName was never set or was set to null; passing true
	 * stores and returns "" instead.
	 */
	public String  getServerName(boolean init) {
		if (init) {
			return getServerName();
		} else {
			return serverName;
		}
	}
		
	public String getServerName() {
		if (serverName == null) {
			serverName = "" ;
		}
		
		return serverName;
	}

	public DFMControlHostInfo setServerName(String serverName) {
		this.serverName = serverName;
		return this;
	}
					
	public String  getUsername(boolean init) {
		if (init) {
			return getUsername();
		} else {
			return username;
		}
	}
		
	public String getUsername() {
		if (username == null) {
			username = "" ;
		}
		
		return username;
	}

	public DFMControlHostInfo setUsername(String username) {
		this.username = username;
		return this;
	}
					
	public String  getPassword(boolean init) {
		if (init) {
			return getPassword();
		} else {
			return password;
		}
	}
		
	/**
	 * Same lazy default as the other Strings: a null password reads as "" and the field keeps "".
	 */
	public String getPassword() {
		if (password == null) {
			password = "" ;
		}
		
		return password;
	}

	public DFMControlHostInfo setPassword(String password) {
		this.password = password;
		return this;
	}
					
	public Integer  getSecBackupInstanceID(boolean init) {
		if (init) {
			return getSecBackupInstanceID();
		} else {
			return secBackupInstanceID;
		}
	}
		
	/**
	 * Example: new DFMControlHostInfo().getSecBackupInstanceID() returns 0 and leaves the field at
	 * 0; a later setSecBackupInstanceID(null) puts it back to null.
	 */
	public Integer getSecBackupInstanceID() {
		if (secBackupInstanceID == null) {
			secBackupInstanceID = 0 ;
		}
		
		return secBackupInstanceID;
	}

	public DFMControlHostInfo setSecBackupInstanceID(Integer secBackupInstanceID) {
		this.secBackupInstanceID = secBackupInstanceID;
		return this;
	}
					
	public Integer  getSecDFMHostID(boolean init) {
		if (init) {
			return getSecDFMHostID();
		} else {
			return secDFMHostID;
		}
	}
		
	public Integer getSecDFMHostID() {
		if (secDFMHostID == null) {
			secDFMHostID = 0 ;
		}
		
		return secDFMHostID;
	}

	public DFMControlHostInfo setSecDFMHostID(Integer secDFMHostID) {
		this.secDFMHostID = secDFMHostID;
		return this;
	}
					
	public Integer  getSecBackupVersionID(boolean init) {
		if (init) {
			return getSecBackupVersionID();
		} else {
			return secBackupVersionID;
		}
	}
		
	public Integer getSecBackupVersionID() {
		if (secBackupVersionID == null) {
			secBackupVersionID = 0 ;
		}
		
		return secBackupVersionID;
	}

	public DFMControlHostInfo setSecBackupVersionID(Integer secBackupVersionID) {
		this.secBackupVersionID = secBackupVersionID;
		return this;
	}
					
	public Integer  getSecDataSetID(boolean init) {
		if (init) {
			return getSecDataSetID();
		} else {
			return secDataSetID;
		}
	}
		
	public Integer getSecDataSetID() {
		if (secDataSetID == null) {
			secDataSetID = 0 ;
		}
		
		return secDataSetID;
	}

	public DFMControlHostInfo setSecDataSetID(Integer secDataSetID) {
		this.secDataSetID = secDataSetID;
		return this;
	}
					
	public List<NameValue>  getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
	
		
		return metaInfo;
	}

	public List<NameValue>  getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}
		
	
	public DFMControlHostInfo setMetaInfo(List<NameValue>  metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public DFMControlHostInfo addMetaInfo(NameValue  nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public DFMControlHostInfo addMetaInfo(String name, String val) {
		return addMetaInfo (new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists the seven data properties in declaration order.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("serverName");
		list.add("username");
		list.add("password");
		list.add("secBackupInstanceID");
		list.add("secDFMHostID");
		list.add("secBackupVersionID");
		list.add("secDataSetID");
		return list;
	}
	
	/**
	 * Each constant equals the matching string in getAllFields.
	 */
	public interface Fields {
		public static final String SERVER_NAME = "serverName";
		public static final String USERNAME = "username";
		public static final String PASSWORD = "password";
		public static final String SEC_BACKUP_INSTANCE_ID = "secBackupInstanceID";
		public static final String SEC_DFMHOST_ID = "secDFMHostID";
		public static final String SEC_BACKUP_VERSION_ID = "secBackupVersionID";
		public static final String SEC_DATA_SET_ID = "secDataSetID";
		
	} ;

}
