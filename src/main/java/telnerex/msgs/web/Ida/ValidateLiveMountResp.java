/*
 * Response object carrying a VirtualMachineEntity and a GenericResp error, plus optional
 * name/value metadata. Setters return this for chaining. The plain getters create and store an
 * empty object when a field is null. The boolean overloads with false expose the raw field. The
 * copy constructor rebuilds each present member through that member type's own copy constructor.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.VirtualMachineEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ValidateLiveMountResp implements Serializable
{
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    protected VirtualMachineEntity vmClient = null;
    protected GenericResp error = null;

    public ValidateLiveMountResp()
    {

    }
    /**
     * vmClient and error are each copied into a new object through their types' copy constructors
     * when present. Otherwise they stay null.
     */
    public ValidateLiveMountResp(final ValidateLiveMountResp obj)
    {
        if (obj == null)
            return;
        //composite attribute
        if (obj.vmClient != null)
            this.vmClient = new VirtualMachineEntity(obj.vmClient);
        //composite attribute
        if (obj.error != null)
            this.error = new GenericResp(obj.error);
    }

    public VirtualMachineEntity getVmClient(boolean init)
    {
        if (init)
            return getVmClient();
        return this.vmClient;
    }
    public VirtualMachineEntity getVmClient()
    {
        if (this.vmClient == null)
            this.vmClient = new VirtualMachineEntity();
        return this.vmClient;
    }
    public ValidateLiveMountResp setVmClient(final VirtualMachineEntity vmClient)
    {
        this.vmClient = vmClient;
        return this;
    }
    public GenericResp getError(boolean init)
    {
        if (init)
            return getError();
        return this.error;
    }
    /**
     * Never returns null: a missing error becomes a new GenericResp that stays attached. Code that
     * tests whether an error was actually set must use getError(false).
     */
    public GenericResp getError()
    {
        if (this.error == null)
            this.error = new GenericResp();
        return this.error;
    }
    /**
     * Stores the given reference as is. Passing null clears the error, so getError(false) returns
     * null again.
     */
    public ValidateLiveMountResp setError(final GenericResp error)
    {
        this.error = error;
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

    public ValidateLiveMountResp setMetaInfo(final List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ValidateLiveMountResp addMetaInfo(final telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public ValidateLiveMountResp addMetaInfo(final String name, final String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public interface Fields
    {
        public static final String VM_CLIENT = "vmClient";
        public static final String ERROR = "error";
    }
    /**
     * Returns a fresh list holding "vmClient" then "error", matching Fields. metaInfo is not among
     * them.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add("vmClient");
        list.add("error");
        return list;
    }
}
