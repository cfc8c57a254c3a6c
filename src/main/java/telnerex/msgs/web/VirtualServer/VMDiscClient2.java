/*
 * Carries one discovered VM client's name, numeric ID, port, VM GUID and backup status as a
 * serializable bean with chainable setters. String getters default a null field to "" and Integer
 * getters to 0, storing the default, while each getX(boolean) returns the raw field for false. The
 * copy constructor copies these five fields, and getAllFields returns their names from the Fields
 * constants in declaration order.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMDiscClient2 implements Serializable{
    /* Multi-endpoint metainfo */
    protected List<NameValue>  metaInfo;
    protected String clientName = null; //	Client name.
    protected Integer clientId = null; //	Client ID.
    protected Integer cvdPort = null; //	CVD port.
    protected String vmGuid = null; //	VM Guid
    /**
     * Has no lazy default, so getBkpStatus() may return null; the copy constructor shares the
     * source's reference.
     */
    protected VMBkpStatus bkpStatus = null;

    /** default constructor */
    public VMDiscClient2(){
    }

    /** copy constructor */
    public VMDiscClient2(VMDiscClient2  obj){
        if (obj == null)
            return;

        if (obj.clientName != null)
            this.clientName =  new String ( obj.clientName );
        // A new Integer is built from the int value, and a null source ID stays null rather than
        // turning into 0.
        if (obj.clientId != null){
            this.clientId =  new Integer ( obj.clientId.intValue() );
        }
        if (obj.cvdPort != null){
            this.cvdPort =  new Integer ( obj.cvdPort.intValue() );
        }
        if (obj.vmGuid != null)
            this.vmGuid =  new String ( obj.vmGuid );
        this.bkpStatus = obj.bkpStatus;
    }

    /** Fields for quick ref*/
    public interface Fields {
        public static final String CLIENT_NAME= "clientName"; //  Client name.
        public static final String CLIENT_ID= "clientId"; //  Client ID.
        public static final String CVD_PORT= "cvdPort"; //  CVD port.
        public static final String VM_GUID= "vmGuid"; //  VM Guid
        public static final String BKP_STATUS= "bkpStatus";
    }


    public String  getClientName(boolean init) {
        if (init)
            return getClientName();
        return clientName;
    }

    public String  getClientName(){
        if (clientName == null){
            clientName =  "";
        }
        return clientName;
    }

    public VMDiscClient2 setClientName(String  clientName){
        this.clientName = clientName;
        return this;
    }

    public Integer  getClientId(boolean init) {
        if (init)
            return getClientId();
        return clientId;
    }

    /**
     * After this runs on an unset ID, the field holds 0, so getClientId(false) can no longer tell
     * an unset ID from one set to 0.
     */
    public Integer  getClientId(){
        if (clientId == null){
            clientId =  0;
        }
        return clientId;
    }

    public VMDiscClient2 setClientId(Integer  clientId){
        this.clientId = clientId;
        return this;
    }

    public Integer  getCvdPort(boolean init) {
        if (init)
            return getCvdPort();
        return cvdPort;
    }

    /**
     * Same lazy default as getClientId(): a null port becomes 0 and stays stored.
     */
    public Integer  getCvdPort(){
        if (cvdPort == null){
            cvdPort =  0;
        }
        return cvdPort;
    }

    public VMDiscClient2 setCvdPort(Integer  cvdPort){
        this.cvdPort = cvdPort;
        return this;
    }

    public String  getVmGuid(boolean init) {
        if (init)
            return getVmGuid();
        return vmGuid;
    }

    public String  getVmGuid(){
        if (vmGuid == null){
            vmGuid =  "";
        }
        return vmGuid;
    }

    public VMDiscClient2 setVmGuid(String  vmGuid){
        this.vmGuid = vmGuid;
        return this;
    }

    public VMBkpStatus  getBkpStatus(boolean init) {
        if (init)
            return getBkpStatus();
        return bkpStatus;
    }

    public VMBkpStatus  getBkpStatus(){
        return bkpStatus;
    }

    public VMDiscClient2 setBkpStatus(VMBkpStatus  bkpStatus){
        this.bkpStatus = bkpStatus;
        return this;
    }


    public List <NameValue> getMetaInfo() {
        if (metaInfo == null){
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * False returns the field as is, which is null until the list is created or set.
     */
    public List <NameValue> getMetaInfo(boolean init){
        if (init)
            return getMetaInfo();

        return metaInfo;
    }

    public VMDiscClient2 setMetaInfo(List <NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public VMDiscClient2 addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it through addMetaInfo(NameValue), which
     * creates the list if needed.
     */
    public VMDiscClient2 addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list of the five field names, without metaInfo.
     */
    public static List<String> getAllFields() {
        List <String> list = new ArrayList<String>();
        list.add(VMDiscClient2.Fields.CLIENT_NAME);
        list.add(VMDiscClient2.Fields.CLIENT_ID);
        list.add(VMDiscClient2.Fields.CVD_PORT);
        list.add(VMDiscClient2.Fields.VM_GUID);
        list.add(VMDiscClient2.Fields.BKP_STATUS);
        return list;
    }

}
