package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * RFC list files in server response
 */
public class RFCListResp implements Serializable {

	/**
	 * getAllFields lists these three keys. metaInfo is not one of them.
	 */
	public interface Fields {
		String RESP_TYPE = "respType";
		String FILES_IN_SERVER = "filesInServer";
		String COMMENT = "comment";
	};

	protected RFCTransferRespType respType = null;
	/**
	 * intended to return files in server
	 */
	protected List<String> filesInServer = null;
	/**
	 * comment or reason for success/failure
	 */
	protected String comment = null;
	protected List<NameValue> metaInfo;

	public RFCListResp() {
	}

	/**
	 * The field is checked for null before the getter is read, so a null list stays null in the
	 * copy. Each string in the list is copied.
	 */
	public RFCListResp(RFCListResp obj) {
		if (obj == null) {
			return;
		}
		this.respType = obj.respType;
		if (obj.filesInServer != null) {
			this.filesInServer = new ArrayList<String>(obj.getFilesInServer().size());
			for (String listObj : obj.getFilesInServer()) {
				this.filesInServer.add(new String(listObj));
			}
		}
		if (obj.comment != null) {
			this.comment = new String(obj.comment);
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
		// There is no default, so this stays null until set.
		return respType;
	}

	/**
	 * @default N/A
	 * @param respType
	 * @return this
	 */
	public RFCListResp setRespType(RFCTransferRespType respType) {
		this.respType = respType;
		return this;
	}

	/**
	 * intended to return files in server
	 * 
	 * @default N/A
	 * 
	 * @param init
	 *            whether to initialize to default value
	 * @return List<String>
	 */
	public List<String> getFilesInServer(boolean init) {
		if (init) {
			return getFilesInServer();
		}
		return filesInServer;
	}

	/**
	 * intended to return files in server
	 * 
	 * @default N/A
	 * 
	 * @return List<String>
	 */
	public List<String> getFilesInServer() {
		// The list is created on the first read and then shared with the caller.
		if (filesInServer == null) {
			filesInServer = new ArrayList<String>();
		}
		return filesInServer;
	}

	/**
	 * intended to return files in server
	 * 
	 * @default N/A
	 * @param filesInServer
	 * @return this
	 */
	public RFCListResp setFilesInServer(List<String> filesInServer) {
		// Kept by reference without copying.
		this.filesInServer = filesInServer;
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
			// An empty comment is stored, so a comment that was never set looks the same as an
			// empty one.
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
	public RFCListResp setComment(String comment) {
		this.comment = comment;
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
	public RFCListResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * additional meta information that can be sent
	 * 
	 * @param nv
	 * @return this
	 */
	public RFCListResp addMetaInfo(NameValue nv) {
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

	public RFCListResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Get list of all fields supported by this object
	 */
	public static List<String> getAllFields() {
		// Built fresh on every call.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.RESP_TYPE);
		list.add(Fields.FILES_IN_SERVER);
		list.add(Fields.COMMENT);
		return list;
	}

}
