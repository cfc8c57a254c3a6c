/*
 * Response holding the fetched VirtualMachine list, an optional GenericResp error, and NameValue
 * metadata. The list and the error stay null until they are set or read through their no-argument
 * getters, which create and keep empty instances. Because getError() creates an empty GenericResp,
 * code that only needs to check for an error should call getError(false) and test for null. The
 * copy constructor deep-copies the machine list and the error.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unused"})
public class GetVirtualMachinesResp implements Serializable
{
    public interface Fields
    {
        public static final String VIRTUAL_MACHINES = "virtualMachines";
        public static final String ERROR = "error";
    }

    protected List<VirtualMachine> virtualMachines = null;

    protected GenericResp error = null;

    public GetVirtualMachinesResp()
    {
    }

    @SuppressWarnings({"unchecked"})
    public GetVirtualMachinesResp(GetVirtualMachinesResp obj)
    {
        if (obj == null)
        {
            return;
        }

        if (obj.virtualMachines != null)
        {
            // The null check above means obj.getVirtualMachines() returns the existing list and
            // does not add one to the source.
            virtualMachines = new ArrayList(obj.getVirtualMachines().size());
            for (VirtualMachine listObj : obj.getVirtualMachines())
            {
                virtualMachines.add(new VirtualMachine(listObj));
            }
        }

        // Copies the error through GenericResp's copy constructor, so the new response does not
        // share the source's error object.
        if (obj.error != null)
        {
            error = new GenericResp(obj.error);
        }
    }

    public List<VirtualMachine> getVirtualMachines(boolean init)
    {
        if (init)
        {
            return getVirtualMachines();
        }
        return virtualMachines;
    }

    public List<VirtualMachine> getVirtualMachines()
    {
        if (virtualMachines == null)
        {
            virtualMachines = new ArrayList<VirtualMachine>();
        }
        return virtualMachines;
    }

    public GetVirtualMachinesResp setVirtualMachines(List<VirtualMachine> virtualMachines)
    {
        this.virtualMachines = virtualMachines;
        return this;
    }

    public GenericResp getError(boolean init)
    {
        if (init)
        {
            return getError();
        }
        return error;
    }

    // After this call the error field is non-null even if no error was recorded, until
    // setError(null) clears it.
    public GenericResp getError()
    {
        if (error == null)
        {
            error = new GenericResp();
        }
        return error;
    }

    public GetVirtualMachinesResp setError(GenericResp error)
    {
        this.error = error;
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

    public GetVirtualMachinesResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetVirtualMachinesResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetVirtualMachinesResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    // Lists virtualMachines then error; metaInfo is not among the returned names.
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.VIRTUAL_MACHINES);
        list.add(Fields.ERROR);
        return list;
    }
}
