/*
 * Request message carrying a copy id, an arch group id and a list of GenericEntity objects, plus a
 * list of NameValue meta entries. Each field starts null. The no-argument getters fill in a
 * default, either 0 or an empty list, and store it. The getters called with false return the raw
 * field, so callers can tell an unset value from a default. Setters and addMetaInfo return the
 * same instance so calls chain, and the copy constructor builds its own entity list from
 * per-element copies.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.GenericEntity;

import java.io.Serializable;
import java.util.List;

public class GetCopyToAppIncludedEntitiesReq
    implements Serializable
{

    /**
     * String constants naming the serializable fields; getAllFields returns them in the order
     * declared here.
     */
    public interface Fields
    {

        public static final String COPY_ID = "copyId";
        public static final String ARCH_GROUP_ID = "archGroupId";
        public static final String LIST_ENTITIES = "listEntities";
    }


	protected Integer copyId = null;
	protected Integer archGroupId = null;
	protected List<telnerex.msgs.web.CvEntities.GenericEntity> listEntities = null;
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;


    public GetCopyToAppIncludedEntitiesReq()
    {
        super();
    }

    /**
     * A null source leaves every field null. The entity list is rebuilt with the source size as
     * its capacity, and each element goes through GenericEntity's copy constructor, so adding or
     * removing entries on one list does not change the other.
     */
    public GetCopyToAppIncludedEntitiesReq(GetCopyToAppIncludedEntitiesReq obj)
    {
        super();
		if (obj == null) {
            return;
        }
        if (obj.copyId != null) {
            this.copyId = new Integer(obj.copyId);
        }
        if (obj.archGroupId != null) {
            this.archGroupId = new Integer(obj.archGroupId);
        }
        if (obj.listEntities != null) {
            // The field was checked non-null just above, so getListEntities() here returns it
            // without creating a new list on the source.
            this.listEntities = new java.util.ArrayList<GenericEntity>(obj.getListEntities().size());
			for (telnerex.msgs.web.CvEntities.GenericEntity listObj : obj.getListEntities()) {
                this.listEntities.add(new telnerex.msgs.web.CvEntities.GenericEntity(listObj));
            }
        }
    }

    /**
     * With init true this behaves like getCopyId() and may store 0; with false it returns the
     * field as is, which is null until set.
     */
    public java.lang.Integer getCopyId(boolean init) {
        if (init) {
            return getCopyId();
        }
        return this.copyId;
    }
	
	/**
	 * Lazily defaults: on a fresh request the field is null, so it is set to 0 and 0 is returned;
	 * a later getCopyId(false) then also yields 0 rather than null.
	 */
	public java.lang.Integer getCopyId() {
        if (this.copyId == null) {
            this.copyId = 0;
        }
        return this.copyId;
    }
	
	public GetCopyToAppIncludedEntitiesReq setCopyId(java.lang.Integer copyId) {
        this.copyId = copyId;
		return this;
    }

    public java.lang.Integer getArchGroupId(boolean init) {
        if (init) {
            return getArchGroupId();
        }
        return this.archGroupId;
    }
	
	public java.lang.Integer getArchGroupId() {
        if (this.archGroupId == null) {
            this.archGroupId = 0;
        }
        return this.archGroupId;
    }
	
	public GetCopyToAppIncludedEntitiesReq setArchGroupId(java.lang.Integer archGroupId) {
        this.archGroupId = archGroupId;
		return this;
    }

    public java.util.List<GenericEntity> getListEntities(boolean init) {
        if (init) {
            return getListEntities();
        }
        return this.listEntities;
    }
	
	/**
	 * Creates and stores an empty ArrayList on the first call, so entries added to the returned
	 * list stay in this request.
	 */
	public java.util.List<GenericEntity> getListEntities() {
        if (this.listEntities == null) {
            this.listEntities = new java.util.ArrayList<GenericEntity>();
        }
        return this.listEntities;
    }
	
	public GetCopyToAppIncludedEntitiesReq setListEntities(java.util.List<telnerex.msgs.web.CvEntities.GenericEntity> listEntities) {
        this.listEntities = listEntities;
		return this;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }
	
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }
	
	public GetCopyToAppIncludedEntitiesReq setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
		return this;
    }
	
	/**
	 * Goes through getMetaInfo() so the list exists before the add; nothing checks nv, so a null
	 * entry is appended like any other.
	 */
	public GetCopyToAppIncludedEntitiesReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
		return this;
    }
	
	public GetCopyToAppIncludedEntitiesReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

	
	public static java.util.List<String> getAllFields() {
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.COPY_ID);
        list.add(Fields.ARCH_GROUP_ID);
        list.add(Fields.LIST_ENTITIES);
        return list;
    }

}
