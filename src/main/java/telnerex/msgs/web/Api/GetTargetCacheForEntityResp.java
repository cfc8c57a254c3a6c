/*
 * Holds a response made of a list of EntityTargetCacheAssoc entries plus a metaInfo list of
 * name/value pairs, with chainable setters and lazily filled getters. Each list field stays null
 * until a setter or a no-argument getter assigns it, and the boolean getters let callers see that
 * unset state. The copy constructor rebuilds the target cache list from element copies, and
 * getAllFields reports the names declared in Fields.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetTargetCacheForEntityResp implements java.io.Serializable {

    protected List<NameValue> metaInfo;

    protected List<EntityTargetCacheAssoc> targetEntityCaches = null; // null means not assigned

    public GetTargetCacheForEntityResp() {
    }
    /**
     * Copies only targetEntityCaches into a new list sized to the source, passing each element
     * through EntityTargetCacheAssoc's copy constructor; metaInfo stays null in the copy, and a
     * null source gives an all-unset object.
     */
    public GetTargetCacheForEntityResp(GetTargetCacheForEntityResp obj) {
        if (obj == null) {
            return;
        }
        // Testing the field first means the source's getter runs only when a list already exists,
        // so copying never adds an empty list to the source.
        if (obj.targetEntityCaches != null) {
            targetEntityCaches = new ArrayList<EntityTargetCacheAssoc>(obj.getTargetEntityCaches().size());
            for (EntityTargetCacheAssoc listObj : obj.getTargetEntityCaches()) {
                targetEntityCaches.add(new EntityTargetCacheAssoc(listObj));
            }
        }
    }

    public interface Fields {

        public static final String TARGET_ENTITY_CACHES = "targetEntityCaches";
    }

    /**
     * With init false this returns the raw field, so null tells the caller no list was ever
     * assigned; with init true it acts like the no-argument getter.
     */
    public List<EntityTargetCacheAssoc> getTargetEntityCaches(boolean init) {
        if (init) {
            return getTargetEntityCaches();
        }
        return targetEntityCaches;
    }

    /**
     * Creates and stores an empty list on first call, so adds made through the returned list
     * change this object.
     */
    public List<EntityTargetCacheAssoc> getTargetEntityCaches() {
        if (targetEntityCaches == null) {
            targetEntityCaches = new ArrayList<EntityTargetCacheAssoc>();
        }
        return targetEntityCaches;
    }

    /**
     * Keeps the caller's list reference itself; passing null returns the field to the unassigned
     * state.
     */
    public GetTargetCacheForEntityResp setTargetEntityCaches(List<EntityTargetCacheAssoc> targetEntityCaches) {
        this.targetEntityCaches = targetEntityCaches;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        if (metaInfo == null) {
            return null;
        } else {
            return metaInfo;
        }
    }

    public GetTargetCacheForEntityResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo, so the first add creates the list before appending.
     */
    public GetTargetCacheForEntityResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetTargetCacheForEntityResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a fresh list on each call, here holding only "targetEntityCaches", because metaInfo
     * has no entry in Fields.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.TARGET_ENTITY_CACHES);

        return list;
    }

}
