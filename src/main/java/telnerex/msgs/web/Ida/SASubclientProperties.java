/*
 * Carries subclient settings: pre- and post-backup process strings, a backupSA flag, a list of
 * DocumentumSA components, an impersonation user and type, and a metaInfo list of NameValue pairs.
 * Every no-argument getter except getImpersonationType replaces a null field with a default and
 * stores it. The boolean overloads return the raw field when init is false. The copy constructor
 * puts a new object in each field except impersonationType, which it shares by reference.
 * getAllFields lists the six settings named in Fields.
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
public class SASubclientProperties implements Serializable {
 
    protected List<NameValue> metaInfo ;

    /**
     * A null argument leaves every field null, and metaInfo is never carried over.
     */
    public SASubclientProperties(SASubclientProperties obj) {
        if (obj == null) {
            return;
        }

        if (obj.preBackupProcess != null ) {
            this.preBackupProcess = new String(obj.preBackupProcess);
        }

        if (obj.postBackupProcess != null ) {
            this.postBackupProcess = new String(obj.postBackupProcess);
        }

        if (obj.backupSA != null ) {
            this.backupSA = new Boolean(obj.backupSA.booleanValue());
        }

        if (obj.saComponents != null ) {
            // Each DocumentumSA is rebuilt through its copy constructor, so the new list holds no
            // element objects from the source.
            this.saComponents = new ArrayList<> (obj.getSaComponents().size());
            for (DocumentumSA listObj : obj.getSaComponents()) {
                this.saComponents.add(new DocumentumSA(listObj));
            }

        }

        if (obj.impersonateUser != null ) {
            this.impersonateUser = new UserPassword(obj.impersonateUser);
        }

            // Assigned without a null check or copy, so null stays null and a non-null value is
            // the same object as in the source.
            this.impersonationType = obj.impersonationType;

    }

    public SASubclientProperties() {

    }

    public interface Fields {
                public static final String PRE_BACKUP_PROCESS = "preBackupProcess";
                public static final String POST_BACKUP_PROCESS = "postBackupProcess";
                public static final String BACKUP_SA = "backupSA";
                public static final String SA_COMPONENTS = "saComponents";
                public static final String IMPERSONATE_USER = "impersonateUser";
                public static final String IMPERSONATION_TYPE = "impersonationType";
            }
    @UI(compType = ComponentType.BROWSE) protected String preBackupProcess = null;
    @UI(compType = ComponentType.BROWSE) protected String postBackupProcess = null;
    @Text(text = "Backup SA") protected Boolean backupSA = null;
    protected List<DocumentumSA> saComponents = null;
    protected UserPassword impersonateUser = null;
    protected UserImpersonationType impersonationType = null;

    public String getPreBackupProcess(boolean init) {
        if (init) {
            return getPreBackupProcess();
        }
        return preBackupProcess;
    }

    public String getPreBackupProcess() {
        if (preBackupProcess == null) {
            preBackupProcess = "";
        }
        return preBackupProcess;
    }
 
    public SASubclientProperties setPreBackupProcess(String preBackupProcess) {
        this.preBackupProcess = preBackupProcess;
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
        this.postBackupProcess = postBackupProcess;
        return this;
    }
 
    public Boolean getBackupSA(boolean init) {
        if (init) {
            return getBackupSA();
        }
        return backupSA;
    }

    /**
     * Default false. For a new object getBackupSA() returns false and stores it, so
     * getBackupSA(false) afterwards also returns false instead of null.
     */
    public Boolean getBackupSA() {
        if (backupSA == null) {
            backupSA = false;
        }
        return backupSA;
    }
 
    public SASubclientProperties setBackupSA(Boolean backupSA) {
        this.backupSA = backupSA;
        return this;
    }
 
    public List<DocumentumSA> getSaComponents(boolean init) {
        if (init) {
            return getSaComponents();
        }
        return saComponents;
    }

    public List<DocumentumSA> getSaComponents() {
        if (saComponents == null) {
            saComponents = new ArrayList<>();
        }
        return saComponents;
    }
 
    public SASubclientProperties setSaComponents(List<DocumentumSA> saComponents) {
        this.saComponents = saComponents;
        return this;
    }
 
    public UserPassword getImpersonateUser(boolean init) {
        if (init) {
            return getImpersonateUser();
        }
        return impersonateUser;
    }

    /**
     * Returns the stored UserPassword itself, so changes made through it change this object. A
     * null field is first replaced by an empty UserPassword.
     */
    public UserPassword getImpersonateUser() {
        if (impersonateUser == null) {
            impersonateUser = new UserPassword();
        }
        return impersonateUser;
    }
 
    public SASubclientProperties setImpersonateUser(UserPassword impersonateUser) {
        this.impersonateUser = impersonateUser;
        return this;
    }
 
    public UserImpersonationType getImpersonationType(boolean init) {
        if (init) {
            return getImpersonationType();
        }
        return impersonationType;
    }

    /**
     * Unlike the other getters, this applies no default, so both overloads return null until
     * setImpersonationType is given a value.
     */
    public UserImpersonationType getImpersonationType() {
        return impersonationType;
    }
 
    public SASubclientProperties setImpersonationType(UserImpersonationType impersonationType) {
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
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public SASubclientProperties setMetaInfo(List<NameValue> m) {
        this.metaInfo = m;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add creates the list. If setMetaInfo supplied a
     * list, the pair is added to that caller's list.
     */
    public SASubclientProperties addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the pair with chained NameValue setters and hands it to the single-argument add.
     */
    public SASubclientProperties addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }



     /**
      * Returns a new list on each call with the six names in declaration order, matching the
      * Fields constants. metaInfo is not included.
      */
     public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
                                                                                                                                                                    fieldList.add("preBackupProcess");
                                    fieldList.add("postBackupProcess");
                                    fieldList.add("backupSA");
                                    fieldList.add("saComponents");
                                    fieldList.add("impersonateUser");
                                    fieldList.add("impersonationType");
                    return fieldList;
    }

}
