package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request body for creating a record, with one RecordInfo and a metaInfo list.
 */
public class CreateRecordRequest implements Serializable {

	protected RecordInfo recordInfo = null;

	protected List<NameValue> metaInfo;

	public CreateRecordRequest() {
	}

	/**
	 * A null argument leaves the fields null. Only recordInfo is copied, through its copy
	 * constructor; metaInfo stays null.
	 */
	public CreateRecordRequest(final CreateRecordRequest obj) {
		if (null == obj) {
			return;
		}
		if (null != obj.recordInfo) {
			this.recordInfo = new RecordInfo(obj.recordInfo);
		}
	}

	/**
	 * Getter for the field recordInfo.
	 */
	public RecordInfo getRecordInfo(final boolean init) {
		// With init false a null recordInfo is returned as null, without creating one.
		if (init) {
			return getRecordInfo();
		}
		return recordInfo;
	}

	/**
	 * Getter for the field recordInfo. If recordInfo is null, it sets recordInfo to a new instance.
	 */
	public RecordInfo getRecordInfo() {
		// The empty RecordInfo created here is stored, so changes made through the returned object
		// stay on this request.
		if (null == recordInfo) {
			this.recordInfo = new RecordInfo();
		}
		return recordInfo;
	}

	/**
	 * Setter for the field recordInfo.
	 */
	public CreateRecordRequest setRecordInfo(final RecordInfo recordInfo) {
		this.recordInfo = recordInfo;
		return this;
	}

	/**
	 * Getter for the field metaInfo. If metaInfo is null, it sets metaInfo to a new instance.
	 */
	public List<NameValue> getMetaInfo() {
		if (null == metaInfo) {
			this.metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}

	/**
	 * Getter for the field metaInfo.
	 */
	public List<NameValue> getMetaInfo(final boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Setter for the field metaInfo.
	 */
	public CreateRecordRequest setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Adds the NameValue "nv" to the field metaInfo.
	 */
	public CreateRecordRequest addMetaInfo(final NameValue nv) {
		// getMetaInfo guarantees a list exists before the add.
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Adds the name value pair to the field metaInfo.
	 */
	public CreateRecordRequest addMetaInfo(final String name, final String val) {
		final NameValue nv = new NameValue();
		nv.setName(name);
		nv.setValue(val);
		return addMetaInfo(nv);
	}

	/**
	 * Only recordInfo is listed; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		final ArrayList<String> list = new ArrayList<>();
		list.add("recordInfo");
		return list;
	}

	/**
	 * Interface has fields for every column name. These names can be used by any external application instead of
	 * hardcoding column names.
	 *
	 */
	public interface Fields {
		public final String RECORD_INFO = "recordInfo";
	}

}
