/*
 * Request object that pairs a VirtualMachineEntity with a DataCenterEntity and carries optional
 * name/value metadata. Setters return this for chaining. Both entities start null. The plain
 * getters create and store an empty entity on first access, so reading a field also sets it.
 * getX(false) returns the stored reference untouched, which lets callers check whether a value was
 * ever supplied.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.DataCenterEntity;
import telnerex.msgs.web.CvEntities.VirtualMachineEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ValidateLiveMountReq implements Serializable
{
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    protected VirtualMachineEntity vmClient = null;
    protected DataCenterEntity dataCenter = null;

    public ValidateLiveMountReq()
    {

    }
    /**
     * Each non-null member is rebuilt through its own type's copy constructor instead of being
     * shared. A null source, or a null member, leaves the matching field null in the new object.
     */
    public ValidateLiveMountReq(final ValidateLiveMountReq obj)
    {
        if (obj == null)
            return;
        //composite attribute
        if (obj.vmClient != null)
            this.vmClient = new VirtualMachineEntity(obj.vmClient);
        //composite attribute
        if (obj.dataCenter != null)
            this.dataCenter = new DataCenterEntity(obj.dataCenter);
    }

    public VirtualMachineEntity getVmClient(boolean init)
    {
        if (init)
            return getVmClient();
        return this.vmClient;
    }
    /**
     * The first call stores a new empty VirtualMachineEntity, so afterwards getVmClient(false) no
     * longer returns null.
     */
    public VirtualMachineEntity getVmClient()
    {
        if (this.vmClient == null)
            this.vmClient = new VirtualMachineEntity();
        return this.vmClient;
    }
    /**
     * Stores the reference as given, without copying it. Passing null returns the field to its
     * unset state, and the next plain get creates a fresh entity.
     */
    public ValidateLiveMountReq setVmClient(final VirtualMachineEntity vmClient)
    {
        this.vmClient = vmClient;
        return this;
    }
    public DataCenterEntity getDataCenter(boolean init)
    {
        if (init)
            return getDataCenter();
        return this.dataCenter;
    }
    /**
     * Works the same way as getVmClient(). The first call attaches a new empty DataCenterEntity,
     * which then stays in place.
     */
    public DataCenterEntity getDataCenter()
    {
        if (this.dataCenter == null)
            this.dataCenter = new DataCenterEntity();
        return this.dataCenter;
    }
    public ValidateLiveMountReq setDataCenter(final DataCenterEntity dataCenter)
    {
        this.dataCenter = dataCenter;
        return this;
    }



    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return this.metaInfo;
    }
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
    if (init)
        return getMetaInfo();
        return this.metaInfo;
    }

    public ValidateLiveMountReq setMetaInfo(final List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ValidateLiveMountReq addMetaInfo(final telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public ValidateLiveMountReq addMetaInfo(final String name, final String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public interface Fields
    {
        public static final String VM_CLIENT = "vmClient";
        public static final String DATA_CENTER = "dataCenter";
    }
    /**
     * Returns a new list of the two field names in the same order as Fields, so callers may change
     * it.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add("vmClient");
        list.add("dataCenter");
        return list;
    }
}
