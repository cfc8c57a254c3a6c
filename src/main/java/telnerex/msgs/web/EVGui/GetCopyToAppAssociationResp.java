/*
 * Holds a response with an association subset, an error object and a list of included entities,
 * plus name-value metadata. The copy constructor builds deep copies of all three data fields
 * through their own copy constructors, while the setters keep the caller's references. Plain
 * getters create and store an empty object or list for a null field. The init-false overloads
 * expose the null, which lets a caller tell an empty value from one that was never set.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.App.ArchGroupCopySubset;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCopyToAppAssociationResp implements Serializable {

    protected ArchGroupCopySubset associations = null;

    protected GenericResp errorResp = null;

    protected List<GenericEntity> archCopyToAppIncludes = null;

    protected List<NameValue> metaInfo;

    public GetCopyToAppAssociationResp() {
    }


    /**
     * A null source gives an object with every field null.
     */
    public GetCopyToAppAssociationResp(GetCopyToAppAssociationResp obj) {
        if (obj == null) return;

        if (obj.associations != null) {
            this.associations = new ArchGroupCopySubset(obj.associations);
        }

        if (obj.errorResp != null) {
            this.errorResp = new GenericResp(obj.errorResp);
        }

        // The size is read through the getter only after the null test, so the source list is
        // never replaced; the new list is sized to the source and filled with a fresh
        // GenericEntity per element, keeping the source order.
        if (obj.archCopyToAppIncludes != null) {
            archCopyToAppIncludes = new ArrayList<>(obj.getArchCopyToAppIncludes().size());
			for (GenericEntity listObj : obj.getArchCopyToAppIncludes()) {
                this.archCopyToAppIncludes.add(new GenericEntity(listObj));
            }
        }

    }

    public ArchGroupCopySubset getAssociations(boolean init) {
        if (init) {
            return getAssociations();
        }
        return this.associations;
    }

	public ArchGroupCopySubset getAssociations() {
        if (this.associations == null) {
            this.associations = new ArchGroupCopySubset();
        }
        return this.associations;
    }

	/**
	 * Replaces the subset by reference; null makes the next getAssociations() create an empty one.
	 */
	public GetCopyToAppAssociationResp setAssociations(ArchGroupCopySubset associations) {
    	this.associations = associations;
    	return this;
    }

    public GenericResp getErrorResp(boolean init) {
        if (init) {
            return getErrorResp();
        }
        return this.errorResp;
    }

	public GenericResp getErrorResp() {
        if (this.errorResp == null) {
            this.errorResp = new GenericResp();
        }
        return this.errorResp;
    }

	public GetCopyToAppAssociationResp setErrorResp(GenericResp errorResp) {
    	this.errorResp = errorResp;
    	return this;
    }

    public List<GenericEntity> getArchCopyToAppIncludes(boolean init) {
        if (init) {
            return getArchCopyToAppIncludes();
        }
        return this.archCopyToAppIncludes;
    }

	/**
	 * Returns the stored list itself, not a copy, so adding entities to the result changes this
	 * response.
	 */
	public List<GenericEntity> getArchCopyToAppIncludes() {
        if (this.archCopyToAppIncludes == null) {
            this.archCopyToAppIncludes = new ArrayList<>();
        }
        return this.archCopyToAppIncludes;
    }

	/**
	 * Keeps the passed list as is; a later copy constructor call will still copy its elements one
	 * by one.
	 */
	public GetCopyToAppAssociationResp setArchCopyToAppIncludes(List<GenericEntity> archCopyToAppIncludes) {
    	this.archCopyToAppIncludes = archCopyToAppIncludes;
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

    public GetCopyToAppAssociationResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetCopyToAppAssociationResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetCopyToAppAssociationResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * The three names follow the field order in the class and match the Fields constants; metaInfo
     * is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("associations");
        list.add("errorResp");
        list.add("archCopyToAppIncludes");
        return list;
    }

    public interface Fields {

        String ASSOCIATIONS = "associations";

        String ERROR_RESP = "errorResp";

        String ARCH_COPY_TO_APP_INCLUDES = "archCopyToAppIncludes";

    }
}
