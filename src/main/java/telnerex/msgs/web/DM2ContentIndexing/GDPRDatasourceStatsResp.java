package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response holding a GetCollectionsResp and a total count, with the same accessor pattern: lazy
 * defaults, null-preserving getters, chainable setters.
 */
public class GDPRDatasourceStatsResp implements Serializable {
    protected GetCollectionsResp statusResp = null;
    protected Integer totalCount = null;

    /**
     * empty constructor
     */
    public GDPRDatasourceStatsResp() {}

    /**
     * Copy constructor.
     */
    public GDPRDatasourceStatsResp(GDPRDatasourceStatsResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.statusResp != null) {
            statusResp = new GetCollectionsResp(obj.statusResp);
        }
        if (obj.totalCount != null) {
            totalCount = new Integer(obj.totalCount);
        }
    }

    /**
     * Getter for 'statusResp' field. May return null based on field initialization.
     * @param init If set, will return a default non-null field instance if null, else may return null.
     * @return Currently set 'statusResp' field value, or the default if non set and init param is 'true'.
     */
    public GetCollectionsResp getStatusResp(boolean init) {
        if (init) {
            return getStatusResp();
        }
        return statusResp;
    }

    /**
     * Getter for 'statusResp' field.
     * @return currently set 'statusResp' field, or default value.
     */
    public GetCollectionsResp getStatusResp() {
        if (statusResp == null) {
            statusResp = new GetCollectionsResp();
        }
        return statusResp;
    }

    /**
     * Setter for 'statusResp' field. Use to set a new value for optional field.
     */
    public GDPRDatasourceStatsResp setStatusResp(GetCollectionsResp statusResp) {
        this.statusResp = statusResp;
        return this;
    }

    /**
     * Getter for 'totalCount' field. May return null based on field initialization.
     * @param init If set, will return a default non-null field instance if null, else may return null.
     * @return Currently set 'totalCount' field value, or the default if non set and init param is 'true'.
     */
    public Integer getTotalCount(boolean init) {
        if (init) {
            return getTotalCount();
        }
        return totalCount;
    }

    /**
     * Getter for 'totalCount' field.
     * @return currently set 'totalCount' field, or default value.
     */
    public Integer getTotalCount() {
        if (totalCount == null) {
            totalCount = 0;
        }
        return totalCount;
    }

    /**
     * Setter for 'totalCount' field. Use to set a new value for optional field.
     */
    public GDPRDatasourceStatsResp setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }


    /**
     * Extra name/value pairs. Not listed in getAllFields or Fields, and not copied by the copy
     * constructor.
     */
    protected List<NameValue> metaInfo;


    public List<NameValue> getMetaInfo ()
    {
        if ( metaInfo == null ) {
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }

    public List<NameValue> getMetaInfo (boolean init )
    {
        if(init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GDPRDatasourceStatsResp setMetaInfo (List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list if it is missing, then appends. Duplicates and null entries are accepted as
     * given.
     */
    public GDPRDatasourceStatsResp addMetaInfo ( NameValue nv ) {
        getMetaInfo().add(nv);
        return this;
    }

    public GDPRDatasourceStatsResp addMetaInfo (String name, String val ) {
    return addMetaInfo(new NameValue().setName(name).setValue(val) );
    }
    /**
     * Returns a new list each call holding the two field names in declaration order. metaInfo is
     * left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("statusResp");
        list.add("totalCount");
        return list;
    }

    public interface Fields {
        /**
         * Field key for 'statusResp'
         */
        public static final String STATUS_RESP = "statusResp";
        /**
         * Field key for 'totalCount'
         */
        public static final String TOTAL_COUNT = "totalCount";
    }
}
