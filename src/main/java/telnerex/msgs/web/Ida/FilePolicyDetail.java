/*
 * Combines a policy type with a retention policy and a content indexing policy, plus optional
 * name/value metadata. The two policy objects are created empty on their first read through the
 * no-argument getters and are kept. The policy type has no default and can remain null. The copy
 * constructor assigns the type directly and copies each policy object that is set, so the two
 * policy objects are not shared with the source.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FilePolicyDetail implements Serializable
{
    protected List<NameValue> metaInfo;
    protected IDAConfigurationPolicyType filePolicyType = null;
    protected RetentionFilePolicy retentionPolicy = null;
    protected ContentIndexingFilePolicy contentIndexingPolicy = null;

    public FilePolicyDetail() {}

    /**
     * A null source leaves all fields null. metaInfo is never copied.
     */
    public FilePolicyDetail(FilePolicyDetail obj) { if (obj == null) {
            return; }

        // The enum constant is shared rather than copied, and a null type is carried over
        // unchanged.
        filePolicyType = obj.filePolicyType;
        if (obj.retentionPolicy != null) {
            retentionPolicy = new RetentionFilePolicy(obj.retentionPolicy);
        }
        if (obj.contentIndexingPolicy != null) {
            contentIndexingPolicy = new ContentIndexingFilePolicy(obj.contentIndexingPolicy);
        }
    }

    public IDAConfigurationPolicyType getFilePolicyType(boolean init)
    {
        if (init) { return getFilePolicyType(); }
        return this.filePolicyType;
    }
    /**
     * Returns null when no type was set, so callers must check before using it. The boolean
     * overload behaves the same for either argument.
     */
    public IDAConfigurationPolicyType getFilePolicyType() {
        return this.filePolicyType;
    }
    public FilePolicyDetail setFilePolicyType(IDAConfigurationPolicyType filePolicyType) {
        this.filePolicyType = filePolicyType;
        return this;
    }
    public RetentionFilePolicy getRetentionPolicy(boolean init)
    {
        if (init) { return getRetentionPolicy(); }
        return this.retentionPolicy;
    }
    /**
     * For example, on a fresh object getRetentionPolicy(false) is null. getRetentionPolicy()
     * creates a new RetentionFilePolicy, stores it and returns the same instance on later calls in
     * either form.
     */
    public RetentionFilePolicy getRetentionPolicy() {
        if (this.retentionPolicy == null) {
            this.retentionPolicy = new RetentionFilePolicy();
        }
        return this.retentionPolicy;
    }
    public FilePolicyDetail setRetentionPolicy(RetentionFilePolicy retentionPolicy) {
        this.retentionPolicy = retentionPolicy;
        return this;
    }
    public ContentIndexingFilePolicy getContentIndexingPolicy(boolean init)
    {
        if (init) { return getContentIndexingPolicy(); }
        return this.contentIndexingPolicy;
    }
    public ContentIndexingFilePolicy getContentIndexingPolicy() {
        if (this.contentIndexingPolicy == null) {
            this.contentIndexingPolicy = new ContentIndexingFilePolicy();
        }
        return this.contentIndexingPolicy;
    }
    /**
     * Stores the reference as given. Passing null clears it, and the next no-argument get creates
     * a fresh empty policy.
     */
    public FilePolicyDetail setContentIndexingPolicy(ContentIndexingFilePolicy contentIndexingPolicy) {
        this.contentIndexingPolicy = contentIndexingPolicy;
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

    public FilePolicyDetail setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public FilePolicyDetail addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public FilePolicyDetail addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();

        list.add("filePolicyType");
        list.add("retentionPolicy");
        list.add("contentIndexingPolicy");

        return list;
    }

    @SuppressWarnings("unused")
    public static interface Fields {
        String FILE_POLICY_TYPE = "filePolicyType";
        String RETENTION_POLICY = "retentionPolicy";
        String CONTENT_INDEXING_POLICY = "contentIndexingPolicy";

    }
}
