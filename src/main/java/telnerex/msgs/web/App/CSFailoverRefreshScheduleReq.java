/*
 * Request carrying a node name plus optional name/value metadata. It is built through chaining
 * setters and read through getters that either default null fields or expose them raw.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class CSFailoverRefreshScheduleReq  implements java.io.Serializable {

	//NODE_NAME
	protected String nodeName = null;

	//META_INFO
	protected List<NameValue> metaInfo;

	public static interface Fields {
		public String			NODE_NAME = "nodeName";
	}

	public CSFailoverRefreshScheduleReq() {
	}

	/**
	 * Copies nodeName only when it is set, so an unset name stays null in the copy rather than
	 * becoming the empty string.
	 */
	public CSFailoverRefreshScheduleReq(CSFailoverRefreshScheduleReq obj) {
		if (obj == null) return;

		if(obj.nodeName != null) {
			nodeName = new String(obj.nodeName);
		}

	}

	public String getNodeName(boolean init) {
		if (init) {
			return getNodeName();
		}

		return nodeName;
	}

	/**
	 * An unset name reads as the empty string, which is then stored.
	 */
	public String getNodeName() {
		if (nodeName == null) {
			nodeName = "";
		}

		return nodeName;
	}

	public  CSFailoverRefreshScheduleReq setNodeName(String nodeName){
		this.nodeName = nodeName;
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
	public CSFailoverRefreshScheduleReq setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Creates the metadata list on the first add.
	 */
	public CSFailoverRefreshScheduleReq addMetaInfo(final NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public CSFailoverRefreshScheduleReq addMetaInfo(final String name, final String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Fresh list holding the single serialized field name, matching Fields.NODE_NAME.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("nodeName");
		return list;
	}

}
