package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A port pair with no validation: the order of start and end, and their range, are not checked
 * here.
 */
public class PortRange implements Serializable {
    protected Integer startPort = null;
    protected Integer endPort = null;
    protected List<NameValue> metaInfo;
    public PortRange(){}

    /**
     * Copy constructor creates an instance of PortRange by creating a deep copy of the properties of the given object. metaInfo is not copied.
     * @param obj Copy port range object from
     */
    public PortRange(PortRange obj){
        // A null source leaves both ports unset.
        if(obj == null) return;
        if(obj.startPort != null){
            // Only ports that are set are copied, so a null in the source stays null instead of
            // becoming 0.
            this.startPort = new Integer(obj.startPort);
        }
        if(obj.endPort != null){
            this.endPort = new Integer(obj.endPort);
        }
    }

    public Integer getStartPort (boolean init){
        if(init){
            return getStartPort();
        }else{
            return startPort;
        }
    }
    /**
     * An unset port reads as 0 and that 0 is stored; call getStartPort(false) to detect a missing
     * value.
     */
    public Integer getStartPort (){
        if(this.startPort == null){
            this.startPort = 0;
        }
        return this.startPort ;
    }

    /**
     * Setter for property: startPort. <br/>
     * <br/>
     * @param startPort specifies Integer for property startPort
     */
    public PortRange setStartPort (Integer startPort){
        // Any Integer is accepted, including null, negative values or one above endPort.
        this.startPort = startPort;
        return this;
    }
    public Integer getEndPort (boolean init){
        if(init){
            return getEndPort();
        }else{
            return endPort;
        }
    }
    /**
     * An unset end port also becomes 0, so an empty range reads as 0 to 0.
     */
    public Integer getEndPort (){
        if(this.endPort == null){
            this.endPort = 0;
        }
        return this.endPort ;
    }

    /**
     * Setter for property: endPort. <br/>
     * <br/>
     * @param endPort specifies Integer for property endPort
     */
    public PortRange setEndPort (Integer endPort){
        // No check is made against startPort.
        this.endPort = endPort;
        return this;
    }
    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init){
        if(init){
            return getMetaInfo();
        }else{
            return this.metaInfo;
        }
    }
    public PortRange setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    public PortRange addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }
    public PortRange addMetaInfo(String name, String val){
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a list of all the fields of PortRange
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("startPort");
        list.add("endPort");
        return list;
    }

    /**
     * Provides PortRange fields
     * Any changes in this structure should be also added in PortRange.getAllFields()
     */
    public interface Fields {
        String START_PORT     = "startPort";
        String END_PORT     = "endPort";
    }

}
