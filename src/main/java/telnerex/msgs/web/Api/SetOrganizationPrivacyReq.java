/*
 * Holds a serializable request made of a data-validation object, a provider entity for the
 * organization, a Privacy object and a list of name/value metadata pairs. Each object field has a
 * getter that creates and stores a default value when the field is null. A boolean-taking getter
 * returns the stored value as it is when passed false. Setters return this so calls can be
 * chained. The copy constructor and getAllFields cover the three names listed in Fields.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.Privacy;
import telnerex.msgs.web.App.ValidateDataSecurityRequest;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ProviderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetOrganizationPrivacyReq implements Serializable {
	protected ValidateDataSecurityRequest validateData = null;
	protected ProviderEntity organization = null;
	protected Privacy privacy = null;
	protected java.util.List<NameValue> metaInfo;

	public SetOrganizationPrivacyReq() {
	}

	/**
	 * A null obj yields an all-null request; each non-null field is rebuilt through its own type's
	 * copy constructor, so the copy does not share those objects with obj.
	 */
	public SetOrganizationPrivacyReq(SetOrganizationPrivacyReq obj) {
		if (obj == null) {
			return;
		}
		if (obj.validateData != null) {
			this.validateData = new ValidateDataSecurityRequest(obj.validateData);
		}

		if (obj.organization != null) {
			this.organization = new ProviderEntity(obj.organization);
		}

		if (obj.privacy != null) {
			this.privacy = new Privacy(obj.privacy);
		}

	}

	/**
	 * With false this reports exactly what was set, including null; with true it makes sure a
	 * ValidateDataSecurityRequest exists first.
	 */
	public ValidateDataSecurityRequest getValidateData(boolean init) {
		if (init) {
			return getValidateData();
		}
		return this.validateData;
	}

	/**
	 * Creates and stores an empty ValidateDataSecurityRequest the first time it is read, so after
	 * this call getValidateData(false) no longer returns null.
	 */
	public ValidateDataSecurityRequest getValidateData() {
		if (this.validateData == null) {
			this.validateData = new ValidateDataSecurityRequest();
		}
		return this.validateData;
	}

	public SetOrganizationPrivacyReq setValidateData(ValidateDataSecurityRequest validateData) {
		this.validateData = validateData;
		return this;
	}

	public ProviderEntity getOrganization(boolean init) {
		if (init) {
			return getOrganization();
		}
		return this.organization;
	}

	public ProviderEntity getOrganization() {
		if (this.organization == null) {
			this.organization = new ProviderEntity();
		}
		return this.organization;
	}

	/**
	 * Stores the given reference as is, so later changes the caller makes to that ProviderEntity
	 * show up in this request; passing null lets the no-argument getter create a fresh one.
	 */
	public SetOrganizationPrivacyReq setOrganization(ProviderEntity organization) {
		this.organization = organization;
		return this;
	}

	public Privacy getPrivacy(boolean init) {
		if (init) {
			return getPrivacy();
		}
		return this.privacy;
	}

	/**
	 * Creates and stores an empty Privacy object on first access, so callers can set it up in
	 * place.
	 */
	public Privacy getPrivacy() {
		if (this.privacy == null) {
			this.privacy = new Privacy();
		}
		return this.privacy;
	}

	public SetOrganizationPrivacyReq setPrivacy(Privacy privacy) {
		this.privacy = privacy;
		return this;
	}

	public java.util.List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new java.util.ArrayList<>();
		}
		return this.metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}

	public SetOrganizationPrivacyReq setMetaInfo(java.util.List<NameValue> t) {
		this.metaInfo = t;
		return this;
	}

	/**
	 * Appends through getMetaInfo(), which creates the list on first use; a list supplied by
	 * setMetaInfo that does not support add makes this throw.
	 */
	public SetOrganizationPrivacyReq addMetaInfo(NameValue t) {
		getMetaInfo().add(t);
		return this;
	}

	public SetOrganizationPrivacyReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, in the order validateData, organization, privacy.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.VALIDATE_DATA);
		list.add(Fields.ORGANIZATION);
		list.add(Fields.PRIVACY);
		return list;
	}

	public interface Fields {
		String VALIDATE_DATA = "validateData";
		String ORGANIZATION = "organization";
		String PRIVACY = "privacy";
	}
}
