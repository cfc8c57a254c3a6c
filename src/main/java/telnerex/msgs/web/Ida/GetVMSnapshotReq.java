package telnerex.msgs.web.Ida;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * POJO class for GetVMSnapshotReq
 */
public class GetVMSnapshotReq  implements Serializable{
    /**
     * Not copied by the copy constructor and not listed in getAllFields().
     */
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;


    protected telnerex.msgs.web.CvEntities.UserEntity user = null;
    protected telnerex.msgs.web.CvEntities.VirtualMachineEntity vm = null;


    /**
     * interface containing list of data fields used in this POJO
     */
    public interface Fields {
        public static final String USER = "user";
        public static final String VM = "vm";

    }

    /**
     * default constructor
     */
    public GetVMSnapshotReq() {
    }

    /**
     * copy constructor to clone fields
     * @param obj of same type from which the data should be cloned
     */
    public GetVMSnapshotReq(GetVMSnapshotReq obj) {
        if (obj == null) {
            return;
        }
        // Both user and vm are copied through their own copy constructors, so the two requests
        // share neither entity. Null fields stay null.
        if (obj.user != null) {
            this.user = new telnerex.msgs.web.CvEntities.UserEntity(obj.user);
        }
        if (obj.vm != null) {
            this.vm = new telnerex.msgs.web.CvEntities.VirtualMachineEntity(obj.vm);
        }
    }

    /**
     * getter for field user
     * @return UserEntity
     */
    public telnerex.msgs.web.CvEntities.UserEntity getUser() {
        // Reading creates and stores an empty UserEntity. Use getUser(false) to tell whether a
        // user was supplied.
        if (user == null) {
            user = new telnerex.msgs.web.CvEntities.UserEntity();
        }
        return user;
    }

    /**
     * getter for field user
     * @param init if true, will initialize the field if not already initialized
     * @return UserEntity
     */
    public telnerex.msgs.web.CvEntities.UserEntity getUser(boolean init) {
        if (init) {
            return getUser();
        } else {
            return user;
        }
    }

    /**
     * setter for field user
     * @param user value to be set for the field
     * @return GetVMSnapshotReq
     */
    public GetVMSnapshotReq setUser(telnerex.msgs.web.CvEntities.UserEntity user) {
        this.user = user;
        return this;
    }

    /**
     * getter for field vm
     * @return VirtualMachineEntity
     */
    public telnerex.msgs.web.CvEntities.VirtualMachineEntity getVm() {
        // Reading creates and stores an empty VirtualMachineEntity. Use getVm(false) to check for
        // absence without creating one.
        if (vm == null) {
            vm = new telnerex.msgs.web.CvEntities.VirtualMachineEntity();
        }
        return vm;
    }

    /**
     * getter for field vm
     * @param init if true, will initialize the field if not already initialized
     * @return VirtualMachineEntity
     */
    public telnerex.msgs.web.CvEntities.VirtualMachineEntity getVm(boolean init) {
        if (init) {
            return getVm();
        } else {
            return vm;
        }
    }

    /**
     * setter for field vm
     * @param vm value to be set for the field
     * @return GetVMSnapshotReq
     */
    public GetVMSnapshotReq setVm(telnerex.msgs.web.CvEntities.VirtualMachineEntity vm) {
        this.vm = vm;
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
     * @return GetVMSnapshotReq
     */
    public GetVMSnapshotReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

     
    /**
     * add value to the field metaInfo
     * @param nv value to be added into metaInfo list
     * @return GetVMSnapshotReq
     */
    public GetVMSnapshotReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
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
     * @return GetVMSnapshotReq
     */
    public GetVMSnapshotReq addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }


    /**
     * static method to get list of all fields in this object
     * @return list of all fields
     */    
    public static List<String> getAllFields() {
        // The order matches the Fields constants. metaInfo is not included.
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.USER);
        list.add(Fields.VM);
        return list;
    }

}
