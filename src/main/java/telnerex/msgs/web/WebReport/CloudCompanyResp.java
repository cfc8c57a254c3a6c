/*
 * Carries a serializable company response: a generic response message, company details and
 * name/value metadata. Getters create and store an empty object or list when the field is null,
 * while the flag-taking variants can return the raw, possibly null field. The copy constructor
 * copies msg and companyInfo through their own copy constructors.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.App.GenericResp;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudCompanyResp implements Serializable {

	public interface Fields {
		public static final String MSG = "msg";
		public static final String COMPANY_INFO = "companyInfo";
	}

	protected GenericResp msg = null;
	protected CloudCompanyInfo companyInfo = null;
	protected List<NameValue> metaInfo;

	public CloudCompanyResp() {

	}

	/**
	 * A null source leaves all fields null; metaInfo is not copied.
	 */
	public CloudCompanyResp(CloudCompanyResp obj) {
		if (obj == null) {
			return;
		}

		if (obj.msg != null) {
			this.msg = new GenericResp(obj.msg);
		}
		if (obj.companyInfo != null) {
			this.companyInfo = new CloudCompanyInfo(obj.companyInfo);
		}
	}

	public GenericResp getMsg(boolean init) {
		if (init) {
			return getMsg();
		} else {
			return this.msg;
		}
	}

	/**
	 * The new empty message is stored, so a later getMsg(false) sees it rather than null.
	 */
	public GenericResp getMsg() {
		if (this.msg == null) {
			this.msg = new GenericResp();
		}
		return this.msg;
	}

	public CloudCompanyResp setMsg(GenericResp msg) {
		this.msg = msg;
		return this;
	}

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

	public CloudCompanyResp setCompanyInfo(CloudCompanyInfo companyInfo) {
		this.companyInfo = companyInfo;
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

	public CloudCompanyResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public CloudCompanyResp addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);

		return this;
	}

	public CloudCompanyResp addMetaInfo(String name, final String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a fresh list on each call, so callers may change it freely; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.MSG);
		list.add(Fields.COMPANY_INFO);
		return list;
	}
}
