/*
 * Holds two nullable Long options, differential and onlineReceived, plus a NameValue metadata
 * list, and is Serializable. The no-argument getters replace null with 0 and store it; the boolean
 * overload with false returns the raw value so "unset" stays visible. Setters return this for
 * chaining. The copy constructor copies only the two Longs, leaving metaInfo null in the copy.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VOLRstOption implements Serializable {

	public VOLRstOption() { }

	/**
	 * new Long(obj.differential) auto-unboxes the source and boxes a new Long object with the same
	 * value, so the copy never shares the source's Long instance.
	 */
	public VOLRstOption(VOLRstOption obj) {
		if (obj == null) {
			return;
		}
		if (obj.differential != null) {
			this.differential = new Long(obj.differential);
		}
		if (obj.onlineReceived != null) {
			this.onlineReceived = new Long(obj.onlineReceived);
		}
	}
	public Long getDifferential(boolean init) {

		if (init) {
			return this.getDifferential();
		} else {
			return this.differential;
		}
	}

	/**
	 * An unset value becomes a stored 0, so after this call getDifferential(false) returns 0
	 * instead of null.
	 */
	public Long getDifferential() {

		if (this.differential == null) {
			this.differential = new Long(0);
		}
		return this.differential;
	}
	public VOLRstOption setDifferential(Long differential) {

		this.differential = differential;
		return this;
	}
	public Long getOnlineReceived(boolean init) {

		if (init) {
			return this.getOnlineReceived();
		} else {
			return this.onlineReceived;
		}
	}

	/**
	 * Same defaulting as getDifferential: null becomes a stored 0.
	 */
	public Long getOnlineReceived() {

		if (this.onlineReceived == null) {
			this.onlineReceived = new Long(0);
		}
		return this.onlineReceived;
	}
	public VOLRstOption setOnlineReceived(Long onlineReceived) {

		this.onlineReceived = onlineReceived;
		return this;
	}
	public List<NameValue> getMetaInfo(boolean init) {

		if (init) {
			return this.getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	/**
	 * Creates and keeps an empty list on first use; the returned list is the live field.
	 */
	public List<NameValue> getMetaInfo() {

		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public VOLRstOption setMetaInfo(List<NameValue> metaInfo) {

		this.metaInfo = metaInfo;
		return this;
	}
	public VOLRstOption addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public VOLRstOption addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list with exactly the two Fields names; metaInfo is not included.
	 */
	static public List<String> getAllFields() {

		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.DIFFERENTIAL);
		list.add(Fields.ONLINE_RECEIVED);
		return list;
	}

	protected Long differential = null;

	protected Long onlineReceived = null;

	protected List<NameValue> metaInfo ;
public interface Fields {
	 String DIFFERENTIAL = "differential";
	 String ONLINE_RECEIVED = "onlineReceived";
	}
}
