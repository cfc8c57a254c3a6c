/*
 * Wraps a list of HostSummaryEntity items plus name/value metadata. The list stays null until it
 * is set or until getEntities() creates an empty one and stores it.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HostSummaryEntities implements Serializable {

    public interface Fields {
        String ENTITIES = "entities";
    }

    protected List<HostSummaryEntity> entities = null;
    protected List<NameValue> metaInfo;

    public HostSummaryEntities() {
    }
    
    /**
     * Deep-copies the list: each item goes through the HostSummaryEntity copy constructor, so the
     * new list holds new item objects rather than references to the source's. A null source, or
     * one with no list, leaves entities null. metaInfo is not copied.
     */
    public HostSummaryEntities(HostSummaryEntities obj) {
        if(obj == null) {
            return;
        }
        if(obj.entities != null) {
            entities = new ArrayList<>(obj.getEntities().size());
            for(HostSummaryEntity listObj : obj.getEntities()) {
                entities.add(new HostSummaryEntity(listObj));
            }
        }
    }

    public List<HostSummaryEntity> getEntities(boolean init) {
        if(init)
            return getEntities();
        return entities;
    }
    /**
     * Returns the stored list itself, so items added to the result become part of this object.
     */
    public List<HostSummaryEntity> getEntities() {
        if(entities == null)   entities = new ArrayList<>();
        return entities;
    }

    public HostSummaryEntities setEntities(List<HostSummaryEntity> entities) {
        this.entities = entities;
        return this;
    }

    public List<NameValue> getMetaInfo() { if(metaInfo == null) metaInfo = new ArrayList<>(); return metaInfo; }
    public List<NameValue> getMetaInfo(boolean init) { if(init){ return getMetaInfo(); } return metaInfo; }
    public HostSummaryEntities setMetaInfo(List<NameValue> metaInfo){ this.metaInfo = metaInfo; return this; }
    public HostSummaryEntities addMetaInfo(NameValue nv){ getMetaInfo().add(nv); return this; }
    public HostSummaryEntities addMetaInfo(String name, String val){ return addMetaInfo(new NameValue().setName(name).setValue(val)); }

    /**
     * Only the entities key is listed; metaInfo is excluded.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add( Fields.ENTITIES );
        return list;
    }
}
