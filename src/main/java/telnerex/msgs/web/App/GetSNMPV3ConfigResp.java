/*
 * Carries a response holding a list of SNMPV3Info entries plus name/value metadata. Its getters
 * create and store an empty list when none is set, and its chainable setters store the given
 * reference.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSNMPV3ConfigResp implements Serializable {
	protected List<SNMPV3Info> snmv3InfoList;

	public GetSNMPV3ConfigResp() {
		snmv3InfoList = null;
	}

	/**
	 * A null source gives an object whose fields are all null. A non-null list is rebuilt element
	 * by element with the SNMPV3Info copy constructor, into a list sized to the source.
	 */
	public GetSNMPV3ConfigResp(final GetSNMPV3ConfigResp obj) {
		if (obj == null) {
			return;
		}

		if (obj.snmv3InfoList != null) {
			snmv3InfoList = new ArrayList<SNMPV3Info>(obj.getSnmv3InfoList()
					.size());
			for (SNMPV3Info listObj : obj.getSnmv3InfoList()) {
				snmv3InfoList.add(new SNMPV3Info(listObj));
			}
		}
	}

	/**
	 * Passing false returns the field as it is, which may be null. Passing true gives the same
	 * result as getSnmv3InfoList().
	 */
	public List<SNMPV3Info> getSnmv3InfoList(final boolean init) {
		if (init) {
			return getSnmv3InfoList();
		}
		return snmv3InfoList;
	}

	public List<SNMPV3Info> getSnmv3InfoList() {
		if (snmv3InfoList == null) {
			snmv3InfoList = new ArrayList<SNMPV3Info>();
		}
		return snmv3InfoList;
	}

	/**
	 * 
	 * 
	 * @param snmv3InfoList
	 *            (List<SNMPV3Info>)
	 */
	public GetSNMPV3ConfigResp setSnmv3InfoList(
			final List<SNMPV3Info> snmv3InfoList) {
		this.snmv3InfoList = snmv3InfoList;
		return this;
	}

	protected List<NameValue> metaInfo;

	/**
	 * Get the value of metaInfo
	 * 
	 * 
	 * @return the value of metaInfo
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Get the value of metaInfo
	 * 
	 * 
	 * @return the value of metaInfo

	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}

	/**
	 * Set the value of metaInfo
	 * 
	 * 
	 * @param metaInfo
	 *            Value to assign to metaInfo
	 */
	public GetSNMPV3ConfigResp setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * 
	 * add a NameValue to metaInfo
	 */
	public GetSNMPV3ConfigResp addMetaInfo(final NameValue metaInfo) {
		this.getMetaInfo().add(metaInfo);
		return this;
	}

	/**
	 * 
	 * add a NameValue to metaInfo
	 */
	public GetSNMPV3ConfigResp addMetaInfo(final String name,final String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	public static interface Fields {
		/**
		 * The string matches the field's spelling, snmv3InfoList, and getAllFields returns it as
		 * the only entry.
		 */
		public static final String SNMV3_INFO_LIST = "snmv3InfoList";
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.SNMV3_INFO_LIST);
		return fields;
	}

}
