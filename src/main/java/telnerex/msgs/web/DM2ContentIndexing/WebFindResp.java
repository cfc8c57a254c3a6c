/*
 * Carries the result of a find request: a list of Error entries, a list of GResultItem results, a
 * GProcessingInfo paging block, the requested source path, and name/value metadata. The copy
 * constructor builds new list and element instances instead of sharing them. Every plain getter
 * creates and stores an empty default when its field is null, and the boolean overloads can skip
 * that step to show whether a value was ever set.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WebFindResp implements Serializable {

    protected List<NameValue> metaInfo;
    protected List<Error> errList = null;
    protected List<GResultItem> browseItem = null;
    protected GProcessingInfo pagingInfo = null;
    protected String requestedSrcPath = null;

    public WebFindResp() {
    }

    /**
     * Copies each Error and GResultItem through its own copy constructor, so the new lists do not
     * share elements with the source; fields that are null in the source stay null.
     */
    public WebFindResp(WebFindResp obj) {
        if (obj == null) {
            return;
        }

        if (obj.errList != null) {
            // The getter is only called after the null check, so it returns the existing list
            // without allocating one; the capacity is sized to the source to avoid regrowth.
            this.errList = new ArrayList<>(obj.getErrList().size());
            for (Error listObj : obj.getErrList()) {
                errList.add(new Error(listObj));
            }
        }

        if (obj.browseItem != null) {
            this.browseItem = new ArrayList<>(obj.getBrowseItem().size());
            for (GResultItem listObj : obj.getBrowseItem()) {
                browseItem.add(new GResultItem(listObj));
            }
        }

        if (obj.pagingInfo != null) {
            this.pagingInfo = new GProcessingInfo(obj.pagingInfo);
        }

        if (obj.requestedSrcPath != null) {
            this.requestedSrcPath = new String(obj.requestedSrcPath);
        }
    }

    //---------------- errList ----------------//
    public List<Error> getErrList() {
        // On first read an empty list is stored, so items appended to the returned list stay in
        // this response.
        if (errList == null) {
            errList = new ArrayList<Error>();
        }
        return errList;
    }

    /**
     * With false, a null result means no error list was ever set or created.
     */
    public List<Error> getErrList(boolean init) {
        if (init) {
            return getErrList();
        }
        return errList;
    }

    public WebFindResp setErrList(List<Error> obj) {
        this.errList = obj;
        return this;
    }

    //---------------- browseItem ----------------//
    public List<GResultItem> getBrowseItem() {
        if (browseItem == null) {
            browseItem = new ArrayList<>();
        }
        return browseItem;
    }

    public List<GResultItem> getBrowseItem(boolean init) {
        if (init) {
            return getBrowseItem();
        }
        return browseItem;
    }

    public WebFindResp setBrowseItem(List<GResultItem> obj) {
        this.browseItem = obj;
        return this;
    }

    //---------------- pagingInfo ----------------//
    public GProcessingInfo getPagingInfo() {
        if (pagingInfo == null) {
            // Fills in a default-constructed GProcessingInfo, so callers can read paging values
            // without a null check.
            pagingInfo = new GProcessingInfo();
        }
        return pagingInfo;
    }

    public GProcessingInfo getPagingInfo(boolean init) {
        if (init) {
            return getPagingInfo();
        }
        return pagingInfo;
    }

    /**
     * Stores the given reference without copying it; null clears it back to the lazy default.
     */
    public WebFindResp setPagingInfo(GProcessingInfo obj) {
        this.pagingInfo = obj;
        return this;
    }

    //---------------- requestedSrcPath ----------------//
    public String getRequestedSrcPath() {
        if (requestedSrcPath == null) {
            requestedSrcPath = "";
        }
        return requestedSrcPath;
    }

    /**
     * false returns the field untouched, so an unset path stays null instead of "".
     */
    public String getRequestedSrcPath(boolean init) {
        if (init) {
            return getRequestedSrcPath();
        }
        return requestedSrcPath;
    }

    public WebFindResp setRequestedSrcPath(String obj) {
        this.requestedSrcPath = obj;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public WebFindResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * The first add creates the metadata list through getMetaInfo; repeated names are all kept.
     */
    public WebFindResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public WebFindResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list each call in declaration order; metaInfo is not in the list.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.ERR_LIST);
        list.add(Fields.BROWSE_ITEM);
        list.add(Fields.PAGING_INFO);
        list.add(Fields.REQUESTED_SRC_PATH);

        return list;
    }

    /**
     * Constant values are the matching Java field names.
     */
    public interface Fields {

        String ERR_LIST = "errList";
        String BROWSE_ITEM = "browseItem";
        String PAGING_INFO = "pagingInfo";
        String REQUESTED_SRC_PATH = "requestedSrcPath";
    }
}
