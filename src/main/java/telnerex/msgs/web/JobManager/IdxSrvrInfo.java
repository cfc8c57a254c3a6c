/*
 * Describes an index server entry: a host name string and a list of index database engine types,
 * plus optional name/value metadata. Getters supply an empty string or an empty list when a field
 * is unset, and the flag overloads expose null instead. Setters store the caller's objects and
 * return this for chaining.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.App.IdxDbEngineType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxSrvrInfo implements Serializable {
    protected List<NameValue> metaInfo;
    protected String mangldHostName = null;
    protected List<IdxDbEngineType> idxDbEngineTypes = null;

    public IdxSrvrInfo() {
    }

    /**
     * Copies the host name into a new String and the engine types into a new ArrayList. That is a
     * new list holding the same element references, not copies of them. metaInfo is not copied.
     */
    public IdxSrvrInfo(IdxSrvrInfo obj) {
        if (obj == null) {
            return;
        }
        if (obj.mangldHostName != null) {
            this.mangldHostName = new String(obj.mangldHostName);
        }
        if (obj.idxDbEngineTypes != null) {
            this.idxDbEngineTypes = new ArrayList<>(obj.idxDbEngineTypes);
        }
    }

    public String getMangldHostName(boolean init) {
        if (init) {
            return getMangldHostName();
        }
        return this.mangldHostName;
    }

    /**
     * An unset name becomes "" and is stored, so after this call getMangldHostName(false) returns
     * "" rather than null.
     */
    public String getMangldHostName() {
        if (this.mangldHostName == null) {
            this.mangldHostName = "";
        }
        return this.mangldHostName;
    }

    /**
     * <p>
     * Managed host in which job manages indexing job with name
     * </p>
     **/
    public IdxSrvrInfo setMangldHostName(String mangldHostName) {
        this.mangldHostName = mangldHostName;
        return this;
    }

    public List<IdxDbEngineType> getIdxDbEngineTypes(boolean init) {
        if (init) {
            return getIdxDbEngineTypes();
        }
        return this.idxDbEngineTypes;
    }

    /**
     * The returned list is the stored one, so adding engine types to it changes this object
     * directly.
     */
    public List<IdxDbEngineType> getIdxDbEngineTypes() {
        if (this.idxDbEngineTypes == null) {
            this.idxDbEngineTypes = new ArrayList<>();
        }
        return this.idxDbEngineTypes;
    }

    /**
     * <p>
     * specifies types of engine which will be managed by the particular ma if all of them are not set then used them according to routing mode
     * </p>
     **/
    public IdxSrvrInfo setIdxDbEngineTypes(List<IdxDbEngineType> idxDbEngineTypes) {
        this.idxDbEngineTypes = idxDbEngineTypes;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * <p>
     * NameValue pair to pass with request
     * </p>
     **/
    public IdxSrvrInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates metaInfo on demand through getMetaInfo(), so adding to a fresh object works without
     * a prior setMetaInfo call.
     */
    public IdxSrvrInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the two strings in a new NameValue through its chained setters, then appends it the
     * same way as the overload above.
     */
    public IdxSrvrInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns the two field names in declaration order in a fresh list; metaInfo is excluded.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.MANGLD_HOST_NAME);
        list.add(Fields.IDX_DB_ENGINE_TYPES);
        return list;
    }

    public interface Fields {
        String MANGLD_HOST_NAME = "mangldHostName";
        String IDX_DB_ENGINE_TYPES = "idxDbEngineTypes";
    }
}
