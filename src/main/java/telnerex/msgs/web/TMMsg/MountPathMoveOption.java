package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wraps the list of mount path moves as a single option object. The list is null until it is set
 * or first read.
 */
public class MountPathMoveOption implements Serializable {

    protected List<MountPathMoveEntity> mountPathMoveList = null;

    protected List<NameValue> metaInfo;

    public MountPathMoveOption()
    {

    }

    /**
     *	Copy constructor
     *	@param obj object to copy
     */
    public MountPathMoveOption(MountPathMoveOption obj)
    {
        if (obj==null) { return; }
        // The source's raw field is checked, so a source whose list was never created also leaves
        // this copy's list null.
        if (obj.mountPathMoveList !=null)
        {
            // The capacity is the source's size, because every element is copied once.
            this.mountPathMoveList = new ArrayList<MountPathMoveEntity>(obj.getMountPathMoveList().size());
            for (MountPathMoveEntity listObj : obj.getMountPathMoveList())
            {
                // Each element is copied through MountPathMoveEntity's copy constructor, so the
                // two lists do not share entries. A null element produces an entity with all
                // fields unset.
                this.mountPathMoveList.add(new MountPathMoveEntity(listObj));
            }
        }
    }

    public interface Fields
    {
        /**
         * Must equal the field name for name-based access.
         */
        String MOUNT_PATH_MOVE_LIST = "mountPathMoveList";
    }

    /**
     * @param   init    [INPUT]    Initialize mountPathMoveList if it is not set
     * @return the mountPathMoveList
     */
    public List<MountPathMoveEntity> getMountPathMoveList(boolean init)
    {
        // init true creates and stores an empty list when unset; false returns null in that case.
        if (init == true) { return ( this.getMountPathMoveList() ); }
        return this.mountPathMoveList;
    }

    /**
     * @return the mountPathMoveList, initialized if it is not set
     */
    public List<MountPathMoveEntity> getMountPathMoveList()
    {
        // The created list is kept, so callers can add moves directly to the returned reference.
        if (this.mountPathMoveList == null) { this.mountPathMoveList = new ArrayList<MountPathMoveEntity>(); }
        return this.mountPathMoveList;
    }

    /**
     * @param   mountPathMoveList       [INPUT]    mountPathMoveList
     * @return this object
     */
    public MountPathMoveOption setMountPathMoveList(List<MountPathMoveEntity> mountPathMoveList)
    {
        // The given list is stored, not copied, so the caller's later changes show through this
        // object.
        this.mountPathMoveList = mountPathMoveList;
        return this;
    }

    /**
     * @return the metaInfo, initialized if it is not set
     */
    public List<NameValue> getMetaInfo()
    {
        // Lazily created and kept, like the move list.
        if (this.metaInfo == null) { this.metaInfo = new ArrayList<NameValue>(); }
        return this.metaInfo;
    }

    /**
     * @param   init    [INPUT]    Initialize metaInfo if it is not set
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init == true) { return ( this.getMetaInfo() ); }
        return this.metaInfo;
    }

    /**
     * @param   metaInfo       [INPUT]    Meta Info
     * @return this object
     */
    public MountPathMoveOption setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * @param   nv       [INPUT]    Name value pair to add to Meta Info
     * @return this object
     */
    public MountPathMoveOption addMetaInfo(NameValue nv)
    {
        // Creates the list if needed, then appends without any duplicate check.
        this.getMetaInfo().add(nv);
        return this;
    }
    /**
     * @param   name       [INPUT]    name of the pair to add to Meta Info
     * @param   val        [INPUT]    value of the pair to add to Meta Info
     * @return this object
     */
    public MountPathMoveOption addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Get a list of all the fields in this class
     * @return List<String> names of all the fields in this class
     */
    public static List<String> getAllFields()
    {
        // Returns a new single-entry list on each call.
        List<String> list = new ArrayList<String>();
        list.add("mountPathMoveList");

        return list;
    }
}
