/*
 * Destination description combining a DestinationType value with optional library, location and
 * shelf entities, plus name/value metadata. The entity getters without arguments create and store
 * an empty entity on first call. The destinationType getter supplies no default. Nothing here
 * checks which entities go with which type. Setters return this, so a destination can be assembled
 * in one chained expression.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.LibraryEntity;
import telnerex.msgs.web.CvEntities.LocationEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ShelfEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DestinationLocation  implements Serializable
{
    protected List<NameValue> metaInfo;

    protected DestinationType destinationType  = null;
    public DestinationType getDestinationType(boolean init)
    {
        if(init) {
            return getDestinationType();
        }
        return destinationType;
    }
    /**
     * No default is created here, so both overloads return null until setDestinationType is
     * called.
     */
    public DestinationType getDestinationType()
    {
        return destinationType;
    }
    public DestinationLocation setDestinationType(DestinationType destinationType)
    {
        this.destinationType = destinationType;
        return this;
    }

    protected LibraryEntity library  = null;
    public LibraryEntity getLibrary(boolean init)
    {
        if(init) {
            return getLibrary();
        }
        return library;
    }
    /**
     * The created LibraryEntity is kept in the field, so later calls and getLibrary(false) return
     * the same object.
     */
    public LibraryEntity getLibrary()
    {
        if(library == null) {
            library = new LibraryEntity();
        }
        return library;
    }
    public DestinationLocation setLibrary(LibraryEntity library)
    {
        this.library = library;
        return this;
    }

    protected LocationEntity location  = null;
    public LocationEntity getLocation(boolean init)
    {
        if(init) {
            return getLocation();
        }
        return location;
    }
    /**
     * Same lazy pattern as getLibrary: the first call stores a new LocationEntity, and later calls
     * reuse it.
     */
    public LocationEntity getLocation()
    {
        if(location == null) {
            location = new LocationEntity();
        }
        return location;
    }
    public DestinationLocation setLocation(LocationEntity location)
    {
        this.location = location;
        return this;
    }

    protected ShelfEntity shelf  = null;
    public ShelfEntity getShelf(boolean init)
    {
        if(init) {
            return getShelf();
        }
        return shelf;
    }
    /**
     * Same lazy pattern: a new ShelfEntity is stored on the first call and returned afterward.
     */
    public ShelfEntity getShelf()
    {
        if(shelf == null) {
            shelf = new ShelfEntity();
        }
        return shelf;
    }
    public DestinationLocation setShelf(ShelfEntity shelf)
    {
        this.shelf = shelf;
        return this;
    }

    public DestinationLocation() {
    }

    /**
     * A null source gives an empty destination. The enum value is assigned directly, since enum
     * constants are single shared instances. Each non-null entity is rebuilt through its copy
     * constructor, while null entities stay null.
     */
    public DestinationLocation(DestinationLocation obj)
    {
        if(obj == null) {
            return;
        }
        destinationType = obj.destinationType;
        if(obj.library != null) {
            library = new LibraryEntity(obj.library);
        }
        if(obj.location != null) {
            location = new LocationEntity(obj.location);
        }
        if(obj.shelf != null) {
            shelf = new ShelfEntity(obj.shelf);
        }
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) {
           return getMetaInfo();
        }
        return metaInfo;
    }
    public DestinationLocation setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public DestinationLocation addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public DestinationLocation addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Four names come back in field declaration order: destinationType, library, location, shelf.
     * A new list is built per call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DESTINATION_TYPE);
        list.add(Fields.LIBRARY);
        list.add(Fields.LOCATION);
        list.add(Fields.SHELF);
        return list;
    }


    /**
     * Interface fields are implicitly public static final, so these act as string constants. Each
     * one equals the Java name of the matching field.
     */
    public interface Fields
    {
        String DESTINATION_TYPE = "destinationType";
        String LIBRARY = "library";
        String LOCATION = "location";
        String SHELF = "shelf";
    }
}
