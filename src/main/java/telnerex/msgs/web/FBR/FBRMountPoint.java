/*
 * Holds one mounted file system as a Serializable message object: display and device names,
 * file-system type, mount path, size, two root flags and the path under root, plus a free-form
 * name/value metadata list. Each property has three accessors: a raw getter taking a boolean, a
 * defaulting getter and a setter that returns this for chaining. The defaulting getter writes its
 * default back into the field, so reading can change what later raw reads return. The copy
 * constructor and getAllFields cover only the eight properties named in Fields and leave metaInfo
 * out.
 */
package telnerex.msgs.web.FBR;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class FBRMountPoint implements Serializable
{
    /**
     * Null means unset; the no-argument getters replace it with "", 0 or false and keep that
     * value.
     */
    protected String  strDisplayName = null;
    protected String  strDeviceName = null;
    protected String  strFileSystemType = null;
    protected String  strMountPath = null;
    protected Long    lFileSystemSize = null;
    protected Boolean isRoot = null;
    protected Boolean isMountedUnderRoot = null;
    protected String  strPathUnderRoot = null;
    protected List<NameValue> metaInfo;

    public FBRMountPoint()
    {
    }

    /**
     * Each non-null field gets a new String or wrapper with an equal value, and null fields stay
     * null. A null argument gives an object with everything unset. metaInfo is not carried over,
     * so the copy starts with no metadata list.
     */
    public FBRMountPoint(FBRMountPoint obj)
    {
        if (obj == null) return;
        if (obj.strDisplayName != null) {
            this.strDisplayName = new String(obj.strDisplayName);
        }
        if (obj.strDeviceName != null) {
            this.strDeviceName = new String(obj.strDeviceName);
        }
        if (obj.strFileSystemType != null) {
            this.strFileSystemType = new String(obj.strFileSystemType);
        }
        if (obj.strMountPath != null) {
            this.strMountPath = new String(obj.strMountPath);
        }
        if (obj.lFileSystemSize != null) {
            this.lFileSystemSize = new Long(obj.lFileSystemSize);
        }
        if (obj.isRoot != null) {
            this.isRoot = new Boolean(obj.isRoot);
        }
        if (obj.isMountedUnderRoot != null) {
            this.isMountedUnderRoot = new Boolean(obj.isMountedUnderRoot);
        }
        if (obj.strPathUnderRoot != null) {
            this.strPathUnderRoot = new String(obj.strPathUnderRoot);
        }
    }

    /**
     * With init true this defers to getStrDisplayName(), which stores and returns "" for an unset
     * value. With init false it returns the raw field, so null still means never set. Every other
     * boolean getter here follows the same pattern.
     */
    public String getStrDisplayName(boolean init)
    {
        if (init) return getStrDisplayName();
        return this.strDisplayName;
    }

    /**
     * After this runs the field holds "" instead of null, so getStrDisplayName(false) can no
     * longer tell an unset name from an empty one.
     */
    public String getStrDisplayName()
    {
        if (this.strDisplayName == null) {
            this.strDisplayName = "";
        }
        return this.strDisplayName;
    }

    /**
     * Chains, e.g. new FBRMountPoint().setStrMountPath("/data").setIsRoot(true). Passing null
     * makes the property unset again.
     */
    public FBRMountPoint setStrDisplayName(String strDisplayName)
    {
        this.strDisplayName = strDisplayName;
        return this;
    }

    public String getStrDeviceName(boolean init)
    {
        if (init) return getStrDeviceName();
        return this.strDeviceName;
    }

    public String getStrDeviceName()
    {
        if (this.strDeviceName == null) {
            this.strDeviceName = "";
        }
        return this.strDeviceName;
    }

    public FBRMountPoint setStrDeviceName(String strDeviceName)
    {
        this.strDeviceName = strDeviceName;
        return this;
    }

    public String getStrFileSystemType(boolean init)
    {
        if (init) return getStrFileSystemType();
        return this.strFileSystemType;
    }

    public String getStrFileSystemType()
    {
        if (this.strFileSystemType == null) {
            this.strFileSystemType = "";
        }
        return this.strFileSystemType;
    }

    public FBRMountPoint setStrFileSystemType(String strFileSystemType)
    {
        this.strFileSystemType = strFileSystemType;
        return this;
    }

    public String getStrMountPath(boolean init)
    {
        if (init) return getStrMountPath();
        return this.strMountPath;
    }

    public String getStrMountPath()
    {
        if (this.strMountPath == null) {
            this.strMountPath = "";
        }
        return this.strMountPath;
    }

    public FBRMountPoint setStrMountPath(String strMountPath)
    {
        this.strMountPath = strMountPath;
        return this;
    }

    public Long getLFileSystemSize(boolean init)
    {
        if (init) return getLFileSystemSize();
        return this.lFileSystemSize;
    }

    /**
     * An unset size reads as 0L and that 0 is stored, so afterwards an unknown size and a genuine
     * zero look the same.
     */
    public Long getLFileSystemSize()
    {
        if (this.lFileSystemSize == null) {
            this.lFileSystemSize = new Long(0);
        }
        return this.lFileSystemSize;
    }

    public FBRMountPoint setLFileSystemSize(Long lFileSystemSize)
    {
        this.lFileSystemSize = lFileSystemSize;
        return this;
    }

    public Boolean getIsRoot(boolean init)
    {
        if (init) return getIsRoot();
        return this.isRoot;
    }

    /**
     * Null becomes false through autoboxing and is kept, so unset and explicitly false cannot be
     * told apart after this call.
     */
    public Boolean getIsRoot()
    {
        if (this.isRoot == null) {
            this.isRoot = false;
        }
        return this.isRoot;
    }

    public FBRMountPoint setIsRoot(Boolean isRoot)
    {
        this.isRoot = isRoot;
        return this;
    }

    public Boolean getIsMountedUnderRoot(boolean init)
    {
        if (init) return getIsMountedUnderRoot();
        return this.isMountedUnderRoot;
    }

    public Boolean getIsMountedUnderRoot()
    {
        if (this.isMountedUnderRoot == null) {
            this.isMountedUnderRoot = false;
        }
        return this.isMountedUnderRoot;
    }

    public FBRMountPoint setIsMountedUnderRoot(Boolean isMountedUnderRoot)
    {
        this.isMountedUnderRoot = isMountedUnderRoot;
        return this;
    }

    public String getStrPathUnderRoot(boolean init)
    {
        if (init) return getStrPathUnderRoot();
        return this.strPathUnderRoot;
    }

    public String getStrPathUnderRoot()
    {
        if (this.strPathUnderRoot == null) {
            this.strPathUnderRoot = "";
        }
        return this.strPathUnderRoot;
    }

    public FBRMountPoint setStrPathUnderRoot(String strPathUnderRoot)
    {
        this.strPathUnderRoot = strPathUnderRoot;
        return this;
    }

    /**
     * Creates and stores an empty ArrayList when none exists. The returned list is the field
     * itself, so additions to it show up in this object.
     */
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }

        return metaInfo;
    }

    /**
     * Stores the caller's list by reference, not a copy, and later addMetaInfo calls append into
     * that same list.
     */
    public FBRMountPoint setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends without looking for an existing entry of the same name, so duplicates are kept in
     * insertion order.
     */
    public FBRMountPoint addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps name and val in a new NameValue and appends it through addMetaInfo(NameValue).
     */
    public FBRMountPoint addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Each constant equals the Java field name of one of the eight properties; metaInfo has no
     * entry.
     */
    public static interface Fields
    {
        String STR_DISPLAY_NAME = "strDisplayName";
        String STR_DEVICE_NAME = "strDeviceName";
        String STR_FILE_SYSTEM_TYPE = "strFileSystemType";
        String STR_MOUNT_PATH = "strMountPath";
        String L_FILE_SYSTEM_SIZE = "lFileSystemSize";
        String IS_ROOT = "isRoot";
        String IS_MOUNTED_UNDER_ROOT = "isMountedUnderRoot";
        String STR_PATH_UNDER_ROOT = "strPathUnderRoot";
    }

    /**
     * Builds a new raw ArrayList of the eight Fields names in declaration order on each call, so a
     * caller can modify it without affecting later calls.
     */
    public static List<String> getAllFields()
    {
        ArrayList list = new ArrayList();

        list.add(Fields.STR_DISPLAY_NAME);
        list.add(Fields.STR_DEVICE_NAME);
        list.add(Fields.STR_FILE_SYSTEM_TYPE);
        list.add(Fields.STR_MOUNT_PATH);
        list.add(Fields.L_FILE_SYSTEM_SIZE);
        list.add(Fields.IS_ROOT);
        list.add(Fields.IS_MOUNTED_UNDER_ROOT);
        list.add(Fields.STR_PATH_UNDER_ROOT);
        return list;
    }
}
