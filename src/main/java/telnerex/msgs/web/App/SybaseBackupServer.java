/*
 * Holds one backup server's record as six nullable fields that callers fill through chained
 * setters and read through paired getters. Each no-argument getter turns an unset field into 0 or
 * an empty string and keeps that value. The boolean overload can instead return the raw null, so a
 * caller can tell unset from zero. Fields and getAllFields give the same six property names, and
 * metaInfo carries extra name/value pairs beside them.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SybaseBackupServer implements Serializable {
	protected Long serverId = null;
	protected Long serverStatus = null;
	protected Long serverClass = null;
	protected String serverName = null;
	protected String serverNetName = null;
	protected String serverPName = null;
	
	public SybaseBackupServer() {
	}
	
	/**
	 * Copies field by field and skips nulls, so unset fields stay unset in the copy. A null
	 * argument gives an object with every field unset. metaInfo is not copied, so the new object
	 * starts without it.
	 */
	public SybaseBackupServer(SybaseBackupServer obj) {
		if(obj == null) {
			return;
		}
		if(obj.serverId != null) {
			this.serverId = new Long(obj.serverId);
		}
		if(obj.serverStatus != null) {
			this.serverStatus = new Long(obj.serverStatus);
		}
		if(obj.serverClass != null) {
			this.serverClass = new Long(obj.serverClass);
		}
		if(obj.serverName != null) {
			this.serverName = new String(obj.serverName);
		}
		if(obj.serverNetName != null) {
			this.serverNetName = new String(obj.serverNetName);
		}
		if(obj.serverPName != null) {
			this.serverPName = new String(obj.serverPName);
		}
	}
	
	
	/**
	 * With init true this goes through getServerId() and so stores 0 in an unset field; with false
	 * it returns the field as is. Example: on a new object getServerId(false) gives null, then
	 * getServerId() gives 0, and from then on getServerId(false) gives 0 too.
	 */
	public Long getServerId(boolean init) {
		if(init) {
			return getServerId();
		}
		return serverId;
	}
	public Long getServerId() {
		if(this.serverId == null) {
			this.serverId = new Long(0); 
		}
		return this.serverId;
	}
	/**
	 * Returns this so setters can be chained; passing null makes the field unset again.
	 */
	public SybaseBackupServer  setServerId(Long val) {
		this.serverId = val;
		return this;
	}
	
	public Long getServerStatus(boolean init) {
		if(init) {
			return getServerStatus();
		}
		return serverStatus;
	}
	public Long getServerStatus() {
		if(this.serverStatus == null) {
			this.serverStatus = new Long(0); 
		}
		return this.serverStatus;
	}
	public SybaseBackupServer  setServerStatus(Long val) {
		this.serverStatus = val;
		return this;
	}
	
	public Long getServerClass(boolean init) {
		if(init) {
			return getServerClass();
		}
		return serverClass;
	}
	public Long getServerClass() {
		if(this.serverClass == null) {
			this.serverClass = new Long(0); 
		}
		return this.serverClass;
	}
	public SybaseBackupServer  setServerClass(Long val) {
		this.serverClass = val;
		return this;
	}
	
	public String getServerName(boolean init) {
		if(init) {
			return getServerName();
		}
		return serverName;
	}
	/**
	 * Unlike the Long getters, the default here is the empty string, which is then kept in the
	 * field.
	 */
	public String getServerName() {
		if(this.serverName == null) {
			this.serverName = ""; 
		}
		return this.serverName;
	}
	public SybaseBackupServer  setServerName(String val) {
		this.serverName = val;
		return this;
	}
	
	public String getServerNetName(boolean init) {
		if(init) {
			return getServerNetName();
		}
		return serverNetName;
	}
	public String getServerNetName() {
		if(this.serverNetName == null) {
			this.serverNetName = ""; 
		}
		return this.serverNetName;
	}
	public SybaseBackupServer  setServerNetName(String val) {
		this.serverNetName = val;
		return this;
	}
	
	public String getServerPName(boolean init) {
		if(init) {
			return getServerPName();
		}
		return serverPName;
	}
	public String getServerPName() {
		if(this.serverPName == null) {
			this.serverPName = ""; 
		}
		return this.serverPName;
	}
	public SybaseBackupServer  setServerPName(String val) {
		this.serverPName = val;
		return this;
	}
	
	
	/**
	 * Each constant's value equals its field name, the same strings getAllFields returns.
	 */
	public static interface Fields {
		public static final String SERVER_ID = "serverId";
		public static final String SERVER_STATUS = "serverStatus";
		public static final String SERVER_CLASS = "serverClass";
		public static final String SERVER_NAME = "serverName";
		public static final String SERVER_NET_NAME = "serverNetName";
		public static final String SERVER_PNAME = "serverPName";
	}
	
	/**
	 * Null until the first read or add creates it.
	 */
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	/**
	 * Keeps the caller's list itself, so later changes to that list show here; null returns it to
	 * the lazy state.
	 */
	public SybaseBackupServer setMetaInfo(List<NameValue> val) {
		metaInfo = val;
		return this;
	}
	
	public SybaseBackupServer addMetaInfo(NameValue val) {
		getMetaInfo().add(val);
		return this;
	}
	
	public SybaseBackupServer addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Builds a new list on each call in declaration order, so a caller may change it freely.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("serverId");
		list.add("serverStatus");
		list.add("serverClass");
		list.add("serverName");
		list.add("serverNetName");
		list.add("serverPName");
		return list;
	}
}
