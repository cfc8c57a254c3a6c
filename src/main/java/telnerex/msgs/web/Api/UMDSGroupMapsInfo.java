package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message that holds only a group id. The no-argument getter turns a null id into 0 and stores it.
 */
public class UMDSGroupMapsInfo implements Serializable
{
    protected Integer                                  id                ;

    protected List<NameValue> metaInfo;

    // Constructors
    public UMDSGroupMapsInfo() {}
    /**
     * Copies the id only; metaInfo is not carried across. A null source gives an object with a
     * null id.
     */
    public UMDSGroupMapsInfo (UMDSGroupMapsInfo obj)
    {
        if ( obj == null ) return;
        if ( obj.id != null ) {
            this.id = new Integer (obj.id.intValue());
        }
    }

    // Accessors
    /**
     * Get the ID of UMDS Group.
     * @param init if true this property is initiate with default value
     * @return the ID of UMDS Group, or null/default value if it doesn't exist/new.
     */
    public Integer getId(boolean init) {
        if (init) return getId();
        return id;
    }
    /**
     * Get the ID of UMDS Group.
     * @return the ID of UMDS Group, or the default value if it doesn't exist/new.
     */
    public Integer getId() {
        // A missing id reads as 0 and is stored in the field.
        if ( id == null ) {
            id = 0;
        }
        return id;
    }

    /**
     * Set the ID of UMDS Group.
     * @param id the new ID of UMDS Group.
     */
    public UMDSGroupMapsInfo setId(Integer id) {
        this.id = id;
        return this;
    }


    // Meta Info Section Start
    public List<NameValue> getMetaInfo () {
        if ( metaInfo == null ) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public UMDSGroupMapsInfo setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Creates the list if needed, then appends. Duplicate names are kept.
     */
    public UMDSGroupMapsInfo addMetaInfo (NameValue nv) {
        getMetaInfo().add (nv);
        return this;
    }
    public UMDSGroupMapsInfo addMetaInfo (String name, String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }
    // Meta Info Section End

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ID);
        return list;
    }

    public interface Fields {
        String ID = "id";
    }

}
