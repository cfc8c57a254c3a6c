/*
 * Holds full text index settings for a subclient: pre- and post-backup script settings, a backup
 * flag, a list of DocumentumFTI components, an impersonation user and type, and a name/value
 * metadata list. The no-argument getters fill unset fields with defaults (empty string, false,
 * empty list, new UserPassword). getImpersonationType is the exception and returns null when
 * unset. The boolean getter with false returns the raw field. Setters return this for chaining.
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

@Externalise ()
public class FTISubClientProperties implements Serializable
{
	// Labelled through @Text as the quiesce script. Unset reads from getPreBackupProcess() come
	// back as an empty string, which is then stored in the field.
	@UI(compType = ComponentType.BROWSE )
	@Text(text="Full Text Index Quiesce Script")
	protected String preBackupProcess = null;
	
	@UI(compType = ComponentType.BROWSE )
	@Text(text="Full Text Index UnQuiesce Script")
	protected String postBackupProcess = null;
	
	// getBackupFTI() stores false when the field is unset, so unset and explicitly false look the
	// same except through getBackupFTI(false).
	@Text(text="Backup FTI" )
	protected Boolean backupFTI = null;
	
	protected List<DocumentumFTI> ftiComponents = null;
	
	protected UserPassword impersonateUser = null;
	
	protected UserImpersonationType impersonationType = null;
	
	protected List<NameValue> metaInfo = null;
	
	public FTISubClientProperties() {}
	// The strings and the Boolean are copied into new objects. ftiComponents is rebuilt element by
	// element with the DocumentumFTI constructor that takes an instance. impersonateUser is passed
	// to the matching UserPassword constructor. impersonationType is an enum value and is assigned
	// directly. metaInfo is not copied and stays null.
	public FTISubClientProperties(FTISubClientProperties obj)
	{
			if(obj == null)
				return;
		this.preBackupProcess = (obj.getPreBackupProcess(false) != null) ? new String(obj.getPreBackupProcess(false)) : null;
		this.postBackupProcess = (obj.getPostBackupProcess(false) != null) ? new String(obj.getPostBackupProcess(false)) : null;
		this.backupFTI = (obj.getBackupFTI(false) != null) ? new Boolean(obj.getBackupFTI(false).booleanValue()) : null;
		if(obj.getFtiComponents(false) != null)
		{
			ftiComponents = new ArrayList<DocumentumFTI>(obj.getFtiComponents(false).size());
			for(DocumentumFTI listObj : obj.getFtiComponents(false))
				ftiComponents.add(new DocumentumFTI(listObj));
		}
		this.impersonateUser = (obj.getImpersonateUser(false) != null) ? new UserPassword(obj.getImpersonateUser(false)) : null;
		this.impersonationType = obj.getImpersonationType(false);
	}
	
	public String getPreBackupProcess(boolean init)
	{
		if(init)
			return getPreBackupProcess();
		return preBackupProcess;
	}
	
	public String getPreBackupProcess() {
				if(preBackupProcess == null)
						preBackupProcess = "";
		return preBackupProcess;
	}

	public FTISubClientProperties setPreBackupProcess(String preBackupProcess) {
		this.preBackupProcess = preBackupProcess;
		return this;
	}

	public String getPostBackupProcess(boolean init)
	{
		if(init)
			return getPostBackupProcess();
		return postBackupProcess;
	}
	
	public String getPostBackupProcess() {
				if(postBackupProcess == null)
						postBackupProcess = "";
		return postBackupProcess;
	}

	public FTISubClientProperties setPostBackupProcess(String postBackupProcess) {
		this.postBackupProcess = postBackupProcess;
		return this;
	}

	public Boolean getBackupFTI(boolean init)
	{
		if(init)
			return getBackupFTI();
		return backupFTI;
	}
	
	public Boolean getBackupFTI() {
				if(backupFTI == null)
						backupFTI = false;
		return backupFTI;
	}

	public FTISubClientProperties setBackupFTI(Boolean backupFTI) {
		this.backupFTI = backupFTI;
		return this;
	}

	public java.util.List<DocumentumFTI> getFtiComponents(boolean init)
	{
		if(init)
			return getFtiComponents();
		return ftiComponents;
	}
	
	// Creates and keeps an empty list when the field is unset.
	public java.util.List<DocumentumFTI> getFtiComponents() {
				if(ftiComponents == null)
						ftiComponents = new ArrayList<DocumentumFTI>();
		return ftiComponents;
	}

	public FTISubClientProperties setFtiComponents(java.util.List<DocumentumFTI> ftiComponents) {
		this.ftiComponents = ftiComponents;
		return this;
	}

	public UserPassword getImpersonateUser(boolean init)
	{
		if(init)
			return getImpersonateUser();
		return impersonateUser;
	}
	
	// Creates and keeps an empty UserPassword on first use, so callers always get a non-null
	// object. Use getImpersonateUser(false) to detect an unset user.
	public UserPassword getImpersonateUser() {
				if(impersonateUser == null)
						impersonateUser = new UserPassword();
		return impersonateUser;
	}

	public FTISubClientProperties setImpersonateUser(UserPassword impersonateUser) {
		this.impersonateUser = impersonateUser;
		return this;
	}

	public UserImpersonationType getImpersonationType(boolean init)
	{
		if(init)
			return getImpersonationType();
		return impersonationType;
	}
	
	// No default here: an unset impersonation type stays null in both getter forms.
	public UserImpersonationType getImpersonationType() {
		return impersonationType;
	}

	public FTISubClientProperties setImpersonationType(UserImpersonationType impersonationType) {
		this.impersonationType = impersonationType;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
				if(metaInfo == null)
						metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	
	public FTISubClientProperties setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public FTISubClientProperties addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public FTISubClientProperties addMetaInfo(String name,String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public interface Fields {
		String PRE_BACKUP_PROCESS         =               "preBackupProcess";
		String POST_BACKUP_PROCESS         =               "postBackupProcess";
		String BACKUP_FTI         =               "backupFTI";
		String FTI_COMPONENTS         =               "ftiComponents";
		String IMPERSONATE_USER         =               "impersonateUser";
		String IMPERSONATION_TYPE         =               "impersonationType";
	}
	
	// Returns a fresh list of the six Fields names in declaration order. metaInfo is not included.
	public static List<String> getAllFields()
	{
		List<String> list= new ArrayList<String>();
		list.add(Fields.PRE_BACKUP_PROCESS);
		list.add(Fields.POST_BACKUP_PROCESS);
		list.add(Fields.BACKUP_FTI);
		list.add(Fields.FTI_COMPONENTS);
		list.add(Fields.IMPERSONATE_USER);
		list.add(Fields.IMPERSONATION_TYPE);
		return list;
	}
}
