package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

/**
 * Request identifying a commcell and a client by number; both ids read as 0 through the plain
 * getters when unset.
 */
public class GetDesktopGuiPropertiesReq implements java.io.Serializable {
	
	public interface Fields {
		public final String COMM_CELL_ID = "commCellId";
		public final String CLIENT_ID = "clientId";
	}

	/**
	 * commcell Id default is 0
	 */
	protected Integer commCellId = null;

	/**
	 * Id of the client to be retireved
	 */
	protected Integer clientId = null;

	/**
	 * arrayList of NameValue pairs defined and used like HashMap.
	 */
	protected java.util.List<NameValue> metaInfo;

	public GetDesktopGuiPropertiesReq() {

	}

	/**
	 * Copy constructor; a null source gives an empty request. Only the two ids are copied;
	 * metaInfo is not.
	 */
	public GetDesktopGuiPropertiesReq(GetDesktopGuiPropertiesReq obj) {

		if (obj == null) {
			return;
		}

		if (obj.commCellId != null) {
			commCellId = new Integer(obj.commCellId);
		}

		if (obj.clientId != null) {
			clientId = new Integer(obj.clientId);
		}

	}

	/**
	 * Get the value of commCellId.
	 * commcell Id
	 * default is 0
	 */
	public Integer getCommCellId(boolean init) {
		// False returns null for an unset id; true stores and returns 0.
		if (init) {
			return getCommCellId();
		}
		return commCellId;
	}

	/**
	 * Extract the value of commCellId.
	 * commcell Id
	 * default is 0
	 */
	public Integer getCommCellId() {
		// The default 0 is written back, so after one read the id no longer looks unset.
		if (commCellId == null) { // was not explicitly set
			commCellId = Integer.valueOf(0); // initialize default value
		}
		return commCellId;
	}

	/**
	 * Set the value of commCellId.
	 * 
	 */
	public GetDesktopGuiPropertiesReq setCommCellId(Integer commCellId) {
		this.commCellId = commCellId;
		return this;
	}

	/**
	 * Get the value of clientId.
	 * Id of the client to be retireved
	 */
	public Integer getClientId(boolean init) {
		if (init) {
			return getClientId();
		}
		return clientId;
	}

	/**
	 * Extract the value of clientId.
	 * Id of the client to be retireved
	 */
	public Integer getClientId() {
		// An unset client id reads as 0 and is stored, the same rule as for commCellId.
		if (clientId == null) { // was not explicitly set
			clientId = Integer.valueOf(0); // initialize default value
		}
		return clientId;
	}

	/**
	 * Set the value of clientId.
	 * 
	 */
	public GetDesktopGuiPropertiesReq setClientId(Integer clientId) {
		this.clientId = clientId;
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
	public GetDesktopGuiPropertiesReq setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Add in the list.
	 * 
	 */
	public GetDesktopGuiPropertiesReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Add in the list.
	 * 
	 */
	public GetDesktopGuiPropertiesReq addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Reports commCellId and clientId only.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.COMM_CELL_ID);
		list.add(Fields.CLIENT_ID);
		return list;
	}

}
