/*
 * Describes a request that names a copy, an archive group and an entity by type and id, all as
 * optional integers, plus free name-value metadata. Values go in through chained setters and come
 * out through getters that turn null into 0 and store that 0, so after any plain getter call the
 * field can no longer be seen as unset. getAllFields and the Fields constants give the same four
 * property names for code that refers to fields by string.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCopyToAppAssociationReq implements Serializable {

    protected Integer copyId = null;

    protected Integer archGroupId = null;

    protected Integer entityType = null;

    protected Integer entityId = null;

    protected List<NameValue> metaInfo;

    public GetCopyToAppAssociationReq() {
    }


    /**
     * Each of the four integers is copied only when non-null, so unset fields stay unset in the
     * copy instead of becoming 0.
     */
    public GetCopyToAppAssociationReq(GetCopyToAppAssociationReq obj) {
        if (obj == null) return;

        if (obj.copyId != null) {
            this.copyId = new Integer(obj.copyId.intValue());
        }

        if (obj.archGroupId != null) {
            this.archGroupId = new Integer(obj.archGroupId.intValue());
        }

        if (obj.entityType != null) {
            this.entityType = new Integer(obj.entityType.intValue());
        }

        if (obj.entityId != null) {
            this.entityId = new Integer(obj.entityId.intValue());
        }

    }

    public Integer getCopyId(boolean init) {
        if (init) {
            return getCopyId();
        }
        return this.copyId;
    }

	/**
	 * Example: after setCopyId(null), getCopyId(false) returns null, getCopyId() returns 0 and
	 * writes it back, and a following getCopyId(false) now also returns 0.
	 */
	public Integer getCopyId() {
		if (this.copyId == null) {
			this.copyId = 0;
		}
        return this.copyId;
    }

	public GetCopyToAppAssociationReq setCopyId(Integer copyId) {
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

	public GetCopyToAppAssociationReq setArchGroupId(Integer archGroupId) {
    	this.archGroupId = archGroupId;
    	return this;
    }

    public Integer getEntityType(boolean init) {
        if (init) {
            return getEntityType();
        }
        return this.entityType;
    }

	public Integer getEntityType() {
		if (this.entityType == null) {
			this.entityType = 0;
		}
        return this.entityType;
    }

	public GetCopyToAppAssociationReq setEntityType(Integer entityType) {
    	this.entityType = entityType;
    	return this;
    }

    public Integer getEntityId(boolean init) {
        if (init) {
            return getEntityId();
        }
        return this.entityId;
    }

	public Integer getEntityId() {
		if (this.entityId == null) {
			this.entityId = 0;
		}
        return this.entityId;
    }

	public GetCopyToAppAssociationReq setEntityId(Integer entityId) {
    	this.entityId = entityId;
    	return this;
    }

    /**
     * Creates and keeps an empty list on first use, so the returned list is the stored one and
     * adding to it changes this request.
     */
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

    public GetCopyToAppAssociationReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetCopyToAppAssociationReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it through addMetaInfo(NameValue), which
     * creates the list if needed.
     */
    public GetCopyToAppAssociationReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("copyId");
        list.add("archGroupId");
        list.add("entityType");
        list.add("entityId");
        return list;
    }

    /**
     * Property names as constants; each equals the matching entry in getAllFields.
     */
    public interface Fields {

        String COPY_ID = "copyId";

        String ARCH_GROUP_ID = "archGroupId";

        String ENTITY_TYPE = "entityType";

        String ENTITY_ID = "entityId";

    }
}
