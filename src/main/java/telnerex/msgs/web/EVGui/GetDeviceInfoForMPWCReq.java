package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

/**
 * Request with a Header and a mount path id; the plain getters create an empty Header or store 0
 * when unset.
 */
public class GetDeviceInfoForMPWCReq implements java.io.Serializable {
	
	public interface Fields {
		public final String HDR = "hdr";
		public final String MOUNT_PATH_ID = "mountPathId";
	}

	protected Header hdr = null;

	protected Integer mountPathId = null;

	/**
	 * arrayList of NameValue pairs defined and used like HashMap.
	 */
	protected java.util.List<NameValue> metaInfo;

	public GetDeviceInfoForMPWCReq() {

	}

	/**
	 * Copy constructor; a null source gives an empty request. hdr is deep copied, mountPathId is
	 * rewrapped, and metaInfo is dropped.
	 */
	public GetDeviceInfoForMPWCReq(GetDeviceInfoForMPWCReq obj) {

		if (obj == null) {
			return;
		}

		if (obj.hdr != null) {
			hdr = new Header(obj.hdr);
		}

		if (obj.mountPathId != null) {
			mountPathId = new Integer(obj.mountPathId);
		}

	}

	/**
	 * Get the value of hdr.
	 * 
	 */
	public Header getHdr(boolean init) {
		// True creates and stores an empty Header; false may return null.
		if (init) {
			return getHdr();
		}
		return hdr;
	}

	/**
	 * Extract the value of hdr.
	 * 
	 */
	public Header getHdr() {
		if (hdr == null) {
			hdr = new Header();
		}
		return hdr;
	}

	/**
	 * Set the value of hdr.
	 * 
	 */
	public GetDeviceInfoForMPWCReq setHdr(Header hdr) {
		this.hdr = hdr;
		return this;
	}

	/**
	 * Get the value of mountPathId.
	 * 
	 */
	public Integer getMountPathId(boolean init) {
		if (init) {
			return getMountPathId();
		}
		return mountPathId;
	}

	/**
	 * Extract the value of mountPathId.
	 * 
	 */
	public Integer getMountPathId() {
		// An unset mount path id reads as 0 and stays 0 in the field afterwards.
		if (mountPathId == null) { // was not explicitly set
			mountPathId = Integer.valueOf(0); // initialize default value
		}
		return mountPathId;
	}

	/**
	 * Set the value of mountPathId.
	 * 
	 */
	public GetDeviceInfoForMPWCReq setMountPathId(Integer mountPathId) {
		this.mountPathId = mountPathId;
		return this;
	}

	/**
	 * Get the value of metaInfo.
	 * 
	 */
	public java.util.List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			// initialize array list for this field
			this.metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Get the value of metaInfo.
	 * 
	 */
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Set the value of metaInfo.
	 * 
	 */
	public GetDeviceInfoForMPWCReq setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Add in the list.
	 * 
	 */
	public GetDeviceInfoForMPWCReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Add in the list.
	 * 
	 */
	public GetDeviceInfoForMPWCReq addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists hdr and mountPathId; metaInfo is excluded.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.HDR);
		list.add(Fields.MOUNT_PATH_ID);
		return list;
	}

}
