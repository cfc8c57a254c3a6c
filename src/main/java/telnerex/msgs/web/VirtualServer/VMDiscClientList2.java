/*
 * Serializable bean pairing a discovery job ID with a list of VMDiscClient2 entries. Getters
 * replace a null job ID with 0 and a null list with a new empty ArrayList, storing the result, and
 * the copy constructor builds a new list whose elements are fresh VMDiscClient2 copies.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMDiscClientList2 implements Serializable{
    /* Multi-endpoint metainfo */
    protected List<NameValue>  metaInfo;
    protected Integer jobid = null; //	jobid on which discovery is running.
    /**
     * Left null by default, and by the copy constructor when the source's list is null.
     */
    protected List<VMDiscClient2> vmList = null;

    /** default constructor */
    public VMDiscClientList2(){
    }

    /** copy constructor */
    public VMDiscClientList2(VMDiscClientList2  obj){
        if (obj == null)
            return;

        if (obj.jobid != null){
            this.jobid =  new Integer ( obj.jobid.intValue() );
        }
        // For example, a source list of three clients, one of them null, yields a new list of
        // three: two copies and one VMDiscClient2 with every field null.
        if (obj.vmList != null) {
            this.vmList = new ArrayList<VMDiscClient2>(obj.getVmList().size());
            for(VMDiscClient2 listObj: obj.getVmList()) {
                this.vmList.add(new VMDiscClient2(listObj));
            }
        }

    }

    /** Fields for quick ref*/
    public interface Fields {
        public static final String JOBID= "jobid"; //  jobid on which discovery is running.
        public static final String VM_LIST= "vmList";
    }


    public Integer  getJobid(boolean init) {
        if (init)
            return getJobid();
        return jobid;
    }

    /**
     * Writes 0 into a null field before returning, so getJobid(false) afterwards returns 0 rather
     * than null.
     */
    public Integer  getJobid(){
        if (jobid == null){
            jobid =  0;
        }
        return jobid;
    }

    public VMDiscClientList2 setJobid(Integer  jobid){
        this.jobid = jobid;
        return this;
    }

    public List<VMDiscClient2> getVmList(boolean init) {
        if (init)
            return getVmList();
        return vmList;
    }

    /**
     * Lazily creates and stores the list, so entries added through the returned reference belong
     * to this object.
     */
    public List<VMDiscClient2> getVmList(){
        if (vmList == null){
            vmList = new ArrayList<VMDiscClient2>();
        }
        return vmList;
    }

    public VMDiscClientList2 setVmList(List<VMDiscClient2> vmList){
        this.vmList = vmList;
        return this;
    }


    public List <NameValue> getMetaInfo() {
        if (metaInfo == null){
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List <NameValue> getMetaInfo(boolean init){
        if (init)
            return getMetaInfo();

        return metaInfo;
    }

    public VMDiscClientList2 setMetaInfo(List <NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public VMDiscClientList2 addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public VMDiscClientList2 addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list with the two field names on each call; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List <String> list = new ArrayList<String>();
        list.add(VMDiscClientList2.Fields.JOBID);
        list.add(VMDiscClientList2.Fields.VM_LIST);
        return list;
    }

}
