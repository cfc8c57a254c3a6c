package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds a list of volume nodes; null until set or initialized.
 */
@SuppressWarnings("serial")
public class VolumeListNode implements Serializable
{
    public interface Fields {
        final  public static String _VOLUME = "Volume";

    }

    /** List of {@link VolumeNode}
     * */
    protected    List<VolumeNode>   Volume = null;


    /**
     * Metadata pairs; not copied by the copy constructor.
     */
    protected List<NameValue> metaInfo;

    /**
     * Constructor.
     */
    public VolumeListNode() {}

    /**
      * Constructor - Makes a deep copy of the given object 
      * @param obj The object from which the new object is to be created
      */
    public VolumeListNode(VolumeListNode obj)
    {
        // A null source leaves the Volume list null.
        if(obj == null)
        {
            return;
        }

        if(obj.Volume != null) {
            // Presized to the source size; the source list is non-null here.
            this.Volume = new ArrayList<VolumeNode>(obj.getVolume().size());
            for (VolumeNode listObj : obj.getVolume())
            {
                // Each VolumeNode is deep-copied, so the two lists share no elements.
                this.Volume.add(new VolumeNode(listObj));
            }
        }

    }


    /**
    * Get method for Volume
    * List of VolumeNode
    * <p>
    * <p>
    * @return the List&lt;VolumeNode&gt;
     */
    public List<VolumeNode> getVolume(boolean init)
    {
        if(init) return getVolume();
        return Volume;
    }

    /**
    * Init method for Volume
    * List of VolumeNode
    * <p>
     */
    public List<VolumeNode> getVolume()
    {
        // First read creates and stores an empty list.
        if(Volume == null) { Volume = new ArrayList<VolumeNode>(); }
        return Volume;
    }

    /**
    * Set method for Volume
    * List of VolumeNode
    * <p>
    * <p>
    * @param Volume - List&lt;VolumeNode&gt;
    * @return This object
     */
    public VolumeListNode setVolume(List<VolumeNode> Volume)
    {
        // Stores the caller's list by reference.
        this.Volume = Volume;
        return this;
    }


    /**
    * Get method for MetaInfo
    * <p>
    * <p>
    * @return the MetaInfo list
     */
    public List<NameValue> getMetaInfo()
    {
        // Lazily creates and stores the metadata list.
        if(this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
    * Get method for MetaInfo
    * <p>
    * <p>
    * @param init true to init the value with an empty list if the value is null.
    * @return the MetaInfo list
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) 
        { 
            return getMetaInfo(); 
        }
        return this.metaInfo;
    }

    /**
    * Set method for MetaInfo
    * <p>
    * <p>
    * @param metaInfo - MetaInfo
    * @return This object
     */
    public VolumeListNode setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
    * Add method for MetaInfo
    * <p>
    * <p>
    * @param nv - NameValue to be added to metaInfo
    * @return This object
     */
    public VolumeListNode addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
    * Add method for MetaInfo
    * <p>
    * <p>
    * @param name - String name to create a name value
    * @param val - String value to create a name value
    * @return This object
     */
    public VolumeListNode addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
    * Get all the fields of this object, this is helpful while creating Fields object
    * @return List which contains all fields of this object
    */
    public static List<String> getAllFields()
    {
        // A new list per call containing only "Volume".
        ArrayList<String> list = new ArrayList<String>();

        list.add("Volume");

    return list;
    }

}
