/*
 * Carries the settings for a full text index sub-client: two script paths run around a backup, a
 * flag for whether the index is backed up, a list of index components, an impersonation account
 * and its type. Fields start null. Each no-argument getter except the impersonation type replaces
 * null with a default (an empty string, false, an empty list or a new account) and keeps it, while
 * the boolean overloads let callers read the raw null. The copy constructor copies each set field,
 * so the new object shares no mutable list or account with the source. getAllFields and Fields
 * name the same six properties.
 */
package telnerex.msgs.web.Ida;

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
public class FTISubClientProperties implements Serializable
{
    /**
     * Extra name/value pairs. They are not listed in getAllFields or Fields and are not copied by
     * the copy constructor.
     */
    protected List<NameValue> metaInfo;
    @UI(compType = ComponentType.BROWSE)
    @Text(text = "Full Text Index Quiesce Script")
    protected String preBackupProcess = null;
    @UI(compType = ComponentType.BROWSE)
    @Text(text = "Full Text Index UnQuiesce Script")
    protected String postBackupProcess = null;
    @Text(text = "Backup FTI")
    protected Boolean backupFTI = null;
    protected List<DocumentumFTI> ftiComponents = null;
    protected UserPassword impersonateUser = null;
    protected UserImpersonationType impersonationType = null;

    public FTISubClientProperties() {}

    public FTISubClientProperties(FTISubClientProperties obj) { if (obj == null) {
            return; }

        if (obj.preBackupProcess != null) {
            preBackupProcess = (new String(obj.preBackupProcess));
        }
        if (obj.postBackupProcess != null) {
            postBackupProcess = (new String(obj.postBackupProcess));
        }
        if (obj.backupFTI != null) {
            backupFTI = (new Boolean(obj.backupFTI.booleanValue()));
        }
        // Each component goes through its own copy constructor, so the new list and its entries
        // are separate from the source's.
        if (obj.ftiComponents != null) {
            this.ftiComponents = (new ArrayList<DocumentumFTI>(obj.getFtiComponents().size()));
            for (DocumentumFTI listObj : obj.getFtiComponents()) {
                this.ftiComponents.add(new DocumentumFTI(listObj));
            }
        }
        if (obj.impersonateUser != null) {
            impersonateUser = new UserPassword(obj.impersonateUser);
        }
        // The enum value is assigned directly, including null, because enum constants are shared
        // singletons.
        impersonationType = obj.impersonationType;
    }

    /**
     * Passing false returns null when no script was set, while passing true stores and returns an
     * empty string. For example, after getPreBackupProcess() on a fresh object,
     * getPreBackupProcess(false) returns an empty string, not null.
     */
    public String getPreBackupProcess(boolean init)
    {
        if (init) { return getPreBackupProcess(); }
        return this.preBackupProcess;
    }
    public String getPreBackupProcess() {
        if (this.preBackupProcess == null) {
            this.preBackupProcess = "";
        }
        return this.preBackupProcess;
    }
    public FTISubClientProperties setPreBackupProcess(String preBackupProcess) {
        this.preBackupProcess = preBackupProcess;
        return this;
    }
    public String getPostBackupProcess(boolean init)
    {
        if (init) { return getPostBackupProcess(); }
        return this.postBackupProcess;
    }
    public String getPostBackupProcess() {
        if (this.postBackupProcess == null) {
            this.postBackupProcess = "";
        }
        return this.postBackupProcess;
    }
    public FTISubClientProperties setPostBackupProcess(String postBackupProcess) {
        this.postBackupProcess = postBackupProcess;
        return this;
    }
    public Boolean getBackupFTI(boolean init)
    {
        if (init) { return getBackupFTI(); }
        return this.backupFTI;
    }
    /**
     * An unset flag is defaulted to false and stored, so this never returns null.
     */
    public Boolean getBackupFTI() {
        if (this.backupFTI == null) {
            this.backupFTI = false;
        }
        return this.backupFTI;
    }
    public FTISubClientProperties setBackupFTI(Boolean backupFTI) {
        this.backupFTI = backupFTI;
        return this;
    }
    public List<DocumentumFTI> getFtiComponents(boolean init)
    {
        if (init) { return getFtiComponents(); }
        return this.ftiComponents;
    }
    public List<DocumentumFTI> getFtiComponents() {
        if (this.ftiComponents == null) {
            this.ftiComponents = new ArrayList<DocumentumFTI>();
        }
        return this.ftiComponents;
    }
    public FTISubClientProperties setFtiComponents(List<DocumentumFTI> ftiComponents) {
        this.ftiComponents = ftiComponents;
        return this;
    }
    public UserPassword getImpersonateUser(boolean init)
    {
        if (init) { return getImpersonateUser(); }
        return this.impersonateUser;
    }
    /**
     * Creates and keeps an empty account on the first call, so later changes made to the returned
     * object stay in this instance.
     */
    public UserPassword getImpersonateUser() {
        if (this.impersonateUser == null) {
            this.impersonateUser = new UserPassword();
        }
        return this.impersonateUser;
    }
    /**
     * Stores the caller's object itself, so later changes by the caller show through here.
     */
    public FTISubClientProperties setImpersonateUser(UserPassword impersonateUser) {
        this.impersonateUser = impersonateUser;
        return this;
    }
    public UserImpersonationType getImpersonationType(boolean init)
    {
        if (init) { return getImpersonationType(); }
        return this.impersonationType;
    }
    /**
     * Unlike the other no-argument getters, this has no default and returns null when unset, so
     * both overloads behave the same.
     */
    public UserImpersonationType getImpersonationType() {
        return this.impersonationType;
    }
    public FTISubClientProperties setImpersonationType(UserImpersonationType impersonationType) {
        this.impersonationType = impersonationType;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();

        return metaInfo;
    }

    public FTISubClientProperties setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list if needed and appends to it. Entries with duplicate names are kept as
     * separate entries.
     */
    public FTISubClientProperties addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public FTISubClientProperties addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, in declaration order, matching the Fields constants.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();

        list.add("preBackupProcess");
        list.add("postBackupProcess");
        list.add("backupFTI");
        list.add("ftiComponents");
        list.add("impersonateUser");
        list.add("impersonationType");

        return list;
    }

    @SuppressWarnings("unused")
    public static interface Fields {
        String PRE_BACKUP_PROCESS = "preBackupProcess";
        String POST_BACKUP_PROCESS = "postBackupProcess";
        String BACKUP_FTI = "backupFTI";
        String FTI_COMPONENTS = "ftiComponents";
        String IMPERSONATE_USER = "impersonateUser";
        String IMPERSONATION_TYPE = "impersonationType";

    }
}
