package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ArrayEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetNutanixFileServerResponse implements Serializable {
	
	protected ArrayEntity fileServerInfo = null;
	/**
	 * error is null on a success response unless some code calls getError(), which fills in an
	 * empty GenericEntityResponse.
	 */
	protected GenericEntityResponse error = null;

	public GetNutanixFileServerResponse() {
	}

	public GetNutanixFileServerResponse(GetNutanixFileServerResponse obj) {
		if (obj == null) {
			return;
		}
		// Both members are deep-copied when present; an absent member stays null rather than
		// becoming an empty object.
		if (obj.fileServerInfo != null ) {
			fileServerInfo = new ArrayEntity(obj.fileServerInfo);
		}
		if (obj.error != null ) {
			error = new GenericEntityResponse(obj.error);
		}
	}

	/**
	 * @param init = true if you want this method to init fileServerInfo if it is null
	 * @return ArrayEntity
	 */
	public ArrayEntity getFileServerInfo(boolean init) {
		if (init) {
			return getFileServerInfo();
		}
		return fileServerInfo;
	}

	/**
	 * @return ArrayEntity
	 */
	public ArrayEntity getFileServerInfo() {
		// Calling this getter creates an empty ArrayEntity if none was set, so the field is no
		// longer null afterwards.
		if (this.fileServerInfo == null) {
			this.fileServerInfo = new ArrayEntity();
		}
		return this.fileServerInfo;
	}

	/**
	 * @param fileServerInfo ArrayEntity to set
	 * @return GetNutanixFileServerResponse
	 */
	public GetNutanixFileServerResponse setFileServerInfo(ArrayEntity fileServerInfo) {
		 this.fileServerInfo = fileServerInfo;
		return this;
	}

	/**
	 * @param init = true if you want this method to init error if it is null
	 * @return GenericEntityResponse
	 */
	public GenericEntityResponse getError(boolean init) {
		// Passing false gives the raw field, which may be null; passing true behaves like
		// getError().
		if (init) {
			return getError();
		}
		return error;
	}

	/**
	 * @return GenericEntityResponse
	 */
	public GenericEntityResponse getError() {
		if (this.error == null) {
			this.error = new GenericEntityResponse();
		}
		return this.error;
	}

	/**
	 * @param error GenericEntityResponse to set
	 * @return GetNutanixFileServerResponse
	 */
	public GetNutanixFileServerResponse setError(GenericEntityResponse error) {
		 this.error = error;
		return this;
	}

	protected List<NameValue> metaInfo;
	/**
	 * @return the metaInfo
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	/**
	 * @param init = true if you want this method to init metaInfo if it is null
	 * @return the metaInfo
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * @param metaInfo the metaInfo to set
	 */
	public GetNutanixFileServerResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * The list is created on the first add, so no prior set is needed.
	 */
	public GetNutanixFileServerResponse addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public GetNutanixFileServerResponse addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static interface Fields {
		final static String FILE_SERVER_INFO = "fileServerInfo";
		final static String ERROR = "error";
	}

	/**
	 * Names match the Fields constants, in declaration order.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("fileServerInfo");
		list.add("error");
		return list;
	}

}
