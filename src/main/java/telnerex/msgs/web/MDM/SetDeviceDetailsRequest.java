/*
 * Carries a list of DeviceUserAssoc entries and an integer operation type in a request, with
 * chainable setters and a lazily created name/value list. The plain getters store a default (an
 * empty list or 0) when the field is null, while the boolean getters can report null. The copy
 * constructor makes a new list with each entry rebuilt and a new Integer for the operation type.
 */
package telnerex.msgs.web.MDM;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetDeviceDetailsRequest implements Serializable 
{
    protected  List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    /**
     * Created empty by getDeviceEntities() when null, so the plain getter never returns null.
     */
    protected  List<telnerex.msgs.web.MDM.DeviceUserAssoc> deviceEntities = null;

    /**
     * A plain integer code rather than an enum; its plain getter stores 0 when it is null.
     */
    protected  Integer operationType = null;

    
    public  SetDeviceDetailsRequest() {}

    
    /**
     * A null source leaves every field null; copying never fills in defaults, so null fields in
     * obj stay null here.
     */
    public  SetDeviceDetailsRequest(SetDeviceDetailsRequest obj) {
        if(obj == null) {
            return;
        }

        // Create new objects and store in this
        if(obj.deviceEntities != null) {
            // The null check above keeps obj.getDeviceEntities() from giving obj a new empty list;
            // the new list is sized to match the source.
            this.deviceEntities = new ArrayList<telnerex.msgs.web.MDM.DeviceUserAssoc>(obj.getDeviceEntities().size());
            for(telnerex.msgs.web.MDM.DeviceUserAssoc listObj : obj.getDeviceEntities()) {
                // Each entry is rebuilt through DeviceUserAssoc's copy constructor.
                deviceEntities.add(new telnerex.msgs.web.MDM.DeviceUserAssoc(listObj));
            }
        }
        
        if(obj.operationType != null) {
            this.operationType = new Integer(obj.operationType);
        }
    }

    public List<telnerex.msgs.web.MDM.DeviceUserAssoc> getDeviceEntities(boolean init) {
        if(init) {
             return getDeviceEntities();
        }
        return deviceEntities;
    }
    
    public List<telnerex.msgs.web.MDM.DeviceUserAssoc> getDeviceEntities() {
        if(deviceEntities == null) {
            deviceEntities = new ArrayList<telnerex.msgs.web.MDM.DeviceUserAssoc>();
        }
        return deviceEntities;
    }
    
    public SetDeviceDetailsRequest setDeviceEntities(List<telnerex.msgs.web.MDM.DeviceUserAssoc> deviceEntities) {
        this.deviceEntities = deviceEntities;
        return this;
    }

    /**
     * With init false an unset type reads as null; with init true it reads as 0 and 0 is stored.
     */
    public Integer getOperationType(boolean init) {
        if(init) {
             return getOperationType();
        }
        return operationType;
    }
    
    /**
     * Once this has run, 0 is stored, and getOperationType(false) can no longer tell an unset type
     * from an explicit 0.
     */
    public Integer getOperationType() {
        if(operationType == null) {
            operationType = 0;
        }
        return operationType;
    }
    
    public SetDeviceDetailsRequest setOperationType(Integer operationType) {
        this.operationType = operationType;
        return this;
    }


    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        
        return metaInfo;
    }

    /**
     * Returns the field after optionally creating it; with init false it may be null.
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if(init) {
             getMetaInfo();
        }
        return metaInfo;
    }
    
    public SetDeviceDetailsRequest setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public SetDeviceDetailsRequest addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        // The list is created on first use before the pair is appended.
        getMetaInfo().add(nv);
        return this;
    }
    
    public SetDeviceDetailsRequest addMetaInfo(String name, String val) {
        return addMetaInfo((new telnerex.msgs.web.CvEntities.NameValue()).setName(name).setValue(val));
    }
    

    public interface Fields 
    {
        public  static final String DEVICE_ENTITIES = "deviceEntities";
           public  static final String OPERATION_TYPE = "operationType";
         
    }

    /**
     * Returns a new list of the two field names, in declaration order, without metaInfo.
     */
    public static List<String> getAllFields()
    {
                ArrayList<String> list = new ArrayList<String>();

        list.add("deviceEntities");
        list.add("operationType");
        

        return list;

            }
}
