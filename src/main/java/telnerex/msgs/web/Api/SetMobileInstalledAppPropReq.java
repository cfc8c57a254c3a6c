/*
 * Holds a serializable request made of an operation type, an installed-app property object, a
 * parent-device property object and a list of name/value metadata pairs. Each of these fields has
 * a no-argument getter that creates and stores a default value when the field is null. A getter
 * taking a boolean returns the stored value as it is when passed false. Each setter returns this
 * so calls can be chained. The copy constructor and getAllFields work only from the three names in
 * Fields.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.ListOperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetMobileInstalledAppPropReq implements Serializable {
	protected ListOperationType opType = null;
	protected MobileInstalledAppProp installedAppProp = null;
	protected MobileDeviceProp parentDeviceProp = null;
	protected java.util.List<NameValue> metaInfo;

	public SetMobileInstalledAppPropReq() {
	}

	/**
	 * A null obj leaves every field null. opType is assigned by reference, while each non-null
	 * property object is rebuilt through its own copy constructor, so the copy does not share
	 * those top-level objects with obj.
	 */
	public SetMobileInstalledAppPropReq(SetMobileInstalledAppPropReq obj) {
		if (obj == null) {
			return;
		}
		this.opType = obj.opType;
		if (obj.installedAppProp != null) {
			this.installedAppProp = new MobileInstalledAppProp(obj.installedAppProp);
		}

		if (obj.parentDeviceProp != null) {
			this.parentDeviceProp = new MobileDeviceProp(obj.parentDeviceProp);
		}

	}

	/**
	 * Passing false reads the field without side effects, so a caller can tell an unset opType
	 * (null) from NONE; passing true behaves like getOpType().
	 */
	public ListOperationType getOpType(boolean init) {
		if (init) {
			return getOpType();
		}

		return this.opType;
	}

	/**
	 * Replaces a null opType with NONE and stores it, so the field stays non-null after this call
	 * until setOpType(null) clears it again.
	 */
	public ListOperationType getOpType() {
		if (this.opType == null) {
			this.opType = ListOperationType.NONE;
		}
		return this.opType;
	}

	public SetMobileInstalledAppPropReq setOpType(ListOperationType opType) {
		this.opType = opType;
		return this;
	}

	public MobileInstalledAppProp getInstalledAppProp(boolean init) {
		if (init) {
			return getInstalledAppProp();
		}
		return this.installedAppProp;
	}

	/**
	 * Creates and stores an empty MobileInstalledAppProp on first access, so callers can fill it
	 * in place and every later call returns that same instance.
	 */
	public MobileInstalledAppProp getInstalledAppProp() {
		if (this.installedAppProp == null) {
			this.installedAppProp = new MobileInstalledAppProp();
		}
		return this.installedAppProp;
	}

	public SetMobileInstalledAppPropReq setInstalledAppProp(MobileInstalledAppProp installedAppProp) {
		this.installedAppProp = installedAppProp;
		return this;
	}

	public MobileDeviceProp getParentDeviceProp(boolean init) {
		if (init) {
			return getParentDeviceProp();
		}
		return this.parentDeviceProp;
	}

	public MobileDeviceProp getParentDeviceProp() {
		if (this.parentDeviceProp == null) {
			this.parentDeviceProp = new MobileDeviceProp();
		}
		return this.parentDeviceProp;
	}

	public SetMobileInstalledAppPropReq setParentDeviceProp(MobileDeviceProp parentDeviceProp) {
		this.parentDeviceProp = parentDeviceProp;
		return this;
	}

	public java.util.List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new java.util.ArrayList<>();
		}
		return this.metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}

	public SetMobileInstalledAppPropReq setMetaInfo(java.util.List<NameValue> t) {
		this.metaInfo = t;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so the list is created on the first add; if setMetaInfo stored a
	 * list that does not support add, this call throws.
	 */
	public SetMobileInstalledAppPropReq addMetaInfo(NameValue t) {
		getMetaInfo().add(t);
		return this;
	}

	public SetMobileInstalledAppPropReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, so callers may change it freely; the order is opType,
	 * installedAppProp, parentDeviceProp.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.OP_TYPE);
		list.add(Fields.INSTALLED_APP_PROP);
		list.add(Fields.PARENT_DEVICE_PROP);
		return list;
	}

	public interface Fields {
		String OP_TYPE = "opType";
		String INSTALLED_APP_PROP = "installedAppProp";
		String PARENT_DEVICE_PROP = "parentDeviceProp";
	}
}
