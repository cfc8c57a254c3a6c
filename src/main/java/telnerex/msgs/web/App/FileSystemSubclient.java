/*
 * Describes a file system subclient setting as a serializable record. It holds filter options, a
 * data and an index StoragePolicyEntity, UserPassword credentials labeled "Username UNC Path" by
 * @Text, and a SubclientPolicyEntity, along with optional NameValue metadata. Every part follows
 * one pattern: a chaining setter that stores the reference, a no-argument getter that creates and
 * keeps an empty instance when the field is null, and a getter(boolean) that with false returns
 * the field untouched. The copy constructor rebuilds each part through its own type's constructor.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;
import telnerex.msgs.web.CvEntities.SubclientPolicyEntity;

import java.util.ArrayList;

public class FileSystemSubclient implements java.io.Serializable{

    /**
     * Null until set or first read through getFilterOptions(), which stores a new FilterOptions.
     */
    protected FilterOptions filterOptions = null;
    // The storage policy for your data.
    protected StoragePolicyEntity dataArchiveGroup = null;
    // The storage policy for indexing your data.
    protected StoragePolicyEntity indexArchiveGroup = null;
    // Username and UNC path for your data.
    @Text (text = "Username UNC Path")
    protected UserPassword usernameUNCPath = null;
    /**
     * Null means no subclient policy has been given. getSubclientPolicy() fills it with an empty
     * SubclientPolicyEntity on first read.
     */
    protected SubclientPolicyEntity subclientPolicy = null;

    protected java.util.List<NameValue> metaInfo;

    public FileSystemSubclient() {
        super();
    }

    /**
     * A null source gives an empty object. Each of the five parts is copied only when non-null, so
     * absent parts stay null rather than becoming empty; metaInfo is not copied and stays null.
     */
    public FileSystemSubclient(FileSystemSubclient obj) {
        super();
        if (obj == null) {
            return;
        }

        if (obj.filterOptions != null) {
            this.filterOptions = new FilterOptions(obj.filterOptions);
        }
        if (obj.dataArchiveGroup != null) {
            this.dataArchiveGroup = new StoragePolicyEntity(obj.dataArchiveGroup);
        }
        if (obj.indexArchiveGroup != null) {
            this.indexArchiveGroup = new StoragePolicyEntity(obj.indexArchiveGroup);
        }
        if (obj.usernameUNCPath != null) {
            // The credentials are rebuilt through the UserPassword constructor rather than shared
            // with the source.
            this.usernameUNCPath = new UserPassword(obj.usernameUNCPath);
        }
        if (obj.subclientPolicy != null) {
            this.subclientPolicy = new SubclientPolicyEntity(obj.subclientPolicy);
        }
    }

    /**
     * With false this returns the raw field, possibly null, and stores nothing.
     */
    public FilterOptions getFilterOptions(boolean init) {
        if(init) return getFilterOptions();
        return this.filterOptions;
    }

    public FilterOptions getFilterOptions() {
        if (this.filterOptions == null) {
            this.filterOptions = new FilterOptions();
        }
        return this.filterOptions;
    }

    public FileSystemSubclient setFilterOptions(FilterOptions filterOptions) {
        this.filterOptions = filterOptions;
        return this;
    }

    /**
     * Use getDataArchiveGroup(false) to find out whether a data policy was set; the no-argument
     * getter would store an empty StoragePolicyEntity first.
     */
    public StoragePolicyEntity getDataArchiveGroup(boolean init) {
        if(init) return getDataArchiveGroup();
        return this.dataArchiveGroup;
    }

    /**
     * The data and index groups are separate fields, so creating one on read leaves the other
     * null.
     */
    public StoragePolicyEntity getDataArchiveGroup() {
        if (this.dataArchiveGroup == null) {
            this.dataArchiveGroup = new StoragePolicyEntity();
        }
        return this.dataArchiveGroup;
    }

    public FileSystemSubclient setDataArchiveGroup(StoragePolicyEntity dataArchiveGroup) {
        this.dataArchiveGroup = dataArchiveGroup;
        return this;
    }

    public StoragePolicyEntity getIndexArchiveGroup(boolean init) {
        if(init) return getIndexArchiveGroup();
        return this.indexArchiveGroup;
    }

    /**
     * Stores a new empty StoragePolicyEntity when none was set, so the field is no longer null
     * afterward.
     */
    public StoragePolicyEntity getIndexArchiveGroup() {
        if (this.indexArchiveGroup == null) {
            this.indexArchiveGroup = new StoragePolicyEntity();
        }
        return this.indexArchiveGroup;
    }

    public FileSystemSubclient setIndexArchiveGroup(StoragePolicyEntity indexArchiveGroup) {
        this.indexArchiveGroup = indexArchiveGroup;
        return this;
    }

    /**
     * Pass false to check for credentials without creating an empty UserPassword.
     */
    public UserPassword getUsernameUNCPath(boolean init) {
        if(init) return getUsernameUNCPath();
        return this.usernameUNCPath;
    }

    /**
     * A read on a subclient with no credentials stores an empty UserPassword, which
     * getUsernameUNCPath(false) then returns.
     */
    public UserPassword getUsernameUNCPath() {
        if (this.usernameUNCPath == null) {
            this.usernameUNCPath = new UserPassword();
        }
        return this.usernameUNCPath;
    }

    /**
     * Keeps the given UserPassword reference, so later changes to that object show through here.
     */
    public FileSystemSubclient setUsernameUNCPath(UserPassword usernameUNCPath) {
        this.usernameUNCPath = usernameUNCPath;
        return this;
    }

    public SubclientPolicyEntity getSubclientPolicy(boolean init) {
        if(init) return getSubclientPolicy();
        return this.subclientPolicy;
    }

    /**
     * Stores a new SubclientPolicyEntity when the field is null.
     */
    public SubclientPolicyEntity getSubclientPolicy() {
        if (this.subclientPolicy == null) {
            this.subclientPolicy = new SubclientPolicyEntity();
        }
        return this.subclientPolicy;
    }

    public FileSystemSubclient setSubclientPolicy(SubclientPolicyEntity subclientPolicy) {
        this.subclientPolicy = subclientPolicy;
        return this;
    }

    /**
     * Creates the metadata list on first use; getMetaInfo(false) returns null until then.
     */
    public java.util.List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    public FileSystemSubclient setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public FileSystemSubclient addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the NameValue through its chained setters, then adds it through
     * addMetaInfo(NameValue), which creates the list if needed.
     */
    public FileSystemSubclient addMetaInfo(String name, String val) {
        this.addMetaInfo(new NameValue().setName(name).setValue(val));
        return this;
    }

    /**
     * Returns the five serialized parts in declaration order as a new list; metaInfo is left out.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        list.add("filterOptions");
        list.add("dataArchiveGroup");
        list.add("indexArchiveGroup");
        list.add("usernameUNCPath");
        list.add("subclientPolicy");
        return list;
    }

    public interface Fields {
        String FILTER_OPTIONS = "filterOptions";
        String DATA_ARCHIVE_GROUP = "dataArchiveGroup";
        String INDEX_ARCHIVE_GROUP = "indexArchiveGroup";
        /**
         * The constant name drops the camel case, but its value matches the field name
         * usernameUNCPath exactly.
         */
        String USERNAME_UNCPATH = "usernameUNCPath";
        String SUBCLIENT_POLICY = "subclientPolicy";
    }

}
