/*
 * Groups one media agent, held as a ClientEntity, with its list of MountPathInfo entries and
 * name/value metadata. The copy constructor copies the agent and each mount path element through
 * their own copy constructors into a new list, so the list object itself is not shared with the
 * source. Plain getters create and keep empty defaults, while the boolean overloads return the raw
 * fields when passed false.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MediaAgentMountPathInfo implements Serializable {
	public MediaAgentMountPathInfo() {
	}

	public MediaAgentMountPathInfo(MediaAgentMountPathInfo obj) {
		if (obj == null) {
			return;
		}
		if (obj.mediaAgent != null) {
			this.mediaAgent = new ClientEntity(obj.mediaAgent);
		}
		// The new list is sized to the source before each element is copied. Here
		// getMountPathDetails() just returns the source's list, which is already known to be
		// non-null.
		if (obj.MountPathDetails != null) {
			this.MountPathDetails = new ArrayList<MountPathInfo>(obj.getMountPathDetails().size());
			for (MountPathInfo listObj : obj.getMountPathDetails())
				this.MountPathDetails.add(new MountPathInfo(listObj));
		}
	}

	public interface Fields {
		public final static String MEDIA_AGENT = "mediaAgent";
		public final static String _MOUNT_PATH_DETAILS = "MountPathDetails";
	}

	@Text(text="MediaAgent")
	protected ClientEntity mediaAgent = null;

	public ClientEntity getMediaAgent(boolean init) {
		if (init)
			return getMediaAgent();
		return mediaAgent;
	}

	public ClientEntity getMediaAgent() {
		if (mediaAgent == null) {
			mediaAgent = new ClientEntity();
		}
		return mediaAgent;
	}

	public MediaAgentMountPathInfo setMediaAgent(ClientEntity mediaAgent) {
		this.mediaAgent = mediaAgent;
		return this;
	}

	/**
	 * The capitalised field name matches the string in Fields._MOUNT_PATH_DETAILS, which
	 * getAllFields reports.
	 */
	protected List<MountPathInfo> MountPathDetails = null;

	public List<MountPathInfo> getMountPathDetails(boolean init) {
		if (init)
			return getMountPathDetails();
		return MountPathDetails;
	}

	/**
	 * Returns the live list, so adding to it changes this object. An empty list is created and
	 * kept when none is set.
	 */
	public List<MountPathInfo> getMountPathDetails() {
		if (MountPathDetails == null) {
			MountPathDetails = new ArrayList<MountPathInfo>();
		}
		return MountPathDetails;
	}

	public MediaAgentMountPathInfo setMountPathDetails(List<MountPathInfo> MountPathDetails) {
		this.MountPathDetails = MountPathDetails;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public MediaAgentMountPathInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public MediaAgentMountPathInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public MediaAgentMountPathInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	// static field method
	static public List<String> getAllFields() {
		// Two names only; metaInfo is not included.
		List<String> list = new ArrayList<String>();
		list.add(Fields.MEDIA_AGENT);
		list.add(Fields._MOUNT_PATH_DETAILS);
		return list;
	}
}
