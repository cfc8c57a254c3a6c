/*
 * Holds the result of an operation on a CustomEntity: the entity, a GenericResp error, and a
 * free-form list of NameValue meta info. Each field is read through two getters. The no-argument
 * getter creates and stores a default when the field is null. The boolean getter returns the raw
 * value, which may be null, unless init is true. Setters store the given reference and return
 * this, so calls can be chained. The copy constructor and getAllFields cover only entity and
 * error, and metaInfo stays out of both.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public 
class CustomEntityOperationResp implements Serializable {

    protected CustomEntity entity = null;
    protected GenericResp error = null;

    protected java.util.List<NameValue> metaInfo;

    public CustomEntityOperationResp() {

    }

    // Constructor to create CustomEntityOperationResp object from another CustomEntityOperationResp object.
    public CustomEntityOperationResp(CustomEntityOperationResp obj) {
        // A null source produces an object whose fields are all null, the same as the no-argument
        // constructor.
        if (obj == null) {
            return;
        }

        if (obj.entity != null) {
            entity = new CustomEntity(obj.entity);
        }
        if (obj.error != null) {
            error = new GenericResp(obj.error);
        }

    }

    public CustomEntity getEntity(boolean init) {
        if (init) {
            // With init true this delegates to the lazy getter, so the field is non-null
            // afterwards. With init false it can return null, which lets callers tell an unset
            // entity from an empty one.
            return getEntity();
        }
        return entity;
    }

    public CustomEntity getEntity() {
        if (entity == null) {
            entity = new CustomEntity();
        }
        return entity;
    }

    public CustomEntityOperationResp setEntity(CustomEntity entity) {
        this.entity = entity;
        return this;
    }

    public GenericResp getError(boolean init) {
        if (init) {
            return getError();
        }
        return error;
    }

    public GenericResp getError() {
        if (error == null) {
            error = new GenericResp();
        }
        return error;
    }

    public CustomEntityOperationResp setError(GenericResp error) {
        this.error = error;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo() {

        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }

        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {

        if (init) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    public CustomEntityOperationResp setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CustomEntityOperationResp addMetaInfo(NameValue nv) {

        // Going through getMetaInfo means the first add creates the list. Duplicates are kept, in
        // call order.
        getMetaInfo().add(nv);
        return this;

    }

    public CustomEntityOperationResp addMetaInfo(String name, String val) {

        return addMetaInfo(new NameValue().setName(name).setValue(val));

    }

    public static java.util.List<String> getAllFields() {

        // A fresh ArrayList is built on every call, so callers may change the returned list
        // without affecting later calls.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.ENTITY);
        list.add(Fields.ERROR);
        return list;

    }

    public static interface Fields {
        static final String ENTITY = "entity";
        static final String ERROR = "error";
    }

}
