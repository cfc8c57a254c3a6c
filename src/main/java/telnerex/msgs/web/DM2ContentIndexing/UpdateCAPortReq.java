/*
 * Serializable request bean carrying three Integers, caClientId, oldPortNumber and newPortNumber,
 * plus a NameValue metaInfo list. Each Integer starts null; its no-argument getter stores 0 on
 * first call and returns it, while the boolean overload given false returns the field unchanged,
 * so null still means unset. Setters return this, letting a request be built in one chained
 * expression.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateCAPortReq implements Serializable {


    public interface Fields {

        String CA_CLIENT_ID = "caClientId";
        String OLD_PORT_NUMBER = "oldPortNumber";
        String NEW_PORT_NUMBER = "newPortNumber";
    }

    protected List<NameValue> metaInfo;
    public UpdateCAPortReq() {
}

    protected Integer caClientId = null;
    protected Integer oldPortNumber = null;
    protected Integer newPortNumber = null;


    /**
     * Copies each set Integer into a new Integer with the same value; fields unset in the source
     * stay null in the copy.
     */
    public UpdateCAPortReq(UpdateCAPortReq obj)    {

        if (obj == null) return;

        if (obj.caClientId != null)
            this.caClientId = new Integer(obj.caClientId);

        if (obj.oldPortNumber != null)
            this.oldPortNumber = new Integer(obj.oldPortNumber);

        if (obj.newPortNumber != null)
            this.newPortNumber = new Integer(obj.newPortNumber);
    }
    public Integer getCaClientId(boolean init)
    {
        if (init)
            return getCaClientId();
        return caClientId;
    }
    public Integer getCaClientId()
    {
        if (caClientId == null)
            caClientId = 0;
        return caClientId;
    }
    public UpdateCAPortReq setCaClientId(Integer caClientId)
    {
        this.caClientId = caClientId;
        return this;
    }

    public Integer getOldPortNumber(boolean init)
    {
        if (init)
            return getOldPortNumber();
        return oldPortNumber;
    }
    /**
     * Reading a port through this getter turns an unset field into 0, so code that needs to tell a
     * missing port from 0 must call getOldPortNumber(false) first.
     */
    public Integer getOldPortNumber()
    {
        if (oldPortNumber == null)
            oldPortNumber = 0;
        return oldPortNumber;
    }
    public UpdateCAPortReq setOldPortNumber(Integer oldPortNumber)
    {
        this.oldPortNumber = oldPortNumber;
        return this;
    }

    public Integer getNewPortNumber(boolean init)
    {
        if (init)
            return getNewPortNumber();
        return newPortNumber;
    }
    public Integer getNewPortNumber()
    {
        if (newPortNumber == null)
            newPortNumber = 0;
        return newPortNumber;
    }
    /**
     * Stores the value as given; passing null puts the field back to unset, and the next
     * getNewPortNumber() returns 0.
     */
    public UpdateCAPortReq setNewPortNumber(Integer newPortNumber)
    {
        this.newPortNumber = newPortNumber;
        return this;
    }


    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    public UpdateCAPortReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public UpdateCAPortReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public UpdateCAPortReq addMetaInfo(String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the three field names in declaration order: caClientId, oldPortNumber,
     * newPortNumber.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.CA_CLIENT_ID);
        list.add(Fields.OLD_PORT_NUMBER);
        list.add(Fields.NEW_PORT_NUMBER);

        return list;
    }

}
