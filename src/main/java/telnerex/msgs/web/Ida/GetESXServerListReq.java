/*
 * Request message that carries one data-center entity and an optional list of name/value metadata.
 * The no-argument getters create an empty object on first read and store it, so callers can chain
 * into it without null checks. The boolean overloads return the raw field instead, which may be
 * null when `init` is false. Setters return `this` so calls can be chained.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.DataCenterEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetESXServerListReq implements Serializable {
	protected List<NameValue> metaInfo;

	/**
	 * vCenter or hypervisor specified.
	 */
	protected DataCenterEntity dataCenter = null;
	
	/**
	 * Default constructor.
	 */
	public GetESXServerListReq() {
	}

	/**
	 * Copy constructor.
	 */
	public GetESXServerListReq(GetESXServerListReq obj) {
		// A null source leaves every field null, just like the default constructor.
		if (obj == null) {
			return;
		}
		if (obj.dataCenter != null) {
			// The entity is copied through its own copy constructor, so the new request does not
			// share it with the source.
			this.dataCenter = new DataCenterEntity(obj.dataCenter);
		}
	}

	/**
	 * Method: getDataCenter
	 * Description vCenter or hypervisor specified.
	 */
	public DataCenterEntity getDataCenter(boolean init) {
		// With `init` true, the lazy getter is used, so the field ends up created and stored.
		if (init) {
			return getDataCenter();
		}

		return this.dataCenter;
	}

	/**
	 * Method: getDataCenter
	 * Description vCenter or hypervisor specified.
	 */
	public DataCenterEntity getDataCenter() {
		if (this.dataCenter == null) {
			this.dataCenter = new DataCenterEntity();
		}

		return this.dataCenter;
	}

	/**
	 * Method: setDataCenter
	 * Description vCenter or hypervisor specified.
	 */
	public GetESXServerListReq setDataCenter(final DataCenterEntity dataCenter) {
		this.dataCenter = dataCenter;
		return this;
	}


	// Meta Info
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();	
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public GetESXServerListReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetESXServerListReq addMetaInfo(NameValue nv) {
		// This goes through `getMetaInfo()` so the list exists before the first add.
		getMetaInfo().add(nv);
		return this;
	}

	public GetESXServerListReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	// end: meta info


	public interface Fields {
		public static String DATA_CENTER = "dataCenter";
	}


	/**
	 * A new list is built on each call, so callers may change it freely.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.DATA_CENTER);
		return list;
	}
}
