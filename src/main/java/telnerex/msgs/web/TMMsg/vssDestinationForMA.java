/*
 * Pairs an integer id with a destination string, using the same lazy-default getters, chaining
 * setters and name/value extras as the other message classes in this package. The plain getters
 * turn a null id into 0 and a null destination into "", and store that default. Only the boolean
 * overloads, called with false, show that a field is unset.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class vssDestinationForMA implements Serializable {

    protected Integer maId = null;
    protected String vssDestination = null;
    protected List<NameValue> metaInfo;

    public vssDestinationForMA() {
    }
    
    
    
    public vssDestinationForMA(vssDestinationForMA obj) {
        if (obj == null)
            return;
        // Unboxes and reboxes the id so the copy holds its own Integer. A null source leaves both
        // fields null.
        if (obj.maId != null)
            maId = new Integer(obj.maId.intValue());
        if (obj.vssDestination != null)
            vssDestination = new String(obj.vssDestination);
    }

    public interface Fields {

        static final String MA_ID = "maId";
        static final String VSS_DESTINATION = "vssDestination";
    }
    public Integer getMaId(boolean init) {
        if (init)
            return getMaId();
        else
            return maId;
    }
    /**
     * Autoboxes 0 into the field when it is unset, so through this getter a caller cannot tell an
     * id of 0 from a missing one.
     */
    public Integer getMaId() {
        if (maId == null)
            maId = 0;
        return maId;
    }
    public vssDestinationForMA setMaId(Integer maId) {
        this.maId = maId;
        return this;
    }

    public String getVssDestination(boolean init) {
        if (init)
            return getVssDestination();
        else
            return vssDestination;
    }
    public String getVssDestination() {
        if (vssDestination == null)
            vssDestination = "";
        return vssDestination;
    }
    public vssDestinationForMA setVssDestination(String vssDestination) {
        this.vssDestination = vssDestination;
        return this;
    }
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) 
            return getMetaInfo();
        else 
            return metaInfo;
        }
    public vssDestinationForMA setMetaInfo(List<NameValue> metaInfo)    {
        this.metaInfo = metaInfo;
        return this;
    }
    public vssDestinationForMA addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds the NameValue by chaining its setters and hands it to the one-argument overload,
     * which creates the list if needed.
     */
    public vssDestinationForMA addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list of the two Fields names, the id first and then the destination.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList();
        list.add (Fields.MA_ID); 
        list.add (Fields.VSS_DESTINATION); 
        return list;
    }
}
