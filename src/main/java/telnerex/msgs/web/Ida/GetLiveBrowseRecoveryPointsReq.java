/*
 * Holds the parameters of a live-browse recovery points request: a recovery points object, a user
 * id, a sort index and order, a property level, a search key and paging info, plus a free-form
 * list of name/value metadata. Every field starts null and is filled either through setters that
 * return this for chaining or lazily through the no-argument getters, which store a default (zero
 * or a fresh empty object) on first read. Each field therefore has two read modes. getX() never
 * returns null but may change the object, while getX(false) shows whether the field was ever set.
 * The copy constructor and getAllFields both work from the same seven fields.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Carries the stored procedure name AppGetLiveBrowseRecoveryPoints as annotation metadata on the
 * class.
 */
@StoredProcedure(name = "AppGetLiveBrowseRecoveryPoints")
public class GetLiveBrowseRecoveryPointsReq implements Serializable {

    /**
     * Optional name/value pairs sent along with the request; getAllFields does not list them and
     * the copy constructor does not copy them.
     */
    protected List<NameValue> metaInfo;

    /**
     * Wire names of the request fields; each string matches its Java field name, and getAllFields
     * returns them in this order.
     */
    public interface Fields {
        String RP_OBJECT = "rpObject";
        String USER_ID = "userId";
        String SORT_INDEX = "sortIndex";
        String SORT_ORDER = "sortOrder";
        String PROPERTY_LEVEL = "propertyLevel";
        String SEARCH = "search";
        String PAGING = "paging";
    }


    /**
     * Every field starts null so that an unset value can be told apart from a default; the
     * no-argument getters replace null with zero or an empty object.
     */
    protected RecoveryPointsObject rpObject = null;
    protected Long userId = null;
    protected Integer sortIndex = null;
    protected Integer sortOrder = null;
    protected Integer propertyLevel = null;
    protected SQLSearchKey search = null;
    protected SQLPagingInfo paging = null;


    public GetLiveBrowseRecoveryPointsReq() {}


    /**
     * Builds a copy field by field. A null source gives an empty request, null fields stay null,
     * boxed numbers are rebuilt from their primitive value, and nested objects go through their
     * own copy constructors. metaInfo is not copied.
     */
    public GetLiveBrowseRecoveryPointsReq(GetLiveBrowseRecoveryPointsReq obj) {
        if (obj == null) return;
        if (obj.rpObject != null) {
            this.rpObject = new RecoveryPointsObject(obj.rpObject);
        }
        if (obj.userId != null) {
            this.userId = new Long(obj.userId.longValue());
        }
        if (obj.sortIndex != null) {
            this.sortIndex = new Integer(obj.sortIndex.intValue());
        }
        if (obj.sortOrder != null) {
            this.sortOrder = new Integer(obj.sortOrder.intValue());
        }
        if (obj.propertyLevel != null) {
            this.propertyLevel = new Integer(obj.propertyLevel.intValue());
        }
        if (obj.search != null) {
            this.search = new SQLSearchKey(obj.search);
        }
        if (obj.paging != null) {
            this.paging = new SQLPagingInfo(obj.paging);
        }
    }


    /**
     * With init true this defers to getRpObject(), which creates and stores an empty object when
     * none is set; with init false it returns the field as is, possibly null.
     */
    public RecoveryPointsObject getRpObject(boolean init) {
        if (init) {
            return getRpObject();
        }
        return this.rpObject;
    }


    /**
     * Creates the object on first read and keeps it, so changes made through the returned
     * reference stay in this request, and getRpObject(false) no longer returns null.
     */
    public RecoveryPointsObject getRpObject() {
        if (this.rpObject == null) {
            this.rpObject = new RecoveryPointsObject();
        }
        return this.rpObject;
    }


    /**
     * Passing null clears the field, and the next no-argument get recreates its default.
     */
    public GetLiveBrowseRecoveryPointsReq setRpObject(RecoveryPointsObject rpObject) {
        this.rpObject = rpObject;
        return this;
    }


    public Long getUserId(boolean init) {
        if (init) {
            return getUserId();
        }
        return this.userId;
    }


    /**
     * Defaults the user id to 0 on first read; for example, a fresh request returns 0 here, and
     * getUserId(false) then also returns 0 instead of null.
     */
    public Long getUserId() {
        if (this.userId == null) {
            this.userId = new Long(0L);
        }
        return this.userId;
    }


    public GetLiveBrowseRecoveryPointsReq setUserId(Long userId) {
        this.userId = userId;
        return this;
    }


    public Integer getSortIndex(boolean init) {
        if (init) {
            return getSortIndex();
        }
        return this.sortIndex;
    }


    /**
     * Sort index, sort order and property level each default to 0 in the same way when read while
     * unset.
     */
    public Integer getSortIndex() {
        if (this.sortIndex == null) {
            this.sortIndex = 0;
        }
        return this.sortIndex;
    }


    public GetLiveBrowseRecoveryPointsReq setSortIndex(Integer sortIndex) {
        this.sortIndex = sortIndex;
        return this;
    }


    public Integer getSortOrder(boolean init) {
        if (init) {
            return getSortOrder();
        }
        return this.sortOrder;
    }


    public Integer getSortOrder() {
        if (this.sortOrder == null) {
            this.sortOrder = 0;
        }
        return this.sortOrder;
    }


    public GetLiveBrowseRecoveryPointsReq setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
        return this;
    }


    public Integer getPropertyLevel(boolean init) {
        if (init) {
            return getPropertyLevel();
        }
        return this.propertyLevel;
    }


    public Integer getPropertyLevel() {
        if (this.propertyLevel == null) {
            this.propertyLevel = 0;
        }
        return this.propertyLevel;
    }


    public GetLiveBrowseRecoveryPointsReq setPropertyLevel(Integer propertyLevel) {
        this.propertyLevel = propertyLevel;
        return this;
    }


    public SQLSearchKey getSearch(boolean init) {
        if (init) {
            return getSearch();
        }
        return this.search;
    }


    /**
     * Returns a stored empty search key when none was set, so filling in the returned key changes
     * this request.
     */
    public SQLSearchKey getSearch() {
        if (this.search == null) {
            this.search = new SQLSearchKey();
        }
        return this.search;
    }


    public GetLiveBrowseRecoveryPointsReq setSearch(SQLSearchKey search) {
        this.search = search;
        return this;
    }


    public SQLPagingInfo getPaging(boolean init) {
        if (init) {
            return getPaging();
        }
        return this.paging;
    }


    public SQLPagingInfo getPaging() {
        if (this.paging == null) {
            this.paging = new SQLPagingInfo();
        }
        return this.paging;
    }


    public GetLiveBrowseRecoveryPointsReq setPaging(SQLPagingInfo paging) {
        this.paging = paging;
        return this;
    }

    /**
     * Creates and keeps an empty list when none exists, so the returned list can be appended to
     * directly, as addMetaInfo does.
     */
    public List<NameValue> getMetaInfo() {
      if (metaInfo == null) {
          metaInfo = new ArrayList<NameValue>();
      }
      return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetLiveBrowseRecoveryPointsReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the list is created first if needed; entries keep call
     * order, and duplicates are not checked.
     */
    public GetLiveBrowseRecoveryPointsReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the name and value in a new NameValue and adds it as one entry.
     */
    public GetLiveBrowseRecoveryPointsReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new mutable list of the seven field names on each call, in declaration order;
     * metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.RP_OBJECT);
        list.add(Fields.USER_ID);
        list.add(Fields.SORT_INDEX);
        list.add(Fields.SORT_ORDER);
        list.add(Fields.PROPERTY_LEVEL);
        list.add(Fields.SEARCH);
        list.add(Fields.PAGING);
        return list;
    }
}
