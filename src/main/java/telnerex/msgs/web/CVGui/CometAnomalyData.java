/*
 * Groups a list of AnomalyData entries with one CommCellEntity and a NameValue list. It uses the
 * same lazy-default getters, chaining setters and field-name keys as the other classes here.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CometAnomalyData implements Serializable {
	public CometAnomalyData() {
	}

	/**
	 * Each list element goes through AnomalyData's copy constructor and commcell through
	 * CommCellEntity's, so the copy gets new element objects, while null fields stay null. The
	 * source fields are checked before getAnomalousList is called, so the source is never given an
	 * empty list.
	 */
	public CometAnomalyData(CometAnomalyData obj) { // Copy Constructor
		if (obj == null) {
			return;
		}
		if (obj.anomalousList != null) {
			this.anomalousList = new ArrayList<AnomalyData>(obj.getAnomalousList().size());
			for (AnomalyData listObj : obj.getAnomalousList()) {
				this.anomalousList.add(new AnomalyData(listObj));
			}
		}

		if (obj.commcell != null) {
			this.commcell = new CommCellEntity(obj.commcell);
		}

	}

	public interface Fields {
		public static final String ANOMALOUS_LIST = "anomalousList";
		public static final String COMMCELL = "commcell";
	}

	protected List<AnomalyData> anomalousList = null;
	protected CommCellEntity commcell = null;

	protected List<NameValue> metaInfo;

	public List<AnomalyData> getAnomalousList(boolean init) {
		if (init == true) {
			return getAnomalousList();
		}
		return anomalousList;
	}

	/**
	 * Stores an empty ArrayList on the first call so that callers can add to the returned list.
	 */
	public List<AnomalyData> getAnomalousList() {
		if (anomalousList == null) {
			anomalousList = new ArrayList<AnomalyData>();
		}
		return anomalousList;
	}

	public CometAnomalyData setAnomalousList(List<AnomalyData> anomalousList) {
		this.anomalousList = anomalousList;
		return this;
	}

	public CommCellEntity getCommcell(boolean init) {
		if (init == true) {
			return getCommcell();
		}
		return commcell;
	}

	/**
	 * When unset, this stores and returns a new CommCellEntity from its no-argument constructor;
	 * until then getCommcell(false) returns null.
	 */
	public CommCellEntity getCommcell() {
		if (commcell == null) {
			commcell = new CommCellEntity();
		}
		return commcell;
	}

	public CometAnomalyData setCommcell(CommCellEntity commcell) {
		this.commcell = commcell;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init == true) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public CometAnomalyData setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public CometAnomalyData addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public CometAnomalyData addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new two-key list on each call; metaInfo has no key.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(CometAnomalyData.Fields.ANOMALOUS_LIST);
		list.add(CometAnomalyData.Fields.COMMCELL);
		return list;
	}
}
