/*
 * Carries a request with two latitude bounds, two longitude bounds, a start index and a row count,
 * each a nullable Integer, plus a list of name/value metadata. Each field has a raw getter that
 * may return null, a defaulting getter that stores 0 (or an empty list) on first read, and a
 * setter that returns this so calls chain. The copy constructor rebuilds the six numeric fields
 * from another instance. getAllFields gives their wire names in declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GeoLocationsReq implements Serializable{
    /**
     * Each constant matches the spelling of the field it names, and getAllFields returns them in
     * this order.
     */
    public interface Fields {
        String MIN_LAT = "minLat";
        String MAX_LAT = "maxLat";
        String MIN_LON = "minLon";
        String MAX_LON = "maxLon";
        String INDEX = "index";
        String ROWS = "rows";
    }

    protected Integer minLat;
    protected Integer maxLat;
    protected Integer minLon;
    protected Integer maxLon;
    protected Integer index;
    protected Integer rows;
    /**
     * Has no entry in Fields and no constructor sets it, so it stays null until getMetaInfo() or
     * addMetaInfo creates it.
     */
    protected List<NameValue> metaInfo;

    /**
     * All six values start null, which means unset; only the defaulting getters turn them into 0.
     */
    public GeoLocationsReq() {
        minLat = null;
        maxLat = null;
        minLon = null;
        maxLon = null;
        index = null;
        rows = null;
    }

    /**
     * A null source leaves every field null. Each non-null number is boxed anew, and metaInfo is
     * not copied, so the copy starts with no metadata.
     */
    public GeoLocationsReq(GeoLocationsReq obj) {
        if (obj == null)
            return;

        if (obj.minLat != null)
            this.minLat = new Integer(obj.minLat.intValue());

        if (obj.maxLat != null)
            this.maxLat = new Integer(obj.maxLat.intValue());

        if (obj.minLon != null)
            this.minLon = new Integer(obj.minLon.intValue());

        if (obj.maxLon != null)
            this.maxLon = new Integer(obj.maxLon.intValue());

        if (obj.index != null)
            this.index = new Integer(obj.index.intValue());

        if (obj.rows != null)
            this.rows = new Integer(obj.rows.intValue());
    }

    /**
     * With init false the raw field comes back, so null means the bound was never set. With init
     * true the call goes through getMinLat() and stores the 0 default. Example: on a fresh object
     * getMinLat(false) is null and getMinLat(true) is 0, and a later getMinLat(false) is also 0.
     */
    public Integer getMinLat(boolean init) {
        if (init)
            return this.getMinLat();
        else
            return minLat;
    }

    /**
     * Reading has a side effect: a null bound is replaced by 0 and kept, so after this call
     * nothing shows that it was unset.
     */
    public Integer getMinLat(){
        if (minLat == null)
            minLat = 0;
        return minLat;
    }

    /**
     * Passing null puts the field back to unset; returning this lets calls chain, as in
     * setMinLat(1).setMaxLat(5).
     */
    public GeoLocationsReq setMinLat(Integer aMinLat) {
        minLat = aMinLat;
        return this;
    }

    public Integer getMaxLat(boolean init) {
        if (init)
            return this.getMaxLat();
        else
            return maxLat;
    }

    public Integer getMaxLat(){
        if (maxLat == null)
            maxLat = 0;
        return maxLat;
    }

    public GeoLocationsReq setMaxLat(Integer aMaxLat) {
        maxLat = aMaxLat;
        return this;
    }

    public Integer getMinLon(boolean init) {
        if (init)
            return this.getMinLon();
        else
            return minLon;
    }

    public Integer getMinLon(){
        if (minLon == null)
            minLon = 0;
        return minLon;
    }

    public GeoLocationsReq setMinLon(Integer aMinLon) {
        minLon = aMinLon;
        return this;
    }

    public Integer getMaxLon(boolean init) {
        if (init)
            return this.getMaxLon();
        else
            return maxLon;
    }

    public Integer getMaxLon(){
        if (maxLon == null)
            maxLon = 0;
        return maxLon;
    }

    public GeoLocationsReq setMaxLon(Integer aMaxLon) {
        maxLon = aMaxLon;
        return this;
    }

    public Integer getIndex(boolean init) {
        if (init)
            return this.getIndex();
        else
            return index;
    }

    /**
     * An unset index reads as 0 here and stays 0 afterwards.
     */
    public Integer getIndex(){
        if (index == null)
            index = 0;
        return index;
    }

    public GeoLocationsReq setIndex(Integer aIndex) {
        index = aIndex;
        return this;
    }

    public Integer getRows(boolean init) {
        if (init)
            return this.getRows();
        else
            return rows;
    }

    /**
     * An unset row count reads as 0 and is stored. Calling getRows(false) before any defaulting
     * read is the only way to tell an unset count from an explicit 0.
     */
    public Integer getRows(){
        if (rows == null)
            rows = 0;
        return rows;
    }

    public GeoLocationsReq setRows(Integer aRows) {
        rows = aRows;
        return this;
    }


    /**
     * Creates and stores an empty ArrayList on first use, so the returned list is live and adding
     * to it changes this request.
     */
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

    public GeoLocationsReq setMetaInfo(List<NameValue> aMetaInfo) {
        metaInfo = aMetaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo(), so the first add creates the list; a null nv is appended as is.
     */
    public GeoLocationsReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds a NameValue with its chained setters and appends it; a repeated name is kept as a
     * separate entry.
     */
    public GeoLocationsReq addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, so callers may change it. It holds the six names in
     * declaration order and leaves out metaInfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.MIN_LAT);
        list.add(Fields.MAX_LAT);
        list.add(Fields.MIN_LON);
        list.add(Fields.MAX_LON);
        list.add(Fields.INDEX);
        list.add(Fields.ROWS);
        return list;
    }
    
}
