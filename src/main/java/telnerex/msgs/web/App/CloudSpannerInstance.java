/*
 * Adds a project id and an instance id to GoogleCloudDBInstance. Both strings stay null until
 * their no-argument getter replaces null with "". The boolean overloads return the raw value.
 * Setters return this for chaining.
 */
package telnerex.msgs.web.App;

public class CloudSpannerInstance extends GoogleCloudDBInstance {
    protected String projectId = null;
    protected String instanceId = null;
    public CloudSpannerInstance() {
    }

    /**
     * Passes obj to the parent constructor, even when it is null, before the early return. Strings
     * are copied as new String instances.
     */
    public CloudSpannerInstance(CloudSpannerInstance obj) {
        super(obj);
        if (obj == null) {
            return;
        }
        if (obj.projectId != null) {
            this.projectId = new String(obj.projectId);
        }
        if (obj.instanceId != null) {
            this.instanceId = new String(obj.instanceId);
        }
    }

    public String getProjectId(boolean init) {
        if (init) {
            return this.getProjectId();
        } else {
            return this.projectId;
        }
    }
    /**
     * Lazy default: null becomes "" and is stored, so later raw reads see "".
     */
    public String getProjectId() {
        if (this.projectId == null) {
            this.projectId = "";
        }
        return this.projectId;
    }
    public CloudSpannerInstance setProjectId(String projectId) {
        this.projectId = projectId;
        return this;
    }

    public String getInstanceId(boolean init) {
        if (init) {
            return this.getInstanceId();
        } else {
            return this.instanceId;
        }
    }
    public String getInstanceId() {
        if (this.instanceId == null) {
            this.instanceId = "";
        }
        return this.instanceId;
    }
    public CloudSpannerInstance setInstanceId(String instanceId) {
        this.instanceId = instanceId;
        return this;
    }
    /**
     * Lists only the two names declared in this class, since a static method does not combine them
     * with anything from the parent.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<>();
        fields.add("projectId");
        fields.add("instanceId");
        return fields;
    }

    public interface Fields {
        String PROJECT_ID = "projectId";
        String INSTANCE_ID = "instanceId";
    }

}
