/*
 * Serializable container for a list of SplunkPeerBackupRef objects plus name/value metadata. Its
 * copy constructor copies two levels deep: each peer entry is rebuilt, and each rebuilt peer in
 * turn rebuilds its index references.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SplunkLastBackupRef implements Serializable {
	public interface Fields {
		final static String PEERS_REF = "peersRef";
	}

	protected List<SplunkPeerBackupRef> peersRef = null;
	protected List<NameValue> metaInfo;

	public SplunkLastBackupRef() {
	}

	/**
	 * Presizes the new list to the source size. A null element becomes an empty
	 * SplunkPeerBackupRef, because that constructor returns early on null. metaInfo is not copied.
	 */
	public SplunkLastBackupRef(SplunkLastBackupRef obj) {
		if (obj == null) {
			return;
		}

		if (obj.peersRef != null) {
			// obj.peersRef was checked above, so getPeersRef() returns it here without creating a
			// list.
			peersRef = new ArrayList<SplunkPeerBackupRef>(obj.getPeersRef().size());
			for (SplunkPeerBackupRef listObj : obj.getPeersRef()) {
				peersRef.add(new SplunkPeerBackupRef(listObj));
			}
		}
	}

	public List<SplunkPeerBackupRef> getPeersRef(boolean init) {
		if (init)
			return getPeersRef();
		return peersRef;
	}

	/**
	 * Creates and stores an empty list on first use, so callers can add peers to the returned list
	 * directly.
	 */
	public List<SplunkPeerBackupRef> getPeersRef() {
		if (peersRef == null) {
			peersRef = new ArrayList<SplunkPeerBackupRef>();
		}
		return peersRef;
	}

	public SplunkLastBackupRef setPeersRef(final List<SplunkPeerBackupRef> peersRef) {
		this.peersRef = peersRef;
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

	public SplunkLastBackupRef setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public SplunkLastBackupRef addMetaInfo(final NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public SplunkLastBackupRef addMetaInfo(final String name, final String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("peersRef");
		return list;
	}
}
