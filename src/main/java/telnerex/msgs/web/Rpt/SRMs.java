/*
 * Collects SRM records in one list with NameValue metadata. The list is created on demand by
 * getSRMList(), and the copy constructor rebuilds each element through SRM's copy constructor,
 * which copies its two names.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  JsonData:{
	SRMList			list of SRM
	metaInfo		List of NameValue
}
 */
public class SRMs implements Serializable {

	public interface Fields {
		static final String _SRMLIST = "SRMList";
	}

	protected List<SRM> SRMList = null;
	protected List<NameValue> metaInfo;

	public SRMs() {
	}

	/**
	 * A null source or a null SRMList leaves this object's list null; an empty source list gives a
	 * new empty list.
	 */
	public SRMs(SRMs obj) {

		if (obj == null) {
			return;
		}

		if (obj.SRMList != null) {
			this.SRMList = new ArrayList<>(obj.getSRMList().size());
			for (SRM listObj : obj.getSRMList()) {
				this.SRMList.add(new SRM(listObj));
			}
		}
	}

	public List<SRM> getSRMList(boolean init) {
		if (init) {
			return getSRMList();
		}
		return this.SRMList;
	}

	public List<SRM> getSRMList() {
		if (this.SRMList == null) {
			this.SRMList = new ArrayList<>();
		}
		return this.SRMList;
	}

	public SRMs setSRMList(List<SRM> SRMList) {
		this.SRMList = SRMList;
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

	public SRMs setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public SRMs addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Shortcut that wraps the pair in a NameValue and appends it, creating the metadata list if
	 * needed.
	 */
	public SRMs addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields._SRMLIST);
		return list;
	}
}
