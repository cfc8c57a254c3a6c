/*
 * Serializable request carrying list options, a list of Integer query ids, an ExternalQueryEntity
 * and name/value metadata, marked with a StoredProcedure annotation naming
 * br_ntGetCustomQueryProperties. Each no-argument getter lazily creates and stores an empty value,
 * so callers can write getQueryId().add(5) on a fresh request and the list then holds that id. The
 * boolean getter forms with false return the stored field as is, possibly null. Setters keep the
 * given reference and return this.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.ExternalQueryEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings ("unchecked")
@StoredProcedure (
    name = "br_ntGetCustomQueryProperties"
)
public class GetQueryListForAlertsReq implements Serializable {

    protected List<NameValue> metaInfo;

    // Returns a new list of the three data field names in declaration order, excluding metaInfo.
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();

        allFields.add(Fields.LIST_OPTIONS);
        allFields.add(Fields.QUERY_ID);
        allFields.add(Fields.EXTERNAL_QUERY_ENTITY);

        return allFields;
    }

    public GetQueryListForAlertsReq () {

    }

    @SuppressWarnings ("this-escape")
    public GetQueryListForAlertsReq (GetQueryListForAlertsReq obj) {
        if (obj == null) {
            return;
        }
        // Only fields set in the source are copied and the others stay null; metaInfo is not
        // copied at all.
        if (obj.listOptions != null) {
            this.listOptions = new ListOptions(obj.listOptions);
        }
        if (obj.queryId != null) {
            // The id list is rebuilt element by element with capacity equal to the source size,
            // each value boxed into a new Integer. A null element in the source throws
            // NullPointerException at intValue().
            this.queryId = new ArrayList<>(obj.getQueryId().size());
            for (Integer listObj : obj.getQueryId()) {
                this.queryId.add(new Integer(listObj.intValue()));
            }
        }
        if (obj.externalQueryEntity != null) {
            this.externalQueryEntity = new ExternalQueryEntity(obj.externalQueryEntity);
        }
    }

    protected ListOptions listOptions = null;

    public ListOptions getListOptions (boolean  init) {
        if (init) {
            return getListOptions();
        } else {
            return listOptions;
        }
    }

    public ListOptions getListOptions() {
        if (listOptions == null) {
            listOptions = new ListOptions();
        }
        return listOptions;
    }

    public GetQueryListForAlertsReq setListOptions(ListOptions listOptions) {
        this.listOptions = listOptions;
        return this;
    }

    protected List<Integer> queryId = null;

    public List<Integer> getQueryId (boolean  init) {
        if (init) {
            return getQueryId();
        } else {
            return queryId;
        }
    }

    public List<Integer> getQueryId() {
        if (queryId == null) {
            queryId = new ArrayList<>();
        }
        return queryId;
    }

    // Stores the caller's list itself, so later changes to it show in this request. A null
    // argument makes the next getQueryId() create an empty list.
    public GetQueryListForAlertsReq setQueryId(List<Integer> queryId) {
        this.queryId = queryId;
        return this;
    }

    protected ExternalQueryEntity externalQueryEntity = null;

    public ExternalQueryEntity getExternalQueryEntity (boolean  init) {
        if (init) {
            return getExternalQueryEntity();
        } else {
            return externalQueryEntity;
        }
    }

    public ExternalQueryEntity getExternalQueryEntity() {
        if (externalQueryEntity == null) {
            externalQueryEntity = new ExternalQueryEntity();
        }
        return externalQueryEntity;
    }

    public GetQueryListForAlertsReq setExternalQueryEntity(ExternalQueryEntity externalQueryEntity) {
        this.externalQueryEntity = externalQueryEntity;
        return this;
    }

    public interface Fields {
        final static String LIST_OPTIONS = "listOptions";
        final static String QUERY_ID = "queryId";
        final static String EXTERNAL_QUERY_ENTITY = "externalQueryEntity";
    };

    public List<NameValue> getMetaInfo () {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo (boolean  init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public GetQueryListForAlertsReq setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetQueryListForAlertsReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public GetQueryListForAlertsReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
}
