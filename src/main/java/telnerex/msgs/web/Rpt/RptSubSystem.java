/*
 * Report object whose only data is a NameValue metadata list; its Fields interface is empty and
 * getAllFields returns a new empty list.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  JsonData:{
	metaInfo	List of NameValue
}
 */
public class RptSubSystem implements Serializable {

	public interface Fields {
	}

	protected List<NameValue> metaInfo;

	public RptSubSystem() {
	}

	/**
	 * Nothing is taken from the source, so a copy starts out the same as a default-constructed
	 * object.
	 */
	public RptSubSystem(RptSubSystem obj) {

		if (obj == null) {
			return;
		}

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

	public RptSubSystem setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public RptSubSystem addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Names may repeat: each call appends a new entry without checking existing ones.
	 */
	public RptSubSystem addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		return new ArrayList<>();
	}
}
