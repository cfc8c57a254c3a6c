package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response carrying one SMTPInfo; the no-argument getter creates an empty SMTPInfo when none is
 * set.
 */
public class GetSMTPInfoResp implements Serializable {
	protected SMTPInfo smtpInfo;

	public GetSMTPInfoResp() {
		smtpInfo = null;
	}

	/**
	 * Copies smtpInfo through its copy constructor; metaInfo is not copied.
	 */
	public GetSMTPInfoResp(final GetSMTPInfoResp obj) {
		if (obj == null) {
			return;
		}

		if (obj.smtpInfo != null) {
			smtpInfo = new SMTPInfo(obj.smtpInfo);
		}
	}

	/**
	 * Pass false to tell an unset smtpInfo (null) from an empty one.
	 */
	public SMTPInfo getSmtpInfo(final boolean init) {
		if (init) {
			return getSmtpInfo();
		}
		return smtpInfo;
	}

	public SMTPInfo getSmtpInfo() {
		if (smtpInfo == null) {
			smtpInfo = new SMTPInfo();
		}
		return smtpInfo;
	}

	/**
	 * 
	 * 
	 * @param smtpInfo
	 *            (SMTPInfo)
	 */
	public GetSMTPInfoResp setSmtpInfo(final SMTPInfo smtpInfo) {
		// Stores the given reference without copying; null clears the field.
		this.smtpInfo = smtpInfo;
		return this;
	}

	protected List<NameValue> metaInfo;

	/**
	 * Get the value of metaInfo
	 * 
	 * 
	 * @return the value of metaInfo
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Get the value of metaInfo
	 * 
	 * 
	 * @return the value of metaInfo

	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}

	/**
	 * Set the value of metaInfo
	 * 
	 * 
	 * @param metaInfo
	 *            Value to assign to metaInfo
	 */
	public GetSMTPInfoResp setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * 
	 * add a NameValue to metaInfo
	 */
	public GetSMTPInfoResp addMetaInfo(final NameValue metaInfo) {
		this.getMetaInfo().add(metaInfo);
		return this;
	}

	/**
	 * 
	 * add a NameValue to metaInfo
	 */
	public GetSMTPInfoResp addMetaInfo(final String name,final String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	public static interface Fields {
		public static final String SMTP_INFO = "smtpInfo";
	}

	/**
	 * Lists only smtpInfo; metaInfo is never included.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.SMTP_INFO);
		return fields;
	}

}
