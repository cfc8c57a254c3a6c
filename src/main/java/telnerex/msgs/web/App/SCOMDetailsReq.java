package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A request with an operation, an overWrite flag held as an Integer, and setup details. Only
 * operation has no default.
 */
public class SCOMDetailsReq implements Serializable {

	protected OperationType operation = null;
	protected Integer overWrite = null;
	protected SCOMSetupDetails setupDetails = null;
	protected List<NameValue> metaInfo;
	public SCOMDetailsReq() {}
	public interface Fields {
		public static final String OPERATION = "operation";
		public static final String OVER_WRITE = "overWrite";
		public static final String SETUP_DETAILS = "setupDetails";
	}
	/**
	 * setupDetails is copied through its own copy constructor, while operation is shared by
	 * reference. metaInfo is not copied.
	 */
	public SCOMDetailsReq (final SCOMDetailsReq obj) {
		if (obj == null) {
			return;
		}
		this.operation = obj.operation;
		if (obj.overWrite != null) {
			this.overWrite = new Integer(obj.overWrite);
		}
		if (obj.setupDetails != null) {
			this.setupDetails = new SCOMSetupDetails(obj.setupDetails);
		}
	}
	/**
	 * This function cound used to get operation.
	 * operation has no default value, so init does not change the result.
	 *
	 * @param init kept for consistency with the other getters.
	 * @return operation.
	 */
	public OperationType getOperation(boolean init) {
		if (init) {
			return getOperation();
		} else {
			return this.operation;
		}
	}
	/**
	 * This function cound used to get operation.
	 * @return operation.
	 */
	public OperationType getOperation() {
		return this.operation;
	}
	/**
	 * This function cound used to set operation.
	 * @param operation to be set.
	 */
	public SCOMDetailsReq setOperation(OperationType operation) {
		this.operation = operation;
		return this;
	}
	/**
	 * This function cound used to get overWrite.
	 * If init is true it will initialize it to its default value and get it.
	 * If init is false this function will return the same as
	 * class method.
	 *
	 * @param init true for initialize it to default value else false.
	 * @return overWrite.
	 */
	public Integer getOverWrite(boolean init) {
		// With init=false an unset overWrite comes back as null, and with init=true it comes back
		// as a stored 0.
		if (init) {
			return getOverWrite();
		} else {
			return this.overWrite;
		}
	}
	/**
	 * This function cound used to get overWrite.
	 * If it was not initialize it will initialize it to its default value.
	 * @return overWrite.
	 */
	public Integer getOverWrite() {
		// 0 is stored as the default, so after this read the request no longer shows that
		// overWrite was never given.
		if (this.overWrite == null) {
			this.overWrite = 0;
		}
		return this.overWrite;
	}
	/**
	 * This function cound used to set overWrite.
	 * @param overWrite to be set.
	 */
	public SCOMDetailsReq setOverWrite(Integer overWrite) {
		this.overWrite = overWrite;
		return this;
	}
	/**
	 * This function cound used to get setupDetails.
	 * If init is true it will initialize it to its default value and get it.
	 * If init is false this function will return the same as
	 * class method.
	 *
	 * @param init true for initialize it to default value else false.
	 * @return setupDetails.
	 */
	public SCOMSetupDetails getSetupDetails(boolean init) {
		if (init) {
			return getSetupDetails();
		} else {
			return this.setupDetails;
		}
	}
	/**
	 * This function cound used to get setupDetails.
	 * If it was not initialize it will initialize it to its default value.
	 * @return setupDetails.
	 */
	public SCOMSetupDetails getSetupDetails() {
		// An unset setupDetails is replaced by a new, empty SCOMSetupDetails that is stored, so
		// reading it also gives the request setup details.
		if (this.setupDetails == null) {
			this.setupDetails = new SCOMSetupDetails();
		}
		return this.setupDetails;
	}
	/**
	 * This function cound used to set setupDetails.
	 * @param setupDetails to be set.
	 */
	public SCOMDetailsReq setSetupDetails(SCOMSetupDetails setupDetails) {
		// Stores the reference given, so later changes made through the caller's object show up in
		// this request.
		this.setupDetails = setupDetails;
		return this;
	}
	/**
	 * This function cound used to get metaInfo.
	 *
	 * @return metaInfo.
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<>();
		}
		return this.metaInfo;
	}
	/**
	 * This function cound used to get metaInfo.
	 * If init is true it will initialize it to its default value and get it.
	 * If init is false this function will return the same as
	 * class method.
	 *
	 * @param init true for initialize it to default value else false.
	 *
	 * @return metaInfo.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}
	public SCOMDetailsReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo so the first add works on a fresh request.
	 */
	public SCOMDetailsReq addMetaInfo(NameValue metaInfo) {
		getMetaInfo().add(metaInfo);
		return this;
	}
	public SCOMDetailsReq addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	/**
	 * Lists the three request fields and leaves out metaInfo.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();
		fields.add("operation");
		fields.add("overWrite");
		fields.add("setupDetails");
		return fields;
	}
}
