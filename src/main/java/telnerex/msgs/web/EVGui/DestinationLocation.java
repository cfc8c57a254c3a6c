/*
 * Groups a DestinationType with optional library, location and shelf entities and a name-value
 * list. Each entity field starts null, and its no-arg getter creates an empty entity on the first
 * read and keeps it. The boolean getter can read the raw field instead. The copy constructor
 * builds new entities through their own copy constructors and keeps the same enum constant.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.LibraryEntity;
import telnerex.msgs.web.CvEntities.LocationEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ShelfEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DestinationLocation implements Serializable {


    protected List<NameValue> metaInfo;
    /**
     * Has no default. Unlike the other fields, its no-arg getter returns null when unset, so
     * getDestinationType(true) and getDestinationType(false) always give the same result.
     */
    protected DestinationType destinationType  =  null;

                public DestinationLocation setDestinationType(DestinationType val){
                    this.destinationType = val;
                    return this;
                }
                public DestinationType getDestinationType(boolean init) {
                    return ((init)?getDestinationType():this.destinationType);
                }
                public DestinationType getDestinationType() {
                    return this.destinationType;
                }

    /**
     * An empty entity is created on the first no-arg read. Use getLibrary(false) to check whether
     * a library was set without creating one.
     */
    protected LibraryEntity library  =  null;

                public DestinationLocation setLibrary(LibraryEntity val){
                    this.library = val;
                    return this;
                }
                public LibraryEntity getLibrary(boolean init) {
                    return ((init)?getLibrary():this.library);
                }
                public LibraryEntity getLibrary() {
                    if(this.library == null)
                        this.library = new LibraryEntity();
                    return this.library;
                }

    protected LocationEntity location  =  null;

                public DestinationLocation setLocation(LocationEntity val){
                    this.location = val;
                    return this;
                }
                public LocationEntity getLocation(boolean init) {
                    return ((init)?getLocation():this.location);
                }
                public LocationEntity getLocation() {
                    if(this.location == null)
                        this.location = new LocationEntity();
                    return this.location;
                }

    protected ShelfEntity     shelf  =  null;

                public DestinationLocation setShelf(ShelfEntity val){
                    this.shelf = val;
                    return this;
                }
                public ShelfEntity getShelf(boolean init) {
                    return ((init)?getShelf():this.shelf);
                }
                public ShelfEntity getShelf() {
                    if(this.shelf == null)
                        this.shelf = new ShelfEntity();
                    return this.shelf;
                }

    public DestinationLocation(){
        super();
    }

    /**
     * destinationType is assigned directly, because enum constants are single shared instances.
     * library, location and shelf are copied only when set, each through its own copy constructor,
     * so the copy holds new entity objects. A null source leaves everything null, and metaInfo is
     * not copied.
     */
    public DestinationLocation(DestinationLocation obj){
    if(obj == null)
        return;

            this.destinationType = obj.destinationType;

            if(obj.library != null)
        this.library = new LibraryEntity(obj.library);

            if(obj.location != null)
        this.location = new LocationEntity(obj.location);

            if(obj.shelf != null)
        this.shelf = new ShelfEntity(obj.shelf);

    }



            public List<NameValue> getMetaInfo(boolean init) {
                return ((init)?getMetaInfo():this.metaInfo);
            }
            public List<NameValue> getMetaInfo() {
                if(metaInfo == null)
                    metaInfo = new ArrayList<NameValue>();
                return this.metaInfo;
            }

            public DestinationLocation setMetaInfo(List<NameValue> metaInfo) {
                this.metaInfo = metaInfo;
                return this;
            }

            /**
             * Creates the list if needed before appending the entry.
             */
            public DestinationLocation addMetaInfo(NameValue nv) {
                getMetaInfo().add(nv);
                return this;
            }

            public DestinationLocation addMetaInfo(String name, String val) {
                return addMetaInfo(new NameValue().setName(name).setValue(val));
            }

    static public interface Fields {
            public static final String DESTINATION_TYPE                                 = "destinationType";
            public static final String LIBRARY                                          = "library";
            public static final String LOCATION                                         = "location";
            public static final String SHELF                                            = "shelf";

    }

    /**
     * Returns a fresh list of the four field names in declaration order, without metaInfo.
     */
    public static List<String> getAllFields() {
    List<String> list = new ArrayList<String>();
            list.add(Fields.DESTINATION_TYPE);
            list.add(Fields.LIBRARY);
            list.add(Fields.LOCATION);
            list.add(Fields.SHELF);
    return list;
    }

}
