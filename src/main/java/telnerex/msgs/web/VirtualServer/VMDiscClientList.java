/*
 * Groups the VM clients found by one discovery job, keyed by a job ID, into a serializable bean.
 * The copy constructor deep-copies the list by passing each VMDiscClient through its own copy
 * constructor, and getters lazily create a 0 job ID or an empty list where the field is null.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMDiscClientList implements Serializable{
    /* Multi-endpoint metainfo */
    protected List<NameValue>  metaInfo;
    protected Integer jobid = null; //	jobid on which discovery is running.
    /**
     * Null until getVmList() creates it or setVmList() supplies one.
     */
    protected List<VMDiscClient> vmList = null;

    /** default constructor */
    public VMDiscClientList(){
    }

    /** copy constructor */
    public VMDiscClientList(VMDiscClientList  obj){
        if (obj == null)
            return;

        if (obj.jobid != null){
            this.jobid =  new Integer ( obj.jobid.intValue() );
        }
        // Each element gets a new VMDiscClient, so changing the copy's clients leaves the source's
        // untouched; a null element becomes an empty VMDiscClient with all fields null, not a null
        // entry.
        if (obj.vmList != null) {
            // getVmList() cannot create a list here because the field was just checked non-null;
            // the capacity matches the source size.
            this.vmList = new ArrayList<VMDiscClient>(obj.getVmList().size());
            for(VMDiscClient listObj: obj.getVmList()) {
                this.vmList.add(new VMDiscClient(listObj));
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
     * Stores 0 in place of a null job ID, so the unset state is lost after this call.
     */
    public Integer  getJobid(){
        if (jobid == null){
            jobid =  0;
        }
        return jobid;
    }

    public VMDiscClientList setJobid(Integer  jobid){
        this.jobid = jobid;
        return this;
    }

    public List<VMDiscClient> getVmList(boolean init) {
        if (init)
            return getVmList();
        return vmList;
    }

    public List<VMDiscClient> getVmList(){
        if (vmList == null){
            vmList = new ArrayList<VMDiscClient>();
        }
        return vmList;
    }

    /**
     * Keeps the caller's list itself, not a copy.
     */
    public VMDiscClientList setVmList(List<VMDiscClient> vmList){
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

    public VMDiscClientList setMetaInfo(List <NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public VMDiscClientList addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public VMDiscClientList addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List <String> list = new ArrayList<String>();
        list.add(VMDiscClientList.Fields.JOBID);
        list.add(VMDiscClientList.Fields.VM_LIST);
        return list;
    }

}
