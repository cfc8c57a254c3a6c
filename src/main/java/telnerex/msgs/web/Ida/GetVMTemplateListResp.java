/*
 * Response carrying a list of VirtualMachine templates and NameValue metadata. The copy
 * constructor deep-copies the template list by building a new VirtualMachine for each element, and
 * it leaves the metadata null. The no-argument getters create empty lists on demand and keep them.
 * getVMTemplateList(false) and getMetaInfo(false) return the raw field, which may be null.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unused"})
public class GetVMTemplateListResp implements Serializable
{
    public interface Fields
    {
        /**
         * The string matches the field name VMTemplateList exactly, including its capital letters.
         */
        public static final String _VMTEMPLATE_LIST = "VMTemplateList";
    }

    protected List<VirtualMachine> VMTemplateList = null;

    public GetVMTemplateListResp()
    {
    }

    @SuppressWarnings({"unchecked"})
    public GetVMTemplateListResp(GetVMTemplateListResp obj)
    {
        if (obj == null)
        {
            return;
        }

        if (obj.VMTemplateList != null)
        {
            // Because the ArrayList is raw, unchecked warnings are suppressed here; it is sized to
            // the source list so the adds need no regrowth.
            VMTemplateList = new ArrayList(obj.getVMTemplateList().size());
            for (VirtualMachine listObj : obj.getVMTemplateList())
            {
                VMTemplateList.add(new VirtualMachine(listObj));
            }
        }
    }

    public List<VirtualMachine> getVMTemplateList(boolean init)
    {
        if (init)
        {
            return getVMTemplateList();
        }
        return VMTemplateList;
    }

    public List<VirtualMachine> getVMTemplateList()
    {
        if (VMTemplateList == null)
        {
            VMTemplateList = new ArrayList<VirtualMachine>();
        }
        return VMTemplateList;
    }

    // Keeps the caller's list itself, so later changes to that list show through this response;
    // passing null brings back creation on demand.
    public GetVMTemplateListResp setVMTemplateList(List<VirtualMachine> VMTemplateList)
    {
        this.VMTemplateList = VMTemplateList;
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

    public GetVMTemplateListResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetVMTemplateListResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetVMTemplateListResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields._VMTEMPLATE_LIST);
        return list;
    }
}
