/*
 * Serializable record for one peer: a client id, a GUID string, a job id and a list of
 * SplunkIndexRef entries, plus name/value metadata. Through the no-argument getters, unset Longs
 * read as 0 and the GUID as "". The index list is created empty on first access.
 * SplunkLastBackupRef holds a list of these, and each level's copy constructor rebuilds the level
 * below it.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SplunkPeerBackupRef implements Serializable {
	public interface Fields {
		final static String PEER_CLIENT_ID = "peerClientId";
		final static String PEER_GUID = "peerGUID";
		final static String ORIGIN_JOB_ID = "originJobId";
		final static String SPLUNK_INDEX_REF = "splunkIndexRef";
	}

	protected Long peerClientId = null;
	protected String peerGUID = null;
	protected Long originJobId = null;
	protected List<SplunkIndexRef> splunkIndexRef = null;
	protected List<NameValue> metaInfo;

	public SplunkPeerBackupRef() {
	}

	/**
	 * Copies scalars into fresh Long and String objects and rebuilds every index entry with the
	 * SplunkIndexRef copy constructor, so the copy shares no list with the source. A null entry
	 * becomes an empty SplunkIndexRef, and metaInfo is not copied.
	 */
	public SplunkPeerBackupRef(SplunkPeerBackupRef obj) {
		if (obj == null) {
			return;
		}

		if (obj.peerClientId != null) {
			peerClientId = new Long(obj.peerClientId);
		}
		if (obj.peerGUID != null) {
			peerGUID = new String(obj.peerGUID);
		}
		if (obj.originJobId != null) {
			originJobId = new Long(obj.originJobId);
		}
		if (obj.splunkIndexRef != null) {
			splunkIndexRef = new ArrayList<SplunkIndexRef>(obj.getSplunkIndexRef().size());
			for (SplunkIndexRef listObj : obj.getSplunkIndexRef()) {
				splunkIndexRef.add(new SplunkIndexRef(listObj));
			}
		}
	}

	public Long getPeerClientId(boolean init) {
		if (init)
			return getPeerClientId();
		return peerClientId;
	}

	/**
	 * Lazily stores 0, so an unset id and an id of 0 look the same here. getPeerClientId(false)
	 * returns null in the unset case.
	 */
	public Long getPeerClientId() {
		if (peerClientId == null) {
			peerClientId = new Long(0);
		}
		return peerClientId;
	}

	public SplunkPeerBackupRef setPeerClientId(final Long peerClientId) {
		this.peerClientId = peerClientId;
		return this;
	}

	public String getPeerGUID(boolean init) {
		if (init)
			return getPeerGUID();
		return peerGUID;
	}

	public String getPeerGUID() {
		if (peerGUID == null) {
			peerGUID = "";
		}
		return peerGUID;
	}

	public SplunkPeerBackupRef setPeerGUID(final String peerGUID) {
		this.peerGUID = peerGUID;
		return this;
	}

	public Long getOriginJobId(boolean init) {
		if (init)
			return getOriginJobId();
		return originJobId;
	}

	public Long getOriginJobId() {
		if (originJobId == null) {
			originJobId = new Long(0);
		}
		return originJobId;
	}

	public SplunkPeerBackupRef setOriginJobId(final Long originJobId) {
		this.originJobId = originJobId;
		return this;
	}

	/**
	 * With init false the result may be null. With true a list is guaranteed, created and stored
	 * if needed.
	 */
	public List<SplunkIndexRef> getSplunkIndexRef(boolean init) {
		if (init)
			return getSplunkIndexRef();
		return splunkIndexRef;
	}

	public List<SplunkIndexRef> getSplunkIndexRef() {
		if (splunkIndexRef == null) {
			splunkIndexRef = new ArrayList<SplunkIndexRef>();
		}
		return splunkIndexRef;
	}

	/**
	 * Stores the given list itself, so the deep copy happens only in the copy constructor, not
	 * here.
	 */
	public SplunkPeerBackupRef setSplunkIndexRef(final List<SplunkIndexRef> splunkIndexRef) {
		this.splunkIndexRef = splunkIndexRef;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}

	public SplunkPeerBackupRef setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public SplunkPeerBackupRef addMetaInfo(final NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public SplunkPeerBackupRef addMetaInfo(final String name, final String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * metaInfo is not listed, matching the Fields constants.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("peerClientId");
		list.add("peerGUID");
		list.add("originJobId");
		list.add("splunkIndexRef");
		return list;
	}
}
