/*
 * Adds a cloud staging path to the Google Cloud configuration and copies the inherited state
 * through the parent copy constructor.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class GoogleCloudDBInstance extends GoogleCloudConfig {
    
    /**
     * interface for fields
     *
     */
    public static interface Fields {
        public final static String CLOUD_STAGING_PATH = "cloudStagingPath";
    };
    

    
    public GoogleCloudDBInstance()
    {}

    /**
     * copy constructor
     */
    public GoogleCloudDBInstance(GoogleCloudDBInstance obj)
    {
        // super must run first. It already returns early on null, so the check below only guards
        // this class's own field.
        super(obj);
        if (obj == null)
            return;
        
        if(obj.cloudStagingPath != null) {
            cloudStagingPath = new String(obj.cloudStagingPath);
        }
    }
    
    
    
    
    /**
     * cloud staging path
     */
    protected String cloudStagingPath = null;
            
    public String getCloudStagingPath(boolean init) {
        if(init) {
            return getCloudStagingPath();
        }
        return cloudStagingPath;
    }
    
    public String getCloudStagingPath() {
        if(cloudStagingPath == null) {
            cloudStagingPath = "";
        }
        return cloudStagingPath;
    }

    /**
     * Returns the subclass type, while the inherited setters return GoogleCloudConfig, so call
     * this one first in a chain.
     */
    public GoogleCloudDBInstance setCloudStagingPath(String cloudStagingPath) {
        this.cloudStagingPath = cloudStagingPath;
        return this;
    }
    
    /**
     * This static method hides the parent's and names only the staging path. The Fields interface
     * here likewise hides the parent's.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.CLOUD_STAGING_PATH);
        return list;
    }

}
