/*
 * Holds a client name and a subclient name as strings, with NameValue metadata, matching the JSON
 * keys in its Fields interface. Each name has a getter that turns null into a stored empty string
 * and an overload that can return null. Setters return this so several values can be set in one
 * expression. The copy constructor copies each non-null name into a new String.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  JsonData:{
	ClientName		string
	SubClientName	string
	metaInfo		List of NameValue
}
 */
public class SRM implements Serializable {

	public interface Fields {
		static final String _CLIENT_NAME 	= "ClientName";
		static final String _SUB_CLIENT_NAME= "SubClientName";
	}

	protected String ClientName = null;
	protected String SubClientName = null;
	protected List<NameValue> metaInfo;

	public SRM() {
	}

	public SRM(SRM obj) {

		if (obj == null) {
			return;
		}

		if (obj.ClientName != null) {
			this.ClientName = new String(obj.ClientName);
		}
		if (obj.SubClientName != null) {
			this.SubClientName = new String(obj.SubClientName);
		}
	}

	/**
	 * On a new SRM, getClientName(false) gives null, while getClientName(true) or getClientName()
	 * gives an empty string and leaves it in the field.
	 */
	public String getClientName(boolean init) {
		if (init) {
			return getClientName();
		}
		return this.ClientName;
	}

	public String getClientName() {
		if (this.ClientName == null) {
			this.ClientName = "";
		}
		return this.ClientName;
	}

	public SRM setClientName(String ClientName) {
		this.ClientName = ClientName;
		return this;
	}

	public String getSubClientName(boolean init) {
		if (init) {
			return getSubClientName();
		}
		return this.SubClientName;
	}

	public String getSubClientName() {
		if (this.SubClientName == null) {
			this.SubClientName = "";
		}
		return this.SubClientName;
	}

	/**
	 * Any string, including null or an empty one, is stored as given.
	 */
	public SRM setSubClientName(String SubClientName) {
		this.SubClientName = SubClientName;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public SRM setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public SRM addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public SRM addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns the two name keys in a new list on every call, client name first.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields._CLIENT_NAME);
		list.add(Fields._SUB_CLIENT_NAME);
		return list;
	}
}
