/*
 * Holds SSH key settings: whether a key is used, the key file path and a pass phrase, plus a list
 * of name/value metadata. Every field starts null. Each no-argument getter replaces a null with a
 * default (false, an empty string, a new UserPassword or an empty list) and stores it. The getter
 * that takes a boolean, given false, returns the raw field, so callers can tell an unset value
 * from a default. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
@SuppressWarnings("serial")
public class SSHKeyDetails implements Serializable{
	/**
	 * Metadata entries kept in insertion order; the list is created on first use by getMetaInfo()
	 * or addMetaInfo, and the copy constructor leaves it null.
	 */
	protected List<NameValue> metaInfo;
	protected Boolean useSSHKey = null;
	protected String sshKeyFilePath = null;
	protected UserPassword passPhrase = null;

	public SSHKeyDetails() {
	}

	/**
	 * A null source yields an object with every field unset; each non-null setting is copied, and
	 * the pass phrase goes through UserPassword's own copy constructor.
	 */
	public SSHKeyDetails(final SSHKeyDetails obj) {
		if(obj == null) {
			return;
		}
		if(obj.useSSHKey != null) {
			this.useSSHKey = new Boolean(obj.useSSHKey.booleanValue());
		}
		if(obj.sshKeyFilePath != null) {
			this.sshKeyFilePath = new String(obj.sshKeyFilePath);
		}
		if(obj.passPhrase != null) {
			this.passPhrase = new UserPassword(obj.passPhrase);
		}
	}

	/**
	 * With init false the stored value comes back untouched, even if null; with true a null is
	 * first replaced by false. Example: on a fresh object getUseSSHKey(false) is null,
	 * getUseSSHKey() is false, and after that getUseSSHKey(false) is false too.
	 */
	public Boolean getUseSSHKey(final boolean init){
		if(init) {
			return this.getUseSSHKey();
		}
		return this.useSSHKey;
	}

	public Boolean getUseSSHKey(){
		if(null == this.useSSHKey) {
			this.useSSHKey = false;
		}
		return this.useSSHKey;
	}

	public SSHKeyDetails setUseSSHKey(final Boolean useSSHKey){
		this.useSSHKey = useSSHKey;
		return this;
	}
	public String getSshKeyFilePath(final boolean init){
		if(init) {
			return this.getSshKeyFilePath();
		}
		return this.sshKeyFilePath;
	}

	public String getSshKeyFilePath(){
		if(null == this.sshKeyFilePath) {
			this.sshKeyFilePath = "";
		}
		return this.sshKeyFilePath;
	}

	public SSHKeyDetails setSshKeyFilePath(final String sshKeyFilePath){
		this.sshKeyFilePath = sshKeyFilePath;
		return this;
	}
	public UserPassword getPassPhrase(final boolean init){
		if(init) {
			return this.getPassPhrase();
		}
		return this.passPhrase;
	}

	public UserPassword getPassPhrase(){
		if(null == this.passPhrase) {
			this.passPhrase = new UserPassword();
		}
		return this.passPhrase;
	}

	public SSHKeyDetails setPassPhrase(final UserPassword passPhrase){
		this.passPhrase = passPhrase;
		return this;
	}

	public interface Fields {
		String USE_SSHKEY = "useSSHKey";
		String SSH_KEY_FILE_PATH = "sshKeyFilePath";
		String PASS_PHRASE = "passPhrase";
	 }

	public List<NameValue> getMetaInfo(){
		if(null == this.metaInfo) {
			this.metaInfo = new ArrayList<>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(final boolean init){
		if(init) {
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}

	public SSHKeyDetails setMetaInfo(final List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	public SSHKeyDetails addMetaInfo(final NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}

	public SSHKeyDetails addMetaInfo(final String name,final String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new mutable list on each call, holding the same names as Fields in declaration
	 * order; metaInfo is not among them.
	 */
	public static List<String> getAllFields() {
			final ArrayList<String> list = new ArrayList<>();
		list.add("useSSHKey");
		list.add("sshKeyFilePath");
		list.add("passPhrase");
			return list;
	 }
}
