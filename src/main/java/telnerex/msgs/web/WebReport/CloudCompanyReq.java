/*
 * Carries a serializable company request: company details, an operation, a user id, a
 * billing-group flag and name/value metadata. Each no-argument getter stores a default in a null
 * field and returns it. The getter taking a flag either does the same or returns the raw field.
 * The copy constructor copies company details through their own copy constructor, and getAllFields
 * lists the keys from Fields.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudCompanyReq implements Serializable {

	/**
	 * Keys for the serialized properties, in the order getAllFields returns them; metaInfo has no
	 * key here.
	 */
	public interface Fields {
		public static final String COMPANY_INFO = "companyInfo";
		public static final String OPERATION = "operation";
		public static final String USER_ID = "userId";
		public static final String IS_BILLING_GROUP = "isBillingGroup";
	}

	protected CloudCompanyInfo companyInfo = null;
	protected OperationType operation = null;
	protected Integer userId = null;
	protected Boolean isBillingGroup = null;
	protected List<NameValue> metaInfo;

	public CloudCompanyReq() {
	}

	/**
	 * A null source leaves every field null. operation is copied by reference, and metaInfo is not
	 * copied, so the new object starts without metadata.
	 */
	public CloudCompanyReq(CloudCompanyReq obj) {
		if (obj == null) {
			return;
		}

		if (obj.companyInfo != null) {
			this.companyInfo = new CloudCompanyInfo(obj.companyInfo);
		}
		this.operation = obj.operation;
		if (obj.userId != null) {
			this.userId = new Integer(obj.userId.intValue());
		}
		if (obj.isBillingGroup != null) {
			this.isBillingGroup = new Boolean(obj.isBillingGroup.booleanValue());
		}
	}

	/**
	 * With init false the raw field comes back, so a caller can tell an unset value from a
	 * default; with init true the field is filled in first.
	 */
	public CloudCompanyInfo getCompanyInfo(boolean init) {
		if (init) {
			return getCompanyInfo();
		} else {
			return this.companyInfo;
		}
	}

	public CloudCompanyInfo getCompanyInfo() {
		if (this.companyInfo == null) {
			this.companyInfo = new CloudCompanyInfo();
		}
		return this.companyInfo;
	}

	public CloudCompanyReq setCompanyInfo(CloudCompanyInfo companyInfo) {
		this.companyInfo = companyInfo;
		return this;
	}

	public OperationType getOperation(boolean init) {
		if (init) {
			return getOperation();
		} else {
			return this.operation;
		}
	}

	/**
	 * No default is created here, so this can return null, and getOperation(true) behaves the same
	 * as getOperation(false).
	 */
	public OperationType getOperation() {

		return this.operation;
	}

	public CloudCompanyReq setOperation(OperationType operation) {
		this.operation = operation;
		return this;
	}

	public Integer getUserId(boolean init) {
		if (init) {
			return getUserId();
		} else {
			return this.userId;
		}
	}

	public Integer getUserId() {
		if (this.userId == null) {
			// The 0 is stored, so a later getUserId(false) returns 0 rather than null.
			this.userId = 0;
		}
		return this.userId;
	}

	public CloudCompanyReq setUserId(Integer userId) {
		this.userId = userId;
		return this;
	}

	public Boolean getIsBillingGroup(boolean init) {
		if (init) {
			return getIsBillingGroup();
		} else {
			return this.isBillingGroup;
		}
	}

	public Boolean getIsBillingGroup() {
		if (this.isBillingGroup == null) {
			this.isBillingGroup = false;
		}
		return this.isBillingGroup;
	}

	public CloudCompanyReq setIsBillingGroup(Boolean isBillingGroup) {
		this.isBillingGroup = isBillingGroup;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<>();
		}

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	public CloudCompanyReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * The list is created on first use; if it came from setMetaInfo, the caller's own list is the
	 * one that grows.
	 */
	public CloudCompanyReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);

		return this;
	}

	public CloudCompanyReq addMetaInfo(String name, final String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.COMPANY_INFO);
		list.add(Fields.OPERATION);
		list.add(Fields.USER_ID);
		list.add(Fields.IS_BILLING_GROUP);
		return list;
	}
}
