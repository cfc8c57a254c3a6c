/*
 * Carries the reply to a geo location query: a list of GeoLocationData entries, an error code and
 * an error message, plus name/value metadata. The getters taking init false return null for unset
 * fields. The no-arg getters store and return a default: an empty list, 0 or an empty string. The
 * copy constructor rebuilds the list element by element through GeoLocationData's copy
 * constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GeoLocationsResponse implements Serializable{
    public interface Fields {
        String GEO = "geo";
        String ERROR_CODE = "errorCode";
        String ERROR_MESSAGE = "errorMessage";
    }

    protected List<GeoLocationData> geo;
    protected Integer errorCode;
    protected String errorMessage;
    protected List<NameValue> metaInfo;

    /**
     * Everything starts null. A fresh response that is read through getErrorCode() returns 0, and
     * the field holds 0 from then on.
     */
    public GeoLocationsResponse() {
        geo = null;
        errorCode = null;
        errorMessage = null;
    }

    /**
     * The list is sized to the source's count and filled with new GeoLocationData objects, so
     * adding or removing entries in the copy leaves the source list alone. metaInfo is not copied.
     */
    public GeoLocationsResponse(GeoLocationsResponse obj) {
        if (obj == null)
            return;

        if (obj.geo != null){
            geo = new ArrayList<GeoLocationData>(obj.getGeo().size());
            for(GeoLocationData listObj: obj.getGeo())
            {
                geo.add(new GeoLocationData(listObj));
            }
        }

        if (obj.errorCode != null)
            this.errorCode = new Integer(obj.errorCode.intValue());

        if (obj.errorMessage != null)
            this.errorMessage = new String(obj.errorMessage);
    }

    public List<GeoLocationData> getGeo(boolean init) {
        if (init)
            return this.getGeo();
        else
            return geo;
    }

    /**
     * Returns the stored list itself, creating an empty one first if needed, so callers can append
     * results straight into it.
     */
    public List<GeoLocationData> getGeo(){
        if (geo == null)
            geo = new ArrayList<GeoLocationData>();
        return geo;
    }

    public GeoLocationsResponse setGeo(List<GeoLocationData> aGeo) {
        geo = aGeo;
        return this;
    }

    public Integer getErrorCode(boolean init) {
        if (init)
            return this.getErrorCode();
        else
            return errorCode;
    }

    /**
     * An unset code reads as 0. getErrorCode(false) is needed to tell a code that was never set
     * from an explicit 0.
     */
    public Integer getErrorCode(){
        if (errorCode == null)
            errorCode = 0;
        return errorCode;
    }

    public GeoLocationsResponse setErrorCode(Integer aErrorCode) {
        errorCode = aErrorCode;
        return this;
    }

    public String getErrorMessage(boolean init) {
        if (init)
            return this.getErrorMessage();
        else
            return errorMessage;
    }

    /**
     * A null message becomes an empty string, which is stored.
     */
    public String getErrorMessage(){
        if (errorMessage == null)
            errorMessage = "";
        return errorMessage;
    }

    public GeoLocationsResponse setErrorMessage(String aErrorMessage) {
        errorMessage = aErrorMessage;
        return this;
    }


    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return this.getMetaInfo();
        else
            return metaInfo;
    }

    public GeoLocationsResponse setMetaInfo(List<NameValue> aMetaInfo) {
        metaInfo = aMetaInfo;
        return this;
    }
    public GeoLocationsResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public GeoLocationsResponse addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, in the order geo, errorCode, errorMessage; metaInfo is not
     * listed.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.GEO);
        list.add(Fields.ERROR_CODE);
        list.add(Fields.ERROR_MESSAGE);
        return list;
    }

}
