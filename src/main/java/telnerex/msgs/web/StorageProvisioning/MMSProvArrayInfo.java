/*
 * Serializable data holder for one array entry, the element type of MMSProvArrayFamilyInfo's
 * arrayList. It holds numbers, names, host and login strings, a ClientEntity, integer settings, a
 * list of MMSProvStoragePoolInfo entries, status and error fields, and NameValue metadata. It uses
 * the same accessor scheme as the family class: null means unset, no-argument getters store and
 * return a default, boolean getters can return the raw null, and setters return this for chaining.
 * The copy constructor copies the scalar fields and passes the client, reserve and each pool entry
 * to their own instance-taking constructors, while Fields and getAllFields list the property names
 * as strings.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSProvArrayInfo implements Serializable {

	/**
	 * Unset while null; getArrayNum(false) exposes that, while getArrayNum() turns it into a
	 * stored 0.
	 */
	protected Integer arrayNum = null;
	protected String arrayName = null;
	/**
	 * The field keeps its lower-case v. The accessors spell it getVServerName and setVServerName,
	 * but the Fields string stays "vServerName".
	 */
	protected String vServerName = null;
	protected String controlHost = null;
	protected String userName = null;
	/**
	 * Handled like the other text fields: the copy constructor duplicates it, and getPassword()
	 * returns "" when it is unset.
	 */
	protected String password = null;
	/**
	 * The only nested single object besides reserve; getClient() creates and keeps an empty
	 * ClientEntity when it is null.
	 */
	protected ClientEntity client = null;
	protected Integer phyArrayNum = null;
	protected Integer enabled = null;
	protected Integer flags = null;
	protected Integer useTunneling = null;
	/**
	 * Nested pool entries. The copy constructor rebuilds this list, but the setter and getters
	 * share the list object with the caller.
	 */
	protected List<MMSProvStoragePoolInfo> poolList = null;
	protected Integer selectionType = null;
	protected Integer status = null;
	protected Integer errorCode = null;
	protected String errorString = null;
	protected MMSProvReserve reserve = null;
	protected List<NameValue> metaInfo;

	public MMSProvArrayInfo() {
	}

	/**
	 * A null source returns early, leaving every field null. Each field that is copied is tested
	 * for null first, so unset values stay unset rather than becoming getter defaults.
	 */
	public MMSProvArrayInfo(MMSProvArrayInfo obj) {
		if (obj == null) {
			return;
		}
		if (obj.arrayNum != null) {
			this.arrayNum = new Integer(obj.arrayNum.intValue());
		}
		if (obj.arrayName != null) {
			this.arrayName = new String(obj.arrayName);
		}
		if (obj.vServerName != null) {
			this.vServerName = new String(obj.vServerName);
		}
		if (obj.controlHost != null) {
			this.controlHost = new String(obj.controlHost);
		}
		if (obj.userName != null) {
			this.userName = new String(obj.userName);
		}
		if (obj.password != null) {
			this.password = new String(obj.password);
		}
		if (obj.client != null) {
			// The client is handed to ClientEntity's constructor that takes an instance, so the
			// copy does not hold the source's object.
			this.client = new ClientEntity(obj.client);
		}
		if (obj.phyArrayNum != null) {
			this.phyArrayNum = new Integer(obj.phyArrayNum.intValue());
		}
		if (obj.enabled != null) {
			this.enabled = new Integer(obj.enabled.intValue());
		}
		if (obj.flags != null) {
			this.flags = new Integer(obj.flags.intValue());
		}
		if (obj.useTunneling != null) {
			this.useTunneling = new Integer(obj.useTunneling.intValue());
		}
		if (obj.poolList != null) {

			// The list is presized to the source size. obj.getPoolList() returns the existing list
			// here, since the null check above has passed, so the source is not changed.
			this.poolList = new ArrayList(obj.getPoolList().size());
			for (MMSProvStoragePoolInfo listObj : obj.getPoolList()) {
				// Each element is passed to MMSProvStoragePoolInfo's instance-taking constructor,
				// so the new list holds new element objects rather than the source's.
				this.poolList.add(new MMSProvStoragePoolInfo(listObj));
			}

		}
		if (obj.selectionType != null) {
			this.selectionType = new Integer(obj.selectionType.intValue());
		}
		if (obj.status != null) {
			this.status = new Integer(obj.status.intValue());
		}
		if (obj.errorCode != null) {
			this.errorCode = new Integer(obj.errorCode.intValue());
		}
		if (obj.errorString != null) {
			this.errorString = new String(obj.errorString);
		}
		if (obj.reserve != null) {
			this.reserve = new MMSProvReserve(obj.reserve);
		}
	}

	/**
	 * init true delegates to getArrayNum() and stores 0 if unset. Example: fresh object,
	 * getArrayNum(false) gives null, getArrayNum(true) gives 0, and from then on both forms give
	 * 0.
	 */
	public Integer getArrayNum(boolean init) {
		if (init)
			return getArrayNum();

		return this.arrayNum;
	}

	/**
	 * Storing the default means a read marks the field as set, which raw reads and serialisation
	 * will then see.
	 */
	public Integer getArrayNum() {
		if (this.arrayNum == null)
			this.arrayNum = 0;
		return this.arrayNum;
	}

	/**
	 * null resets the field to unset; the return value allows chained setters such as
	 * setArrayNum(1).setArrayName("a").
	 */
	public MMSProvArrayInfo setArrayNum(Integer arrayNum) {
		this.arrayNum = arrayNum;
		return this;
	}

	public String getArrayName(boolean init) {
		if (init)
			return getArrayName();

		return this.arrayName;
	}

	public String getArrayName() {
		if (this.arrayName == null)
			this.arrayName = "";
		return this.arrayName;
	}

	public MMSProvArrayInfo setArrayName(String arrayName) {
		this.arrayName = arrayName;
		return this;
	}

	public String getVServerName(boolean init) {
		if (init)
			return getVServerName();

		return this.vServerName;
	}

	public String getVServerName() {
		if (this.vServerName == null)
			this.vServerName = "";
		return this.vServerName;
	}

	public MMSProvArrayInfo setVServerName(String vServerName) {
		this.vServerName = vServerName;
		return this;
	}

	public String getControlHost(boolean init) {
		if (init)
			return getControlHost();

		return this.controlHost;
	}

	public String getControlHost() {
		if (this.controlHost == null)
			this.controlHost = "";
		return this.controlHost;
	}

	public MMSProvArrayInfo setControlHost(String controlHost) {
		this.controlHost = controlHost;
		return this;
	}

	public String getUserName(boolean init) {
		if (init)
			return getUserName();

		return this.userName;
	}

	public String getUserName() {
		if (this.userName == null)
			this.userName = "";
		return this.userName;
	}

	public MMSProvArrayInfo setUserName(String userName) {
		this.userName = userName;
		return this;
	}

	public String getPassword(boolean init) {
		if (init)
			return getPassword();

		return this.password;
	}

	public String getPassword() {
		if (this.password == null)
			this.password = "";
		return this.password;
	}

	public MMSProvArrayInfo setPassword(String password) {
		this.password = password;
		return this;
	}

	/**
	 * init false may return null; init true goes through getClient(), which creates and stores an
	 * empty ClientEntity.
	 */
	public ClientEntity getClient(boolean init) {
		if (init)
			return getClient();

		return this.client;
	}

	/**
	 * Always returns a non-null object, even after setClient(null), because null is replaced on
	 * the next call.
	 */
	public ClientEntity getClient() {
		if (this.client == null)
			this.client = new ClientEntity();
		return this.client;
	}

	public MMSProvArrayInfo setClient(ClientEntity client) {
		this.client = client;
		return this;
	}

	public Integer getPhyArrayNum(boolean init) {
		if (init)
			return getPhyArrayNum();

		return this.phyArrayNum;
	}

	public Integer getPhyArrayNum() {
		if (this.phyArrayNum == null)
			this.phyArrayNum = 0;
		return this.phyArrayNum;
	}

	public MMSProvArrayInfo setPhyArrayNum(Integer phyArrayNum) {
		this.phyArrayNum = phyArrayNum;
		return this;
	}

	public Integer getEnabled(boolean init) {
		if (init)
			return getEnabled();

		return this.enabled;
	}

	public Integer getEnabled() {
		if (this.enabled == null)
			this.enabled = 0;
		return this.enabled;
	}

	public MMSProvArrayInfo setEnabled(Integer enabled) {
		this.enabled = enabled;
		return this;
	}

	public Integer getFlags(boolean init) {
		if (init)
			return getFlags();

		return this.flags;
	}

	public Integer getFlags() {
		if (this.flags == null)
			this.flags = 0;
		return this.flags;
	}

	public MMSProvArrayInfo setFlags(Integer flags) {
		this.flags = flags;
		return this;
	}

	public Integer getUseTunneling(boolean init) {
		if (init)
			return getUseTunneling();

		return this.useTunneling;
	}

	public Integer getUseTunneling() {
		if (this.useTunneling == null)
			this.useTunneling = 0;
		return this.useTunneling;
	}

	public MMSProvArrayInfo setUseTunneling(Integer useTunneling) {
		this.useTunneling = useTunneling;
		return this;
	}

	/**
	 * With init false this may return null; otherwise it returns the stored list itself, so
	 * changes to it show up in this object.
	 */
	public List<MMSProvStoragePoolInfo> getPoolList(boolean init) {
		if (init)
			return getPoolList();

		return this.poolList;
	}

	public List<MMSProvStoragePoolInfo> getPoolList() {
		if (this.poolList == null)
			this.poolList = new ArrayList<MMSProvStoragePoolInfo>();
		return this.poolList;
	}

	/**
	 * Stores the caller's list as given, so later changes to that list show through this object;
	 * only the copy constructor rebuilds it.
	 */
	public MMSProvArrayInfo setPoolList(
			List<MMSProvStoragePoolInfo> poolList) {
		this.poolList = poolList;
		return this;
	}

	public Integer getSelectionType(boolean init) {
		if (init)
			return getSelectionType();

		return this.selectionType;
	}

	/**
	 * Like the other integer properties, an unset value reads as 0 here, the same as an explicit
	 * 0.
	 */
	public Integer getSelectionType() {
		if (this.selectionType == null)
			this.selectionType = 0;
		return this.selectionType;
	}

	public MMSProvArrayInfo setSelectionType(Integer selectionType) {
		this.selectionType = selectionType;
		return this;
	}

	public Integer getStatus(boolean init) {
		if (init)
			return getStatus();

		return this.status;
	}

	public Integer getStatus() {
		if (this.status == null)
			this.status = 0;
		return this.status;
	}

	public MMSProvArrayInfo setStatus(Integer status) {
		this.status = status;
		return this;
	}

	public Integer getErrorCode(boolean init) {
		if (init)
			return getErrorCode();

		return this.errorCode;
	}

	public Integer getErrorCode() {
		if (this.errorCode == null)
			this.errorCode = 0;
		return this.errorCode;
	}

	public MMSProvArrayInfo setErrorCode(Integer errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	public String getErrorString(boolean init) {
		if (init)
			return getErrorString();

		return this.errorString;
	}

	public String getErrorString() {
		if (this.errorString == null)
			this.errorString = "";
		return this.errorString;
	}

	public MMSProvArrayInfo setErrorString(String errorString) {
		this.errorString = errorString;
		return this;
	}

	public MMSProvReserve getReserve(boolean init) {
		if (init)
			return getReserve();

		return this.reserve;
	}

	/**
	 * Creates and keeps an empty MMSProvReserve when none is set, so a plain call never returns
	 * null.
	 */
	public MMSProvReserve getReserve() {
		if (this.reserve == null)
			this.reserve = new MMSProvReserve();
		return this.reserve;
	}

	public MMSProvArrayInfo setReserve(MMSProvReserve reserve) {
		this.reserve = reserve;
		return this;
	}

	/**
	 * Created on first use, so addMetaInfo can append without a prior setMetaInfo call.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();

		return metaInfo;
	}

	public MMSProvArrayInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends to whatever list getMetaInfo() returns, which is either the one passed to
	 * setMetaInfo or a newly created one.
	 */
	public MMSProvArrayInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the name and value in a new NameValue and reuses the single-argument overload.
	 */
	public MMSProvArrayInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list with the 17 Fields constants, from arrayNum to reserve, in declaration
	 * order.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();

		list.add(MMSProvArrayInfo.Fields.ARRAY_NUM);

		list.add(MMSProvArrayInfo.Fields.ARRAY_NAME);

		list.add(MMSProvArrayInfo.Fields.V_SERVER_NAME);

		list.add(MMSProvArrayInfo.Fields.CONTROL_HOST);

		list.add(MMSProvArrayInfo.Fields.USER_NAME);

		list.add(MMSProvArrayInfo.Fields.PASSWORD);

		list.add(MMSProvArrayInfo.Fields.CLIENT);

		list.add(MMSProvArrayInfo.Fields.PHY_ARRAY_NUM);

		list.add(MMSProvArrayInfo.Fields.ENABLED);

		list.add(MMSProvArrayInfo.Fields.FLAGS);

		list.add(MMSProvArrayInfo.Fields.USE_TUNNELING);

		list.add(MMSProvArrayInfo.Fields.POOL_LIST);

		list.add(MMSProvArrayInfo.Fields.SELECTION_TYPE);

		list.add(MMSProvArrayInfo.Fields.STATUS);

		list.add(MMSProvArrayInfo.Fields.ERROR_CODE);

		list.add(MMSProvArrayInfo.Fields.ERROR_STRING);

		list.add(MMSProvArrayInfo.Fields.RESERVE);

		return list;
	}

	/**
	 * Each string equals the Java field name, including its case, such as "vServerName" and
	 * "phyArrayNum".
	 */
	public static interface Fields {
		public static final String ARRAY_NUM = "arrayNum";
		public static final String ARRAY_NAME = "arrayName";
		public static final String V_SERVER_NAME = "vServerName";
		public static final String CONTROL_HOST = "controlHost";
		public static final String USER_NAME = "userName";
		public static final String PASSWORD = "password";
		public static final String CLIENT = "client";
		public static final String PHY_ARRAY_NUM = "phyArrayNum";
		public static final String ENABLED = "enabled";
		public static final String FLAGS = "flags";
		public static final String USE_TUNNELING = "useTunneling";
		public static final String POOL_LIST = "poolList";
		public static final String SELECTION_TYPE = "selectionType";
		public static final String STATUS = "status";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_STRING = "errorString";
		public static final String RESERVE = "reserve";
	}

}
