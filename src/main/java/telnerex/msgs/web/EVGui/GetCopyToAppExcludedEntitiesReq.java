/*
 * Builds a request naming a copy and an archive group, a flag and a list of entities, with
 * name-value metadata alongside. Integer getters fall back to 0 and the flag getter to false,
 * writing the default into the field, while the list getters create an empty list and keep it.
 * Setters store what they are given and return this, so a request can be filled in one chained
 * expression. The copy constructor produces a separate object whose entity list holds new
 * GenericEntity instances.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCopyToAppExcludedEntitiesReq implements Serializable {

    protected Integer copyId = null;

    protected Integer archGroupId = null;

    protected Boolean bUseSavedData = null;

    protected List<GenericEntity> listEntities = null;

    protected List<NameValue> metaInfo;

    public GetCopyToAppExcludedEntitiesReq() {
    }


    /**
     * Copies the two integers and the flag as new boxed values when non-null, then copies the
     * entity list element by element; a null source leaves everything null.
     */
    public GetCopyToAppExcludedEntitiesReq(GetCopyToAppExcludedEntitiesReq obj) {
        if (obj == null) return;

        if (obj.copyId != null) {
            this.copyId = new Integer(obj.copyId.intValue());
        }

        if (obj.archGroupId != null) {
            this.archGroupId = new Integer(obj.archGroupId.intValue());
        }

        if (obj.bUseSavedData != null) {
            this.bUseSavedData = new Boolean(obj.bUseSavedData.booleanValue());
        }

        // An empty source list gives an empty copy, not null, because only a null list is skipped.
        if (obj.listEntities != null) {
            listEntities = new ArrayList<>(obj.getListEntities().size());
			for (GenericEntity listObj : obj.getListEntities()) {
                this.listEntities.add(new GenericEntity(listObj));
            }
        }

    }

    public Integer getCopyId(boolean init) {
        if (init) {
            return getCopyId();
        }
        return this.copyId;
    }

	public Integer getCopyId() {
		if (this.copyId == null) {
			this.copyId = 0;
		}
        return this.copyId;
    }

	public GetCopyToAppExcludedEntitiesReq setCopyId(Integer copyId) {
    	this.copyId = copyId;
    	return this;
    }

    public Integer getArchGroupId(boolean init) {
        if (init) {
            return getArchGroupId();
        }
        return this.archGroupId;
    }

	public Integer getArchGroupId() {
		if (this.archGroupId == null) {
			this.archGroupId = 0;
		}
        return this.archGroupId;
    }

	public GetCopyToAppExcludedEntitiesReq setArchGroupId(Integer archGroupId) {
    	this.archGroupId = archGroupId;
    	return this;
    }

    public Boolean getBUseSavedData(boolean init) {
        if (init) {
            return getBUseSavedData();
        }
        return this.bUseSavedData;
    }

	/**
	 * Example: a new request reports false here and from then on holds false, so
	 * getBUseSavedData(false) no longer returns null.
	 */
	public Boolean getBUseSavedData() {
		if (this.bUseSavedData == null) {
			this.bUseSavedData = false;
		}
        return this.bUseSavedData;
    }

	public GetCopyToAppExcludedEntitiesReq setBUseSavedData(Boolean bUseSavedData) {
    	this.bUseSavedData = bUseSavedData;
    	return this;
    }

    public List<GenericEntity> getListEntities(boolean init) {
        if (init) {
            return getListEntities();
        }
        return this.listEntities;
    }

	/**
	 * The lazily created list is kept in the field, so entities added to the result become part of
	 * this request.
	 */
	public List<GenericEntity> getListEntities() {
        if (this.listEntities == null) {
            this.listEntities = new ArrayList<>();
        }
        return this.listEntities;
    }

	public GetCopyToAppExcludedEntitiesReq setListEntities(List<GenericEntity> listEntities) {
    	this.listEntities = listEntities;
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

    public GetCopyToAppExcludedEntitiesReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the stored metadata list, creating it on first use; the same pair can be added
     * more than once.
     */
    public GetCopyToAppExcludedEntitiesReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetCopyToAppExcludedEntitiesReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list of the four property names in field order, matching the Fields
     * constants.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("copyId");
        list.add("archGroupId");
        list.add("bUseSavedData");
        list.add("listEntities");
        return list;
    }

    public interface Fields {

        String COPY_ID = "copyId";

        String ARCH_GROUP_ID = "archGroupId";

        String B_USE_SAVED_DATA = "bUseSavedData";

        String LIST_ENTITIES = "listEntities";

    }
}
