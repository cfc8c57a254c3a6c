/*
 * A response message carrying a list of ADClientInfo entries plus a name/value meta list. The
 * plain getters create and store empty lists on first read, the getX(false) forms return the raw
 * field, which may be null, and setters keep the caller's list and return this. The copy
 * constructor builds a new list holding a copy of each entry.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetADClientInfoResp implements Serializable {

	protected java.util.List<ADClientInfo> clientInfo = null;

	protected List<NameValue> metaInfo;

	public GetADClientInfoResp() {
		super();
	}

	public GetADClientInfoResp(GetADClientInfoResp obj) {
		super();
		if (obj == null) {
			return;
		}
		if (obj.clientInfo != null) {
			// obj.clientInfo is already non-null here, so getClientInfo() returns it without
			// allocating; the capacity matches the source size, so three entries give a new list
			// of capacity three holding three new copies.
			this.clientInfo = new ArrayList<ADClientInfo>(obj.getClientInfo().size());
			for (ADClientInfo listObj : obj.getClientInfo()) {
				this.clientInfo.add(new ADClientInfo(listObj));
			}
		}
	}

	public interface Fields {
		public static final java.lang.String CLIENT_INFO = "clientInfo";
	}

	public java.util.List<ADClientInfo> getClientInfo(boolean init) {
		if (init) {
			return getClientInfo();
		} else {
			return this.clientInfo;
		}
	}

	public java.util.List<ADClientInfo> getClientInfo() {
		if (this.clientInfo == null) {
			this.clientInfo = new ArrayList<ADClientInfo>();
		}
		return this.clientInfo;
	}

	/**
	 * <pre>
	 * Sets the value of clientInfo
	 * </pre>
	 *
	 * @param clientInfo
	 *            Value to assign to this.clientInfo
	 */
	public GetADClientInfoResp setClientInfo(java.util.List<ADClientInfo> clientInfo) {
		// The list is stored by reference, so later changes the caller makes to it show up in this
		// response.
		this.clientInfo = clientInfo;
		return this;
	}

	public java.util.List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	/**
	 * <pre>
	 * Sets the value of metaInfo
	 * </pre>
	 *
	 * @param metaInfo
	 *            Value to assign to this.metaInfo
	 */
	public GetADClientInfoResp setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetADClientInfoResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetADClientInfoResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("clientInfo");
		return list;
	}
}
