/*
 * Holds optional subclient properties as nullable wrapper fields, where null means the property is
 * unset. Each property has a getter taking init, a no-argument getter and a setter that returns
 * this for chaining. The no-argument getter replaces a null with a default and stores it, so
 * reading through it changes the object: 0, empty string, false, a new UserPassword, or an empty
 * list for metaInfo. A copy constructor copies the set properties, and getAllFields returns the
 * names kept in Fields.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FSDataMigratorSubclientProp implements Serializable {
	/**
	 * Each constant's value equals the name of the field it stands for; metaInfo has no constant
	 * and so is left out of getAllFields.
	 */
	public interface Fields {
		String DATA_MIGRATOR_RULE_FLAG = "dataMigratorRuleFlag";
		String DATA_CLASSIFIER_QUERY = "dataClassifierQuery";
		String SUBCLIENT_SYSTEM_STATE = "subclientSystemState";
		String UNC_PATH_CREDENTIALS = "uncPathCredentials";
		String IS_PROXY_STUB_SUBCLIENT = "isProxyStubSubclient";
		String INCLUDE_SRMACTIONS = "includeSRMActions";
		String PROXY_STUB_PORT_NUMBER = "proxyStubPortNumber";
		String PROXY_STUB_PATH = "proxyStubPath";
		String PROXY_STUB_ADDRESS = "proxyStubAddress";
	};
	/**
	 * Stays null until getMetaInfo() or addMetaInfo creates an empty ArrayList; setMetaInfo stores
	 * the given list itself, so later adds go into that caller's list.
	 */
	protected List<NameValue> metaInfo;
	/**
	 * Every property starts null, and the getters called with init false hand that null back
	 * unchanged.
	 */
	protected Long dataMigratorRuleFlag = null;
	protected String dataClassifierQuery = null;
	protected Boolean subclientSystemState = null;
	@Text(text="UNC Path Credentials")
	protected UserPassword uncPathCredentials = null;
	protected Boolean isProxyStubSubclient = null;
	protected Boolean includeSRMActions = null;
	protected Long proxyStubPortNumber = null;
	protected String proxyStubPath = null;
	protected String proxyStubAddress = null;
	public FSDataMigratorSubclientProp() {
	}
	/**
	 * A null source gives an object with every property unset, as the no-argument constructor
	 * does. Each set property is rebuilt as a new wrapper or string; metaInfo is not copied and
	 * stays null in the new object.
	 */
	public FSDataMigratorSubclientProp(FSDataMigratorSubclientProp obj) {
		if(obj == null) return ;
		if(obj.dataMigratorRuleFlag != null) {
			this.dataMigratorRuleFlag=new Long(obj.dataMigratorRuleFlag);
		}
		if(obj.dataClassifierQuery != null) {
			this.dataClassifierQuery=new String(obj.dataClassifierQuery);
		}
		if(obj.subclientSystemState != null) {
			this.subclientSystemState=new Boolean(obj.subclientSystemState);
		}
		// The credentials go through UserPassword's own copy constructor instead of sharing the
		// source's reference.
		if(obj.uncPathCredentials != null) {
			this.uncPathCredentials=new UserPassword(obj.uncPathCredentials);
		}
		if(obj.isProxyStubSubclient != null) {
			this.isProxyStubSubclient=new Boolean(obj.isProxyStubSubclient);
		}
		if(obj.includeSRMActions != null) {
			this.includeSRMActions=new Boolean(obj.includeSRMActions);
		}
		if(obj.proxyStubPortNumber != null) {
			this.proxyStubPortNumber=new Long(obj.proxyStubPortNumber);
		}
		if(obj.proxyStubPath != null) {
			this.proxyStubPath=new String(obj.proxyStubPath);
		}
		if(obj.proxyStubAddress != null) {
			this.proxyStubAddress=new String(obj.proxyStubAddress);
		}
	}
	/**
	 * With init true this delegates to the defaulting getter, which fills the field with 0 and
	 * leaves it filled; with false it returns the stored value, null included, so callers can tell
	 * an unset flag from an explicit 0.
	 */
	public Long getDataMigratorRuleFlag(boolean init) {
		if(init) return getDataMigratorRuleFlag();
		return dataMigratorRuleFlag;
	}
	/**
	 * Example: on a new object this stores and returns 0, and a later
	 * getDataMigratorRuleFlag(false) then also returns 0 instead of null.
	 */
	public Long getDataMigratorRuleFlag() {
		if(this.dataMigratorRuleFlag == null) {
			this.dataMigratorRuleFlag = new Long(0L);
		}
		return dataMigratorRuleFlag;
	}
	/**
	 * Passing null makes the property unset again, and the next defaulting read fills it once
	 * more.
	 */
	public FSDataMigratorSubclientProp setDataMigratorRuleFlag(Long dataMigratorRuleFlag) {
		this.dataMigratorRuleFlag = dataMigratorRuleFlag;
		return this;
	}
	public String getDataClassifierQuery(boolean init) {
		if(init) return getDataClassifierQuery();
		return dataClassifierQuery;
	}
	public String getDataClassifierQuery() {
		if(this.dataClassifierQuery == null) {
			this.dataClassifierQuery = "";
		}
		return dataClassifierQuery;
	}
	public FSDataMigratorSubclientProp setDataClassifierQuery(String dataClassifierQuery) {
		this.dataClassifierQuery = dataClassifierQuery;
		return this;
	}
	public Boolean getSubclientSystemState(boolean init) {
		if(init) return getSubclientSystemState();
		return subclientSystemState;
	}
	public Boolean getSubclientSystemState() {
		if(this.subclientSystemState == null) {
			this.subclientSystemState = false;
		}
		return subclientSystemState;
	}
	public FSDataMigratorSubclientProp setSubclientSystemState(Boolean subclientSystemState) {
		this.subclientSystemState = subclientSystemState;
		return this;
	}
	public UserPassword getUncPathCredentials(boolean init) {
		if(init) return getUncPathCredentials();
		return uncPathCredentials;
	}
	/**
	 * Creates and keeps a new UserPassword when none is set, so changes made to the returned
	 * object stay in this property.
	 */
	public UserPassword getUncPathCredentials() {
		if(this.uncPathCredentials == null) {
			this.uncPathCredentials = new UserPassword();
		}
		return uncPathCredentials;
	}
	public FSDataMigratorSubclientProp setUncPathCredentials(UserPassword uncPathCredentials) {
		this.uncPathCredentials = uncPathCredentials;
		return this;
	}
	public Boolean getIsProxyStubSubclient(boolean init) {
		if(init) return getIsProxyStubSubclient();
		return isProxyStubSubclient;
	}
	public Boolean getIsProxyStubSubclient() {
		if(this.isProxyStubSubclient == null) {
			this.isProxyStubSubclient = false;
		}
		return isProxyStubSubclient;
	}
	public FSDataMigratorSubclientProp setIsProxyStubSubclient(Boolean isProxyStubSubclient) {
		this.isProxyStubSubclient = isProxyStubSubclient;
		return this;
	}
	public Boolean getIncludeSRMActions(boolean init) {
		if(init) return getIncludeSRMActions();
		return includeSRMActions;
	}
	public Boolean getIncludeSRMActions() {
		if(this.includeSRMActions == null) {
			this.includeSRMActions = false;
		}
		return includeSRMActions;
	}
	public FSDataMigratorSubclientProp setIncludeSRMActions(Boolean includeSRMActions) {
		this.includeSRMActions = includeSRMActions;
		return this;
	}
	public Long getProxyStubPortNumber(boolean init) {
		if(init) return getProxyStubPortNumber();
		return proxyStubPortNumber;
	}
	public Long getProxyStubPortNumber() {
		if(this.proxyStubPortNumber == null) {
			this.proxyStubPortNumber = new Long(0L);
		}
		return proxyStubPortNumber;
	}
	public FSDataMigratorSubclientProp setProxyStubPortNumber(Long proxyStubPortNumber) {
		this.proxyStubPortNumber = proxyStubPortNumber;
		return this;
	}
	public String getProxyStubPath(boolean init) {
		if(init) return getProxyStubPath();
		return proxyStubPath;
	}
	public String getProxyStubPath() {
		if(this.proxyStubPath == null) {
			this.proxyStubPath = "";
		}
		return proxyStubPath;
	}
	public FSDataMigratorSubclientProp setProxyStubPath(String proxyStubPath) {
		this.proxyStubPath = proxyStubPath;
		return this;
	}
	public String getProxyStubAddress(boolean init) {
		if(init) return getProxyStubAddress();
		return proxyStubAddress;
	}
	public String getProxyStubAddress() {
		if(this.proxyStubAddress == null) {
			this.proxyStubAddress = "";
		}
		return proxyStubAddress;
	}
	public FSDataMigratorSubclientProp setProxyStubAddress(String proxyStubAddress) {
		this.proxyStubAddress = proxyStubAddress;
		return this;
	}
	/**
	 * Returns the stored list, not a copy, so adding to the result changes this object.
	 */
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		return metaInfo;
	}
	public FSDataMigratorSubclientProp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo so the first add creates the list; duplicate and null entries are
	 * appended as given.
	 */
	public FSDataMigratorSubclientProp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Wraps the pair in a new NameValue and appends it through the single-argument overload.
	 */
	public FSDataMigratorSubclientProp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Builds a new list on every call with the nine Fields names in declaration order, so callers
	 * may change the result without affecting later calls.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.DATA_MIGRATOR_RULE_FLAG);
		list.add(Fields.DATA_CLASSIFIER_QUERY);
		list.add(Fields.SUBCLIENT_SYSTEM_STATE);
		list.add(Fields.UNC_PATH_CREDENTIALS);
		list.add(Fields.IS_PROXY_STUB_SUBCLIENT);
		list.add(Fields.INCLUDE_SRMACTIONS);
		list.add(Fields.PROXY_STUB_PORT_NUMBER);
		list.add(Fields.PROXY_STUB_PATH);
		list.add(Fields.PROXY_STUB_ADDRESS);
		return list;
	}
}
