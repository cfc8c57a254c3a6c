/*
 * Carries a report response holding a list of RptDDBMAInformation entries plus NameValue metadata,
 * following the JSON layout in the class comment. The no-argument getters create and store an
 * empty list on first use, the boolean getters can hand back the raw field, and setters and adders
 * return this so calls chain. The copy constructor rebuilds the entry list element by element.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  JsonData:{
	DDBMAInfo	list of RptDDBMAInformation
				DDBMA informations
	metaInfo	List of NameValue
}
 */
public class RptDDBMAResp implements Serializable {

	public interface Fields {
		/**
		 * JSON key of the entry list and the sole name getAllFields reports.
		 */
		static final String _DDBMAINFO = "DDBMAInfo";
	}

	protected List<RptDDBMAInformation> DDBMAInfo = null;
	protected List<NameValue> metaInfo;

	public RptDDBMAResp() {
	}

	public RptDDBMAResp(RptDDBMAResp obj) {

		if (obj == null) {
			return;
		}

		// Each source element goes through RptDDBMAInformation's copy constructor, so the new list
		// holds new objects rather than the source's references.
		if (obj.DDBMAInfo != null) {
			this.DDBMAInfo = new ArrayList<>(obj.getDDBMAInfo().size());
			for (RptDDBMAInformation listObj : obj.getDDBMAInfo()) {
				this.DDBMAInfo.add(new RptDDBMAInformation(listObj));
			}
		}
	}

	/**
	 * With init true this delegates to getDDBMAInfo() and never yields null; with init false it
	 * returns the field untouched, so a fresh object gives null.
	 */
	public List<RptDDBMAInformation> getDDBMAInfo(boolean init) {
		if (init) {
			return getDDBMAInfo();
		}
		return this.DDBMAInfo;
	}

	public List<RptDDBMAInformation> getDDBMAInfo() {
		if (this.DDBMAInfo == null) {
			this.DDBMAInfo = new ArrayList<>();
		}
		return this.DDBMAInfo;
	}

	public RptDDBMAResp setDDBMAInfo(List<RptDDBMAInformation> DDBMAInfo) {
		this.DDBMAInfo = DDBMAInfo;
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

	public RptDDBMAResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public RptDDBMAResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public RptDDBMAResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields._DDBMAINFO);
		return list;
	}
}
