/*
 * Reports a VM's progress as a GUID and an integer percent, with optional name/value metadata.
 * Through the lazy getters, unset values read as "" and 0, and those defaults are stored. The flag
 * overloads return the raw null when init is false.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMProgressPercent  implements Serializable 
{
    protected String vmGuid = null;
    /**
     * No range is enforced. setPercent accepts any Integer, including null, negative values or
     * values above 100.
     */
    protected Integer percent = null;
    protected List<NameValue> metaInfo;


    public VMProgressPercent ()
    {
    }


    /**
     * Copies the GUID and percent; a null source gives an object with both left null.
     */
    public VMProgressPercent (VMProgressPercent obj)
    {
        if (obj == null)
            return;

        if (obj.vmGuid != null)
        {
            this.vmGuid = new String (obj.vmGuid);
        }

        if (obj.percent != null)
        {
            this.percent = new Integer (obj.percent);
        }

    }


    public String getVmGuid (boolean init)
    {
        if (init)
            return getVmGuid();
        else
            return this.vmGuid;
    }


    public String getVmGuid ()
    {
        if (null == this.vmGuid)
            this.vmGuid = "";

        return this.vmGuid;
    }


    public VMProgressPercent setVmGuid (String vmGuid)
    {
        this.vmGuid = vmGuid;
        return this;
    }


    public Integer getPercent (boolean init)
    {
        if (init)
            return getPercent();
        else
            return this.percent;
    }


    /**
     * Autoboxes 0 into the field when it is unset. Reading progress before any update therefore
     * yields 0 and marks the field as set for later getPercent(false) calls.
     */
    public Integer getPercent ()
    {
        if (null == this.percent)
            this.percent = 0;

        return this.percent;
    }


    public VMProgressPercent setPercent (Integer percent)
    {
        this.percent = percent;
        return this;
    }


    public List<NameValue> getMetaInfo ()
    {
        if (null == this.metaInfo)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }


    public List<NameValue> getMetaInfo (boolean init)
    {
        if (init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }


    public VMProgressPercent setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }


    public VMProgressPercent addMetaInfo (NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }


    public VMProgressPercent addMetaInfo (String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns VM_GUID then PERCENT, without metaInfo.
     */
    public static List<String> getAllFields ()
    {
        List<String> fields = new ArrayList<String>();

        fields.add (Fields.VM_GUID);
        fields.add (Fields.PERCENT);

        return fields;
    }

    public interface Fields
    {
        static final String VM_GUID = "vmGuid";
        static final String PERCENT = "percent";
        
    }

}
