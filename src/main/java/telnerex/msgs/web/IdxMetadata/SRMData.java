/*
 * Groups an SRMFSData, an SRMMessagingData and a list of name/value pairs. The no-argument getters
 * create and store an empty nested object when none is set, so callers can chain into it:
 * getFsDAta().setUid(5) works on a fresh SRMData. getX(false) returns the raw field, which may be
 * null, and the setters return this.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SRMData implements Serializable {

	public SRMData () {
	};
	
	/**
	 * Builds new nested objects through each type's copy constructor instead of reusing obj's
	 * references, so setters called on the copy's nested objects leave obj's unchanged. A null obj
	 * leaves everything unset, and metaInfo is not copied.
	 */
	public SRMData (SRMData obj) {
		if (obj == null) return;
		if (obj.fsDAta != null) {
		 fsDAta = new SRMFSData (obj.fsDAta);
		}
		if (obj.messagingData != null) {
		 messagingData = new SRMMessagingData (obj.messagingData);
		}
	}
	
		public interface Fields {
		String FS_DATA  = "fsDAta";
		String MESSAGING_DATA  = "messagingData";
	}

	protected SRMFSData fsDAta = null;
	protected SRMMessagingData messagingData = null;
	protected List<NameValue> metaInfo;


	public SRMFSData getFsDAta (boolean init) {
		if (init)
			return getFsDAta ();

		return fsDAta;
	}

	/**
	 * The nested object created here is kept, so later calls return the same instance and
	 * getFsDAta(false) stops returning null.
	 */
	public SRMFSData getFsDAta () {
		if (fsDAta == null) {
			fsDAta = new SRMFSData ();
		}
		return fsDAta;
	}

	public SRMData setFsDAta (SRMFSData fsDAta) {
		this.fsDAta = fsDAta;
		return this;
	}

	public SRMMessagingData getMessagingData (boolean init) {
		if (init)
			return getMessagingData ();

		return messagingData;
	}

	public SRMMessagingData getMessagingData () {
		if (messagingData == null) {
			messagingData = new SRMMessagingData ();
		}
		return messagingData;
	}

	public SRMData setMessagingData (SRMMessagingData messagingData) {
		this.messagingData = messagingData;
		return this;
	}

	public List<NameValue> getMetaInfo () {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo (boolean init) {
		if (init) {
			return getMetaInfo ();
		}
		return metaInfo;
	}

	public SRMData setMetaInfo (List<NameValue> metaInfo) {
	 	this.metaInfo = metaInfo;
	 	return this;
	}

	/**
	 * The first add creates the list through getMetaInfo().
	 */
	public SRMData addMetaInfo (NameValue nv) {
	 	getMetaInfo ().add (nv);
	 	return this;
	}

	public SRMData addMetaInfo (String name, String val) {
	 	return addMetaInfo (new NameValue ().setName (name).setValue (val));
	}

	/**
	 * Lists the two nested-object names, matching Fields, without metaInfo.
	 */
	public static List<String> getAllFields () {
		ArrayList<String> list = new ArrayList<String> ();
		list.add ("fsDAta");
		list.add ("messagingData");
		return list;
	}

}
