/*
 * Holds the reply to a cloud app accounts request: an error object, a list of accounts and meta
 * pairs. The error and the account list are created empty on first read through their no-argument
 * getters and kept there. The boolean overloads, when passed false, return null for anything that
 * was never set.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class CloudAppAccountsResp implements Serializable {

	protected GenericResp error = null;
	protected List<CloudAppAccount> account = null;

	protected java.util.List<NameValue> metaInfo;

	public CloudAppAccountsResp() {}

	/**
	 * Copies each account through the CloudAppAccount copy constructor into a list presized to the
	 * source size. A null entry becomes an empty CloudAppAccount, because that constructor returns
	 * early on null. obj.getAccount() creates no list here, since obj.account was already checked
	 * to be non-null.
	 */
	public CloudAppAccountsResp(CloudAppAccountsResp obj) {
		if (obj == null)
			return;
		if (obj.error != null)
			this.error = new GenericResp(obj.error);
		if (obj.account != null) {
			this.account = new ArrayList<CloudAppAccount>(obj.getAccount()
					.size());
			for (CloudAppAccount listObj : obj.getAccount()) {
				this.account.add(new CloudAppAccount(listObj));
			}
		}
	}

	// ERROR;
	public GenericResp getError(boolean init) {
		if (init)
			return getError();
		return error;
	}

	/**
	 * Reading the error this way leaves an empty GenericResp in the field, so a later copy or
	 * getError(false) sees an error object as present.
	 */
	public GenericResp getError() {
		if (error == null) {
			error = new GenericResp();
		}

		return error;
	}

	public CloudAppAccountsResp setError(GenericResp val) {
		error = val;
		return this;
	}

	public List<CloudAppAccount> getAccount(boolean init) {
		if (init)
			return getAccount();
		return account;
	}

	public List<CloudAppAccount> getAccount() {
		if (account == null) {
			account = new ArrayList<CloudAppAccount>();
		}

		return account;
	}

	public CloudAppAccountsResp setAccount(List<CloudAppAccount> val) {
		account = val;
		return this;
	}

	public java.util.List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public CloudAppAccountsResp setMetaInfo(java.util.List<NameValue> val) {
		metaInfo = val;
		return this;
	}

	public CloudAppAccountsResp addMetaInfo(NameValue obj) {
		getMetaInfo().add(obj);
		return this;
	}

	public CloudAppAccountsResp addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ERROR);
		allFields.add(Fields.ACCOUNT);

		return allFields;
	}

	public interface Fields {
		static final String ERROR = "error";
		static final String ACCOUNT = "account";

	}

}
