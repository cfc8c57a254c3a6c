/*
 * Carries subclient settings: pre- and post-backup process paths, a backup flag, a list of
 * DocumentumSA components, and an impersonation user and type, all null until set. Setters return
 * this for chaining; no-argument getters store a default on first read, except for the
 * impersonation type; and boolean overloads either delegate to them or return the raw field. The
 * copy constructor builds a new instance from another, copying the component list element by
 * element, and getAllFields returns the six names in Fields.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class SASubclientProperties implements Serializable {

	public interface Fields {
		public static final String PRE_BACKUP_PROCESS = "preBackupProcess";
		public static final String POST_BACKUP_PROCESS = "postBackupProcess";
		public static final String BACKUP_SA = "backupSA";
		public static final String SA_COMPONENTS = "saComponents";
		public static final String IMPERSONATE_USER = "impersonateUser";
		public static final String IMPERSONATION_TYPE = "impersonationType";
	}

	@UI(compType=  ComponentType.BROWSE)
	protected String preBackupProcess=null;

	@UI(compType=  ComponentType.BROWSE)
	protected String postBackupProcess=null;

	@Text(text="Backup SA")
	protected Boolean backupSA=null;

	/**
	 * Each list element is copied separately by the copy constructor, not just the list reference.
	 */
	protected List<DocumentumSA> saComponents=null;
	protected UserPassword impersonateUser=null;
	/**
	 * Has no lazy default; both getters return null while unset.
	 */
	protected UserImpersonationType impersonationType=null;
	protected List<NameValue> metaInfo;

	public SASubclientProperties() {

	}

	/**
	 * Fields that are null in the source stay null; a null source gives an all-null instance.
	 */
	public SASubclientProperties(SASubclientProperties obj) {
		if (obj == null) {
			return;
		}
		if(obj.preBackupProcess != null) {
			// new String yields a separate String object with an equal value.
			this.preBackupProcess = new String( obj.preBackupProcess );
		}
		if(obj.postBackupProcess != null) {
			this.postBackupProcess = new String( obj.postBackupProcess );
		}
		if(obj.backupSA != null) {
			this.backupSA = new Boolean( obj.backupSA );
		}
		// A new list, sized to the source list, receives a copy of each element, so adding to or
		// editing either list leaves the other unchanged; getSaComponents() does not create
		// anything here because the field was just checked as non-null.
		if (obj.saComponents != null) {
			this.saComponents = new ArrayList<DocumentumSA>(obj.getSaComponents().size());
			for (DocumentumSA listObj : obj.getSaComponents()) {
				this.saComponents.add(new DocumentumSA(listObj));
			}
		}
		if(obj.impersonateUser != null) {
			this.impersonateUser = new UserPassword( obj.impersonateUser );
		}
		// The type is assigned directly, so both instances refer to the same value.
		this.impersonationType = obj.impersonationType;
	}

	public String getPreBackupProcess(boolean init) {
		if (init) {
			return getPreBackupProcess();
		}
		return preBackupProcess;
	}

	/**
	 * A null path is replaced by an empty string, which is stored and returned.
	 */
	public String getPreBackupProcess() {
		if (preBackupProcess == null) {
			preBackupProcess = "";
		}
		return preBackupProcess;
	}

	public SASubclientProperties setPreBackupProcess(String preBackupProcess) {
		this.preBackupProcess =preBackupProcess;
		return this;
	}

	public String getPostBackupProcess(boolean init) {
		if (init) {
			return getPostBackupProcess();
		}
		return postBackupProcess;
	}

	public String getPostBackupProcess() {
		if (postBackupProcess == null) {
			postBackupProcess = "";
		}
		return postBackupProcess;
	}

	public SASubclientProperties setPostBackupProcess(String postBackupProcess) {
		this.postBackupProcess =postBackupProcess;
		return this;
	}

	public Boolean getBackupSA(boolean init) {
		if (init) {
			return getBackupSA();
		}
		return backupSA;
	}

	/**
	 * An unset flag is stored as false, so getBackupSA(false) afterwards returns false, not null.
	 */
	public Boolean getBackupSA() {
		if (backupSA == null) {
			backupSA = false;
		}
		return backupSA;
	}

	public SASubclientProperties setBackupSA(Boolean backupSA) {
		this.backupSA =backupSA;
		return this;
	}

	public List<DocumentumSA> getSaComponents(boolean init) {
		if (init) {
			return getSaComponents();
		}
		return saComponents;
	}

	/**
	 * Returns the held list itself, so adding to it changes this instance.
	 */
	public List<DocumentumSA> getSaComponents() {
		if (saComponents == null) {
			saComponents = new ArrayList<DocumentumSA>();
		}
		return saComponents;
	}

	/**
	 * Stores the caller's list reference; later changes to that list show up here.
	 */
	public SASubclientProperties setSaComponents(List<DocumentumSA> saComponents) {
		this.saComponents =saComponents;
		return this;
	}

	public UserPassword getImpersonateUser(boolean init) {
		if (init) {
			return getImpersonateUser();
		}
		return impersonateUser;
	}

	/**
	 * The created UserPassword is stored, so filling the returned object in place changes this
	 * instance.
	 */
	public UserPassword getImpersonateUser() {
		if (impersonateUser == null) {
			impersonateUser = new UserPassword();
		}
		return impersonateUser;
	}

	public SASubclientProperties setImpersonateUser(UserPassword impersonateUser) {
		this.impersonateUser =impersonateUser;
		return this;
	}

	public UserImpersonationType getImpersonationType(boolean init) {
		if (init) {
			return getImpersonationType();
		}
		return impersonationType;
	}

	public UserImpersonationType getImpersonationType() {
		return impersonationType;
	}

	public SASubclientProperties setImpersonationType(UserImpersonationType impersonationType) {
		this.impersonationType =impersonationType;
		return this;
	}

	/**
	 * It can be used to add any wrapper information
	 * */
	public List<NameValue> getMetaInfo() {
		// Creating the list here lets addMetaInfo always append, even after setMetaInfo(null).
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public SASubclientProperties setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends without checking for repeated names or null entries.
	 */
	public SASubclientProperties addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public SASubclientProperties addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, in the order the names appear in Fields.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.PRE_BACKUP_PROCESS);
		list.add(Fields.POST_BACKUP_PROCESS);
		list.add(Fields.BACKUP_SA);
		list.add(Fields.SA_COMPONENTS);
		list.add(Fields.IMPERSONATE_USER);
		list.add(Fields.IMPERSONATION_TYPE);

		return list;
	}
}
