/*
 * Carries the result of an email template request: either an EmailTemplateEntity, or a GenericResp
 * in error, plus NameValue metadata. Both fields use the same getter pair: with false the raw
 * field is returned, and otherwise a null field is filled with a new default object. Setters
 * return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.EmailTemplateEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EmailTemplateInfoResponse implements Serializable {

	protected EmailTemplateEntity emailTemplateEntity = null;
	protected GenericResp error = null;

	public interface Fields {

        String EMAIL_TEMPLATE_ENTITY = "emailTemplateEntity";
        String ERROR = "error";
	}

	public EmailTemplateInfoResponse() {
	}

	//Copy Constructor
	public EmailTemplateInfoResponse(EmailTemplateInfoResponse obj) {
		// A null source leaves both fields null.
		if (obj == null) {
			return;
		}
		// Each non-null part is passed to its type's copy constructor, and metaInfo is not copied.
		if (obj.emailTemplateEntity != null) {
			emailTemplateEntity = new EmailTemplateEntity(obj.emailTemplateEntity);
		}
		if (obj.error != null) {
			error = new GenericResp(obj.error);
		}
	}

	/*  Object */

	public EmailTemplateEntity getEmailTemplateEntity(boolean init) {
		if (init) {
			return getEmailTemplateEntity();
		} else {
			return this.emailTemplateEntity;
		}
	}

	public EmailTemplateEntity getEmailTemplateEntity() {
		if (this.emailTemplateEntity == null) {
			this.emailTemplateEntity = new EmailTemplateEntity();
		}
		return this.emailTemplateEntity;
	}

	public EmailTemplateInfoResponse setEmailTemplateEntity(EmailTemplateEntity val) {
		this.emailTemplateEntity = val;
		return this;
	}

	/*  Object */

	public GenericResp getError(boolean init) {
		if (init) {
			// Use false to test whether an error was set. The no-argument form creates and stores
			// an empty GenericResp, after which the field is no longer null.
			return getError();
		} else {
			return this.error;
		}
	}

	public GenericResp getError() {
		if (this.error == null) {
			this.error = new GenericResp();
		}
		return this.error;
	}

	public EmailTemplateInfoResponse setError(GenericResp val) {
		this.error = val;
		return this;
	}

	// Meta Info

	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return this.metaInfo;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	public EmailTemplateInfoResponse setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> arr) {
		this.metaInfo = arr;
		return this;
	}

	public EmailTemplateInfoResponse addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
		getMetaInfo().add(val);
		return this;
	}

	public EmailTemplateInfoResponse addMetaInfo(String name, String value) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(value));
	}

	public static List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList<String>();
		// Returns a new two-entry list without metaInfo.
		allFields.add(Fields.EMAIL_TEMPLATE_ENTITY);
		allFields.add(Fields.ERROR);
		return allFields;
	}

}
