package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * RFC call response
 */
public class RFCResp implements Serializable {

	/**
	 * getAllFields lists these three keys. metaInfo is not one of them.
	 */
	public interface Fields {
		String RESP_TYPE = "respType";
		String COMMENT = "comment";
		String IS_FILE_COMPRESSED = "isFileCompressed";
	};

	protected RFCTransferRespType respType = null;
	/**
	 * comment or reason for success/failure
	 */
	protected String comment = null;
	/**
	 * whether this file is a compressed file
	 */
	protected Boolean isFileCompressed = null;
	protected List<NameValue> metaInfo;

	public RFCResp() {
	}

	/**
	 * Copy constructor. A null source gives all-null fields, and metaInfo is not copied.
	 */
	public RFCResp(RFCResp obj) {
		if (obj == null) {
			return;
		}
		this.respType = obj.respType;
		if (obj.comment != null) {
			this.comment = new String(obj.comment);
		}
		if (obj.isFileCompressed != null) {
			this.isFileCompressed = new Boolean(obj.isFileCompressed);
		}
	}

	/**
	 * @default N/A
	 * 
	 * @param init
	 *            whether to initialize to default value
	 * @return RFCTransferRespType
	 */
	public RFCTransferRespType getRespType(boolean init) {
		if (init) {
			return getRespType();
		}
		return respType;
	}

	/**
	 * @default N/A
	 * 
	 * @return RFCTransferRespType
	 */
	public RFCTransferRespType getRespType() {
		// There is no default, so this can return null.
		return respType;
	}

	/**
	 * @default N/A
	 * @param respType
	 * @return this
	 */
	public RFCResp setRespType(RFCTransferRespType respType) {
		this.respType = respType;
		return this;
	}

	/**
	 * comment or reason for success/failure
	 * 
	 * @default ""
	 * 
	 * @param init
	 *            whether to initialize to default value
	 * @return String
	 */
	public String getComment(boolean init) {
		if (init) {
			return getComment();
		}
		return comment;
	}

	/**
	 * comment or reason for success/failure
	 * 
	 * @default ""
	 * 
	 * @return String
	 */
	public String getComment() {
		if (comment == null) {
			comment = "";
		}
		return comment;
	}

	/**
	 * comment or reason for success/failure
	 * 
	 * @default ""
	 * @param comment
	 * @return this
	 */
	public RFCResp setComment(String comment) {
		this.comment = comment;
		return this;
	}

	/**
	 * whether this file is a compressed file
	 * 
	 * @default false
	 * 
	 * @param init
	 *            whether to initialize to default value
	 * @return Boolean
	 */
	public Boolean getIsFileCompressed(boolean init) {
		if (init) {
			return getIsFileCompressed();
		}
		return isFileCompressed;
	}

	/**
	 * whether this file is a compressed file
	 * 
	 * @default false
	 * 
	 * @return Boolean
	 */
	public Boolean getIsFileCompressed() {
		if (isFileCompressed == null) {
			// An unset flag reads as false, meaning not compressed, and that false is stored in
			// the field.
			isFileCompressed = new Boolean(false);
		}
		return isFileCompressed;
	}

	/**
	 * whether this file is a compressed file
	 * 
	 * @default false
	 * @param isFileCompressed
	 * @return this
	 */
	public RFCResp setIsFileCompressed(Boolean isFileCompressed) {
		this.isFileCompressed = isFileCompressed;
		return this;
	}

	/**
	 * additional meta information that can be sent
	 * 
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * additional meta information that can be sent
	 * 
	 * @param init
	 *            whether to initialize to default value
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * additional meta information that can be sent
	 * 
	 * @param metaInfo
	 * @return this
	 */
	public RFCResp setMetaInfo(List<NameValue> metaInfo) {
		// Kept by reference, and null is allowed.
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * additional meta information that can be sent
	 * 
	 * @param nv
	 * @return this
	 */
	public RFCResp addMetaInfo(NameValue nv) {
		// Creates the meta list the first time if needed.
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * additional meta information that can be sent
	 * 
	 * @param name
	 * @param val
	 * @return this
	 */

	public RFCResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Get list of all fields supported by this object
	 */
	public static List<String> getAllFields() {
		// A new list is returned on each call.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.RESP_TYPE);
		list.add(Fields.COMMENT);
		list.add(Fields.IS_FILE_COMPRESSED);
		return list;
	}

}
