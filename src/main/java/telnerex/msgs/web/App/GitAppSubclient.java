/*
 * Describes a subclient as a serializable bean with chaining setters: an account name, a
 * RepositorySubclientInfo, a GitAppProjectSubclientInfo and free-form metaInfo. No-argument
 * getters create and store defaults for unset fields: an empty string, new nested objects or an
 * empty list. The boolean overloads called with false return the fields as they are. The copying
 * constructor hands each nested object to its own copying constructor, which for projectInfo
 * copies the flag and the project list. GitHubSubclient extends this class with a subclient type.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GitAppSubclient implements Serializable  {

    static public interface Fields {
        public static final String ACCOUNT_NAME = "accountName";
        public static final String REPOSITORY_INFO = "repositoryInfo";
        public static final String PROJECT_INFO = "projectInfo";
    }
    protected String accountName = null;
    protected RepositorySubclientInfo repositoryInfo = null;
    protected GitAppProjectSubclientInfo projectInfo = null;
    protected List<NameValue> metaInfo;

    public GitAppSubclient() {
    }

    public GitAppSubclient(GitAppSubclient obj) {

        if (obj == null) return;

        // Only set fields are copied; unset ones stay null in the copy, and metaInfo is not
        // carried over.
        if (obj.accountName != null) {
            accountName =new String(obj.accountName);
        }

        if (obj.repositoryInfo != null) {
            repositoryInfo = new RepositorySubclientInfo(obj.repositoryInfo);
        }

        if (obj.projectInfo != null) {
            // Builds a separate GitAppProjectSubclientInfo, so changing the copy's project list
            // leaves the source's list untouched.
            projectInfo = new GitAppProjectSubclientInfo(obj.projectInfo);
        }

    }


    public String getAccountName(boolean init) {
        if (init) return getAccountName();
        return accountName;
    }

    public String getAccountName() {
        // Stores "" in the field, so a later getAccountName(false) no longer returns null.
        if (accountName == null) {
            accountName = "";
        }
        return accountName;
    }

    public GitAppSubclient setAccountName(String accountName){
        this.accountName = accountName;
        return this;
    }



    // getRepositoryInfo
    public RepositorySubclientInfo getRepositoryInfo(boolean init) {
        // With init true, a fresh object gets and keeps an empty RepositorySubclientInfo; with
        // false, null comes back until one is set.
        if ( init ) return getRepositoryInfo();
        return repositoryInfo;
    }

    public RepositorySubclientInfo getRepositoryInfo() {
        if ( repositoryInfo == null ) {
            repositoryInfo = new RepositorySubclientInfo();
        }
        return repositoryInfo;
    }

    // set if not list type
    public GitAppSubclient setRepositoryInfo(RepositorySubclientInfo repositoryInfo) {
        // Stores the reference as given; null makes the next no-argument get build a new empty
        // object.
        this.repositoryInfo = repositoryInfo;
        return this;
    }



    // getProjectInfo
    public GitAppProjectSubclientInfo getProjectInfo(boolean init) {
        if ( init ) return getProjectInfo();
        return projectInfo;
    }

    public GitAppProjectSubclientInfo getProjectInfo() {
        // The created object is kept in the field, so callers can fill it in place, e.g.
        // getProjectInfo().setAllProjectsFlag(true).
        if ( projectInfo == null ) {
            projectInfo = new GitAppProjectSubclientInfo();
        }
        return projectInfo;
    }

    // set if not list type
    public GitAppSubclient setProjectInfo(GitAppProjectSubclientInfo projectInfo) {
        this.projectInfo = projectInfo;
        return this;
    }



    public List<NameValue> getMetaInfo() {
        if ( metaInfo == null ) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if ( init ) return getMetaInfo();
        return metaInfo;
    }

    public GitAppSubclient setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public GitAppSubclient addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GitAppSubclient addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public static List<String> getAllFields() {

        ArrayList<String> list = new ArrayList<String>();

        // Three names in declaration order; metaInfo is not among them.
        list.add(Fields.ACCOUNT_NAME);
        list.add(Fields.REPOSITORY_INFO);
        list.add(Fields.PROJECT_INFO);

        return list;
    }

}
