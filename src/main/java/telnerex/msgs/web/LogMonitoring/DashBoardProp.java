/*
 * Holds dashboard navigation settings: two tri-state flags and a client application name, plus
 * name/value metadata. Each value stays null until it is set or read through its no-argument
 * getter, which stores false or an empty string. The boolean getters with false return the raw
 * value, so unset and false stay distinct until a defaulting read happens. The copy constructor
 * rebuilds each value but skips metaInfo.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DashBoardProp implements Serializable {

	public interface Fields {
		String IS_CLIENT_NAVIGATION = "isClientNavigation";
		String CLIENT_NAVIGATION_APP = "clientNavigationApp";
		String IS_VMNAVIGATION = "isVMNavigation";

	}

	protected List<NameValue> metaInfo;

	/**
	 * Boxed Booleans give three states: null (unset), true and false.
	 */
	protected Boolean isClientNavigation = null;
	protected String clientNavigationApp = null;
	protected Boolean isVMNavigation = null;

	public DashBoardProp() {
	}

	/**
	 * Copies the three settings; metaInfo is not copied, and a null source leaves everything null.
	 */
	public DashBoardProp(DashBoardProp obj) {
		if (obj == null) {
			return;
		}

		if (obj.isClientNavigation != null) {
			this.isClientNavigation = new Boolean(obj.isClientNavigation.booleanValue());
		}
		if (obj.clientNavigationApp != null) {
			this.clientNavigationApp = new String(obj.clientNavigationApp);
		}
		if (obj.isVMNavigation != null) {
			this.isVMNavigation = new Boolean(obj.isVMNavigation.booleanValue());
		}
	}

	public Boolean getIsClientNavigation(boolean init) {
		if (init) {
			return this.getIsClientNavigation();
		}
		return this.isClientNavigation;
	}

	/**
	 * Example: on a fresh object getIsClientNavigation(false) returns null. Calling
	 * getIsClientNavigation() returns false and stores it, after which
	 * getIsClientNavigation(false) also returns false.
	 */
	public Boolean getIsClientNavigation() {
		if (isClientNavigation == null) {
			isClientNavigation = false;
		}
		return isClientNavigation;
	}

	public DashBoardProp setIsClientNavigation(Boolean isClientNavigation) {
		this.isClientNavigation = isClientNavigation;
		return this;
	}

	public String getClientNavigationApp(boolean init) {
		if (init) {
			return this.getClientNavigationApp();
		}
		return this.clientNavigationApp;
	}

	/**
	 * Defaults to, and stores, the empty string when unset.
	 */
	public String getClientNavigationApp() {
		if (clientNavigationApp == null) {
			clientNavigationApp = "";
		}
		return clientNavigationApp;
	}

	public DashBoardProp setClientNavigationApp(String clientNavigationApp) {
		this.clientNavigationApp = clientNavigationApp;
		return this;
	}

	public Boolean getIsVMNavigation(boolean init) {
		if (init) {
			return this.getIsVMNavigation();
		}
		return this.isVMNavigation;
	}

	public Boolean getIsVMNavigation() {
		if (isVMNavigation == null) {
			isVMNavigation = false;
		}
		return isVMNavigation;
	}

	public DashBoardProp setIsVMNavigation(Boolean isVMNavigation) {
		this.isVMNavigation = isVMNavigation;
		return this;
	}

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
		return this.metaInfo;
	}

	public DashBoardProp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public DashBoardProp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public DashBoardProp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns the three Fields names in order; metaInfo is not among them.
	 */
	public static List<String> getAllFields() {

		List<String> list = new ArrayList<String>();
		list.add(Fields.IS_CLIENT_NAVIGATION);
		list.add(Fields.CLIENT_NAVIGATION_APP);
		list.add(Fields.IS_VMNAVIGATION);

		return list;
	}

}
