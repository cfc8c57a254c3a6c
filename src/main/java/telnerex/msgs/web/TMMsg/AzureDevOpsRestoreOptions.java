/*
 * Holds an account name, a destination project name and an overwriteRepos flag, plus name/value
 * metadata. The no-argument getters read an unset string as "" and the flag as false, and store
 * that default. The boolean overloads given false return the raw field, so null still means unset
 * until a defaulting getter runs. Setters return this for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AzureDevOpsRestoreOptions implements Serializable {
    protected String accountName;
    protected String destinationProjectName;
    protected Boolean overwriteRepos;
    /**
     * Neither copied by the copy constructor nor listed in getAllFields.
     */
    protected List<NameValue> metaInfo;

    public AzureDevOpsRestoreOptions() {
        accountName = null;
        destinationProjectName = null;
        overwriteRepos = null;
    }

    /**
     * A null source gives an all-unset object; only set fields are copied, and metaInfo is not
     * carried over.
     */
    public AzureDevOpsRestoreOptions(AzureDevOpsRestoreOptions obj) {
        if(obj == null)
        return;
        if(obj.accountName != null)
            accountName = new String(obj.accountName);
        if(obj.destinationProjectName != null)
            destinationProjectName = new String(obj.destinationProjectName);
        if(obj.overwriteRepos != null)
            overwriteRepos = new Boolean(obj.overwriteRepos.booleanValue());
    }

    public String getAccountName(boolean init) {
        if (init) {
            return getAccountName();
        }
        else {
            return accountName;
        }
    }

    public String getAccountName() {
        if(accountName == null) {
            accountName = "";
        }
        return accountName;
    }

    public AzureDevOpsRestoreOptions setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }


    public String getDestinationProjectName(boolean init) {
        if (init) {
            return getDestinationProjectName();
        }
        else {
            return destinationProjectName;
        }
    }

    public String getDestinationProjectName() {
        if(destinationProjectName == null) {
            destinationProjectName = "";
        }
        return destinationProjectName;
    }

    public AzureDevOpsRestoreOptions setDestinationProjectName(String destinationProjectName) {
        this.destinationProjectName = destinationProjectName;
        return this;
    }


    /**
     * With false this gives the raw flag, which stays null until it is set or defaulted; with true
     * it stores false when the flag is unset and returns it.
     */
    public Boolean getOverwriteRepos(boolean init) {
        if (init) {
            return getOverwriteRepos();
        }
        else {
            return overwriteRepos;
        }
    }

    /**
     * After the first call the flag is never null unless setOverwriteRepos(null) is called.
     */
    public Boolean getOverwriteRepos() {
        if(overwriteRepos == null) {
            overwriteRepos = false;
        }
        return overwriteRepos;
    }

    public AzureDevOpsRestoreOptions setOverwriteRepos(Boolean overwriteRepos) {
        this.overwriteRepos = overwriteRepos;
        return this;
    }




    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public AzureDevOpsRestoreOptions setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list on first use and appends without a duplicate check.
     */
    public AzureDevOpsRestoreOptions addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AzureDevOpsRestoreOptions addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()
        .setName(name)
        .setValue(val)));
    }

    /**
     * Returns a new mutable list of the three Fields names; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ACCOUNT_NAME);
        list.add(Fields.DESTINATION_PROJECT_NAME);
        list.add(Fields.OVERWRITE_REPOS);
        return list;
    }


    public interface Fields {
        public static final String ACCOUNT_NAME = "accountName";
        public static final String DESTINATION_PROJECT_NAME = "destinationProjectName";
        public static final String OVERWRITE_REPOS = "overwriteRepos";
        
    }

}
