/*
 * Wraps a list of VMCBTInfo entries together with name/value metadata. Both lists stay null until
 * they are set or until a no-argument getter creates and stores an empty one. The boolean getter
 * with false returns the field unchanged, so an absent list can be told from an empty one.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ValidateVMCBTInfo implements Serializable{

    protected List<VMCBTInfo> vmCBTList = null;
    protected List<NameValue> metaInfo;

    public ValidateVMCBTInfo(){
    }

    /**
     * A null source leaves the list null. Otherwise each entry goes through VMCBTInfo's copy
     * constructor, so the new object owns both its list and its entry objects. The source's
     * metaInfo is not copied.
     */
    public ValidateVMCBTInfo(ValidateVMCBTInfo obj){
      if(obj == null)  return;
          if(obj.vmCBTList != null){
            vmCBTList = new ArrayList<VMCBTInfo>(obj.getVmCBTList().size());
              for(VMCBTInfo listObj: obj.getVmCBTList())
                  vmCBTList.add(new VMCBTInfo(listObj));
         }

    }

    public List<VMCBTInfo> getVmCBTList(boolean init) {
        if(init)    return getVmCBTList();
        return vmCBTList;
    }
    /**
     * Returns the live list, so entries added to it belong to this object; an unset field is first
     * replaced by a new empty list.
     */
    public List<VMCBTInfo> getVmCBTList() {
        if(vmCBTList == null)  vmCBTList = new ArrayList<VMCBTInfo>();
        return vmCBTList;
    }
    public ValidateVMCBTInfo setVmCBTList(List<VMCBTInfo> vmCBTList) {
        this.vmCBTList = vmCBTList;
        return this;
    }

    public  List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public  List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }

    public ValidateVMCBTInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ValidateVMCBTInfo addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public ValidateVMCBTInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Names only vmCBTList, giving a one-element list; metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.VM_CBTLIST);

        return list;
    }

    public interface Fields {

        String VM_CBTLIST = "vmCBTList";

    }
}
