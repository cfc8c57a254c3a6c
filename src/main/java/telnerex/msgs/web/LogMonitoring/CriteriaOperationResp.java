/*
 * Carries the result of an operation on a criteria item: an id, an error code and an error
 * message, plus a free-form list of name/value metadata. Every field starts null. The no-argument
 * getters replace null with a default (0, empty string or empty list) and store it, so reading a
 * field also sets it. The boolean overloads called with false return the raw field, which lets
 * callers tell an unset value from a real 0 or empty one. Setters return this so calls can be
 * chained.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CriteriaOperationResp implements Serializable {

	public interface Fields {
		String CRITERIA_ID = "criteriaId";
		String ERROR_CODE = "errorCode";
		String ERROR_MESSAGE = "errorMessage";
	}

	protected List<NameValue> metaInfo;

	protected Long criteriaId = null;
	protected Integer errorCode = null;
	protected String errorMessage = null;

	public CriteriaOperationResp() {
	}

	/**
	 * Copy constructor. A null source leaves every field null. Boxed numbers and strings are
	 * rebuilt, but metaInfo is not copied, so the copy starts with no metadata.
	 */
	public CriteriaOperationResp(CriteriaOperationResp obj) {
		if (obj == null) {
			return;
		}

		if (obj.criteriaId != null) {
			this.criteriaId = new Long(obj.criteriaId.longValue());
		}
		if (obj.errorCode != null) {
			this.errorCode = new Integer(obj.errorCode.intValue());
		}
		if (obj.errorMessage != null) {
			this.errorMessage = new String(obj.errorMessage);
		}
	}

	public Long getCriteriaId(boolean init) {
		if (init) {
			return this.getCriteriaId();
		}
		return this.criteriaId;
	}

	/**
	 * On first read of an unset id this stores 0L. A later getCriteriaId(false) then returns 0,
	 * not null.
	 */
	public Long getCriteriaId() {
		if (criteriaId == null) {
			criteriaId = new Long(0);
		}
		return criteriaId;
	}

	public CriteriaOperationResp setCriteriaId(Long criteriaId) {
		this.criteriaId = criteriaId;
		return this;
	}

	public Integer getErrorCode(boolean init) {
		if (init) {
			return this.getErrorCode();
		}
		return this.errorCode;
	}

	public Integer getErrorCode() {
		if (errorCode == null) {
			errorCode = 0;
		}
		return errorCode;
	}

	public CriteriaOperationResp setErrorCode(Integer errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	public String getErrorMessage(boolean init) {
		if (init) {
			return this.getErrorMessage();
		}
		return this.errorMessage;
	}

	public String getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = "";
		}
		return errorMessage;
	}

	public CriteriaOperationResp setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public CriteriaOperationResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public CriteriaOperationResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and appends it, creating the list on first use.
	 */
	public CriteriaOperationResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, in declaration order, so callers may change it freely.
	 * metaInfo has no entry in Fields and is not listed.
	 */
	public static List<String> getAllFields() {

		List<String> list = new ArrayList<String>();
		list.add(Fields.CRITERIA_ID);
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERROR_MESSAGE);

		return list;
	}

}
