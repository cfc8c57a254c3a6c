package telnerex.msgs.web.Ida;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * POJO class for GetVMProvLabResp
 */
public class GetVMProvLabResp  implements Serializable{
    /**
     * Not copied by the copy constructor and not listed in getAllFields().
     */
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;


    protected List<telnerex.msgs.web.Ida.VMProvLab> labMachine = null;
    protected telnerex.msgs.web.Ida.GenericResp error = null;


    /**
     * interface containing list of data fields used in this POJO
     */
    public interface Fields {
        public static final String LAB_MACHINE = "labMachine";
        public static final String ERROR = "error";

    }

    /**
     * default constructor
     */
    public GetVMProvLabResp() {
    }

    /**
     * copy constructor to clone fields
     * @param obj of same type from which the data should be cloned
     */
    public GetVMProvLabResp(GetVMProvLabResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.labMachine != null) {
            // Each VMProvLab element is copied through its own copy constructor. A null source
            // list stays null in the copy.
            this.labMachine = new ArrayList<>(obj.getLabMachine().size());
            for (telnerex.msgs.web.Ida.VMProvLab listObj : obj.getLabMachine()) {
                this.labMachine.add(new telnerex.msgs.web.Ida.VMProvLab(listObj));
            }
        }
        if (obj.error != null) {
            this.error = new telnerex.msgs.web.Ida.GenericResp(obj.error);
        }
    }

    /**
     * getter for field labMachine
     * @return List<VMProvLab>
     */
    public List<telnerex.msgs.web.Ida.VMProvLab> getLabMachine() {
        // Creates and stores an empty list, so after this call getLabMachine(false) returns that
        // list, not null.
        if (labMachine == null) {
            labMachine = new ArrayList<>();
        }
        return labMachine;
    }

    /**
     * getter for field labMachine
     * @param init if true, will initialize the field if not already initialized
     * @return List<VMProvLab>
     */
    public List<telnerex.msgs.web.Ida.VMProvLab> getLabMachine(boolean init) {
        if (init) {
            return getLabMachine();
        } else {
            return labMachine;
        }
    }

    /**
     * setter for field labMachine
     * @param labMachine value to be set for the field
     * @return GetVMProvLabResp
     */
    public GetVMProvLabResp setLabMachine(List<telnerex.msgs.web.Ida.VMProvLab> labMachine) {
        this.labMachine = labMachine;
        return this;
    }

    /**
     * getter for field error
     * @return GenericResp
     */
    public telnerex.msgs.web.Ida.GenericResp getError() {
        // Reading creates and stores an empty GenericResp. A response with no error set gains one
        // after a plain getError() call.
        if (error == null) {
            error = new telnerex.msgs.web.Ida.GenericResp();
        }
        return error;
    }

    /**
     * getter for field error
     * @param init if true, will initialize the field if not already initialized
     * @return GenericResp
     */
    public telnerex.msgs.web.Ida.GenericResp getError(boolean init) {
        if (init) {
            return getError();
        } else {
            return error;
        }
    }

    /**
     * setter for field error
     * @param error value to be set for the field
     * @return GetVMProvLabResp
     */
    public GetVMProvLabResp setError(telnerex.msgs.web.Ida.GenericResp error) {
        // Stored by reference. Passing null clears the field back to unset.
        this.error = error;
        return this;
    }

    /**
     * getter for field metaInfo
     * @return List<NameValue>
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    /**
     * getter for field metaInfo
     * @param init if true, will initialize the field if not already initialized
     * @return List<NameValue>
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    /**
     * setter for field metaInfo
     * @param metaInfo value to be set for the field
     * @return GetVMProvLabResp
     */
    public GetVMProvLabResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

     
    /**
     * add value to the field metaInfo
     * @param nv value to be added into metaInfo list
     * @return GetVMProvLabResp
     */
    public GetVMProvLabResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * <p>
     * add new entry into the field metaInfo</p>
     * 
     * @param name key for the entry
     * @param val value for the entry
     * 
     * @return GetVMProvLabResp
     */
    public GetVMProvLabResp addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }


    /**
     * static method to get list of all fields in this object
     * @return list of all fields
     */    
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.LAB_MACHINE);
        list.add(Fields.ERROR);
        return list;
    }

}
