/*
 * Holds four identifying strings for a handler (handler id, handler name, entity type id and
 * entity id) plus a lazily created list of metadata name-value pairs. No-arg getters replace a
 * null string with an empty one and store it, while getX(false) returns the raw value, which may
 * be null. Setters return the object for chaining, and Fields with getAllFields name the four
 * string fields.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DsHandler implements Serializable {
    protected List<NameValue> metaInfo;
    protected String handlerId = null;
    protected String handlerName = null;
    protected String entityTypeId = null;
    protected String entityId = null;
    public DsHandler()  {
    }

    /**
     * Reads the four string fields directly rather than through getters, so unset fields stay null
     * in the copy. A null source yields an instance with all fields null.
     */
    public DsHandler(DsHandler obj) {
        if (obj == null) return;
        if (obj.handlerId != null)
            handlerId = new String(obj.handlerId);
        if (obj.handlerName != null)
            handlerName = new String(obj.handlerName);
        if (obj.entityTypeId != null)
            entityTypeId = new String(obj.entityTypeId);
        if (obj.entityId != null)
            entityId = new String(obj.entityId);
    }

    /**
     * Passing true behaves like getHandlerId(), which stores an empty string in place of null, and
     * passing false leaves a null value visible.
     */
    public String getHandlerId(boolean init) {
        if (init) {
            return getHandlerId();
        }
        return handlerId;
    }

    public String getHandlerId()  {
        if (handlerId == null)
            handlerId = "";
        return handlerId;
    }

    public DsHandler setHandlerId(String val) {
        handlerId = val;
        return this;
    }

    public String getHandlerName(boolean init) {
        if (init) {
            return getHandlerName();
        }
        return handlerName;
    }

    public String getHandlerName()  {
        if (handlerName == null)
            handlerName = "";
        return handlerName;
    }

    public DsHandler setHandlerName(String val) {
        handlerName = val;
        return this;
    }

    public String getEntityTypeId(boolean init) {
        if (init) {
            return getEntityTypeId();
        }
        return entityTypeId;
    }

    public String getEntityTypeId()  {
        if (entityTypeId == null)
            entityTypeId = "";
        return entityTypeId;
    }

    public DsHandler setEntityTypeId(String val) {
        entityTypeId = val;
        return this;
    }

    public String getEntityId(boolean init) {
        if (init) {
            return getEntityId();
        }
        return entityId;
    }

    public String getEntityId()  {
        if (entityId == null)
            entityId = "";
        return entityId;
    }

    public DsHandler setEntityId(String val) {
        entityId = val;
        return this;
    }

    /**
     * Creates an empty ArrayList on first use and returns the stored list itself, so additions
     * change this object.
     */
    public List<NameValue> getMetaInfo()  {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public DsHandler setMetaInfo(List<NameValue> val) {
        metaInfo = val;
        return this;
    }

    /**
     * Appends through getMetaInfo, so the list is created if needed, and repeated names are all
     * kept.
     */
    public DsHandler addMetaInfo(NameValue elem) {
        getMetaInfo().add(elem);
        return this;
    }

    public DsHandler addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list holding the four string field names in declaration order.
     */
    public static  List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.HANDLER_ID);
        list.add(Fields.HANDLER_NAME);
        list.add(Fields.ENTITY_TYPE_ID);
        list.add(Fields.ENTITY_ID);
        return list;
    }
    public interface Fields {
        public static final String HANDLER_ID = "handlerId";
        public static final String HANDLER_NAME = "handlerName";
        public static final String ENTITY_TYPE_ID = "entityTypeId";
        public static final String ENTITY_ID = "entityId";
    }
}
