/*
 * Holds the answer to a session-info query: an error code, the user's id, name and guid, the
 * client host name, the last access time, a timeout, the last location, the session guid and
 * name/value extras. It is Serializable, and every setter returns this for chaining. Each plain
 * getter turns a null field into 0 or an empty string and writes that back. After that, a reader
 * cannot tell an unset field from one set to the default unless it first uses the boolean overload
 * with false.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class QSDKGetSessionInfoResp implements Serializable {
	public static interface Fields {
		String ERROR_CODE = "errorCode"; //$NON-NLS-1$
		String USER_ID = "userId"; //$NON-NLS-1$
		String USER_NAME = "userName"; //$NON-NLS-1$
		String USER_GUID = "userGuid"; //$NON-NLS-1$
		String CLIENT_HOST_NAME = "clientHostName"; //$NON-NLS-1$
		String LAST_ACCESS_TIME = "lastAccessTime"; //$NON-NLS-1$
		String TIMEOUT = "timeout"; //$NON-NLS-1$
		String LAST_LOCATION = "lastLocation"; //$NON-NLS-1$
		String GUID = "guid"; //$NON-NLS-1$
	}
	/**
	 * Read this with getErrorCode(false) to detect that no code was set, since getErrorCode()
	 * reports an unset code as 0.
	 */
	protected Integer errorCode = null;
	protected Integer userId = null;
	protected String userName = null;
	protected String userGuid = null;
	protected String clientHostName = null;
	protected Integer lastAccessTime = null;
	protected Integer timeout = null;
	protected String lastLocation = null;
	protected String guid = null;
	protected List<NameValue> metaInfo;
	/**
	 * A null source gives an all-null response; otherwise each of the nine non-null fields is
	 * copied, with boxed integers and strings rebuilt.
	 */
	public QSDKGetSessionInfoResp(QSDKGetSessionInfoResp obj) {
		if (obj == null) {
			return;
		}
		if (obj.errorCode != null) {
			this.errorCode = new Integer(obj.errorCode);
		}
		if (obj.userId != null) {
			this.userId = new Integer(obj.userId);
		}
		if (obj.userName != null) {
			this.userName = new String(obj.userName);
		}
		if (obj.userGuid != null) {
			this.userGuid = new String(obj.userGuid);
		}
		if (obj.clientHostName != null) {
			this.clientHostName = new String(obj.clientHostName);
		}
		if (obj.lastAccessTime != null) {
			this.lastAccessTime = new Integer(obj.lastAccessTime);
		}
		if (obj.timeout != null) {
			this.timeout = new Integer(obj.timeout);
		}
		if (obj.lastLocation != null) {
			this.lastLocation = new String(obj.lastLocation);
		}
		if (obj.guid != null) {
			this.guid = new String(obj.guid);
		}
	}
	public QSDKGetSessionInfoResp() {
	}
	/**
	 * init=true defers to getErrorCode(), which may store 0; init=false has no side effect and may
	 * return null.
	 */
	public Integer getErrorCode(boolean init) {
		if (init) {
			return getErrorCode();
		}
		return errorCode;
	}
	/**
	 * Example: on a fresh response this returns 0 and leaves errorCode set to 0, so a following
	 * getErrorCode(false) also returns 0 instead of null.
	 */
	public Integer getErrorCode() {
		if (errorCode == null) {
			errorCode = 0;
		}
		return errorCode;
	}
	public QSDKGetSessionInfoResp setErrorCode(Integer errorCode) {
		this.errorCode = errorCode;
		return this;
	}
	public Integer getUserId(boolean init) {
		if (init) {
			return getUserId();
		}
		return userId;
	}
	public Integer getUserId() {
		if (userId == null) {
			userId = 0;
		}
		return userId;
	}
	public QSDKGetSessionInfoResp setUserId(Integer userId) {
		this.userId = userId;
		return this;
	}
	public String getUserName(boolean init) {
		if (init) {
			return getUserName();
		}
		return userName;
	}
	public String getUserName() {
		if (userName == null) {
			userName = ""; //$NON-NLS-1$
		}
		return userName;
	}
	public QSDKGetSessionInfoResp setUserName(String userName) {
		this.userName = userName;
		return this;
	}
	public String getUserGuid(boolean init) {
		if (init) {
			return getUserGuid();
		}
		return userGuid;
	}
	public String getUserGuid() {
		if (userGuid == null) {
			userGuid = ""; //$NON-NLS-1$
		}
		return userGuid;
	}
	public QSDKGetSessionInfoResp setUserGuid(String userGuid) {
		this.userGuid = userGuid;
		return this;
	}
	public String getClientHostName(boolean init) {
		if (init) {
			return getClientHostName();
		}
		return clientHostName;
	}
	public String getClientHostName() {
		if (clientHostName == null) {
			clientHostName = ""; //$NON-NLS-1$
		}
		return clientHostName;
	}
	public QSDKGetSessionInfoResp setClientHostName(String clientHostName) {
		this.clientHostName = clientHostName;
		return this;
	}
	public Integer getLastAccessTime(boolean init) {
		if (init) {
			return getLastAccessTime();
		}
		return lastAccessTime;
	}
	/**
	 * An unset access time reads as 0 and is kept as 0; the same rule holds for timeout below.
	 */
	public Integer getLastAccessTime() {
		if (lastAccessTime == null) {
			lastAccessTime = 0;
		}
		return lastAccessTime;
	}
	public QSDKGetSessionInfoResp setLastAccessTime(Integer lastAccessTime) {
		this.lastAccessTime = lastAccessTime;
		return this;
	}
	public Integer getTimeout(boolean init) {
		if (init) {
			return getTimeout();
		}
		return timeout;
	}
	public Integer getTimeout() {
		if (timeout == null) {
			timeout = 0;
		}
		return timeout;
	}
	public QSDKGetSessionInfoResp setTimeout(Integer timeout) {
		this.timeout = timeout;
		return this;
	}
	public String getLastLocation(boolean init) {
		if (init) {
			return getLastLocation();
		}
		return lastLocation;
	}
	/**
	 * An unset last location becomes the empty string and stays so until setLastLocation changes
	 * it.
	 */
	public String getLastLocation() {
		if (lastLocation == null) {
			lastLocation = ""; //$NON-NLS-1$
		}
		return lastLocation;
	}
	public QSDKGetSessionInfoResp setLastLocation(String lastLocation) {
		this.lastLocation = lastLocation;
		return this;
	}
	public String getGuid(boolean init) {
		if (init) {
			return getGuid();
		}
		return guid;
	}
	public String getGuid() {
		if (guid == null) {
			guid = ""; //$NON-NLS-1$
		}
		return guid;
	}
	public QSDKGetSessionInfoResp setGuid(String guid) {
		this.guid = guid;
		return this;
	}
	/**
	 * Creates the list on first use and returns the same live list on later calls, so additions
	 * through it are kept.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	public QSDKGetSessionInfoResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public QSDKGetSessionInfoResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Wraps the pair in a new NameValue and appends it through the other overload.
	 */
	public QSDKGetSessionInfoResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns a new list of the nine keys in Fields order, from errorCode to guid; metaInfo is not
	 * listed.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ERROR_CODE);
		list.add(Fields.USER_ID);
		list.add(Fields.USER_NAME);
		list.add(Fields.USER_GUID);
		list.add(Fields.CLIENT_HOST_NAME);
		list.add(Fields.LAST_ACCESS_TIME);
		list.add(Fields.TIMEOUT);
		list.add(Fields.LAST_LOCATION);
		list.add(Fields.GUID);
		return list;
	}
}
