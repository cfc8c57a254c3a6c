/*
 * Carries a list of BigDataAppsInstanceDetails entries alongside name/value metaInfo. The
 * no-argument list getter creates and keeps an empty list on first use; passing false returns the
 * stored field, which may be null. Setters store the given list itself, so later changes the
 * caller makes to it show through.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BigDataAppInstanceDetailsResponse implements Serializable {
	protected List<NameValue> metaInfo;

	public BigDataAppInstanceDetailsResponse() {
	}

	/**
	 * Copies the list one entry at a time, so each copied entry gets its own new InstanceEntity
	 * when the source has one and shares only the enum value. A null entry becomes an entry with
	 * both fields null. metaInfo is not copied.
	 */
	public BigDataAppInstanceDetailsResponse(BigDataAppInstanceDetailsResponse obj) {
		if (obj == null)
			return;

		if (obj.instanceList != null) {
			this.instanceList = new ArrayList<BigDataAppsInstanceDetails>(obj.getInstanceList().size());
			for (BigDataAppsInstanceDetails listObj : obj.getInstanceList())
				instanceList.add(new BigDataAppsInstanceDetails(listObj));
		}
	}

	public interface Fields {
		static final String INSTANCE_LIST = "instanceList";
	}

	protected List<BigDataAppsInstanceDetails> instanceList = null;

	public List<BigDataAppsInstanceDetails> getInstanceList(boolean init) {
		if (init)
			return getInstanceList();

		return instanceList;
	}

	public List<BigDataAppsInstanceDetails> getInstanceList() {
		if (instanceList == null)
			instanceList = new ArrayList<BigDataAppsInstanceDetails>();
		return instanceList;
	}

	public BigDataAppInstanceDetailsResponse setInstanceList(List<BigDataAppsInstanceDetails> instanceList) {
		this.instanceList = instanceList;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();

		return metaInfo;
	}

	public BigDataAppInstanceDetailsResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public BigDataAppInstanceDetailsResponse addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public BigDataAppInstanceDetailsResponse addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, naming only instanceList.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.INSTANCE_LIST);
		return list;
	}
}
