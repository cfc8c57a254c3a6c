/*
 * Returns an error object and a list of excluded entities, with name-value metadata. The copy
 * constructor copies the error through its own copy constructor and each listed entity into a new
 * GenericEntity, while setters keep the references they receive. Plain getters fill a null field
 * with a new empty error or list and store it; the init-false overloads return the raw field, null
 * when nothing was set.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCopyToAppExcludedEntitiesResp implements Serializable {

    protected GenericResp errorResp = null;

    protected List<GenericEntity> archCopyToAppExcludes = null;

    protected List<NameValue> metaInfo;

    public GetCopyToAppExcludedEntitiesResp() {
    }


    public GetCopyToAppExcludedEntitiesResp(GetCopyToAppExcludedEntitiesResp obj) {
        if (obj == null) return;

        if (obj.errorResp != null) {
            this.errorResp = new GenericResp(obj.errorResp);
        }

        // The copy keeps the source order and has the same length; the source list is read only
        // after its null check, so it is not altered.
        if (obj.archCopyToAppExcludes != null) {
            archCopyToAppExcludes = new ArrayList<>(obj.getArchCopyToAppExcludes().size());
			for (GenericEntity listObj : obj.getArchCopyToAppExcludes()) {
                this.archCopyToAppExcludes.add(new GenericEntity(listObj));
            }
        }

    }

    public GenericResp getErrorResp(boolean init) {
        if (init) {
            return getErrorResp();
        }
        return this.errorResp;
    }

	/**
	 * Repeated calls return the same GenericResp, so fields set on it stay with this response.
	 */
	public GenericResp getErrorResp() {
        if (this.errorResp == null) {
            this.errorResp = new GenericResp();
        }
        return this.errorResp;
    }

	public GetCopyToAppExcludedEntitiesResp setErrorResp(GenericResp errorResp) {
    	this.errorResp = errorResp;
    	return this;
    }

    public List<GenericEntity> getArchCopyToAppExcludes(boolean init) {
        if (init) {
            return getArchCopyToAppExcludes();
        }
        return this.archCopyToAppExcludes;
    }

	/**
	 * Hands back the stored list itself, creating it once; later calls return the same list.
	 */
	public List<GenericEntity> getArchCopyToAppExcludes() {
        if (this.archCopyToAppExcludes == null) {
            this.archCopyToAppExcludes = new ArrayList<>();
        }
        return this.archCopyToAppExcludes;
    }

	/**
	 * Null is accepted and makes the next getArchCopyToAppExcludes() start a new empty list.
	 */
	public GetCopyToAppExcludedEntitiesResp setArchCopyToAppExcludes(List<GenericEntity> archCopyToAppExcludes) {
    	this.archCopyToAppExcludes = archCopyToAppExcludes;
    	return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetCopyToAppExcludedEntitiesResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetCopyToAppExcludedEntitiesResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetCopyToAppExcludedEntitiesResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists only the error and exclusion fields, in declaration order, as a new list per call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("errorResp");
        list.add("archCopyToAppExcludes");
        return list;
    }

    public interface Fields {

        String ERROR_RESP = "errorResp";

        String ARCH_COPY_TO_APP_EXCLUDES = "archCopyToAppExcludes";

    }
}
