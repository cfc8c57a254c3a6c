/*
 * Wraps a list of AppSummaryEntity records together with optional name/value metadata. The list
 * starts null and getEntities() creates an empty one on first call, while getEntities(false)
 * returns it raw. The copy constructor copies each record through AppSummaryEntity's own copy
 * constructor.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AppSummaryEntities implements Serializable {

    public AppSummaryEntities(){
    }

    public AppSummaryEntities(AppSummaryEntities obj) {
        if ( obj == null ) { return; }
        if ( obj.entities != null) {
            // Presizes the new list to the source size. A null element becomes an empty
            // AppSummaryEntity because that constructor returns early on null, so a list [a, null]
            // copies as two entries.
            entities = new ArrayList<AppSummaryEntity>( obj.getEntities().size());
            for ( AppSummaryEntity listObj: obj.getEntities() ) { this.entities.add( new AppSummaryEntity( listObj ) ); }
        }
    }

    public List<AppSummaryEntity> getEntities(boolean init) {
        if ( init ) { return getEntities(); }
        return entities;
    }

    public List<AppSummaryEntity> getEntities() {
        if ( entities == null )
            entities = new ArrayList<AppSummaryEntity>();

        return entities;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up here.
     */
    public AppSummaryEntities setEntities( List<AppSummaryEntity> entities) {
        this.entities = entities;
        return this;
    }

    protected List<AppSummaryEntity> entities = null;


    public interface Fields {
        String ENTITIES = "entities";
    }
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add( Fields.ENTITIES );
        return list;
    }

    protected List<NameValue> metaInfo;

    /**
     * Creates the list on first call and keeps it, so the result is never null.
     */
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
        return metaInfo;
    }

    public AppSummaryEntities setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public AppSummaryEntities addMetaInfo (NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AppSummaryEntities addMetaInfo (String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

}
