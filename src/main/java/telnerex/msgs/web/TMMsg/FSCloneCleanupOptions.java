/*
 * Serializable holder for clone cleanup settings: app-specific options, a cleanup script path, a
 * list of mount paths, and free-form name/value metadata. Each property has three accessors: a
 * getter taking a boolean that can return the raw null, a no-argument getter that stores and
 * returns a default when the field is null, and a setter that returns this for chaining. The copy
 * constructor copies the three named properties into new objects, and FileSystemCloneOptions calls
 * it when it is itself copied.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds clone cleanup option related information
 * 
 *  
 * 
 */
public class FSCloneCleanupOptions implements Serializable {

    public interface Fields {

        String APP_SPECIFIC_OPTIONS = "appSpecificOptions";

        String CLEANUP_SCRIPT_PATH = "cleanupScriptPath";

        String CLONE_MOUNT_PATHS = "cloneMountPaths";
    }

    /**
     * Represents app specific cleanup options
     * 
     *  
     * 
     */
    protected AppSpecificCloneCleanupOptions appSpecificOptions = null;

    /**
     * Represents clone cleanup script path
     * 
     *  
     * 
     */

    @Text(text = "Clone cleanup script path")
    protected String cleanupScriptPath = null;

    /**
     * Represents list of source mount paths
     * 
     *  
     * 
     */
    protected List<String> cloneMountPaths = null;

    /**
     * Extra name/value pairs; getAllFields does not list them and the copy constructor leaves them
     * null in the copy.
     */
    protected List<NameValue> metaInfo;

    public FSCloneCleanupOptions() {
    }

    /**
     * A null source yields an object with every field null. Strings are duplicated and the mount
     * path list is rebuilt element by element, so a source holding two paths gives a copy with its
     * own two-element list, and adding to one list leaves the other unchanged.
     */
    public FSCloneCleanupOptions(FSCloneCleanupOptions obj) {
        if (obj == null) {
            return;
        }
        // The nested options go through their own copy constructor rather than being shared.
        if (obj.appSpecificOptions != null) {
            this.appSpecificOptions = new AppSpecificCloneCleanupOptions(obj.appSpecificOptions);
        }
        if (obj.cleanupScriptPath != null) {
            this.cleanupScriptPath = new String(obj.cleanupScriptPath);
        }
        if (obj.cloneMountPaths != null) {
            this.cloneMountPaths = new ArrayList<String>(obj.getCloneMountPaths().size());
            for (String listObj : obj.getCloneMountPaths()) {
                this.cloneMountPaths.add(new String(listObj));
            }

        }
    }

    /**
     * With init true this acts like the no-argument getter and may create the field; with false it
     * returns the field as stored, so callers can tell unset (null) from set.
     */
    public AppSpecificCloneCleanupOptions getAppSpecificOptions(boolean init) {
        if (init) {
            return getAppSpecificOptions();
        }
        return this.appSpecificOptions;
    }

    /**
     * Creates and keeps an empty options object, so edits made through the result reach this
     * instance.
     */
    public AppSpecificCloneCleanupOptions getAppSpecificOptions() {
        if (appSpecificOptions == null) {
            appSpecificOptions = new AppSpecificCloneCleanupOptions();
        }
        return appSpecificOptions;
    }

    public FSCloneCleanupOptions setAppSpecificOptions(AppSpecificCloneCleanupOptions appSpecificOptions) {
        this.appSpecificOptions = appSpecificOptions;
        return this;
    }

    public String getCleanupScriptPath(boolean init) {
        if (init) {
            return getCleanupScriptPath();
        }
        return this.cleanupScriptPath;
    }

    /**
     * Turns a null path into the empty string and stores it, so afterwards
     * getCleanupScriptPath(false) no longer returns null.
     */
    public String getCleanupScriptPath() {
        if (cleanupScriptPath == null) {
            cleanupScriptPath = "";
        }
        return cleanupScriptPath;
    }

    public FSCloneCleanupOptions setCleanupScriptPath(String cleanupScriptPath) {
        this.cleanupScriptPath = cleanupScriptPath;
        return this;
    }

    public List<String> getCloneMountPaths(boolean init) {
        if (init) {
            return getCloneMountPaths();
        }
        return this.cloneMountPaths;
    }

    public List<String> getCloneMountPaths() {
        if (cloneMountPaths == null) {
            cloneMountPaths = new ArrayList<String>();
        }
        return cloneMountPaths;
    }

    /**
     * Keeps the caller's list by reference, so later changes to it show through here.
     */
    public FSCloneCleanupOptions setCloneMountPaths(List<String> cloneMountPaths) {
        this.cloneMountPaths = cloneMountPaths;
        return this;
    }

    public List<NameValue> getMetaInfo() {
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

    public FSCloneCleanupOptions setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public FSCloneCleanupOptions addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds one NameValue and appends it through the lazy getter; a repeated name adds a second
     * entry instead of replacing the first.
     */
    public FSCloneCleanupOptions addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may change the result.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.APP_SPECIFIC_OPTIONS);
        list.add(Fields.CLEANUP_SCRIPT_PATH);
        list.add(Fields.CLONE_MOUNT_PATHS);
        return list;
    }

}
