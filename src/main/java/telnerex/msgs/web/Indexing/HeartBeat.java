/*
 * Wraps a single boolean flag and name/value pairs in a serializable message.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HeartBeat implements Serializable {
	
	protected List<NameValue> metaInfo;
	protected Boolean heartBeat = null;	;
	
	public HeartBeat() {
	}

	/**
	 * Copies the flag into a new Boolean when it is set; metaInfo is left null.
	 */
	public HeartBeat (final HeartBeat obj) {
		if (null == obj) {
			return;
		}

		if (null != obj.heartBeat) {
			heartBeat = new Boolean(obj.heartBeat.booleanValue());
		}
	}

	public Boolean getHeartBeat(boolean init) {
		if (init) {
			return getHeartBeat();
		}
		return this.heartBeat;
	}
	
	/**
	 * Unlike the numeric and text defaults in the other messages here, the default is true, so an
	 * unset flag reads as true and that value is stored back into the field. Call
	 * getHeartBeat(false) to see null.
	 */
	public Boolean getHeartBeat() {
		if (null == this.heartBeat) {
			this.heartBeat = new Boolean(true);
		}
		return this.heartBeat;
	}
	
	public HeartBeat setHeartBeat(Boolean newVal) {
		this.heartBeat = newVal;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public HeartBeat setMetaInfo(List<NameValue> newVal) {
		this.metaInfo = newVal;
		return this;
	}

	public HeartBeat addMetaInfo(NameValue newVal) {
		getMetaInfo().add(newVal);
		return this;
	}

	public HeartBeat addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	/**
	 * The single name returned is heartBeat; metaInfo is not listed.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();

		fieldList.add(Fields.HEART_BEAT);

		return fieldList;
	}

	public interface Fields {
		String HEART_BEAT = "heartBeat";
	}

}
