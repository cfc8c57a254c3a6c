/*
 * Holds one email template token as an integer id and a name, plus NameValue metadata. Getters
 * taking false return the raw field, while the no-argument getters store and return 0 or "" when
 * the field is null. Setters return this for chaining.
 */
package telnerex.msgs.web.Api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EmailTemplateTokenInfo implements Serializable {

	protected Integer tokenId = null;
	protected String name = null;

	public interface Fields {

        String TOKEN_ID = "tokenId";
        String NAME = "name";
	}

	public EmailTemplateTokenInfo() {
	}

	//Copy Constructor
	public EmailTemplateTokenInfo(EmailTemplateTokenInfo obj) {
		// A null source leaves both fields null, and metaInfo is never copied.
		if (obj == null) {
			return;
		}
		if (obj.tokenId != null) {
			// The copy gets new boxed and string objects built from the source values.
			tokenId = new Integer(obj.tokenId.intValue());
		}
		if (obj.name != null) {
			name = new String(obj.name);
		}
	}

	/*  Integer */

	public Integer getTokenId(boolean init) {
		if (init) {
			return getTokenId();
		} else {
			return this.tokenId;
		}
	}

	public Integer getTokenId() {
		if (this.tokenId == null) {
			// After this default is stored, getTokenId(false) returns 0 instead of null.
			this.tokenId = 0;
		}

		return this.tokenId;
	}

	public EmailTemplateTokenInfo setTokenId(Integer val) {
		this.tokenId = val;
		return this;
	}

	/*  String */

	public String getName(boolean init) {
		if (init) {
			return getName();
		} else {
			return this.name;
		}
	}

	public String getName() {
		if (this.name == null) {
			this.name = "";
		}

		return this.name;
	}

	public EmailTemplateTokenInfo setName(String val) {
		this.name = val;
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

	public EmailTemplateTokenInfo setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> arr) {
		this.metaInfo = arr;
		return this;
	}

	public EmailTemplateTokenInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
		getMetaInfo().add(val);
		return this;
	}

	public EmailTemplateTokenInfo addMetaInfo(String name, String value) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(value));
	}

	public static List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList<String>();
		// The names come out in declaration order, two entries in all.
		allFields.add(Fields.TOKEN_ID);
		allFields.add(Fields.NAME);
		return allFields;
	}

}
