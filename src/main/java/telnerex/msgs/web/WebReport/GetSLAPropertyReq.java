/*
 * Request message carrying a list of EntitySLAProperty items plus name/value metadata. The
 * entities list appears on the first no-argument get and is then shared with the caller for
 * appending; the boolean overload leaves a missing list null.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSLAPropertyReq implements Serializable {
    protected List<EntitySLAProperty> entities = null;
    protected List<NameValue> metaInfo;

    public GetSLAPropertyReq( ) {
    }

    /**
     * Deep-copies entities one by one through EntitySLAProperty's copy constructor, preserving
     * order; metaInfo is not copied, and a null obj gives an empty request.
     */
    public GetSLAPropertyReq( GetSLAPropertyReq obj ) {
        if (obj != null) {
            if (obj.entities != null) {
                this.entities = new ArrayList<>(obj.getEntities().size());
                for (EntitySLAProperty listObj : obj.getEntities()) {
                    this.entities.add(new EntitySLAProperty(listObj));
                }
            }
        }
    }

    public interface Fields {
        final String ENTITIES = "entities";
    }

    /**
     * false gives the raw field, so an empty request yields null here but an empty list from
     * getEntities().
     */
    public List<EntitySLAProperty> getEntities( boolean init ) {
        if (init) {
            return getEntities();
        }
        return this.entities;
    }

    public List<EntitySLAProperty> getEntities( ) {
        if ( this.entities == null ) {
            this.entities = new ArrayList<>();
        }
        return this.entities;
    }

    /**
     * Stores the list by reference; null resets it to absent.
     */
    public GetSLAPropertyReq setEntities( List<EntitySLAProperty> entities ) {
        this.entities = entities;
        return this;
    }


    public List<NameValue> getMetaInfo( ) {
        if ( this.metaInfo == null ) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init ) {
        if ( init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetSLAPropertyReq setMetaInfo( List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetSLAPropertyReq addMetaInfo( NameValue nv ) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the two strings and appends it through addMetaInfo(NameValue).
     */
    public GetSLAPropertyReq addMetaInfo( String name, String val ) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * New list per call containing ENTITIES only.
     */
    public static List<String> getAllFields( ) {
        List<String> list = new ArrayList<>();
        list.add(Fields.ENTITIES);
        return list;
    }
}
