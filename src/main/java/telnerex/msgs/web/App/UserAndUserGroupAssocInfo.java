/*
 * Records a change to one entity's associations: the entity itself plus lists of entities added
 * and removed, with name/value metadata. The lists start null and their no-argument getters create
 * them empty, so callers can append to getAddedList() or getDeletedList() directly. The copy
 * constructor builds new lists of copied entities, so changes to the copy's lists do not reach the
 * source's lists.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserAndUserGroupAssocInfo implements Serializable {

    public interface Fields {
        public static final String ENTITY = "entity";
        public static final String ADDED_LIST = "addedList";
        public static final String DELETED_LIST = "deletedList";

    }

    protected GenericEntity entity = null;
    protected List<GenericEntity> addedList = null;
    protected List<GenericEntity> deletedList = null;

    protected List<NameValue> metaInfo;

    public UserAndUserGroupAssocInfo() {

    }

    /**
     * Checks the fields directly before calling the getters, so copying never creates empty lists
     * on obj. A null list in obj stays null here, while an empty one becomes a new empty list.
     */
    public UserAndUserGroupAssocInfo(UserAndUserGroupAssocInfo obj) {
        if (obj == null)
            return;

        if (obj.entity != null)
            this.entity = new GenericEntity(obj.entity);

        if (obj.addedList != null) {
            // The new list is sized to the source list, then filled with a GenericEntity copy of
            // each element in the same order; for example, a source of three entities yields a new
            // three-element list.
            this.addedList = new ArrayList<GenericEntity>(obj.getAddedList().size());
            for (GenericEntity listObj : obj.getAddedList()) {
                this.addedList.add(new GenericEntity(listObj));
            }
        }

        if (obj.deletedList != null) {
            this.deletedList = new ArrayList<GenericEntity>(obj.getDeletedList().size());
            for (GenericEntity listObj : obj.getDeletedList()) {
                this.deletedList.add(new GenericEntity(listObj));
            }
        }

    }

    public GenericEntity getEntity(boolean init) {
        if (init)
            return getEntity();
        return entity;
    }

    public GenericEntity getEntity() {
        if (this.entity == null)
            this.entity = new GenericEntity();
        return this.entity;
    }

    public UserAndUserGroupAssocInfo setEntity(GenericEntity entity) {
        this.entity = entity;
        return this;
    }

    /**
     * False shows whether the list was never set (null) or set but empty; true always returns a
     * list.
     */
    public List<GenericEntity> getAddedList(boolean init) {
        if (init)
            return getAddedList();
        return addedList;
    }

    public List<GenericEntity> getAddedList() {
        if (this.addedList == null)
            this.addedList = new ArrayList<GenericEntity>();
        return this.addedList;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes made through either
     * reference are shared.
     */
    public UserAndUserGroupAssocInfo setAddedList(List<GenericEntity> addedList) {
        this.addedList = addedList;
        return this;
    }

    public List<GenericEntity> getDeletedList(boolean init) {
        if (init)
            return getDeletedList();
        return deletedList;
    }

    public List<GenericEntity> getDeletedList() {
        if (this.deletedList == null)
            this.deletedList = new ArrayList<GenericEntity>();
        return this.deletedList;
    }

    /**
     * Null clears the list; the next getDeletedList() then creates a fresh empty one.
     */
    public UserAndUserGroupAssocInfo setDeletedList(List<GenericEntity> deletedList) {
        this.deletedList = deletedList;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public UserAndUserGroupAssocInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public UserAndUserGroupAssocInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public UserAndUserGroupAssocInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("entity");
        list.add("addedList");
        list.add("deletedList");
        return list;
    }
}
