/*
 * Pairs an actual path with a mount path, both strings, with the same metadata list, lazy defaults
 * and copy support as the other message classes here. SQLRecoveryPointAppData keeps a list of
 * these and copies each one through the copy constructor below.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLPhyscialFilePath implements Serializable {
 
    protected List<NameValue> metaInfo ;

    /**
     * A null argument gives an object with both paths null. Otherwise each non-null path is copied
     * into a new String, and metaInfo is left null.
     */
    public SQLPhyscialFilePath(SQLPhyscialFilePath obj) {
        if (obj == null) {
            return;
        }

        if (obj.actualPath != null ) {
            this.actualPath = new String(obj.actualPath);
        }

        if (obj.mountPath != null ) {
            this.mountPath = new String(obj.mountPath);
        }


    }

    public SQLPhyscialFilePath() {

    }

    public interface Fields {
                public static final String ACTUAL_PATH = "actualPath";
                public static final String MOUNT_PATH = "mountPath";
            }
    protected String actualPath = null;
    protected String mountPath = null;

    public String getActualPath(boolean init) {
        if (init) {
            return getActualPath();
        }
        return actualPath;
    }

    /**
     * Stores and returns an empty string when no path is set. getActualPath(false) returns null
     * only before this runs or after setActualPath(null).
     */
    public String getActualPath() {
        if (actualPath == null) {
            actualPath = "";
        }
        return actualPath;
    }
 
    public SQLPhyscialFilePath setActualPath(String actualPath) {
        this.actualPath = actualPath;
        return this;
    }
 
    public String getMountPath(boolean init) {
        if (init) {
            return getMountPath();
        }
        return mountPath;
    }

    public String getMountPath() {
        if (mountPath == null) {
            mountPath = "";
        }
        return mountPath;
    }
 
    public SQLPhyscialFilePath setMountPath(String mountPath) {
        this.mountPath = mountPath;
        return this;
    }

    /**
     * The list is created on first use and kept, so items added through the returned list stay on
     * this object.
     */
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

    public SQLPhyscialFilePath setMetaInfo(List<NameValue> m) {
        this.metaInfo = m;
        return this;
    }

    public SQLPhyscialFilePath addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SQLPhyscialFilePath addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }



     /**
      * Returns both path names in declaration order. metaInfo is not listed.
      */
     public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
                                                fieldList.add("actualPath");
                                    fieldList.add("mountPath");
                    return fieldList;
    }

}
