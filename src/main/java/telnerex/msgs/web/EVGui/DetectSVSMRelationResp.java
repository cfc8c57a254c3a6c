/*
 * Holds a list of host-name strings and a name/value metaInfo list, with setters and adders that
 * return this so calls can be chained. Each list has two getters. The no-arg getter replaces null
 * with an empty list and stores it. The getter taking init returns the raw, possibly null, field
 * when init is false. The copy constructor deep-copies only the field named by getAllFields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DetectSVSMRelationResp implements Serializable {
	//fields
	protected List<String> srcCtrlHostNameList = null;
	protected List<NameValue> metaInfo;

	/*Empty Constructor*/
	public DetectSVSMRelationResp() {}
	/*Copy Constructor*/
	public DetectSVSMRelationResp(DetectSVSMRelationResp obj) {
		// A null source leaves both fields null.
		if (obj == null)
			return;

		if (obj.srcCtrlHostNameList != null) {
			srcCtrlHostNameList = new ArrayList<String>(obj.getSrcCtrlHostNameList().size());
			for (String listObj : obj.getSrcCtrlHostNameList()) {
				// Each element becomes a new String, so a null element in the source list makes
				// the String constructor throw NullPointerException.
				srcCtrlHostNameList.add(new String(listObj));			
			}
		}
	}

	//Accessors (Getters Setters)
	//srcCtrlHostNameList Getter, Setter
	public List<String> getSrcCtrlHostNameList(boolean init) {
		if (init)
			return this.getSrcCtrlHostNameList();
		return srcCtrlHostNameList;
	}
	public List<String> getSrcCtrlHostNameList() {
		// The empty list is stored, so a later getSrcCtrlHostNameList(false) call or a copy sees
		// an empty list, not null.
		if (srcCtrlHostNameList == null)
			srcCtrlHostNameList = new ArrayList<String>();
		return srcCtrlHostNameList;
	}
	public DetectSVSMRelationResp setSrcCtrlHostNameList(List<String> srcCtrlHostNameList) {
		this.srcCtrlHostNameList = srcCtrlHostNameList;
		return this;
	}

	//MetaInfo Getter, Setter
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return this.getMetaInfo();
		return metaInfo;
	}
	public DetectSVSMRelationResp setMetaInfo(List<NameValue> inst) {
		metaInfo = inst;
		return this;
	}
	public DetectSVSMRelationResp addMetaInfo(NameValue inst) {
		getMetaInfo().add(inst);
		return this;
	}
	public DetectSVSMRelationResp addMetaInfo(String name, String value) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	/*Field Names*/
	public interface Fields {
		public static final String SRC_CTRL_HOST_NAME_LIST = "srcCtrlHostNameList";
	}
	/*getAllFields() method*/
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("srcCtrlHostNameList");
		return list;
	}
}
