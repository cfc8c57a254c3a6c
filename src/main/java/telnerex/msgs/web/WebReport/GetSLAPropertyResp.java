/*
 * Response message returning a list of EntitySLAProperty items together with a GenericResp held as
 * errorResp, plus name/value metadata. Both members are created lazily by their no-argument
 * getters and kept, so a populated response may contain an empty GenericResp just because it was
 * read that way. The boolean overloads return the fields as stored, and getAllFields lists the two
 * field names.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.App.GenericResp;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSLAPropertyResp implements Serializable {
    protected List<EntitySLAProperty> entities = null;
    protected GenericResp errorResp = null;
    protected List<NameValue> metaInfo;

    public GetSLAPropertyResp( ) {
    }

    /**
     * Each entity is copied through EntitySLAProperty's copy constructor into a new list of
     * matching capacity, and errorResp through GenericResp's copy constructor when present;
     * metaInfo is not copied.
     */
    public GetSLAPropertyResp( GetSLAPropertyResp obj ) {
        if (obj != null) {
            if (obj.entities != null) {
                this.entities = new ArrayList<>(obj.getEntities().size());
                for (EntitySLAProperty listObj : obj.getEntities()) {
                    this.entities.add(new EntitySLAProperty(listObj));
                }
            }
            if (obj.errorResp != null)
                this.errorResp = new GenericResp(obj.errorResp);
        }
    }

    public interface Fields {
        final String ENTITIES = "entities";
        final String ERROR_RESP = "errorResp";
    }

    /**
     * init false returns null when no list was set or created, with no side effect.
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

    public GetSLAPropertyResp setEntities( List<EntitySLAProperty> entities ) {
        this.entities = entities;
        return this;
    }


    /**
     * Use false to check whether an error object exists at all, since the no-argument getter would
     * create one.
     */
    public GenericResp getErrorResp( boolean init ) {
        if (init)
            return getErrorResp();
        return this.errorResp;
    }

    /**
     * Creates and stores an empty GenericResp on first call; the same instance is returned
     * afterwards.
     */
    public GenericResp getErrorResp( ) {
        if ( this.errorResp == null ) {
            this.errorResp = new GenericResp();
        }
        return this.errorResp;
    }

    /**
     * Returns this for chaining; null removes the stored GenericResp.
     */
    public GetSLAPropertyResp setErrorResp( GenericResp errorResp ) {
        this.errorResp = errorResp;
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

    public GetSLAPropertyResp setMetaInfo( List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetSLAPropertyResp addMetaInfo( NameValue nv ) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetSLAPropertyResp addMetaInfo( String name, String val ) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Fresh list per call, ordered ENTITIES then ERROR_RESP.
     */
    public static List<String> getAllFields( ) {
        List<String> list = new ArrayList<>();
        list.add(Fields.ENTITIES);
        list.add(Fields.ERROR_RESP);
        return list;
    }
}
