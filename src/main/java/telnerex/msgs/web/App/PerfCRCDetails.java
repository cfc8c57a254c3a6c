/*
 * Holds a serializable record of a performance MA id, its name and two CRC flags, plus an open
 * list of name/value meta entries. Each value has a getter that replaces null with a default and
 * stores it. A getX(boolean) variant returns the raw field when passed false. Setters return the
 * object for chaining. The copy constructor rebuilds each non-null scalar from the source, and
 * getAllFields reports the four field keys but not metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PerfCRCDetails implements Serializable{

    /**
     * Key strings for the four data fields; getAllFields returns them in this order.
     */
    public static interface Fields{
        String PERF_MA_ID = "perfMaId";
        String PERF_MA = "perfMa";
        String CRC_OVER_NETWORK = "crcOverNetwork";
        String CRC_OVER_MEDIA = "crcOverMedia";
    }
    public PerfCRCDetails ()
    {
        crcOverNetwork = null;
        crcOverMedia = null;
    }
    /**
     * Copies field by field; a null source gives an object with every field null, and metaInfo is
     * not copied.
     */
    public PerfCRCDetails (PerfCRCDetails obj)
    {
        if (obj == null)
            return;

        if (obj.perfMaId != null)
            perfMaId = new Integer (obj.perfMaId.intValue());

        if (obj.perfMa != null)
            perfMa = new String(obj.perfMa);

        if (obj.crcOverNetwork != null)
            crcOverNetwork = new Boolean (obj.crcOverNetwork.booleanValue());

        if (obj.crcOverMedia != null)
            crcOverMedia = new Boolean (obj.crcOverMedia.booleanValue());
    }
    

    /**
     * Passing false returns the stored value untouched, so callers can tell an unset id (null)
     * from a real 0; passing true goes through the defaulting getter.
     */
    public Integer getPerfMaId(boolean init)
    {
        if (init) return getPerfMaId();
        return perfMaId;
    }

    /**
     * Example: with perfMaId null, getPerfMaId(false) returns null, this call returns 0 and stores
     * it, and a later getPerfMaId(false) also returns 0.
     */
    public Integer getPerfMaId()
    {
        if (perfMaId == null) perfMaId = 0;
        return perfMaId;
    }

    public PerfCRCDetails setPerfMaId(Integer perfMaId)
    {
        this.perfMaId = perfMaId;
        return this;
    }

    protected Integer perfMaId = null;

    public String getPerfMa(boolean init)
    {
        if (init) return getPerfMa();
        return perfMa;
    }

    public String getPerfMa()
    {
        if (perfMa == null) perfMa = "";
        return perfMa;
    }

    public PerfCRCDetails setPerfMa(String perfMa)
    {
        this.perfMa = perfMa;
        return this;
    }

    protected String perfMa = null;

    public Boolean getCrcOverNetwork(boolean init)
    {
        if (init) return getCrcOverNetwork();
        return crcOverNetwork;
    }

    /**
     * Defaults to true, so an unset flag reads as enabled and stays stored as true once this
     * getter has run.
     */
    public Boolean getCrcOverNetwork()
    {
        if (crcOverNetwork == null) crcOverNetwork = new Boolean(true);
        return crcOverNetwork;
    }

    public PerfCRCDetails setCrcOverNetwork(Boolean crcOverNetwork)
    {
        this.crcOverNetwork = crcOverNetwork;
        return this;
    }

    protected Boolean crcOverNetwork;

    public Boolean getCrcOverMedia(boolean init)
    {
        if (init) return getCrcOverMedia();
        return crcOverMedia;
    }

    public Boolean getCrcOverMedia()
    {
        if (crcOverMedia == null) crcOverMedia = new Boolean(true);
        return crcOverMedia;
    }

    public PerfCRCDetails setCrcOverMedia(Boolean crcOverMedia)
    {
        this.crcOverMedia = crcOverMedia;
        return this;
    }

    protected Boolean crcOverMedia;



    public List<NameValue> getMetaInfo(){
        if(metaInfo == null){
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if(init) return getMetaInfo();
        return metaInfo;
    }


    public PerfCRCDetails setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }


    /**
     * Goes through getMetaInfo, so the first add creates the list; if a list was set earlier
     * through setMetaInfo, the entry is appended to that same list object.
     */
    public PerfCRCDetails addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public PerfCRCDetails addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    protected List<NameValue> metaInfo;

    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.PERF_MA_ID);
        list.add(Fields.PERF_MA);
        list.add(Fields.CRC_OVER_NETWORK);
        list.add(Fields.CRC_OVER_MEDIA);

        return list;
    }
}
