/*
 * Describes a database browse request: a GenericEntity, a path string, a numeric options value and
 * a pointInTime value, plus NameValue meta info. Each field has a no-argument getter that swaps
 * null for a default and stores it: a new GenericEntity, an empty string, or 0. Each also has a
 * boolean getter that returns the raw value, null included, unless init is true. Setters store the
 * value and return this for chaining. The copy constructor copies the four request fields but not
 * metaInfo.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public 
class DBBrowseRequest implements Serializable {

    protected GenericEntity entity = null;
    protected String path = null;
    /**
     * Boxed Long, so null can mean unset. getOptions() turns null into 0, and getOptions(false)
     * leaves it null.
     */
    protected Long options = null;
    protected Long pointInTime = null;

    protected java.util.List<NameValue> metaInfo;

    public DBBrowseRequest() {

    }

    // Constructor to create DBBrowseRequest object from another DBBrowseRequest object.
    public DBBrowseRequest(DBBrowseRequest obj) {
        if (obj == null) {
            return;
        }

        if (obj.entity != null) {
            entity = new GenericEntity(obj.entity);
        }
        if (obj.path != null) {
            // A distinct String object with the same characters is created.
            path = new String(obj.path);
        }
        if (obj.options != null) {
            // new Long builds a separate boxed object with the same numeric value. pointInTime
            // below is handled the same way.
            options = new Long(obj.options);
        }
        if (obj.pointInTime != null) {
            pointInTime = new Long(obj.pointInTime);
        }

    }

    public GenericEntity getEntity(boolean init) {
        if (init) {
            return getEntity();
        }
        return entity;
    }

    public GenericEntity getEntity() {
        if (entity == null) {
            entity = new GenericEntity();
        }
        return entity;
    }

    public DBBrowseRequest setEntity(GenericEntity entity) {
        this.entity = entity;
        return this;
    }

    public String getPath(boolean init) {
        if (init) {
            return getPath();
        }
        return path;
    }

    public String getPath() {
        // A null path becomes the empty string and is stored, so a later getPath(false) no longer
        // returns null.
        if (path == null) {
            path = "";
        }
        return path;
    }

    public DBBrowseRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * This is the only accessor that still shows an unset options value as null, as long as
     * getOptions() has not been called first.
     */
    public Long getOptions(boolean init) {
        if (init) {
            return getOptions();
        }
        return options;
    }

    public Long getOptions() {
        if (options == null) {
            // Defaults to 0 and stores it. For example, on a fresh request getOptions(false) is
            // null, getOptions() returns 0, and after that getOptions(false) also returns 0.
            options = new Long(0);
        }
        return options;
    }

    public DBBrowseRequest setOptions(Long options) {
        this.options = options;
        return this;
    }

    public Long getPointInTime(boolean init) {
        if (init) {
            return getPointInTime();
        }
        return pointInTime;
    }

    public Long getPointInTime() {
        if (pointInTime == null) {
            // Same pattern as options: an unset pointInTime reads as 0 through this getter and is
            // fixed at 0 from then on.
            pointInTime = new Long(0);
        }
        return pointInTime;
    }

    public DBBrowseRequest setPointInTime(Long pointInTime) {
        // Null is accepted and restores the unset state.
        this.pointInTime = pointInTime;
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

    public DBBrowseRequest setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public DBBrowseRequest addMetaInfo(NameValue nv) {

        getMetaInfo().add(nv);
        return this;

    }

    public DBBrowseRequest addMetaInfo(String name, String val) {

        return addMetaInfo(new NameValue().setName(name).setValue(val));

    }

    public static java.util.List<String> getAllFields() {

        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        // Lists entity, path, options, then pointInTime; metaInfo is not named.
        list.add(Fields.ENTITY);
        list.add(Fields.PATH);
        list.add(Fields.OPTIONS);
        list.add(Fields.POINT_IN_TIME);
        return list;

    }

    public static interface Fields {
        static final String ENTITY = "entity";
        static final String PATH = "path";
        static final String OPTIONS = "options";
        static final String POINT_IN_TIME = "pointInTime";
    }

}
