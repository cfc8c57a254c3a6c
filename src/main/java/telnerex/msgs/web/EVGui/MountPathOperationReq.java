/*
 * Holds a serializable request that names an operation type, the mount path and library it applies
 * to, and a list of free-form name/value metadata. Callers build it with chained setters, each of
 * which returns the same instance. The no-argument getters fill in an empty default object on
 * first read and keep it. The boolean getters, called with false, return the stored field as is,
 * including null. The copy constructor reuses the enum constant and builds new entity objects for
 * the mount path and library.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.LibraryEntity;
import telnerex.msgs.web.CvEntities.MountPathEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MountPathOperationReq implements Serializable
{
    /**
     * These field-name strings match the protected field names and are what getAllFields returns.
     */
    public interface Fields {
        public static final String OPERATION_TYPE = "operationType";
        public static final String MOUNT_PATH = "mountPath";
        public static final String LIBRARY = "library";
    } 

    protected List<NameValue> metaInfo;

    /**
     * No getter supplies a default for this field, so it stays null until it is set.
     */
    protected MountPathOperationType operationType = null;

    protected MountPathEntity mountPath = null;

    protected LibraryEntity library = null;

    public MountPathOperationReq() {
    }

    /**
     * A null source gives an object with every field unset. The entity fields get new instances
     * from their copy constructors instead of shared references. The enum constant is shared,
     * since each constant is a single instance.
     */
    public MountPathOperationReq(MountPathOperationReq obj) {
        if (obj == null) return;
        operationType = obj.operationType;
        if (obj.mountPath != null)
            mountPath = new MountPathEntity(obj.mountPath);
        if (obj.library != null)
            library = new LibraryEntity(obj.library);
    }

    /**
     * Both branches return the raw field, because the no-argument getter creates no default for an
     * enum, so the result may be null.
     */
    public MountPathOperationType getOperationType(boolean init) {
        if (init) {
            return getOperationType();
        }
        return operationType;
    }

    public MountPathOperationType getOperationType() {
        return operationType;
    }

    public MountPathOperationReq setOperationType(MountPathOperationType operationType) {
        this.operationType = operationType;
        return this;
    }

    /**
     * Pass false to check whether a mount path was ever set without creating one as a side effect;
     * true behaves like getMountPath().
     */
    public MountPathEntity getMountPath(boolean init) {
        if (init) {
            return getMountPath();
        }
        return mountPath;
    }

    /**
     * Reading through this getter stores a new empty entity, so afterwards getMountPath(false) no
     * longer returns null.
     */
    public MountPathEntity getMountPath() {
        if (mountPath == null) {
            mountPath = new MountPathEntity();
        }
        return mountPath;
    }

    public MountPathOperationReq setMountPath(MountPathEntity mountPath) {
        this.mountPath = mountPath;
        return this;
    }

    public LibraryEntity getLibrary(boolean init) {
        if (init) {
            return getLibrary();
        }
        return library;
    }

    public LibraryEntity getLibrary() {
        if (library == null) {
            library = new LibraryEntity();
        }
        return library;
    }

    public MountPathOperationReq setLibrary(LibraryEntity library) {
        this.library = library;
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

    public MountPathOperationReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list is created on the first add; duplicate and null
     * entries are appended without checks.
     */
    public MountPathOperationReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public MountPathOperationReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may change it; metaInfo is not among the returned
     * names.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.OPERATION_TYPE);
        fieldNames.add(Fields.MOUNT_PATH);
        fieldNames.add(Fields.LIBRARY);
        return fieldNames;
    }
}
