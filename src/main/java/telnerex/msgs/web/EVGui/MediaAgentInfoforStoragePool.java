/*
 * Pairs a media agent entity with a MediaAgentStatus and two Boolean flags, bStorageMA and bDDBMA,
 * plus name/value metadata. It uses the same lazy-getter, chainable-setter and copy-constructor
 * pattern as the other beans here. The one difference is that status has no default, so both
 * status getters return the raw field, which may be null. The flags read as false when unset.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.App.MediaAgentStatus;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MediaAgentInfoforStoragePool implements Serializable {
	public MediaAgentInfoforStoragePool() {
	}

	/**
	 * status is assigned by reference, so the source and the copy share one MediaAgentStatus
	 * instance, while each Boolean is rebuilt with new. metaInfo is not copied.
	 */
	public MediaAgentInfoforStoragePool(MediaAgentInfoforStoragePool obj) {
		if (obj == null) {
			return;
		}
		if (obj.mediaAgent != null) {
			this.mediaAgent = new MediaAgentEntity(obj.mediaAgent);
		}
		this.status = obj.status;

		if (obj.bStorageMA != null) {
			this.bStorageMA = new Boolean(obj.bStorageMA.booleanValue());
		}
		if (obj.bDDBMA != null) {
			this.bDDBMA = new Boolean(obj.bDDBMA.booleanValue());
		}
	}

	public interface Fields {
		public final static String MEDIA_AGENT = "mediaAgent";
		public final static String STATUS = "status";
		public final static String B_STORAGE_MA = "bStorageMA";
		public final static String B_DDBMA = "bDDBMA";
	}

	protected MediaAgentEntity mediaAgent = null;

	public MediaAgentEntity getMediaAgent(boolean init) {
		if (init)
			return getMediaAgent();
		return mediaAgent;
	}

	public MediaAgentEntity getMediaAgent() {
		if (mediaAgent == null) {
			mediaAgent = new MediaAgentEntity();
		}
		return mediaAgent;
	}

	public MediaAgentInfoforStoragePool setMediaAgent(MediaAgentEntity mediaAgent) {
		this.mediaAgent = mediaAgent;
		return this;
	}

	protected MediaAgentStatus status = null;

	/**
	 * The init flag makes no difference here, because the plain getter supplies no default: both
	 * paths return null while status is unset.
	 */
	public MediaAgentStatus getStatus(boolean init) {
		if (init)
			return getStatus();
		return status;
	}

	public MediaAgentStatus getStatus() {
		return status;
	}

	public MediaAgentInfoforStoragePool setStatus(MediaAgentStatus status) {
		this.status = status;
		return this;
	}

	protected Boolean bStorageMA = null;

	public Boolean getBStorageMA(boolean init) {
		if (init)
			return getBStorageMA();
		return bStorageMA;
	}

	/**
	 * A null flag reads as false and false is then stored, so getBStorageMA(false) stops returning
	 * null after the first plain read.
	 */
	public Boolean getBStorageMA() {
		if (bStorageMA == null) {
			bStorageMA = false;
		}
		return bStorageMA;
	}

	public MediaAgentInfoforStoragePool setBStorageMA(Boolean bStorageMA) {
		this.bStorageMA = bStorageMA;
		return this;
	}

	protected Boolean bDDBMA = null;

	public Boolean getBDDBMA(boolean init) {
		if (init)
			return getBDDBMA();
		return bDDBMA;
	}

	/**
	 * Same defaulting as bStorageMA: unset reads as false, and that false is kept.
	 */
	public Boolean getBDDBMA() {
		if (bDDBMA == null) {
			bDDBMA = false;
		}
		return bDDBMA;
	}

	public MediaAgentInfoforStoragePool setBDDBMA(Boolean bDDBMA) {
		this.bDDBMA = bDDBMA;
		return this;
	}

	/**
	 * Name/value extras, outside Fields and getAllFields and not copied by the copy constructor.
	 */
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

	public MediaAgentInfoforStoragePool setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public MediaAgentInfoforStoragePool addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public MediaAgentInfoforStoragePool addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	// static field method
	static public List<String> getAllFields() {
		// Fresh list of the four property names in field order, without metaInfo.
		List<String> list = new ArrayList<String>();
		list.add(Fields.MEDIA_AGENT);
		list.add(Fields.STATUS);
		list.add(Fields.B_STORAGE_MA);
		list.add(Fields.B_DDBMA);
		return list;
	}
}
