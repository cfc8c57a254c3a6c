/*
 * A serializable network setting made of a default gateway string, a list of Interface entries and
 * name/value metadata. Fields stay null until set or read; the no-argument getters store and
 * return "" or an empty list, and the boolean getters return the raw value when init is false.
 */
package telnerex.msgs.web.ResponseFile;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class IP implements Serializable {
	protected String defaultgw = null;
	protected List<Interface> interfaces = null;
	protected List<NameValue> metaInfo;

	public IP() {
	}

	/**
	 * A null source gives an empty instance. defaultgw is rebuilt as a new String, and the
	 * interfaces list is rebuilt through Interface's copy constructor, so the copy's list and
	 * entries are separate from the source's.
	 */
	public IP(IP obj) {
		if (obj == null) {
			return;
		}

		if (obj.defaultgw != null)
			this.defaultgw = new String(obj.defaultgw);
		if (obj.interfaces != null) {
			this.interfaces = new ArrayList<Interface>(
					obj.getInterfaces().size());
			for (Interface listObj : obj.getInterfaces()) {
				this.interfaces.add(new Interface(listObj));
			}
		}

	}

	public String getDefaultgw(boolean init) {
		if (init)
			return getDefaultgw();
		return this.defaultgw;
	}

	public String getDefaultgw() {
		if (this.defaultgw == null) {
			this.defaultgw = "";
		}
		return this.defaultgw;
	}

	public IP setDefaultgw(String defaultgw) {
		this.defaultgw = defaultgw;
		return this;
	}

	public List<Interface> getInterfaces(boolean init) {
		if (init)
			return getInterfaces();
		return this.interfaces;
	}

	/**
	 * Returns the live list, creating and storing it when unset, so added interfaces become part
	 * of this object.
	 */
	public List<Interface> getInterfaces() {
		if (this.interfaces == null) {
			this.interfaces = new ArrayList<Interface>();
		}
		return this.interfaces;
	}

	/**
	 * Stores the caller's list reference unchanged, so later changes the caller makes show up
	 * here.
	 */
	public IP setInterfaces(List<Interface> interfs) {
		this.interfaces = interfs;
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
		return metaInfo;
	}

	public IP setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public IP addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public IP addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields {
		public static final String DEFAULTGW = "defaultgw";
		public static final String INTERFACES = "interfaces";
	}

	/**
	 * Returns a new list holding defaultgw and interfaces in that order.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.DEFAULTGW);
		list.add(Fields.INTERFACES);
		return list;
	}

}
