/*
 * Holds a reply that lists CCMClientEntity records, plus name-value pairs. When no list is set,
 * the list getter creates an empty ArrayList. In that case the boolean overload with false returns
 * null, so an absent list can be told apart from an empty one.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetMAListForRoboResp implements Serializable {

	@Text(text="MediaAgent List")
	protected List<CCMClientEntity> mediaAgentList = null;

	protected List<NameValue> metaInfo;

	public GetMAListForRoboResp() {
	}

	/**
	 * Rebuilds the list with capacity equal to the source size and copies each element through the
	 * CCMClientEntity copy constructor, so the new list is a separate ArrayList. The getter calls
	 * here never allocate, because the field was just checked as non-null.
	 */
	public GetMAListForRoboResp(GetMAListForRoboResp obj) {
		if (obj == null) return;
		if (obj.mediaAgentList != null) {
			this.mediaAgentList = new ArrayList<CCMClientEntity>(obj.getMediaAgentList().size());
			for (CCMClientEntity listObj : obj.getMediaAgentList()) {
				this.mediaAgentList.add(new CCMClientEntity(listObj));
			}
		}
	}

	public List<CCMClientEntity> getMediaAgentList(boolean init) {
		if (init) return getMediaAgentList();
		return this.mediaAgentList;
	}

	public List<CCMClientEntity> getMediaAgentList() {
		if (this.mediaAgentList == null) {
			this.mediaAgentList = new ArrayList<CCMClientEntity>();
		}
		return this.mediaAgentList;
	}

	public GetMAListForRoboResp setMediaAgentList(List<CCMClientEntity> mediaAgentList) {
		this.mediaAgentList = mediaAgentList;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		return this.metaInfo;
	}

	public GetMAListForRoboResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetMAListForRoboResp addMetaInfo(NameValue metaInfo) {
		getMetaInfo().add(metaInfo);
		return this;
	}

	public GetMAListForRoboResp addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	public static interface Fields {

		public static final String MEDIA_AGENT_LIST = "mediaAgentList";
	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add("mediaAgentList");

		return allFields;
	}

}
