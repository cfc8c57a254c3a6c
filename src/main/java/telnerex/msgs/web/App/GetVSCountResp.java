package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response carrying a list of VSCount entries plus a free-form metaInfo list of name/value pairs;
 * every setter returns this so calls can be chained.
 */
public class GetVSCountResp implements Serializable {

    protected List<NameValue> metaInfo;

    /**
     * Instantiates a new Get VS count resp.
     */
    public GetVSCountResp() {}

    /**
     * Instantiates a new Get VS count resp as a copy of another.
     *
     * @param obj the obj
     */
    public GetVSCountResp(GetVSCountResp obj) {
        // A null source leaves every field null, so the copy behaves like a freshly built
        // instance.
        if ( obj == null ) return;

        // Checks the raw field rather than the getter, so copying a source whose list was never
        // touched does not create an empty list on the source.
        if ( obj.counts != null ){
            // Each element is rebuilt through its own copy constructor, so changes to the copy's
            // entries do not reach the source. metaInfo is not copied at all.
            this.counts = new ArrayList<VSCount>(obj.getCounts().size());
            for(VSCount listObj:obj.getCounts())
                this.counts.add(new VSCount(listObj));
        }
    }

    /**
     * get all fields for this type.
     *
     * @return the all fields
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.COUNTS);
        return list;
    }



    /** All available fields. */
    public static interface Fields {
        public static final String COUNTS = "counts";

    } /* end interface Fields */

    /**
     * Passing false returns the raw field, which may be null; passing true creates an empty list
     * on first use.
     */
    public List<VSCount> getCounts (boolean init)
    {
        if (init) return getCounts( );
        return this.counts;
    }

    protected List<VSCount> counts = null;
    /** get counts : This will honor lazy initialization. */
    public List<VSCount> getCounts () {

        if (counts == null) {
            counts = new ArrayList<VSCount>();
        }
        return ( counts );
    }
    /** set counts */
    public GetVSCountResp setCounts(List<VSCount> counts) {
        this.counts = counts;
        return this;
    }



    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    public GetVSCountResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    //Below are some utility functions for adding to various nested structures
    public GetVSCountResp addMetaInfo(NameValue nv) {
        // Goes through the lazy getter, so adding to a null metaInfo first creates the list
        // instead of failing.
        this.getMetaInfo().add(nv);
        return this;
    }
    public GetVSCountResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

} /* end class GetVSCountResp */
