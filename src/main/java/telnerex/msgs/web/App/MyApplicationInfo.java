/*
 * Describes one application entry: a MyApplication value, a label string, a MyApplicationWrapper
 * of auxiliary applications, and extra name/value pairs. Most no-arg getters store an empty
 * default for a null field. myAppId has no default, so it stays null until set. The boolean
 * getters return the raw field unless init is true, and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.GenerateInCPP;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@GenerateInCPP
public class MyApplicationInfo implements Serializable {

	@Text(text = "Application")
	protected MyApplication myAppId;
	protected String label;
	@Text(text = "Auxiliary Applications")
	protected MyApplicationWrapper auxiliaryApps;
	protected List<NameValue> metaInfo;

	public MyApplicationInfo() {
		myAppId = null;
		label = null;
		auxiliaryApps = null;
	}

	public MyApplicationInfo(MyApplicationInfo obj) {
		if (obj == null)
			return;

		// The enum is copied by reference and the wrapper via its copy constructor; metaInfo is
		// not copied.
		myAppId = obj.myAppId;
		if (obj.label != null)
			label = new String(obj.label);
		if (obj.auxiliaryApps != null)
			auxiliaryApps = new MyApplicationWrapper(obj.auxiliaryApps);
	}

	public MyApplication getMyAppId(boolean init) {
		if (init)
			return getMyAppId();
		return myAppId;
	}

	/**
	 * No default is installed, so this returns null when unset, and both getMyAppId overloads give
	 * the same result.
	 */
	public MyApplication getMyAppId() {
		return myAppId;
	}

	public MyApplicationInfo setMyAppId(MyApplication myAppId) {
		this.myAppId = myAppId;
		return this;
	}

	public String getLabel(boolean init) {
		if (init)
			return getLabel();
		return label;
	}

	public String getLabel() {
		if (label == null)
			label = "";
		return label;
	}

	public MyApplicationInfo setLabel(String label) {
		this.label = label;
		return this;
	}

	public MyApplicationWrapper getAuxiliaryApps(boolean init) {
		if (init)
			return getAuxiliaryApps();
		return auxiliaryApps;
	}

	/**
	 * A new empty wrapper is stored on first call, so additions made through the returned object
	 * stay with this entry.
	 */
	public MyApplicationWrapper getAuxiliaryApps() {
		if (auxiliaryApps == null)
			auxiliaryApps = new MyApplicationWrapper();
		return auxiliaryApps;
	}

	public MyApplicationInfo setAuxiliaryApps(MyApplicationWrapper auxiliaryApps) {
		this.auxiliaryApps = auxiliaryApps;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	/**
	 * Keeps the caller's list reference, which later addMetaInfo calls will append to.
	 */
	public MyApplicationInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public MyApplicationInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public MyApplicationInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String MY_APP_ID = "myAppId";
		public static final String LABEL = "label";
		public static final String AUXILIARY_APPS = "auxiliaryApps";
	}

	/**
	 * New list each call with "myAppId", "label", "auxiliaryApps"; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.MY_APP_ID);
		list.add(Fields.LABEL);
		list.add(Fields.AUXILIARY_APPS);
		return list;
	}
}
