/*
 * Describes a tape-to-tape copy: a library entity held in libraryentity, a second one held in
 * destinationLibraryEntity, and a list of Tape2TapeCopyEntity items, plus name-value metadata. The
 * copy constructor builds new objects for each non-null part through their copy constructors. The
 * no-argument getters create and store an empty entity or list on first use, while the boolean
 * overloads given false return the field as is, possibly null. Setters return this so calls can be
 * chained.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.LibraryEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.Tape2TapeCopyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Tape2TapeCopyOption implements Serializable
{
    /**
     * Null until set or until getLibraryentity() fills in an empty LibraryEntity.
     */
    protected LibraryEntity libraryentity = null;
    protected LibraryEntity destinationLibraryEntity = null;
    protected List<Tape2TapeCopyEntity> tape2tapeCopyList = null;
    protected List<NameValue> metaInfo;

    public Tape2TapeCopyOption ()
    {

    }
    /** Copy constructor */
    public Tape2TapeCopyOption (Tape2TapeCopyOption obj)
    {
       if (obj == null)
           return;

       if(obj.libraryentity!=null)
       {
           libraryentity = new LibraryEntity (obj.libraryentity);
       }

       if(obj.destinationLibraryEntity!=null)
       {
           destinationLibraryEntity = new LibraryEntity (obj.destinationLibraryEntity);
       }

       if(obj.tape2tapeCopyList!=null)
       {
           // The field is known to be non-null here, so getTape2tapeCopyList() returns it
           // unchanged, and its size presizes the new list.
           tape2tapeCopyList = new ArrayList <Tape2TapeCopyEntity>(obj.getTape2tapeCopyList().size());
           for(Tape2TapeCopyEntity listObj : obj.getTape2tapeCopyList())
           {
               tape2tapeCopyList.add(new Tape2TapeCopyEntity (listObj));
           }
       }

    }
    public LibraryEntity getLibraryentity(boolean init)
    {
        if (init)
            return getLibraryentity();

        return libraryentity;
    }
    public LibraryEntity getLibraryentity()
    {
        if (libraryentity == null)
            libraryentity = new LibraryEntity() ;
        return libraryentity;
    }
    public Tape2TapeCopyOption setLibraryentity(LibraryEntity libraryentity)
    {
        this.libraryentity = libraryentity;
        return this;
   }
    public LibraryEntity getDestinationLibraryEntity(boolean init)
    {
        if (init)
            return getDestinationLibraryEntity();

        return destinationLibraryEntity;
    }
    /**
     * Example: on a new object this stores and returns a new LibraryEntity, and
     * getDestinationLibraryEntity(false) then returns that same instance instead of null.
     */
    public LibraryEntity getDestinationLibraryEntity()
    {
        if (destinationLibraryEntity == null)
            destinationLibraryEntity = new LibraryEntity() ;
        return destinationLibraryEntity;
    }
    public Tape2TapeCopyOption setDestinationLibraryEntity(LibraryEntity destinationLibraryEntity)
    {
        this.destinationLibraryEntity = destinationLibraryEntity;
        return this;
   }
    public List<Tape2TapeCopyEntity> getTape2tapeCopyList(boolean init)
    {
        if (init)
            return getTape2tapeCopyList();

        return tape2tapeCopyList;
    }
    public List<Tape2TapeCopyEntity> getTape2tapeCopyList()
    {
        if (tape2tapeCopyList == null)
            tape2tapeCopyList = new ArrayList<Tape2TapeCopyEntity>() ;
        return tape2tapeCopyList;
    }
    /**
     * Keeps the given list itself, not a copy; null puts the field back to unset.
     */
    public Tape2TapeCopyOption setTape2tapeCopyList(List<Tape2TapeCopyEntity> tape2tapeCopyList)
    {
        this.tape2tapeCopyList = tape2tapeCopyList;
        return this;
   }
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue> ();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();

        return metaInfo;
    }
    public Tape2TapeCopyOption setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * getMetaInfo() creates the list if absent, so adding works on a new object.
     */
    public Tape2TapeCopyOption addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public Tape2TapeCopyOption addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue ().setName(name).setValue(val));
    }
    public static interface Fields
    {
        public static final String LIBRARYENTITY = "libraryentity";
        public static final String DESTINATION_LIBRARY_ENTITY = "destinationLibraryEntity";
        public static final String TAPE2TAPE_COPY_LIST = "tape2tapeCopyList";
    };
    /**
     * Three names matching Fields, in declaration order; each call returns a new list.
     */
    public static List <String> getAllFields ()
    {
        ArrayList <String> list = new ArrayList <String> ();
        list.add("libraryentity");
        list.add("destinationLibraryEntity");
        list.add("tape2tapeCopyList");
        return list;
    }
}
