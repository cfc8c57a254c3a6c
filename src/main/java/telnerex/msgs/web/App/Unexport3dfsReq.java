package telnerex.msgs.web.App;

import java.io.Serializable;

/**
 * Serializable request bean holding a client entity and a share id.
 */
public class Unexport3dfsReq implements Serializable{

	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	protected telnerex.msgs.web.CvEntities.ClientEntity maClientInfo = null;
	protected Integer shareId = null;
	public Unexport3dfsReq (){}
	/**
	 * Copy Construction
	 * @param obj - source object that should be copied 
	 */
	public Unexport3dfsReq (Unexport3dfsReq obj){
		if (obj == null){
			return;
		}
		// The client entity is copied with its copy constructor. The share id is copied as a new
		// boxed value, and metaInfo is not copied.
		if (obj.maClientInfo != null)
			maClientInfo = new telnerex.msgs.web.CvEntities.ClientEntity (obj.maClientInfo);
		if (obj.shareId != null)
			shareId = new Integer (obj.shareId.intValue());
	}
	/**
	 * Gets MA client info
	 * @param init - set to true if default initialization is required 
	 * @return maClientInfo
	 */
	public telnerex.msgs.web.CvEntities.ClientEntity getMaClientInfo (boolean init) {
		if (init)
			return getMaClientInfo ();
		return maClientInfo;
	}
	/**
	 * Gets MA client info
	 * @return MA client info
	 */
	public telnerex.msgs.web.CvEntities.ClientEntity getMaClientInfo () {
		// This creates and stores an empty ClientEntity, so even a read leaves maClientInfo
		// non-null.
		if (maClientInfo == null){
			maClientInfo = new telnerex.msgs.web.CvEntities.ClientEntity ();
		}
		return maClientInfo; 
	}
	/**
	 * Sets MA client info
	 * @param maClientInfo - MA client info
	 * @return Unexport3dfsReq
	 */
	public Unexport3dfsReq setMaClientInfo (telnerex.msgs.web.CvEntities.ClientEntity maClientInfo) {
		this.maClientInfo = maClientInfo;
		return this;
	}
	/**
	 * Gets Share ID
	 * @param init - set to true if default initialization is required 
	 * @return shareId
	 */
	public Integer getShareId (boolean init) {
		if (init)
			return getShareId ();
		return shareId;
	}
	/**
	 * Gets Share ID
	 * @return Share ID
	 */
	public Integer getShareId () {
		// This stores 0 in the field. Callers that need to know whether shareId was set must use
		// getShareId(false).
		if (shareId == null){
			shareId = 0;
		}
		return shareId; 
	}
	/**
	 * Sets Share ID
	 * @param shareId - Share ID
	 * @return Unexport3dfsReq
	 */
	public Unexport3dfsReq setShareId (Integer shareId) {
		// The value is stored as given, so null clears it. No range is checked.
		this.shareId = shareId;
		return this;
	}
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo () {
		if (metaInfo == null){
			metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue> ();
		}
		return metaInfo; 
	}
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo (boolean init) {
		if (init)
			return getMetaInfo ();
		return metaInfo;
	}
	public Unexport3dfsReq setMetaInfo (java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public Unexport3dfsReq addMetaInfo (telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo ().add(nv);
		return this;
	}
	public Unexport3dfsReq addMetaInfo (String name, String val) {
		return addMetaInfo (new telnerex.msgs.web.CvEntities.NameValue ().setName(name).setValue(val));
	}
	public interface Fields {
		public static final String MA_CLIENT_INFO = "maClientInfo";
		public static final String SHARE_ID = "shareId";
	}
	/**
	 * The entries are in the order the fields are declared, and metaInfo is left out.
	 */
	public static java.util.List<String> getAllFields () {
		java.util.List<String> list = new java.util.ArrayList<String> ();
		list.add (Fields.MA_CLIENT_INFO);
		list.add (Fields.SHARE_ID);
		return list;
	}
}
