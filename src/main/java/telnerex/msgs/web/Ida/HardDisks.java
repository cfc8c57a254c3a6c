/*
 * Wraps a list of VHardDisk entries together with NameValue metadata. getHardDisk() creates the
 * disk list on demand, and the copy constructor copies it element by element. setHardDisk replaces
 * it by reference and returns this for chaining. getHardDisk(false) and getMetaInfo(false) return
 * the raw fields without creating them.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unused"})
public class HardDisks implements Serializable
{
    public interface Fields
    {
        public static final String HARD_DISK = "hardDisk";
    }

    protected List<VHardDisk> hardDisk = null;

    public HardDisks()
    {
    }

    @SuppressWarnings({"unchecked"})
    public HardDisks(HardDisks obj)
    {
        if (obj == null)
        {
            return;
        }

        if (obj.hardDisk != null)
        {
            // Each VHardDisk is copied through its own constructor, so the copy holds new
            // VHardDisk objects rather than the source's.
            hardDisk = new ArrayList(obj.getHardDisk().size());
            for (VHardDisk listObj : obj.getHardDisk())
            {
                hardDisk.add(new VHardDisk(listObj));
            }
        }
    }

    public List<VHardDisk> getHardDisk(boolean init)
    {
        if (init)
        {
            return getHardDisk();
        }
        return hardDisk;
    }

    public List<VHardDisk> getHardDisk()
    {
        if (hardDisk == null)
        {
            hardDisk = new ArrayList<VHardDisk>();
        }
        return hardDisk;
    }

    public HardDisks setHardDisk(List<VHardDisk> hardDisk)
    {
        this.hardDisk = hardDisk;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public HardDisks setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    // Creates the metadata list on first use, then appends nv unchanged; returns this so adds can
    // be chained.
    public HardDisks addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public HardDisks addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    // Returns a new list holding the single name hardDisk; metaInfo is not listed.
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.HARD_DISK);
        return list;
    }
}
